/*
 * Converts agent versions to and from Open MBean composite data. Both directions use the item
 * names and composite type from AgentVersionMBeanType, so they agree on keys and item types.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.model.scheduler.AgentVersion;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * A utility class providing support for converting
 * {@link com.selnotec.domain.model.scheduler.AgentVersion} objects
 * to and from their Open MBean representation.
 *
 */
public final class AgentVersionMBeanTypeSupport
{
  // Suppresses default constructor, ensuring non-instantiability.
  private AgentVersionMBeanTypeSupport()
  {
  }

  public static AgentVersion fromCompositeData( CompositeData compositeData )
  {
    AgentVersion agentVersion = new AgentVersion();

    try
    {
      // The casts follow COMPOSITE_ITEM_TYPES, reading the three numbers as Integer and the
      // qualifier as String; a missing key or a value of another type throws.
      agentVersion.setMajor( (Integer) compositeData.get( AgentVersionMBeanType.MAJOR ) );
      agentVersion.setMinor( (Integer) compositeData.get( AgentVersionMBeanType.MINOR ) );
      agentVersion.setMaintenance( (Integer) compositeData.get( AgentVersionMBeanType.MAINTENANCE ) );
      agentVersion.setQualifier( (String) compositeData.get( AgentVersionMBeanType.QUALIFIER ) );
    }
    catch ( Exception e )
    {
      // Any such failure is rethrown unchecked, with the offending composite data in the message.
      throw new RuntimeException( "Error converting composite data: " + compositeData
        + " to " + AgentVersion.class.getName(), e );
    }

    return agentVersion;
  }

  public static CompositeData toCompositeData( AgentVersion agentVersion )
  {
    // Values are listed in the same order as COMPOSITE_ITEM_NAMES; CompositeDataSupport checks
    // each one against the matching item type and throws OpenDataException on a mismatch.
    Object[] values = new Object[] { agentVersion.getMajor(), agentVersion.getMinor(),
      agentVersion.getMaintenance(), agentVersion.getQualifier() };

    try
    {
      return new CompositeDataSupport( AgentVersionMBeanType.COMPOSITE_TYPE,
        AgentVersionMBeanType.COMPOSITE_ITEM_NAMES, values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }
}
