/*
 * Holds one planned run of a scheduled job: when it fires, the job's details, the trigger's name
 * and group, and two job data maps, bound to XML by JAXB field by field in the order given in
 * propOrder. Callers fill it through the setters or the chaining with* methods. The copy, equality
 * and string methods all walk the same six properties in that same order and hand the work for
 * each property to a strategy object. The overloads of copyTo, equals and toString that take no
 * strategy pick the library's default JAXB strategies and pass a null locator into the
 * locator-aware versions, which do the work.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Contains details of an individual planned Quartz job execution
 * as of a given point in time (e.g. now (tp0)).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzPlannedJobExecution", propOrder = {
    "fireTime",
    "jobDetail",
    "triggerName",
    "triggerGroupName",
    "triggerJobDataMap",
    "mergedJobDataMap"
})
public class QuartzPlannedJobExecution
  extends DomainModel
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Declared explicitly so Java serialization doesn't compute a value from the class's shape;
  // changing it makes instances serialized earlier fail to load.
  private final static long serialVersionUID = 1L;

  // Written to XML as a string of schema type dateTime, and the adapter converts between that
  // string and the Calendar held here. Because access is by field, JAXB reads and writes this
  // field directly, not through the getter and setter. required = true only marks the element as
  // mandatory in the schema; nothing in this class stops the field being null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar fireTime;
  // A nested object; copy, equality and string output pass it whole to the strategy rather than
  // looking at its fields here.
  @XmlElement(required = true)
  protected QuartzJobDetail jobDetail;
  // Name and group are kept as two separate strings; no method here joins or checks them, so
  // either may be null or empty.
  @XmlElement(required = true)
  protected String triggerName;
  @XmlElement(required = true)
  protected String triggerGroupName;
  // The trigger's own map and the merged map are held side by side; nothing in this class builds
  // the merged map from the other, so the caller sets each one on its own.
  @XmlElement(required = true)
  protected QuartzJobDataMap triggerJobDataMap;
  @XmlElement(required = true)
  protected QuartzJobDataMap mergedJobDataMap;

  /**
   * Gets the value of the fireTime property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getFireTime() {
    return fireTime;
  }

  /**
   * Sets the value of the fireTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setFireTime(Calendar value) {
    // Stores the reference as given, so later changes to the caller's mutable Calendar show
    // through this object as well.
    this.fireTime = value;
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

  /**
   * Gets the value of the triggerName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTriggerName() {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTriggerName(String value) {
    this.triggerName = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTriggerGroupName() {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTriggerGroupName(String value) {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerJobDataMap property.
   * 
   * @return
   *     possible object is
   *     {@link QuartzJobDataMap }
   *     
   */
  public QuartzJobDataMap getTriggerJobDataMap() {
    return triggerJobDataMap;
  }

  /**
   * Sets the value of the triggerJobDataMap property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuartzJobDataMap }
   *     
   */
  public void setTriggerJobDataMap(QuartzJobDataMap value) {
    this.triggerJobDataMap = value;
  }

  /**
   * Gets the value of the mergedJobDataMap property.
   * 
   * @return
   *     possible object is
   *     {@link QuartzJobDataMap }
   *     
   */
  public QuartzJobDataMap getMergedJobDataMap() {
    return mergedJobDataMap;
  }

  /**
   * Sets the value of the mergedJobDataMap property.
   * 
   * @param value
   *     allowed object is
   *     {@link QuartzJobDataMap }
   *     
   */
  public void setMergedJobDataMap(QuartzJobDataMap value) {
    this.mergedJobDataMap = value;
  }

  // Sets the field through the setter and returns this same instance, not a copy, so a chain such
  // as withTriggerName("t1").withTriggerGroupName("g1") changes one object.
  public QuartzPlannedJobExecution withFireTime(Calendar value) {
    setFireTime(value);
    return this;
  }

  public QuartzPlannedJobExecution withJobDetail(QuartzJobDetail value) {
    setJobDetail(value);
    return this;
  }

  public QuartzPlannedJobExecution withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

  public QuartzPlannedJobExecution withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  public QuartzPlannedJobExecution withTriggerJobDataMap(QuartzJobDataMap value) {
    setTriggerJobDataMap(value);
    return this;
  }

  public QuartzPlannedJobExecution withMergedJobDataMap(QuartzJobDataMap value) {
    setMergedJobDataMap(value);
    return this;
  }

  // Builds the copy with copyTo and the default JAXB copy strategy instead of Object.clone, so no
  // CloneNotSupportedException can arise, and a subclass that overrides createNewInstance gets an
  // instance of its own type back.
  public Object clone() {
    return this.copyTo(createNewInstance());
  }

  // Passes a null locator, so the property locators built during the copy have no parent path.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target yields a fresh instance. A target of any other type is returned untouched,
    // because the instanceof test below skips all copying.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof QuartzPlannedJobExecution) {
      final QuartzPlannedJobExecution copy = ((QuartzPlannedJobExecution) draftCopy);
      {
        // The strategy is told whether the source field is set. It answers TRUE to copy, FALSE to
        // clear the target's field, or anything else, such as null, to leave the target's current
        // value alone. The == tests match only the Boolean.TRUE and Boolean.FALSE instances
        // themselves.
        Boolean fireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(fireTime != null));
        if (fireTimeShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceFireTime = this.getFireTime();
          // The strategy makes the copied value; whether the Calendar is duplicated or shared is
          // up to the strategy. The locator records the property name for it.
          Calendar copyFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "fireTime", sourceFireTime), sourceFireTime,(fireTime != null)));
          copy.setFireTime(copyFireTime);
        } else {
          if (fireTimeShouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly rather than through the setter; the effect is the same
            // here because the setters only assign.
            copy.fireTime = null;
          }
        }
      }
      {
        // The remaining properties repeat this three-way pattern in propOrder order. A property
        // added to the class needs its own block here, as well as in equals, hashCode and
        // appendFields, or it is silently dropped from copies.
        Boolean jobDetailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(jobDetail!= null));
        if (jobDetailShouldBeCopiedAndSet == Boolean.TRUE) {
          QuartzJobDetail sourceJobDetail;
          sourceJobDetail = this.getJobDetail();
          QuartzJobDetail copyJobDetail = ((QuartzJobDetail) strategy.copy(LocatorUtils.property(locator, "jobDetail", sourceJobDetail), sourceJobDetail,(jobDetail!= null)));
          copy.setJobDetail(copyJobDetail);
        } else {
          if (jobDetailShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.jobDetail = null;
          }
        }
      }
      {
        Boolean triggerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(triggerName!= null));
        if (triggerNameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceTriggerName;
          sourceTriggerName = this.getTriggerName();
          String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName,(triggerName!= null)));
          copy.setTriggerName(copyTriggerName);
        } else {
          if (triggerNameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.triggerName = null;
          }
        }
      }
      {
        Boolean triggerGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(triggerGroupName!= null));
        if (triggerGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceTriggerGroupName;
          sourceTriggerGroupName = this.getTriggerGroupName();
          String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName,(triggerGroupName!= null)));
          copy.setTriggerGroupName(copyTriggerGroupName);
        } else {
          if (triggerGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.triggerGroupName = null;
          }
        }
      }
      {
        Boolean triggerJobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(triggerJobDataMap!= null));
        if (triggerJobDataMapShouldBeCopiedAndSet == Boolean.TRUE) {
          QuartzJobDataMap sourceTriggerJobDataMap;
          sourceTriggerJobDataMap = this.getTriggerJobDataMap();
          QuartzJobDataMap copyTriggerJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "triggerJobDataMap", sourceTriggerJobDataMap), sourceTriggerJobDataMap,(triggerJobDataMap!= null)));
          copy.setTriggerJobDataMap(copyTriggerJobDataMap);
        } else {
          if (triggerJobDataMapShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.triggerJobDataMap = null;
          }
        }
      }
      {
        Boolean mergedJobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(mergedJobDataMap!= null));
        if (mergedJobDataMapShouldBeCopiedAndSet == Boolean.TRUE) {
          QuartzJobDataMap sourceMergedJobDataMap;
          sourceMergedJobDataMap = this.getMergedJobDataMap();
          QuartzJobDataMap copyMergedJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "mergedJobDataMap", sourceMergedJobDataMap), sourceMergedJobDataMap,(mergedJobDataMap!= null)));
          copy.setMergedJobDataMap(copyMergedJobDataMap);
        } else {
          if (mergedJobDataMapShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.mergedJobDataMap = null;
          }
        }
      }
    }
    // Returns the filled target, or the unchanged target when it was of another type; callers have
    // to cast the result.
    return draftCopy;
  }

  // Factory used by clone and by copyTo when no target is given; a subclass that overrides it
  // makes both produce the subclass.
  public Object createNewInstance() {
    return (new QuartzPlannedJobExecution());
  }

  // Compares the six properties in propOrder order and returns false at the first one the strategy
  // reports as different. Each call passes both values plus whether each side's field is set, so
  // the strategy can handle null on its own terms.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Testing for the exact class rather than using instanceof means an instance never equals a
    // subclass instance, even with identical fields. This test runs before the identity check,
    // which only skips the field comparisons.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final QuartzPlannedJobExecution that = ((QuartzPlannedJobExecution) object);
    {
      Calendar lhsFireTime;
      lhsFireTime = this.getFireTime();
      Calendar rhsFireTime;
      rhsFireTime = that.getFireTime();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "fireTime", lhsFireTime), LocatorUtils.property(thatLocator, "fireTime", rhsFireTime), lhsFireTime, rhsFireTime,(fireTime != null),(that.fireTime!= null))) {
        return false;
      }
    }
    {
      QuartzJobDetail lhsJobDetail;
      lhsJobDetail = this.getJobDetail();
      QuartzJobDetail rhsJobDetail;
      rhsJobDetail = that.getJobDetail();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDetail", lhsJobDetail), LocatorUtils.property(thatLocator, "jobDetail", rhsJobDetail), lhsJobDetail, rhsJobDetail,(jobDetail!= null),(that.jobDetail!= null))) {
        return false;
      }
    }
    {
      String lhsTriggerName;
      lhsTriggerName = this.getTriggerName();
      String rhsTriggerName;
      rhsTriggerName = that.getTriggerName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName), LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName, rhsTriggerName,(triggerName!= null),(that.triggerName!= null))) {
        return false;
      }
    }
    {
      String lhsTriggerGroupName;
      lhsTriggerGroupName = this.getTriggerGroupName();
      String rhsTriggerGroupName;
      rhsTriggerGroupName = that.getTriggerGroupName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName), LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName), lhsTriggerGroupName, rhsTriggerGroupName,(triggerGroupName!= null),(that.triggerGroupName!= null))) {
        return false;
      }
    }
    {
      QuartzJobDataMap lhsTriggerJobDataMap;
      lhsTriggerJobDataMap = this.getTriggerJobDataMap();
      QuartzJobDataMap rhsTriggerJobDataMap;
      rhsTriggerJobDataMap = that.getTriggerJobDataMap();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerJobDataMap", lhsTriggerJobDataMap), LocatorUtils.property(thatLocator, "triggerJobDataMap", rhsTriggerJobDataMap), lhsTriggerJobDataMap, rhsTriggerJobDataMap,(triggerJobDataMap!= null),(that.triggerJobDataMap!= null))) {
        return false;
      }
    }
    {
      QuartzJobDataMap lhsMergedJobDataMap;
      lhsMergedJobDataMap = this.getMergedJobDataMap();
      QuartzJobDataMap rhsMergedJobDataMap;
      rhsMergedJobDataMap = that.getMergedJobDataMap();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "mergedJobDataMap", lhsMergedJobDataMap), LocatorUtils.property(thatLocator, "mergedJobDataMap", rhsMergedJobDataMap), lhsMergedJobDataMap, rhsMergedJobDataMap,(mergedJobDataMap!= null),(that.mergedJobDataMap!= null))) {
        return false;
      }
    }
    return true;
  }

  // Delegates with the default JAXB equals strategy and null locators.
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes the same six properties with Objects.hash, which uses each value's own hashCode and 0
  // for null, while equals goes through the strategy. Any change to how equality is decided must
  // keep equal objects producing equal hashes here.
  public int hashCode() {
    return Objects.hash(this.getFireTime(), this.getJobDetail(), this.getTriggerName(),
        this.getTriggerGroupName(), this.getTriggerJobDataMap(), this.getMergedJobDataMap());
  }

  // Builds the text by running append with the default JAXB string strategy into a fresh builder.
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // The strategy writes the opening, appendFields adds each property, and then the strategy writes
  // the close. The same buffer is returned so that nested objects can append into their parent's
  // buffer.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Passes each property with its name and a flag saying whether the field is set, so the strategy
  // can choose how to show unset values; the order matches propOrder.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Calendar theFireTime;
      theFireTime = this.getFireTime();
      strategy.appendField(locator, this, "fireTime", buffer, theFireTime,(fireTime != null));
    }
    {
      QuartzJobDetail theJobDetail;
      theJobDetail = this.getJobDetail();
      strategy.appendField(locator, this, "jobDetail", buffer, theJobDetail,(jobDetail!= null));
    }
    {
      String theTriggerName;
      theTriggerName = this.getTriggerName();
      strategy.appendField(locator, this, "triggerName", buffer, theTriggerName,(triggerName!= null));
    }
    {
      String theTriggerGroupName;
      theTriggerGroupName = this.getTriggerGroupName();
      strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName,(triggerGroupName!= null));
    }
    {
      QuartzJobDataMap theTriggerJobDataMap;
      theTriggerJobDataMap = this.getTriggerJobDataMap();
      strategy.appendField(locator, this, "triggerJobDataMap", buffer, theTriggerJobDataMap,(triggerJobDataMap!= null));
    }
    {
      QuartzJobDataMap theMergedJobDataMap;
      theMergedJobDataMap = this.getMergedJobDataMap();
      strategy.appendField(locator, this, "mergedJobDataMap", buffer, theMergedJobDataMap,(mergedJobDataMap!= null));
    }
    return buffer;
  }

}
