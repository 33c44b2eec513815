/*
 * Models SNMPv3 security settings that carry both an authentication protocol and password and a
 * privacy protocol and password, on top of what SnmpV3Security already holds. JAXB reads and
 * writes the four fields directly, in the element order authProtocol, authPassword,
 * privacyProtocol, privacyPassword. Copying, equality and text output each run the superclass step
 * first and then handle these four fields one by one through the jaxb2-basics strategy objects. As
 * a result, inherited state always comes before the local fields. Setters and with-methods change
 * the object in place, and nothing here checks that the protocols and passwords are filled
 * together.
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
 * SNMP security credentials containing authentication and encryption details.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3SecurityAuthPriv", propOrder = {
    "authProtocol",
    "authPassword",
    "privacyProtocol",
    "privacyPassword"
})
public class SnmpV3SecurityAuthPriv
    extends SnmpV3Security
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed at 1, so Java serialization treats every layout of this class as the same version; a
    // stream written before a field was added still reads back, with the new field left null.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema; the Java field may still be null, for example on a new
    // instance or after setAuthProtocol(null). The enum is declared as a schema string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3AuthenticationProtocol authProtocol;
    // Stored exactly as given, with no trimming or length check, and it takes part in equals,
    // hashCode and toString like every other field.
    @XmlElement(required = true)
    protected String authPassword;
    // Mapped the same way as authProtocol: required in the schema and written as a string, but
    // nullable in Java.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3PrivacyProtocol privacyProtocol;
    // Required in the schema, yet setPrivacyPassword accepts null, and null is what a fresh
    // instance holds.
    @XmlElement(required = true)
    protected String privacyPassword;

    /**
     * Gets the value of the authProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpV3AuthenticationProtocol }
     *     
     */
    public SnmpV3AuthenticationProtocol getAuthProtocol() {
        return authProtocol;
    }

    /**
     * Sets the value of the authProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpV3AuthenticationProtocol }
     *     
     */
    public void setAuthProtocol(SnmpV3AuthenticationProtocol value) {
        this.authProtocol = value;
    }

    /**
     * Gets the value of the authPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthPassword() {
        return authPassword;
    }

    /**
     * Sets the value of the authPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthPassword(String value) {
        this.authPassword = value;
    }

    /**
     * Gets the value of the privacyProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpV3PrivacyProtocol }
     *     
     */
    public SnmpV3PrivacyProtocol getPrivacyProtocol() {
        return privacyProtocol;
    }

    /**
     * Sets the value of the privacyProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpV3PrivacyProtocol }
     *     
     */
    public void setPrivacyProtocol(SnmpV3PrivacyProtocol value) {
        this.privacyProtocol = value;
    }

    /**
     * Gets the value of the privacyPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivacyPassword() {
        return privacyPassword;
    }

    /**
     * Sets the value of the privacyPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyPassword(String value) {
        this.privacyPassword = value;
    }

    // Fluent form of the setter: it changes this object and returns it. A chain such as
    // withAuthProtocol(a).withAuthPassword(p) therefore fills one instance rather than building
    // copies.
    public SnmpV3SecurityAuthPriv withAuthProtocol(SnmpV3AuthenticationProtocol value) {
        setAuthProtocol(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withAuthPassword(String value) {
        setAuthPassword(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withPrivacyProtocol(SnmpV3PrivacyProtocol value) {
        setPrivacyProtocol(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withPrivacyPassword(String value) {
        setPrivacyPassword(value);
        return this;
    }

    // Sets the inherited level but returns this subclass type, so a chain like
    // withLevel(l).withPrivacyProtocol(p) still compiles. The level is not checked against which
    // fields are filled.
    public SnmpV3SecurityAuthPriv withLevel(SnmpV3SecurityLevel value) {
        setLevel(value);
        return this;
    }

    public SnmpV3SecurityAuthPriv withUsername(String value) {
        setUsername(value);
        return this;
    }

    // Builds the clone by running copyTo on a fresh instance from createNewInstance. The result
    // holds the copy strategy's output for every inherited and local field, not the field
    // references a plain Object.clone would share.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with the library's default JAXBCopyStrategy and no locator; a null target makes the
    // three-argument copyTo create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An existing target is refilled in place, so callers can reuse an object; a null target
        // is replaced by a new SnmpV3SecurityAuthPriv.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, onto whatever object draftCopy is, before the local
        // fields below.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is only an SnmpV3Security or some other type, just the inherited part is
        // copied and the four local fields are skipped.
        if (draftCopy instanceof SnmpV3SecurityAuthPriv) {
            final SnmpV3SecurityAuthPriv copy = ((SnmpV3SecurityAuthPriv) draftCopy);
            {
                // Given whether the source field is set, the strategy answers TRUE, FALSE or null.
                // The same three-way pattern repeats for each field below.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authProtocol!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SnmpV3AuthenticationProtocol sourceAuthProtocol;
                    sourceAuthProtocol = this.getAuthProtocol();
                    SnmpV3AuthenticationProtocol copyAuthProtocol = ((SnmpV3AuthenticationProtocol) strategy.copy(LocatorUtils.property(locator, "authProtocol", sourceAuthProtocol), sourceAuthProtocol, (this.authProtocol!= null)));
                    copy.setAuthProtocol(copyAuthProtocol);
                } else {
                    // FALSE clears the target field directly. A null answer leaves whatever the
                    // target already held, which matters when copying into an existing object.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.authProtocol = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authPassword!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAuthPassword;
                    sourceAuthPassword = this.getAuthPassword();
                    String copyAuthPassword = ((String) strategy.copy(LocatorUtils.property(locator, "authPassword", sourceAuthPassword), sourceAuthPassword, (this.authPassword!= null)));
                    copy.setAuthPassword(copyAuthPassword);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.authPassword = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.privacyProtocol!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SnmpV3PrivacyProtocol sourcePrivacyProtocol;
                    sourcePrivacyProtocol = this.getPrivacyProtocol();
                    SnmpV3PrivacyProtocol copyPrivacyProtocol = ((SnmpV3PrivacyProtocol) strategy.copy(LocatorUtils.property(locator, "privacyProtocol", sourcePrivacyProtocol), sourcePrivacyProtocol, (this.privacyProtocol!= null)));
                    copy.setPrivacyProtocol(copyPrivacyProtocol);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.privacyProtocol = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.privacyPassword!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePrivacyPassword;
                    sourcePrivacyPassword = this.getPrivacyPassword();
                    String copyPrivacyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "privacyPassword", sourcePrivacyPassword), sourcePrivacyPassword, (this.privacyPassword!= null)));
                    copy.setPrivacyPassword(copyPrivacyPassword);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.privacyPassword = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; it yields an object with every
    // field null.
    @Override
    public Object createNewInstance() {
        return new SnmpV3SecurityAuthPriv();
    }

    // Compares step by step and stops at the first difference: class, identity, the superclass
    // fields, then authProtocol, authPassword, privacyProtocol and privacyPassword in that order.
    // The locators only record each property's path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass never equals an
        // SnmpV3SecurityAuthPriv, and null gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs first; if it fails, the local fields are never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SnmpV3SecurityAuthPriv that = ((SnmpV3SecurityAuthPriv) object);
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
        {
            SnmpV3PrivacyProtocol lhsPrivacyProtocol;
            lhsPrivacyProtocol = this.getPrivacyProtocol();
            SnmpV3PrivacyProtocol rhsPrivacyProtocol;
            rhsPrivacyProtocol = that.getPrivacyProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privacyProtocol", lhsPrivacyProtocol), LocatorUtils.property(thatLocator, "privacyProtocol", rhsPrivacyProtocol), lhsPrivacyProtocol, rhsPrivacyProtocol, (this.privacyProtocol!= null), (that.privacyProtocol!= null))) {
                return false;
            }
        }
        {
            String lhsPrivacyPassword;
            lhsPrivacyPassword = this.getPrivacyPassword();
            String rhsPrivacyPassword;
            rhsPrivacyPassword = that.getPrivacyPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privacyPassword", lhsPrivacyPassword), LocatorUtils.property(thatLocator, "privacyPassword", rhsPrivacyPassword), lhsPrivacyPassword, rhsPrivacyPassword, (this.privacyPassword!= null), (that.privacyPassword!= null))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals delegates to JAXBEqualsStrategy with no locators, so two distinct instances
    // of this class can be equal when the strategy finds their fields equal.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Objects.hash puts the superclass hash and the four fields into one array hash, so a null
    // field counts as 0 instead of throwing. Changing any field while the object sits in a hash
    // set or map changes its hash.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getAuthProtocol(), this.getAuthPassword(),
                this.getPrivacyProtocol(), this.getPrivacyPassword());
    }

    // Renders through JAXBToStringStrategy into a fresh StringBuilder; the text layout comes from
    // that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers. A containing object can
    // pass its own buffer and locator so this object is written inline.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are appended before the local four, matching the order used by copyTo
        // and equals.
        super.appendFields(locator, buffer, strategy);
        {
            SnmpV3AuthenticationProtocol theAuthProtocol;
            theAuthProtocol = this.getAuthProtocol();
            // The final flag tells the strategy whether the field is set, so it can treat a null
            // field differently from a present one.
            strategy.appendField(locator, this, "authProtocol", buffer, theAuthProtocol, (this.authProtocol!= null));
        }
        {
            String theAuthPassword;
            theAuthPassword = this.getAuthPassword();
            // The password value itself is handed to the strategy, so it goes into the toString
            // output like the other fields.
            strategy.appendField(locator, this, "authPassword", buffer, theAuthPassword, (this.authPassword!= null));
        }
        {
            SnmpV3PrivacyProtocol thePrivacyProtocol;
            thePrivacyProtocol = this.getPrivacyProtocol();
            strategy.appendField(locator, this, "privacyProtocol", buffer, thePrivacyProtocol, (this.privacyProtocol!= null));
        }
        {
            String thePrivacyPassword;
            thePrivacyPassword = this.getPrivacyPassword();
            strategy.appendField(locator, this, "privacyPassword", buffer, thePrivacyPassword, (this.privacyPassword!= null));
        }
        return buffer;
    }

}
