/*
 * Maps MessageStatus items to the codes PENDING 1, PROCESSED 2, FAILED_TEMP 3 and FAILED_PERM 4,
 * and to their constant names, with null giving null.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.message.MessageStatus;

/**
 * Converts {@link MessageStatus} enums to and from integer and string representations.
 */
public class MessageStatusConverter implements DomainEnumConverter<MessageStatus>
{
  public static final MessageStatusConverter INSTANCE = new MessageStatusConverter();

  @Override
  public MessageStatus fromInt( Integer value )
  {
    // Checked before the switch, because switching on a null Integer throws NullPointerException.
    if ( value == null )
    {
      return null;
    }

    // For example, 3 gives FAILED_TEMP, while 0 or 5 throw IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return MessageStatus.PENDING;
      case 2:
        return MessageStatus.PROCESSED;
      case 3:
        return MessageStatus.FAILED_TEMP;
      case 4:
        return MessageStatus.FAILED_PERM;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageStatus.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( MessageStatus enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // Must hold the same four pairs as fromInt, so that a stored status code reads back as the
    // same item.
    switch ( enumItem )
    {
      case PENDING:
        return 1;
      case PROCESSED:
        return 2;
      case FAILED_TEMP:
        return 3;
      case FAILED_PERM:
        return 4;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageStatus.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public MessageStatus fromString( String value )
  {
    // Exact constant name only, so "pending" throws IllegalArgumentException.
    return value == null ? null : MessageStatus.valueOf( value );
  }

  @Override
  public String toString( MessageStatus enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
