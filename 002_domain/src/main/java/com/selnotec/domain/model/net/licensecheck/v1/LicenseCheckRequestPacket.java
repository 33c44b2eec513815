/*
 * Models a license-check request packet: a Packet that adds a serial number and a random key ID
 * and is bound to XML by JAXB field access. Its protocol version is derived from the string "1".
 * Chainable with* methods let a request be built in one expression, including overrides of the
 * inherited Packet ones that return this type. copyTo, equals, hashCode and appendFields each run
 * the Packet superclass step first and then handle the two local fields. The protocol, version and
 * packet-type constants are static, so JAXB does not map them, and they surface only in toString
 * output.
 */
package com.selnotec.domain.model.net.licensecheck.v1;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.net.Packet;
import com.selnotec.domain.model.net.Protocol;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds only non-static fields, so the two instance fields are written in propOrder
 * order while the public constants stay out of the XML. randomKeyId is a Long written as xsd:long
 * text through XsdLong2LongAdapter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LicenseCheckRequestPacket",
          propOrder = {"serialNumber", "randomKeyId"} )
public class LicenseCheckRequestPacket
  extends Packet
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private static final long serialVersionUID = 1L;

  /**
   * The serial number.
   */
  @XmlElement(required = true)
  protected String serialNumber;

  /**
   * The random key ID.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long randomKeyId;

  /**
   * The protocol/service identifier.
   */
  public static final Protocol PROTOCOL = Protocol.LICENSECHECK;

  /**
   * The protocol/service version.
   */
  public static final int PROTOCOL_VERSION = new XsdInt2IntegerAdapter().unmarshal( "1" );

  /**
   * The type of the protocol packet.
   */
  public static final String PACKET_TYPE = "REQUEST";

  /**
   * Gets the serial number.
   */
  public String getSerialNumber()
    {return serialNumber;}

  /**
   * Sets the serial number.
   */
  public void setSerialNumber(String value)
    {this.serialNumber = value;}

  /**
   * Gets the value of the randomKeyId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getRandomKeyId()
    {return randomKeyId;}

  /**
   * Sets the value of the randomKeyId property.
   */
  public void setRandomKeyId(Long value)
    {this.randomKeyId = value;}

  public LicenseCheckRequestPacket withSerialNumber(String value)
    {setSerialNumber(value); return this;}

  public LicenseCheckRequestPacket withRandomKeyId(Long value)
    {setRandomKeyId(value); return this;}

  // These overrides call the inherited setters but return this class, so a chain such as
  // withSessionId(id).withSerialNumber(s) needs no cast.
  @Override
  public LicenseCheckRequestPacket withCreatedAt(Calendar value)
    {setCreatedAt(value); return this;}

  @Override
  public LicenseCheckRequestPacket withValidTo(Calendar value)
    {setValidTo(value); return this;}

  @Override
  public LicenseCheckRequestPacket withSessionId(Long value)
    {setSessionId(value); return this;}

  @Override
  public LicenseCheckRequestPacket withProtocol(Protocol value)
    {setProtocol(value); return this;}

  @Override
  public LicenseCheckRequestPacket withProtocolVersion(Integer value)
    {setProtocolVersion(value); return this;}

  @Override
  public LicenseCheckRequestPacket withPacketType(String value)
    {setPacketType(value); return this;}

  // The clone is a fresh instance filled by copyTo with the default JAXB copy strategy, covering
  // both the Packet fields and the local fields.
  @Override
  public Object clone()
    {return copyTo(createNewInstance());}

  @Override
  public Object copyTo(Object target)
    {final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE; return copyTo(null, target, strategy);}

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
  {
    // A null target gets a blank instance from createNewInstance.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // The superclass copy runs before the type test, so a target of another class still goes
    // through it, while the two local fields below are copied only into a
    // LicenseCheckRequestPacket.
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof LicenseCheckRequestPacket)
    {
      final LicenseCheckRequestPacket copy = ((LicenseCheckRequestPacket) draftCopy);
      // The strategy answers TRUE to copy the value, FALSE to clear the target field, and null to
      // leave the target field as it was.
      final Boolean serialNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serialNumber != null));
      if (serialNumberShouldBeCopiedAndSet == Boolean.TRUE)
      {
        final String sourceSerialNumber = this.getSerialNumber();
        // The presence flag is passed again so that copy sees the same fact that
        // shouldBeCopiedAndSet was asked about.
        final String copySerialNumber = ((String) strategy.copy(LocatorUtils.property(locator, "serialNumber", sourceSerialNumber), sourceSerialNumber, (this.serialNumber != null)));
        copy.setSerialNumber(copySerialNumber);
      } else if (serialNumberShouldBeCopiedAndSet == Boolean.FALSE) {copy.serialNumber = null;}
      final Boolean randomKeyIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.randomKeyId != null));
      if (randomKeyIdShouldBeCopiedAndSet == Boolean.TRUE)
      {
        final Long sourceRandomKeyId = this.getRandomKeyId();
        final Long copyRandomKeyId = ((Long) strategy.copy(LocatorUtils.property(locator, "randomKeyId", sourceRandomKeyId), sourceRandomKeyId, (this.randomKeyId != null)));
        copy.setRandomKeyId(copyRandomKeyId);
      } else if (randomKeyIdShouldBeCopiedAndSet == Boolean.FALSE) {copy.randomKeyId = null;}
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
    {return new LicenseCheckRequestPacket();}

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
  {
    // The checks run in order: type, identity, superclass fields, then local fields. A mismatch in
    // the inherited fields returns false before either local field is read.
    if (!(object instanceof LicenseCheckRequestPacket)) {return false;}
    if (this == object) {return true;}
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {return false;}
    final LicenseCheckRequestPacket that = ((LicenseCheckRequestPacket) object);
    {
      final String lhsSerialNumber = this.getSerialNumber();
      final String rhsSerialNumber = that.getSerialNumber();
      // Each pair carries a presence flag for both sides, which the strategy receives alongside
      // the values.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber, (this.serialNumber != null), (that.serialNumber != null))) {return false;}
    }
    {
      final Long lhsRandomKeyId = this.getRandomKeyId();
      final Long rhsRandomKeyId = that.getRandomKeyId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "randomKeyId", lhsRandomKeyId), LocatorUtils.property(thatLocator, "randomKeyId", rhsRandomKeyId), lhsRandomKeyId, rhsRandomKeyId, (this.randomKeyId != null), (that.randomKeyId != null))) {return false;}
    }
    return true;
  }

  @Override
  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode()
  {
    // The superclass hash is folded in first. With super.hashCode() equal to 0 and both local
    // fields null, the result is 31 * 31 * 31 = 29791.
    return Objects.hash(super.hashCode(), this.getSerialNumber(), this.getRandomKeyId());
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    // Superclass entries come first, then the two local fields, then the three constants.
    super.appendFields(locator, buffer, strategy);
    {
      final String theSerialNumber;
      theSerialNumber = this.getSerialNumber();
      strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber, (this.serialNumber != null));
    }
    {
      final Long theRandomKeyId;
      theRandomKeyId = this.getRandomKeyId();
      strategy.appendField(locator, this, "randomKeyId", buffer, theRandomKeyId, (this.randomKeyId != null));
    }
    {
      final Protocol thePROTOCOL;
      thePROTOCOL = LicenseCheckRequestPacket.PROTOCOL;
      // The constants are passed with a presence flag of true, and their labels are the strings
      // written here rather than the Java constant names.
      strategy.appendField(locator, this, "protocol", buffer, thePROTOCOL, true);
    }
    {
      final Integer thePROTOCOL_VERSION;
      thePROTOCOL_VERSION = LicenseCheckRequestPacket.PROTOCOL_VERSION;
      strategy.appendField(locator, this, "protocolVERSION", buffer, thePROTOCOL_VERSION, true);
    }
    {
      final String thePACKET_TYPE;
      thePACKET_TYPE = LicenseCheckRequestPacket.PACKET_TYPE;
      strategy.appendField(locator, this, "packetTYPE", buffer, thePACKET_TYPE, true);
    }
    return buffer;
  }
}
