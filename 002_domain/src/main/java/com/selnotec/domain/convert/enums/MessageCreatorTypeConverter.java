/*
 * Maps MessageCreatorType items to integer codes and constant names, and null maps to null. The
 * only mapped item is QUARTZ_EXEC_NOTIF_RULE, with code 1.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.message.MessageCreatorType;

/**
 * Converts {@link MessageCreatorType} enums to and from integer and string representations.
 */
public class MessageCreatorTypeConverter implements DomainEnumConverter<MessageCreatorType>
{
  public static final MessageCreatorTypeConverter INSTANCE = new MessageCreatorTypeConverter();

  @Override
  public MessageCreatorType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Any non-null code other than 1 throws IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return MessageCreatorType.QUARTZ_EXEC_NOTIF_RULE;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageCreatorType.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( MessageCreatorType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // An item without a case here has no code and throws, so a new creator type needs a case here
    // and a matching one in fromInt.
    switch ( enumItem )
    {
      case QUARTZ_EXEC_NOTIF_RULE:
        return 1;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageCreatorType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public MessageCreatorType fromString( String value )
  {
    // Case-sensitive lookup by exact constant name; an unknown name throws
    // IllegalArgumentException.
    return value == null ? null : MessageCreatorType.valueOf( value );
  }

  @Override
  public String toString( MessageCreatorType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
