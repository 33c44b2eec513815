/*
 * Tests the string converters in both directions. Versions with and without a maintenance part or
 * qualifier, and a scheduler form separated by hyphens, are covered, as are day times, XML
 * escaping and ISO 8601 timestamps with their time zones, and MAC addresses. Each case checks that
 * the output can be parsed back to an equal value. Malformed versions and MAC addresses with
 * colons must be rejected with IllegalArgumentException.
 */
package com.selnotec.domain.convert;

import com.selnotec.domain.convert.net.MacAddressConverter;
import com.selnotec.domain.convert.scheduler.SchedulerVersionConverter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Version;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class ConvertersTest {

    @Test
    public void convertsVersionsWithAndWithoutQualifier() {
        VersionConverter converter = VersionConverter.INSTANCE;
        Version full = new Version().withMajor( 2 ).withMinor( 1 ).withMaintenance( 0 ).withQualifier( "beta" );
        // "2.1.0-beta" parses to major 2, minor 1, maintenance 0, qualifier "beta".
        assertEquals( full, converter.fromString( "2.1.0-beta" ) );
        assertEquals( "2.1.0-beta", converter.toString( full ) );
        Version plain = new Version().withMajor( 2 ).withMinor( 1 );
        assertEquals( plain, converter.fromString( "2.1" ) );
        assertEquals( "2.1", converter.toString( plain ) );
        // The qualifier "rc-1" itself holds a hyphen, and the version has no maintenance part, yet
        // the round trip must still give an equal Version.
        Version noMaintenance = new Version().withMajor( 2 ).withMinor( 1 ).withQualifier( "rc-1" );
        assertEquals( noMaintenance, converter.fromString( converter.toString( noMaintenance ) ) );
        // The scheduler converter reads "4-10-0" with hyphens but writes "4.10.0" with dots.
        assertEquals( "4.10.0", SchedulerVersionConverter.INSTANCE.toString( SchedulerVersionConverter.INSTANCE.fromString( "4-10-0" ) ) );
        try {
            // A part that is not a number must be rejected rather than dropped.
            converter.fromString( "2.x" );
            fail();
        }
        catch ( IllegalArgumentException expected ) {
        }
    }

    @Test
    public void convertsDayTimes() {
        DayTime time = new DayTime().withHours( 9 ).withMinutes( 5 ).withSeconds( 7 );
        // Each field is two digits, zero-padded, as in "09:05:07".
        assertEquals( time, DayTimeConverter.INSTANCE.fromString( "09:05:07" ) );
        assertEquals( "09:05:07", DayTimeConverter.INSTANCE.toString( time ) );
    }

    @Test
    public void escapesXmlAndFormatsTimestamps() throws Exception {
        String text = "<a title=\"Tom's\">&amp; &</a>";
        String escaped = ConverterUtils.escapeXml( text );
        // All five XML special characters become entities, and the existing "&amp;" is escaped
        // again to "&amp;amp;", so unescaping restores the exact input.
        assertEquals( "&lt;a title=&quot;Tom&apos;s&quot;&gt;&amp;amp; &amp;&lt;/a&gt;", escaped );
        assertEquals( text, ConverterUtils.unescapeXml( escaped ) );

        // 14:05:09.750 at GMT+05:00 is 09:05:09.750 UTC, which is why the formatted text ends in Z
        // with the hour shifted by five.
        Calendar calendar = new GregorianCalendar( TimeZone.getTimeZone( "GMT+05:00" ) );
        calendar.set( 2020, Calendar.MARCH, 1, 14, 5, 9 );
        calendar.set( Calendar.MILLISECOND, 750 );
        String timestamp = ConverterUtils.formatTimestampIso8601( calendar );
        assertEquals( "2020-03-01T09:05:09.750Z", timestamp );
        // Parsing back must keep the same instant in milliseconds, even though the time zone
        // changes from GMT+05:00 to UTC.
        assertEquals( calendar.getTimeInMillis(), ConverterUtils.parseTimestampIso8601( timestamp ).getTimeInMillis() );
    }

    @Test
    public void convertsMacAddresses() {
        byte[] address = { 0x00, 0x1A, 0x2B, 0x3C, 0x4D, (byte) 0xFF };
        // Six bytes are written as uppercase hex pairs joined by hyphens. The byte 0xFF stored as
        // -1 still prints as FF.
        assertArrayEquals( address, MacAddressConverter.INSTANCE.fromString( "00-1A-2B-3C-4D-FF" ) );
        assertEquals( "00-1A-2B-3C-4D-FF", MacAddressConverter.INSTANCE.toString( address ) );
        try {
            // Colons as separators must raise IllegalArgumentException.
            MacAddressConverter.INSTANCE.fromString( "00:1A:2B:3C:4D:FF" );
            fail();
        }
        catch ( IllegalArgumentException expected ) {
        }
    }
}
