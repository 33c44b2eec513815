/*
 * Converts MessageStatus to and from the integer codes 1 to 4 and the constant names through one
 * shared instance. The codes are set by hand in fromInt and toInt, which must stay inverses of
 * each other: PENDING 1, PROCESSED 2, FAILED_TEMP 3, FAILED_PERM 4. Null maps to null in every
 * method, and an unknown code, name or constant raises IllegalArgumentException.
 */
package com.selnotec.domain.convert.message;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.message.MessageStatus;

public class MessageStatusConverter implements DomainEnumConverter<MessageStatus>
{
  // ----------------------------------------------------------------------------------------------------------------

  public static final MessageStatusConverter INSTANCE = new MessageStatusConverter();

  // ----------------------------------------------------------------------------------------------------------------

  private MessageStatusConverter()
  {
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public MessageStatus fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Example: a stored 3 reads back as FAILED_TEMP, while 0 or 5 reach default and throw.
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
        throw new IllegalArgumentException( "Mapping for " + MessageStatus.class.getName() +
                                                    " value: " + value + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public MessageStatus fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // This looks up the constant name that toString writes, so the two round-trip; the lookup is
    // case-sensitive.
    return MessageStatus.valueOf( value );
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public Integer toInt( MessageStatus enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // Each code here must equal the one in fromInt, or a stored status reads back as a different
    // status.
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
        throw new IllegalArgumentException( "Mapping for " + MessageStatus.class.getName() +
                                                    " item: " + enumItem + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public String toString( MessageStatus enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
