/*
 * Defines the Open MBean composite type for an agent version with four items: major, minor and
 * maintenance as integers and qualifier as a string. The type is built once, when the class loads,
 * from three parallel arrays.
 */
package com.selnotec.domain.jmx;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Open MBean type definition for the {@link com.selnotec.domain.model.scheduler.AgentVersion} class.
 *
 */
public final class AgentVersionMBeanType
{
  public static final String MAJOR = "major";
  public static final String MINOR = "minor";
  public static final String MAINTENANCE = "maintenance";
  public static final String QUALIFIER = "qualifier";

  // Composite Item Names
  public static final String[] COMPOSITE_ITEM_NAMES = new String[] {
    MAJOR, MINOR, MAINTENANCE, QUALIFIER };

  /**
   * The description and type arrays match COMPOSITE_ITEM_NAMES by index, so adding or reordering
   * an item means changing all three arrays together.
   */
  public static final String[] COMPOSITE_ITEM_DESC = new String[] {
    "Major number.", "Minor number.", "Maintenance number.", "Qualifier." };

  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = new OpenType<?>[] {
    SimpleType.INTEGER, SimpleType.INTEGER, SimpleType.INTEGER, SimpleType.STRING };

  public static final CompositeType COMPOSITE_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "agentVersion", "Agent version composite type.",
        COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES );
    }
    catch ( OpenDataException e )
    {
      // An invalid definition surfaces as an unchecked error during class initialization.
      throw new RuntimeException( e );
    }
  }

  // Suppresses default constructor, ensuring non-instantiability.
  private AgentVersionMBeanType()
  {
  }
}
