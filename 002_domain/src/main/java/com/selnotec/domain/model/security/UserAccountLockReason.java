package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User account lock reason.
 */
@XmlType( name = "UserAccountLockReason" )
@XmlEnum
public enum UserAccountLockReason
{

  /**
   * User account was locked manually.
   */
  MANUAL,

  /**
   * User account was automatically locked
   * because too many unsuccessful login attempts were detected.
   */
  AUTO_TOO_MANY_LOGIN_ATTEMPTS;

  public String value()
  {
    return name();
  }

  /**
   * Requires an exact, case-sensitive name match. Anything else, including null, throws instead of
   * returning null.
   */
  public static UserAccountLockReason fromValue( String v )
  {
    return valueOf( v );
  }

}
