package com.selnotec.domain.type;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * {@code TimestampWithTZ} is an instant in milliseconds with the time zone it is shown in.
 */
public class TimestampWithTZ
{
  private Long millis;

  private TimeZone timeZone;

  public TimestampWithTZ()
  {
  }

  /**
   * Returns the instant and time zone of the calendar, or null for a null calendar.
   */
  public static TimestampWithTZ forCalendar( Calendar cal )
  {
    if ( cal == null )
    {
      return null;
    }

    TimestampWithTZ timestampWithTZ = new TimestampWithTZ();
    timestampWithTZ.setMillis( cal.getTimeInMillis() );
    timestampWithTZ.setTimeZone( cal.getTimeZone() );
    return timestampWithTZ;
  }

  public Long getMillis()
  {
    return millis;
  }

  public void setMillis( Long millis )
  {
    this.millis = millis;
  }

  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  public void setTimeZone( TimeZone timeZone )
  {
    this.timeZone = timeZone;
  }

  /**
   * Returns a calendar of this instant in this time zone.
   */
  public Calendar toCalendar()
  {
    return toCalendar( timeZone );
  }

  /**
   * Returns a calendar of this instant in the given time zone.
   */
  public Calendar toCalendar( TimeZone timeZone )
  {
    Calendar cal = Calendar.getInstance( timeZone );
    cal.setTimeInMillis( millis );
    return cal;
  }

  /**
   * Formats the instant in this time zone, e.g. "2020-03-01T15:05:09.750+01:00".
   */
  @Override
  public String toString()
  {
    SimpleDateFormat df = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSSXXX" );
    df.setTimeZone( timeZone );
    return df.format( millis );
  }
}
