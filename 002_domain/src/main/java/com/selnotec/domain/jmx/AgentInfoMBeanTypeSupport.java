/*
 * Converts an agent info object to and from its JMX composite form, delegating the nested version
 * to AgentVersionMBeanTypeSupport and the configuration properties to
 * AgentConfigurationPropertyMBeanTypeSupport. Reading unpacks each item by name into a fresh
 * AgentInfo and AgentConfiguration. Writing fills a value array in the item order of
 * AgentInfoMBeanType.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.model.scheduler.AgentConfiguration;
import com.selnotec.domain.model.scheduler.AgentInfo;
import com.selnotec.domain.model.scheduler.AgentVersion;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

/**
 * MBean type support for {@link AgentInfo} class.
 *
 */
public final class AgentInfoMBeanTypeSupport
{
    //----< constructors >-----------------------------------------------------------------------------------------

    private AgentInfoMBeanTypeSupport()
    {
    }

    //----< public methods >---------------------------------------------------------------------------------------

    public static AgentInfo fromCompositeData( CompositeData compositeData )
    {
        AgentInfo agentInfo = new AgentInfo();

        try
        {
            agentInfo.setNameAndVersion(
                (String ) compositeData.get( AgentInfoMBeanType.NAME_AND_VERSION) );

            // A null or malformed version item fails inside the nested converter; that error is
            // caught below and wrapped again, so the cause chain names both levels.
            AgentVersion agentVersion = AgentVersionMBeanTypeSupport.fromCompositeData(
                (CompositeData ) compositeData.get( AgentInfoMBeanType.VERSION ) );
            agentInfo.setVersion( agentVersion );

            agentInfo.setWorkDir( (String ) compositeData.get( AgentInfoMBeanType.WORK_DIR ) );
            agentInfo.setLocale( (String ) compositeData.get( AgentInfoMBeanType.LOCALE ) );
            agentInfo.setTimeZone( (String ) compositeData.get( AgentInfoMBeanType.TIME_ZONE ) );
            agentInfo.setClassLoaderInfo( (String ) compositeData.get( AgentInfoMBeanType.CLASS_LOADER_INFO ) );
            agentInfo.setCurrentThreadContextClassLoaderInfo(
                (String ) compositeData.get( AgentInfoMBeanType.CURRENT_THREAD_CONTEXT_CLASS_LOADER_INFO ) );

            // The configuration is rebuilt as a new object holding only the property list read
            // from the table.
            AgentConfiguration agentConfiguration = new AgentConfiguration();

            agentConfiguration.setProperty(
                AgentConfigurationPropertyMBeanTypeSupport.fromTabularData(
                    (TabularData ) compositeData.get( AgentInfoMBeanType.CONFIGURATION ) ) );

            agentInfo.setConfiguration( agentConfiguration );
        }
        catch ( Exception e )
        {
            // Any failure, including a ClassCastException from an item of the wrong type, is
            // rethrown unchecked with the whole composite printed.
            throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
                AgentInfo.class.getName(), e );
        }

        return agentInfo;
    }

    public static CompositeData toCompositeData( AgentInfo agentInfo )
    {
        // Order must match AgentInfoMBeanType.COMPOSITE_ITEM_NAMES. Version, configuration and its
        // property list must be non-null, since the nested converters dereference them; those
        // converters run here, outside the try, so their errors are not rewrapped.
        Object[] values = new Object[]
        {
            agentInfo.getNameAndVersion(),
            AgentVersionMBeanTypeSupport.toCompositeData( agentInfo.getVersion() ),
            agentInfo.getWorkDir(),
            agentInfo.getLocale(),
            agentInfo.getTimeZone(),
            agentInfo.getClassLoaderInfo(),
            agentInfo.getCurrentThreadContextClassLoaderInfo(),
            AgentConfigurationPropertyMBeanTypeSupport.toTabularData( agentInfo.getConfiguration().getProperty() )
        };

        try
        {
            return new CompositeDataSupport(
                AgentInfoMBeanType.COMPOSITE_TYPE,
                AgentInfoMBeanType.COMPOSITE_ITEM_NAMES,
                values );
        }
        catch ( OpenDataException e )
        {
            throw new RuntimeException( e );
        }
    }
}
