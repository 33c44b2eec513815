/*
 * Defines an Open MBean composite type that holds a single string item, the weekday name, and an
 * array type of those composites for passing several weekdays. Both are created once, when the
 * class loads.
 */
package com.selnotec.domain.jmx.scheduler.quartz.notif;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Open MBean type definition for the {@link com.selnotec.domain.model.common.Weekday} enum.
 *
 */
public class EnabledOnWeekdayMBeanType
{
  public static final String NAME = "name";

  // Composite Item Names
  public static final String[] COMPOSITE_ITEM_NAMES = new String[] { NAME };

  public static final String[] COMPOSITE_ITEM_DESC = new String[] { "Weekday symbolic name." };
  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[] { SimpleType.STRING };

  public static final CompositeType COMPOSITE_TYPE;
  public static final ArrayType<CompositeData[]> ARRAY_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "enabledOnWeekdays",
        "Enabled on weekdays composite type.",
        COMPOSITE_ITEM_NAMES,
        COMPOSITE_ITEM_DESC,
        COMPOSITE_ITEM_TYPES );

      // The array type is derived from COMPOSITE_TYPE, so it must be built after it, inside the
      // same block.
      ARRAY_TYPE = ArrayType.getArrayType( COMPOSITE_TYPE );
    }
    catch ( OpenDataException e )
    {
      // An OpenDataException here fails class initialization with an unchecked error.
      throw new RuntimeException( e );
    }
  }

  // Suppresses default constructor, ensuring non-instantiability.
  private EnabledOnWeekdayMBeanType()
  {
  }
}
