package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of job execution.
 *
 */
@XmlType( name = "ExecType" )
@XmlEnum
public enum ExecType {

  /**
   * A regular job execution.
   */
  NORMAL,

  /**
   * The job execution was triggered by SelnoTec system.
   */
  QD_SYSTEM,

  /**
   * The job execution was initiated manually from the SelnoTec application.
   */
  QD_MANUAL,

  /**
   * The job execution was initiated by SelnoTec as part of a SelnoTec job chain.
   */
  QD_JOB_CHAIN,

  /**
   * The job execution was initiated by a SelnoTec system web service.
   */
  QD_WEB_SERVICE;

  /**
   * Returns the constant name, which is also its XML value.
   */
  public String value() {
    return name();
  }

  /**
   * Unknown names throw IllegalArgumentException; null throws NullPointerException.
   */
  public static ExecType fromValue( String v ) {
    return valueOf( v );
  }

}
