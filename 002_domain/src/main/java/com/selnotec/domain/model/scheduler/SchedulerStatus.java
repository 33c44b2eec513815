/*
 * Lists the four scheduler states, mapped to XML by constant name; fromValue rejects unknown or
 * mismatched-case strings through valueOf.
 */
package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SchedulerStatus")
@XmlEnum
public enum SchedulerStatus
{

  STARTED,
  PAUSED,
  STOPPED,
  UNREACHABLE;

  public String value() {
    return name();
  }

  public static SchedulerStatus fromValue(String v) {
    return valueOf(v);
  }

}
