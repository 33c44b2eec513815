package com.selnotec.domain.convert.system;

import com.selnotec.domain.model.system.DatabaseProfile;

/**
 * Converts {@code DatabaseProfile} items to and from their string form.
 *
 */
public class DatabaseProfileConverter
{
  /**
   * Singleton.
   */
  public static final DatabaseProfileConverter INSTANCE = new DatabaseProfileConverter();


  // defeat instantiation
  private DatabaseProfileConverter()
  {
  }

  /**
   * This enum has only a string form. The method takes the exact constant name and throws
   * IllegalArgumentException for any other non-null string.
   */
  public DatabaseProfile fromString( String value )
  {
    if ( value == null ) {
      return null;
    }

    return DatabaseProfile.valueOf( value );
  }

  public String toString( DatabaseProfile enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
