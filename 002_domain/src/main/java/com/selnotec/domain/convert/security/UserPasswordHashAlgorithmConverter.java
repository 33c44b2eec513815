/*
 * Maps UserPasswordHashAlgorithm constants to integer codes and to names in both directions
 * through the singleton INSTANCE. The switch in fromInt and the one in toInt hold the same table
 * twice, so they must change together.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.UserPasswordHashAlgorithm;

/**
 * Converts {@code UserPasswordHashAlgorithm} items to and from their int and string forms.
 *
 */
public class UserPasswordHashAlgorithmConverter
  implements DomainEnumConverter<UserPasswordHashAlgorithm>
{
  /**
   * Singleton.
   */
  public static final UserPasswordHashAlgorithmConverter INSTANCE = new UserPasswordHashAlgorithmConverter();


  // defeat instantiation
  private UserPasswordHashAlgorithmConverter()
  {
  }

  @Override
  public UserPasswordHashAlgorithm fromInt( Integer value )
  {
    if ( value == null ) {
      return null;
    }

    // 1 gives SHA_1 and 2 gives SHA_256. Every other code, including 0, throws
    // IllegalArgumentException naming the enum class and the value; null is returned only for a
    // null argument.
    switch ( value ) {
      case 1:
        return UserPasswordHashAlgorithm.SHA_1;
      case 2:
        return UserPasswordHashAlgorithm.SHA_256;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserPasswordHashAlgorithm.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public UserPasswordHashAlgorithm fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    // Lookup is by exact constant name, so "sha_256" or a padded string makes valueOf throw
    // IllegalArgumentException.
    return UserPasswordHashAlgorithm.valueOf( value );
  }

  @Override
  public Integer toInt( UserPasswordHashAlgorithm enumItem )
  {
    if ( enumItem == null ) {
      return null;
    }

    switch ( enumItem ) {
      case SHA_1:
        return 1;
      case SHA_256:
        return 2;
      default:
        throw new IllegalArgumentException( "Mapping for " + UserPasswordHashAlgorithm.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( UserPasswordHashAlgorithm enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
