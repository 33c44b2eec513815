package com.selnotec.domain.jmx.agent;

import com.selnotec.domain.jmx.common.LocaleMBeanTypeSupport;
import com.selnotec.domain.jmx.common.TimeZoneMBeanTypeSupport;
import com.selnotec.domain.jmx.common.VersionMBeanTypeSupport;
import com.selnotec.domain.model.agent.AgentConfiguration;
import com.selnotec.domain.model.agent.AgentInfo;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

/**
 * {@code AgentInfoMBeanTypeSupport} provides methods to convert agent information
 * back and forth between the domain model and the JMX types.
 *
 */
public final class AgentInfoMBeanTypeSupport
{
  /**
   * Private constructor.
   */
  private AgentInfoMBeanTypeSupport()
  {
    // no-op
  }

  /**
   * Converts the specified composite data instance to a new agent info.
   *
   * @param compositeData a composite data instance that corresponds to the {@code <agentInfo/>} JMX type.
   * @return a new agent info instance.
   * @see AgentInfoMBeanType#COMPOSITE_TYPE
   */
  public static AgentInfo fromCompositeData( CompositeData compositeData )
  {
    if ( compositeData == null )
    {
      return null;
    }

    AgentInfo agentInfo = new AgentInfo();

    // A cast or key failure, including one inside a nested conversion, is wrapped with the whole
    // composite in the message.
    try
    {
      agentInfo.setNameAndVersion(
          (String)compositeData.get( AgentInfoMBeanType.NAME_AND_VERSION ) );

      agentInfo.setVersion(
          VersionMBeanTypeSupport.fromCompositeData(
              (CompositeData) compositeData.get( AgentInfoMBeanType.VERSION ) ) );

      agentInfo.setEdition(
          (String)compositeData.get( AgentInfoMBeanType.EDITION ) );

      agentInfo.setLocale(
          LocaleMBeanTypeSupport.fromCompositeData(
              (CompositeData) compositeData.get( AgentInfoMBeanType.LOCALE ) ) );

      agentInfo.setTimeZone(
          TimeZoneMBeanTypeSupport.fromCompositeData(
              (CompositeData) compositeData.get( AgentInfoMBeanType.TIME_ZONE ) ) );

      // The item is typed as an array of time zone composites, so it is cast to CompositeData[].
      agentInfo.setAvailableTimeZone(
          TimeZoneMBeanTypeSupport.fromCompositeDataArray(
              (CompositeData[]) compositeData.get( AgentInfoMBeanType.AVAILABLE_TIME_ZONES ) ) );

      agentInfo.setClassLoaderInfo(
          (String)compositeData.get( AgentInfoMBeanType.CLASS_LOADER_INFO ) );

      agentInfo.setCurrentThreadContextClassLoaderInfo(
          (String)compositeData.get( AgentInfoMBeanType.CURRENT_THREAD_CONTEXT_CLASS_LOADER_INFO ) );

      // A configuration object is always set, even when the table item is null; only its property
      // list is then null.
      AgentConfiguration agentConfiguration = new AgentConfiguration();
      agentConfiguration.setProperty(
          AgentConfigurationPropertyMBeanTypeSupport.fromTabularData(
              (TabularData)compositeData.get( AgentInfoMBeanType.CONFIGURATION ) ) );

      agentInfo.setConfiguration( agentConfiguration );

      return agentInfo;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
          AgentInfo.class.getName(), e );
    }
  }

  /**
   * Converts the specified domain model agent info instance into an instance of open data.
   *
   * @param agentInfo an agent info to be converted.
   * @return a composite data instance that corresponds to the {@code <agentInfo/>} JMX type.
   * @see AgentInfoMBeanType#COMPOSITE_TYPE
   */
  public static CompositeData toCompositeData( AgentInfo agentInfo )
  {
    if ( agentInfo == null )
    {
      return null;
    }

    // Values must follow the order of AgentInfoMBeanType.COMPOSITE_ITEM_NAMES. The configuration
    // must be non-null because its property list is read directly. A null property list gives a
    // null table.
    Object[] values = new Object[] {
        agentInfo.getNameAndVersion(),
        VersionMBeanTypeSupport.toCompositeData( agentInfo.getVersion() ),
        agentInfo.getEdition(),
        LocaleMBeanTypeSupport.toCompositeData( agentInfo.getLocale() ),
        TimeZoneMBeanTypeSupport.toCompositeData( agentInfo.getTimeZone() ),
        TimeZoneMBeanTypeSupport.toCompositeDataArray( agentInfo.getAvailableTimeZone() ),
        agentInfo.getClassLoaderInfo(),
        agentInfo.getCurrentThreadContextClassLoaderInfo(),
        AgentConfigurationPropertyMBeanTypeSupport.toTabularData( agentInfo.getConfiguration().getProperty() )
    };

    try
    {
      // CompositeDataSupport checks each value against its item type. A mismatch fails here as
      // OpenDataException, which is rethrown unchecked.
      return new CompositeDataSupport( AgentInfoMBeanType.COMPOSITE_TYPE,
          AgentInfoMBeanType.COMPOSITE_ITEM_NAMES,
          values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }
}
