package com.selnotec.domain.model.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents the availability state of a Quartz <code>Trigger</code> that matches specified combination
 * of name and group of the monitored SelnoTec managed scheduler.
 </p>
 *
 */
@XmlType( name="MonitorTriggerState", namespace="http://domain.selnotec.com/model/scheduler/quartz/monitor" )
@XmlEnum
public enum MonitorTriggerState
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
   * Trigger with the specified name and group does not exist in the monitored scheduler.
   */
  TRIGGER_NOT_FOUND,

  /**
   * Trigger with the specified name and group exists in the monitored scheduler,
   * but the trigger's monitoring configuration has never been detected by the SelnoTec monitoring agent.
   * The availability of the trigger cannot therefore be calculated nor monitored.
   */
  TRIGGER_NOT_EXECUTED,

  /**
   * Trigger with the specified name and group has been successfully executed after the
   * application monitoring or monitoring configuration has been enabled and before the maximum trigger
   * execution time has elapsed.
   */
  TRIGGER_SUCCESS,

  /**
   * Trigger with the specified name and group raised an error during the execution and/or completion
   * phase and/or the trigger's execution time exceeded the configured trigger execution time limit and/or
   * no executed trigger instance was found by the monitoring agent for the last specified number of seconds.
   */
  TRIGGER_ERROR,

  /**
   * The trigger execution was vetoed.
   */
  TRIGGER_VETO;


  /**
   * Returns the enum constant name.
   *
   * @return the enum constant name.
   */
  public String value()
  {
    // The returned name is also the XML value JAXB uses, because no constant declares its own.
    // Renaming or removing a constant breaks parsing of strings produced earlier, including by
    // fromValue().
    return name();
  }

  /**
   * Returns the {@link MonitorTriggerState} resolved from the supplied {@code value} string.
   *
   * @param value the {@link MonitorTriggerState} constant name.
   *
   * @return the {@link MonitorTriggerState} resolved from the supplied {@code value} string.
   */
  public static MonitorTriggerState fromValue( String value )
  {
    // Only an exact, case-sensitive constant name resolves, for example "TRIGGER_VETO". Inputs
    // such as "trigger_veto", a padded name, or a job state name like "JOB_VETO" throw
    // IllegalArgumentException, and null throws NullPointerException.
    return MonitorTriggerState.valueOf( value );
  }
}
