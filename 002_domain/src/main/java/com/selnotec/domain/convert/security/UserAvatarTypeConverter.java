/*
 * Converts UserAvatarType between its constants, the integer codes 1 to 4 and the constant names,
 * using one INSTANCE because the constructor is private. The two forms are independent: fromInt
 * and toInt use the hand-kept table below, while fromString and toString rely on the enum's own
 * names.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.UserAvatarType;

/**
 * Converts {@code UserAvatarType} items to and from their int and string forms.
 *
 */
public class UserAvatarTypeConverter
  implements DomainEnumConverter<UserAvatarType>
{
  /**
   * Singleton.
   */
  public static final UserAvatarTypeConverter INSTANCE = new UserAvatarTypeConverter();


  // defeat instantiation
  private UserAvatarTypeConverter()
  {
  }

  @Override
  public UserAvatarType fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // Each code here must match the value toInt returns for the same constant. For example, 4
    // reads as EXTERNAL_GRAVATAR, while 5 or any negative code throws.
    switch ( value ) {
      case 1:
        return UserAvatarType.NONE;
      case 2:
        return UserAvatarType.LOCAL;
      case 3:
        return UserAvatarType.EXTERNAL_CUSTOM_URL;
      case 4:
        return UserAvatarType.EXTERNAL_GRAVATAR;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserAvatarType.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public UserAvatarType fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    return UserAvatarType.valueOf( value );
  }

  @Override
  public Integer toInt( UserAvatarType enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case NONE:
        return 1;
      case LOCAL:
        return 2;
      case EXTERNAL_CUSTOM_URL:
        return 3;
      case EXTERNAL_GRAVATAR:
        return 4;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserAvatarType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( UserAvatarType enumItem )
  {
    // name() gives the declared constant name, such as EXTERNAL_CUSTOM_URL, which fromString turns
    // back into the same constant.
    return ( enumItem == null ? null : enumItem.name() );
  }
}
