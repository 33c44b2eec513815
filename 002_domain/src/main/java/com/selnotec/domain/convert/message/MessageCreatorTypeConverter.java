/*
 * Converts MessageCreatorType to and from an integer code and its enum name through one shared
 * instance. Only QUARTZ_EXEC_NOTIF_RULE has a code (1), and fromInt and toInt throw
 * IllegalArgumentException for anything else, so a new constant needs a case in both switches.
 * Null passes through as null in every method.
 */
package com.selnotec.domain.convert.message;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.message.MessageCreatorType;

public class MessageCreatorTypeConverter implements DomainEnumConverter<MessageCreatorType>
{
  // ----------------------------------------------------------------------------------------------------------------

  public static final MessageCreatorTypeConverter INSTANCE = new MessageCreatorTypeConverter();

  // ----------------------------------------------------------------------------------------------------------------

  private MessageCreatorTypeConverter()
  {
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public MessageCreatorType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Example: 1 gives QUARTZ_EXEC_NOTIF_RULE, while 0 or 2 reach default and throw.
    switch ( value )
    {
      case 1:
        return MessageCreatorType.QUARTZ_EXEC_NOTIF_RULE;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageCreatorType.class.getName() +
                                                    " value: " + value + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public MessageCreatorType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // The lookup by name is case-sensitive, and an unknown name makes valueOf throw.
    return MessageCreatorType.valueOf( value );
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public Integer toInt( MessageCreatorType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // Default is reached only by a constant that was added to the enum without a case here.
    switch ( enumItem )
    {
      case QUARTZ_EXEC_NOTIF_RULE:
        return 1;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageCreatorType.class.getName() +
                                                    " item: " + enumItem + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public String toString( MessageCreatorType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
