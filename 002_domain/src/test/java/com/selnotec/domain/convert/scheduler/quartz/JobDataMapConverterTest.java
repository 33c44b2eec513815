/*
 * Tests JobDataMapConverter conversions between a plain map, QuartzJobDataMap and XML, covering
 * key order, escaping, empty values and the null results for absent or empty input.
 */
package com.selnotec.domain.convert.scheduler.quartz;

import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMap;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JobDataMapConverterTest {

    private static final JobDataMapConverter CONVERTER = JobDataMapConverter.INSTANCE;

    @Test
    public void mapAndXmlRoundTripsKeepOrderAndValues() {
        Map<String, String> map = new LinkedHashMap<String, String>();
        map.put( "zeta", "1" );
        map.put( "alpha", "a&b<c>d" );
        map.put( "mid", "" );
        // The keys are not in alphabetical order, one value needs XML escaping and one is empty,
        // so order, escaping and empty values are all exercised.
        QuartzJobDataMap jobDataMap = CONVERTER.fromMap( map );
        assertEquals( map, CONVERTER.toMap( jobDataMap ) );
        // Map equality ignores order, so key order is checked separately through the key set text;
        // it must follow insertion order, not sorting.
        assertEquals( "[zeta, alpha, mid]", CONVERTER.toMap( jobDataMap ).keySet().toString() );
        assertEquals( jobDataMap, CONVERTER.fromXml( CONVERTER.toXml( jobDataMap ) ) );
    }

    @Test
    public void nullAndEmptyGiveNull() {
        // Null and empty inputs give null in every direction, and XML holding only whitespace
        // counts as empty.
        assertNull( CONVERTER.fromMap( null ) );
        assertNull( CONVERTER.fromMap( Collections.<String, String>emptyMap() ) );
        assertNull( CONVERTER.toMap( null ) );
        assertNull( CONVERTER.toMap( new QuartzJobDataMap() ) );
        assertNull( CONVERTER.toXml( null ) );
        assertNull( CONVERTER.toXml( new QuartzJobDataMap() ) );
        assertNull( CONVERTER.fromXml( null ) );
        assertNull( CONVERTER.fromXml( " " ) );
    }
}
