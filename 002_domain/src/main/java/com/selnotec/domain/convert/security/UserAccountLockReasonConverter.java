/*
 * Maps UserAccountLockReason constants to fixed integer codes and to their constant names, in both
 * directions, through the single INSTANCE. fromInt and toInt are mirror tables that must be edited
 * together so that a code written by toInt reads back unchanged, and every method returns null for
 * a null argument.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.UserAccountLockReason;

/**
 * Converts {@code UserAccountLockReason} items to and from their int and string forms.
 *
 */
public class UserAccountLockReasonConverter
  implements DomainEnumConverter<UserAccountLockReason>
{
  /**
   * Singleton.
   */
  public static final UserAccountLockReasonConverter INSTANCE = new UserAccountLockReasonConverter();


  // defeat instantiation
  private UserAccountLockReasonConverter()
  {
  }

  @Override
  public UserAccountLockReason fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // The codes are literal values rather than ordinal(), so reordering the enum keeps them
    // unchanged. For example, 2 returns AUTO_TOO_MANY_LOGIN_ATTEMPTS, while any other code such as
    // 0 or 3 throws.
    switch ( value ) {
      case 1:
        return UserAccountLockReason.MANUAL;
      case 2:
        return UserAccountLockReason.AUTO_TOO_MANY_LOGIN_ATTEMPTS;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserAccountLockReason.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public UserAccountLockReason fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    // valueOf accepts only the exact, case-sensitive constant name that toString emits, and throws
    // IllegalArgumentException for anything else.
    return UserAccountLockReason.valueOf( value );
  }

  @Override
  public Integer toInt( UserAccountLockReason enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case MANUAL:
        return 1;
      case AUTO_TOO_MANY_LOGIN_ATTEMPTS:
        return 2;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserAccountLockReason.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( UserAccountLockReason enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
