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
 * Response packet of the license check protocol.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LicenseCheckResponsePacket", propOrder = {
  "serialNumber",
  "randomKeyId",
  "randomKeyValue",
  "hostName",
  "hostIpAddress",
  "jvmPid"
} )
public class LicenseCheckResponsePacket
  extends Packet
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Kept at 1 so instances serialized earlier stay readable; changing it makes them fail to
  // deserialize with InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Required by the schema. Under field access the element takes the field name, and propOrder
  // makes it the first child element.
  @XmlElement( required = true )
  protected String serialNumber;
  // Carried in the XML as text of type xsd:long; the adapter converts between that text and Long.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long randomKeyId;
  // This is the only field without @XmlElement, so it is the only optional element. When it is
  // null it is left out of the output; otherwise it is written in the place propOrder gives it.
  protected String randomKeyValue;
  @XmlElement( required = true )
  protected String hostName;
  @XmlElement( required = true )
  protected String hostIpAddress;
  // Mapped like randomKeyId, but as xsd:int text to and from Integer.
  @XmlElement( type = String.class, required = true )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer jvmPid;

  // These constants are shared by every instance of this class. Being static final, they cannot
  // vary from one packet to another.
  public static final com.selnotec.domain.model.net.Protocol PROTOCOL = Protocol.LICENSECHECK;
  public static final int PROTOCOL_VERSION = new XsdInt2IntegerAdapter().unmarshal( "1" );
  public static final String PACKET_TYPE = "RESPONSE";

  /**
   * Gets the value of the serialNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getSerialNumber()
  {
    return serialNumber;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSerialNumber( String value )
  {
    this.serialNumber = value;
  }

  /**
   * Gets the value of the randomKeyId property.
   *
   * @return possible object is {@link Long }
   */
  public Long getRandomKeyId()
  {
    return randomKeyId;
  }

  /**
   * Sets the value of the randomKeyId property.
   *
   * @param value allowed object is {@link Long }
   */
  public void setRandomKeyId( Long value )
  {
    this.randomKeyId = value;
  }

  /**
   * Gets the value of the randomKeyValue property.
   *
   * @return possible object is {@link String }
   */
  public String getRandomKeyValue()
  {
    return randomKeyValue;
  }

  /**
   * Sets the value of the randomKeyValue property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRandomKeyValue( String value )
  {
    this.randomKeyValue = value;
  }

  /**
   * Gets the value of the hostName property.
   *
   * @return possible object is {@link String }
   */
  public String getHostName()
  {
    return hostName;
  }

  /**
   * Sets the value of the hostName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHostName( String value )
  {
    this.hostName = value;
  }

  /**
   * Gets the value of the hostIpAddress property.
   *
   * @return possible object is {@link String }
   */
  public String getHostIpAddress()
  {
    return hostIpAddress;
  }

  /**
   * Sets the value of the hostIpAddress property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHostIpAddress( String value )
  {
    this.hostIpAddress = value;
  }

  /**
   * Gets the value of the jvmPid property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getJvmPid()
  {
    return jvmPid;
  }

  /**
   * Sets the value of the jvmPid property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setJvmPid( Integer value )
  {
    this.jvmPid = value;
  }

  /**
   * Sets the value of the serialNumber property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object
   */
  public LicenseCheckResponsePacket withSerialNumber( String value )
  {
    setSerialNumber( value );
    return this;
  }

  /**
   * Sets the value of the randomKeyId property.
   *
   * @param value allowed object is {@link Long }
   * @return a reference to this object
   */
  public LicenseCheckResponsePacket withRandomKeyId( Long value )
  {
    setRandomKeyId( value );
    return this;
  }

  /**
   * Sets the value of the randomKeyValue property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object
   */
  public LicenseCheckResponsePacket withRandomKeyValue( String value )
  {
    setRandomKeyValue( value );
    return this;
  }

  /**
   * Sets the value of the hostName property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object
   */
  public LicenseCheckResponsePacket withHostName( String value )
  {
    setHostName( value );
    return this;
  }

  /**
   * Sets the value of the hostIpAddress property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object
   */
  public LicenseCheckResponsePacket withHostIpAddress( String value )
  {
    setHostIpAddress( value );
    return this;
  }

  /**
   * Sets the value of the jvmPid property.
   *
   * @param value allowed object is {@link Integer }
   * @return a reference to this object
   */
  public LicenseCheckResponsePacket withJvmPid( Integer value )
  {
    setJvmPid( value );
    return this;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is {@link Calendar }
   * @return a reference to this object
   */
  @Override
  public LicenseCheckResponsePacket withCreatedAt( Calendar value )
  {
    // Overridden only to narrow the return type, so chained calls keep the
    // LicenseCheckResponsePacket type. The same holds for the other inherited with-methods below.
    setCreatedAt( value );
    return this;
  }

  /**
   * Sets the value of the validTo property.
   *
   * @param value allowed object is {@link Calendar }
   * @return a reference to this object
   */
  @Override
  public LicenseCheckResponsePacket withValidTo( Calendar value )
  {
    setValidTo( value );
    return this;
  }

  /**
   * Sets the value of the sessionId property.
   *
   * @param value allowed object is {@link Long }
   * @return a reference to this object
   */
  @Override
  public LicenseCheckResponsePacket withSessionId( Long value )
  {
    setSessionId( value );
    return this;
  }

  /**
   * Sets the value of the protocol property.
   *
   * @param value allowed object is {@link Protocol }
   * @return a reference to this object
   */
  @Override
  public LicenseCheckResponsePacket withProtocol( Protocol value )
  {
    setProtocol( value );
    return this;
  }

  /**
   * Sets the value of the protocolVersion property.
   *
   * @param value allowed object is {@link Integer }
   * @return a reference to this object
   */
  @Override
  public LicenseCheckResponsePacket withProtocolVersion( Integer value )
  {
    setProtocolVersion( value );
    return this;
  }

  /**
   * Sets the value of the packetType property.
   *
   * @param value allowed object is {@link String }
   * @return a reference to this object
   */
  @Override
  public LicenseCheckResponsePacket withPacketType( String value )
  {
    setPacketType( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Copies through copyTo instead of Object.clone, so no CloneNotSupportedException can arise.
    // Every field value passes through JAXBCopyStrategy.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks this object as the root of the copy path.
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A supplied target is filled in place; a fresh instance is made only when the target is null.
    // Inherited fields are copied before the fields of this class.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    super.copyTo( locator, draftCopy, strategy );
    // A target of any other class receives only the inherited fields copied above; the fields
    // below are skipped.
    if( draftCopy instanceof LicenseCheckResponsePacket )
    {
      final LicenseCheckResponsePacket copy = ((LicenseCheckResponsePacket) draftCopy);
      {
        // The strategy answers in three states. TRUE copies the value, FALSE clears the target
        // field, and null leaves the target field as it was. The same rule applies to each field
        // below.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.serialNumber != null) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceSerialNumber;
          sourceSerialNumber = this.getSerialNumber();
          String copySerialNumber = ((String) strategy.copy( LocatorUtils.property( locator, "serialNumber", sourceSerialNumber ), sourceSerialNumber, (this.serialNumber != null) ) );
          copy.setSerialNumber( copySerialNumber );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            // Assigned directly rather than through the setter; both only store the value.
            copy.serialNumber = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.randomKeyId != null) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceRandomKeyId;
          sourceRandomKeyId = this.getRandomKeyId();
          Long copyRandomKeyId = ((Long) strategy.copy( LocatorUtils.property( locator, "randomKeyId", sourceRandomKeyId ), sourceRandomKeyId, (this.randomKeyId != null) ) );
          copy.setRandomKeyId( copyRandomKeyId );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.randomKeyId = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.randomKeyValue != null) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceRandomKeyValue;
          sourceRandomKeyValue = this.getRandomKeyValue();
          String copyRandomKeyValue = ((String) strategy.copy( LocatorUtils.property( locator, "randomKeyValue", sourceRandomKeyValue ), sourceRandomKeyValue, (this.randomKeyValue != null) ) );
          copy.setRandomKeyValue( copyRandomKeyValue );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.randomKeyValue = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.hostName != null) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceHostName;
          sourceHostName = this.getHostName();
          String copyHostName = ((String) strategy.copy( LocatorUtils.property( locator, "hostName", sourceHostName ), sourceHostName, (this.hostName != null) ) );
          copy.setHostName( copyHostName );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.hostName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.hostIpAddress != null) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceHostIpAddress;
          sourceHostIpAddress = this.getHostIpAddress();
          String copyHostIpAddress = ((String) strategy.copy( LocatorUtils.property( locator, "hostIpAddress", sourceHostIpAddress ), sourceHostIpAddress, (this.hostIpAddress != null) ) );
          copy.setHostIpAddress( copyHostIpAddress );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.hostIpAddress = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jvmPid != null) );
        if( shouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceJvmPid;
          sourceJvmPid = this.getJvmPid();
          Integer copyJvmPid = ((Integer) strategy.copy( LocatorUtils.property( locator, "jvmPid", sourceJvmPid ), sourceJvmPid, (this.jvmPid != null) ) );
          copy.setJvmPid( copyJvmPid );
        }
        else
        {
          if( shouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.jvmPid = null;
          }
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new LicenseCheckResponsePacket();
  }

  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // Requires an exact class match, so a subclass instance never equals this one and null never
    // does. Running this before the identity test does not change the result.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }
    if( this == object )
    {
      return true;
    }
    // Inherited fields are compared first, and a mismatch there ends the check before the fields
    // below.
    if( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }
    final LicenseCheckResponsePacket that = ((LicenseCheckResponsePacket) object);
    {
      String lhsSerialNumber;
      lhsSerialNumber = this.getSerialNumber();
      String rhsSerialNumber;
      rhsSerialNumber = that.getSerialNumber();
      // The presence flags let the strategy tell an unset field apart from a set one.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "serialNumber", lhsSerialNumber ), LocatorUtils.property( thatLocator, "serialNumber", rhsSerialNumber ), lhsSerialNumber, rhsSerialNumber, (this.serialNumber != null), (that.serialNumber != null) ) )
      {
        return false;
      }
    }
    {
      Long lhsRandomKeyId;
      lhsRandomKeyId = this.getRandomKeyId();
      Long rhsRandomKeyId;
      rhsRandomKeyId = that.getRandomKeyId();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "randomKeyId", lhsRandomKeyId ), LocatorUtils.property( thatLocator, "randomKeyId", rhsRandomKeyId ), lhsRandomKeyId, rhsRandomKeyId, (this.randomKeyId != null), (that.randomKeyId != null) ) )
      {
        return false;
      }
    }
    {
      String lhsRandomKeyValue;
      lhsRandomKeyValue = this.getRandomKeyValue();
      String rhsRandomKeyValue;
      rhsRandomKeyValue = that.getRandomKeyValue();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "randomKeyValue", lhsRandomKeyValue ), LocatorUtils.property( thatLocator, "randomKeyValue", rhsRandomKeyValue ), lhsRandomKeyValue, rhsRandomKeyValue, (this.randomKeyValue != null), (that.randomKeyValue != null) ) )
      {
        return false;
      }
    }
    {
      String lhsHostName;
      lhsHostName = this.getHostName();
      String rhsHostName;
      rhsHostName = that.getHostName();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "hostName", lhsHostName ), LocatorUtils.property( thatLocator, "hostName", rhsHostName ), lhsHostName, rhsHostName, (this.hostName != null), (that.hostName != null) ) )
      {
        return false;
      }
    }
    {
      String lhsHostIpAddress;
      lhsHostIpAddress = this.getHostIpAddress();
      String rhsHostIpAddress;
      rhsHostIpAddress = that.getHostIpAddress();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "hostIpAddress", lhsHostIpAddress ), LocatorUtils.property( thatLocator, "hostIpAddress", rhsHostIpAddress ), lhsHostIpAddress, rhsHostIpAddress, (this.hostIpAddress != null), (that.hostIpAddress != null) ) )
      {
        return false;
      }
    }
    {
      Integer lhsJvmPid;
      lhsJvmPid = this.getJvmPid();
      Integer rhsJvmPid;
      rhsJvmPid = that.getJvmPid();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "jvmPid", lhsJvmPid ), LocatorUtils.property( thatLocator, "jvmPid", rhsJvmPid ), lhsJvmPid, rhsJvmPid, (this.jvmPid != null), (that.jvmPid != null) ) )
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mark both objects as roots of the comparison.
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    return Objects.hash( super.hashCode(), this.getSerialNumber(), this.getRandomKeyId(),
        this.getRandomKeyValue(), this.getHostName(), this.getHostIpAddress(), this.getJvmPid() );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // A null locator makes this object the root of the output.
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // The start and end markers come from the strategy, so the output format is changed through
    // the strategy, not here.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Output order is inherited fields first, then this class's fields in propOrder, then the
    // three constants.
    super.appendFields( locator, buffer, strategy );
    {
      String theSerialNumber;
      theSerialNumber = this.getSerialNumber();
      strategy.appendField( locator, this, "serialNumber", buffer, theSerialNumber, (this.serialNumber != null) );
    }
    {
      Long theRandomKeyId;
      theRandomKeyId = this.getRandomKeyId();
      strategy.appendField( locator, this, "randomKeyId", buffer, theRandomKeyId, (this.randomKeyId != null) );
    }
    {
      String theRandomKeyValue;
      theRandomKeyValue = this.getRandomKeyValue();
      strategy.appendField( locator, this, "randomKeyValue", buffer, theRandomKeyValue, (this.randomKeyValue != null) );
    }
    {
      String theHostName;
      theHostName = this.getHostName();
      strategy.appendField( locator, this, "hostName", buffer, theHostName, (this.hostName != null) );
    }
    {
      String theHostIpAddress;
      theHostIpAddress = this.getHostIpAddress();
      strategy.appendField( locator, this, "hostIpAddress", buffer, theHostIpAddress, (this.hostIpAddress != null) );
    }
    {
      Integer theJvmPid;
      theJvmPid = this.getJvmPid();
      strategy.appendField( locator, this, "jvmPid", buffer, theJvmPid, (this.jvmPid != null) );
    }
    {
      com.selnotec.domain.model.net.Protocol thePROTOCOL;
      thePROTOCOL = PROTOCOL;
      // The constants are reported as always present because they are never null.
      strategy.appendField( locator, this, "protocol", buffer, thePROTOCOL, true );
    }
    {
      Integer thePROTOCOL_VERSION;
      thePROTOCOL_VERSION = PROTOCOL_VERSION;
      // These labels are toString text only. Changing them alters the string output, not the XML
      // attribute names.
      strategy.appendField( locator, this, "protocolVERSION", buffer, thePROTOCOL_VERSION, true );
    }
    {
      String thePACKET_TYPE;
      thePACKET_TYPE = PACKET_TYPE;
      strategy.appendField( locator, this, "packetTYPE", buffer, thePACKET_TYPE, true );
    }
    return buffer;
  }

}
