/*
 * Converts Quartz execution history records between the domain object QuartzExecHistory and the
 * JMX open data described by ExecHistoryMBeanType. toTabularData turns each record into a row
 * through toCompositeData and collects the rows in a table keyed by id. fromTabularData walks a
 * table's rows and rebuilds each record through fromCompositeData. The two directions are not
 * symmetric: result, user data and log go out only as null flags and come back only as those
 * flags, and timestamps come back in the zone the caller passes. No state is shared, since all
 * methods are static.
 */
package com.selnotec.domain.jmx.scheduler.quartz.history;

import com.selnotec.domain.convert.VersionConverter;
import com.selnotec.domain.convert.scheduler.quartz.JobDataMapConverter;
import com.selnotec.domain.jmx.DomainJmxUtils;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

public final class ExecHistoryMBeanTypeSupport
{
  private ExecHistoryMBeanTypeSupport()
  {
  }

  /**
   * An empty table yields an empty list. The list order is whatever tabularData.values() yields,
   * not necessarily the order the rows were put. The cast assumes every row is CompositeData.
   * timeZone is passed on as the zone for the converted timestamps.
   */
  public static List<QuartzExecHistory> fromTabularData( TabularData tabularData, TimeZone timeZone )
  {
    List<QuartzExecHistory> execHistoryList = new ArrayList<QuartzExecHistory>();

    for( CompositeData compositeExecHistory : (Collection<CompositeData>) tabularData.values() )
    {
      // A conversion failure in any row ends the whole call with the RuntimeException from
      // fromCompositeData; no partial list is returned.
      execHistoryList.add( fromCompositeData( compositeExecHistory, timeZone ) );
    }

    return execHistoryList;
  }

  /**
   * An empty list gives an empty table; a null list throws NullPointerException at the loop.
   */
  public static TabularData toTabularData( List<QuartzExecHistory> historyItems )
  {
    // The table is bound to TABULAR_TYPE, so put accepts only rows of COMPOSITE_TYPE, which is the
    // type toCompositeData builds.
    TabularDataSupport tabularData = new TabularDataSupport( ExecHistoryMBeanType.TABULAR_TYPE );

    for( QuartzExecHistory historyItem : historyItems )
    {
      // put keys each row by its id item, so two records with the same id make put throw
      // KeyAlreadyExistsException and stop the conversion.
      tabularData.put( toCompositeData( historyItem ) );
    }

    return tabularData;
  }

  public static CompositeData toCompositeData( QuartzExecHistory historyItem )
  {
    // Values must follow COMPOSITE_ITEM_NAMES exactly, and each must match its OpenType, for
    // example Integer for duration and Long for id. The status is sent as the enum constant name
    // so fromCompositeData can restore it with valueOf; a null status throws here. For result,
    // user data and log, only whether they are null (the log list: empty) is sent.
    Object[] values = new Object[]
    {
      historyItem.getId(), // id
      DomainJmxUtils.calendar2TimestampWithTZComposite( historyItem.getStartedAt() ), // startedAt
      DomainJmxUtils.calendar2TimestampWithTZComposite( historyItem.getFinishedAt() ), // finishedAt
      historyItem.getDuration(), // duration
      historyItem.getExecStatus().name(), // execStatus
      historyItem.getSchedulerName(), // schedName
      historyItem.getSchedulerInstanceId(), // schedulerInstanceId
      historyItem.getSchedulerObjectName(), // schedulerObjectName
      VersionConverter.INSTANCE.toString( historyItem.getSchedulerVersion() ), // schedulerVersion
      historyItem.getJobGroupName(), // jobGroupName
      historyItem.getJobName(), // jobName
      historyItem.getJobDataMapXml(), // jobDataMap
      historyItem.getJobClassName(), // jobClassName
      historyItem.getJobClassLocation(), // jobClassLocation
      historyItem.getJobExecutionId(), // jobExecutionId
      historyItem.getTriggerGroupName(), // triggerGroupName
      historyItem.getTriggerName(), // triggerName
      historyItem.getCalendarName(), // calendarName
      historyItem.getResult() == null, // resultNull
      historyItem.getError(), // error
      historyItem.getUserData() == null, // userDataNull
      historyItem.getLog().isEmpty(), // logNull
      historyItem.getThreadGroupName(), // threadGroupName
      historyItem.getThreadName(), // threadName
      historyItem.getThreadPriority(), // threadPriority
      historyItem.getHostName(), // hostName
      historyItem.getJvmPid(), // jvmPid
      historyItem.getJvmName(), // jvmName
      historyItem.getJvmVendor(), // jvmVendor
      historyItem.getJvmVersion(), // jvmVersion
      historyItem.getJvmRuntimeVersion(), // jvmRuntimeVersion
      historyItem.getOsName(), // osName
      historyItem.getOsVersion(), // osVersion
      historyItem.getOsArch(), // osArch
    };

    // Only OpenDataException is wrapped here; a NullPointerException raised while building the
    // array, for example from a null getLog(), passes through unchanged.
    try
    {
      // CompositeDataSupport checks every value against its item type in this call, so a mismatch
      // surfaces here as OpenDataException, not later when the row is read.
      return new CompositeDataSupport( ExecHistoryMBeanType.COMPOSITE_TYPE, ExecHistoryMBeanType.COMPOSITE_ITEM_NAMES, values );
    }
    catch( OpenDataException e )
    {
      // Callers see an unchecked RuntimeException whose cause is the OpenDataException.
      throw new RuntimeException( e );
    }
  }

