package com.selnotec.domain.jmx.scheduler.quartz.history;

import com.selnotec.domain.model.log.ExecutingJobLoggingEvents;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Utility class that converts {@link ExecutingJobLoggingEvents} objects to and from Java Management Extensions (JMX)
 * composite data objects.
 */
public final class ExecutingJobLoggingEventsMBeanTypeSupport
{
  private ExecutingJobLoggingEventsMBeanTypeSupport() {}

  /**
   * Returns a JMX {@link CompositeData} representation of the given executing job logging events.
   *
   * @param executingJobLoggingEvents the executing job logging events.
   * @return a JMX {@link CompositeData} representation of the given executing job logging events.
   */
  public static CompositeData toCompositeData( ExecutingJobLoggingEvents executingJobLoggingEvents )
  {
    // The order must match ExecutingJobLoggingEventsMBeanType.COMPOSITE_ITEM_NAMES. A null event
    // list throws NullPointerException in toCompositeDataArray.
    Object values[] =
    {
      executingJobLoggingEvents.getJobStarted(),
      executingJobLoggingEvents.getJobStillExecuting(),
      executingJobLoggingEvents.getLoggingInterceptionEnabled(),
      LoggingEventMBeanTypeSupport.toCompositeDataArray( executingJobLoggingEvents.getLoggingEvent() )
    };

    try
    {
      // The three flags may be null, because CompositeDataSupport accepts null values. The events
      // array must match ARRAY_TYPE, or OpenDataException is raised.
      return new CompositeDataSupport( ExecutingJobLoggingEventsMBeanType.COMPOSITE_TYPE,
                                       ExecutingJobLoggingEventsMBeanType.COMPOSITE_ITEM_NAMES,
                                       values );
    }
    catch ( OpenDataException ex )
    {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Returns a domain {@link ExecutingJobLoggingEvents} object based on the given JMX composite data object.
   *
   * @param compositeData JMX composite data representation of the executing job logging events.
   * @return a domain {@link ExecutingJobLoggingEvents} object based on the given JMX composite data object.
   */
  public static ExecutingJobLoggingEvents fromCompositeData( CompositeData compositeData )
  {
    ExecutingJobLoggingEvents executingJobLoggingEvents = new ExecutingJobLoggingEvents();

    try
    {
      executingJobLoggingEvents.setJobStarted( (Boolean) compositeData.get( ExecutingJobLoggingEventsMBeanType.JOB_STARTED ) );
      executingJobLoggingEvents.setJobStillExecuting( (Boolean) compositeData.get( ExecutingJobLoggingEventsMBeanType.JOB_STILL_EXECUTING ) );
      executingJobLoggingEvents.setLoggingInterceptionEnabled( (Boolean) compositeData.get( ExecutingJobLoggingEventsMBeanType.LOGGING_INTERCEPTION_ENABLED ) );
      // A null events array throws NullPointerException in fromCompositeDataArray, which the catch
      // below wraps.
      executingJobLoggingEvents.setLoggingEvent( LoggingEventMBeanTypeSupport.fromCompositeDataArray( (CompositeData[]) compositeData.get( ExecutingJobLoggingEventsMBeanType.LOGGING_EVENTS ) ) );

      return executingJobLoggingEvents;
    }
    catch ( Exception ex )
    {
      // Any cast or conversion failure, including failures from nested logging events, is reported
      // with the full composite data.
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " + ExecutingJobLoggingEvents.class.getName(), ex );
    }
  }
}
