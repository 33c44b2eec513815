/*
 * Converts MessageChannel to and from integer codes and constant names through one shared
 * instance. The codes are grouped by kind of channel: 1 for email, 10 to 15 for instant messaging,
 * 20 to 25 for SMS, 30 to 32 for SNMP traps, 40 and 41 for collaboration tools, and 100 for the
 * web service. fromInt and toInt are inverses kept by hand. Null passes through as null, and an
 * unmapped value throws IllegalArgumentException.
 */
package com.selnotec.domain.convert.message.channel;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.message.channel.MessageChannel;

public class MessageChannelConverter implements DomainEnumConverter<MessageChannel>
{
  // ----------------------------------------------------------------------------------------------------------------

  public static final MessageChannelConverter INSTANCE = new MessageChannelConverter();

  // ----------------------------------------------------------------------------------------------------------------

  private MessageChannelConverter()
  {
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public MessageChannel fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Example: 23 gives SMS_NEXMO, while 13, or any value between the groups such as 50, has no
    // case and throws.
    switch ( value )
    {
      case 1:
        return MessageChannel.EMAIL;
      case 10:
        return MessageChannel.IM_AIM;
      case 11:
        return MessageChannel.IM_GTALK;
      case 12:
        return MessageChannel.IM_ICQ;
      // No channel uses 13, so a channel given that code needs a case here and a matching one in
      // toInt.
      case 14:
        return MessageChannel.IM_XMPP;
      case 15:
        return MessageChannel.IM_YAHOO;
      case 20:
        return MessageChannel.SMS_CLICKATELL_CENTRAL;
      case 21:
        return MessageChannel.SMS_CLICKATELL_PLATFORM;
      case 22:
        return MessageChannel.SMS_CLOCKWORK;
      case 23:
        return MessageChannel.SMS_NEXMO;
      case 24:
        return MessageChannel.SMS_SMSGLOBAL;
      case 25:
        return MessageChannel.SMS_TWILIO;
      case 30:
        return MessageChannel.SNMPV1_TRAP;
      case 31:
        return MessageChannel.SNMPV2C_TRAP;
      case 32:
        return MessageChannel.SNMPV3_TRAP;
      case 40:
        return MessageChannel.COLLABORATION_HIPCHAT;
      case 41:
        return MessageChannel.COLLABORATION_SLACK;
      case 100:
        return MessageChannel.WEB_SERVICE;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageChannel.class.getName() + " value: " + value + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public MessageChannel fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // This looks up the constant name that toString writes; the lookup is case-sensitive, and an
    // unknown name makes valueOf throw.
    return MessageChannel.valueOf( value );
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public Integer toInt( MessageChannel enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // Each code here must equal the one that fromInt maps back. For example, SMS_TWILIO writes 25
    // and 25 reads back as SMS_TWILIO; if the two switches differ, a stored channel reads back as
    // another one with no error.
    switch ( enumItem )
    {
      case EMAIL:
        return 1;

      case IM_AIM:
        return 10;
      case IM_GTALK:
        return 11;
      case IM_ICQ:
        return 12;
      case IM_XMPP:
        return 14;
      case IM_YAHOO:
        return 15;

      case SMS_CLICKATELL_CENTRAL:
        return 20;
      case SMS_CLICKATELL_PLATFORM:
        return 21;
      case SMS_CLOCKWORK:
        return 22;
      case SMS_NEXMO:
        return 23;
      case SMS_SMSGLOBAL:
        return 24;
      case SMS_TWILIO:
        return 25;

      case SNMPV1_TRAP:
        return 30;
      case SNMPV2C_TRAP:
        return 31;
      case SNMPV3_TRAP:
        return 32;

      case COLLABORATION_HIPCHAT:
        return 40;
      case COLLABORATION_SLACK:
        return 41;

      case WEB_SERVICE:
        return 100;
      // Only a constant that was added to the enum without a case here reaches default.
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageChannel.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public String toString( MessageChannel enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
