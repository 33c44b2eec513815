package com.selnotec.domain.convert;

import com.selnotec.domain.model.common.DayTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Converts {@link DayTime} values to and from their "HH:mm:ss" string representation.
 */
public class DayTimeConverter
{
  /**
   * The UTC time zone.
   */
  private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone( "UTC" );

  /**
   * Shared instance; the converter keeps no state because formatters and calendars are created per
   * call.
   */
  public static final DayTimeConverter INSTANCE = new DayTimeConverter();

  private DayTimeConverter()
  {
  }

  /**
   * Converts the specified {@code value} to a {@code DayTime}. The time value must be in "HH:mm:ss" format and it is
   * interpreted in UTC time zone.
   *
   * @param value the time value.
   *
   * @return a {@code DayTime}.
   */
  public DayTime fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // SimpleDateFormat is not thread-safe, so each call builds its own rather than sharing one
    // through INSTANCE.
    SimpleDateFormat df = new SimpleDateFormat( "HH:mm:ss", Locale.US );
    df.setTimeZone( UTC_TIME_ZONE );

    Calendar calendar = Calendar.getInstance( UTC_TIME_ZONE );

    try
    {
      // The parsed instant falls on 1970-01-01 UTC, and reading fields in the same zone returns
      // the text values. Parsing is lenient, so "25:00:00" yields hours 1.
      calendar.setTime( df.parse( value ) );
    }
    catch ( ParseException e )
    {
      throw new IllegalArgumentException( "Illegal format of " + DayTime.class.getSimpleName() + " value: " + value, e );
    }

    DayTime dayTime = new DayTime();

    dayTime.setHours( calendar.get( Calendar.HOUR_OF_DAY ) );
    dayTime.setMinutes( calendar.get( Calendar.MINUTE ) );
    dayTime.setSeconds( calendar.get( Calendar.SECOND ) );

    return dayTime;
  }

  /**
   * Converts the specified {@code dayTime} to a {@code String} in "HH:mm:ss" format. The time is expressed in UTC
   * time zone.
   *
   * @param dayTime the time to convert.
   *
   * @return a {@code String} in "HH:mm:ss" format.
   */
  public String toString( DayTime dayTime )
  {
    if ( dayTime == null )
    {
      return null;
    }

    SimpleDateFormat df = new SimpleDateFormat( "HH:mm:ss", Locale.US );
    df.setTimeZone( UTC_TIME_ZONE );

    Calendar calendar = Calendar.getInstance( UTC_TIME_ZONE );
    // Pinning the date to the epoch in UTC keeps daylight-saving shifts and leftover milliseconds
    // out of the result.
    calendar.setTimeInMillis( 0L );

    calendar.set( Calendar.HOUR_OF_DAY, dayTime.getHours() );
    calendar.set( Calendar.MINUTE, dayTime.getMinutes() );
    calendar.set( Calendar.SECOND, dayTime.getSeconds() );

    return df.format( calendar.getTime() );
  }
}
