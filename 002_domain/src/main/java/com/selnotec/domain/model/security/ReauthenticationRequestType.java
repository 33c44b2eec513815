package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Reauthentication request type.
 */
@XmlType( name = "ReauthenticationRequestType" )
@XmlEnum
public enum ReauthenticationRequestType
{

  /**
   * Re-authentication is requested because a user's permissions have changed.
   */
  USER_PERMISSIONS_CHANGED;

  public String value()
  {
    return name();
  }

  /**
   * Only USER_PERMISSIONS_CHANGED is accepted. Any other string throws IllegalArgumentException,
   * and null throws NullPointerException.
   */
  public static ReauthenticationRequestType fromValue( String v )
  {
    return valueOf( v );
  }

}
