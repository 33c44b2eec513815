/*
 * Defines the JMX open types for a name/value configuration property: a row composite type of two
 * string items and a table type of those rows keyed by the name item. Both are built once in the
 * static initializer from the three parallel public arrays. The support class and the agent info
 * type reuse these constants when building and reading data.
 */
package com.selnotec.domain.jmx;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

/**
 * MBean type for {@link com.selnotec.domain.model.scheduler.AgentConfigurationProperty} class.
 *
 */
public final class AgentConfigurationPropertyMBeanType
{
    //----< public constants >-------------------------------------------------------------------------------------

    public static final String NAME = "name";
    public static final String VALUE = "value";

    /**
     * The three arrays are parallel: index i of the names, descriptions and types describes the
     * same item, so they must keep the same length and order.
     */
    public static final String[] COMPOSITE_ITEM_NAMES = new String[]
    {
        NAME, VALUE
    };

    public static final String[] COMPOSITE_ITEM_DESC = new String[]
    {
        "Configuration property name.",
        "Configuration property value."
    };

    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[]
    {
        SimpleType.STRING,
        SimpleType.STRING
    };

    public static final CompositeType COMPOSITE_TYPE;

    public static final TabularType TABULAR_TYPE;

    //----< private constants >------------------------------------------------------------------------------------

    private static final String[] TABLE_INDEX_ITEM_NAMES = new String[]
    {
        NAME
    };

    //----< static initializer >-----------------------------------------------------------------------------------

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType(
                "agentConfigurationPropertyRow",
                "Agent configuration property row type.",
                COMPOSITE_ITEM_NAMES,
                COMPOSITE_ITEM_DESC,
                COMPOSITE_ITEM_TYPES );

            // Index names must be items of the row type; keying on name alone makes each name
            // unique within one table.
            TABULAR_TYPE = new TabularType(
                "agentConfigurationPropertyTable",
                "Agent configuration property table.",
                COMPOSITE_TYPE,
                TABLE_INDEX_ITEM_NAMES );
        }
        catch ( OpenDataException e )
        {
            // Any failure here surfaces as an ExceptionInInitializerError, and the class cannot be
            // used afterwards.
            throw new RuntimeException( "Error preparing JMX types.", e );
        }
    }

    //----< constructors >-----------------------------------------------------------------------------------------

    private AgentConfigurationPropertyMBeanType()
    {
    }
}
