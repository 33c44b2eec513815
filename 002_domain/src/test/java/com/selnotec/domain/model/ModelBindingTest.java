/*
 * Writes one sample object per model package to XML, reads it back, and requires the copy to equal
 * the sample and give the same hash code. Each sample picks its JAXB context by whether its
 * package has an ObjectFactory class, which hasObjectFactory checks by loading the class by name.
 * A separate test checks that AgentInfo's clone and equals include its context class loader info.
 */
package com.selnotec.domain.model;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;
import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.agent.AgentConfiguration;
import com.selnotec.domain.model.agent.AgentConfigurationProperty;
import com.selnotec.domain.model.agent.AgentInfo;
import com.selnotec.domain.model.audit.AuditTrailEntryType;
import com.selnotec.domain.model.audit.GeneralAuditTrailEntry;
import com.selnotec.domain.model.common.PhoneNumber;
import com.selnotec.domain.model.common.Result;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.jvm.MonitorInfo;
import com.selnotec.domain.model.common.jvm.StackTraceElement;
import com.selnotec.domain.model.common.system.LobPurgeResult;
import com.selnotec.domain.model.connection.ConnectionOperationResult;
import com.selnotec.domain.model.db.SchemaUpdate;
import com.selnotec.domain.model.gui.ControlCommand;
import com.selnotec.domain.model.gui.ControlCommandType;
import com.selnotec.domain.model.jmx.Authentication;
import com.selnotec.domain.model.jmx.JmxProtocol;
import com.selnotec.domain.model.jmx.RemoteJmxService;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;
import com.selnotec.domain.model.log.LoggingEventsInfo;
import com.selnotec.domain.model.message.Message;
import com.selnotec.domain.model.message.MessageAttachment;
import com.selnotec.domain.model.message.MessageStatus;
import com.selnotec.domain.model.message.channel.MessageChannelProfile;
import com.selnotec.domain.model.message.channel.MessageChannelProfileFolder;
import com.selnotec.domain.model.message.channel.Proxy;
import com.selnotec.domain.model.message.channel.collaboration.SlackConfig;
import com.selnotec.domain.model.message.channel.email.EmailConfig;
import com.selnotec.domain.model.message.channel.sms.NexmoConfig;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3SecurityLevel;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3SecurityNoAuthNoPriv;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3TrapConfig;
import com.selnotec.domain.model.message.channel.web_service.MessageReceiverWSConfig;
import com.selnotec.domain.model.message.channel.web_service.MessageReceiverWSVersion;
import com.selnotec.domain.model.message.channel.web_service.WSBasicAuthentication;
import com.selnotec.domain.model.security.User;
import com.selnotec.domain.model.security.UserAvatarType;
import com.selnotec.domain.model.security.UserGroup;
import com.selnotec.domain.model.scheduler.PublicApiInfo;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobKey;
import com.selnotec.domain.model.scheduler.quartz.monitor.QuartzMonitorJobState;
import com.selnotec.domain.model.scheduler.quartz.stats.QuartzExecStatData;
import com.selnotec.domain.model.security.UserSessionOrigin;
import com.selnotec.domain.model.system.FullTextIndexInfo;
import com.selnotec.domain.model.system.ws.ServiceEndpoint;
import com.selnotec.domain.model.system.ws.ServiceEndpointOperation;

import java.io.StringReader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Binds one object of each model package in the build to XML and back.
 */
public class ModelBindingTest {

