/*
 * Lists the scheduler kinds, only QUARTZ; value and fromValue convert through the exact constant
 * name.
 */
package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SchedulerType")
@XmlEnum
public enum SchedulerType
{

  QUARTZ;

  public String value() {
    return name();
  }

  public static SchedulerType fromValue(String v) {
    return valueOf(v);
  }

}
