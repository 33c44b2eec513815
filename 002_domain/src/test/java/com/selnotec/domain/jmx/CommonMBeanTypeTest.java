/*
 * Tests open MBean conversions for common model values. Day times, locales, time zones, versions,
 * weekday sets and LOB purge results must come back equal from CompositeData. Timestamps with
 * zones and fixed periods must keep their instants and zone IDs and expose a formatted text item.
 * A calendar can be read back into another zone. A composite whose item has the wrong type must
 * fail with a wrapped ClassCastException. PRAGUE and TOKYO are shared zones that no test changes.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.jmx.common.DayTimeMBeanType;
import com.selnotec.domain.jmx.common.DayTimeMBeanTypeSupport;
import com.selnotec.domain.jmx.common.FixedTimePeriodMBeanType;
import com.selnotec.domain.jmx.common.FixedTimePeriodMBeanTypeSupport;
import com.selnotec.domain.jmx.common.LocaleMBeanTypeSupport;
import com.selnotec.domain.jmx.common.TimeZoneMBeanTypeSupport;
import com.selnotec.domain.jmx.common.TimestampWithTZMBeanType;
import com.selnotec.domain.jmx.common.TimestampWithTZMBeanTypeSupport;
import com.selnotec.domain.jmx.common.VersionMBeanTypeSupport;
import com.selnotec.domain.jmx.common.WeekdayMBeanTypeSupport;
import com.selnotec.domain.jmx.common.system.LobPurgeResultMBeanTypeSupport;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Locale;
import com.selnotec.domain.model.common.TimePeriodLength;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.common.system.LobPurgeResult;
import com.selnotec.domain.type.FixedTimePeriod;
import com.selnotec.domain.type.TimestampWithTZ;

import java.util.Calendar;
import java.util.EnumSet;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import org.junit.Test;

import static org.junit.Assert.*;

public class CommonMBeanTypeTest {

    private static final java.util.TimeZone PRAGUE = java.util.TimeZone.getTimeZone( "Europe/Prague" );
    private static final java.util.TimeZone TOKYO = java.util.TimeZone.getTimeZone( "Asia/Tokyo" );

    /**
     * Builds a TimestampWithTZ from millis, always in PRAGUE, so the zone check in
     * assertSameTimestamp has a fixed expected id.
     */
    private static TimestampWithTZ timestamp( long millis ) {
        TimestampWithTZ timestamp = new TimestampWithTZ();
        timestamp.setMillis( millis );
        timestamp.setTimeZone( PRAGUE );
        return timestamp;
    }

    /**
     * Compares only the millis and the zone ID, so the checks do not depend on how TimestampWithTZ
     * or java.util.TimeZone define equality.
     */
    private static void assertSameTimestamp( TimestampWithTZ expected, TimestampWithTZ actual ) {
        assertEquals( expected.getMillis(), actual.getMillis() );
        assertEquals( expected.getTimeZone().getID(), actual.getTimeZone().getID() );
    }

    @Test
    public void modelValuesRoundTrip() {
        DayTime dayTime = new DayTime().withHours( 23 ).withMinutes( 5 ).withSeconds( 9 );
        assertEquals( dayTime, DayTimeMBeanTypeSupport.fromCompositeData( DayTimeMBeanTypeSupport.toCompositeData( dayTime ) ) );

        // Variant and display variant are empty strings, so empty text items must survive the
        // round trip.
        Locale locale = new Locale().withId( "cs_CZ" ).withCountry( "CZ" ).withDisplayCountry( "Czechia" )
                                    .withLanguage( "cs" ).withDisplayLanguage( "Czech" ).withVariant( "" ).withDisplayVariant( "" );
        assertEquals( locale, LocaleMBeanTypeSupport.fromCompositeData( LocaleMBeanTypeSupport.toCompositeData( locale ) ) );

        TimeZone timeZone = new TimeZone().withId( "Europe/Prague" ).withDisplayName( "Central European Time" ).withOffset( 3600000 );
        assertEquals( timeZone, TimeZoneMBeanTypeSupport.fromCompositeData( TimeZoneMBeanTypeSupport.toCompositeData( timeZone ) ) );

        Version version = new Version().withMajor( 2 ).withMinor( 1 ).withMaintenance( 1 ).withQualifier( "beta" );
        assertEquals( version, VersionMBeanTypeSupport.fromCompositeData( VersionMBeanTypeSupport.toCompositeData( version ) ) );

        // Three days make the array form carry several entries; the rebuilt set must equal the
        // original, and set equality ignores order.
        Set<Weekday> weekdays = EnumSet.of( Weekday.MONDAY, Weekday.FRIDAY, Weekday.SUNDAY );
        assertEquals( weekdays, WeekdayMBeanTypeSupport.fromCompositeDataArray( WeekdayMBeanTypeSupport.toCompositeDataArray( weekdays ) ) );

        // The purged data size of 5,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so the
        // size item must hold a long to round trip.
        LobPurgeResult lobPurgeResult = new LobPurgeResult().withPurgedRowCount( 12 ).withPurgedDataSize( 5000000000L );
        assertEquals( lobPurgeResult, LobPurgeResultMBeanTypeSupport.fromCompositeData( LobPurgeResultMBeanTypeSupport.toCompositeData( lobPurgeResult ) ) );
    }

    @Test
    public void timestampAndPeriodRoundTrip() {
        TimestampWithTZ from = timestamp( 1583017509750L );
        CompositeData compositeFrom = TimestampWithTZMBeanTypeSupport.toCompositeData( from );
        // The FORMATTED item must equal the timestamp's toString exactly; conversion back is then
        // checked only through millis and zone ID.
        assertEquals( from.toString(), compositeFrom.get( TimestampWithTZMBeanType.FORMATTED ) );
        assertSameTimestamp( from, TimestampWithTZMBeanTypeSupport.fromCompositeData( compositeFrom ) );

        // The two timestamps are 86,400,000 ms apart, one day, matching the DAY length. The
        // weekday argument is not compared after the round trip.
        FixedTimePeriod period = new FixedTimePeriod( from, timestamp( 1583103909750L ), TimePeriodLength.DAY, Weekday.MONDAY );
        CompositeData compositePeriod = FixedTimePeriodMBeanTypeSupport.toCompositeData( period );
        assertEquals( period.toString(), compositePeriod.get( FixedTimePeriodMBeanType.FORMATTED ) );
        FixedTimePeriod back = FixedTimePeriodMBeanTypeSupport.fromCompositeData( compositePeriod );
        assertSameTimestamp( period.getFrom(), back.getFrom() );
        assertSameTimestamp( period.getTo(), back.getTo() );
        assertEquals( TimePeriodLength.DAY, back.getLength() );
    }

    @Test
    public void calendarIsReZonedToTheGivenZone() {
        Calendar calendar = Calendar.getInstance( PRAGUE );
        calendar.setTimeInMillis( 1583017509750L );
        // The composite stores the calendar's zone as its id string in the TIME_ZONE item.
        CompositeData compositeData = DomainJmxUtils.calendar2TimestampWithTZComposite( calendar );
        assertEquals( "Europe/Prague", compositeData.get( TimestampWithTZMBeanType.TIME_ZONE ) );

        // Reading back with TOKYO keeps the instant but gives the calendar Tokyo's zone. Equal
        // millis with an hour of day of 8 show that the fields were recomputed in Tokyo's zone.
        Calendar back = DomainJmxUtils.timestampWithTZCompositeToCalendar( compositeData, TOKYO );
        assertEquals( 1583017509750L, back.getTimeInMillis() );
        assertEquals( TOKYO, back.getTimeZone() );
        assertEquals( 8, back.get( Calendar.HOUR_OF_DAY ) );
        // Null gives null in both directions.
        assertNull( DomainJmxUtils.calendar2TimestampWithTZComposite( null ) );
        assertNull( DomainJmxUtils.timestampWithTZCompositeToCalendar( null, TOKYO ) );
    }

    @Test
    public void wrongItemTypeIsWrapped() throws Exception {
        // A composite type with day time item names, but with its first item declared as STRING,
        // so the names match and the value type does not. The names array also serves as the item
        // descriptions.
        OpenType<?>[] types = { SimpleType.STRING, SimpleType.INTEGER, SimpleType.INTEGER };
        CompositeType type = new CompositeType( "dayTime", "day time", DayTimeMBeanType.COMPOSITE_ITEM_NAMES,
                                                DayTimeMBeanType.COMPOSITE_ITEM_NAMES, types );
        // The first value is the text 23 instead of a number. fromCompositeData must fail with a
        // RuntimeException whose message starts with Error converting composite data and whose
        // cause is a ClassCastException.
        CompositeData compositeData = new CompositeDataSupport( type, DayTimeMBeanType.COMPOSITE_ITEM_NAMES, new Object[] { "23", 5, 9 } );
        try {
            DayTimeMBeanTypeSupport.fromCompositeData( compositeData );
            fail();
        } catch ( RuntimeException e ) {
            assertTrue( e.getMessage().startsWith( "Error converting composite data" ) );
            assertTrue( e.getCause() instanceof ClassCastException );
        }
    }
}
