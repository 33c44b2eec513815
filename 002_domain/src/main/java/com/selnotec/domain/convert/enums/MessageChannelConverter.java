/*
 * Maps MessageChannel items to integer codes and constant names, passing null through. The codes
 * come in groups with gaps: EMAIL is 1, the IM_ channels are 10 to 15, the SNMP trap channels are
 * 30 to 32 and WEB_SERVICE is 100. toInt and fromInt list the same eleven pairs, so fromInt gives
 * back the item that toInt wrote.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.message.channel.MessageChannel;

/**
 * Converts {@link MessageChannel} enums to and from integer and string representations.
 */
public class MessageChannelConverter implements DomainEnumConverter<MessageChannel>
{
  public static final MessageChannelConverter INSTANCE = new MessageChannelConverter();

  @Override
  public MessageChannel fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Codes in the gaps, such as 2, 16 or 33, are not mapped and throw IllegalArgumentException
    // like any other unlisted number.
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
      case 13:
        return MessageChannel.IM_SKYPE;
      case 14:
        return MessageChannel.IM_XMPP;
      case 15:
        return MessageChannel.IM_YAHOO;
      case 30:
        return MessageChannel.SNMPV1_TRAP;
      case 31:
        return MessageChannel.SNMPV2C_TRAP;
      case 32:
        return MessageChannel.SNMPV3_TRAP;
      case 100:
        return MessageChannel.WEB_SERVICE;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageChannel.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( MessageChannel enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // A new channel needs a case here and the matching case in fromInt; without one, toInt throws
    // for it.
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
      case IM_SKYPE:
        return 13;
      case IM_XMPP:
        return 14;
      case IM_YAHOO:
        return 15;
      case SNMPV1_TRAP:
        return 30;
      case SNMPV2C_TRAP:
        return 31;
      case SNMPV3_TRAP:
        return 32;
      case WEB_SERVICE:
        return 100;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageChannel.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public MessageChannel fromString( String value )
  {
    // Takes the exact constant name as toString writes it, so "email" throws
    // IllegalArgumentException.
    return value == null ? null : MessageChannel.valueOf( value );
  }

  @Override
  public String toString( MessageChannel enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
