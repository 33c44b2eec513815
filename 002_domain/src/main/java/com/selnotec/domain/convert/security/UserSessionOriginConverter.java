/*
 * Maps UserSessionOrigin constants to integer codes and constant names, and back, through the one
 * INSTANCE. The codes are not consecutive, so fromInt and toInt each list them explicitly and must
 * agree entry by entry.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.UserSessionOrigin;

/**
 * Converts {@code UserSessionOrigin} items to and from their int and string forms.
 *
 */
public class UserSessionOriginConverter
  implements DomainEnumConverter<UserSessionOrigin>
{
  /**
   * Singleton.
   */
  public static final UserSessionOriginConverter INSTANCE = new UserSessionOriginConverter();


  // defeat instantiation
  private UserSessionOriginConverter()
  {
  }

  @Override
  public UserSessionOrigin fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // The valid codes are 1, 2 and 10, and 10 returns SYSTEM_JOB. Because of the gap, 3 through 9
    // throw IllegalArgumentException just like any other unlisted value.
    switch ( value ) {
      case 1:
        return UserSessionOrigin.GUI;
      case 2:
        return UserSessionOrigin.WEB_SERVICE;
      case 10:
        return UserSessionOrigin.SYSTEM_JOB;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserSessionOrigin.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public UserSessionOrigin fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    return UserSessionOrigin.valueOf( value );
  }

  @Override
  public Integer toInt( UserSessionOrigin enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case GUI:
        return 1;
      case WEB_SERVICE:
        return 2;
      case SYSTEM_JOB:
        // Must stay equal to the fromInt case that returns SYSTEM_JOB, or a 10 written by this
        // method would no longer read back as this constant.
        return 10;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserSessionOrigin.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( UserSessionOrigin enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
