/*
 * Holds the details of one job firing as a plain bean that JAXB maps to and from XML by field
 * access, in the fixed element order of the type declaration. The details are the job and trigger
 * names, a job data map, fire times, a recovery flag, a refire count, the scheduler name and a run
 * time. Calendar, Boolean, Integer and Long fields pass through adapters to and from their XSD
 * lexical forms. Setters and chaining with-methods fill the bean, while copyTo, equals, hashCode
 * and appendFields each walk the same fifteen fields in the same order. clone, equals(Object) and
 * toString are thin wrappers that supply the default JAXB strategy and a null root locator.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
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
 * A serializable representation of the Quartz job execution context.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobExecutionContext", propOrder = {
    "jobGroupName",
    "jobName",
    "triggerGroupName",
    "triggerName",
    "jobDataMap",
    "calendarName",
    "fireInstanceId",
    "fireTime",
    "scheduledFireTime",
    "nextFireTime",
    "previousFireTime",
    "recovering",
    "refireCount",
    "schedulerName",
    "jobRunTime"
})
public class QuartzJobExecutionContext
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Fixed version tag for Java serialization. Adding, removing or retyping a field without
  // reconsidering it can stop instances serialized before the change from being read back.
  private static final long serialVersionUID = 1L;
  // The four name fields are marked required for the schema, but the setters accept null and this
  // class never checks. A value that is never set stays null, and JAXB then leaves the element out
  // on output.
  @XmlElement(required = true)
  protected String jobGroupName;
  @XmlElement(required = true)
  protected String jobName;
  @XmlElement(required = true)
  protected String triggerGroupName;
  @XmlElement(required = true)
  protected String triggerName;
  // Held by reference: the setter stores the given map and the getter returns that same object, so
  // changes made through either are visible in this bean and in its equals and hashCode results.
  @XmlElement(required = true)
  protected QuartzJobDataMap jobDataMap;
  // Unlike their neighbours, calendarName and fireInstanceId carry no XmlElement annotation, so
  // they map as non-required elements and stay null after unmarshalling when the XML leaves them
  // out.
  protected String calendarName;
  protected String fireInstanceId;
  // Mapped as a String in the schema, while XsdDateTime2CalendarAdapter converts between the
  // xsd:dateTime text and the Calendar held here. fireTime and scheduledFireTime are required,
  // while nextFireTime and previousFireTime below are optional.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar fireTime;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar scheduledFireTime;
  // Optional, so a null value here means JAXB omits the element on output, and an absent element
  // leaves the field null on input.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar nextFireTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar previousFireTime;
  // Boxed rather than primitive, so an unset flag stays null; the adapter converts the xsd:boolean
  // text. Both isRecovering and getRecovering read this field.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean recovering;
  // Boxed Integer converted from xsd:int text by its adapter; it stays null until set and never
  // defaults to zero.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer refireCount;
  @XmlElement(required = true)
  protected String schedulerName;
  // Boxed Long converted from xsd:long text by its adapter; like the other boxed fields it is null
  // until set or unmarshalled.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long jobRunTime;

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJobGroupName()
  {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setJobGroupName( String value )
  {
    // Stores the value as given, with no trimming, validation or null check, even though the
    // element is required in the schema.
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getJobName()
  {
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setJobName( String value )
  {
    this.jobName = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTriggerGroupName()
  {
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
  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTriggerName()
  {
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
  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   * @return
   *     possible object is
   *     {@link QuartzJobDataMap }
   *
   */
  public QuartzJobDataMap getJobDataMap()
  {
    // Returns the held map itself, not a copy.
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value
   *     allowed object is
   *     {@link QuartzJobDataMap }
   *
   */
  public void setJobDataMap( QuartzJobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getCalendarName()
  {
    // Null when the optional element was absent from the unmarshalled XML or was never set.
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setCalendarName( String value )
  {
    this.calendarName = value;
  }

  /**
   * Gets the value of the fireInstanceId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getFireInstanceId()
  {
    return fireInstanceId;
  }

  /**
   * Sets the value of the fireInstanceId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setFireInstanceId( String value )
  {
    this.fireInstanceId = value;
  }

  /**
   * Gets the value of the fireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *
   */
  public Calendar getFireTime()
  {
    // Calendar is mutable and the stored object itself is returned, so changing it through this
    // reference alters this bean's fire time too.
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
  public void setFireTime( Calendar value )
  {
    // Keeps the caller's Calendar reference, so later changes the caller makes to that object show
    // up here.
    this.fireTime = value;
  }

  /**
   * Gets the value of the scheduledFireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *
   */
  public Calendar getScheduledFireTime()
  {
    return scheduledFireTime;
  }

  /**
   * Sets the value of the scheduledFireTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *
   */
  public void setScheduledFireTime( Calendar value )
  {
    this.scheduledFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *
   */
  public Calendar getNextFireTime()
  {
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *
   */
  public void setNextFireTime( Calendar value )
  {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *
   */
  public Calendar getPreviousFireTime()
  {
    return previousFireTime;
  }

  /**
   * Sets the value of the previousFireTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *
   */
  public void setPreviousFireTime( Calendar value )
  {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the recovering property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isRecovering()
  {
    // May return null, so unboxing it in a condition such as if (ctx.isRecovering()) throws
    // NullPointerException when the flag was never set.
    return recovering;
  }

  /**
   * Sets the value of the recovering property.
   *
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setRecovering( Boolean value )
  {
    this.recovering = value;
  }

  /**
   * Gets the value of the refireCount property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getRefireCount()
  {
    // May return null; assigning the result to an int unboxes it and throws NullPointerException
    // if the count was never set.
    return refireCount;
  }

  /**
   * Sets the value of the refireCount property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setRefireCount( Integer value )
  {
    this.refireCount = value;
  }

  /**
   * Gets the value of the schedulerName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getSchedulerName()
  {
    return schedulerName;
  }

  /**
   * Sets the value of the schedulerName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setSchedulerName( String value )
  {
    this.schedulerName = value;
  }

  /**
   * Gets the value of the jobRunTime property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   *
   */
  public Long getJobRunTime()
  {
    // May return null; unboxing it to a long throws NullPointerException if the run time was never
    // set.
    return jobRunTime;
  }

  /**
   * Sets the value of the jobRunTime property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   *
   */
  public void setJobRunTime( Long value )
  {
    this.jobRunTime = value;
  }

  /**
   * Getter for the recovering property with a get prefix.
   *
   * @return the value of the recovering property
   */
  public Boolean getRecovering()
  {
    // Returns the same field as isRecovering. The get-prefixed form is the one that copyTo,
    // equals, hashCode and appendFields call.
    return recovering;
  }

  // Chaining form of the setter: it changes this instance and returns it. A chain such as new
  // QuartzJobExecutionContext().withJobName(a).withTriggerName(b) therefore builds one object, not
  // a series of copies.
  public QuartzJobExecutionContext withJobGroupName( final String value )
  {
    setJobGroupName( value );
    return this;
  }

  public QuartzJobExecutionContext withJobName( final String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzJobExecutionContext withTriggerGroupName( final String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public QuartzJobExecutionContext withTriggerName( final String value )
  {
    setTriggerName( value );
    return this;
  }

  public QuartzJobExecutionContext withJobDataMap( final QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public QuartzJobExecutionContext withCalendarName( final String value )
  {
    setCalendarName( value );
    return this;
  }

  public QuartzJobExecutionContext withFireInstanceId( final String value )
  {
    setFireInstanceId( value );
    return this;
  }

  public QuartzJobExecutionContext withFireTime( final Calendar value )
  {
    setFireTime( value );
    return this;
  }

  public QuartzJobExecutionContext withScheduledFireTime( final Calendar value )
  {
    setScheduledFireTime( value );
    return this;
  }

  public QuartzJobExecutionContext withNextFireTime( final Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public QuartzJobExecutionContext withPreviousFireTime( final Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public QuartzJobExecutionContext withRecovering( final Boolean value )
  {
    setRecovering( value );
    return this;
  }

  public QuartzJobExecutionContext withRefireCount( final Integer value )
  {
    setRefireCount( value );
    return this;
  }

  public QuartzJobExecutionContext withSchedulerName( final String value )
  {
    setSchedulerName( value );
    return this;
  }

  // Each with-method delegates to its setter, so any check added to a setter applies to both the
  // setter and the chaining path.
  public QuartzJobExecutionContext withJobRunTime( final Long value )
  {
    setJobRunTime( value );
    return this;
  }

  // Builds the clone through copyTo with the default JAXB copy strategy on a fresh instance from
  // createNewInstance, not through Object.clone. No CloneNotSupportedException can arise, and a
  // subclass gets a clone of its own type only if it overrides createNewInstance.
  @Override
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Copies into the given target with the default JAXB copy strategy and a null root locator. A
  // null target makes the three-argument form create and return a new instance.
  public Object copyTo( final Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( final ObjectLocator locator, final Object target, final CopyStrategy2 strategy )
  {
    // A null target is replaced with a fresh instance. A target of any other type fails the
    // instanceof check below and is returned untouched.
    final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
    if( draftCopy instanceof QuartzJobExecutionContext )
    {
      final QuartzJobExecutionContext copy = ( (QuartzJobExecutionContext) draftCopy );
      {
        // The strategy answers with a three-valued Boolean: TRUE copies the value through
        // strategy.copy and sets it, FALSE clears the target field, and null leaves whatever the
        // target already holds. For example, with jobGroupName null here the strategy is asked
        // with false: a FALSE answer wipes a group name the target held, while a null answer keeps
        // it.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.jobGroupName != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobGroupName = this.getJobGroupName();
          // LocatorUtils.property extends the locator with the property name so the strategy
          // receives the property's path. The boolean tells the strategy whether the source value
          // was set.
          String copyJobGroupName = ( (String) strategy.copy( LocatorUtils.property( locator, "jobGroupName", sourceJobGroupName ), sourceJobGroupName, ( this.jobGroupName != null ) ) );
          copy.setJobGroupName( copyJobGroupName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            // Written to the field directly, bypassing setJobGroupName, so any logic later put
            // into that setter does not run when a copy clears the value.
            copy.jobGroupName = null;
          }
        }
      }
      {
        // Each following block repeats the same three-way decision for one field, in propOrder
        // sequence. A new field needs its own block here as well as entries in equals, hashCode
        // and appendFields.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.jobName != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobName = this.getJobName();
          String copyJobName = ( (String) strategy.copy( LocatorUtils.property( locator, "jobName", sourceJobName ), sourceJobName, ( this.jobName != null ) ) );
          copy.setJobName( copyJobName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.triggerGroupName != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTriggerGroupName = this.getTriggerGroupName();
          String copyTriggerGroupName = ( (String) strategy.copy( LocatorUtils.property( locator, "triggerGroupName", sourceTriggerGroupName ), sourceTriggerGroupName, ( this.triggerGroupName != null ) ) );
          copy.setTriggerGroupName( copyTriggerGroupName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.triggerGroupName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.triggerName != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTriggerName = this.getTriggerName();
          String copyTriggerName = ( (String) strategy.copy( LocatorUtils.property( locator, "triggerName", sourceTriggerName ), sourceTriggerName, ( this.triggerName != null ) ) );
          copy.setTriggerName( copyTriggerName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.triggerName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.jobDataMap != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzJobDataMap sourceJobDataMap = this.getJobDataMap();
          // The nested map goes through strategy.copy like the strings, so whether the copy shares
          // the source map or gets its own depends on the strategy in use.
          QuartzJobDataMap copyJobDataMap = ( (QuartzJobDataMap) strategy.copy( LocatorUtils.property( locator, "jobDataMap", sourceJobDataMap ), sourceJobDataMap, ( this.jobDataMap != null ) ) );
          copy.setJobDataMap( copyJobDataMap );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobDataMap = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.calendarName != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceCalendarName = this.getCalendarName();
          String copyCalendarName = ( (String) strategy.copy( LocatorUtils.property( locator, "calendarName", sourceCalendarName ), sourceCalendarName, ( this.calendarName != null ) ) );
          copy.setCalendarName( copyCalendarName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.calendarName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.fireInstanceId != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceFireInstanceId = this.getFireInstanceId();
          String copyFireInstanceId = ( (String) strategy.copy( LocatorUtils.property( locator, "fireInstanceId", sourceFireInstanceId ), sourceFireInstanceId, ( this.fireInstanceId != null ) ) );
          copy.setFireInstanceId( copyFireInstanceId );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.fireInstanceId = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.fireTime != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceFireTime = this.getFireTime();
          // As with the map, the strategy decides whether the copy receives its own Calendar
          // object or shares the mutable source one.
          Calendar copyFireTime = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "fireTime", sourceFireTime ), sourceFireTime, ( this.fireTime != null ) ) );
          copy.setFireTime( copyFireTime );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.fireTime = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.scheduledFireTime != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceScheduledFireTime = this.getScheduledFireTime();
          Calendar copyScheduledFireTime = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "scheduledFireTime", sourceScheduledFireTime ), sourceScheduledFireTime, ( this.scheduledFireTime != null ) ) );
          copy.setScheduledFireTime( copyScheduledFireTime );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.scheduledFireTime = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.nextFireTime != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceNextFireTime = this.getNextFireTime();
          Calendar copyNextFireTime = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "nextFireTime", sourceNextFireTime ), sourceNextFireTime, ( this.nextFireTime != null ) ) );
          copy.setNextFireTime( copyNextFireTime );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.nextFireTime = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.previousFireTime != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourcePreviousFireTime = this.getPreviousFireTime();
          Calendar copyPreviousFireTime = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "previousFireTime", sourcePreviousFireTime ), sourcePreviousFireTime, ( this.previousFireTime != null ) ) );
          copy.setPreviousFireTime( copyPreviousFireTime );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.previousFireTime = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.recovering != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceRecovering = this.getRecovering();
          Boolean copyRecovering = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "recovering", sourceRecovering ), sourceRecovering, ( this.recovering != null ) ) );
          copy.setRecovering( copyRecovering );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.recovering = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.refireCount != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceRefireCount = this.getRefireCount();
          Integer copyRefireCount = ( (Integer) strategy.copy( LocatorUtils.property( locator, "refireCount", sourceRefireCount ), sourceRefireCount, ( this.refireCount != null ) ) );
          copy.setRefireCount( copyRefireCount );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.refireCount = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.schedulerName != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceSchedulerName = this.getSchedulerName();
          String copySchedulerName = ( (String) strategy.copy( LocatorUtils.property( locator, "schedulerName", sourceSchedulerName ), sourceSchedulerName, ( this.schedulerName != null ) ) );
          copy.setSchedulerName( copySchedulerName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.schedulerName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.jobRunTime != null ) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceJobRunTime = this.getJobRunTime();
          Long copyJobRunTime = ( (Long) strategy.copy( LocatorUtils.property( locator, "jobRunTime", sourceJobRunTime ), sourceJobRunTime, ( this.jobRunTime != null ) ) );
          copy.setJobRunTime( copyJobRunTime );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobRunTime = null;
          }
        }
      }
    }
    // Returns the target actually used, which is the freshly created instance when the caller
    // passed null.
    return draftCopy;
  }

  // Factory used by clone and by copyTo when the target is null. It returns exactly this class, so
  // a subclass that does not override it clones into a base instance and loses its own fields.
  @Override
  public Object createNewInstance()
  {
    return new QuartzJobExecutionContext();
  }

  // Strategy-based comparison that returns false for null or a different runtime class and true
  // for the same object. Otherwise it compares the fifteen fields in declaration order and stops
  // at the first one the strategy reports unequal.
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // The exact class test means a subclass instance is never equal to a base instance, even when
    // all fifteen fields match, which keeps the comparison symmetric.
    if(( object == null )||( this.getClass()!= object.getClass() )) {
      return false;
    }
    // The identity shortcut runs after the class test, so comparing an object with itself still
    // makes the getClass calls but never reaches the field checks.
    if( this == object ) {
      return true;
    }
    final QuartzJobExecutionContext that = ((QuartzJobExecutionContext) object);
    {
      String lhsJobGroupName;
      lhsJobGroupName = this.getJobGroupName();
      String rhsJobGroupName;
      rhsJobGroupName = that.getJobGroupName();
      // Both presence flags go to the strategy so it can tell an unset field from a set one. For
      // example, if this and that differ only in refireCount, say 0 against 1, the first twelve
      // blocks pass and the refireCount block returns false before schedulerName and jobRunTime
      // are looked at.
      if( !strategy.equals(LocatorUtils.property(thisLocator, "jobGroupName", lhsJobGroupName), LocatorUtils.property(thatLocator, "jobGroupName", rhsJobGroupName), lhsJobGroupName, rhsJobGroupName, (this.jobGroupName!= null), (that.jobGroupName!= null))) {
        return false;
      }
    }
    {
      String lhsJobName;
      lhsJobName = this.getJobName();
      String rhsJobName;
      rhsJobName = that.getJobName();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName), LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName, (this.jobName!= null), (that.jobName!= null))) {
        return false;
      }
    }
    {
      String lhsTriggerGroupName;
      lhsTriggerGroupName = this.getTriggerGroupName();
      String rhsTriggerGroupName;
      rhsTriggerGroupName = that.getTriggerGroupName();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName), LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName), lhsTriggerGroupName, rhsTriggerGroupName, (this.triggerGroupName!= null), (that.triggerGroupName!= null))) {
        return false;
      }
    }
    {
      String lhsTriggerName;
      lhsTriggerName = this.getTriggerName();
      String rhsTriggerName;
      rhsTriggerName = that.getTriggerName();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName), LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName, rhsTriggerName, (this.triggerName!= null), (that.triggerName!= null))) {
        return false;
      }
    }
    {
      QuartzJobDataMap lhsJobDataMap;
      lhsJobDataMap = this.getJobDataMap();
      QuartzJobDataMap rhsJobDataMap;
      rhsJobDataMap = that.getJobDataMap();
      // Whether the two maps count as equal is decided by the strategy's handling of
      // QuartzJobDataMap values.
      if( !strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap, (this.jobDataMap!= null), (that.jobDataMap!= null))) {
        return false;
      }
    }
    {
      String lhsCalendarName;
      lhsCalendarName = this.getCalendarName();
      String rhsCalendarName;
      rhsCalendarName = that.getCalendarName();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "calendarName", lhsCalendarName), LocatorUtils.property(thatLocator, "calendarName", rhsCalendarName), lhsCalendarName, rhsCalendarName, (this.calendarName!= null), (that.calendarName!= null))) {
        return false;
      }
    }
    {
      String lhsFireInstanceId;
      lhsFireInstanceId = this.getFireInstanceId();
      String rhsFireInstanceId;
      rhsFireInstanceId = that.getFireInstanceId();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "fireInstanceId", lhsFireInstanceId), LocatorUtils.property(thatLocator, "fireInstanceId", rhsFireInstanceId), lhsFireInstanceId, rhsFireInstanceId, (this.fireInstanceId!= null), (that.fireInstanceId!= null))) {
        return false;
      }
    }
    {
      Calendar lhsFireTime;
      lhsFireTime = this.getFireTime();
      Calendar rhsFireTime;
      rhsFireTime = that.getFireTime();
      // Comparison of the Calendar values is left to the strategy; this class adds no rule of its
      // own for times.
      if( !strategy.equals(LocatorUtils.property(thisLocator, "fireTime", lhsFireTime), LocatorUtils.property(thatLocator, "fireTime", rhsFireTime), lhsFireTime, rhsFireTime, (this.fireTime!= null), (that.fireTime!= null))) {
        return false;
      }
    }
    {
      Calendar lhsScheduledFireTime;
      lhsScheduledFireTime = this.getScheduledFireTime();
      Calendar rhsScheduledFireTime;
      rhsScheduledFireTime = that.getScheduledFireTime();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "scheduledFireTime", lhsScheduledFireTime), LocatorUtils.property(thatLocator, "scheduledFireTime", rhsScheduledFireTime), lhsScheduledFireTime, rhsScheduledFireTime, (this.scheduledFireTime!= null), (that.scheduledFireTime!= null))) {
        return false;
      }
    }
    {
      Calendar lhsNextFireTime;
      lhsNextFireTime = this.getNextFireTime();
      Calendar rhsNextFireTime;
      rhsNextFireTime = that.getNextFireTime();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime), LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime), lhsNextFireTime, rhsNextFireTime, (this.nextFireTime!= null), (that.nextFireTime!= null))) {
        return false;
      }
    }
    {
      Calendar lhsPreviousFireTime;
      lhsPreviousFireTime = this.getPreviousFireTime();
      Calendar rhsPreviousFireTime;
      rhsPreviousFireTime = that.getPreviousFireTime();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "previousFireTime", lhsPreviousFireTime), LocatorUtils.property(thatLocator, "previousFireTime", rhsPreviousFireTime), lhsPreviousFireTime, rhsPreviousFireTime, (this.previousFireTime!= null), (that.previousFireTime!= null))) {
        return false;
      }
    }
    {
      Boolean lhsRecovering;
      lhsRecovering = this.getRecovering();
      Boolean rhsRecovering;
      rhsRecovering = that.getRecovering();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "recovering", lhsRecovering), LocatorUtils.property(thatLocator, "recovering", rhsRecovering), lhsRecovering, rhsRecovering, (this.recovering!= null), (that.recovering!= null))) {
        return false;
      }
    }
    {
      Integer lhsRefireCount;
      lhsRefireCount = this.getRefireCount();
      Integer rhsRefireCount;
      rhsRefireCount = that.getRefireCount();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "refireCount", lhsRefireCount), LocatorUtils.property(thatLocator, "refireCount", rhsRefireCount), lhsRefireCount, rhsRefireCount, (this.refireCount!= null), (that.refireCount!= null))) {
        return false;
      }
    }
    {
      String lhsSchedulerName;
      lhsSchedulerName = this.getSchedulerName();
      String rhsSchedulerName;
      rhsSchedulerName = that.getSchedulerName();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "schedulerName", lhsSchedulerName), LocatorUtils.property(thatLocator, "schedulerName", rhsSchedulerName), lhsSchedulerName, rhsSchedulerName, (this.schedulerName!= null), (that.schedulerName!= null))) {
        return false;
      }
    }
    {
      Long lhsJobRunTime;
      lhsJobRunTime = this.getJobRunTime();
      Long rhsJobRunTime;
      rhsJobRunTime = that.getJobRunTime();
      if( !strategy.equals(LocatorUtils.property(thisLocator, "jobRunTime", lhsJobRunTime), LocatorUtils.property(thatLocator, "jobRunTime", rhsJobRunTime), lhsJobRunTime, rhsJobRunTime, (this.jobRunTime!= null), (that.jobRunTime!= null))) {
        return false;
      }
    }
    // Reached only when each of the fifteen comparisons above succeeded.
    return true;
  }

  // Supplies the default JAXB equals strategy with null locators, so collections and ordinary
  // equality checks get the field-by-field comparison above.
  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Combines the same fifteen values that equals compares, in the same order, using each value's
    // own hashCode with null counted as 0. A field added to or removed from equals must change
    // here too, or equal objects could hash differently. Because the hash depends on mutable
    // fields, changing an instance while it sits in a HashSet or serves as a HashMap key leaves it
    // in the wrong bucket.
    return Objects.hash( this.getJobGroupName(), this.getJobName(), this.getTriggerGroupName(),
        this.getTriggerName(), this.getJobDataMap(), this.getCalendarName(), this.getFireInstanceId(),
        this.getFireTime(), this.getScheduledFireTime(), this.getNextFireTime(), this.getPreviousFireTime(),
        this.getRecovering(), this.getRefireCount(), this.getSchedulerName(), this.getJobRunTime() );
  }

  @Override
  public String toString()
  {
    // Renders through the default JAXB to-string strategy with a null root locator; append wraps
    // the field list in the strategy's start and end markers.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  public StringBuilder append( final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy )
  {
    // Writes the start marker, then the fields, then the end marker, in that order. The same
    // buffer is returned so nested objects can append into one builder.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  public StringBuilder appendFields( final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy )
  {
    {
      String theJobGroupName;
      theJobGroupName = this.getJobGroupName();
      // Writes the fields in propOrder sequence, each with its name and a flag telling the
      // strategy whether it is set, so the strategy decides how null values appear.
      strategy.appendField( locator, this, "jobGroupName", buffer, theJobGroupName, (this.jobGroupName!= null));
    }
    {
      String theJobName;
      theJobName = this.getJobName();
      strategy.appendField( locator, this, "jobName", buffer, theJobName, (this.jobName!= null));
    }
    {
      String theTriggerGroupName;
      theTriggerGroupName = this.getTriggerGroupName();
      strategy.appendField( locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName!= null));
    }
    {
      String theTriggerName;
      theTriggerName = this.getTriggerName();
      strategy.appendField( locator, this, "triggerName", buffer, theTriggerName, (this.triggerName!= null));
    }
    {
      QuartzJobDataMap theJobDataMap;
      theJobDataMap = this.getJobDataMap();
      // The nested map is passed to the strategy as an object, and how it is rendered depends on
      // that strategy.
      strategy.appendField( locator, this, "jobDataMap", buffer, theJobDataMap, (this.jobDataMap!= null));
    }
    {
      String theCalendarName;
      theCalendarName = this.getCalendarName();
      strategy.appendField( locator, this, "calendarName", buffer, theCalendarName, (this.calendarName!= null));
    }
    {
      String theFireInstanceId;
      theFireInstanceId = this.getFireInstanceId();
      strategy.appendField( locator, this, "fireInstanceId", buffer, theFireInstanceId, (this.fireInstanceId!= null));
    }
    {
      Calendar theFireTime;
      theFireTime = this.getFireTime();
      strategy.appendField( locator, this, "fireTime", buffer, theFireTime, (this.fireTime!= null));
    }
    {
      Calendar theScheduledFireTime;
      theScheduledFireTime = this.getScheduledFireTime();
      strategy.appendField( locator, this, "scheduledFireTime", buffer, theScheduledFireTime, (this.scheduledFireTime!= null));
    }
    {
      Calendar theNextFireTime;
      theNextFireTime = this.getNextFireTime();
      strategy.appendField( locator, this, "nextFireTime", buffer, theNextFireTime, (this.nextFireTime!= null));
    }
    {
      Calendar thePreviousFireTime;
      thePreviousFireTime = this.getPreviousFireTime();
      strategy.appendField( locator, this, "previousFireTime", buffer, thePreviousFireTime, (this.previousFireTime!= null));
    }
    {
      Boolean theRecovering;
      theRecovering = this.getRecovering();
      strategy.appendField( locator, this, "recovering", buffer, theRecovering, (this.recovering!= null));
    }
    {
      Integer theRefireCount;
      theRefireCount = this.getRefireCount();
      strategy.appendField( locator, this, "refireCount", buffer, theRefireCount, (this.refireCount!= null));
    }
    {
      String theSchedulerName;
      theSchedulerName = this.getSchedulerName();
      strategy.appendField( locator, this, "schedulerName", buffer, theSchedulerName, (this.schedulerName!= null));
    }
    {
      Long theJobRunTime;
      theJobRunTime = this.getJobRunTime();
      // Last field; a field added to the class must also be appended here to appear in toString
      // output.
      strategy.appendField( locator, this, "jobRunTime", buffer, theJobRunTime, (this.jobRunTime!= null));
    }
    return buffer;
  }

}
