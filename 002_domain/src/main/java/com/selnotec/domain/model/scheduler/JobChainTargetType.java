package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of job chain target.
 *
 */
@XmlType( name = "JobChainTargetType" )
@XmlEnum
public enum JobChainTargetType {

  /**
   * The job target is executed locally by the SelnoTec node handling the job chain.
   */
  LOCAL,

  /**
   * The job target is executed remotely using a remote connection.
   */
  REMOTE;

  public String value() {
    return name();
  }

  /**
   * Exact name only: anything other than LOCAL or REMOTE throws IllegalArgumentException, and null
   * throws NullPointerException.
   */
  public static JobChainTargetType fromValue( String v ) {
    return valueOf( v );
  }

}
