/*
 * Holds an authentication protocol choice and a password on top of the fields inherited from
 * SnmpV3Security. It is bound to XML by JAXB through direct field access, in the propOrder
 * sequence. Copy, equals and toString first hand off to the superclass and then handle the two own
 * fields through jaxb2-basics strategies. The inherited withLevel and withUsername are overridden
 * only to return this subtype, so chains that mix inherited and own with* calls keep the narrower
 * type.
 */
package com.selnotec.domain.model.message.channel.snmp;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for SnmpV3SecurityAuthNoPriv complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3SecurityAuthNoPriv", propOrder = {
    "authProtocol",
    "authPassword"
})
public class SnmpV3SecurityAuthNoPriv
    extends SnmpV3Security
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed version for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Stored as the enum; JAXB writes the constant name as an XML string, so only MD5 or SHA are
    // accepted from the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3AuthenticationProtocol authProtocol;

    // Kept as a plain String in memory and included in equals, hashCode and toString output.
    @XmlElement(required = true)
    protected String authPassword;

    /**
     * Gets the value of the authProtocol property.
     * 
     * @return
     *     possible object is {@link SnmpV3AuthenticationProtocol }
     *     
     */
    public SnmpV3AuthenticationProtocol getAuthProtocol() {
        return authProtocol;
    }

    /**
     * Sets the value of the authProtocol property.
     * 
     * @param value
     *     allowed object is {@link SnmpV3AuthenticationProtocol }
     *     
     */
    public void setAuthProtocol(SnmpV3AuthenticationProtocol value) {
        this.authProtocol = value;
    }

    /**
     * Gets the value of the authPassword property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * Sets the value of the authPassword property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAuthPassword(String value) {
        this.authPassword = value;
    }

    // Setter plus return this, allowing calls such as withAuthProtocol(SHA).withAuthPassword(p) in
    // one expression.
    public SnmpV3SecurityAuthNoPriv withAuthProtocol(SnmpV3AuthenticationProtocol value) {
        setAuthProtocol(value);
        return this;
    }

    public SnmpV3SecurityAuthNoPriv withAuthPassword(String value) {
        setAuthPassword(value);
        return this;
    }

    // Same effect as the inherited setter, but the narrower return type keeps a chain typed as
    // SnmpV3SecurityAuthNoPriv.
    @Override
    public SnmpV3SecurityAuthNoPriv withLevel(SnmpV3SecurityLevel value) {
        setLevel(value);
        return this;
    }

    @Override
    public SnmpV3SecurityAuthNoPriv withUsername(String value) {
        setUsername(value);
        return this;
    }

    // Copies into a fresh instance with the default JAXB copy strategy, so the clone's own and
    // inherited fields follow that strategy's rules.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields via the superclass, then authProtocol and authPassword if the
    // target is this type, and returns the target.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target a new SnmpV3SecurityAuthNoPriv is created; otherwise the passed
        // object is filled in place.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another SnmpV3Security subtype receives only the inherited fields.
        if (draftCopy instanceof SnmpV3SecurityAuthNoPriv) {
            final SnmpV3SecurityAuthNoPriv copy = ((SnmpV3SecurityAuthNoPriv) draftCopy);
            {
                // TRUE from the strategy copies the protocol, FALSE nulls the target field, and a
                // null answer leaves the target's value unchanged.
                Boolean authProtocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authProtocol!= null));
                if (authProtocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    SnmpV3AuthenticationProtocol sourceAuthProtocol;
                    sourceAuthProtocol = this.getAuthProtocol();
                    SnmpV3AuthenticationProtocol copyAuthProtocol = ((SnmpV3AuthenticationProtocol) strategy.copy(LocatorUtils.property(locator, "authProtocol", sourceAuthProtocol), sourceAuthProtocol, (this.authProtocol!= null)));
                    copy.setAuthProtocol(copyAuthProtocol);
                } else {
                    if (authProtocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.authProtocol = null;
                    }
                }
            }
            {
                Boolean authPasswordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authPassword!= null));
                if (authPasswordShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAuthPassword;
                    sourceAuthPassword = this.getAuthPassword();
                    String copyAuthPassword = ((String) strategy.copy(LocatorUtils.property(locator, "authPassword", sourceAuthPassword), sourceAuthPassword, (this.authPassword!= null)));
                    copy.setAuthPassword(copyAuthPassword);
                } else {
                    if (authPasswordShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.authPassword = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new SnmpV3SecurityAuthNoPriv();
    }

    // Returns false on a different runtime class, on a failed superclass comparison, or on the
    // first own field the strategy finds unequal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so instances of other SnmpV3Security subtypes are never
        // equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before authProtocol and authPassword.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SnmpV3SecurityAuthNoPriv that = ((SnmpV3SecurityAuthNoPriv) object);
        {
            SnmpV3AuthenticationProtocol lhsAuthProtocol;
            lhsAuthProtocol = this.getAuthProtocol();
            SnmpV3AuthenticationProtocol rhsAuthProtocol;
            rhsAuthProtocol = that.getAuthProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authProtocol", lhsAuthProtocol), LocatorUtils.property(thatLocator, "authProtocol", rhsAuthProtocol), lhsAuthProtocol, rhsAuthProtocol, (this.authProtocol!= null), (that.authProtocol!= null))) {
                return false;
            }
        }
        {
            String lhsAuthPassword;
            lhsAuthPassword = this.getAuthPassword();
            String rhsAuthPassword;
            rhsAuthPassword = that.getAuthPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authPassword", lhsAuthPassword), LocatorUtils.property(thatLocator, "authPassword", rhsAuthPassword), lhsAuthPassword, rhsAuthPassword, (this.authPassword!= null), (that.authPassword!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes the superclass hash with both own values, so two objects that are equal under the
    // default strategy also hash the same.
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getAuthProtocol(), this.getAuthPassword());
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer for
    // further appending.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends inherited fields first, then authProtocol and authPassword, each with a flag saying
    // whether the value is set.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            SnmpV3AuthenticationProtocol theAuthProtocol;
            theAuthProtocol = this.getAuthProtocol();
            strategy.appendField(locator, this, "authProtocol", buffer, theAuthProtocol, (this.authProtocol!= null));
        }
        {
            String theAuthPassword;
            theAuthPassword = this.getAuthPassword();
            strategy.appendField(locator, this, "authPassword", buffer, theAuthPassword, (this.authPassword!= null));
        }
        return buffer;
    }

}
