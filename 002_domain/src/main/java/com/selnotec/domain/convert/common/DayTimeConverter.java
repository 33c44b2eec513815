/*
 * Converts between "HH:mm:ss" text and the hour, minute and second fields of DayTime, with null
 * passing through as null. Both directions use a UTC formatter and a UTC calendar, so no local
 * zone or daylight shift can move the hour. fromString parses the text to an instant and reads the
 * three fields back from the calendar. toString builds an instant on the epoch day from the three
 * fields and formats it.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.model.common.DayTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DayTimeConverter {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static constants
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("UTC");

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final DayTimeConverter INSTANCE = new DayTimeConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private DayTimeConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public DayTime fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // Each call builds its own formatter, so no SimpleDateFormat instance is shared between
        // threads. The formatter is lenient by default, so "25:00:00" rolls over into the next day
        // and reads back as hour 1. Text after the seconds is not checked.
        SimpleDateFormat df = new SimpleDateFormat( "HH:mm:ss", Locale.US );
        df.setTimeZone( UTC_TIME_ZONE );

        Calendar calendar = Calendar.getInstance( UTC_TIME_ZONE );

        try {

            calendar.setTime( df.parse( value ) );
        }
        catch ( ParseException e ) {

            // The ParseException is kept as the cause.
            throw new IllegalArgumentException( "Illegal format of " + DayTime.class.getSimpleName() +
                                                " value: " + value, e );
        }

        DayTime dayTime = new DayTime();

        dayTime.setHours( calendar.get( Calendar.HOUR_OF_DAY ) );
        dayTime.setMinutes( calendar.get( Calendar.MINUTE ) );
        dayTime.setSeconds( calendar.get( Calendar.SECOND ) );

        return dayTime;
    }

    public String toString( DayTime dayTime ) {

        if ( dayTime == null ) {
            return null;
        }

        SimpleDateFormat df = new SimpleDateFormat( "HH:mm:ss", Locale.US );
        df.setTimeZone( UTC_TIME_ZONE );

        Calendar calendar = Calendar.getInstance( UTC_TIME_ZONE );

        // Zeroing the calendar to the epoch clears the date and milliseconds that getInstance
        // filled from the current time, so only the three fields set below reach the output. For
        // example, 9, 5 and 7 format as "09:05:07".
        calendar.setTimeInMillis( 0 );

        calendar.set( Calendar.HOUR_OF_DAY, dayTime.getHours() );
        calendar.set( Calendar.MINUTE, dayTime.getMinutes() );
        calendar.set( Calendar.SECOND, dayTime.getSeconds() );

        return df.format( calendar.getTime() );
    }
}
