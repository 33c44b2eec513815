package com.selnotec.domain.convert.net;

import com.selnotec.domain.convert.ConverterConst;
import com.selnotec.domain.convert.ConverterUtils;
import com.selnotec.domain.model.net.Packet;
import com.selnotec.domain.model.net.Protocol;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckRequestPacket;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckResponsePacket;

import java.nio.ByteBuffer;
import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * This converter is used to convert a packet from a {@code byte[]} or {@code ByteBuffer} type
 * to the {@link Packet} type and vice versa.
 * <br/><br/>
 * The converter uses the internal <b>UTF-8</b> character set encoding.
 *
 */
public class PacketConverter
{
  /**
   * Singleton instance.
   */
  public static final PacketConverter INSTANCE = new PacketConverter();


  /**
   * Converter constructor.
   */
  private PacketConverter()
  {
  }


  /**
   * Converts the supplied {@code ByteBuffer}, which contains the packet from its textual format
   * to the {@link Packet} type.
   *
   * @param   aBuffer
   *          {@code ByteBuffer} to convert.
   *
   * @return  {@link Packet} created from the supplied {@code ByteBuffer}.
   *
   * @throws  IllegalArgumentException
   *          if the packet cannot be parsed from the supplied {@code ByteBuffer}.
   */
  public Packet fromBuffer( ByteBuffer aBuffer )
  {
    // Copies from the current position to the limit and moves the position to the limit, so the
    // buffer's remaining content is consumed.
    byte[] bytes = new byte[ aBuffer.remaining() ];
    aBuffer.get(bytes);
    return fromBytes( bytes );
  }


  /**
   * Converts the supplied {@code byte[]}, which contains the packet from its textual format
   * to the {@link Packet} type.
   *
   * @param   aBytes
   *          {@code byte[]} to convert.
   *
   * @return  {@link Packet} created from the supplied {@code byte[]}; {@code null}
   *          if the supplied {@code byte[]} is {@code null}.
   *
   * @throws  IllegalArgumentException
   *          if the packet cannot be parsed from the supplied {@code byte[]}.
   */
  public Packet fromBytes( byte[] aBytes )
  {
    if ( aBytes == null )
    {
      return null;
    }

    return fromBytes( aBytes, aBytes.length );
  }


  /**
   * Converts the supplied {@code byte[]}, which contains the packet from its textual format
   * to the {@link Packet} type.
   *
   * @param   aBytes
   *          {@code byte[]} to convert.
   *
   * @param   aLength
   *          the length of valid data.
   *
   * @return  {@link Packet} created from the supplied {@code byte[]}; {@code null}
   *          if the supplied {@code byte[]} is {@code null}.
   *
   * @throws  IllegalArgumentException
   *          if the packet cannot be parsed from the supplied {@code byte[]}.
   */
  public Packet fromBytes( byte[] aBytes, int aLength )
  {
    if ( aBytes == null )
    {
      return null;
    }

    // Only the first aLength bytes are decoded, so the array may be larger than the packet data.
    String dataStr = new String( aBytes, 0, aLength, ConverterConst.CHARSET_UTF8 );

    Map<String, String> packetDataMap = new HashMap<>();

    // The pipe is escaped because split takes a regular expression. As a result, neither names nor
    // values can contain '|'.
    String[] packetNameValuePairs = dataStr.split( "\\|" );
    for ( String nameValuePair : packetNameValuePairs )
    {
      // A fragment without '=' is ignored, not rejected.
      int separatorIndex = nameValuePair.indexOf( '=' );
      if ( separatorIndex == -1 )
      {
        continue;
      }

      // Only the first '=' separates name from value, so a value may itself contain '='.
      String name = nameValuePair.substring( 0, separatorIndex );
      String value = null;
      // A name with nothing after '=', e.g. "jvmPid=", maps to null. The isBlank checks below then
      // report that field as missing.
      if ( separatorIndex < nameValuePair.length() - 1 )
      {
        value = nameValuePair.substring( separatorIndex + 1 );
      }

      // If a name appears more than once, the last value wins.
      packetDataMap.put( name, value );
    }

    // parse protocol
    String protocolStr = packetDataMap.get( "protocol" );
    if ( ConverterUtils.isBlank(protocolStr) )
    {
      throw new IllegalArgumentException( "Missing protocol value." );
    }
    // valueOf requires the exact constant name and throws IllegalArgumentException for any other
    // text, which fits this method's contract.
    Protocol protocol = Protocol.valueOf( protocolStr );

    // parse protocol version
    String protocolVersionStr = packetDataMap.get( "protocolVersion" );
    if ( ConverterUtils.isBlank(protocolVersionStr) )
    {
      throw new IllegalArgumentException( "Missing protocolVersion value." );
    }
    int protocolVersion;
    try
    {
      protocolVersion = Integer.parseInt( protocolVersionStr );
    }
    catch ( NumberFormatException e )
    {
      throw new IllegalArgumentException( "Invalid protocolVersion value: " + protocolVersionStr, e );
    }

    // parse packet type
    String packetType = packetDataMap.get( "packetType" );
    if ( ConverterUtils.isBlank(packetType) )
    {
      throw new IllegalArgumentException( "Missing packetType value." );
    }

    // Only LICENSECHECK packets are parsed; any other protocol is rejected here even though its
    // name parsed.
    if ( Protocol.LICENSECHECK == protocol )
    {
      return parseLicenseCheckPacket( protocol, protocolVersion, packetType, packetDataMap );
    }
    else
    {
      throw new IllegalArgumentException( "Unrecognized packet protocol: " + protocol );
    }
  }


