/*
 * Declares the open MBean type for a time zone: the ID and display name are strings and the offset
 * is an integer. It also declares a one-dimensional array type of such composites.
 * TimeZoneMBeanTypeSupport builds and reads values through these item names.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Defines composite and array types for a time zone.
 */
@SuppressWarnings("MagicNumber")
public class TimeZoneMBeanType {

  public static final String ID = "id";
  public static final String DISPLAY_NAME = "displayName";
  public static final String OFFSET = "offset";

  /**
   * The three item arrays line up by index, so entry i of the names, descriptions and types
   * describes the same item. Adding an item means adding it to all three at the same position, and
   * to the value order in TimeZoneMBeanTypeSupport.
   */
  public static final String[] COMPOSITE_ITEM_NAMES = {ID, DISPLAY_NAME, OFFSET};

  public static final String[] COMPOSITE_ITEM_DESC = {"Time zone ID.",
                                                      "Time zone display name.",
                                                      "Time zone offset in seconds."};

  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.STRING,
                                                            SimpleType.STRING,
                                                            SimpleType.INTEGER};

  public static final CompositeType COMPOSITE_TYPE;
  public static final ArrayType<CompositeData[]> ARRAY_TYPE;

  static {
    try {
      COMPOSITE_TYPE = new CompositeType("timeZone",
                                         "Time zone composite type.",
                                         COMPOSITE_ITEM_NAMES,
                                         COMPOSITE_ITEM_DESC,
                                         COMPOSITE_ITEM_TYPES);

      ARRAY_TYPE = ArrayType.getArrayType(COMPOSITE_TYPE);

    } catch (OpenDataException ex) {
      // An OpenDataException here is rethrown unchecked, so class initialization fails and this
      // class can't be used.
      throw new RuntimeException(ex);
    }
  }

  private TimeZoneMBeanType() {
    // not used
  }
}
