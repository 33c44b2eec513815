/*
 * Holds a Quartz trigger together with its job detail as a JAXB-bound value, marshalled from its
 * fields as a "trigger" element followed by a "jobDetail" element. Plain setters and chaining
 * with-methods fill the two references. Cloning, equality and string output are handed to
 * jaxb2-commons strategies, which visit both properties in the same order and build an
 * ObjectLocator path for each one. hashCode instead hashes the two fields directly.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Quartz trigger and the associated job detail.
 *
 * <p>A <code>QuartzTriggerWithJobDetail</code> entity represents a
 * Quartz trigger and the associated job detail.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerWithJobDetail", propOrder = { "trigger", "jobDetail" })
public class QuartzTriggerWithJobDetail extends DomainModel implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Fixed at 1, so Java-serialized instances stay readable only while the field layout stays
  // compatible.
  private static final long serialVersionUID = 1L;

  // Marked required for the XML binding, yet it may still be null in Java; every copy, equality
  // and string path passes a "set" flag for it.
  @XmlElement(required = true)
  protected QuartzTrigger trigger;

  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;

  /**
   * Gets the value of the trigger property.
   * 
   * @return
   *     possible object is
   *     {@link QuartzTrigger }
   *     
   */
  public QuartzTrigger getTrigger() {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuartzTrigger }
   *     
   */
  public void setTrigger(QuartzTrigger value) {
    this.trigger = value;
  }

  /**
   * Gets the value of the jobDetail property.
   * 
   * @return
   *     possible object is
   *     {@link QuartzJobDetail }
   *     
   */
  public QuartzJobDetail getJobDetail() {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuartzJobDetail }
   *     
   */
  public void setJobDetail(QuartzJobDetail value) {
    this.jobDetail = value;
  }

  // Returns this so calls chain, for example new
  // QuartzTriggerWithJobDetail().withTrigger(t).withJobDetail(d).
  public QuartzTriggerWithJobDetail withTrigger(QuartzTrigger value) {
    setTrigger(value);
    return this;
  }

  public QuartzTriggerWithJobDetail withJobDetail(QuartzJobDetail value) {
    setJobDetail(value);
    return this;
  }

  // Builds the clone by copying into a fresh instance with the default JAXB copy strategy, not
  // with Object.clone, so no CloneNotSupportedException can arise.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Starts the copy at the root, with a null locator, using the shared JAXB copy strategy.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target gets a new instance; a target of another type is returned as it is, with no
  // field copied.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof QuartzTriggerWithJobDetail) {
      final QuartzTriggerWithJobDetail copy = ((QuartzTriggerWithJobDetail) draftCopy);
      // The strategy answers with a three-way Boolean: TRUE copies the trigger, FALSE clears it on
      // the target, and any other answer leaves the target's trigger untouched.
      Boolean triggerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.trigger != null));
      if (triggerShouldBeCopiedAndSet == Boolean.TRUE) {
        QuartzTrigger sourceTrigger;
        sourceTrigger = getTrigger();
        // The locator records the "trigger" property path, and the strategy may copy deeply or
        // share the reference; its result is cast back to QuartzTrigger.
        final QuartzTrigger copyTrigger = ((QuartzTrigger) strategy.copy(LocatorUtils.property(locator, "trigger", sourceTrigger), sourceTrigger, (this.trigger != null)));
        copy.setTrigger(copyTrigger);
      } else {
        if (triggerShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.trigger = null;
        }
      }
      // Same three-way decision as for the trigger, applied to the job detail.
      Boolean jobDetailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDetail != null));
      if (jobDetailShouldBeCopiedAndSet == Boolean.TRUE) {
        QuartzJobDetail sourceJobDetail;
        sourceJobDetail = getJobDetail();
        final QuartzJobDetail copyJobDetail = ((QuartzJobDetail) strategy.copy(LocatorUtils.property(locator, "jobDetail", sourceJobDetail), sourceJobDetail, (this.jobDetail != null)));
        copy.setJobDetail(copyJobDetail);
      } else {
        if (jobDetailShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobDetail = null;
        }
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new QuartzTriggerWithJobDetail();
  }

  // Null or a different runtime class gives false before the identity check, so a subclass
  // instance never equals a base instance.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final QuartzTriggerWithJobDetail that = ((QuartzTriggerWithJobDetail) object);
    {
      QuartzTrigger lhsTrigger;
      lhsTrigger = getTrigger();
      QuartzTrigger rhsTrigger;
      rhsTrigger = that.getTrigger();
      // Each side's "set" flag is passed on, so the strategy decides how null properties compare;
      // a trigger mismatch returns false without comparing the job detail.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "trigger", lhsTrigger), LocatorUtils.property(thatLocator, "trigger", rhsTrigger), lhsTrigger, rhsTrigger, (this.trigger != null), (that.trigger != null))) {
        return false;
      }
    }
    {
      QuartzJobDetail lhsJobDetail;
      lhsJobDetail = getJobDetail();
      QuartzJobDetail rhsJobDetail;
      rhsJobDetail = that.getJobDetail();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDetail", lhsJobDetail), LocatorUtils.property(thatLocator, "jobDetail", rhsJobDetail), lhsJobDetail, rhsJobDetail, (this.jobDetail != null), (that.jobDetail != null))) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes the fields' own hashCode values rather than going through the equality strategy; with
  // both fields null the result is 31*(31*1+0)+0 = 961.
  public int hashCode() {
    return Objects.hash(this.trigger, this.jobDetail);
  }

  // Renders from the root with a null locator into a new buffer.
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field output in the strategy's start and end markers and returns the same buffer
  // that was passed in.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Writes only the fields, trigger before jobDetail, with no start or end markers.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      QuartzTrigger theTrigger;
      theTrigger = this.getTrigger();
      // The "set" flag lets the strategy show an unset trigger its own way.
      strategy.appendField(locator, this, "trigger", buffer, theTrigger, (this.trigger != null));
    }
    {
      QuartzJobDetail theJobDetail;
      theJobDetail = this.getJobDetail();
      strategy.appendField(locator, this, "jobDetail", buffer, theJobDetail, (this.jobDetail != null));
    }
    return buffer;
  }

}
