package com.selnotec.domain.jmx.agent;

import com.selnotec.domain.model.agent.AgentConfigurationProperty;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

/**
 * {@code AgentConfigurationPropertyMBeanTypeSupport} provides methods to convert agent configuration properties
 * back and forth between the domain model and the JMX types.
 *
 */
public final class AgentConfigurationPropertyMBeanTypeSupport
{
  /**
   * Private constructor.
   */
  private AgentConfigurationPropertyMBeanTypeSupport()
  {
    // no-op
  }

  /**
   * Converts the specified {@code TabularData} to a {@code List} of domain model objects.
   *
   * @param tabularData tabular data to be converted.
   * @return converted {@code List} of domain model objects.
   */
  public static List<AgentConfigurationProperty> fromTabularData( TabularData tabularData )
  {
    // Null stays null, and an empty table gives an empty list.
    if ( tabularData == null )
    {
      return null;
    }

    List<AgentConfigurationProperty> configProperties = new ArrayList<AgentConfigurationProperty>();
    // TabularData defines no row order, so this list's order need not match the list given to
    // toTabularData.
    for ( Object composite : tabularData.values() )
    {
      // Every row value of a TabularData is a CompositeData, so this cast holds.
      CompositeData compositeConfigProperty = (CompositeData) composite;
      configProperties.add( fromCompositeData( compositeConfigProperty ) );
    }

    return configProperties;
  }

  /**
   * Converts the specified {@code List} of agent configuration properties to a {@code TabularData} that can
   * be returned by a JMX operation.
   *
   * @param configProperties a list of agent configuration properties.
   * @return a {@code TabularData} instance to be returned by a JMX operation.
   */
  public static TabularData toTabularData( List<AgentConfigurationProperty> configProperties )
  {
    // Null stays null, and an empty list gives an empty table.
    if ( configProperties == null )
    {
      return null;
    }

    TabularDataSupport tabularData = new TabularDataSupport( AgentConfigurationPropertyMBeanType.TABULAR_TYPE );

    for ( AgentConfigurationProperty configProperty : configProperties )
    {
      // put throws KeyAlreadyExistsException when a second property has the same name. It throws
      // NullPointerException for a null element, because toCompositeData returns null for one.
      tabularData.put( toCompositeData( configProperty ) );
    }

    return tabularData;
  }

  /**
   * Converts the specified agent configuration property to a {@code CompositeData} instance that corresponds to a row
   * in the agent configuration properties table.
   *
   * @param configProperty an agent configuration property to be converted.
   * @return a {@code CompositeData} instance that corresponds to a row in the agent configuration properties table.
   */
  public static CompositeData toCompositeData( AgentConfigurationProperty configProperty )
  {
    if ( configProperty == null )
    {
      return null;
    }

    // Order must follow AgentConfigurationPropertyMBeanType.COMPOSITE_ITEM_NAMES: name, then
    // value.
    Object[] values = new Object[] {
        configProperty.getName(),
        configProperty.getValue()
    };

    try
    {
      return new CompositeDataSupport( AgentConfigurationPropertyMBeanType.COMPOSITE_TYPE,
          AgentConfigurationPropertyMBeanType.COMPOSITE_ITEM_NAMES,
          values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Converts the specified composite data instance to a new agent configuration property.
   *
   * @param compositeData a composite data instance that corresponds to the {@code <agentConfigurationPropertyRow/>}
   * JMX type.
   * @return a new domain model agent configuration property instance.
   */
  public static AgentConfigurationProperty fromCompositeData( CompositeData compositeData )
  {
    if ( compositeData == null )
    {
      return null;
    }

    AgentConfigurationProperty configProperty = new AgentConfigurationProperty();

    // Key lookups and casts are wrapped together, so a missing key or an item of the wrong type
    // surfaces as one RuntimeException naming the data.
    try
    {
      configProperty.setName( (String) compositeData.get( AgentConfigurationPropertyMBeanType.NAME ) );
      configProperty.setValue( (String) compositeData.get( AgentConfigurationPropertyMBeanType.VALUE ) );
      return configProperty;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
          AgentConfigurationProperty.class.getName(), e );
    }
  }
}
