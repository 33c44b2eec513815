package com.selnotec.domain.jmx.common;

import com.selnotec.domain.convert.common.TimePeriodLengthConverter;
import com.selnotec.domain.model.common.TimePeriodLength;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.type.FixedTimePeriod;
import com.selnotec.domain.type.TimestampWithTZ;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * {@code FixedTimePeriodMBeanTypeSupport} provides methods to convert fixed time periods back and forth between
 * the domain model and the JMX type.
 *
 */
public final class FixedTimePeriodMBeanTypeSupport
{
  /**
   * Private constructor.
   */
  private FixedTimePeriodMBeanTypeSupport()
  {
    // no-op
  }

  /**
   * Converts the specified array of composite data instances to a new list of fixed time periods.
   *
   * @param compositeDataArray an array of composite data instances. Each element in the array is an instance that
   * corresponds to the {@code <fixedTimePeriod/>} JMX type.
   * @return a new list of fixed time periods.
   * @see FixedTimePeriodMBeanType#COMPOSITE_TYPE
   */
  public static List<FixedTimePeriod> fromCompositeDataArray( CompositeData[] compositeDataArray )
  {
    // Null stays null, and an empty array gives an empty list. A null element becomes a null list
    // entry.
    if ( compositeDataArray == null )
    {
      return null;
    }

    List<FixedTimePeriod> timePeriods = new ArrayList<FixedTimePeriod>( compositeDataArray.length );

    for ( CompositeData compositeTimePeriod : compositeDataArray )
    {
      timePeriods.add( fromCompositeData( compositeTimePeriod ) );
    }

    return timePeriods;
  }

  /**
   * Converts the specified list of fixed time periods into an array of composite data instances. Each element in the
   * array is an instance that corresponds to the {@code <fixedTimePeriod/>} JMX type.
   *
   * @param timePeriods a list of fixed time periods to be converted.
   * @return an array of time periods as composite data instances.
   * @see FixedTimePeriodMBeanType#COMPOSITE_TYPE
   */
  public static CompositeData[] toCompositeDataArray( List<FixedTimePeriod> timePeriods )
  {
    // Null stays null, and an empty list gives an empty array. A null list element becomes a null
    // array entry.
    if ( timePeriods == null )
    {
      return null;
    }

    List<CompositeData> compositeDataList = new ArrayList<CompositeData>( timePeriods.size() );

    for ( FixedTimePeriod timePeriod : timePeriods )
    {
      compositeDataList.add( toCompositeData( timePeriod ) );
    }

    return compositeDataList.toArray( new CompositeData[ compositeDataList.size() ] );
  }

  /**
   * Converts the specified composite data instance to a new fixed time period.
   *
   * @param compositeData a composite data instance that corresponds to the {@code <fixedTimePeriod/>} JMX type.
   * @return a new fixed time period instance.
   * @see FixedTimePeriodMBeanType#COMPOSITE_TYPE
   */
  public static FixedTimePeriod fromCompositeData( CompositeData compositeData )
  {
    if ( compositeData == null )
    {
      return null;
    }

    // The formatted item is not read. The period is rebuilt from its timestamps and length, so an
    // edited formatted string has no effect.
    try
    {
      TimestampWithTZ from = TimestampWithTZMBeanTypeSupport.fromCompositeData(
          (CompositeData)compositeData.get( FixedTimePeriodMBeanType.FROM ) );

      TimestampWithTZ to = TimestampWithTZMBeanTypeSupport.fromCompositeData(
          (CompositeData)compositeData.get( FixedTimePeriodMBeanType.TO ) );

      // The length string must be one that TimePeriodLengthConverter accepts. Its failure is
      // wrapped below with the data in the message.
      TimePeriodLength timePeriodLength = TimePeriodLengthConverter.INSTANCE.fromString(
          (String)compositeData.get( FixedTimePeriodMBeanType.LENGTH ) );

      // The weekday is not part of the JMX type, so Monday is always used.
      return new FixedTimePeriod( from, to, timePeriodLength, Weekday.MONDAY );
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
          FixedTimePeriod.class.getName(), e );
    }
  }

  /**
   * Converts the specified domain model fixed time period instance into an instance of open data.
   *
   * @param timePeriod a fixed time period instance to be converted.
   * @return a composite data instance that corresponds to the {@code <fixedTimePeriod/>} JMX type.
   * @see FixedTimePeriodMBeanType#COMPOSITE_TYPE
   */
  public static CompositeData toCompositeData( FixedTimePeriod timePeriod )
  {
    if ( timePeriod == null )
    {
      return null;
    }

    // Values must follow FixedTimePeriodMBeanType.COMPOSITE_ITEM_NAMES order. The formatted item
    // is the period's toString and is kept for display only.
    Object values[] = new Object[] {
        timePeriod.toString(),
        TimestampWithTZMBeanTypeSupport.toCompositeData( timePeriod.getFrom() ),
        TimestampWithTZMBeanTypeSupport.toCompositeData( timePeriod.getTo() ),
        TimePeriodLengthConverter.INSTANCE.toString( timePeriod.getLength() )
    };

    try
    {
      return new CompositeDataSupport( FixedTimePeriodMBeanType.COMPOSITE_TYPE,
          FixedTimePeriodMBeanType.COMPOSITE_ITEM_NAMES,
          values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }
}
