package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of job and job chain execution status codes.
 *
 */
@XmlType( name = "ExecStatus" )
@XmlEnum
public enum ExecStatus {

  /**
   * The execution completed successfully.
   */
  SUCCESS,

  /**
   * The execution terminated with an error.
   */
  ERROR,

  /**
   * The job execution vetoed since another execution of the same job is still in progress.
   */
  VETO;

  public String value() {
    return name();
  }

  /**
   * Case-sensitive exact match on the name; unknown strings throw IllegalArgumentException and
   * null throws NullPointerException.
   */
  public static ExecStatus fromValue( String v ) {
    return valueOf( v );
  }

}
