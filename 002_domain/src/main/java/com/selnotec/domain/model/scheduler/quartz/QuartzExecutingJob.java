package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.scheduler.ExecType;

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
 * Describes a currently executing Quartz job.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzExecutingJob", propOrder = {
  "jobDetail",
  "trigger",
  "execType",
  "jobDataMap",
  "calendarName",
  "fireInstanceId",
  "jobExecutionId",
  "fireTime",
  "scheduledFireTime",
  "nextFireTime",
  "previousFireTime",
  "recovering",
  "refireCount",
  "jobChainId",
  "jobChainFlowId",
  "jobChainSrcExecHistoryId"
} )
@SuppressWarnings( "unused" )
public class QuartzExecutingJob
  extends DomainModel
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Fixed so that previously serialized instances stay readable; changing it makes them fail to
  // deserialize. XML mapping uses field access, so a field's name is its element name. propOrder
  // must list every mapped field, because JAXB rejects a mapped property missing from it, and
  // reordering propOrder changes the element order in the produced XML.
  private static final long serialVersionUID = 1L;

  /**
   * Provides the definition of a Quartz job.
   */
  @XmlElement( required = true )
  protected QuartzJobDetail jobDetail;

  /**
   * Provides a description of a Quartz trigger.
   */
  @XmlElement( required = true )
  protected QuartzTrigger trigger;

  /**
   * The type of the job execution.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected ExecType execType;

  /**
   * The job data map.
   */
  @XmlElement( required = true )
  protected QuartzJobDataMap jobDataMap;

  /**
   * The name of a Quartz calendar that applies to this execution.
   * <p>
   * This nullable element may be absent, if the job was scheduled without a calendar.
   * <p>
   * Quartz calendar is represented by {@code org.quartz.Calendar} object in the Quartz API.
   */
  protected String calendarName;

  /**
   * The fire instance ID that uniquely identifies the execution.
   * <p>
   * The fire instance ID is Quartz-assigned identifier that represents a trigger fire (job execution).
   */
  protected String fireInstanceId;

  /**
   * The job execution ID is a SelnoTec-assigned identifier that identifies a particular job execution.
   */
  protected String jobExecutionId;

  /**
   * The date and time when the trigger was fired to start this execution.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar fireTime;

  /**
   * The date and time at which this job execution was scheduled to occur.
   * <p>
   * Note: This is *not* necessarily the same as {@link #fireTime}, since triggers
   * may decide to allow slippage in their fire time.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar scheduledFireTime;

  /**
   * The next date and time at which a trigger has scheduled to fire.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar nextFireTime;

  /**
   * The previous date and time at which a trigger has fired.
   * <p>
   * If the trigger has not yet fired once, the value is {@code null}.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar previousFireTime;

  /**
   * Determines whether or not the Job is being 're-executed'.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean recovering;

  /**
   * The number of times this execution has been retried.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer refireCount;

  /**
   * SelnoTec-assigned ID of a job chain to which this job execution belongs (if any).
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainId;

  /**
   * Job chain flow ID of this job execution (if any).
   */
  protected String jobChainFlowId;

  /**
   * ID of the execution history row of the source execution in a job chain to which
   * this job execution belongs (if any).
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainSrcExecHistoryId;

  /**
   * Gets the value of the jobDetail property.
   *
   */
  public QuartzJobDetail getJobDetail()
  {
    return jobDetail;
  }

  /**
   * Sets the value of the jobDetail property.
   *
   */
  public void setJobDetail( QuartzJobDetail value )
  {
    this.jobDetail = value;
  }

  /**
   * Gets the value of the trigger property.
   *
   */
  public QuartzTrigger getTrigger()
  {
    return trigger;
  }

  /**
   * Sets the value of the trigger property.
   *
   */
  public void setTrigger( QuartzTrigger value )
  {
    this.trigger = value;
  }

  /**
   * Gets the value of the execType property.
   *
   */
  public ExecType getExecType()
  {
    return execType;
  }

  /**
   * Sets the value of the execType property.
   *
   */
  public void setExecType( ExecType value )
  {
    this.execType = value;
  }

  /**
   * Gets the value of the jobDataMap property.
   *
   */
  public QuartzJobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  /**
   * Sets the value of the jobDataMap property.
   *
   */
  public void setJobDataMap( QuartzJobDataMap value )
  {
    this.jobDataMap = value;
  }

  /**
   * Gets the value of the calendarName property.
   *
   */
  public String getCalendarName()
  {
    return calendarName;
  }

  /**
   * Sets the value of the calendarName property.
   *
   */
  public void setCalendarName( String value )
  {
    this.calendarName = value;
  }

  /**
   * Gets the value of the fireInstanceId property.
   *
   */
  public String getFireInstanceId()
  {
    return fireInstanceId;
  }

  /**
   * Sets the value of the fireInstanceId property.
   *
   */
  public void setFireInstanceId( String value )
  {
    this.fireInstanceId = value;
  }

  /**
   * Gets the value of the jobExecutionId property.
   *
   */
  public String getJobExecutionId()
  {
    return jobExecutionId;
  }

  /**
   * Sets the value of the jobExecutionId property.
   *
   */
  public void setJobExecutionId( String value )
  {
    this.jobExecutionId = value;
  }

  /**
   * Gets the value of the fireTime property.
   *
   */
  public Calendar getFireTime()
  {
    // Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
    // also changes this execution's fire time.
    return fireTime;
  }

  /**
   * Sets the value of the fireTime property.
   *
   */
  public void setFireTime( Calendar value )
  {
    // Keeps the caller's Calendar object as given. Later changes the caller makes to it show up in
    // this object and in its XML output.
    this.fireTime = value;
  }

  /**
   * Gets the value of the scheduledFireTime property.
   *
   */
  public Calendar getScheduledFireTime()
  {
    return scheduledFireTime;
  }

  /**
   * Sets the value of the scheduledFireTime property.
   *
   */
  public void setScheduledFireTime( Calendar value )
  {
    this.scheduledFireTime = value;
  }

  /**
   * Gets the value of the nextFireTime property.
   *
   */
  public Calendar getNextFireTime()
  {
    return nextFireTime;
  }

  /**
   * Sets the value of the nextFireTime property.
   *
   */
  public void setNextFireTime( Calendar value )
  {
    this.nextFireTime = value;
  }

  /**
   * Gets the value of the previousFireTime property.
   *
   */
  public Calendar getPreviousFireTime()
  {
    return previousFireTime;
  }

  /**
   * Sets the value of the previousFireTime property.
   *
   */
  public void setPreviousFireTime( Calendar value )
  {
    this.previousFireTime = value;
  }

  /**
   * Gets the value of the recovering property.
   *
   */
  public Boolean isRecovering()
  {
    // Returns a Boolean that is null while unset, even though the XML element is marked required.
    // Unboxing it straight into a boolean throws a NullPointerException in that case.
    return recovering;
  }

  /**
   * Sets the value of the recovering property.
   *
   */
  public void setRecovering( Boolean value )
  {
    this.recovering = value;
  }

  /**
   * Gets the value of the refireCount property.
   *
   */
  public Integer getRefireCount()
  {
    // Null until set, so a caller unboxing to int must check first.
    return refireCount;
  }

  /**
   * Sets the value of the refireCount property.
   *
   */
  public void setRefireCount( Integer value )
  {
    this.refireCount = value;
  }

  /**
   * Gets the value of the jobChainId property.
   *
   */
  public Long getJobChainId()
  {
    return jobChainId;
  }

  /**
   * Sets the value of the jobChainId property.
   *
   */
  public void setJobChainId( Long value )
  {
    this.jobChainId = value;
  }

  /**
   * Gets the value of the jobChainFlowId property.
   *
   */
  public String getJobChainFlowId()
  {
    return jobChainFlowId;
  }

  /**
   * Sets the value of the jobChainFlowId property.
   *
   */
  public void setJobChainFlowId( String value )
  {
    this.jobChainFlowId = value;
  }

  /**
   * Gets the value of the jobChainSrcExecHistoryId property.
   *
   */
  public Long getJobChainSrcExecHistoryId()
  {
    return jobChainSrcExecHistoryId;
  }

  /**
   * Sets the value of the jobChainSrcExecHistoryId property.
   *
   */
  public void setJobChainSrcExecHistoryId( Long value )
  {
    this.jobChainSrcExecHistoryId = value;
  }

  /**
   * Getter for recovering property in the getXxx form, next to {@link #isRecovering()}.
   */
  public Boolean getRecovering()
  {
    // JavaBeans introspection accepts the isXxx form only for primitive boolean. For this Boolean
    // property, bean-based tools find the value through this getXxx method.
    return recovering;
  }

  /**
   * Sets the {@code jobDetail} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withJobDetail( QuartzJobDetail value )
  {
    // Goes through the setter, so a subclass that overrides setJobDetail sees fluent calls as
    // well.
    setJobDetail( value );
    return this;
  }

  /**
   * Sets the {@code trigger} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withTrigger( QuartzTrigger value )
  {
    setTrigger( value );
    return this;
  }

  /**
   * Sets the {@code execType} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withExecType( ExecType value )
  {
    setExecType( value );
    return this;
  }

  /**
   * Sets the {@code jobDataMap} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  /**
   * Sets the {@code calendarName} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  /**
   * Sets the {@code fireInstanceId} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withFireInstanceId( String value )
  {
    setFireInstanceId( value );
    return this;
  }

  /**
   * Sets the {@code jobExecutionId} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

  /**
   * Sets the {@code fireTime} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withFireTime( Calendar value )
  {
    setFireTime( value );
    return this;
  }

  /**
   * Sets the {@code scheduledFireTime} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withScheduledFireTime( Calendar value )
  {
    setScheduledFireTime( value );
    return this;
  }

  /**
   * Sets the {@code nextFireTime} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  /**
   * Sets the {@code previousFireTime} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  /**
   * Sets the {@code recovering} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withRecovering( Boolean value )
  {
    setRecovering( value );
    return this;
  }

  /**
   * Sets the {@code refireCount} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withRefireCount( Integer value )
  {
    setRefireCount( value );
    return this;
  }

  /**
   * Sets the {@code jobChainId} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withJobChainId( Long value )
  {
    setJobChainId( value );
    return this;
  }

  /**
   * Sets the {@code jobChainFlowId} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withJobChainFlowId( String value )
  {
    setJobChainFlowId( value );
    return this;
  }

  /**
   * Sets the {@code jobChainSrcExecHistoryId} property of this {@link QuartzExecutingJob} object in a fluent API style.
   *
   * @param value new value of the property
   * @return a reference to this {@link QuartzExecutingJob} object.
   */
  public QuartzExecutingJob withJobChainSrcExecHistoryId( Long value )
  {
    setJobChainSrcExecHistoryId( value );
    return this;
  }

  /**
   * Creates and returns a deep copy of this {@link QuartzExecutingJob} object.
   *
   * @return a deep copy of this {@link QuartzExecutingJob} object.
   */
  @Override
  public Object clone()
  {
    // Built from copyTo on a fresh instance, never from super.clone(). Fields added by a subclass
    // are carried over only if that subclass copies them in its own copyTo and returns its own
    // class from createNewInstance.
    return copyTo( createNewInstance() );
  }

  /**
   * Copies the state of this object into the provided target object or creates
   * a new target object.
   *
   * @param target target object into which to copy the state of this object. If
   *               {@code null}, a new clone of this object will be created.
   *
   * @return the provided target object with the copy of this object's state in it.
   */
  @Override
  public Object copyTo( Object target )
  {
    // The top-level copy passes a null locator, so property paths start at this object. A null
    // target still yields a new instance.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  /**
   * Creates a new instance of this domain model object.
   *
   * @return a new instance of this domain model object.
   */
  @Override
  public Object createNewInstance()
  {
    // Both clone() and copyTo with a null target rely on this method for the new object. A
    // subclass must override it to get copies of its own class.
    return new QuartzExecutingJob();
  }

  /**
   * Copies the state of this object into the provided target object or creates
   * a new target object.
   *
   * @param locator The locator
   * @param target The target object for the copy process
   * @param strategy The strategy for {@link QuartzExecutingJob} property copying
   *
   * @return the provided target object with the copy of this object's state in it.
   */
  @Override
  @SuppressWarnings( "deprecation" )
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a fresh object from createNewInstance(). A subclass that does not
    // override that method would receive a plain QuartzExecutingJob here, missing its own fields.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // When the target is not a QuartzExecutingJob, no property is touched and the target comes
    // back exactly as passed in. The return value does not tell the caller whether anything was
    // copied.
    if ( draftCopy instanceof QuartzExecutingJob )
    {
      final QuartzExecutingJob copy = ((QuartzExecutingJob) draftCopy);

      {
        // The strategy decides for each property, knowing only whether the source value is
        // non-null. Its answer has three outcomes: TRUE copies the value, FALSE clears it on the
        // target, and null leaves the target's current value alone.
        Boolean jobDetailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.jobDetail != null));

        // Compared by identity with the Boolean.TRUE constant, so only that exact instance leads
        // to a copy. Any other Boolean object, or null, falls through to the else branch, and
        // every property block below uses the same test.
        if ( jobDetailShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzJobDetail sourceJobDetail;
          sourceJobDetail = this.getJobDetail();
          // The located path named "jobDetail" lets the strategy track its position in the object
          // graph. The trailing flag repeats the null check above. How deep the nested object is
          // copied is decided by the strategy, not here.
          QuartzJobDetail copyJobDetail = ((QuartzJobDetail) strategy.copy(
            LocatorUtils.property(locator, "jobDetail", sourceJobDetail),
            sourceJobDetail, (this.jobDetail != null)));
          // The copied value replaces the target's jobDetail as a whole, with no merging into an
          // object the target already had.
          copy.setJobDetail(copyJobDetail);
        }
        else
        {
          // A null answer matches neither branch, so the target keeps whatever it already held.
          // This matters when copying into an existing, already populated object rather than a
          // fresh one.
          if ( jobDetailShouldBeCopiedAndSet == Boolean.FALSE )
          {
            // Clearing writes the field directly while copying goes through the setter. A subclass
            // overriding setJobDetail therefore sees copied values but never sees the clear.
            copy.jobDetail = null;
          }
        }
      }

      {
        Boolean triggerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.trigger != null));

        if ( triggerShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzTrigger sourceTrigger;
          sourceTrigger = this.getTrigger();
          QuartzTrigger copyTrigger = ((QuartzTrigger) strategy.copy(
            LocatorUtils.property(locator, "trigger", sourceTrigger),
            sourceTrigger, (this.trigger != null)));
          copy.setTrigger(copyTrigger);
        }
        else
        {
          if ( triggerShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.trigger = null;
          }
        }
      }

      {
        Boolean execTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.execType != null));

        if ( execTypeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          ExecType sourceExecType;
          sourceExecType = this.getExecType();
          ExecType copyExecType = ((ExecType) strategy.copy(
            LocatorUtils.property(locator, "execType", sourceExecType),
            sourceExecType, (this.execType != null)));
          copy.setExecType(copyExecType);
        }
        else
        {
          if ( execTypeShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.execType = null;
          }
        }
      }

      {
        Boolean jobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.jobDataMap != null));

        if ( jobDataMapShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzJobDataMap sourceJobDataMap;
          sourceJobDataMap = this.getJobDataMap();
          QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy(
            LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap),
            sourceJobDataMap, (this.jobDataMap != null)));
          copy.setJobDataMap(copyJobDataMap);
        }
        else
        {
          if ( jobDataMapShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobDataMap = null;
          }
        }
      }

      {
        Boolean calendarNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.calendarName != null));

        if ( calendarNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceCalendarName;
          sourceCalendarName = this.getCalendarName();
          String copyCalendarName = ((String) strategy.copy(
            LocatorUtils.property(locator, "calendarName", sourceCalendarName),
            sourceCalendarName, (this.calendarName != null)));
          copy.setCalendarName(copyCalendarName);
        }
        else
        {
          if ( calendarNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.calendarName = null;
          }
        }
      }

      {
        Boolean fireInstanceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.fireInstanceId != null));

        if ( fireInstanceIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceFireInstanceId;
          sourceFireInstanceId = this.getFireInstanceId();
          String copyFireInstanceId = ((String) strategy.copy(
            LocatorUtils.property(locator, "fireInstanceId", sourceFireInstanceId),
            sourceFireInstanceId, (this.fireInstanceId != null)));
          copy.setFireInstanceId(copyFireInstanceId);
        }
        else
        {
          if ( fireInstanceIdShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.fireInstanceId = null;
          }
        }
      }

      {
        Boolean jobExecutionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.jobExecutionId != null));

        if ( jobExecutionIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobExecutionId;
          sourceJobExecutionId = this.getJobExecutionId();
          String copyJobExecutionId = ((String) strategy.copy(
            LocatorUtils.property(locator, "jobExecutionId", sourceJobExecutionId),
            sourceJobExecutionId, (this.jobExecutionId != null)));
          copy.setJobExecutionId(copyJobExecutionId);
        }
        else
        {
          if ( jobExecutionIdShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobExecutionId = null;
          }
        }
      }

      {
        Boolean fireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.fireTime != null));

        if ( fireTimeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceFireTime;
          sourceFireTime = this.getFireTime();
          Calendar copyFireTime = ((Calendar) strategy.copy(
            LocatorUtils.property(locator, "fireTime", sourceFireTime),
            sourceFireTime, (this.fireTime != null)));
          copy.setFireTime(copyFireTime);
        }
        else
        {
          if ( fireTimeShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.fireTime = null;
          }
        }
      }

      {
        Boolean scheduledFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.scheduledFireTime != null));

        if ( scheduledFireTimeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceScheduledFireTime;
          sourceScheduledFireTime = this.getScheduledFireTime();
          Calendar copyScheduledFireTime = ((Calendar) strategy.copy(
            LocatorUtils.property(locator, "scheduledFireTime", sourceScheduledFireTime),
            sourceScheduledFireTime, (this.scheduledFireTime != null)));
          copy.setScheduledFireTime(copyScheduledFireTime);
        }
        else
        {
          if ( scheduledFireTimeShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.scheduledFireTime = null;
          }
        }
      }

      {
        Boolean nextFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.nextFireTime != null));

        if ( nextFireTimeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceNextFireTime;
          sourceNextFireTime = this.getNextFireTime();
          Calendar copyNextFireTime = ((Calendar) strategy.copy(
            LocatorUtils.property(locator, "nextFireTime", sourceNextFireTime),
            sourceNextFireTime, (this.nextFireTime != null)));
          copy.setNextFireTime(copyNextFireTime);
        }
        else
        {
          if ( nextFireTimeShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.nextFireTime = null;
          }
        }
      }

      {
        Boolean previousFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.previousFireTime != null));

        if ( previousFireTimeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourcePreviousFireTime;
          sourcePreviousFireTime = this.getPreviousFireTime();
          Calendar copyPreviousFireTime = ((Calendar) strategy.copy(
            LocatorUtils.property(locator, "previousFireTime", sourcePreviousFireTime),
            sourcePreviousFireTime, (this.previousFireTime != null)));
          copy.setPreviousFireTime(copyPreviousFireTime);
        }
        else
        {
          if ( previousFireTimeShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.previousFireTime = null;
          }
        }
      }

      {
        Boolean recoveringShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.recovering != null));

        if ( recoveringShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceRecovering;
          sourceRecovering = this.getRecovering();
          Boolean copyRecovering = ((Boolean) strategy.copy(
            LocatorUtils.property(locator, "recovering", sourceRecovering),
            sourceRecovering, (this.recovering != null)));
          copy.setRecovering(copyRecovering);
        }
        else
        {
          if ( recoveringShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.recovering = null;
          }
        }
      }

      {
        Boolean refireCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.refireCount != null));

        if ( refireCountShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceRefireCount;
          sourceRefireCount = this.getRefireCount();
          Integer copyRefireCount = ((Integer) strategy.copy(
            LocatorUtils.property(locator, "refireCount", sourceRefireCount),
            sourceRefireCount, (this.refireCount != null)));
          copy.setRefireCount(copyRefireCount);
        }
        else
        {
          if ( refireCountShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.refireCount = null;
          }
        }
      }

      {
        Boolean jobChainIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.jobChainId != null));

        if ( jobChainIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceJobChainId;
          sourceJobChainId = this.getJobChainId();
          Long copyJobChainId = ((Long) strategy.copy(
            LocatorUtils.property(locator, "jobChainId", sourceJobChainId),
            sourceJobChainId, (this.jobChainId != null)));
          copy.setJobChainId(copyJobChainId);
        }
        else
        {
          if ( jobChainIdShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobChainId = null;
          }
        }
      }

      {
        Boolean jobChainFlowIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.jobChainFlowId != null));

        if ( jobChainFlowIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobChainFlowId;
          sourceJobChainFlowId = this.getJobChainFlowId();
          String copyJobChainFlowId = ((String) strategy.copy(
            LocatorUtils.property(locator, "jobChainFlowId", sourceJobChainFlowId),
            sourceJobChainFlowId, (this.jobChainFlowId != null)));
          copy.setJobChainFlowId(copyJobChainFlowId);
        }
        else
        {
          if ( jobChainFlowIdShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobChainFlowId = null;
          }
        }
      }

      {
        Boolean jobChainSrcExecHistoryIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(
          locator, (this.jobChainSrcExecHistoryId != null));

        if ( jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceJobChainSrcExecHistoryId;
          sourceJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
          Long copyJobChainSrcExecHistoryId = ((Long) strategy.copy(
            LocatorUtils.property(locator, "jobChainSrcExecHistoryId", sourceJobChainSrcExecHistoryId),
            sourceJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null)));
          copy.setJobChainSrcExecHistoryId(copyJobChainSrcExecHistoryId);
        }
        else
        {
          if ( jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jobChainSrcExecHistoryId = null;
          }
        }
      }
    }
    // Returns the object that was filled, either the caller's own target or the newly created
    // instance. The static type is Object, so callers must cast it back.
    return draftCopy;
  }

  /**
   * Compares this object to another object passed as a parameter. Returns {@code true}
   * when the objects are of the same type and their state is equal.
   *
   * @param object object to compare with
   * @return {@code true} when the objects are of the same type and their state is equal,
   * or {@code false} otherwise.
   */
  @Override
  public boolean equals( Object object )
  {
    // The top-level comparison passes null locators for both sides. Both the result and the
    // handling of nulls come from JAXBEqualsStrategy.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( this.getJobDetail(), this.getTrigger(), this.getExecType(), this.getJobDataMap(),
        this.getCalendarName(), this.getFireInstanceId(), this.getJobExecutionId(), this.getFireTime(),
        this.getScheduledFireTime(), this.getNextFireTime(), this.getPreviousFireTime(), this.getRecovering(),
        this.getRefireCount(), this.getJobChainId(), this.getJobChainFlowId(),
        this.getJobChainSrcExecHistoryId() );
  }

  /**
   * Compares this object to another object property by property using the given strategy.
   *
   * @param thisLocator Current node wrapper
   * @param thatLocator Compared node wrapper
   * @param object The compared node reference
   * @param strategy The strategy for {@link QuartzExecutingJob} object comparison
   *
   * @return
   *     {@code true} when the objects are of the same type and their state is equal,
   *     otherwise {@code false}.
   */
  @Override
  @SuppressWarnings( {"SimplifiableIfStatement", "RedundantIfStatement"} )
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // Uses getClass equality rather than instanceof, so a subclass instance never equals a plain
    // QuartzExecutingJob even when every shared property matches. This keeps equals symmetric
    // between the two. The null test comes first, so equals(null) returns false without touching
    // the argument.
    if (( object == null ) || (this.getClass() != object.getClass()))
    {
      return false;
    }
    // The identity shortcut sits after the type check. Moving it earlier would not change any
    // result.
    if ( this == object )
    {
      return true;
    }
    // This cast cannot fail, since the classes were just found to be identical.
    final QuartzExecutingJob that = ((QuartzExecutingJob) object);

    {
      QuartzJobDetail lhsJobDetail;
      lhsJobDetail = this.getJobDetail();
      QuartzJobDetail rhsJobDetail;
      rhsJobDetail = that.getJobDetail();
      // Properties are compared in propOrder sequence, and the first mismatch returns false
      // without examining the rest. The two presence flags let the strategy handle the cases where
      // one side or both sides are null.
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "jobDetail", lhsJobDetail),
        LocatorUtils.property(thatLocator, "jobDetail", rhsJobDetail),
        lhsJobDetail, rhsJobDetail, (this.jobDetail != null), (that.jobDetail != null)))
      {
        return false;
      }
    }

    {
      QuartzTrigger lhsTrigger;
      lhsTrigger = this.getTrigger();
      QuartzTrigger rhsTrigger;
      rhsTrigger = that.getTrigger();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "trigger", lhsTrigger),
        LocatorUtils.property(thatLocator, "trigger", rhsTrigger),
        lhsTrigger, rhsTrigger, (this.trigger != null), (that.trigger != null)))
      {
        return false;
      }
    }

    {
      ExecType lhsExecType;
      lhsExecType = this.getExecType();
      ExecType rhsExecType;
      rhsExecType = that.getExecType();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "execType", lhsExecType),
        LocatorUtils.property(thatLocator, "execType", rhsExecType),
        lhsExecType, rhsExecType, (this.execType != null), (that.execType != null)))
      {
        return false;
      }
    }

    {
      QuartzJobDataMap lhsJobDataMap;
      lhsJobDataMap = this.getJobDataMap();
      QuartzJobDataMap rhsJobDataMap;
      rhsJobDataMap = that.getJobDataMap();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap),
        LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap),
        lhsJobDataMap, rhsJobDataMap, (this.jobDataMap != null), (that.jobDataMap != null)))
      {
        return false;
      }
    }

    {
      String lhsCalendarName;
      lhsCalendarName = this.getCalendarName();
      String rhsCalendarName;
      rhsCalendarName = that.getCalendarName();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "calendarName", lhsCalendarName),
        LocatorUtils.property(thatLocator, "calendarName", rhsCalendarName),
        lhsCalendarName, rhsCalendarName, (this.calendarName != null), (that.calendarName != null)))
      {
        return false;
      }
    }

    {
      String lhsFireInstanceId;
      lhsFireInstanceId = this.getFireInstanceId();
      String rhsFireInstanceId;
      rhsFireInstanceId = that.getFireInstanceId();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "fireInstanceId", lhsFireInstanceId),
        LocatorUtils.property(thatLocator, "fireInstanceId", rhsFireInstanceId),
        lhsFireInstanceId, rhsFireInstanceId, (this.fireInstanceId != null), (that.fireInstanceId != null)))
      {
        return false;
      }
    }

    {
      String lhsJobExecutionId;
      lhsJobExecutionId = this.getJobExecutionId();
      String rhsJobExecutionId;
      rhsJobExecutionId = that.getJobExecutionId();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "jobExecutionId", lhsJobExecutionId),
        LocatorUtils.property(thatLocator, "jobExecutionId", rhsJobExecutionId),
        lhsJobExecutionId, rhsJobExecutionId, (this.jobExecutionId != null), (that.jobExecutionId != null)))
      {
        return false;
      }
    }

    {
      Calendar lhsFireTime;
      lhsFireTime = this.getFireTime();
      Calendar rhsFireTime;
      rhsFireTime = that.getFireTime();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "fireTime", lhsFireTime),
        LocatorUtils.property(thatLocator, "fireTime", rhsFireTime),
        lhsFireTime, rhsFireTime, (this.fireTime != null), (that.fireTime != null)))
      {
        return false;
      }
    }

    {
      Calendar lhsScheduledFireTime;
      lhsScheduledFireTime = this.getScheduledFireTime();
      Calendar rhsScheduledFireTime;
      rhsScheduledFireTime = that.getScheduledFireTime();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "scheduledFireTime", lhsScheduledFireTime),
        LocatorUtils.property(thatLocator, "scheduledFireTime", rhsScheduledFireTime),
        lhsScheduledFireTime, rhsScheduledFireTime, (this.scheduledFireTime != null), (that.scheduledFireTime != null)))
      {
        return false;
      }
    }

    {
      Calendar lhsNextFireTime;
      lhsNextFireTime = this.getNextFireTime();
      Calendar rhsNextFireTime;
      rhsNextFireTime = that.getNextFireTime();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime),
        LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime),
        lhsNextFireTime, rhsNextFireTime, (this.nextFireTime != null), (that.nextFireTime != null)))
      {
        return false;
      }
    }

    {
      Calendar lhsPreviousFireTime;
      lhsPreviousFireTime = this.getPreviousFireTime();
      Calendar rhsPreviousFireTime;
      rhsPreviousFireTime = that.getPreviousFireTime();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "previousFireTime", lhsPreviousFireTime),
        LocatorUtils.property(thatLocator, "previousFireTime", rhsPreviousFireTime),
        lhsPreviousFireTime, rhsPreviousFireTime, (this.previousFireTime != null), (that.previousFireTime != null)))
      {
        return false;
      }
    }

    {
      Boolean lhsRecovering;
      // getRecovering and isRecovering return the same field, so either form would compare the
      // same value.
      lhsRecovering = this.getRecovering();
      Boolean rhsRecovering;
      rhsRecovering = that.getRecovering();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "recovering", lhsRecovering),
        LocatorUtils.property(thatLocator, "recovering", rhsRecovering),
        lhsRecovering, rhsRecovering, (this.recovering != null), (that.recovering != null)))
      {
        return false;
      }
    }

    {
      Integer lhsRefireCount;
      lhsRefireCount = this.getRefireCount();
      Integer rhsRefireCount;
      rhsRefireCount = that.getRefireCount();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "refireCount", lhsRefireCount),
        LocatorUtils.property(thatLocator, "refireCount", rhsRefireCount),
        lhsRefireCount, rhsRefireCount, (this.refireCount != null), (that.refireCount != null)))
      {
        return false;
      }
    }

    {
      Long lhsJobChainId;
      lhsJobChainId = this.getJobChainId();
      Long rhsJobChainId;
      rhsJobChainId = that.getJobChainId();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "jobChainId", lhsJobChainId),
        LocatorUtils.property(thatLocator, "jobChainId", rhsJobChainId),
        lhsJobChainId, rhsJobChainId, (this.jobChainId != null), (that.jobChainId != null)))
      {
        return false;
      }
    }

    {
      String lhsJobChainFlowId;
      lhsJobChainFlowId = this.getJobChainFlowId();
      String rhsJobChainFlowId;
      rhsJobChainFlowId = that.getJobChainFlowId();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "jobChainFlowId", lhsJobChainFlowId),
        LocatorUtils.property(thatLocator, "jobChainFlowId", rhsJobChainFlowId),
        lhsJobChainFlowId, rhsJobChainFlowId, (this.jobChainFlowId != null), (that.jobChainFlowId != null)))
      {
        return false;
      }
    }

    {
      Long lhsJobChainSrcExecHistoryId;
      lhsJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
      Long rhsJobChainSrcExecHistoryId;
      rhsJobChainSrcExecHistoryId = that.getJobChainSrcExecHistoryId();
      if ( !strategy.equals(
        LocatorUtils.property(thisLocator, "jobChainSrcExecHistoryId", lhsJobChainSrcExecHistoryId),
        LocatorUtils.property(thatLocator, "jobChainSrcExecHistoryId", rhsJobChainSrcExecHistoryId),
        lhsJobChainSrcExecHistoryId, rhsJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null), (that.jobChainSrcExecHistoryId != null)))
      {
        return false;
      }
    }

    // Reached only when all sixteen properties matched under the strategy.
    return true;
  }

  /**
   * Generates a string representation of this {@link QuartzExecutingJob} object.
   *
   * @return a string representation of this {@link QuartzExecutingJob} object.
   */
  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // The top-level call passes a null locator. The output format comes entirely from
    // JAXBToStringStrategy.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends the state of this {@link QuartzExecutingJob} object to the provided string builder.
   *
   * @param locator The string representation locator
   * @param buffer The holder of the calculated string representation
   * @param strategy The string representation strategy
   *
   * @return The holder of the calculated string representation
   */
  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // The strategy writes the opening and closing parts of the representation around the field
    // list, so these three calls must stay in this order.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends per-instance fields to a string builder.
   *
   * @param locator The string representation locator
   * @param buffer The holder of the calculated string representation
   * @param strategy The string representation strategy
   *
   * @return The holder of the calculated string representation
   */
  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      QuartzJobDetail theJobDetail;
      theJobDetail = this.getJobDetail();
      // Fields are written in propOrder sequence. The presence flag lets the strategy decide how
      // an unset value is shown.
      strategy.appendField(locator, this, "jobDetail", buffer, theJobDetail, (this.jobDetail != null));
    }

    {
      QuartzTrigger theTrigger;
      theTrigger = this.getTrigger();
      strategy.appendField(locator, this, "trigger", buffer, theTrigger, (this.trigger != null));
    }

    {
      ExecType theExecType;
      theExecType = this.getExecType();
      strategy.appendField(locator, this, "execType", buffer, theExecType, (this.execType != null));
    }

    {
      QuartzJobDataMap theJobDataMap;
      theJobDataMap = this.getJobDataMap();
      strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap, (this.jobDataMap != null));
    }

    {
      String theCalendarName;
      theCalendarName = this.getCalendarName();
      strategy.appendField(locator, this, "calendarName", buffer, theCalendarName, (this.calendarName != null));
    }

    {
      String theFireInstanceId;
      theFireInstanceId = this.getFireInstanceId();
      strategy.appendField(locator, this, "fireInstanceId", buffer, theFireInstanceId, (this.fireInstanceId != null));
    }

    {
      String theJobExecutionId;
      theJobExecutionId = this.getJobExecutionId();
      strategy.appendField(locator, this, "jobExecutionId", buffer, theJobExecutionId, (this.jobExecutionId != null));
    }

    {
      Calendar theFireTime;
      theFireTime = this.getFireTime();
      strategy.appendField(locator, this, "fireTime", buffer, theFireTime, (this.fireTime != null));
    }

    {
      Calendar theScheduledFireTime;
      theScheduledFireTime = this.getScheduledFireTime();
      strategy.appendField(locator, this, "scheduledFireTime", buffer, theScheduledFireTime, (this.scheduledFireTime != null));
    }

    {
      Calendar theNextFireTime;
      theNextFireTime = this.getNextFireTime();
      strategy.appendField(locator, this, "nextFireTime", buffer, theNextFireTime, (this.nextFireTime != null));
    }

    {
      Calendar thePreviousFireTime;
      thePreviousFireTime = this.getPreviousFireTime();
      strategy.appendField(locator, this, "previousFireTime", buffer, thePreviousFireTime, (this.previousFireTime != null));
    }

    {
      Boolean theRecovering;
      theRecovering = this.getRecovering();
      strategy.appendField(locator, this, "recovering", buffer, theRecovering, (this.recovering != null));
    }

    {
      Integer theRefireCount;
      theRefireCount = this.getRefireCount();
      strategy.appendField(locator, this, "refireCount", buffer, theRefireCount, (this.refireCount != null));
    }

    {
      Long theJobChainId;
      theJobChainId = this.getJobChainId();
      strategy.appendField(locator, this, "jobChainId", buffer, theJobChainId, (this.jobChainId != null));
    }

    {
      String theJobChainFlowId;
      theJobChainFlowId = this.getJobChainFlowId();
      strategy.appendField(locator, this, "jobChainFlowId", buffer, theJobChainFlowId, (this.jobChainFlowId != null));
    }

    {
      Long theJobChainSrcExecHistoryId;
      theJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
      strategy.appendField(locator, this, "jobChainSrcExecHistoryId", buffer, theJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null));
    }

    // Returns the same builder it was given, so nested append calls can keep writing into one
    // buffer.
    return buffer;
  }
}