  /**
   * Converts the supplied {@link Packet} to the {@code ByteBuffer} type.
   *
   * @param   aPacket
   *          {@link Packet} to convert.
   *
   * @return  {@code ByteBuffer} created from the supplied {@link Packet}; {@code null}
   *          if the supplied {@link Packet} is {@code null}.
   *
   * @see     #toBytes
   */
  public ByteBuffer toBuffer( Packet aPacket )
  {
    byte[] bytes = toBytes( aPacket );
    // toBytes returns null only for a null packet, so a null packet gives a null buffer.
    if ( bytes == null )
    {
      return null;
    }

    return ByteBuffer.wrap( bytes );
  }


  /**
   * Converts the supplied {@link Packet} to the {@code byte[]} type.
   *
   * @param   aPacket
   *          {@link Packet} to convert.
   *
   * @return  {@code byte[]} created from the supplied {@link Packet}; {@code null}
   *          if the supplied {@link Packet} is {@code null}.
   */
  public byte[] toBytes( Packet aPacket )
  {
    if ( aPacket == null )
    {
      return null;
    }

    // UTF-8 encoding matches the decoding in fromBytes(byte[], int).
    return toString( aPacket ).getBytes( ConverterConst.CHARSET_UTF8 );
  }


  /**
   * Converts the supplied {@link Packet} to the {@code String} type.
   *
   * @param   aPacket
   *          {@link Packet} to convert.
   *
   * @return  {@code String} created from the supplied {@link Packet};
   *          {@code null} if the supplied {@link Packet} is {@code null}.
   */
  public String toString( Packet aPacket )
  {
    if ( aPacket == null )
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();

    // Fields are written as name=value joined by '|', using the same keys that fromBytes looks up.
    // A null getter result is appended as the text "null".
    sb.append( "protocol=" ).append( aPacket.getProtocol() );
    sb.append( "|protocolVersion=" ).append( aPacket.getProtocolVersion() );
    sb.append( "|packetType=" ).append( aPacket.getPacketType() );
    sb.append( "|createdAt=" ).append( ConverterUtils.formatTimestampIso8601(aPacket.getCreatedAt()) );
    sb.append( "|validTo=" ).append( ConverterUtils.formatTimestampIso8601(aPacket.getValidTo()) );
    sb.append( "|sessionId=" ).append( aPacket.getSessionId() );

    if ( aPacket instanceof LicenseCheckRequestPacket )
    {
      LicenseCheckRequestPacket request = (LicenseCheckRequestPacket) aPacket;

      sb.append( "|serialNumber=" ).append( request.getSerialNumber() );
      sb.append( "|randomKeyId=" ).append( request.getRandomKeyId() );
    }
    else if ( aPacket instanceof LicenseCheckResponsePacket )
    {
      LicenseCheckResponsePacket response = (LicenseCheckResponsePacket) aPacket;

      sb.append( "|serialNumber=" ).append( response.getSerialNumber() );
      sb.append( "|randomKeyId=" ).append( response.getRandomKeyId() );

      // Left out when null so the parser finds no entry and keeps the field null instead of
      // reading the text "null".
      if ( response.getRandomKeyValue() != null )
      {
        sb.append( "|randomKeyValue=" ).append( response.getRandomKeyValue() );
      }

      sb.append( "|hostName=" ).append( response.getHostName() );
      sb.append( "|hostIpAddress=" ).append( response.getHostIpAddress() );
      sb.append( "|jvmPid=" ).append( response.getJvmPid() );
    }
    else
    {
      // Only the two license-check packet classes can be written.
      throw new IllegalArgumentException( "Unknown type of packet: " + aPacket );
    }

    return sb.toString();
  }


