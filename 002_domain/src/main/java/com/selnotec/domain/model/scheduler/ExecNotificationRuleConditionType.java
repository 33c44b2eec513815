package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of conditions used for configuring job notification rules.
 */
@XmlType( name = "ExecNotificationRuleConditionType" )
@XmlEnum
public enum ExecNotificationRuleConditionType {

  /**
   * The notification will be sent when the job execution status matches
   * given job execution status value.
   */
  EXEC_STATUS,

  /**
   * The notification will be sent when a job execution duration in milliseconds exceeds given value.
   */
  MAX_DURATION,

  /**
   * The notification will be sent when a user-specified expression evaluates to true.
   */
  EXPRESSION;

  /**
   * Renaming a constant changes its XML value, which is the constant name.
   */
  public String value() {
    return name();
  }

  /**
   * Accepts only the exact constant name; any other string throws IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static ExecNotificationRuleConditionType fromValue( String v ) {
    return valueOf( v );
  }

}
