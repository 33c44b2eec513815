package com.selnotec.domain.model;

import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.jvm.MonitorInfo;
import com.selnotec.domain.model.common.jvm.StackTraceElement;
import com.selnotec.domain.model.common.system.LobPurgeResult;
import com.selnotec.domain.model.scheduler.PublicApiInfo;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobKey;
import com.selnotec.domain.model.scheduler.quartz.monitor.QuartzMonitorJobState;
import com.selnotec.domain.model.scheduler.quartz.stats.QuartzExecStatData;
import com.selnotec.domain.model.system.FullTextIndexInfo;

import java.io.StringReader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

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
    };

    @Test
    public void bindsOneObjectOfEachPackage() throws Exception {
        for ( Object sample : SAMPLES ) {
            Class<?> type = sample.getClass();
            // a package with a package-info is bound by its context path, any other by class
            JaxbHelper helper = type.getPackage().getAnnotation( javax.xml.bind.annotation.XmlSchema.class ) != null
                    ? JaxbHelper.newInstance( JaxbHelper.getContextPath( type ) )
                    : JaxbHelper.newInstance( type );
            String xml = helper.marshal( helper.wrapInJAXBElement( sample, "sample" ) );
            assertEquals( xml, sample, helper.unmarshal( new StringReader( xml ), type ) );
        }
    }
}
