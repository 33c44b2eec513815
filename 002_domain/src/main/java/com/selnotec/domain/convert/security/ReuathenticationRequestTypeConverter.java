/*
 * Maps ReauthenticationRequestType to integer code 1, for USER_PERMISSIONS_CHANGED, the one
 * constant its switches list, and back, and to and from the constant name. Each method returns
 * null for null input and throws IllegalArgumentException for a code or constant without a
 * mapping.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.ReauthenticationRequestType;

import static com.selnotec.domain.model.security.ReauthenticationRequestType.*;

public class ReuathenticationRequestTypeConverter
  implements DomainEnumConverter<ReauthenticationRequestType>
{
  /**
   * Single shared instance; the private constructor prevents further ones.
   */
  public static final ReuathenticationRequestTypeConverter INSTANCE = new ReuathenticationRequestTypeConverter();

  private ReuathenticationRequestTypeConverter()
  {
  }

  @Override
  public ReauthenticationRequestType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1: return USER_PERMISSIONS_CHANGED;

      // Any code but 1 throws, so a new constant needs a case here and in toInt.
      default: throw new IllegalArgumentException( "Mapping for " + ReauthenticationRequestType.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public ReauthenticationRequestType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Enum.valueOf rejects unknown or differently cased names with IllegalArgumentException.
    return ReauthenticationRequestType.valueOf( value );
  }

  @Override
  public Integer toInt( ReauthenticationRequestType reauthenticationRequestType )
  {
    if ( reauthenticationRequestType == null )
    {
      return null;
    }

    switch ( reauthenticationRequestType )
    {
      case USER_PERMISSIONS_CHANGED: return 1;

      default: throw new IllegalArgumentException( "Mapping for " + ReauthenticationRequestType.class.getName() + " item: " + reauthenticationRequestType + " not defined." );
    }
  }

  @Override
  public String toString( ReauthenticationRequestType reauthenticationRequestType )
  {
    return reauthenticationRequestType == null ? null : reauthenticationRequestType.name();
  }
}
