package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User account status.
 */
@XmlType( name = "UserAccountStatus" )
@XmlEnum
public enum UserAccountStatus
{

  /**
   * User account is active and can be used to log into the application.
   */
  ACTIVE,

  /**
   * User account is locked and cannot be used to log into the application.
   */
  LOCKED,

  /**
   * User account is marked as deleted.
   */
  DELETED;

  /**
   * The XML value is the constant name, so DELETED travels as "DELETED", and renaming a constant
   * changes the wire format.
   */
  public String value()
  {
    return name();
  }

  public static UserAccountStatus fromValue( String v )
  {
    return valueOf( v );
  }

}
