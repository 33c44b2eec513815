package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Job statistics type.
 *
 * <p>Defines the values of job statistics types.</p>
 *
 */
@XmlType(name = "QuartzJobStatisticsType")
@XmlEnum
public enum QuartzJobStatisticsType
{

  /**
   * With no namespace of its own, this type takes the stats package namespace. The constant names
   * are the XML values.
   */
  JOB_EXEC_TIME, JOB_EXEC_COUNT;

  public String value() {
    return name();
  }

  public static QuartzJobStatisticsType fromValue(String v) {
    return valueOf(v);
  }

}
