package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the type of an expression (e.g. execution notification rule, job chain).
 */
@XmlType( name = "ExpressionType" )
@XmlEnum
public enum ExpressionType
{
  QUARTZ_EXEC_NOTIF_RULE_CONDITION,
  QUARTZ_JOB_CHAIN_CONDITION,
  QUARTZ_JOB_CHAIN_TARGET_EXEC_TYPE_DATE;

  public String value()
  {
    return name();
  }

  /**
   * Accepts only the exact constant names. Unknown names throw IllegalArgumentException and null
   * throws NullPointerException.
   */
  public static ExpressionType fromValue( String v )
  {
    return valueOf( v );
  }
}
