/*
 * Defines the open MBean composite type for a time of day as three integer items: hours, minutes
 * and seconds.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * {@code DayTimeMBeanType} defines the JMX data type to represent a daytime.
 *
 */
public class DayTimeMBeanType
{
  public static final String HOURS = "hours";
  public static final String MINUTES = "minutes";
  public static final String SECONDS = "seconds";

  public static final String[] COMPOSITE_ITEM_NAMES =
      {
          HOURS,
          MINUTES,
          SECONDS
      };

  public static final String[] COMPOSITE_ITEM_DESC =
      {
          "Hours.",
          "Minutes.",
          "Seconds."
      };

  /**
   * Each value must be an Integer when a CompositeDataSupport is built against this type;
   * otherwise construction fails with OpenDataException, which DayTimeMBeanTypeSupport rethrows as
   * a RuntimeException. The support class also casts each item back to Integer.
   */
  public static final OpenType[] COMPOSITE_ITEM_TYPES =
      {
          SimpleType.INTEGER,
          SimpleType.INTEGER,
          SimpleType.INTEGER
      };

  public static final CompositeType COMPOSITE_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "dayTime",
          "Daytime composite type.",
          COMPOSITE_ITEM_NAMES,
          COMPOSITE_ITEM_DESC,
          COMPOSITE_ITEM_TYPES );
    }
    catch ( OpenDataException e )
    {
      // Any type-building error surfaces as a failed class initialisation.
      throw new RuntimeException( e );
    }
  }

  /**
   * Private constructor.
   */
  private DayTimeMBeanType()
  {
    // no-op
  }
}
