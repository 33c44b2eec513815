package com.selnotec.domain.model.message.channel.web_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WSAuthenticationType.
 */
@XmlType( name = "WSAuthenticationType" )
@XmlEnum
public enum WSAuthenticationType
{
  /**
   * HTTP Basic authentication via HTTP <strong>Authorization</strong> header.
   */
  HTTP_BASIC,

  /**
   * WSS UsernameToken authentication via WSS <strong>UsernameToken</strong> header.
   */
  WSS_USERNAME_TOKEN;

  /**
   * The XML value is exactly the constant name.
   */
  public String value()
  {
    return name();
  }

  /**
   * An unknown name throws IllegalArgumentException; null throws NullPointerException.
   */
  public static WSAuthenticationType fromValue( String v )
  {
    return valueOf( v );
  }

}
