package com.selnotec.domain.jmx.scheduler.quartz.history;

import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Supports conversion of {@link LoggingEvent} object to and from Java Management Extensions (JMX) composite data types.
 */
public final class LoggingEventMBeanTypeSupport
{
  private LoggingEventMBeanTypeSupport() {}

  /**
   * Returns a list of domain {@link LoggingEvent} objects based on the given array of JMX composite data objects.
   *
   * @param compositeDataArray JMX composite data representations of the logging events.
   * @return a list of domain {@link LoggingEvent} objects based on the given array of JMX composite data objects.
   */
  public static List<LoggingEvent> fromCompositeDataArray( CompositeData[] compositeDataArray )
  {
    // A null array throws NullPointerException. An empty array gives an empty list. Element order
    // is kept.
    List<LoggingEvent> loggingEventList = new ArrayList<>();

    for ( CompositeData compositeLoggingEvent : compositeDataArray )
    {
      loggingEventList.add( fromCompositeData( compositeLoggingEvent ) );
    }

    return loggingEventList;
  }

  /**
   * Returns an array of JMX {@link CompositeData} representations of the given logging events.
   *
   * @param loggingEvents logging events.
   * @return an array of JMX {@link CompositeData} representations of the given logging events.
   */
  public static CompositeData[] toCompositeDataArray( List<LoggingEvent> loggingEvents )
  {
    // Presized to the input size. A null list throws NullPointerException. An empty list gives an
    // empty array.
    List<CompositeData> compositeDataList = new ArrayList<>( loggingEvents.size() );

    for ( LoggingEvent loggingEvent : loggingEvents )
    {
      compositeDataList.add( toCompositeData( loggingEvent ) );
    }

    return compositeDataList.toArray( new CompositeData[ compositeDataList.size() ] );
  }

  /**
   * Returns a JMX {@link CompositeData} representation of the given logging event.
   *
   * @param loggingEvent the logging event.
   * @return a JMX {@link CompositeData} representation of the given logging event.
   */
  public static CompositeData toCompositeData( LoggingEvent loggingEvent )
  {
    // Priority travels as its enum name, and fromCompositeData reverses it with valueOf. A null
    // priority throws NullPointerException here.
    Object values[] =
    {
      loggingEvent.getPriority().name(),
      loggingEvent.getMessage()
    };

    try
    {
      return new CompositeDataSupport( LoggingEventMBeanType.COMPOSITE_TYPE,
                                       LoggingEventMBeanType.COMPOSITE_ITEM_NAMES,
                                       values );
    }
    catch ( OpenDataException ex )
    {
      throw new RuntimeException( ex );
    }
  }

  /**
   * Returns a domain {@link LoggingEvent} object based on the given JMX composite data object.
   *
   * @param compositeData JMX composite data representation of the logging event.
   * @return a domain {@link LoggingEvent} object based on the given JMX composite data object.
   */
  public static LoggingEvent fromCompositeData( CompositeData compositeData )
  {
    LoggingEvent loggingEvent = new LoggingEvent();

    try
    {
      // valueOf throws IllegalArgumentException for a name that LoggingEventPriority lacks, and
      // NullPointerException for a null name. Both are wrapped below.
      loggingEvent.setPriority( LoggingEventPriority.valueOf( (String) compositeData.get( LoggingEventMBeanType.PRIORITY ) ) );
      loggingEvent.setMessage( (String) compositeData.get( LoggingEventMBeanType.MESSAGE ) );

      return loggingEvent;
    }
    catch ( Exception ex )
    {
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " + LoggingEvent.class.getName(), ex );
    }
  }
}
