package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of job chain conditions.
 *
 */
@XmlType( name = "JobChainConditionType" )
@XmlEnum
public enum JobChainConditionType {

  /**
   * The job chain target will be executed when the job execution status matches
   * given job execution status value.
   */
  EXEC_STATUS,

  /**
   * The job chain target will be executed based on the job execution duration.
   */
  MAX_DURATION,

  /**
   * The job chain target will be executed when a user-specified expression evaluates to true.
   */
  EXPRESSION;

  /**
   * Shares its constant names with ExecNotificationRuleConditionType, but the two are distinct
   * types.
   */
  public String value() {
    return name();
  }

  /**
   * Accepts only the exact constant name; other strings throw IllegalArgumentException and null
   * throws NullPointerException.
   */
  public static JobChainConditionType fromValue( String v ) {
    return valueOf( v );
  }

}
