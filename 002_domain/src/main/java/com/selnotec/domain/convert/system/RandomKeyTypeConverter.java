/*
 * Translates RandomKeyType constants to integer codes and to constant names, and back, through the
 * single INSTANCE created when the class loads. All four methods return null for a null argument.
 */
package com.selnotec.domain.convert.system;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.system.RandomKeyType;

/**
 * Converts {@code RandomKeyType} items to and from their int and string forms.
 *
 */
public class RandomKeyTypeConverter
  implements DomainEnumConverter<RandomKeyType>
{
  /**
   * Singleton.
   */
  public static final RandomKeyTypeConverter INSTANCE = new RandomKeyTypeConverter();


  // defeat instantiation
  private RandomKeyTypeConverter()
  {
  }

  @Override
  public RandomKeyType fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // Code 1 yields LICENSE_ACTIVATION and code 2 yields LICENSE_CHECK_BROADCAST. toInt holds the
    // same pairs in reverse, and any code outside them throws IllegalArgumentException.
    switch ( value ) {
      case 1:
        return RandomKeyType.LICENSE_ACTIVATION;
      case 2:
        return RandomKeyType.LICENSE_CHECK_BROADCAST;
      default:
        throw new IllegalArgumentException( "Mapping for " + RandomKeyType.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public RandomKeyType fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    // String lookup goes through valueOf, so only the exact name produced by toString is accepted
    // and any other text throws IllegalArgumentException.
    return RandomKeyType.valueOf( value );
  }

  @Override
  public Integer toInt( RandomKeyType enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case LICENSE_ACTIVATION:
        return 1;
      case LICENSE_CHECK_BROADCAST:
        return 2;
      default:
        throw new IllegalArgumentException( "Mapping for " + RandomKeyType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( RandomKeyType enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
