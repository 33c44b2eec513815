/*
 * Compares DayTime values field by field in the order hours, minutes, seconds, and builds a
 * DayTime from the time of day held in a Calendar.
 */
package com.selnotec.domain.model;

import com.selnotec.domain.model.common.DayTime;

import java.util.Calendar;
import java.util.TimeZone;

public final class DayTimeUtils {

    private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone( "UTC" );

    private DayTimeUtils() {
    }

    /**
     * Strictly later: the first differing field decides, e.g. 10:31:00 against 10:30:59 returns
     * true at the minutes check; equal times return false.
     */
    public static boolean after( DayTime firstDayTime, DayTime secondDayTime ) {
        if ( firstDayTime.getHours() > secondDayTime.getHours() ) {
            return true;
        }

        if ( firstDayTime.getHours() < secondDayTime.getHours() ) {
            return false;
        }

        if ( firstDayTime.getMinutes() > secondDayTime.getMinutes() ) {
            return true;
        }

        if ( firstDayTime.getMinutes() < secondDayTime.getMinutes() ) {
            return false;
        }

        return ( firstDayTime.getSeconds() > secondDayTime.getSeconds() );
    }

    /**
     * Mirror of after and also strict, so for two equal times both methods return false.
     */
    public static boolean before( DayTime firstDayTime, DayTime secondDayTime ) {
        if ( firstDayTime.getHours() < secondDayTime.getHours() ) {
            return true;
        }

        if ( firstDayTime.getHours() > secondDayTime.getHours() ) {
            return false;
        }

        if ( firstDayTime.getMinutes() < secondDayTime.getMinutes() ) {
            return true;
        }

        if ( firstDayTime.getMinutes() > secondDayTime.getMinutes() ) {
            return false;
        }

        return ( firstDayTime.getSeconds() < secondDayTime.getSeconds() );
    }

    /**
     * Uses HOUR_OF_DAY, so 2 PM becomes 14, read in the calendar's own time zone; milliseconds and
     * the date are dropped.
     */
    public static DayTime fromCalendar( Calendar calendar ) {
        return new DayTime()
                .withHours( calendar.get( Calendar.HOUR_OF_DAY ) )
                .withMinutes( calendar.get( Calendar.MINUTE ) )
                .withSeconds( calendar.get( Calendar.SECOND ) );
    }
}
