package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User avatar type indicates whether the user has no avatar image, or uses a locally uploaded custom avatar image
 * or whether an avatar image is being loaded from an external source.
 */
@XmlType( name = "UserAvatarType" )
@XmlEnum
public enum UserAvatarType
{
  /**
   * User does not have an avatar image.
   */
  NONE,

  /**
   * User has uploaded a custom avatar image.
   */
  LOCAL,

  /**
   * User uses an avatar image from an external location.
   */
  EXTERNAL_CUSTOM_URL,

  /**
   * User uses Gravatar (http://gravatar.com).
   */
  EXTERNAL_GRAVATAR;

  public String value()
  {
    return name();
  }

  /**
   * Input must match a constant name exactly, for example "EXTERNAL_GRAVATAR". An unknown or null
   * value throws rather than falling back to NONE.
   */
  public static UserAvatarType fromValue( String v )
  {
    return valueOf( v );
  }

}
