package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Trigger statistics type.
 *
 * <p>Defines the values of trigger statistics types.</p>
 *
 */
@XmlType(name = "TriggerStatisticsType")
@XmlEnum
public enum TriggerStatisticsType
{

  /**
   * With no namespace of its own, this type takes the stats package namespace. The constant names
   * are the XML values.
   */
  TRIGGER_EXEC_TIME, TRIGGER_EXEC_COUNT;

  public String value() {
    return name();
  }

  public static TriggerStatisticsType fromValue(String v) {
    return valueOf(v);
  }

}
