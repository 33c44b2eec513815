/*
 * Tests the open MBean conversions for AgentInfo and Message. Each object is turned into
 * CompositeData and back and must equal the original. This covers nested values such as versions,
 * locales, time zones, configuration properties and attachments.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.jmx.agent.AgentInfoMBeanTypeSupport;
import com.selnotec.domain.jmx.message.MessageMBeanTypeSupport;
import com.selnotec.domain.model.agent.AgentConfiguration;
import com.selnotec.domain.model.agent.AgentConfigurationProperty;
import com.selnotec.domain.model.agent.AgentInfo;
import com.selnotec.domain.model.common.Locale;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.message.Message;
import com.selnotec.domain.model.message.MessageAttachment;
import com.selnotec.domain.model.message.MessageCreatorType;
import com.selnotec.domain.model.message.MessageStatus;

import java.util.Calendar;

import org.junit.Test;

import static org.junit.Assert.*;

public class AgentMessageMBeanTypeTest {

    /**
     * Builds a model time zone that uses its id as its display name too, keeping the test data
     * short.
     */
    private static TimeZone zone( String id, int offset ) {
        return new TimeZone().withId( id ).withDisplayName( id ).withOffset( offset );
    }

    @Test
    public void agentInfoRoundTrip() {
        AgentInfo agentInfo = new AgentInfo().withNameAndVersion( "Agent 2.1.1" )
                .withVersion( new Version().withMajor( 2 ).withMinor( 1 ).withMaintenance( 1 ) )
                .withEdition( "Standard" )
                .withLocale( new Locale().withId( "en_US" ).withCountry( "US" ).withLanguage( "en" ) )
                .withTimeZone( zone( "UTC", 0 ) )
                .withAvailableTimeZone( zone( "UTC", 0 ), zone( "Asia/Tokyo", 32400000 ) )
                .withClassLoaderInfo( "app" )
                .withCurrentThreadContextClassLoaderInfo( "context" )
                .withConfiguration( new AgentConfiguration().withProperty(
                        new AgentConfigurationProperty().withName( "port" ).withValue( "8080" ),
                        new AgentConfigurationProperty().withName( "host" ).withValue( "localhost" ) ) );

        assertEquals( agentInfo, AgentInfoMBeanTypeSupport.fromCompositeData( AgentInfoMBeanTypeSupport.toCompositeData( agentInfo ) ) );
    }

    @Test
    public void messageWithAttachmentsRoundTrip() {
        // The message calendars use Prague, and the same zone is passed to fromCompositeData.
        // Calendar.equals compares the time zone as well as the instant, so another zone would
        // break equality even with the same millis.
        java.util.TimeZone prague = java.util.TimeZone.getTimeZone( "Europe/Prague" );
        Calendar createdAt = Calendar.getInstance( prague );
        createdAt.setTimeInMillis( 1583017509750L );
        // The message has two attachments, status FAILED_TEMP and one calendar used for both
        // creation and last error, so its optional fields are filled and each attachment must keep
        // its own values.
        Message message = new Message().withId( 7L ).withSchedulerObjectName( "scheduler" ).withChannelProfileId( 3L )
                .withToAddr( "ops@example.com" ).withSubject( "Job failed" ).withBody( "body" )
                .withStatus( MessageStatus.FAILED_TEMP ).withCreatorId( 11L ).withCreatorType( MessageCreatorType.QUARTZ_EXEC_NOTIF_RULE )
                .withCreatedAt( createdAt ).withErrorCount( 1 ).withLastErrorDesc( "timeout" ).withLastErrorAt( createdAt )
                .withAttachment( new MessageAttachment().withId( 1L ).withName( "log.txt" ).withMimeType( "text/plain" )
                                                        .withEncoding( "UTF-8" ).withContents( "line" ),
                                 new MessageAttachment().withId( 2L ).withName( "result.xml" ).withMimeType( "text/xml" )
                                                        .withEncoding( "UTF-8" ).withContents( "<r/>" ) );

        assertEquals( message, MessageMBeanTypeSupport.fromCompositeData( MessageMBeanTypeSupport.toCompositeData( message ), prague ) );
    }
}
