package com.selnotec.domain.jmx;

import com.selnotec.domain.jmx.common.TimestampWithTZMBeanTypeSupport;
import com.selnotec.domain.type.TimestampWithTZ;

import java.util.Calendar;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.InvalidKeyException;

/**
 * {@code DomainJmxUtils} provides static utility functions for manipulation JMX data types.
 *
 */
public final class DomainJmxUtils
{
  /**
   * No public constructor.
   */
  private DomainJmxUtils()
  {
    // no-op
  }

  /**
   * Converts the specified calendar to a JMX timestamp type.
   *
   * @param cal a calendar instance holding date/time and timezone information.
   * @return a composite data instance that corresponds to the {@code <timestampWithTZ/>} JMX type.
   * @see TimestampWithTZMBeanType#COMPOSITE_TYPE
   */
  public static CompositeData calendar2TimestampWithTZComposite( Calendar cal )
  {
    // Conversion goes through the TimestampWithTZ domain type, so this method and
    // timestampWithTZCompositeToCalendar share one mapping.
    return TimestampWithTZMBeanTypeSupport.toCompositeData( TimestampWithTZ.forCalendar( cal ) );
  }

  /**
   * Converts the specified JMX type composite data instance into a calendar instance. The time zone associated with
   * the calendar instance is determined from the specified timezone argument.
   *
   * @param compositeData a composite data instance that corresponds to the {@code <timestampWithTZ/>} JMX type.
   * @param timeZone the time zone associated with the calendar instance.
   * @return a calendar instance that holds all date/time and timezone information.
   * @see TimestampWithTZMBeanType#COMPOSITE_TYPE
   */
  public static Calendar timestampWithTZCompositeToCalendar( CompositeData compositeData, TimeZone timeZone )
  {
    TimestampWithTZ timestampWithTZ = TimestampWithTZMBeanTypeSupport.fromCompositeData( compositeData );
    // A null timestamp yields a null calendar, and the time zone argument is then not used.
    if ( timestampWithTZ == null )
    {
      return null;
    }

    return timestampWithTZ.toCalendar( timeZone );
  }

  /**
   * Returns the value of the property with the given {@code propertyName} from the {@code compositeData}
   * instance.
   *
   * @param compositeData a composite data instance.
   * @param propertyName a property name.
   * @return the value of the property.
   */
  public static <T> T getValue( CompositeData compositeData, String propertyName )
  {
    // The cast is unchecked. A wrong T fails with ClassCastException at the caller's assignment,
    // not here. Only an unknown key is wrapped; an IllegalArgumentException from CompositeData.get
    // for a null or empty key passes through unwrapped.
    try
    {
      return (T) compositeData.get( propertyName );
    }
    catch ( InvalidKeyException e )
    {
      //noinspection ThrowableInstanceNeverThrown
      throw new RuntimeException( "Property with key: " + propertyName + " not found in composite data instance: " +
          compositeData, e );
    }
  }
}
