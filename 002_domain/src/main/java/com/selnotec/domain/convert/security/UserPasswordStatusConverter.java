/*
 * Converts UserPasswordStatus to and from integer codes and constant names using the shared
 * INSTANCE. Null in gives null out in every method, and an unknown code or name raises
 * IllegalArgumentException, either from the default branch or from valueOf.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.UserPasswordStatus;

/**
 * Converts {@code UserPasswordStatus} items to and from their int and string forms.
 *
 */
public class UserPasswordStatusConverter
  implements DomainEnumConverter<UserPasswordStatus>
{
  /**
   * Singleton.
   */
  public static final UserPasswordStatusConverter INSTANCE = new UserPasswordStatusConverter();


  // defeat instantiation
  private UserPasswordStatusConverter()
  {
  }

  @Override
  public UserPasswordStatus fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // As a round trip, fromInt(2) returns VALID_MUST_CHANGE and toInt of that constant returns 2.
    // The codes are explicit, so they survive any reordering of the enum constants.
    switch ( value ) {
      case 1:
        return UserPasswordStatus.VALID;
      case 2:
        return UserPasswordStatus.VALID_MUST_CHANGE;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserPasswordStatus.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public UserPasswordStatus fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    return UserPasswordStatus.valueOf( value );
  }

  @Override
  public Integer toInt( UserPasswordStatus enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case VALID:
        return 1;
      case VALID_MUST_CHANGE:
        return 2;
      default:
        // Only an enum constant missing from the cases above lands here, so it fails with an
        // exception instead of getting a code.
        throw new IllegalArgumentException( "Mapping for " + UserPasswordStatus.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( UserPasswordStatus enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