    /**
     * Each entry sets a few fields, nested objects or repeated elements, so a field lost on the
     * way to XML or back fails the equality check. The single enum constant takes the class-based
     * binding path.
     */
    private static final Object[] SAMPLES = {
        new TimeZone().withId( "Europe/Vienna" ).withDisplayName( "Central European Time" ).withOffset( 3600 ),
        new MonitorInfo().withLockedStackDepth( 3 ).withLockedStackFrame( new StackTraceElement().withMethodName( "run" ) ),
        new LobPurgeResult().withPurgedRowCount( 2 ).withPurgedDataSize( 4096L ),
        new FullTextIndexInfo().withEnabled( Boolean.TRUE ).withSize( 10L ).withRecordCount( 5 ),
        new PublicApiInfo().withDetected( Boolean.TRUE ).withClassLoaderInfo( "app" ),
        new QuartzJobKey().withJobName( "purge" ).withJobGroupName( "maintenance" ),
        new QuartzExecStatData().withJobName( "purge" ).withCountSuccess( 3L ).withAvgTimeSuccess( 1.5 ),
        QuartzMonitorJobState.JOB_SUCCESS,
        new AgentInfo().withNameAndVersion( "agent 2.1" ).withCurrentThreadContextClassLoaderInfo( "ctx" )
                .withConfiguration( new AgentConfiguration().withProperty( new AgentConfigurationProperty().withName( "port" ).withValue( "8080" ) ) ),
        new GeneralAuditTrailEntry().withId( 1L ).withSessionOrigin( UserSessionOrigin.GUI ).withType( AuditTrailEntryType.LOGIN ),
        new SchemaUpdate().withId( 2L ).withMajor( 2 ).withLicenseType( "trial" ),
        new ControlCommand().withType( ControlCommandType.LOCK_UNDERLICENSED ),
        new RemoteJmxService().withProtocol( JmxProtocol.RMI ).withPort( 9010 ).withAuthentication( new Authentication() ),
        new LoggingEventsInfo().withJobStarted( Boolean.TRUE ).withLoggingEvent(
                new LoggingEvent().withId( 1 ).withPriority( LoggingEventPriority.WARN ).withMessage( "low disk" ) ),
        new ServiceEndpointOperation().withId( 3L ).withEndpoint( new ServiceEndpoint() ).withName( "ping" ),
        new ConnectionOperationResult().withConnectionId( 4L ).withConnectionName( "main" ).withResult( Result.SUCCESS ),
        new Message().withId( 1L ).withBody( "Disk full" ).withStatus( MessageStatus.PENDING ).withAttachment(
                new MessageAttachment().withId( 2L ).withName( "df.txt" ).withMimeType( "text/plain" ).withEncoding( "UTF-8" ).withContents( "98%" ),
                new MessageAttachment().withId( 3L ).withName( "du.txt" ) ),
        new MessageChannelProfileFolder().withId( 4L ).withName( "Ops" ).withProfile( new MessageChannelProfile() ),
        new EmailConfig().withSender( "ops@example.com" ).withSmtpPort( 25 ).withSmtpTlsEnabled( Boolean.TRUE ),
        new SlackConfig().withWebhookUrl( "https://hooks.example.com/1" ).withUseDefaultBotIcon( Boolean.FALSE ).withProxy( new Proxy() ),
        new NexmoConfig().withApiKey( "key" ).withFrom( "Ops" ).withProxy( new Proxy() ),
        new SnmpV3TrapConfig().withHost( "nms" ).withPort( 162 ).withSecurity(
                new SnmpV3SecurityNoAuthNoPriv().withLevel( SnmpV3SecurityLevel.NO_AUTH_NO_PRIV ).withUsername( "snmp" ) ),
        new MessageReceiverWSConfig().withVersion( MessageReceiverWSVersion.V10_0 ).withEndpointUrl( "https://ws.example.com" )
                .withAuthentication( new WSBasicAuthentication() ),
        // accountLockedAt is an xs:date
        new User().withUsername( "jdoe" ).withAccountLockedAt( JaxbDatatypeConverter.parseDate( "2020-05-01Z" ) )
                .withFirstName( "John" ).withSurname( "Doe" ).withEmail( "john@example.com" )
                .withWorkPhoneNumber( new PhoneNumber().withCountryCode( "43" ).withSubscriberNumber( "1234" ) )
                .withAvatarType( UserAvatarType.EXTERNAL_CUSTOM_URL ).withAvatarUrl( "https://example.com/j.png" ).withUserGroup( new UserGroup() ),
    };

    @Test
    public void bindsOneObjectOfEachPackage() throws Exception {
        // Each sample gets its own helper, so one package's context never has to know the types of
        // another.
        for ( Object sample : SAMPLES ) {
            // The runtime class drives both the context choice and the result type passed to
            // unmarshal.
            Class<?> type = sample.getClass();
            // a package with an ObjectFactory is bound by its context path, any other and an enum by class
            JaxbHelper helper = hasObjectFactory( type ) && !type.isEnum()
                    ? JaxbHelper.newInstance( JaxbHelper.getContextPath( type ) )
                    : JaxbHelper.newInstance( type );
            // The sample is wrapped in an element named sample before marshalling. The resulting
            // string is both the input to unmarshal and the failure message of both assertions, so
            // a failure shows the exact XML involved.
            String xml = helper.marshal( helper.wrapInJAXBElement( sample, "sample" ) );
            // Parses the XML just written, asking for the sample's class as the result type.
            Object copy = helper.unmarshal( new StringReader( xml ), type );
            assertEquals( xml, sample, copy );
            // equal objects hash alike, so a copy finds its original in a hash set or map
            assertEquals( xml, sample.hashCode(), copy.hashCode() );
        }
    }

    /**
     * Only the context class loader info is set, so clone and equals are tested on that one field
     * with all other fields left unset.
     */
    @Test
    public void agentInfoCloneAndEqualsKeepContextClassLoaderInfo() {
        AgentInfo info = new AgentInfo().withCurrentThreadContextClassLoaderInfo( "ctx" );
        assertEquals( "ctx", ( (AgentInfo) info.clone() ).getCurrentThreadContextClassLoaderInfo() );
        assertFalse( info.equals( new AgentInfo().withCurrentThreadContextClassLoaderInfo( "other" ) ) );
    }

    /**
     * Builds the factory's name from the package of the given type and tries to load it. A missing
     * class gives false instead of an exception.
     */
    private static boolean hasObjectFactory( Class<?> type ) {
        try {
            // Class.forName with one argument uses the test class's own loader and initialises the
            // class it finds.
            Class.forName( type.getPackage().getName() + ".ObjectFactory" );
            return true;
        }
        catch ( ClassNotFoundException e ) {
            // Only ClassNotFoundException is caught; linkage errors while loading the factory
            // still end the test.
            return false;
        }
    }
}
