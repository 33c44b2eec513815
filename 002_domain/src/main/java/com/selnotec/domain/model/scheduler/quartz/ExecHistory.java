/*
 * Holds the Quartz-side record of one job run, adding scheduler, job, trigger and calendar
 * identifiers and the job data map (as an object and as XML) to the fields kept by
 * AbstractExecHistory. The with* methods set a value through its setter and return this, so a
 * record can be built in one chained expression. Copying, equality, hashing and toString go
 * through jaxb2-commons strategy objects. Each of these first runs the superclass version and then
 * handles the nine local fields in the same order as the XmlType propOrder. The no-argument forms
 * pick the default JAXB strategy and pass a null locator.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.scheduler.AbstractExecHistory;
import com.selnotec.domain.model.scheduler.ExecStatus;

import java.io.Serializable;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Quartz-specific job execution history.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecHistory", propOrder = {
        "schedulerName",
        "schedulerInstanceId",
        "jobGroupName",
        "jobName",
        "jobDataMap",
        "jobDataMapXml",
        "triggerGroupName",
        "triggerName",
        "calendarName"
} )
public class ExecHistory extends AbstractExecHistory implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
  // Fixed stream version for Java serialization; changing it makes instances serialized under the
  // old value fail to deserialize.
  private static final long serialVersionUID = 1L;

  /**
   * Name of the Quartz scheduler.
   */
  @XmlElement( required = true )
  protected String schedulerName;

  /**
   * ID of the Quartz scheduler instance.
   */
  @XmlElement( required = true )
  protected String schedulerInstanceId;

  /**
   * Name of the group of the executed job.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * Name of the executed job.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * Data map available to the executed job.
   */
  protected JobDataMap jobDataMap;

  /**
   * Serialized job data map XML.
   */
  protected String jobDataMapXml;

  /**
   * Name of the group of the trigger that fired the job.
   */
  @XmlElement( required = true )
  protected String triggerGroupName;

  /**
   * Name of the trigger that fired the job.
   */
  @XmlElement( required = true )
  protected String triggerName;

  /**
   * Name of the calendar referenced by the trigger.
   */
  protected String calendarName;

  // Plain accessor with no defaulting; returns null until a setter, a with* method, a copy or JAXB
  // unmarshalling has stored a value.
  public String getSchedulerName()
  {
    return schedulerName;
  }

  // Stores the value as given; there is no null or blank check here, although the XML schema marks
  // this element as required.
  public void setSchedulerName( String value )
  {
    this.schedulerName = value;
  }

  public String getSchedulerInstanceId()
  {
    return schedulerInstanceId;
  }

  public void setSchedulerInstanceId( String value )
  {
    this.schedulerInstanceId = value;
  }

  public String getJobGroupName()
  {
    return jobGroupName;
  }

  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  public String getJobName()
  {
    return jobName;
  }

  public void setJobName( String value )
  {
    this.jobName = value;
  }

  // Returns the stored reference itself, so changes made to the returned map show up in this
  // record and in its equals, hashCode and toString results.
  public JobDataMap getJobDataMap()
  {
    return jobDataMap;
  }

  // Keeps the caller's reference rather than a copy, and does not touch jobDataMapXml; the object
  // form and the XML form are separate fields that the caller must keep in step.
  public void setJobDataMap( JobDataMap value )
  {
    this.jobDataMap = value;
  }

  public String getJobDataMapXml()
  {
    return jobDataMapXml;
  }

  // Sets only the XML text; jobDataMap is left as it was, so the two can disagree if only one of
  // them is updated.
  public void setJobDataMapXml( String value )
  {
    this.jobDataMapXml = value;
  }

  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  public String getTriggerName()
  {
    return triggerName;
  }

  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  public String getCalendarName()
  {
    return calendarName;
  }

  // Null is allowed here, and the schema does not require this element either.
  public void setCalendarName( String value )
  {
    this.calendarName = value;
  }

  // Fluent form of the setter: it delegates to setSchedulerName so any logic added to the setter
  // also applies here, and it returns this for chaining.
  public ExecHistory withSchedulerName( String value )
  {
    setSchedulerName( value );
    return this;
  }

  public ExecHistory withSchedulerInstanceId( String value )
  {
    setSchedulerInstanceId( value );
    return this;
  }

  public ExecHistory withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public ExecHistory withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  // Same as setJobDataMap, so the map is shared with the caller, not copied.
  public ExecHistory withJobDataMap( JobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public ExecHistory withJobDataMapXml( String value )
  {
    setJobDataMapXml( value );
    return this;
  }

  public ExecHistory withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public ExecHistory withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  public ExecHistory withCalendarName( String value )
  {
    setCalendarName( value );
    return this;
  }

  // Overrides the base fluent setter only to narrow the return type, so a chain such as
  // withId(1L).withJobName("a") still compiles, because the first call already returns
  // ExecHistory.
  @Override
  public ExecHistory withId( Long value )
  {
    setId( value );
    return this;
  }

  @Override
  public ExecHistory withStartedAt( java.util.Calendar value )
  {
    setStartedAt( value );
    return this;
  }

  @Override
  public ExecHistory withFinishedAt( java.util.Calendar value )
  {
    setFinishedAt( value );
    return this;
  }

  @Override
  public ExecHistory withDuration( Integer value )
  {
    setDuration( value );
    return this;
  }

  // Like the other base-field overrides, this just calls the inherited setter and returns this;
  // the status value is not checked against the timestamps or the duration.
  @Override
  public ExecHistory withExecStatus( ExecStatus value )
  {
    setExecStatus( value );
    return this;
  }

  @Override
  public ExecHistory withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  @Override
  public ExecHistory withSchedulerVersion( Version value )
  {
    setSchedulerVersion( value );
    return this;
  }

  @Override
  public ExecHistory withJobClassName( String value )
  {
    setJobClassName( value );
    return this;
  }

  @Override
  public ExecHistory withJobClassLocation( String value )
  {
    setJobClassLocation( value );
    return this;
  }

  @Override
  public ExecHistory withJobExecutionId( String value )
  {
    setJobExecutionId( value );
    return this;
  }

  // The flag is stored independently of the result text; setting one does not change the other.
  @Override
  public ExecHistory withResultNull( Boolean value )
  {
    setResultNull( value );
    return this;
  }

  @Override
  public ExecHistory withResult( String value )
  {
    setResult( value );
    return this;
  }

  @Override
  public ExecHistory withError( String value )
  {
    setError( value );
    return this;
  }

  @Override
  public ExecHistory withUserDataNull( Boolean value )
  {
    setUserDataNull( value );
    return this;
  }

  @Override
  public ExecHistory withUserData( String value )
  {
    setUserData( value );
    return this;
  }

  @Override
  public ExecHistory withLogNull( Boolean value )
  {
    setLogNull( value );
    return this;
  }

  // Appends to the list that getLog returns instead of replacing it, so calling it twice with two
  // events each leaves four entries. A null array is ignored, but null elements inside the array
  // are added as they are.
  @Override
  public ExecHistory withLog( LoggingEvent... values )
  {
    if ( values != null )
    {
      for ( LoggingEvent value : values )
      {
        // Events are added one by one in argument order, so the log keeps the order the caller
        // gave.
        getLog().add( value );
      }
    }
    return this;
  }

  // Also appends rather than replaces; a null collection is a no-op, while an empty one adds
  // nothing and still returns this.
  @Override
  public ExecHistory withLog( Collection<LoggingEvent> values )
  {
    if ( values != null )
    {
      // addAll adds the elements, not the collection itself, so later changes to the caller's
      // collection do not reach this log.
      getLog().addAll( values );
    }
    return this;
  }

  @Override
  public ExecHistory withLogText( String value )
  {
    setLogText( value );
    return this;
  }

  @Override
  public ExecHistory withLogXml( String value )
  {
    setLogXml( value );
    return this;
  }

  @Override
  public ExecHistory withThreadGroupName( String value )
  {
    setThreadGroupName( value );
    return this;
  }

  @Override
  public ExecHistory withThreadName( String value )
  {
    setThreadName( value );
    return this;
  }

  // Any Integer, including null, is stored; no range check is done on the priority.
  @Override
  public ExecHistory withThreadPriority( Integer value )
  {
    setThreadPriority( value );
    return this;
  }

  @Override
  public ExecHistory withHostName( String value )
  {
    setHostName( value );
    return this;
  }

  // Stored unchanged; null means the process id was not recorded.
  @Override
  public ExecHistory withJvmPid( Integer value )
  {
    setJvmPid( value );
    return this;
  }

  @Override
  public ExecHistory withJvmName( String value )
  {
    setJvmName( value );
    return this;
  }

  @Override
  public ExecHistory withJvmVendor( String value )
  {
    setJvmVendor( value );
    return this;
  }

  @Override
  public ExecHistory withJvmVersion( String value )
  {
    setJvmVersion( value );
    return this;
  }

  @Override
  public ExecHistory withJvmRuntimeVersion( String value )
  {
    setJvmRuntimeVersion( value );
    return this;
  }

  @Override
  public ExecHistory withOsName( String value )
  {
    setOsName( value );
    return this;
  }

  @Override
  public ExecHistory withOsVersion( String value )
  {
    setOsVersion( value );
    return this;
  }

  @Override
  public ExecHistory withOsArch( String value )
  {
    setOsArch( value );
    return this;
  }

  // Builds the clone through copyTo on a fresh instance instead of Object.clone, so no
  // CloneNotSupportedException can occur and every field goes through the JAXB copy strategy.
  @Override
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Convenience overload: it uses the shared JAXBCopyStrategy and a null locator, so copied
  // properties carry no parent path.
  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  // Copies the inherited fields first through super.copyTo and then this class's nine fields. If
  // target is null, a new ExecHistory is created and returned; otherwise the given target is
  // filled in and returned.
  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
  {
    // Reusing a caller-supplied target lets subclasses pass their own instance, so that
    // createNewInstance decides the runtime type of the copy.
    final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
    super.copyTo( locator, draftCopy, strategy );
    // The local fields are written only when the target is an ExecHistory; a target of another
    // type receives only what super.copyTo writes.
    if ( draftCopy instanceof ExecHistory )
    {
      final ExecHistory copy = ( (ExecHistory) draftCopy );
      // Non-null values are passed through strategy.copy with a locator naming the property, so a
      // custom strategy can tell which field it is copying.
      if ( ( this.schedulerName != null ) )
      {
        String sourceSchedulerName;
        sourceSchedulerName = this.getSchedulerName();
        String copySchedulerName = ( (String) strategy.copy( LocatorUtils.property( locator, "schedulerName", sourceSchedulerName ), sourceSchedulerName ) );
        copy.setSchedulerName( copySchedulerName );
      }
      else
      {
        // The null case is written directly to the field rather than skipped, so a reused target
        // does not keep stale data. For example, copying a record whose calendarName is null onto
        // a target holding "x" leaves the target with null.
        copy.schedulerName = null;
      }
      if ( ( this.schedulerInstanceId != null ) )
      {
        String sourceSchedulerInstanceId;
        sourceSchedulerInstanceId = this.getSchedulerInstanceId();
        String copySchedulerInstanceId = ( (String) strategy.copy( LocatorUtils.property( locator, "schedulerInstanceId", sourceSchedulerInstanceId ), sourceSchedulerInstanceId ) );
        copy.setSchedulerInstanceId( copySchedulerInstanceId );
      }
      else
      {
        copy.schedulerInstanceId = null;
      }
      if ( ( this.jobGroupName != null ) )
      {
        String sourceJobGroupName;
        sourceJobGroupName = this.getJobGroupName();
        String copyJobGroupName = ( (String) strategy.copy( LocatorUtils.property( locator, "jobGroupName", sourceJobGroupName ), sourceJobGroupName ) );
        copy.setJobGroupName( copyJobGroupName );
      }
      else
      {
        copy.jobGroupName = null;
      }
      if ( ( this.jobName != null ) )
      {
        String sourceJobName;
        sourceJobName = this.getJobName();
        String copyJobName = ( (String) strategy.copy( LocatorUtils.property( locator, "jobName", sourceJobName ), sourceJobName ) );
        copy.setJobName( copyJobName );
      }
      else
      {
        copy.jobName = null;
      }
      // The map goes through the strategy like the strings, so the strategy decides whether the
      // copy shares the map instance or gets its own.
      if ( ( this.jobDataMap != null ) )
      {
        JobDataMap sourceJobDataMap;
        sourceJobDataMap = this.getJobDataMap();
        JobDataMap copyJobDataMap = ( (JobDataMap) strategy.copy( LocatorUtils.property( locator, "jobDataMap", sourceJobDataMap ), sourceJobDataMap ) );
        copy.setJobDataMap( copyJobDataMap );
      }
      else
      {
        copy.jobDataMap = null;
      }
      if ( ( this.jobDataMapXml != null ) )
      {
        String sourceJobDataMapXml;
        sourceJobDataMapXml = this.getJobDataMapXml();
        String copyJobDataMapXml = ( (String) strategy.copy( LocatorUtils.property( locator, "jobDataMapXml", sourceJobDataMapXml ), sourceJobDataMapXml ) );
        copy.setJobDataMapXml( copyJobDataMapXml );
      }
      else
      {
        copy.jobDataMapXml = null;
      }
      if ( ( this.triggerGroupName != null ) )
      {
        String sourceTriggerGroupName;
        sourceTriggerGroupName = this.getTriggerGroupName();
        String copyTriggerGroupName = ( (String) strategy.copy( LocatorUtils.property( locator, "triggerGroupName", sourceTriggerGroupName ), sourceTriggerGroupName ) );
        copy.setTriggerGroupName( copyTriggerGroupName );
      }
      else
      {
        copy.triggerGroupName = null;
      }
      if ( ( this.triggerName != null ) )
      {
        String sourceTriggerName;
        sourceTriggerName = this.getTriggerName();
        String copyTriggerName = ( (String) strategy.copy( LocatorUtils.property( locator, "triggerName", sourceTriggerName ), sourceTriggerName ) );
        copy.setTriggerName( copyTriggerName );
      }
      else
      {
        copy.triggerName = null;
      }
      if ( ( this.calendarName != null ) )
      {
        String sourceCalendarName;
        sourceCalendarName = this.getCalendarName();
        String copyCalendarName = ( (String) strategy.copy( LocatorUtils.property( locator, "calendarName", sourceCalendarName ), sourceCalendarName ) );
        copy.setCalendarName( copyCalendarName );
      }
      else
      {
        copy.calendarName = null;
      }
    }
    // Returns the same object that was filled in, which is either the caller's target or the
    // instance created above.
    return draftCopy;
  }

  // Factory used by clone and by copyTo when no target is given; it always returns a fresh, empty
  // ExecHistory.
  @Override
  public Object createNewInstance()
  {
    return new ExecHistory();
  }

  // Returns false at the first property that differs, checking the superclass fields first and
  // then the local fields in declaration order. Null handling for each field is left to the
  // strategy.
  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
  {
    // Comes before the identity check, and null fails the instanceof test, so equals(null) returns
    // false.
    if ( !( object instanceof ExecHistory ) )
    {
      return false;
    }
    if ( this == object )
    {
      return true;
    }
    // The superclass fields are checked first, so two records with matching Quartz fields but
    // different base fields are not equal.
    if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }
    final ExecHistory that = ( (ExecHistory) object );
    String lhsSchedulerName;
    lhsSchedulerName = this.getSchedulerName();
    String rhsSchedulerName;
    rhsSchedulerName = that.getSchedulerName();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "schedulerName", lhsSchedulerName ), LocatorUtils.property( thatLocator, "schedulerName", rhsSchedulerName ), lhsSchedulerName, rhsSchedulerName ) )
    {
      return false;
    }
    String lhsSchedulerInstanceId;
    lhsSchedulerInstanceId = this.getSchedulerInstanceId();
    String rhsSchedulerInstanceId;
    rhsSchedulerInstanceId = that.getSchedulerInstanceId();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "schedulerInstanceId", lhsSchedulerInstanceId ), LocatorUtils.property( thatLocator, "schedulerInstanceId", rhsSchedulerInstanceId ), lhsSchedulerInstanceId, rhsSchedulerInstanceId ) )
    {
      return false;
    }
    String lhsJobGroupName;
    lhsJobGroupName = this.getJobGroupName();
    String rhsJobGroupName;
    rhsJobGroupName = that.getJobGroupName();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "jobGroupName", lhsJobGroupName ), LocatorUtils.property( thatLocator, "jobGroupName", rhsJobGroupName ), lhsJobGroupName, rhsJobGroupName ) )
    {
      return false;
    }
    String lhsJobName;
    lhsJobName = this.getJobName();
    String rhsJobName;
    rhsJobName = that.getJobName();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "jobName", lhsJobName ), LocatorUtils.property( thatLocator, "jobName", rhsJobName ), lhsJobName, rhsJobName ) )
    {
      return false;
    }
    JobDataMap lhsJobDataMap;
    lhsJobDataMap = this.getJobDataMap();
    JobDataMap rhsJobDataMap;
    rhsJobDataMap = that.getJobDataMap();
    // The map is compared through the same strategy, so two records holding different but equal
    // maps are treated as equal when the strategy compares contents.
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "jobDataMap", lhsJobDataMap ), LocatorUtils.property( thatLocator, "jobDataMap", rhsJobDataMap ), lhsJobDataMap, rhsJobDataMap ) )
    {
      return false;
    }
    String lhsJobDataMapXml;
    lhsJobDataMapXml = this.getJobDataMapXml();
    String rhsJobDataMapXml;
    rhsJobDataMapXml = that.getJobDataMapXml();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "jobDataMapXml", lhsJobDataMapXml ), LocatorUtils.property( thatLocator, "jobDataMapXml", rhsJobDataMapXml ), lhsJobDataMapXml, rhsJobDataMapXml ) )
    {
      return false;
    }
    String lhsTriggerGroupName;
    lhsTriggerGroupName = this.getTriggerGroupName();
    String rhsTriggerGroupName;
    rhsTriggerGroupName = that.getTriggerGroupName();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "triggerGroupName", lhsTriggerGroupName ), LocatorUtils.property( thatLocator, "triggerGroupName", rhsTriggerGroupName ), lhsTriggerGroupName, rhsTriggerGroupName ) )
    {
      return false;
    }
    String lhsTriggerName;
    lhsTriggerName = this.getTriggerName();
    String rhsTriggerName;
    rhsTriggerName = that.getTriggerName();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "triggerName", lhsTriggerName ), LocatorUtils.property( thatLocator, "triggerName", rhsTriggerName ), lhsTriggerName, rhsTriggerName ) )
    {
      return false;
    }
    String lhsCalendarName;
    lhsCalendarName = this.getCalendarName();
    String rhsCalendarName;
    rhsCalendarName = that.getCalendarName();
    if ( !strategy.equals( LocatorUtils.property( thisLocator, "calendarName", lhsCalendarName ), LocatorUtils.property( thatLocator, "calendarName", rhsCalendarName ), lhsCalendarName, rhsCalendarName ) )
    {
      return false;
    }
    return true;
  }

  // Standard entry point: uses the shared JAXB equals strategy with null locators and delegates to
  // the four-argument form.
  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  // Starts from the superclass hash and folds in each local field in order, with the strategy
  // combining the running value and the field. It reads the same nine fields that equals compares,
  // and the two lists must stay in step or equal records could get different hash codes.
  @Override
  public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
  {
    // Seeding with the superclass hash means base fields such as id affect the result, matching
    // the super.equals check.
    int currentHashCode = super.hashCode( locator, strategy );
    {
      String theSchedulerName;
      theSchedulerName = this.getSchedulerName();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "schedulerName", theSchedulerName ), currentHashCode, theSchedulerName );
    }
    {
      String theSchedulerInstanceId;
      theSchedulerInstanceId = this.getSchedulerInstanceId();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "schedulerInstanceId", theSchedulerInstanceId ), currentHashCode, theSchedulerInstanceId );
    }
    {
      String theJobGroupName;
      theJobGroupName = this.getJobGroupName();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobGroupName", theJobGroupName ), currentHashCode, theJobGroupName );
    }
    {
      String theJobName;
      theJobName = this.getJobName();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobName", theJobName ), currentHashCode, theJobName );
    }
    {
      JobDataMap theJobDataMap;
      theJobDataMap = this.getJobDataMap();
      // The hash reads the map's current contents through the strategy, so changing the map after
      // a record is placed in a hash-based collection changes its hash and can make it impossible
      // to find there.
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobDataMap", theJobDataMap ), currentHashCode, theJobDataMap );
    }
    {
      String theJobDataMapXml;
      theJobDataMapXml = this.getJobDataMapXml();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobDataMapXml", theJobDataMapXml ), currentHashCode, theJobDataMapXml );
    }
    {
      String theTriggerGroupName;
      theTriggerGroupName = this.getTriggerGroupName();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "triggerGroupName", theTriggerGroupName ), currentHashCode, theTriggerGroupName );
    }
    {
      String theTriggerName;
      theTriggerName = this.getTriggerName();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "triggerName", theTriggerName ), currentHashCode, theTriggerName );
    }
    {
      String theCalendarName;
      theCalendarName = this.getCalendarName();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "calendarName", theCalendarName ), currentHashCode, theCalendarName );
    }
    // This is the value after the last field has been folded in; the order of the blocks affects
    // the number, so reordering them changes every hash code.
    return currentHashCode;
  }

  // Uses the shared JAXB hash strategy with a null locator, so it agrees with equals(Object),
  // which uses the matching JAXB equals strategy.
  @Override
  public int hashCode()
  {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode( null, strategy );
  }

  // Builds the text in a fresh StringBuilder through append, using the JAXB toString strategy with
  // no locator.
  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // The start and end markers come from the strategy, and the fields are written between them, so
  // a nested record can be rendered inside a caller's buffer.
  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  // Writes the superclass fields first and then the local fields in declaration order, each with
  // its property name. The jobDataMap field is rendered by the strategy from the map object
  // itself.
  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    super.appendFields( locator, buffer, strategy );
    {
      String theSchedulerName;
      theSchedulerName = this.getSchedulerName();
      strategy.appendField( locator, this, "schedulerName", buffer, theSchedulerName );
    }
    {
      String theSchedulerInstanceId;
      theSchedulerInstanceId = this.getSchedulerInstanceId();
      strategy.appendField( locator, this, "schedulerInstanceId", buffer, theSchedulerInstanceId );
    }
    {
      String theJobGroupName;
      theJobGroupName = this.getJobGroupName();
      strategy.appendField( locator, this, "jobGroupName", buffer, theJobGroupName );
    }
    {
      String theJobName;
      theJobName = this.getJobName();
      strategy.appendField( locator, this, "jobName", buffer, theJobName );
    }
    {
      JobDataMap theJobDataMap;
      theJobDataMap = this.getJobDataMap();
      strategy.appendField( locator, this, "jobDataMap", buffer, theJobDataMap );
    }
    {
      String theJobDataMapXml;
      theJobDataMapXml = this.getJobDataMapXml();
      strategy.appendField( locator, this, "jobDataMapXml", buffer, theJobDataMapXml );
    }
    {
      String theTriggerGroupName;
      theTriggerGroupName = this.getTriggerGroupName();
      strategy.appendField( locator, this, "triggerGroupName", buffer, theTriggerGroupName );
    }
    {
      String theTriggerName;
      theTriggerName = this.getTriggerName();
      strategy.appendField( locator, this, "triggerName", buffer, theTriggerName );
    }
    {
      String theCalendarName;
      theCalendarName = this.getCalendarName();
      strategy.appendField( locator, this, "calendarName", buffer, theCalendarName );
    }
    // Returns the same buffer it was given, so calls can be chained by the strategy or the caller.
    return buffer;
  }
}
