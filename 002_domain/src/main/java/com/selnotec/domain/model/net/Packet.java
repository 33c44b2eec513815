/*
 * Holds the common header of a network message (creation and expiry times, a session number and
 * three protocol attributes) and maps it to and from XML through JAXB. The two license-check
 * packet classes are registered as its subtypes. Fields are bound directly, so the adapter on each
 * field decides its text form. The three header values travel as string elements in the order
 * createdAt, validTo, sessionId, and the other three travel as attributes. Deep copy, structural
 * equality and string output are handed to jaxb2-basics strategy objects, each walking the six
 * properties in one fixed order, while hashCode combines the same six values directly.
 */
package com.selnotec.domain.model.net;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckRequestPacket;
import com.selnotec.domain.model.net.licensecheck.v1.LicenseCheckResponsePacket;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * With field access, JAXB reads and writes the fields themselves rather than the getters and
 * setters, so any logic added to a setter is skipped during unmarshalling.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Packet", propOrder = {
        "createdAt",
        "validTo",
        "sessionId"
} )
@XmlSeeAlso( {
        // Listing the subclasses here lets a JAXB context built for Packet also recognise and bind
        // these two packet types.
        LicenseCheckRequestPacket.class,
        LicenseCheckResponsePacket.class
} )
public class Packet
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // A fixed serialization version, so Java serialization does not derive one from the shape of
    // the class.
    private static final long serialVersionUID = 1L;

    // The adapter turns the XML dateTime text into a Calendar and back, and type = String.class
    // tells JAXB that the adapter's XML side is a string; the schema marks the element required.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar createdAt;

    // Expiry moment of the packet, bound the same way as createdAt; nothing in this class checks
    // that it lies after createdAt.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar validTo;

    // A boxed Long so that an unset value can be null; the adapter converts between the XML long
    // text and this value.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long sessionId;

    // Written as an XML attribute holding the constant's name, because Protocol is a JAXB enum
    // whose XML values are its constant names.
    @XmlAttribute( name = "protocol" )
    protected Protocol protocol;

    // The attribute text is converted to and from an Integer by the adapter.
    @XmlAttribute( name = "protocolVersion" )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer protocolVersion;

    // A plain string attribute with no adapter and no check against a set of allowed values.
    @XmlAttribute( name = "packetType" )
    protected String packetType;

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setCreatedAt( Calendar value )
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getValidTo()
    {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setValidTo( Calendar value )
    {
        this.validTo = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getSessionId()
    {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setSessionId( Long value )
    {
        this.sessionId = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is {@link Protocol }
     */
    public Protocol getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is {@link Protocol }
     */
    public void setProtocol( Protocol value )
    {
        this.protocol = value;
    }

    /**
     * Gets the value of the protocolVersion property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getProtocolVersion()
    {
        return protocolVersion;
    }

    /**
     * Sets the value of the protocolVersion property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setProtocolVersion( Integer value )
    {
        this.protocolVersion = value;
    }

    /**
     * Gets the value of the packetType property.
     *
     * @return possible object is {@link String }
     */
    public String getPacketType()
    {
        return packetType;
    }

    /**
     * Sets the value of the packetType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPacketType( String value )
    {
        this.packetType = value;
    }

    // Fluent setters: each one delegates to the matching setter and returns this, typed as Packet,
    // so a chain started on a subclass continues with Packet's methods unless the subclass
    // redeclares them.
    public Packet withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    public Packet withValidTo( Calendar value )
    {
        setValidTo( value );
        return this;
    }

    public Packet withSessionId( Long value )
    {
        setSessionId( value );
        return this;
    }

    public Packet withProtocol( Protocol value )
    {
        setProtocol( value );
        return this;
    }

    public Packet withProtocolVersion( Integer value )
    {
        setProtocolVersion( value );
        return this;
    }

    public Packet withPacketType( String value )
    {
        setPacketType( value );
        return this;
    }

    // Makes a deep copy with the default JAXB copy strategy; the runtime type of the result is
    // whatever createNewInstance returns, which is a plain Packet here.
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    // Starts a copy with no locator and the shared JAXB copy strategy; a null target makes the
    // three-argument form create a fresh instance.
    public Object copyTo( Object target )
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    // Copies each of the six properties into the target, with the strategy deciding for each one
    // whether to copy it. Returns the target, or a new instance when the target is null.
    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of any other type is skipped entirely, so copying into an unrelated object
        // copies nothing and raises no error.
        if ( draftCopy instanceof Packet ) {
            final Packet copy = ((Packet) draftCopy);
            {
                Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.createdAt != null));
                // The strategy's answer is compared by identity with the Boolean constants. TRUE
                // copies the value through the strategy and sets it with the setter, FALSE nulls
                // the target field directly, and any other answer, such as null, leaves the target
                // field unchanged.
                if ( createdAtShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Calendar sourceCreatedAt;
                    sourceCreatedAt = this.getCreatedAt();
                    // LocatorUtils.property records the path to this property, so the strategy
                    // knows where in the object graph it is copying.
                    Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt",
                                    sourceCreatedAt), sourceCreatedAt, (this.createdAt != null)));
                    copy.setCreatedAt(copyCreatedAt);
                } else {
                    if ( createdAtShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.createdAt = null;
                    }
                }
            }
            {
                Boolean validToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.validTo != null));
                // The same three-way rule as for createdAt: TRUE copies, FALSE clears, and any
                // other answer keeps the target's value.
                if ( validToShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Calendar sourceValidTo;
                    sourceValidTo = this.getValidTo();
                    Calendar copyValidTo = ((Calendar) strategy.copy(LocatorUtils.property(locator, "validTo",
                                    sourceValidTo), sourceValidTo, (this.validTo != null)));
                    copy.setValidTo(copyValidTo);
                } else {
                    if ( validToShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.validTo = null;
                    }
                }
            }
            {
                Boolean sessionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.sessionId != null));
                // The same rule applies to sessionId; the strategy decides how the Long value is
                // carried over.
                if ( sessionIdShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Long sourceSessionId;
                    sourceSessionId = this.getSessionId();
                    Long copySessionId = ((Long) strategy.copy(LocatorUtils.property(locator, "sessionId",
                                    sourceSessionId), sourceSessionId, (this.sessionId != null)));
                    copy.setSessionId(copySessionId);
                } else {
                    if ( sessionIdShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.sessionId = null;
                    }
                }
            }
            {
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol != null));
                // The enum constant goes through the strategy like every other property.
                if ( protocolShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Protocol sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    Protocol copyProtocol = ((Protocol) strategy.copy(LocatorUtils.property(locator, "protocol",
                                    sourceProtocol), sourceProtocol, (this.protocol != null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if ( protocolShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean protocolVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.protocolVersion != null));
                // The same three-way rule applies to protocolVersion.
                if ( protocolVersionShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Integer sourceProtocolVersion;
                    sourceProtocolVersion = this.getProtocolVersion();
                    Integer copyProtocolVersion = ((Integer) strategy.copy(LocatorUtils.property(locator,
                            "protocolVersion",
                            sourceProtocolVersion), sourceProtocolVersion, (this.protocolVersion
                            != null)));
                    copy.setProtocolVersion(copyProtocolVersion);
                } else {
                    if ( protocolVersionShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.protocolVersion = null;
                    }
                }
            }
            {
                Boolean packetTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,
                        (this.packetType != null));
                // The last property handled; packetType follows the same rule.
                if ( packetTypeShouldBeCopiedAndSet == Boolean.TRUE ) {
                    String sourcePacketType;
                    sourcePacketType = this.getPacketType();
                    String copyPacketType = ((String) strategy.copy(LocatorUtils.property(locator, "packetType",
                                    sourcePacketType), sourcePacketType, (this.packetType != null)));
                    copy.setPacketType(copyPacketType);
                } else {
                    if ( packetTypeShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.packetType = null;
                    }
                }
            }
        }
        // Returned even when it was not a Packet and so received no values.
        return draftCopy;
    }

    // The factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance()
    {
        return new Packet();
    }

    // Compares the six properties in declaration order through the strategy and stops at the first
    // mismatch. Exact class equality is required, so this method returns false for a subclass
    // instance such as a license-check packet, even when its header values are identical.
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                           EqualsStrategy2 strategy )
    {
        // The null and class test comes before the identity test, so a null argument returns false
        // without the strategy being consulted.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // An identity shortcut, reached only for objects already known to share this exact class.
        if ( this == object ) {
            return true;
        }
        final Packet that = ((Packet) object);
        {
            Calendar lhsCreatedAt;
            lhsCreatedAt = this.getCreatedAt();
            Calendar rhsCreatedAt;
            rhsCreatedAt = that.getCreatedAt();
            // The locators name the property on each side, and the two flags tell the strategy
            // whether each side holds a value.
            if ( !strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt),
                    LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt,
                    rhsCreatedAt, (this.createdAt != null),
                    (that.createdAt != null)) ) {
                // The first differing property ends the comparison, and later properties are not
                // read.
                return false;
            }
        }
        {
            Calendar lhsValidTo;
            lhsValidTo = this.getValidTo();
            Calendar rhsValidTo;
            rhsValidTo = that.getValidTo();
            if ( !strategy.equals(LocatorUtils.property(thisLocator, "validTo", lhsValidTo),
                    LocatorUtils.property(thatLocator, "validTo", rhsValidTo), lhsValidTo, rhsValidTo,
                    (this.validTo != null), (that.validTo
                            != null)) ) {
                return false;
            }
        }
        {
            Long lhsSessionId;
            lhsSessionId = this.getSessionId();
            Long rhsSessionId;
            rhsSessionId = that.getSessionId();
            if ( !strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId),
                    LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId,
                    (this.sessionId != null), (that.sessionId
                            != null)) ) {
                return false;
            }
        }
        {
            Protocol lhsProtocol;
            lhsProtocol = this.getProtocol();
            Protocol rhsProtocol;
            rhsProtocol = that.getProtocol();
            if ( !strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol),
                    LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol,
                    (this.protocol != null), (that.protocol
                            != null)) ) {
                return false;
            }
        }
        {
            Integer lhsProtocolVersion;
            lhsProtocolVersion = this.getProtocolVersion();
            Integer rhsProtocolVersion;
            rhsProtocolVersion = that.getProtocolVersion();
            if ( !strategy.equals(LocatorUtils.property(thisLocator, "protocolVersion", lhsProtocolVersion),
                    LocatorUtils.property(thatLocator, "protocolVersion", rhsProtocolVersion), lhsProtocolVersion,
                    rhsProtocolVersion,
                    (this.protocolVersion != null), (that.protocolVersion != null)) ) {
                return false;
            }
        }
        {
            String lhsPacketType;
            lhsPacketType = this.getPacketType();
            String rhsPacketType;
            rhsPacketType = that.getPacketType();
            if ( !strategy.equals(LocatorUtils.property(thisLocator, "packetType", lhsPacketType),
                    LocatorUtils.property(thatLocator, "packetType", rhsPacketType), lhsPacketType, rhsPacketType,
                    (this.packetType != null), (that.packetType
                            != null)) ) {
                return false;
            }
        }
        // Reached only when all six properties match.
        return true;
    }

    // The standard equals entry point: no locators and the shared JAXB equality strategy.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the same six properties that equals compares, in the same order, reading them
    // through the getters.
    public int hashCode()
    {
        return Objects.hash( this.getCreatedAt(), this.getValidTo(), this.getSessionId(), this.getProtocol(),
                this.getProtocolVersion(), this.getPacketType() );
    }

    @Override
    public String toString()
    {
        // The text is built by the shared JAXB string strategy into a fresh buffer, with no
        // locator at the top level.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        // The strategy writes the opening and closing of the object around the fields, which
        // appendFields writes between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property as a named field in the same order that equals and copyTo use. The
    // flag tells the strategy whether the value is set, and the same buffer is returned for
    // chaining.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            Calendar theCreatedAt;
            theCreatedAt = this.getCreatedAt();
            strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt,
                    (this.createdAt != null));
        }
        {
            Calendar theValidTo;
            theValidTo = this.getValidTo();
            strategy.appendField(locator, this, "validTo", buffer, theValidTo,
                    (this.validTo != null));
        }
        {
            Long theSessionId;
            theSessionId = this.getSessionId();
            strategy.appendField(locator, this, "sessionId", buffer, theSessionId,
                    (this.sessionId != null));
        }
        {
            Protocol theProtocol;
            theProtocol = this.getProtocol();
            strategy.appendField(locator, this, "protocol", buffer, theProtocol,
                    (this.protocol != null));
        }
        {
            Integer theProtocolVersion;
            theProtocolVersion = this.getProtocolVersion();
            strategy.appendField(locator, this, "protocolVersion", buffer, theProtocolVersion,
                    (this.protocolVersion
                            != null));
        }
        {
            String thePacketType;
            thePacketType = this.getPacketType();
            strategy.appendField(locator, this, "packetType", buffer, thePacketType,
                    (this.packetType != null));
        }
        return buffer;
    }

}
