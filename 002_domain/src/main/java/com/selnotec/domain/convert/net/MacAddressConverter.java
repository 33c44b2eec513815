package com.selnotec.domain.convert.net;

/**
 * This converter converts a MAC address value from a {@code String} type to a {@code byte[]} type and vice versa.
 *
 */
public class MacAddressConverter
{
  /**
   * Singleton instance.
   */
  public static final MacAddressConverter INSTANCE = new MacAddressConverter();


  /**
   * Converter constructor.
   */
  private MacAddressConverter()
  {
  }


  /**
   * Converts the supplied MAC address {@code String} value to a {@code byte[]} value.
   *
   * @param   aValue
   *          MAC address {@code String} value to convert.
   *
   * @return  MAC address {@code byte[]} value by converting the supplied
   *          MAC address {@code String} value to a {@code byte[]} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the MAC address format is invalid.
   */
  public byte[] fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Exactly six hyphen-separated hex octets are accepted, e.g. "00-1A-2B-3C-4D-5E"; a
    // colon-separated address fails this check.
    String[] octets = aValue.split( "-" );
    if ( octets.length != 6 )
    {
      throw new IllegalArgumentException( "Invalid MAC address format." );
    }

    byte[] macAddress = new byte[ octets.length ];
    for ( int i=0; i<macAddress.length; i++ )
    {
      // Each octet is parsed in base 16 and narrowed to a byte, so "FF" becomes -1. A non-hex or
      // empty octet throws NumberFormatException, which is itself an IllegalArgumentException.
      macAddress[i] = (byte) (int) Integer.valueOf( octets[i], 16 );
    }

    return macAddress;
  }


  /**
   * Converts the supplied MAC address {@code byte[]} value to a {@code String} value.
   *
   * @param   aValue
   *          MAC address {@code byte[]} value to convert.
   *
   * @return  MAC address {@code String} value representing the supplied
   *          MAC address {@code byte[]} value; <b>null</b> if the argument is <b>null</b>.
   */
  public String toString( byte[] aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    for ( int i=0; i<aValue.length; i++ )
    {
      // %X prints a negative byte in its unsigned form, so -1 prints "FF". A hyphen follows every
      // byte except the last, and an empty array gives "".
      sb.append( String.format( "%02X%s", aValue[ i ], ( i < aValue.length - 1 ) ? "-" : "" ) );
    }

    return sb.toString();
  }
}
