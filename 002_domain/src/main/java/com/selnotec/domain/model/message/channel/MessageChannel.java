/*
 * Lists the channels a message can be sent through, bound to XML as MessageChannel, where each
 * value's text is its constant name.
 */
package com.selnotec.domain.model.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a list of supported message channels.
 */
@XmlType( name = "MessageChannel" )
@XmlEnum
public enum MessageChannel
{
  COLLABORATION_HIPCHAT,
  COLLABORATION_SLACK,
  EMAIL,
  IM_AIM,
  IM_GTALK,
  IM_ICQ,
  IM_XMPP,
  IM_YAHOO,
  SMS_CLICKATELL_CENTRAL,
  SMS_CLICKATELL_PLATFORM,
  SMS_CLOCKWORK,
  SMS_NEXMO,
  SMS_SMSGLOBAL,
  SMS_TWILIO,
  SNMPV1_TRAP,
  SNMPV2C_TRAP,
  SNMPV3_TRAP,
  WEB_SERVICE;

  public String value()
  {
    return name();
  }

  /**
   * Matching is exact and case-sensitive, so input such as "email" throws
   * IllegalArgumentException.
   */
  public static MessageChannel fromValue( String v )
  {
    return valueOf( v );
  }

}
