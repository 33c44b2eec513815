package com.selnotec.domain.convert;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Text helpers shared by the converters.
 */
public final class ConverterUtils
{
  /**
   * ISO 8601 timestamp pattern, always in UTC.
   */
  private static final String ISO8601_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

  private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone( "UTC" );


  private ConverterUtils()
  {
  }


  /**
   * Returns true if the value is null, empty or whitespace only.
   */
  public static boolean isBlank( String aValue )
  {
    return aValue == null || aValue.trim().isEmpty();
  }


  public static boolean isNotBlank( String aValue )
  {
    return !isBlank( aValue );
  }


  /**
   * Escapes the five XML special characters; {@link #unescapeXml(String)} reverses it.
   */
  public static String escapeXml( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    StringBuilder sb = new StringBuilder( aValue.length() );
    for ( int i = 0; i < aValue.length(); i++ )
    {
      char c = aValue.charAt( i );
      switch ( c )
      {
        case '&': sb.append( "&amp;" ); break;
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '"': sb.append( "&quot;" ); break;
        case '\'': sb.append( "&apos;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }


  public static String unescapeXml( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // &amp; goes last, so an escaped entity such as "&amp;lt;" comes back as "&lt;".
    return aValue.replace( "&lt;", "<" )
                 .replace( "&gt;", ">" )
                 .replace( "&quot;", "\"" )
                 .replace( "&apos;", "'" )
                 .replace( "&amp;", "&" );
  }


  /**
   * Formats the instant of the calendar as an ISO 8601 timestamp in UTC, e.g. "2020-03-01T14:05:09.750Z".
   */
  public static String formatTimestampIso8601( Calendar aCalendar )
  {
    if ( aCalendar == null )
    {
      return null;
    }

    SimpleDateFormat df = new SimpleDateFormat( ISO8601_PATTERN, Locale.US );
    df.setTimeZone( UTC_TIME_ZONE );
    return df.format( aCalendar.getTime() );
  }


  /**
   * Parses a timestamp written by {@link #formatTimestampIso8601(Calendar)} into a UTC calendar.
   */
  public static Calendar parseTimestampIso8601( String aValue )
    throws ParseException
  {
    if ( aValue == null )
    {
      return null;
    }

    SimpleDateFormat df = new SimpleDateFormat( ISO8601_PATTERN, Locale.US );
    df.setTimeZone( UTC_TIME_ZONE );
    df.setLenient( false );

    Calendar calendar = Calendar.getInstance( UTC_TIME_ZONE );
    calendar.setTime( df.parse( aValue ) );
    return calendar;
  }
}
