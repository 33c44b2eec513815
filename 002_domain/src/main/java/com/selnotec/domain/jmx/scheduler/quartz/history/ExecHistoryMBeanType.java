/*
 * Describes a Quartz job execution history record as JMX open types. Three parallel arrays give
 * the 34 item names, descriptions and open types; a static block joins them into a CompositeType,
 * and a second block builds a TabularType of those composites keyed on the id item. The blocks run
 * in textual order, so the arrays exist before the composite type is built, and the composite type
 * exists before the tabular type uses it. ExecHistoryMBeanTypeSupport writes and reads values
 * through these names and types, and the private constructor keeps the class from being
 * instantiated.
 */
package com.selnotec.domain.jmx.scheduler.quartz.history;

import com.selnotec.domain.jmx.common.TimestampWithTZMBeanType;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

/**
 * <p>
 * Attributes:
 * <ul>
 * <li>{@code id}</li>
 * <li>{@code startedAt}</li>
 * <li>{@code finishedAt}</li>
 * <li>{@code duration}</li>
 * <li>{@code execStatus}</li>
 * <li>{@code schedName}</li>
 * <li>{@code schedulerInstanceId}</li>
 * <li>{@code schedulerObjectName}</li>
 * <li>{@code schedulerVersion}</li>
 * <li>{@code jobGroupName}</li>
 * <li>{@code jobName}</li>
 * <li>{@code jobDataMap}</li>
 * <li>{@code jobClassName}</li>
 * <li>{@code jobClassLocation}</li>
 * <li>{@code jobExecutionId}</li>
 * <li>{@code triggerGroupName}</li>
 * <li>{@code triggerName}</li>
 * <li>{@code calendarName}</li>
 * <li>{@code resultNull}</li>
 * <li>{@code error}</li>
 * <li>{@code userDataNull}</li>
 * <li>{@code logNull}</li>
 * <li>{@code threadGroupName}</li>
 * <li>{@code threadName}</li>
 * <li>{@code threadPriority}</li>
 * <li>{@code hostName}</li>
 * <li>{@code jvmPid}</li>
 * <li>{@code jvmName}</li>
 * <li>{@code jvmVendor}</li>
 * <li>{@code jvmVersion}</li>
 * <li>{@code jvmRuntimeVersion}</li>
 * <li>{@code osName}</li>
 * <li>{@code osVersion}</li>
 * <li>{@code osArch}</li>
 * </ul>
 * </p>
 *
 * <p>
 * Table index: {@code id}
 * </p>
 */
public final class ExecHistoryMBeanType
{
  /**
   * Sole index item of TABULAR_TYPE, so each row in one table must carry a distinct id.
   */
  public static final String ID = "id";

  public static final String STARTED_AT = "startedAt";

  public static final String FINISHED_AT = "finishedAt";

  /**
   * Typed as SimpleType.INTEGER, so a duration in milliseconds can be at most 2,147,483,647, about
   * 24.8 days.
   */
  public static final String DURATION = "duration";

  public static final String EXEC_STATUS = "execStatus";

  public static final String SCHEDULER_NAME = "schedName";

  public static final String SCHEDULER_INSTANCE_ID = "schedulerInstanceId";

  public static final String SCHEDULER_OBJECT_NAME = "schedulerObjectName";

  public static final String SCHEDULER_VERSION = "schedulerVersion";

  public static final String JOB_GROUP_NAME = "jobGroupName";

  public static final String JOB_NAME= "jobName";

  public static final String JOB_DATA_MAP = "jobDataMap";

  public static final String JOB_CLASS_NAME = "jobClassName";

  public static final String JOB_CLASS_LOCATION = "jobClassLocation";

  public static final String JOB_EXECUTION_ID= "jobExecutionId";

  public static final String TRIGGER_GROUP_NAME = "triggerGroupName";

  public static final String TRIGGER_NAME = "triggerName";

  public static final String CALENDAR_NAME= "calendarName";

  public static final String RESULT_NULL= "resultNull";

  public static final String ERROR= "error";

  public static final String USER_DATA_NULL = "userDataNull";

  public static final String LOG_NULL = "logNull";

  public static final String THREAD_GROUP_NAME = "threadGroupName";

  public static final String THREAD_NAME = "threadName";

  public static final String THREAD_PRIORITY = "threadPriority";

  public static final String HOST_NAME = "hostName";

  public static final String JVM_PID = "jvmPid";

  public static final String JVM_NAME = "jvmName";

  public static final String JVM_VENDOR = "jvmVendor";

  public static final String JVM_VERSION = "jvmVersion";

  public static final String JVM_RUNTIME_VERSION = "jvmRuntimeVersion";

  public static final String OS_NAME = "osName";

  public static final String OS_VERSION = "osVersion";

  public static final String OS_ARCH = "osArch";

