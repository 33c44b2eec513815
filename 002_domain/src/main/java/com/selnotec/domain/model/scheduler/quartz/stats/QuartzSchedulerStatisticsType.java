/*
 * Kinds of scheduler-wide statistics: execution time and count, plus top-ranked lists of jobs and
 * of triggers by frequency, speed or slowness; value returns the constant name and fromValue
 * parses it through valueOf.
 */
package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Scheduler statistics type.
 *
 * <p>Defines the values of scheduler statistics types.</p>
 *
 */
@XmlType(name = "QuartzSchedulerStatisticsType")
@XmlEnum
public enum QuartzSchedulerStatisticsType
{

  JOB_EXEC_TIME, JOB_EXEC_COUNT, TOP_MOST_FREQ_EXEC_JOBS, TOP_FASTEST_EXEC_JOBS, TOP_SLOWEST_EXEC_JOBS, TOP_MOST_FREQ_EXEC_TRIGGERS, TOP_FASTEST_EXEC_TRIGGERS, TOP_SLOWEST_EXEC_TRIGGERS;

  public String value() {
    return name();
  }

  public static QuartzSchedulerStatisticsType fromValue(String v) {
    return valueOf(v);
  }

}
