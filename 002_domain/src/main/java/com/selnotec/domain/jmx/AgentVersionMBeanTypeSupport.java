/*
 * Converts an agent version to and from its JMX composite of four items, reading each item by name
 * and writing them in the item order of AgentVersionMBeanType.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.model.scheduler.AgentVersion;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * MBean type support for {@link AgentVersion} class.
 *
 */
public final class AgentVersionMBeanTypeSupport
{
    //----< constructors >-----------------------------------------------------------------------------------------

    private AgentVersionMBeanTypeSupport()
    {
    }

    //----< public methods >---------------------------------------------------------------------------------------

    public static AgentVersion fromCompositeData( CompositeData compositeData )
    {
        AgentVersion agentVersion = new AgentVersion();

        try
        {
            // A missing item throws InvalidKeyException and a wrongly typed one
            // ClassCastException; both are wrapped below with the composite in the message.
            agentVersion.setMajor( (Integer ) compositeData.get( AgentVersionMBeanType.MAJOR ) );
            agentVersion.setMinor( (Integer ) compositeData.get( AgentVersionMBeanType.MINOR ) );
            agentVersion.setMaintenance( (Integer ) compositeData.get( AgentVersionMBeanType.MAINTENANCE ) );
            agentVersion.setQualifier( (String ) compositeData.get( AgentVersionMBeanType.QUALIFIER ) );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
                AgentVersion.class.getName(), e );
        }

        return agentVersion;
    }

    public static CompositeData toCompositeData( AgentVersion agentVersion )
    {
        // A null agentVersion throws NullPointerException here, before the try. Each number must
        // be an Integer once boxed to pass the INTEGER item type check in CompositeDataSupport.
        Object[] values = new Object[]
        {
            agentVersion.getMajor(),
            agentVersion.getMinor(),
            agentVersion.getMaintenance(),
            agentVersion.getQualifier()
        };

        try
        {
            return new CompositeDataSupport(
                AgentVersionMBeanType.COMPOSITE_TYPE,
                AgentVersionMBeanType.COMPOSITE_ITEM_NAMES,
                values );
        }
        catch ( OpenDataException e )
        {
            // OpenDataException arises when a value does not match its item's open type; it is
            // rethrown unchecked without extra context.
            throw new RuntimeException( e );
        }
    }
}
