/*
 * Declares a single-item open MBean composite type that holds a weekday's enum constant name, plus
 * the array type for arrays of such composites. WeekdayMBeanTypeSupport writes name() and reads
 * the item back with Weekday.valueOf, so the stored string must match a constant exactly.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Defines composite and array types for the {@code Weekday} enum.
 */
public class WeekdayMBeanType {

  public static final String NAME = "name";

  public static final String[] COMPOSITE_ITEM_NAMES = {NAME};

  public static final String[] COMPOSITE_ITEM_DESC = {"Weekday symbolic name."};

  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.STRING};

  public static final CompositeType COMPOSITE_TYPE;
  public static final ArrayType<CompositeData[]> ARRAY_TYPE;

  static {
    try {
      COMPOSITE_TYPE = new CompositeType("weekdays",
                                         "Weekdays composite type.",
                                         COMPOSITE_ITEM_NAMES,
                                         COMPOSITE_ITEM_DESC,
                                         COMPOSITE_ITEM_TYPES);

      // ARRAY_TYPE is the one-dimensional CompositeData[] type built from COMPOSITE_TYPE, so it is
      // only assigned after the composite type has been created successfully.
      ARRAY_TYPE = ArrayType.getArrayType(COMPOSITE_TYPE);

    } catch (OpenDataException ex) {
      throw new RuntimeException(ex);
    }
  }

  private WeekdayMBeanType() {
    // not used
  }
}
