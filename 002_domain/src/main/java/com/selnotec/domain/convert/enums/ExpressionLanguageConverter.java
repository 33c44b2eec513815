/*
 * Maps ExpressionLanguage items to integer codes and constant names, and null maps to null in each
 * direction. Only JAVASCRIPT has a code, which is 1.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.enums.ExpressionLanguage;
import com.selnotec.domain.model.message.channel.MessageChannel;

/**
 * Converts {@link ExpressionLanguage} enums to and from integer and string representations.
 */
public class ExpressionLanguageConverter implements DomainEnumConverter<ExpressionLanguage>
{
  public static final ExpressionLanguageConverter INSTANCE = new ExpressionLanguageConverter();

  @Override
  public ExpressionLanguage fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Every non-null code other than 1 reaches the default branch and throws
    // IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return ExpressionLanguage.JAVASCRIPT;
      default:
        throw new IllegalArgumentException( "Mapping for " + ExpressionLanguage.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( ExpressionLanguage enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // An item without a case here has no integer code and throws, so a new language item needs
    // this case and a matching one in fromInt.
    switch ( enumItem )
    {
      case JAVASCRIPT:
        return 1;
      default:
        throw new IllegalArgumentException( "Mapping for " + MessageChannel.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public ExpressionLanguage fromString( String value )
  {
    // An unknown or differently cased name makes Enum.valueOf throw IllegalArgumentException.
    return value == null ? null : ExpressionLanguage.valueOf( value );
  }

  @Override
  public String toString( ExpressionLanguage enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
