package com.selnotec.domain.model.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents the availability state of a Quartz <code>Job</code> that matches specified combination
 * of name and group of the monitored SelnoTec managed scheduler.
 </p>
 *
 */
@XmlType( name="MonitorJobState", namespace="http://domain.selnotec.com/model/scheduler/quartz/monitor" )
@XmlEnum
public enum MonitorJobState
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
   * Job with the specified name and group does not exist in the monitored scheduler.
   */
  JOB_NOT_FOUND,

  /**
   * Job with the specified name and group exists in the monitored scheduler,
   * but the job's monitoring configuration has never been detected by the SelnoTec monitoring agent.
   * The availability of the job cannot therefore be calculated nor monitored.
   */
  JOB_NOT_EXECUTED,

  /**
   * Job with the specified name and group has been successfully executed after the
   * application monitoring or monitoring configuration has been enabled and before the maximum job
   * execution time has elapsed.
   */
  JOB_SUCCESS,

  /**
   * Job with the specified name and group raised an error during the execution and/or completion
   * phase and/or the job's execution time exceeded the configured job execution time limit and/or
   * no executed job instance was found by the monitoring agent for the last specified number of seconds.
   */
  JOB_ERROR,

  /**
   * The job execution was vetoed.
   */
  JOB_VETO;


  /**
   * Returns the enum constant name.
   *
   * @return the enum constant name.
   */
  public String value()
  {
    // The string is exactly the constant name, which is also the XML form JAXB uses here because
    // no constant declares its own XML value. Renaming a constant therefore changes both the
    // stored and the transmitted string.
    return name();
  }

  /**
   * Returns the {@link MonitorJobState} resolved from the supplied {@code value} string.
   *
   * @param value the {@link MonitorJobState} constant name.
   *
   * @return the {@link MonitorJobState} resolved from the supplied {@code value} string.
   */
  public static MonitorJobState fromValue( String value )
  {
    // Matching is exact and case-sensitive with no trimming, so "job_success" or " JOB_SUCCESS"
    // throws IllegalArgumentException. Null throws NullPointerException rather than returning
    // null.
    return MonitorJobState.valueOf( value );
  }
}
