/*
 * Converts configuration properties between the domain type and JMX open data: each property maps
 * to one row of two strings, and a list of properties maps to a table indexed by property name.
 * The list methods loop over the single-row methods. Every row is built against the composite type
 * from AgentConfigurationPropertyMBeanType, so item names and order come from there.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.model.scheduler.AgentConfigurationProperty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

/**
 * MBean type support for {@link AgentConfigurationProperty} class.
 *
 */
public final class AgentConfigurationPropertyMBeanTypeSupport
{
    //----< constructors >-----------------------------------------------------------------------------------------

    private AgentConfigurationPropertyMBeanTypeSupport()
    {
    }

    //----< public methods >---------------------------------------------------------------------------------------

    public static List<AgentConfigurationProperty> fromTabularData( TabularData tabularData )
    {
        List<AgentConfigurationProperty> configurationProperties = new ArrayList<AgentConfigurationProperty>();

        // values() yields rows in the table's own order, which need not match the list that was
        // passed to toTabularData; a null table throws NullPointerException.
        for ( CompositeData compositeConfigProperty : (Collection<CompositeData>) tabularData.values() )
        {
            AgentConfigurationProperty configurationProperty = fromCompositeData( compositeConfigProperty  );
            configurationProperties.add( configurationProperty );
        }

        return configurationProperties;
    }

    public static TabularData toTabularData( List<AgentConfigurationProperty> configurationProperties )
    {
        TabularDataSupport tabularData = new TabularDataSupport( AgentConfigurationPropertyMBeanType.TABULAR_TYPE );

        for ( AgentConfigurationProperty configProperty : configurationProperties )
        {
            // put rejects a row whose name equals one already in the table, so two properties with
            // the same name make this throw KeyAlreadyExistsException.
            tabularData.put( toCompositeData( configProperty ) );
        }

        return tabularData;
    }

    public static CompositeData toCompositeData( AgentConfigurationProperty configurationProperty )
    {
        // Value order must follow COMPOSITE_ITEM_NAMES: name first, then value.
        Object[] values = new Object[]
        {
            configurationProperty.getName(),
            configurationProperty.getValue()
        };

        try
        {
            return new CompositeDataSupport(
                AgentConfigurationPropertyMBeanType.COMPOSITE_TYPE,
                AgentConfigurationPropertyMBeanType.COMPOSITE_ITEM_NAMES,
                values );
        }
        catch ( OpenDataException e )
        {
            throw new RuntimeException( e );
        }
    }

    public static AgentConfigurationProperty fromCompositeData( CompositeData compositeData )
    {
        AgentConfigurationProperty configProperty = new AgentConfigurationProperty();

        try
        {
            // A missing item or a non-string value makes get or the cast throw, and the catch
            // below rewraps it with the offending data in the message.
            configProperty.setName( (String ) compositeData.get( AgentConfigurationPropertyMBeanType.NAME ) );
            configProperty.setValue( (String ) compositeData.get( AgentConfigurationPropertyMBeanType.VALUE ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
                AgentConfigurationProperty.class.getName(), e );
        }

        return configProperty;
    }
}