  /**
   * Reads all 34 items by name, so the incoming data must contain every item name; a missing name
   * makes get throw InvalidKeyException, which the catch below wraps. timeZone is handed to both
   * timestamp conversions.
   */
  public static QuartzExecHistory fromCompositeData( CompositeData compositeData, TimeZone timeZone )
  {
    QuartzExecHistory execHistory = new QuartzExecHistory();

    try
    {
      // The casts assume the value classes of COMPOSITE_TYPE, Long here; data from a composite
      // type with other value classes throws ClassCastException, which is also wrapped below.
      execHistory.setId( (Long) compositeData.get( ExecHistoryMBeanType.ID ) );
      execHistory.setStartedAt( DomainJmxUtils.timestampWithTZCompositeToCalendar( (CompositeData) compositeData.get( ExecHistoryMBeanType.STARTED_AT ), timeZone ) );
      execHistory.setFinishedAt( DomainJmxUtils.timestampWithTZCompositeToCalendar( (CompositeData) compositeData.get( ExecHistoryMBeanType.FINISHED_AT ), timeZone ) );
      execHistory.setDuration( (Integer) compositeData.get( ExecHistoryMBeanType.DURATION ) );
      // valueOf needs the exact enum constant name written by toCompositeData; an unknown name
      // throws IllegalArgumentException and a null one throws NullPointerException.
      execHistory.setExecStatus( ExecStatus.valueOf( (String) compositeData.get( ExecHistoryMBeanType.EXEC_STATUS ) ) );
      execHistory.setSchedulerName( (String) compositeData.get( ExecHistoryMBeanType.SCHEDULER_NAME ) );
      execHistory.setSchedulerInstanceId( (String) compositeData.get( ExecHistoryMBeanType.SCHEDULER_INSTANCE_ID ) );
      execHistory.setSchedulerObjectName( (String) compositeData.get( ExecHistoryMBeanType.SCHEDULER_OBJECT_NAME ) );
      execHistory.setSchedulerVersion( VersionConverter.INSTANCE.fromString( (String) compositeData.get( ExecHistoryMBeanType.SCHEDULER_VERSION ) ) );
      execHistory.setJobGroupName( (String) compositeData.get( ExecHistoryMBeanType.JOB_GROUP_NAME ) );
      execHistory.setJobName( (String) compositeData.get( ExecHistoryMBeanType.JOB_NAME ) );
      execHistory.setJobDataMap( JobDataMapConverter.INSTANCE.fromXml( (String) compositeData.get( ExecHistoryMBeanType.JOB_DATA_MAP ) ) );
      execHistory.setJobClassName( (String) compositeData.get( ExecHistoryMBeanType.JOB_CLASS_NAME ) );
      execHistory.setJobClassLocation( (String) compositeData.get( ExecHistoryMBeanType.JOB_CLASS_LOCATION ) );
      execHistory.setJobExecutionId( (String) compositeData.get( ExecHistoryMBeanType.JOB_EXECUTION_ID ) );
      execHistory.setTriggerGroupName( (String) compositeData.get( ExecHistoryMBeanType.TRIGGER_GROUP_NAME ) );
      execHistory.setTriggerName( (String) compositeData.get( ExecHistoryMBeanType.TRIGGER_NAME ) );
      execHistory.setCalendarName( (String) compositeData.get( ExecHistoryMBeanType.CALENDAR_NAME ) );
      execHistory.setResultNull( (Boolean) compositeData.get( ExecHistoryMBeanType.RESULT_NULL ) );
      execHistory.setError( (String) compositeData.get( ExecHistoryMBeanType.ERROR ) );
      execHistory.setUserDataNull( (Boolean) compositeData.get( ExecHistoryMBeanType.USER_DATA_NULL ) );
      execHistory.setLogNull( (Boolean) compositeData.get( ExecHistoryMBeanType.LOG_NULL ) );
      execHistory.setThreadGroupName( (String) compositeData.get( ExecHistoryMBeanType.THREAD_GROUP_NAME ) );
      execHistory.setThreadName( (String) compositeData.get( ExecHistoryMBeanType.THREAD_NAME ) );
      execHistory.setThreadPriority( (Integer) compositeData.get( ExecHistoryMBeanType.THREAD_PRIORITY ) );
      execHistory.setHostName( (String) compositeData.get( ExecHistoryMBeanType.HOST_NAME ) );
      execHistory.setJvmPid( (Integer) compositeData.get( ExecHistoryMBeanType.JVM_PID ) );
      execHistory.setJvmName( (String) compositeData.get( ExecHistoryMBeanType.JVM_NAME ) );
      execHistory.setJvmVendor( (String) compositeData.get( ExecHistoryMBeanType.JVM_VENDOR ) );
      execHistory.setJvmVersion( (String) compositeData.get( ExecHistoryMBeanType.JVM_VERSION ) );
      execHistory.setJvmRuntimeVersion( (String) compositeData.get( ExecHistoryMBeanType.JVM_RUNTIME_VERSION ) );
      execHistory.setOsName( (String) compositeData.get( ExecHistoryMBeanType.OS_NAME ) );
      execHistory.setOsVersion( (String) compositeData.get( ExecHistoryMBeanType.OS_VERSION ) );
      execHistory.setOsArch( (String) compositeData.get( ExecHistoryMBeanType.OS_ARCH ) );

      return execHistory;
    }
    catch( Exception e )
    {
      // Any failure above, whether from a cast, a lookup, valueOf or a converter, becomes one
      // RuntimeException whose message carries the string form of compositeData to identify the
      // record.
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " + QuartzExecHistory.class.getName(), e );
    }
  }
}
