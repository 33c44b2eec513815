/*
 * Trigger monitoring outcomes that mirror the job states one for one, with a TRIGGER_ prefix in
 * place of JOB_; value and fromValue map to and from the constant name, so fromValue rejects
 * unknown text.
 */
package com.selnotec.domain.model.scheduler.quartz.monitor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Quartz monitor trigger state.
 *
 */
@XmlType(name = "QuartzMonitorTriggerState", namespace = "http://domain.selnotec.com/model/scheduler/quartz/monitor")
@XmlEnum
public enum QuartzMonitorTriggerState
{

  ERROR_VALIDATION,
  ERROR_CONNECTION,
  ERROR_LICENSE,
  TRIGGER_NOT_FOUND,
  TRIGGER_NOT_EXECUTED,
  TRIGGER_SUCCESS,
  TRIGGER_ERROR,
  TRIGGER_VETO;

  public String value()
  {
    return name();
  }

  public static QuartzMonitorTriggerState fromValue(String v)
  {
    return valueOf(v);
  }

}
