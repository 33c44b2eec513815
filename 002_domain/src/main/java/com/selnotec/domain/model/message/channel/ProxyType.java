/*
 * Lists the three supported proxy types, bound to XML as ProxyType.
 */
package com.selnotec.domain.model.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a list of supported proxy types.
 */
@XmlType( name = "ProxyType" )
@XmlEnum
public enum ProxyType
{
  SOCKS4,
  SOCKS5,
  HTTP;

  public String value()
  {
    return name();
  }

  /**
   * Converts by exact constant name; other text throws IllegalArgumentException.
   */
  public static ProxyType fromValue( String v )
  {
    return valueOf( v );
  }

}
