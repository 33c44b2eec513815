/*
 * Holds one scheduler job's settings as a JAXB-bound value object that can be marshalled to and
 * from XML, copied, compared and printed. XML binding reads and writes the thirteen protected
 * fields directly, in the order given by the type's propOrder, and six of them are required
 * elements. Boolean flags and the next fire time go through adapters that turn them into strings.
 * Setters and fluent with* methods fill the fields. copyTo, equals and toString each walk the same
 * fields in that order, and each lets a jaxb2_commons strategy object decide how a field is
 * copied, compared or rendered.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.scheduler.ExecHealthIndicator;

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
 * Representation of a {@code JobDetail} in the Quartz scheduler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobDetail",
    propOrder = {
        "name",
        "group",
        "description",
        "durability",
        "shouldRecover",
        "jobClass",
        "jobDataMap",
        "volatility",
        "concurrentExecutionDisallowed",
        "persistJobDataAfterExecution",
        "nextFireTime",
        "monitoringUrl",
        "execHealthIndicator"
    })
@SuppressWarnings("all")
public class QuartzJobDetail
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

  // Fixed serial version; changing it makes instances serialized under the old value fail to
  // deserialize.
  private static final long serialVersionUID = 1L;

  // Required element and the first in propOrder; with field access, JAXB binds the field itself
  // and never calls getName.
  @XmlElement(required = true)
  protected String name;

  // Required nested element, bound by whatever JAXB mapping QuartzJobGroup carries.
  @XmlElement(required = true)
  protected QuartzJobGroup group;

  // Optional element; stays null when the XML omits it.
  protected String description;

  // Declared as type String for XML, so XsdBoolean2BooleanAdapter converts between the schema
  // boolean text and this Boolean; a required element that is still null after unmarshalling has
  // no default.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean durability;

  // Required flag, mapped through the same String-to-Boolean adapter as durability.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean shouldRecover;

  // Required element holding a class name as plain text; nothing here loads or checks the class.
  @XmlElement(required = true)
  protected String jobClass;

  // Required nested element; setJobDataMap stores the reference it receives and does not copy it.
  @XmlElement(required = true)
  protected QuartzJobDataMap jobDataMap;

  // Optional flag through the boolean adapter; null means the element was absent, which is
  // distinct from false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean volatility;

  // Optional flag, adapted like volatility, so it has the same three states: null, true and false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean concurrentExecutionDisallowed;

  // Optional flag, adapted like the other Boolean fields, so null is also distinct from false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean persistJobDataAfterExecution;

  // Optional element declared as a String in XML and converted to a Calendar by
  // XsdDateTime2CalendarAdapter using the schema dateTime form.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar nextFireTime;

  // Optional plain-text element; no URL parsing or validation happens in this class.
  protected String monitoringUrl;

  // Optional element, last in propOrder, so it is written after monitoringUrl when marshalled.
  protected ExecHealthIndicator execHealthIndicator;

  /**
   * Creates new instance.
   */
  public QuartzJobDetail() {
  }

  /**
   * Returns job detail's unique name.
   *
   * @return job detail's unique name.
   */
  public String getName() {
    // Returns the stored reference directly; callers receive the same object the field holds.
    return name;
  }

  /**
   * Sets the job detail name.
   *
   * @param value
   *     job detail name value to set.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Returns group this job detail belongs to.
   *
   * @return group this job detail belongs to.
   */
  public QuartzJobGroup getGroup() {
    return group;
  }

  /**
   * Sets group this job detail belongs to.
   *
   * @param value
   *     job detail group value to set.
   */
  public void setGroup(QuartzJobGroup value) {
    this.group = value;
  }

  /**
   * Returns job description.
   *
   * @return job description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets job description.
   *
   * @param value
   *     job detail description value to set.
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Returns the <tt>durability</tt> property of the Quartz job. If job is durable, a non-transient Quartz
   * job is stored even if there are no Quartz triggers associated with it.
   *
   * @return job detail durability property.
   */
  public Boolean isDurability() {
    // Uses the is-prefix even though the type is the Boolean wrapper, so it can return null;
    // getDurability returns the same field.
    return durability;
  }

  /**
   * Sets the <tt>durability</tt> property of the Quartz job.
   *
   * @param value
   *     job detail durability property value.
   */
  public void setDurability(Boolean value) {
    this.durability = value;
  }

  /**
   * Returns the <tt>should recover</tt> property of the Quartz job.
   *
   * @return job detail's <tt>should recover</tt> property.
   */
  public Boolean isShouldRecover() {
    return shouldRecover;
  }

  /**
   * Sets the <tt>should recover</tt> property of the Quartz job.
   *
   * @param value
   *     job detail <tt>should recover</tt> property value.
   */
  public void setShouldRecover(Boolean value) {
    this.shouldRecover = value;
  }

  /**
   * Returns the Java class that implements the Quartz job.
   *
   * @return Java class that implements the Quartz job.
   */
  public String getJobClass() {
    return jobClass;
  }

  /**
   * Sets the Java class that implements the Quartz job.
   *
   * @param value
   *     job detail Java class value to set.
   */
  public void setJobClass(String value) {
    this.jobClass = value;
  }

  /**
   * Returns the Quartz job data map.
   *
   * @return Quartz job data map.
   */
  public QuartzJobDataMap getJobDataMap() {
    return jobDataMap;
  }

  /**
   * Sets the Quartz job data map.
   *
   * @param value
   *     job detail data map value to set.
   */
  public void setJobDataMap(QuartzJobDataMap value) {
    this.jobDataMap = value;
  }

  /**
   * Returns the <tt>volatility</tt> property of the Quartz job.
   *
   * @return job detail's <tt>volatility</tt> property.
   */
  public Boolean isVolatility() {
    return volatility;
  }

  /**
   * Sets the <tt>volatility</tt> property of the Quartz job.
   *
   * @param value
   *     job detail <tt>volatility</tt> property value.
   */
  public void setVolatility(Boolean value) {
    this.volatility = value;
  }

  /**
   * Returns the <tt>concurrentExecutionDisallowed</tt> property of the Quartz job.
   *
   * @return job detail's <tt>concurrentExecutionDisallowed</tt> property.
   */
  public Boolean isConcurrentExecutionDisallowed() {
    return concurrentExecutionDisallowed;
  }

  /**
   * Sets the <tt>concurrentExecutionDisallowed</tt> property of the Quartz job.
   *
   * @param value
   *     job detail <tt>concurrentExecutionDisallowed</tt> property value.
   */
  public void setConcurrentExecutionDisallowed(Boolean value) {
    this.concurrentExecutionDisallowed = value;
  }

  /**
   * Returns the <tt>persistJobDataAfterExecution</tt> property of the Quartz job.
   *
   * @return job detail's <tt>persistJobDataAfterExecution</tt> property.
   */
  public Boolean isPersistJobDataAfterExecution() {
    return persistJobDataAfterExecution;
  }

  /**
   * Sets the <tt>persistJobDataAfterExecution</tt> property of the Quartz job.
   *
   * @param value
   *     job detail <tt>persistJobDataAfterExecution</tt> property value.
   */
  public void setPersistJobDataAfterExecution(Boolean value) {
    this.persistJobDataAfterExecution = value;
  }

  /**
   * Returns the date and time at which the job detail will fire the next time.
   *
   * @return date and time at which the job detail will fire the next time.
   */
  public Calendar getNextFireTime() {
    return nextFireTime;
  }

  /**
   * Sets the date and time at which the job detail will fire the next time.
   *
   * @param value next fire time to set.
   */
  public void setNextFireTime(Calendar value) {
    // Stores the caller's Calendar reference, so later changes the caller makes to that Calendar
    // also change this job's next fire time.
    this.nextFireTime = value;
  }

  /**
   * Returns the monitoring URL associated with the job detail.
   *
   * @return monitoring URL associated with the job detail.
   */
  public String getMonitoringUrl() {
    return monitoringUrl;
  }

  /**
   * Sets the monitoring URL associated with the job detail.
   *
   * @param value monitoring URL to set.
   */
  public void setMonitoringUrl(String value) {
    this.monitoringUrl = value;
  }

  /**
   * Returns the job detail health indicator based on its last execution status.
   *
   * @return job detail health indicator based on its last execution status.
   */
  public ExecHealthIndicator getExecHealthIndicator() {
    return execHealthIndicator;
  }

  /**
   * Sets the job detail health indicator based on its last execution status.
   *
   * @param value job detail health indicator to set.
   */
  public void setExecHealthIndicator(ExecHealthIndicator value) {
    this.execHealthIndicator = value;
  }

  // Duplicates isDurability with a get-prefix; copyTo, equals and toString read the flags through
  // these get-prefixed accessors.
  public Boolean getDurability() {
    return this.durability;
  }

  // Same field as isShouldRecover; exists alongside it so both naming styles resolve to one value.
  public Boolean getShouldRecover() {
    return this.shouldRecover;
  }

  // Same field as isVolatility, returning null when the element was absent.
  public Boolean getVolatility() {
    return this.volatility;
  }

  // Same field as isConcurrentExecutionDisallowed, read by copyTo, equals and toString.
  public Boolean getConcurrentExecutionDisallowed() {
    return this.concurrentExecutionDisallowed;
  }

  // Same field as isPersistJobDataAfterExecution, read by copyTo, equals and toString.
  public Boolean getPersistJobDataAfterExecution() {
    return this.persistJobDataAfterExecution;
  }

  // Fluent form of setName that returns this, so calls chain, for example new
  // QuartzJobDetail().withName("a").withDurability(true) sets both fields on one instance,
  // autoboxing true to Boolean.
  public QuartzJobDetail withName(String value) {
    setName(value);
    return this;
  }

  public QuartzJobDetail withGroup(QuartzJobGroup value) {
    setGroup(value);
    return this;
  }

  public QuartzJobDetail withDescription(String value) {
    setDescription(value);
    return this;
  }

  // Goes through setDurability rather than assigning the field, so any override of the setter also
  // applies here.
  public QuartzJobDetail withDurability(Boolean value) {
    setDurability(value);
    return this;
  }

  public QuartzJobDetail withShouldRecover(Boolean value) {
    setShouldRecover(value);
    return this;
  }

  public QuartzJobDetail withJobClass(String value) {
    setJobClass(value);
    return this;
  }

  public QuartzJobDetail withJobDataMap(QuartzJobDataMap value) {
    setJobDataMap(value);
    return this;
  }

  public QuartzJobDetail withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

  public QuartzJobDetail withConcurrentExecutionDisallowed(Boolean value) {
    setConcurrentExecutionDisallowed(value);
    return this;
  }

  public QuartzJobDetail withPersistJobDataAfterExecution(Boolean value) {
    setPersistJobDataAfterExecution(value);
    return this;
  }

  // Like setNextFireTime, keeps the passed Calendar by reference instead of cloning it.
  public QuartzJobDetail withNextFireTime(Calendar value) {
    setNextFireTime(value);
    return this;
  }

  public QuartzJobDetail withMonitoringUrl(String value) {
    setMonitoringUrl(value);
    return this;
  }

  // Last of the fluent setters; each one delegates to its matching setter and returns the same
  // instance.
  public QuartzJobDetail withExecHealthIndicator(ExecHealthIndicator value) {
    setExecHealthIndicator(value);
    return this;
  }

  // Builds the copy through createNewInstance and copyTo with the default copy strategy rather
  // than calling super.clone, so the result is always a fresh QuartzJobDetail whose fields the
  // strategy has copied.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Copies into the given target with JAXBCopyStrategy and no locator; if target is null,
  // copyTo(locator, target, strategy) creates a new instance instead.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies each of the thirteen fields declared here into target, in propOrder, and returns that
  // target. It does not call into the superclass, so only these fields are copied. For each field
  // the strategy first says whether to copy, given whether the source value is set. Then the
  // strategy produces the copied value, which is written through the setter.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target means a fresh instance; a non-null target is filled in place and returned.
    final Object draftCopy = ((target == null) ? createNewInstance(): target);
    // A target of another type is returned untouched, with no exception and no fields copied.
    if (draftCopy instanceof QuartzJobDetail) {
      final QuartzJobDetail copy = ((QuartzJobDetail) draftCopy);
      {
        // The strategy answers TRUE, FALSE or null; the flag passed in tells it whether this
        // source field is non-null.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
        // Compared by identity with Boolean.TRUE, so only the canonical constant triggers a copy;
        // a null answer falls through both branches and leaves the target's name as it was.
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceName;
          sourceName = this.getName();
          // The locator path gains a "name" step so the strategy can tell which property it is
          // copying.
          String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
          copy.setName(copyName);
        } else {
          // FALSE explicitly clears the target field, which differs from null, where an existing
          // target value survives.
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.name = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.group!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          QuartzJobGroup sourceGroup;
          sourceGroup = this.getGroup();
          // Whether the group object is deep-copied or shared depends on the strategy passed in;
          // this block only casts and stores the result.
          QuartzJobGroup copyGroup = ((QuartzJobGroup) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, (this.group!= null)));
          copy.setGroup(copyGroup);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.group = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDescription;
          sourceDescription = this.getDescription();
          String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
          copy.setDescription(copyDescription);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.description = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.durability!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceDurability;
          sourceDurability = this.getDurability();
          // Boolean values pass through the strategy like any object; for a source of Boolean.TRUE
          // the copy is whatever the strategy returns, cast back to Boolean.
          Boolean copyDurability = ((Boolean) strategy.copy(LocatorUtils.property(locator, "durability", sourceDurability), sourceDurability, (this.durability!= null)));
          copy.setDurability(copyDurability);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.durability = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.shouldRecover!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceShouldRecover;
          sourceShouldRecover = this.getShouldRecover();
          Boolean copyShouldRecover = ((Boolean) strategy.copy(LocatorUtils.property(locator, "shouldRecover", sourceShouldRecover), sourceShouldRecover, (this.shouldRecover!= null)));
          copy.setShouldRecover(copyShouldRecover);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.shouldRecover = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobClass!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceJobClass;
          sourceJobClass = this.getJobClass();
          String copyJobClass = ((String) strategy.copy(LocatorUtils.property(locator, "jobClass", sourceJobClass), sourceJobClass, (this.jobClass!= null)));
          copy.setJobClass(copyJobClass);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.jobClass = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDataMap!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          QuartzJobDataMap sourceJobDataMap;
          sourceJobDataMap = this.getJobDataMap();
          // The job data map is handed to the strategy as a whole object; this block does not
          // iterate its entries.
          QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap), sourceJobDataMap, (this.jobDataMap!= null)));
          copy.setJobDataMap(copyJobDataMap);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.jobDataMap = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volatility!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceVolatility;
          sourceVolatility = this.getVolatility();
          Boolean copyVolatility = ((Boolean) strategy.copy(LocatorUtils.property(locator, "volatility", sourceVolatility), sourceVolatility, (this.volatility!= null)));
          copy.setVolatility(copyVolatility);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.volatility = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.concurrentExecutionDisallowed!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceConcurrentExecutionDisallowed;
          sourceConcurrentExecutionDisallowed = this.getConcurrentExecutionDisallowed();
          Boolean copyConcurrentExecutionDisallowed = ((Boolean) strategy.copy(LocatorUtils.property(locator, "concurrentExecutionDisallowed", sourceConcurrentExecutionDisallowed), sourceConcurrentExecutionDisallowed, (this.concurrentExecutionDisallowed!= null)));
          copy.setConcurrentExecutionDisallowed(copyConcurrentExecutionDisallowed);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.concurrentExecutionDisallowed = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.persistJobDataAfterExecution!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourcePersistJobDataAfterExecution;
          sourcePersistJobDataAfterExecution = this.getPersistJobDataAfterExecution();
          // Writes the copied flag through the setter, the same path used by the fluent with*
          // methods.
          Boolean copyPersistJobDataAfterExecution = ((Boolean) strategy.copy(LocatorUtils.property(locator, "persistJobDataAfterExecution", sourcePersistJobDataAfterExecution), sourcePersistJobDataAfterExecution, (this.persistJobDataAfterExecution!= null)));
          copy.setPersistJobDataAfterExecution(copyPersistJobDataAfterExecution);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.persistJobDataAfterExecution = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nextFireTime!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceNextFireTime;
          sourceNextFireTime = this.getNextFireTime();
          // The Calendar goes through strategy.copy, so whether the copy shares the source's
          // mutable Calendar depends on that strategy.
          Calendar copyNextFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "nextFireTime", sourceNextFireTime), sourceNextFireTime, (this.nextFireTime!= null)));
          copy.setNextFireTime(copyNextFireTime);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.nextFireTime = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.monitoringUrl!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceMonitoringUrl;
          sourceMonitoringUrl = this.getMonitoringUrl();
          String copyMonitoringUrl = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringUrl", sourceMonitoringUrl), sourceMonitoringUrl, (this.monitoringUrl!= null)));
          copy.setMonitoringUrl(copyMonitoringUrl);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.monitoringUrl = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execHealthIndicator!= null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          ExecHealthIndicator sourceExecHealthIndicator;
          sourceExecHealthIndicator = this.getExecHealthIndicator();
          // Last field block, matching the last propOrder entry; adding a field requires a block
          // like this here as well as in equals, hashCode and appendFields.
          ExecHealthIndicator copyExecHealthIndicator = ((ExecHealthIndicator) strategy.copy(LocatorUtils.property(locator, "execHealthIndicator", sourceExecHealthIndicator), sourceExecHealthIndicator, (this.execHealthIndicator!= null)));
          copy.setExecHealthIndicator(copyExecHealthIndicator);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.execHealthIndicator = null;
          }
        }
      }
    }
    // Returns the object actually filled, which is the new instance when target was null.
    return draftCopy;
  }

  // Used by clone and by copyTo when no target is supplied; a subclass can override it so copies
  // keep the subclass type.
  public Object createNewInstance() {
    return new QuartzJobDetail();
  }

  // Compares field by field in propOrder and stops at the first mismatch; each property comparison
  // is delegated to the strategy together with locator paths and flags saying which sides are set.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires the exact same runtime class, so a subclass instance never equals a QuartzJobDetail
    // even when all fields match; null returns false.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // The identity shortcut runs after the class check, so it saves the thirteen field comparisons
    // only for non-null objects of this class.
    if (this == object) {
      return true;
    }
    final QuartzJobDetail that = ((QuartzJobDetail) object);
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      // Each side passes a presence flag; for example, a null name on one side and "a" on the
      // other gives flags false and true, and the strategy decides the result.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
        return false;
      }
    }
    {
      QuartzJobGroup lhsGroup;
      lhsGroup = this.getGroup();
      QuartzJobGroup rhsGroup;
      rhsGroup = that.getGroup();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, (this.group!= null), (that.group!= null))) {
        return false;
      }
    }
    {
      String lhsDescription;
      lhsDescription = this.getDescription();
      String rhsDescription;
      rhsDescription = that.getDescription();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
        return false;
      }
    }
    {
      Boolean lhsDurability;
      lhsDurability = this.getDurability();
      Boolean rhsDurability;
      rhsDurability = that.getDurability();
      // Flags compare as Boolean values, so null and false are two different states here rather
      // than being treated alike.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "durability", lhsDurability), LocatorUtils.property(thatLocator, "durability", rhsDurability), lhsDurability, rhsDurability, (this.durability!= null), (that.durability!= null))) {
        return false;
      }
    }
    {
      Boolean lhsShouldRecover;
      lhsShouldRecover = this.getShouldRecover();
      Boolean rhsShouldRecover;
      rhsShouldRecover = that.getShouldRecover();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "shouldRecover", lhsShouldRecover), LocatorUtils.property(thatLocator, "shouldRecover", rhsShouldRecover), lhsShouldRecover, rhsShouldRecover, (this.shouldRecover!= null), (that.shouldRecover!= null))) {
        return false;
      }
    }
    {
      String lhsJobClass;
      lhsJobClass = this.getJobClass();
      String rhsJobClass;
      rhsJobClass = that.getJobClass();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobClass", lhsJobClass), LocatorUtils.property(thatLocator, "jobClass", rhsJobClass), lhsJobClass, rhsJobClass, (this.jobClass!= null), (that.jobClass!= null))) {
        return false;
      }
    }
    {
      QuartzJobDataMap lhsJobDataMap;
      lhsJobDataMap = this.getJobDataMap();
      QuartzJobDataMap rhsJobDataMap;
      rhsJobDataMap = that.getJobDataMap();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap, (this.jobDataMap!= null), (that.jobDataMap!= null))) {
        return false;
      }
    }
    {
      Boolean lhsVolatility;
      lhsVolatility = this.getVolatility();
      Boolean rhsVolatility;
      rhsVolatility = that.getVolatility();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "volatility", lhsVolatility), LocatorUtils.property(thatLocator, "volatility", rhsVolatility), lhsVolatility, rhsVolatility, (this.volatility!= null), (that.volatility!= null))) {
        return false;
      }
    }
    {
      Boolean lhsConcurrentExecutionDisallowed;
      lhsConcurrentExecutionDisallowed = this.getConcurrentExecutionDisallowed();
      Boolean rhsConcurrentExecutionDisallowed;
      rhsConcurrentExecutionDisallowed = that.getConcurrentExecutionDisallowed();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "concurrentExecutionDisallowed", lhsConcurrentExecutionDisallowed), LocatorUtils.property(thatLocator, "concurrentExecutionDisallowed", rhsConcurrentExecutionDisallowed), lhsConcurrentExecutionDisallowed, rhsConcurrentExecutionDisallowed, (this.concurrentExecutionDisallowed!= null), (that.concurrentExecutionDisallowed!= null))) {
        return false;
      }
    }
    {
      Boolean lhsPersistJobDataAfterExecution;
      lhsPersistJobDataAfterExecution = this.getPersistJobDataAfterExecution();
      Boolean rhsPersistJobDataAfterExecution;
      rhsPersistJobDataAfterExecution = that.getPersistJobDataAfterExecution();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "persistJobDataAfterExecution", lhsPersistJobDataAfterExecution), LocatorUtils.property(thatLocator, "persistJobDataAfterExecution", rhsPersistJobDataAfterExecution), lhsPersistJobDataAfterExecution, rhsPersistJobDataAfterExecution, (this.persistJobDataAfterExecution!= null), (that.persistJobDataAfterExecution!= null))) {
        return false;
      }
    }
    {
      Calendar lhsNextFireTime;
      lhsNextFireTime = this.getNextFireTime();
      Calendar rhsNextFireTime;
      rhsNextFireTime = that.getNextFireTime();
      // Calendar values compare through the strategy; how it compares two Calendar instances is up
      // to the strategy, not this class.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime), LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime), lhsNextFireTime, rhsNextFireTime, (this.nextFireTime!= null), (that.nextFireTime!= null))) {
        return false;
      }
    }
    {
      String lhsMonitoringUrl;
      lhsMonitoringUrl = this.getMonitoringUrl();
      String rhsMonitoringUrl;
      rhsMonitoringUrl = that.getMonitoringUrl();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringUrl", lhsMonitoringUrl), LocatorUtils.property(thatLocator, "monitoringUrl", rhsMonitoringUrl), lhsMonitoringUrl, rhsMonitoringUrl, (this.monitoringUrl!= null), (that.monitoringUrl!= null))) {
        return false;
      }
    }
    {
      ExecHealthIndicator lhsExecHealthIndicator;
      lhsExecHealthIndicator = this.getExecHealthIndicator();
      ExecHealthIndicator rhsExecHealthIndicator;
      rhsExecHealthIndicator = that.getExecHealthIndicator();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execHealthIndicator", lhsExecHealthIndicator), LocatorUtils.property(thatLocator, "execHealthIndicator", rhsExecHealthIndicator), lhsExecHealthIndicator, rhsExecHealthIndicator, (this.execHealthIndicator!= null), (that.execHealthIndicator!= null))) {
        return false;
      }
    }
    // Reached only when the strategy accepted every one of the thirteen fields.
    return true;
  }

  // Standard equals routed through JAXBEqualsStrategy with no locators.
  public boolean equals(final Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes the same thirteen values, in the same order, that equals compares; Objects.hash
  // tolerates null entries, so unset fields hash without error.
  public int hashCode() {
    return Objects.hash(this.getName(), this.getGroup(), this.getDescription(), this.getDurability(),
        this.getShouldRecover(), this.getJobClass(), this.getJobDataMap(), this.getVolatility(),
        this.getConcurrentExecutionDisallowed(), this.getPersistJobDataAfterExecution(),
        this.getNextFireTime(), this.getMonitoringUrl(), this.getExecHealthIndicator());
  }

  // Renders the object through JAXBToStringStrategy into a fresh builder; the exact text format
  // comes from that strategy.
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field output in the strategy's start and end markers and returns the same buffer it
  // was given, so nested objects can append into one builder.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends every field in propOrder, including null ones; the trailing flag tells the strategy
  // whether the value is set so it can render absent fields its own way.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      String theName;
      theName = this.getName();
      // The property name is passed as a literal string, so renaming the field without updating
      // this string leaves the old name in the output.
      strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
    }
    {
      QuartzJobGroup theGroup;
      theGroup = this.getGroup();
      strategy.appendField(locator, this, "group", buffer, theGroup, (this.group!= null));
    }
    {
      String theDescription;
      theDescription = this.getDescription();
      strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
    }
    {
      Boolean theDurability;
      theDurability = this.getDurability();
      // Uses the get-prefixed accessor, consistent with copyTo and equals.
      strategy.appendField(locator, this, "durability", buffer, theDurability, (this.durability!= null));
    }
    {
      Boolean theShouldRecover;
      theShouldRecover = this.getShouldRecover();
      strategy.appendField(locator, this, "shouldRecover", buffer, theShouldRecover, (this.shouldRecover!= null));
    }
    {
      String theJobClass;
      theJobClass = this.getJobClass();
      strategy.appendField(locator, this, "jobClass", buffer, theJobClass, (this.jobClass!= null));
    }
    {
      QuartzJobDataMap theJobDataMap;
      theJobDataMap = this.getJobDataMap();
      strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap, (this.jobDataMap!= null));
    }
    {
      Boolean theVolatility;
      theVolatility = this.getVolatility();
      strategy.appendField(locator, this, "volatility", buffer, theVolatility, (this.volatility!= null));
    }
    {
      Boolean theConcurrentExecutionDisallowed;
      theConcurrentExecutionDisallowed = this.getConcurrentExecutionDisallowed();
      strategy.appendField(locator, this, "concurrentExecutionDisallowed", buffer, theConcurrentExecutionDisallowed, (this.concurrentExecutionDisallowed!= null));
    }
    {
      Boolean thePersistJobDataAfterExecution;
      thePersistJobDataAfterExecution = this.getPersistJobDataAfterExecution();
      strategy.appendField(locator, this, "persistJobDataAfterExecution", buffer, thePersistJobDataAfterExecution, (this.persistJobDataAfterExecution!= null));
    }
    {
      Calendar theNextFireTime;
      theNextFireTime = this.getNextFireTime();
      // The Calendar is handed to the strategy as an object; its text form is chosen there, not by
      // the XML dateTime adapter.
      strategy.appendField(locator, this, "nextFireTime", buffer, theNextFireTime, (this.nextFireTime!= null));
    }
    {
      String theMonitoringUrl;
      theMonitoringUrl = this.getMonitoringUrl();
      strategy.appendField(locator, this, "monitoringUrl", buffer, theMonitoringUrl, (this.monitoringUrl!= null));
    }
    {
      ExecHealthIndicator theExecHealthIndicator;
      theExecHealthIndicator = this.getExecHealthIndicator();
      strategy.appendField(locator, this, "execHealthIndicator", buffer, theExecHealthIndicator, (this.execHealthIndicator!= null));
    }
    // Returns the same buffer so append can add the closing marker after it.
    return buffer;
  }
}
