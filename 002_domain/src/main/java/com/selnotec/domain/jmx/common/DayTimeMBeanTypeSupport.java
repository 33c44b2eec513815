package com.selnotec.domain.jmx.common;

import com.selnotec.domain.model.common.DayTime;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * {@code DayTimeMBeanTypeSupport} provides methods to convert a day time back and forth
 * between the domain model and the JMX types.
 *
 */
public final class DayTimeMBeanTypeSupport
{
  /**
   * Private constructor.
   */
  private DayTimeMBeanTypeSupport()
  {
    // no-op
  }

  /**
   * Converts the specified composite data instance to a new day time instance.
   *
   * @param compositeData a composite data instance that corresponds to the {@code <dayTime/>} JMX type.
   * @return a new day time instance.
   * @see DayTimeMBeanType#COMPOSITE_TYPE
   */
  public static DayTime fromCompositeData( CompositeData compositeData )
  {
    if ( compositeData == null )
    {
      return null;
    }

    DayTime dayTime = new DayTime();

    try
    {
      // Items are typed SimpleType.INTEGER, so these casts to Integer match the type. A mismatch
      // or missing key is wrapped below with the data in the message.
      dayTime.setHours( (Integer)compositeData.get( DayTimeMBeanType.HOURS ) );
      dayTime.setMinutes( (Integer)compositeData.get( DayTimeMBeanType.MINUTES ) );
      dayTime.setSeconds( (Integer)compositeData.get( DayTimeMBeanType.SECONDS ) );

      return dayTime;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
          DayTime.class.getName(), e );
    }
  }

  /**
   * Converts the specified day time instance into an instance of open data.
   *
   * @param dayTime a day time to be converted.
   * @return a composite data instance that corresponds to the {@code <dayTime/>} JMX type.
   * @see DayTimeMBeanType#COMPOSITE_TYPE
   */
  public static CompositeData toCompositeData( DayTime dayTime )
  {
    if ( dayTime == null )
    {
      return null;
    }

    // Values must follow DayTimeMBeanType.COMPOSITE_ITEM_NAMES order: hours, minutes, seconds.
    // Each value must be an Integer, or CompositeDataSupport rejects it.
    Object values[] = new Object[] {
        dayTime.getHours(),
        dayTime.getMinutes(),
        dayTime.getSeconds()
    };

    try
    {
      return new CompositeDataSupport( DayTimeMBeanType.COMPOSITE_TYPE,
          DayTimeMBeanType.COMPOSITE_ITEM_NAMES,
          values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }
}
