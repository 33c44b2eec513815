package com.selnotec.domain.model;

import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.agent.AgentConfiguration;
import com.selnotec.domain.model.agent.AgentConfigurationProperty;
import com.selnotec.domain.model.agent.AgentInfo;
import com.selnotec.domain.model.audit.AuditTrailEntryType;
import com.selnotec.domain.model.audit.GeneralAuditTrailEntry;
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
import static org.junit.Assert.assertTrue;

/**
 * Binds one object of each model package in the build to XML and back.
 */
public class ModelBindingTest {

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
    };

    @Test
    public void bindsOneObjectOfEachPackage() throws Exception {
        for ( Object sample : SAMPLES ) {
            Class<?> type = sample.getClass();
            // a package with an ObjectFactory is bound by its context path, any other and an enum by class
            JaxbHelper helper = hasObjectFactory( type ) && !type.isEnum()
                    ? JaxbHelper.newInstance( JaxbHelper.getContextPath( type ) )
                    : JaxbHelper.newInstance( type );
            // a package-info names the namespace after the package path
            String ns = JaxbHelper.getNamespaceUriForType( type );
            assertTrue( ns, ns == null || ns.equals( type.getPackage().getName().replace( '.', '/' )
                    .replace( "com/selnotec/domain/", "http://domain.selnotec.com/" ) ) );
            String xml = helper.marshal( helper.wrapInJAXBElement( sample, "sample" ) );
            assertEquals( xml, sample, helper.unmarshal( new StringReader( xml ), type ) );
        }
    }

    @Test
    public void agentInfoCloneAndEqualsKeepContextClassLoaderInfo() {
        AgentInfo info = new AgentInfo().withCurrentThreadContextClassLoaderInfo( "ctx" );
        assertEquals( "ctx", ( (AgentInfo) info.clone() ).getCurrentThreadContextClassLoaderInfo() );
        assertFalse( info.equals( new AgentInfo().withCurrentThreadContextClassLoaderInfo( "other" ) ) );
    }

    private static boolean hasObjectFactory( Class<?> type ) {
        try {
            Class.forName( type.getPackage().getName() + ".ObjectFactory" );
            return true;
        }
        catch ( ClassNotFoundException e ) {
            return false;
        }
    }
}