  /**
   * Entry i of this array, COMPOSITE_ITEM_DESC and COMPOSITE_ITEM_TYPES describe the same item, so
   * an item added or moved here must be added or moved at the same index in both other arrays;
   * toCompositeData also lists its values in this order.
   */
  public static final String[] COMPOSITE_ITEM_NAMES = new String[]
  {
    ID, STARTED_AT, FINISHED_AT, DURATION, EXEC_STATUS, SCHEDULER_NAME, SCHEDULER_INSTANCE_ID,
    SCHEDULER_OBJECT_NAME, SCHEDULER_VERSION, JOB_GROUP_NAME, JOB_NAME, JOB_DATA_MAP, JOB_CLASS_NAME,
    JOB_CLASS_LOCATION, JOB_EXECUTION_ID, TRIGGER_GROUP_NAME, TRIGGER_NAME, CALENDAR_NAME, RESULT_NULL,
    ERROR, USER_DATA_NULL, LOG_NULL, THREAD_GROUP_NAME, THREAD_NAME, THREAD_PRIORITY, HOST_NAME,
    JVM_PID, JVM_NAME, JVM_VENDOR, JVM_VERSION, JVM_RUNTIME_VERSION, OS_NAME, OS_VERSION, OS_ARCH
  };

  /**
   * Every entry must be non-null and non-empty, and the array must be as long as the names array,
   * or the CompositeType constructor throws IllegalArgumentException during class initialization.
   */
  public static final String[] COMPOSITE_ITEM_DESC = new String[]
  {
    "Job execution history ID.",
    "Timestamp when the job execution started.",
    "Timestamp when the job execution finished.",
    "Job execution duration in milliseconds.",
    "Job execution status.",
    "Quartz scheduler name.",
    "Quartz scheduler instance ID.",
    "Quartz scheduler MBean name.",
    "Quartz scheduler version.",
    "Job group name.",
    "Job name",
    "Dump of the effective job data map.",
    "Job class name.",
    "Job class code source location.",
    "Job execution ID.",
    "Trigger group name.",
    "Trigger name.",
    "Calendar name.",
    "Job execution result.",
    "Job execution error.",
    "Dump of the user data stored by the executed job in the job execution context.",
    "Job execution log.",
    "Job execution thread group name.",
    "Job execution thread name.",
    "Job execution thread priority.",
    "Name of the host where the job has been executed.",
    "JVM process ID.",
    "JVM name.",
    "JVM vendor.",
    "JVM version.",
    "JVM runtime version",
    "OS name.",
    "OS version.",
    "OS architecture."
  };

  /**
   * startedAt and finishedAt are nested composites, so reading this array triggers initialization
   * of TimestampWithTZMBeanType, which must succeed first; the other values must be Long, Integer,
   * Boolean or String instances to match.
   */
  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[]
  {
    SimpleType.LONG, // id
    TimestampWithTZMBeanType.COMPOSITE_TYPE, // startedAt
    TimestampWithTZMBeanType.COMPOSITE_TYPE, // finishedAt
    SimpleType.INTEGER, // duration
    SimpleType.STRING, // execStatus
    SimpleType.STRING, // schedName
    SimpleType.STRING, // schedulerInstanceId
    SimpleType.STRING, // schedulerObjectName
    SimpleType.STRING, // schedulerVersion
    SimpleType.STRING, // jobGroupName
    SimpleType.STRING, // jobName
    SimpleType.STRING, // jobDataMap
    SimpleType.STRING, // jobClassName
    SimpleType.STRING, // jobClassLocation
    SimpleType.STRING, // jobExecutionId
    SimpleType.STRING, // triggerGroupName
    SimpleType.STRING, // triggerName
    SimpleType.STRING, // calendarName
    SimpleType.BOOLEAN, // resultNull
    SimpleType.STRING, // error
    SimpleType.BOOLEAN, // userDataNull
    SimpleType.BOOLEAN, // logNull
    SimpleType.STRING, // threadGroupName
    SimpleType.STRING, // threadName
    SimpleType.INTEGER, // threadPriority
    SimpleType.STRING, // hostName
    SimpleType.INTEGER, // jvmPid
    SimpleType.STRING, // jvmName
    SimpleType.STRING, // jvmVendor
    SimpleType.STRING, // jvmVersion
    SimpleType.STRING, // jvmRuntimeVersion
    SimpleType.STRING, // osName
    SimpleType.STRING, // osVersion
    SimpleType.STRING, // osArch
  };

  public static final CompositeType COMPOSITE_TYPE;

  static
  {
    try
    {
      // CompositeType throws OpenDataException when two item names are equal after trimming, and
      // it keeps its items ordered by name, not by array position.
      COMPOSITE_TYPE = new CompositeType( "executionHistoryItem", "Quartz job execution history item composite type.", COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES );
    }
    catch( OpenDataException ex )
    {
      // An unchecked exception thrown from a static block fails class initialization with
      // ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw new RuntimeException( ex );
    }
  }

  /**
   * Index names must be item names of COMPOSITE_TYPE, or the TabularType constructor throws
   * OpenDataException.
   */
  private static final String[] TABLE_INDEX_ITEM_NAMES = new String[]{ ID };

  public static final TabularType TABULAR_TYPE;

  static
  {
    try
    {
      // Relies on the block above having run; if this block were moved above it, COMPOSITE_TYPE
      // would still be null here and the constructor would throw IllegalArgumentException.
      TABULAR_TYPE = new TabularType( "executionHistoryItems", "Execution history item tabular type.", COMPOSITE_TYPE, TABLE_INDEX_ITEM_NAMES );
    }
    catch( OpenDataException ex )
    {
      throw new RuntimeException( ex );
    }
  }

  private ExecHistoryMBeanType()
  {
  }
}
