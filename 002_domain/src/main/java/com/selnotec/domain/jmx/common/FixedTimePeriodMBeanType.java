/*
 * Defines the open MBean composite type for a fixed time period: a preformatted string, start and
 * end timestamps nested as TimestampWithTZ composites, and the length as a string.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * {@code FixedTimePeriodMBeanType} defines the JMX data type to represent a fixed time period.
 *
 */
public class FixedTimePeriodMBeanType
{
  /**
   * FORMATTED is filled from the period's toString() when converting out, and fromCompositeData
   * does not read it back; the period is rebuilt from FROM, TO and LENGTH.
   */
  public static final String FORMATTED = "formatted";
  public static final String FROM = "from";
  public static final String TO = "to";
  /**
   * LENGTH holds the text produced by TimePeriodLengthConverter and is parsed back with the same
   * converter.
   */
  public static final String LENGTH = "length";

  public static final String[] COMPOSITE_ITEM_NAMES =
      {
          FORMATTED,
          FROM,
          TO,
          LENGTH
      };

  public static final String[] COMPOSITE_ITEM_DESC =
      {
          "Formatted time period value.",
          "Time period start timestamp.",
          "Time period end timestamp.",
          "Time period length."
      };

  public static final OpenType[] COMPOSITE_ITEM_TYPES =
      {
          SimpleType.STRING,                  // formatted
          TimestampWithTZMBeanType.COMPOSITE_TYPE,   // from
          TimestampWithTZMBeanType.COMPOSITE_TYPE,   // to
          SimpleType.STRING                   // length
      };

  public static final CompositeType COMPOSITE_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "fixedTimePeriod",
          "Fixed time period.",
          COMPOSITE_ITEM_NAMES,
          COMPOSITE_ITEM_DESC,
          COMPOSITE_ITEM_TYPES );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Private constructor.
   */
  private FixedTimePeriodMBeanType()
  {
    // no-op
  }
}
