/*
 * Tests LoggingEventsConverter through its shared INSTANCE: event lists go to XML and back, become
 * plain text either directly or from XML, and malformed XML must be refused. Each test builds its
 * own events, so no state passes between tests.
 */
package com.selnotec.domain.convert.log;

import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static com.selnotec.domain.convert.ConverterConst.NL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class LoggingEventsConverterTest {

    private static final LoggingEventsConverter CONVERTER = LoggingEventsConverter.INSTANCE;

    @Test
    public void xmlRoundTripKeepsEveryPriorityAndMessage() {
        List<LoggingEvent> events = new ArrayList<LoggingEvent>();
        for ( LoggingEventPriority priority : LoggingEventPriority.values() ) {
            // The id is the priority's ordinal, so each event gets a distinct id. The message
            // mixes markup characters, a quote and a line break, so the round trip also checks
            // escaping and that the break survives.
            events.add( new LoggingEvent().withId( priority.ordinal() ).withPriority( priority )
                    .withMessage( priority + " <tag> & \"q\"" + NL + "next line" ) );
        }
        // One event has no id, so the round trip also checks that a missing id comes back missing.
        events.add( new LoggingEvent().withPriority( LoggingEventPriority.INFO ).withMessage( "no id" ) );
        assertEquals( events, CONVERTER.fromXml( CONVERTER.toXml( events ) ) );
    }

    @Test
    public void textPutsEachMessageOnItsOwnLine() {
        List<LoggingEvent> events = Arrays.asList( event( "first" ), event( "second\n" ), event( "third" ) );
        // The second message already ends with a line break, and the expected text has no extra
        // break after it and none after the last message. Going through XML first must give the
        // same text.
        assertEquals( "first" + NL + "second\nthird", CONVERTER.toText( events ) );
        assertEquals( "first" + NL + "second\nthird", CONVERTER.fromXmlToText( CONVERTER.toXml( events ) ) );
    }

    @Test
    public void emptyInputGivesNullOrEmpty() {
        assertNull( CONVERTER.toXml( new ArrayList<LoggingEvent>() ) );
        assertNull( CONVERTER.fromXmlToText( " " ) );
    }

    @Test
    public void badIdOrPriorityIsRejected() {
        // Each input must make fromXml throw IllegalArgumentException. The first has a non-numeric
        // i attribute. The second only lacks i, which the round trip test shows is allowed, so its
        // p value is what must be refused.
        for ( String xml : new String[] { "<l><e i=\"x\" p=\"I\">m</e></l>", "<l><e p=\"F\">m</e></l>" } ) {
            try {
                CONVERTER.fromXml( xml );
                fail( xml );
            }
            catch ( IllegalArgumentException expected ) {
            }
        }
    }

    private static LoggingEvent event( String message ) {
        return new LoggingEvent().withPriority( LoggingEventPriority.DEBUG ).withMessage( message );
    }
}
