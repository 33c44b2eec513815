/*
 * Builds the JMX open types for one logging event, a priority and a message, and an array type of
 * that composite. The array type is what an enclosing composite uses to carry a list of events.
 */
package com.selnotec.domain.jmx.scheduler.quartz.history;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Defines the Java Management Extensions (JMX) managed bean types of logging events.
 */
public final class LoggingEventMBeanType
{
  public static final String PRIORITY = "priority";
  public static final String MESSAGE = "message";

  public static final String COMPOSITE_ITEM_NAMES[] =
  {
    PRIORITY,
    MESSAGE
  };

  public static final String COMPOSITE_ITEM_DESC[] =
  {
    "Logging event priority.",
    "Logging event message."
  };

  /**
   * Both items are strings; the priority travels as the enum constant's name rather than as the
   * enum itself.
   */
  public static final OpenType<?> COMPOSITE_ITEM_TYPES[] =
  {
    SimpleType.STRING,
    SimpleType.STRING,
  };

  /**
   * The {@link CompositeType} of the {@link LoggingEvent} MBean type.
   */
  public static final CompositeType COMPOSITE_TYPE;

  /**
   * The {@link ArrayType} of the {@link #COMPOSITE_TYPE}.
   */
  public static final ArrayType<CompositeData[]> ARRAY_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType(
        "loggingEventItem",
        "Logging event item composite type.",
        COMPOSITE_ITEM_NAMES,
        COMPOSITE_ITEM_DESC,
        COMPOSITE_ITEM_TYPES);

      // This uses COMPOSITE_TYPE, so it must stay after that field is assigned; it yields a
      // one-dimensional CompositeData[] type.
      ARRAY_TYPE = ArrayType.getArrayType( COMPOSITE_TYPE );
    }
    catch ( OpenDataException ex )
    {
      // A failure here aborts class initialization, and every later use of this class fails too.
      throw new RuntimeException(ex);
    }
  }

  private LoggingEventMBeanType() {}
}