  /**
   * Parses a {@link LicenseCheckRequestPacket} or {@link LicenseCheckResponsePacket} from the
   * supplied packet data map.
   *
   * @param   aProtocol
   *          protocol parsed from the packet data.
   *
   * @param   aProtocolVersion
   *          protocol version parsed from the packet data.
   *
   * @param   aPacketType
   *          packet type parsed from the packet data; must be 'REQUEST' or 'RESPONSE'.
   *
   * @param   aPacketDataMap
   *          map containing packet field/property values.
   *
   * @return  {@link LicenseCheckRequestPacket} or {@link LicenseCheckResponsePacket} instance
   *          created from the supplied packet data map.
   *
   * @throws  IllegalArgumentException
   *          if the packet cannot be parsed from the supplied packet data map.
   */
  private Packet parseLicenseCheckPacket( Protocol aProtocol, int aProtocolVersion, String aPacketType,
                                          Map<String, String> aPacketDataMap )
  {
    // Both request and response packets are checked against the request class's version constant.
    if ( LicenseCheckRequestPacket.PROTOCOL_VERSION == aProtocolVersion )
    {
      return parseLicenseCheckPacketV1( aProtocol, aProtocolVersion, aPacketType, aPacketDataMap );
    }

    throw new IllegalArgumentException( "Unsupported " + Protocol.LICENSECHECK + " protocol version: " + aProtocolVersion );
  }


