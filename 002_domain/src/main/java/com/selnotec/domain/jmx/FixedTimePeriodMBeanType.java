/*
 * Defines the JMX composite type for a fixed time period: a formatted string, start and end
 * timestamps nested as TimestampWithTZMBeanType composites, and a length string. The type is built
 * once in the static initializer, and FixedTimePeriodMBeanTypeSupport fills and reads it by these
 * item names.
 */
package com.selnotec.domain.jmx;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * MBean type for {@link com.selnotec.domain.type.FixedTimePeriod} class.
 *
 */
public class FixedTimePeriodMBeanType
{
    //----< public constants >-------------------------------------------------------------------------------------

    public static final String FORMATTED = "formatted";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String LENGTH = "length";


    /**
     * The order here fixes the order of the values array in the support class.
     */
    public static final String[] COMPOSITE_ITEM_NAMES = new String[]
    {
        FORMATTED,
        FROM,
        TO,
        LENGTH
    };

    public static final String[] COMPOSITE_ITEM_DESC = new String[]
    {
        "Formatted time period value.",
        "Time period start timestamp.",
        "Time period end timestamp.",
        "Time period length.",
    };

    /**
     * FROM and TO share the same nested composite type; touching it initializes
     * TimestampWithTZMBeanType before this array is built.
     */
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[]
    {
        SimpleType.STRING,
        TimestampWithTZMBeanType.COMPOSITE_TYPE,
        TimestampWithTZMBeanType.COMPOSITE_TYPE,
        SimpleType.STRING
    };

    public static final CompositeType COMPOSITE_TYPE;

    //----< static initializer >-----------------------------------------------------------------------------------

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType(
                "fixedTimePeriod",
                "Fixed time period.",
                COMPOSITE_ITEM_NAMES,
                COMPOSITE_ITEM_DESC,
                COMPOSITE_ITEM_TYPES );
        }
        catch ( OpenDataException e )
        {
            // Any OpenDataException from the definition is rethrown unchecked, which aborts
            // loading of the class.
            throw new RuntimeException( e );
        }
    }

    //----< constructors >-----------------------------------------------------------------------------------------

    private FixedTimePeriodMBeanType()
    {
    }
}
