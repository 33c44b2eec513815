package com.selnotec.domain.model.message.channel.web_service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageReceiverWSVersion.
 */
@XmlType( name = "MessageReceiverWSVersion" )
@XmlEnum
public enum MessageReceiverWSVersion
{
  /**
   * 1.0 Web Service version.
   */
  V1_0,

  /**
   * 2.0 Web Service version.
   */
  V2_0,

  /**
   * 3.0 Web Service version.
   */
  V3_0,

  /**
   * 4.0 Web Service version.
   */
  V4_0,

  /**
   * 5.0 Web Service version.
   */
  V5_0,

  /**
   * 10.0 Web Service version.
   */
  V10_0,;

  /**
   * Returns the constant name, which is also the XML value, for example "V10_0".
   */
  public String value()
  {
    return name();
  }

  public static MessageReceiverWSVersion fromValue( String v )
  {
    // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
    return valueOf( v );
  }

}
