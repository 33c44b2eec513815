package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User password status.
 */
@XmlType( name = "UserPasswordStatus" )
@XmlEnum
public enum UserPasswordStatus
{

  /**
   * User has a valid password.
   */
  VALID,

  /**
   * User has a valid password but must change it.
   */
  VALID_MUST_CHANGE;

  public String value()
  {
    return name();
  }

  /**
   * Requires an exact, case-sensitive match on the constant name. Unknown or null input throws.
   */
  public static UserPasswordStatus fromValue( String v )
  {
    return valueOf( v );
  }

}
