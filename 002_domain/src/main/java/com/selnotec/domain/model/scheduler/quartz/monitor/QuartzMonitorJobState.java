/*
 * Job monitoring outcomes: three error kinds followed by job results, each bound to XML by its
 * constant name.
 */
package com.selnotec.domain.model.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Quartz monitor job state.
 *
 */
@XmlType(name = "QuartzMonitorJobState", namespace = "http://domain.selnotec.com/model/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorJobState
{

  ERROR_VALIDATION,
  ERROR_CONNECTION,
  ERROR_LICENSE,
  JOB_NOT_FOUND,
  JOB_NOT_EXECUTED,
  JOB_SUCCESS,
  JOB_ERROR,
  JOB_VETO;

  public String value()
  {
    return name();
  }

  /**
   * Delegates to valueOf, so an unknown or differently cased name throws IllegalArgumentException.
   */
  public static QuartzMonitorJobState fromValue(String v)
  {
    return valueOf(v);
  }

}