  /**
   * Parses a {@link LicenseCheckRequestPacket} or {@link LicenseCheckResponsePacket} from the
   * supplied packet data map.
   *
   * @param   aProtocol
   *          protocol parsed from the packet data.
   *
   * @param   aProtocolVersion
   *          protocol version parsed from the packet data.
   *
   * @param   aPacketType
   *          packet type parsed from the packet data; must be 'REQUEST' or 'RESPONSE'.
   *
   * @param   aPacketDataMap
   *          map containing packet field/property values.
   *
   * @return  {@link LicenseCheckRequestPacket} or {@link LicenseCheckResponsePacket} instance
   *          created from the supplied packet data map.
   *
   * @throws  IllegalArgumentException
   *          if the packet cannot be parsed from the supplied packet data map.
   */
  private Packet parseLicenseCheckPacketV1( Protocol aProtocol, int aProtocolVersion, String aPacketType,
                                            Map<String, String> aPacketDataMap )
  {
    Packet packet;
    String serialNumber;

    // The packet type is matched case-sensitively against "REQUEST" and "RESPONSE".
    if ( "REQUEST".equals( aPacketType ) )
    {
      LicenseCheckRequestPacket request = new LicenseCheckRequestPacket();
      packet = request;

      // serial number
      serialNumber = aPacketDataMap.get( "serialNumber" );
      if ( ConverterUtils.isBlank(serialNumber) )
      {
        throw new IllegalArgumentException( "Missing serialNumber value." );
      }
      request.withSerialNumber(serialNumber);

      // random key ID
      String randomKeyId = aPacketDataMap.get( "randomKeyId" );
      if ( ConverterUtils.isBlank(randomKeyId) )
      {
        throw new IllegalArgumentException( "Missing randomKeyId value." );
      }

      try
      {
        // A non-numeric or out-of-range ID is rethrown as IllegalArgumentException, so callers
        // only need to catch that one type.
        request.withRandomKeyId( Long.parseLong( randomKeyId ) );
      }
      catch ( NumberFormatException e )
      {
        throw new IllegalArgumentException( "Invalid randomKeyId value: " + randomKeyId, e );
      }
    }
    else if ( "RESPONSE".equals( aPacketType ) )
    {
      LicenseCheckResponsePacket response = new LicenseCheckResponsePacket();
      packet = response;

      // serial number
      serialNumber = aPacketDataMap.get( "serialNumber" );
      if ( ConverterUtils.isBlank(serialNumber) )
      {
        throw new IllegalArgumentException( "Missing serialNumber value." );
      }
      response.withSerialNumber(serialNumber);

      // random key ID
      String randomKeyId = aPacketDataMap.get( "randomKeyId" );
      if ( ConverterUtils.isBlank(randomKeyId) )
      {
        throw new IllegalArgumentException( "Missing randomKeyId value." );
      }

      try
      {
        response.withRandomKeyId( Long.parseLong( randomKeyId ) );
      }
      catch ( NumberFormatException e )
      {
        throw new IllegalArgumentException( "Invalid randomKeyId value: " + randomKeyId, e );
      }

      // random key value (optional)
      response.withRandomKeyValue( aPacketDataMap.get( "randomKeyValue" ) );

      // host name
      String hostName = aPacketDataMap.get( "hostName" );
      if ( ConverterUtils.isBlank(hostName) )
      {
        throw new IllegalArgumentException( "Missing hostName value." );
      }

      response.withHostName(hostName);

      // host IP address
      String hostIpAddress = aPacketDataMap.get( "hostIpAddress" );
      if ( ConverterUtils.isBlank(hostIpAddress) )
      {
        throw new IllegalArgumentException( "Missing hostIpAddress value." );
      }

      response.withHostIpAddress(hostIpAddress);

      // JVM PID
      String jvmPid = aPacketDataMap.get( "jvmPid" );
      if ( ConverterUtils.isBlank(jvmPid) )
      {
        throw new IllegalArgumentException( "Missing jvmPid value." );
      }

      try
      {
        // parseInt limits the PID to the int range; a larger number is reported as invalid.
        response.withJvmPid( Integer.parseInt( jvmPid ) );
      }
      catch ( NumberFormatException e )
      {
        throw new IllegalArgumentException( "Invalid jvmPid value: " + jvmPid, e );
      }
    }
    else
    {
      // unsupported type of packet
      throw new IllegalArgumentException( "Unsupported " + Protocol.LICENSECHECK + " v" + aProtocolVersion + " protocol packet type: " + aPacketType );
    }

    // The header fields shared by both packet types are set only after the type-specific fields
    // are valid. Any later failure still throws, so a partly filled packet is never returned.
    packet.withProtocol(aProtocol)
          .withProtocolVersion(aProtocolVersion)
          .withPacketType(aPacketType);

    // set createdAt timestamp from parsed value
    String createdAt = aPacketDataMap.get( "createdAt" );
    if ( ConverterUtils.isBlank(createdAt) )
    {
      throw new IllegalArgumentException( "Missing createdAt value." );
    }

    try
    {
      // ParseException is checked, so it is wrapped to keep IllegalArgumentException as the only
      // failure type.
      packet.setCreatedAt( ConverterUtils.parseTimestampIso8601(createdAt) );
    }
    catch ( ParseException e )
    {
      throw new IllegalArgumentException( "Invalid createdAt value: " + createdAt, e );
    }

    // set validTo timestamp from parsed value
    String validTo = aPacketDataMap.get( "validTo" );
    if ( ConverterUtils.isBlank(validTo) )
    {
      throw new IllegalArgumentException( "Missing validTo value." );
    }

    try
    {
      packet.setValidTo( ConverterUtils.parseTimestampIso8601(validTo) );
    }
    catch ( ParseException e )
    {
      throw new IllegalArgumentException( "Invalid validTo value: " + validTo, e );
    }

    // session ID
    String sessionId = aPacketDataMap.get( "sessionId" );
    if ( ConverterUtils.isBlank(sessionId) )
    {
      throw new IllegalArgumentException( "Missing sessionId value." );
    }

    try
    {
      packet.setSessionId( Long.parseLong( sessionId ) );
    }
    catch ( NumberFormatException e )
    {
      throw new IllegalArgumentException( "Invalid sessionId value: " + sessionId, e );
    }

    return packet;
  }
}
