/*
 * Lists the columns an execution-history export can include; value and fromValue convert between a
 * constant and its XML string, which is simply the constant's name, so renaming a constant changes
 * the accepted string.
 */
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates the columns that can be selected for export.
 */
@XmlType(name = "QuartzExecHistoryExportColumn")
@XmlEnum
public enum QuartzExecHistoryExportColumn
{
  ID,
  STARTED_AT,
  FINISHED_AT,
  DURATION,
  EXEC_STATUS,
  
  SCHEDULER_NAME,
  SCHEDULER_INSTANCE_ID,
  SCHEDULER_OBJECT_NAME,
  SCHEDULER_VERSION,
  
  JOB_GROUP_NAME,
  JOB_NAME,
  JOB_CLASS_NAME,
  JOB_CLASS_LOCATION,
  JOB_DATA_MAP,
  
  TRIGGER_GROUP_NAME,
  TRIGGER_NAME,
  CALENDAR_NAME,
  
  RESULT_URL,
  ERROR,
  USER_DATA_URL,
  LOG_URL,
  
  THREAD_GROUP_NAME,
  THREAD_NAME,
  THREAD_PRIORITY,
  
  HOST_NAME,
  JVM_PID,
  JVM_NAME,
  JVM_VENDOR,
  JVM_VERSION,
  JVM_RUNTIME_VERSION,
  OS_NAME,
  OS_VERSION,
  OS_ARCH;

  public String value()
  {
    return name();
  }

  /**
   * Matching is exact and case-sensitive: an unknown string throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static QuartzExecHistoryExportColumn fromValue(String v)
  {
    return QuartzExecHistoryExportColumn.valueOf(v);
  }
}
