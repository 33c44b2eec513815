package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * List of known Quartz job data map entry names.
 */
@XmlType(name = "QuartzJobDataMapEntryName")
@XmlEnum
public enum QuartzJobDataMapEntryName
{
  /**
   * The job chain ID.
   */
  QD_JOB_CHAIN_ID,

  /**
   * The job chain name.
   */
  QD_JOB_CHAIN_NAME,

  /**
   * The execution history ID of the job execution that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_EXEC_HISTORY_ID,

  /**
   * The scheduler object name of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_SCHEDULER_OBJECT_NAME,

  /**
   * The job group of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_JOB_GROUP_NAME,

  /**
   * The job name of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_JOB_NAME,

  /**
   * The trigger group of the trigger that fired the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_TRIGGER_GROUP_NAME,

  /**
   * The trigger name of the trigger that fired the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_TRIGGER_NAME,

  /**
   * The execution status of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_EXEC_STATUS,

  /**
   * The result of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_RESULT,

  /**
   * The user data properties of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_USER_DATA,

  /**
   * The error of the job that triggered the chained job.
   */
  QD_JOB_CHAIN_SRC_ERROR,

  /**
   * The job flow ID of the job execution that triggered the current job execution.
   */
  QD_JOB_CHAIN_FLOW_ID;

  /**
   * The serialized value of each constant is exactly its Java name. Renaming a constant therefore
   * changes both its XML form and the key it stands for.
   */
  public String value()
  {
    return name();
  }

  /**
   * Enum.valueOf matches names case-sensitively. An unknown name throws IllegalArgumentException
   * and null throws NullPointerException.
   */
  public static QuartzJobDataMapEntryName fromValue(String v)
  {
    return valueOf(v);
  }
}
