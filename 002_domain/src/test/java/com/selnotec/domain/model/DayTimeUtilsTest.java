/*
 * Tests DayTimeUtils. before and after compare day times by hours, then minutes, then seconds, and
 * both are strict. fromCalendar takes the time of day from a calendar in its own zone.
 */
package com.selnotec.domain.model;

import com.selnotec.domain.model.common.DayTime;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DayTimeUtilsTest {

    private static DayTime time( int h, int m, int s ) {
        return new DayTime().withHours( h ).withMinutes( m ).withSeconds( s );
    }

    @Test
    public void comparesHoursThenMinutesThenSeconds() {
        assertTrue( DayTimeUtils.after( time( 10, 0, 0 ), time( 9, 59, 59 ) ) );
        // 9:01:00 is after 9:00:59 even though its seconds are smaller, because minutes decide
        // before seconds are compared.
        assertTrue( DayTimeUtils.after( time( 9, 1, 0 ), time( 9, 0, 59 ) ) );
        assertTrue( DayTimeUtils.before( time( 9, 0, 1 ), time( 9, 0, 2 ) ) );
        assertFalse( DayTimeUtils.before( time( 9, 1, 0 ), time( 9, 0, 59 ) ) );
        // Equal times are neither after nor before each other.
        assertFalse( DayTimeUtils.after( time( 9, 0, 0 ), time( 9, 0, 0 ) ) );
        assertFalse( DayTimeUtils.before( time( 9, 0, 0 ), time( 9, 0, 0 ) ) );
    }

    @Test
    public void readsCalendarInItsOwnZone() {
        // A fixed GMT+05:00 zone shows that the fields are read in the calendar's own zone:
        // 14:05:09 comes back whatever the machine's default zone is.
        Calendar calendar = new GregorianCalendar( TimeZone.getTimeZone( "GMT+05:00" ) );
        calendar.set( 2020, Calendar.MARCH, 1, 14, 5, 9 );
        // Setting year to second leaves milliseconds as they were, so they are fixed to 750 for a
        // repeatable calendar; the expected DayTime has no milliseconds part.
        calendar.set( Calendar.MILLISECOND, 750 );
        assertEquals( time( 14, 5, 9 ), DayTimeUtils.fromCalendar( calendar ) );
    }
}
