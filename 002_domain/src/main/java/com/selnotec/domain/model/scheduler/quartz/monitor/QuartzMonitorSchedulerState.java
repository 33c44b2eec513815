/*
 * Scheduler monitoring outcomes: the same three error kinds as the job and trigger states, then
 * started, paused or stopped, each written to XML as its constant name.
 */
package com.selnotec.domain.model.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Quartz monitor scheduler state.
 *
 */
@XmlType(name = "QuartzMonitorSchedulerState", namespace = "http://domain.selnotec.com/model/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorSchedulerState
{

  ERROR_VALIDATION,
  ERROR_CONNECTION,
  ERROR_LICENSE,
  SCHEDULER_STARTED,
  SCHEDULER_PAUSED,
  SCHEDULER_STOPPED;

  public String value()
  {
    return name();
  }

  public static QuartzMonitorSchedulerState fromValue(String v)
  {
    return valueOf(v);
  }

}
