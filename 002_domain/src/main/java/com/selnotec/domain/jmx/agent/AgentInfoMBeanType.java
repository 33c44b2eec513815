/*
 * Defines the open MBean composite type that carries agent information. It nests the version,
 * locale and time zone composite types, a time zone array and the configuration property table.
 * Names, descriptions and types sit at matching positions in the three arrays.
 * AgentInfoMBeanTypeSupport builds its values array in this order and reads items back by these
 * names, so an added item needs an entry in each array and in both conversion methods.
 */
package com.selnotec.domain.jmx.agent;

import com.selnotec.domain.jmx.common.LocaleMBeanType;
import com.selnotec.domain.jmx.common.TimeZoneMBeanType;
import com.selnotec.domain.jmx.common.VersionMBeanType;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * {@code AgentInfoMBeanType} defines the JMX data type to represent information about a SelnoTec
 * agent on the application server.
 *
 */
public final class AgentInfoMBeanType
{
  public static final String NAME_AND_VERSION = "nameAndVersion";
  public static final String VERSION = "version";
  public static final String EDITION = "edition";
  public static final String LOCALE = "locale";
  public static final String TIME_ZONE = "timeZone";
  /**
   * The support class reads this item as a CompositeData array and converts each element through
   * the time zone support class.
   */
  public static final String AVAILABLE_TIME_ZONES = "availableTimeZones";
  public static final String CLASS_LOADER_INFO = "classLoaderInfo";
  public static final String CURRENT_THREAD_CONTEXT_CLASS_LOADER_INFO = "currentThreadContextClassLoaderInfo";
  /**
   * Holds a TabularData of property rows. On the way in, the support class wraps the converted
   * list in a new AgentConfiguration; on the way out, it reads getConfiguration().getProperty().
   */
  public static final String CONFIGURATION = "configuration";

  public static final String[] COMPOSITE_ITEM_NAMES =
      {
          NAME_AND_VERSION,
          VERSION,
          EDITION,
          LOCALE,
          TIME_ZONE,
          AVAILABLE_TIME_ZONES,
          CLASS_LOADER_INFO,
          CURRENT_THREAD_CONTEXT_CLASS_LOADER_INFO,
          CONFIGURATION
      };

  public static final String[] COMPOSITE_ITEM_DESC =
      {
          "Agent name and version number.",
          "Agent version.",
          "Agent edition.",
          "Agent locale.",
          "Agent time zone.",
          "List of all available time zones.",
          "Agent class loader information..",
          "Current thread class loader information.",
          "Agent configuration."
      };

  /**
   * Referencing the nested types here initialises those classes first, so a failure building any
   * of them also stops this class from loading.
   */
  public static final OpenType[] COMPOSITE_ITEM_TYPES =
      {
          SimpleType.STRING,                              // name and version
          VersionMBeanType.COMPOSITE_TYPE,                // version
          SimpleType.STRING,                              // edition
          LocaleMBeanType.COMPOSITE_TYPE,                 // locale
          TimeZoneMBeanType.COMPOSITE_TYPE,               // time zone
          TimeZoneMBeanType.ARRAY_TYPE,                   // available time zones
          SimpleType.STRING,                              // class loader info
          SimpleType.STRING,                              // current thread class loader info
          AgentConfigurationPropertyMBeanType.TABULAR_TYPE// agent configuration properties
      };

  public static final CompositeType COMPOSITE_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "agentInfo",
          "Agent info composite type.",
          COMPOSITE_ITEM_NAMES,
          COMPOSITE_ITEM_DESC,
          COMPOSITE_ITEM_TYPES );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Private constructor.
   */
  private AgentInfoMBeanType()
  {
    // no-op
  }
}
