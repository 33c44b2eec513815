/*
 * Tests PacketConverter on license check packets. Full request and response packets must survive
 * toBytes followed by fromBytes unchanged. Text with a required field removed or an unknown
 * protocol must be refused. A response must also bind to XML and back through JaxbHelper. The
 * request and response helpers build a fresh packet on each call, so a test may change one without
 * affecting the others.
 */
package com.selnotec.domain.convert.net;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;
import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.net.Packet;
import com.selnotec.domain.model.net.Protocol;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckRequestPacket;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckResponsePacket;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class PacketConverterTest {

    private static final PacketConverter CONVERTER = PacketConverter.INSTANCE;

    /**
     * Building calendars in UTC from fixed millis keeps the packets independent of the default
     * zone of the machine running the tests.
     */
    private static Calendar utc( long millis ) {
        Calendar calendar = Calendar.getInstance( TimeZone.getTimeZone( "UTC" ) );
        calendar.setTimeInMillis( millis );
        return calendar;
    }

    private static LicenseCheckRequestPacket request() {
        return new LicenseCheckRequestPacket().withProtocol( Protocol.LICENSECHECK ).withProtocolVersion( 1 )
                .withPacketType( "REQUEST" ).withCreatedAt( utc( 1500000000123L ) ).withValidTo( utc( 1500000060456L ) )
                .withSessionId( 42L ).withSerialNumber( "SN-1" ).withRandomKeyId( 7L );
    }

    private static LicenseCheckResponsePacket response() {
        return new LicenseCheckResponsePacket().withProtocol( Protocol.LICENSECHECK ).withProtocolVersion( 1 )
                .withPacketType( "RESPONSE" ).withCreatedAt( utc( 1500000000123L ) ).withValidTo( utc( 1500000060456L ) )
                .withSessionId( 42L ).withSerialNumber( "SN-1" ).withRandomKeyId( 7L ).withRandomKeyValue( "a=b" )
                .withHostName( "host" ).withHostIpAddress( "10.0.0.1" ).withJvmPid( 1234 );
    }

    @Test
    public void packetsRoundTripThroughBytes() {
        // The third packet has no random key value, so an absent optional field must also come
        // back absent.
        for ( Packet packet : new Packet[] { request(), response(), response().withRandomKeyValue( null ) } ) {
            assertEquals( packet, CONVERTER.fromBytes( CONVERTER.toBytes( packet ) ) );
        }
    }

    @Test
    public void rejectsMissingSerialNumberAndUnknownProtocol() {
        // The bad inputs are made by editing the toString form, so they rely on it containing
        // exactly |serialNumber=SN-1 and protocol=LICENSECHECK. If that format changes, replace
        // does nothing, fromBytes succeeds, and fail reports the unchanged text.
        String text = CONVERTER.toString( request() );
        for ( String bad : new String[] { text.replace( "|serialNumber=SN-1", "" ),
                text.replace( "protocol=LICENSECHECK", "protocol=OTHER" ) } ) {
            try {
                CONVERTER.fromBytes( bad.getBytes( StandardCharsets.UTF_8 ) );
                fail( bad );
            } catch ( IllegalArgumentException expected ) {
            }
        }
    }

    @Test
    public void bindsPacketToXmlAndBack() throws Exception {
        JaxbHelper helper = JaxbHelper.newInstance( JaxbHelper.getContextPath( LicenseCheckResponsePacket.class ) );
        // a calendar read from XML has its own zone and cutover, so the packet holds one such
        Calendar at = JaxbDatatypeConverter.parseDateTime( "2017-07-14T02:40:00.123Z" );
        LicenseCheckResponsePacket packet = response().withCreatedAt( at ).withValidTo( at );
        String xml = helper.marshal( helper.wrapInJAXBElement( packet, "packet" ) );
        // The marshalled XML is passed as the assertion message, so a failure shows what the
        // packet turned into.
        assertEquals( xml, packet, helper.unmarshal( new StringReader( xml ), LicenseCheckResponsePacket.class ) );
    }
}
