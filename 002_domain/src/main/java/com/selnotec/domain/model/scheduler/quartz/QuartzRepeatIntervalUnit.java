/*
 * Lists the time units a repeat interval can use, written to XML under their constant names.
 */
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzRepeatIntervalUnit")
@XmlEnum
public enum QuartzRepeatIntervalUnit {

  MILLISECOND,
  SECOND,
  MINUTE,
  HOUR,
  DAY,
  WEEK,
  MONTH,
  YEAR;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for unknown names and NullPointerException for null.
   */
  public static QuartzRepeatIntervalUnit fromValue(String v) {
    return valueOf(v);
  }

}
