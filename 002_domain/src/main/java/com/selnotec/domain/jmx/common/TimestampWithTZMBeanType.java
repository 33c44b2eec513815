/*
 * Declares the open MBean composite type for a timestamp with time zone: a formatted string, the
 * epoch milliseconds as a long and the time zone ID as a string. TimestampWithTZMBeanTypeSupport
 * writes all three items but reads back only the millis and the time zone, so the formatted item
 * only carries information outward.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * JMX type support class for the type, which represents timestamp with time zone.
 */
public class TimestampWithTZMBeanType {

  public static final String FORMATTED = "formatted";
  public static final String MILLIS = "millis";
  public static final String TIME_ZONE = "timeZone";

  public static final String[] COMPOSITE_ITEM_NAMES = {FORMATTED, MILLIS, TIME_ZONE};

  public static final String[] COMPOSITE_ITEM_DESC = {"Formatted timestamp value.",
                                                      "Time represented as number of milliseconds since January 1, 1970, 00:00:00 GMT.",
                                                      "Time zone."
  };

  /**
   * These types follow the order of COMPOSITE_ITEM_NAMES. The millis item must stay
   * SimpleType.LONG because the support class casts it to Long when reading.
   */
  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.STRING,
                                                            SimpleType.LONG,
                                                            SimpleType.STRING};

  public static final CompositeType COMPOSITE_TYPE;

  static {
    try {
      COMPOSITE_TYPE = new CompositeType("timestampWithTZ",
                                         "Timestamp with time zone type.",
                                         COMPOSITE_ITEM_NAMES,
                                         COMPOSITE_ITEM_DESC,
                                         COMPOSITE_ITEM_TYPES);

    } catch (OpenDataException ex) {
      throw new RuntimeException(ex);
    }
  }

  private TimestampWithTZMBeanType() {
    // not used
  }
}
