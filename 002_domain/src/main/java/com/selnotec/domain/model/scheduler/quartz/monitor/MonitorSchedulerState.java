package com.selnotec.domain.model.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents the state of a SelnoTec managed scheduler.
 * </p>
 *
 */
@XmlType( name="MonitorSchedulerState", namespace="http://domain.selnotec.com/model/scheduler/quartz/monitor" )
@XmlEnum
public enum MonitorSchedulerState
{
  /**
   * Validation error has occurred during the monitoring, and the
   * monitoring could not have been otherwise completed.
   */
  ERROR_VALIDATION,

  /**
   * Connection to the SelnoTec server from the monitoring agent could not have been established.
   */
  ERROR_CONNECTION,

  /**
   * The SelnoTec license used by the monitoring agent is not valid.
   */
  ERROR_LICENSE,

  /**
   * The scheduler is started.
   */
  SCHEDULER_STARTED,

  /**
   * The scheduler is in standby mode.
   */
  SCHEDULER_PAUSED,

  /**
   * The scheduler has been shut down.
   */
  SCHEDULER_STOPPED;


  /**
   * Returns the enum constant name.
   *
   * @return the enum constant name.
   */
  public String value()
  {
    // This equals the XML value JAXB writes for this constant, so value() and fromValue()
    // round-trip. A renamed constant breaks strings already stored or sent.
    return name();
  }

  /**
   * Returns the {@link MonitorSchedulerState} resolved from the supplied {@code value} string.
   *
   * @param value the {@link MonitorSchedulerState} constant name.
   *
   * @return the {@link MonitorSchedulerState} resolved from the supplied {@code value} string.
   */
  public static MonitorSchedulerState fromValue( String value )
  {
    // Unknown or differently cased names throw IllegalArgumentException, and null throws
    // NullPointerException. No default state is returned.
    return MonitorSchedulerState.valueOf( value );
  }
}
