package com.selnotec.domain.model.common.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The SelnoTec Platform trigger group identifies platform triggers that serve different purposes.
 *
 */
@XmlType( name = "PlatformTriggerGroup" )
@XmlEnum
public enum PlatformTriggerGroup
{

  /**
   * SelnoTec system trigger.
   */
  QD_SYSTEM,

  /**
   * Manual trigger.
   */
  QD_MANUAL,

  /**
   * Job chain trigger.
   */
  QD_JOB_CHAIN;

  /**
   * The XML value is exactly the constant name.
   */
  public String value()
  {
    return name();
  }

  /**
   * Unknown or differently cased strings throw IllegalArgumentException. Null throws
   * NullPointerException.
   */
  public static PlatformTriggerGroup fromValue( String v )
  {
    return valueOf( v );
  }

}
