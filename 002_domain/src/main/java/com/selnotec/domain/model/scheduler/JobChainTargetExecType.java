package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of job target execution.
 *
 */
@XmlType( name = "JobChainTargetExecType" )
@XmlEnum
public enum JobChainTargetExecType {

  /**
   * The job target will be executed immediately upon the completion of
   * the source job execution and any other linked jobs.
   */
  IMMEDIATE,

  /**
   * The job target will be executed after a delay of N seconds relative
   * to the last finished job (after the completion of the source job execution
   * and any other linked jobs).
   */
  DELAYED,

  /**
   * The job target will be executed based on the value of a user-provided expression.
   *
   * The expression is evaluated once all upstream jobs have been executed. If the result is:
   *
   * <ul>
   * <li>{@code null} value - the expression is ignored and the job target is executed immediately.</li>
   * <li>past date/time - the job target is executed immediately.</li>
   * <li>future date/time - the job target is executed at the specified date/time.</li>
   * </ul>
   */
  DATE_EXPRESSION;

  /**
   * The constant name is the XML value written for a target's execType element.
   */
  public String value() {
    return name();
  }

  /**
   * Case-sensitive, so "delayed" or any unknown name throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static JobChainTargetExecType fromValue( String v ) {
    return valueOf( v );
  }

}
