/*
 * Describes, as a JMX open type, the state of a running job's logging: three boolean flags plus an
 * array of logging-event composites whose type comes from LoggingEventMBeanType. The composite
 * type is built once during class initialization from three index-aligned arrays.
 */
package com.selnotec.domain.jmx.scheduler.quartz.history;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Defines the managed bean (MBean) type of {@link ExecutingJobLoggingEvents}.
 */
public final class ExecutingJobLoggingEventsMBeanType
{
  public static final String JOB_STARTED = "jobStarted";
  public static final String JOB_STILL_EXECUTING = "jobStillExecuting";
  public static final String LOGGING_INTERCEPTION_ENABLED = "loggingInterceptionEnabled";
  public static final String LOGGING_EVENTS = "loggingEvents";

  /**
   * Item names, descriptions and types are matched by index across these three arrays, so
   * reordering or adding an item means changing all three together.
   */
  public static final String COMPOSITE_ITEM_NAMES[] =
  {
    JOB_STARTED,
    JOB_STILL_EXECUTING,
    LOGGING_INTERCEPTION_ENABLED,
    LOGGING_EVENTS
  };

  public static final String COMPOSITE_ITEM_DESC[] =
  {
    "Flag indicating the job was started.",
    "Flag indicating the job is still executing.",
    "Flag indicating if the logging interception is enabled.",
    "List of logging events."
  };

  /**
   * Reading LoggingEventMBeanType.ARRAY_TYPE here makes that class initialize first, so its array
   * type is ready before this composite type is built.
   */
  public static final OpenType<?> COMPOSITE_ITEM_TYPES[] =
  {
    SimpleType.BOOLEAN,
    SimpleType.BOOLEAN,
    SimpleType.BOOLEAN,
    LoggingEventMBeanType.ARRAY_TYPE
  };

  /**
   * The {@link CompositeType} of the {@link ExecutingJobLoggingEvents} MBean type.
   */
  public static final CompositeType COMPOSITE_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType(
        "executingJobLoggingEvents",
        "Executing job logging events composite type.",
        COMPOSITE_ITEM_NAMES,
        COMPOSITE_ITEM_DESC,
        COMPOSITE_ITEM_TYPES);
    }
    catch (OpenDataException ex)
    {
      // Rethrowing unchecked makes class initialization fail, which shows up as an
      // ExceptionInInitializerError on first use of this class.
      throw new RuntimeException(ex);
    }
  }

  private ExecutingJobLoggingEventsMBeanType() {}
}
