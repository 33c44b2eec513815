package com.selnotec.domain.convert;

import com.selnotec.domain.model.common.Version;

/**
 * Converts {@link Version} values to and from their string representation.
 */
public class VersionConverter
{
  public static final VersionConverter INSTANCE = new VersionConverter();

  private VersionConverter()
  {
  }

  /**
   * Converts the specified {@code value} to a {@code Version}.
   *
   * @param value the version value.
   *
   * @return a {@code Version}.
   */
  public Version fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    Version version = new Version();

    // '.' and '-' both split, so "2.1.0-beta" gives major 2, minor 1, maintenance 0 and qualifier
    // "beta". "1-beta" gives major 1 and qualifier "beta".
    String[] values = value.split( "[\\.-]" );
    // Only a value made solely of separators, such as ".", splits into no parts.
    if ( values.length < 1 )
    {
      throw new IllegalArgumentException( "Illegal format of " + Version.class.getSimpleName() + " value: " + value );
    }

    try
    {
      if ( values.length >= 1 )
      {
        version.setMajor( Integer.parseInt( values[ 0 ] ) );
      }

      // A part after '-' that is not a number begins the qualifier, which runs to the end,
      // separators included. A part after '.' is always read as a number, so "2.x" fails.
      int offset = values[ 0 ].length() + 1;
      if ( values.length >= 2 && readsAsNumber( value, offset, values[ 1 ] ) )
      {
        version.setMinor( Integer.parseInt( values[ 1 ] ) );
        offset += values[ 1 ].length() + 1;
      }

      if ( version.getMinor() != null && values.length >= 3 && readsAsNumber( value, offset, values[ 2 ] ) )
      {
        version.setMaintenance( Integer.parseInt( values[ 2 ] ) );
        offset += values[ 2 ].length() + 1;
      }

      if ( offset < value.length() )
      {
        version.setQualifier( value.substring( offset ) );
      }
    }
    catch ( NumberFormatException e )
    {
      throw new IllegalArgumentException( "Illegal format of " + Version.class.getSimpleName() + " value: " + value );
    }

    return version;
  }

  private static boolean readsAsNumber( String value, int offset, String part )
  {
    return value.charAt( offset - 1 ) == '.' || part.matches( "\\d+" );
  }

  /**
   * Converts the specified {@code version} to a {@code String} following the
   * "MAJOR[.MINOR[.MAINTENANCE]][-QUALIFIER]" format.
   *
   * @param version the version to convert.
   *
   * @return a {@code String} in "MAJOR[.MINOR[.MAINTENANCE]][-QUALIFIER]" format.
   */
  public String toString( Version version )
  {
    if ( version == null )
    {
      return null;
    }

    // Null minor or maintenance parts are left out; for example, major 2, minor 1 and qualifier
    // "beta" give "2.1-beta".
    StringBuilder sb = new StringBuilder();
    sb.append( version.getMajor() );

    if ( version.getMinor() != null )
    {
      sb.append( '.' ).append( version.getMinor() );
    }

    if ( version.getMaintenance() != null )
    {
      sb.append( '.' ).append( version.getMaintenance() );
    }

    if ( version.getQualifier() != null )
    {
      sb.append( '-' ).append( version.getQualifier() );
    }

    return sb.toString();
  }
}
