/*
 * Defines the JMX composite type for an agent version: three integer items for major, minor and
 * maintenance numbers and a string qualifier. The static initializer builds it once from the
 * parallel arrays below, and AgentInfoMBeanType nests it as its version item.
 */
package com.selnotec.domain.jmx;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * MBean type for {@link com.selnotec.domain.model.scheduler.AgentVersion} class.
 *
 */
public final class AgentVersionMBeanType
{
    //----< public constants >-------------------------------------------------------------------------------------

    public static final String MAJOR = "major";

    public static final String MINOR = "minor";

    public static final String MAINTENANCE = "maintenance";

    public static final String QUALIFIER = "qualifier";

    public static final String[] COMPOSITE_ITEM_NAMES = new String[]
    {
        MAJOR,
        MINOR,
        MAINTENANCE,
        QUALIFIER
    };

    public static final String[] COMPOSITE_ITEM_DESC = new String[]
    {
        "Major number.",
        "Minor number.",
        "Maintenance number.",
        "Qualifier.",
    };

    /**
     * Item types line up by index with the names, so major, minor and maintenance must be given as
     * Integer values and the qualifier as a String when data is built.
     */
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[]
    {
        SimpleType.INTEGER,
        SimpleType.INTEGER,
        SimpleType.INTEGER,
        SimpleType.STRING
    };

    public static final CompositeType COMPOSITE_TYPE;

    //----< static initializer >-----------------------------------------------------------------------------------

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType(
                "agentVersion",
                "Agent version composite type.",
                COMPOSITE_ITEM_NAMES,
                COMPOSITE_ITEM_DESC,
                COMPOSITE_ITEM_TYPES );
        }
        catch ( OpenDataException e )
        {
            // Construction failure is rethrown unchecked and stops the class from initializing.
            throw new RuntimeException( e );
        }
    }

    //----< constructors >-----------------------------------------------------------------------------------------

    private AgentVersionMBeanType()
    {
    }
}
