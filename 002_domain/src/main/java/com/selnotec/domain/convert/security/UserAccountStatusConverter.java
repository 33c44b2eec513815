/*
 * Turns UserAccountStatus constants into the integer codes 1 to 3 and into their names, and back
 * again, through the shared INSTANCE. A null argument yields null in all four methods, and any
 * unmapped code or item raises IllegalArgumentException.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.UserAccountStatus;

/**
 * Converts {@code UserAccountStatus} items to and from their int and string forms.
 *
 */
public class UserAccountStatusConverter
  implements DomainEnumConverter<UserAccountStatus>
{
  /**
   * Singleton.
   */
  public static final UserAccountStatusConverter INSTANCE = new UserAccountStatusConverter();


  // defeat instantiation
  private UserAccountStatusConverter()
  {
  }

  @Override
  public UserAccountStatus fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // For example, 3 gives DELETED and toInt(DELETED) gives 3 again. Adding a constant means
    // adding a case here and in toInt, or the round trip breaks.
    switch ( value ) {
      case 1:
        return UserAccountStatus.ACTIVE;
      case 2:
        return UserAccountStatus.LOCKED;
      case 3:
        return UserAccountStatus.DELETED;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserAccountStatus.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public UserAccountStatus fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    return UserAccountStatus.valueOf( value );
  }

  @Override
  public Integer toInt( UserAccountStatus enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case ACTIVE:
        return 1;
      case LOCKED:
        return 2;
      case DELETED:
        return 3;
      default:
        // Reached only by an enum constant that has no case above, so such a constant fails here
        // instead of getting an arbitrary code.
        throw new IllegalArgumentException( "Mapping for " + UserAccountStatus.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( UserAccountStatus enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
