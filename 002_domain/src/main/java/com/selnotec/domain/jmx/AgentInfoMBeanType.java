/*
 * Defines the JMX composite type describing an agent: six string items plus a nested agent version
 * composite and a configuration property table. The type is built once in the static initializer
 * from three parallel public arrays. AgentInfoMBeanTypeSupport uses the same item names and order
 * to fill and read it.
 */
package com.selnotec.domain.jmx;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * MBean type for {@link com.selnotec.domain.model.scheduler.AgentInfo} class.
 *
 */
public final class AgentInfoMBeanType
{
    //----< public constants >-------------------------------------------------------------------------------------

    public static final String NAME_AND_VERSION = "nameAndVersion";

    public static final String VERSION = "version";

    public static final String WORK_DIR = "workDir";

    public static final String LOCALE = "locale";

    public static final String TIME_ZONE = "timeZone";

    public static final String CLASS_LOADER_INFO = "classLoaderInfo";

    public static final String CURRENT_THREAD_CONTEXT_CLASS_LOADER_INFO = "currentThreadContextClassLoaderInfo";

    public static final String CONFIGURATION = "configuration";

    /**
     * Names, descriptions and types are parallel arrays; an item added here needs an entry at the
     * same index in all three and in the values array built by the support class.
     */
    public static final String[] COMPOSITE_ITEM_NAMES = new String[]
    {
        NAME_AND_VERSION,
        VERSION,
        WORK_DIR,
        LOCALE,
        TIME_ZONE,
        CLASS_LOADER_INFO,
        CURRENT_THREAD_CONTEXT_CLASS_LOADER_INFO,
        CONFIGURATION
    };

    public static final String[] COMPOSITE_ITEM_DESC = new String[]
    {
        "Agent name and version number.",
        "Agent version.",
        "Agent work directory.",
        "Agent locale.",
        "Agent time zone.",
        "Agent class loader information..",
        "Current thread class loader information.",
        "Agent configuration."
    };

    /**
     * Referencing the other two types' constants initializes those classes first, so their
     * composite and tabular types exist before this array is filled.
     */
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[]
    {
        SimpleType.STRING,
        AgentVersionMBeanType.COMPOSITE_TYPE,
        SimpleType.STRING,
        SimpleType.STRING,
        SimpleType.STRING,
        SimpleType.STRING,
        SimpleType.STRING,
        AgentConfigurationPropertyMBeanType.TABULAR_TYPE
    };

    public static final CompositeType COMPOSITE_TYPE;

    //----< static initializer >-----------------------------------------------------------------------------------

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType(
                "agentInfo",
                "Agent info composite type.",
                COMPOSITE_ITEM_NAMES,
                COMPOSITE_ITEM_DESC,
                COMPOSITE_ITEM_TYPES );
        }
        catch ( OpenDataException e )
        {
            // A duplicate item name raises OpenDataException, which is rewrapped here; either way
            // a failure aborts class loading with ExceptionInInitializerError.
            throw new RuntimeException( e );
        }
    }

    //----< constructors >-----------------------------------------------------------------------------------------

    private AgentInfoMBeanType()
    {
    }
}
