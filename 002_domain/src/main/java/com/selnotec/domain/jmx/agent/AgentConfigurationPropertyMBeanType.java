/*
 * Declares the open MBean row and table types for agent configuration properties as name/value
 * string pairs. The three COMPOSITE_ITEM arrays are matched by position when the row type is
 * built. AgentConfigurationPropertyMBeanTypeSupport fills its values array in COMPOSITE_ITEM_NAMES
 * order, so all of these must change together.
 */
package com.selnotec.domain.jmx.agent;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

/**
 * {@code AgentConfigurationPropertyMBeanType} defines the JMX data type to represent an agent
 * configuration property.
 *
 */
public final class AgentConfigurationPropertyMBeanType
{
  public static final String NAME = "name";
  public static final String VALUE = "value";

  public static final String[] COMPOSITE_ITEM_NAMES =
      {
          NAME,
          VALUE
      };

  public static final String[] COMPOSITE_ITEM_DESC =
      {
          "Configuration property name.",
          "Configuration property value."
      };

  public static final OpenType[] COMPOSITE_ITEM_TYPES =
      {
          SimpleType.STRING,
          SimpleType.STRING
      };

  public static final CompositeType COMPOSITE_TYPE;

  public static final TabularType TABULAR_TYPE;

  /**
   * Rows are keyed by NAME alone, so putting two properties with the same name into one
   * TabularDataSupport fails with a key-already-exists error.
   */
  private static final String[] TABLE_INDEX_ITEM_NAMES = { NAME };

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "agentConfigurationPropertyRow",
          "Agent configuration property row type.",
          COMPOSITE_ITEM_NAMES,
          COMPOSITE_ITEM_DESC,
          COMPOSITE_ITEM_TYPES );

      TABULAR_TYPE = new TabularType( "agentConfigurationPropertyTable",
          "Agent configuration property table.",
          COMPOSITE_TYPE,
          TABLE_INDEX_ITEM_NAMES );
    }
    catch ( OpenDataException e )
    {
      // A failure here aborts class initialisation, so any later use of this class fails too.
      throw new RuntimeException( "Error preparing JMX types.", e );
    }
  }

  /**
   * Private constructor.
   */
  private AgentConfigurationPropertyMBeanType()
  {
    // no-op
  }
}
