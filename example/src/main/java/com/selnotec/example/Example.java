/*
 * Runs five demonstrations in sequence and prints each result. First comes a deployment report for
 * an in-memory H2 database, as text and then as XML. Then a cron trigger goes to JMX CompositeData
 * and back, a license-check request packet is encoded to bytes and decoded, and an enum is mapped
 * to its stored integer code and back. Only the first two steps share an object, the deployment;
 * any exception ends the run.
 */
package com.selnotec.example;

import com.selnotec.domain.Deployment;
import com.selnotec.domain.convert.net.PacketConverter;
import com.selnotec.domain.convert.scheduler.ExecStatusConverter;
import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.jmx.scheduler.quartz.TriggerMBeanTypeSupport;
import com.selnotec.domain.model.deployment.DeploymentInfo;
import com.selnotec.domain.model.net.Packet;
import com.selnotec.domain.model.net.Protocol;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckRequestPacket;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.domain.model.scheduler.quartz.TriggerGroup;

import java.util.Calendar;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Runs the library's jobs one after another and prints what each gives.
 */
public final class Example {

    private Example() {
    }

    public static void main( String[] args ) throws Exception {
        // 1. the deployment report, for an H2 in-memory database
        JdbcDataSource dataSource = new JdbcDataSource();
        // An in-memory H2 URL, so the report runs against a fresh database not stored on disk.
        dataSource.setURL( "jdbc:h2:mem:example" );
        Deployment deployment = new Deployment( dataSource );
        System.out.println( "== Deployment report" );
        System.out.println( deployment.getDeploymentInfoAsString() );

        // 2. the same report as XML
        DeploymentInfo deploymentInfo = deployment.getDeploymentInfo();
        // The context comes from the package of DeploymentInfo, and the report is wrapped in an
        // element named deploymentInfo.
        JaxbHelper jaxbHelper = JaxbHelper.newInstance( JaxbHelper.getContextPath( DeploymentInfo.class ) );
        System.out.println( "== Deployment report as XML" );
        System.out.println( jaxbHelper.marshal( jaxbHelper.wrapInJAXBElement( deploymentInfo, "deploymentInfo" ) ) );

        // 3. a cron trigger to JMX open data and back
        CronTrigger trigger = new CronTrigger()
                .withCronExpression( "0 0/5 * * * ?" )
                .withName( "every5min" )
                .withGroup( new TriggerGroup().withName( "reports" ) )
                .withJobName( "purge" )
                .withJobGroup( new JobGroup().withName( "maintenance" ) )
                .withPriority( 5 );
        CompositeData compositeTrigger = TriggerMBeanTypeSupport.toCompositeData( trigger );
        System.out.println( "== Cron trigger as CompositeData" );
        System.out.println( compositeTrigger );
        System.out.println( "== Cron trigger read back" );
        // Reading back takes a time zone, here the JVM default.
        System.out.println( TriggerMBeanTypeSupport.fromCompositeData( compositeTrigger, TimeZone.getDefault() ) );

        // 4. a license-check request packet to bytes and back
        Calendar createdAt = Calendar.getInstance( TimeZone.getTimeZone( "UTC" ) );
        // Calendar.add changes the object it is called on, so validTo is cloned first; createdAt
        // stays put and the window is five minutes long.
        Calendar validTo = (Calendar) createdAt.clone();
        validTo.add( Calendar.MINUTE, 5 );
        // Protocol version and packet type come from constants on the packet class itself.
        LicenseCheckRequestPacket request = new LicenseCheckRequestPacket()
                .withProtocol( Protocol.LICENSECHECK )
                .withProtocolVersion( LicenseCheckRequestPacket.PROTOCOL_VERSION )
                .withPacketType( LicenseCheckRequestPacket.PACKET_TYPE )
                .withCreatedAt( createdAt )
                .withValidTo( validTo )
                .withSessionId( 1L )
                .withSerialNumber( "EXAMPLE-0001" )
                .withRandomKeyId( 7L );
        // The same converter instance encodes and decodes. The result is typed as the Packet base
        // class and printed through the converter's own toString.
        byte[] bytes = PacketConverter.INSTANCE.toBytes( request );
        Packet packet = PacketConverter.INSTANCE.fromBytes( bytes );
        System.out.println( "== License-check request packet (" + bytes.length + " bytes)" );
        System.out.println( PacketConverter.INSTANCE.toString( packet ) );

        // 5. an enum to its stored code and back
        Integer code = ExecStatusConverter.INSTANCE.toInt( ExecStatus.ERROR );
        System.out.println( "== ExecStatus " + ExecStatus.ERROR + " is stored as " + code
                + " and read back as " + ExecStatusConverter.INSTANCE.fromInt( code ) );
    }
}
