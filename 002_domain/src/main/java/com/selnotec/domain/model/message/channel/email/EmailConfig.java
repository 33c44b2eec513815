/*
 * Holds the settings for sending e-mail over SMTP as a JAXB-bound XML type that extends the shared
 * channel config: sender address, host, port, TLS flag and an optional login. Plain setters and
 * chaining with-methods fill the fields. copyTo, equals, hashCode and appendFields each first
 * defer to the parent's version, then walk the six fields in the XML element order. Copying,
 * equality and text output go through jaxb2-commons strategy objects, which receive a locator path
 * for each property and a flag saying whether the field holds a value.
 */
package com.selnotec.domain.model.message.channel.email;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.message.channel.MessageChannelConfig;

import java.io.Serializable;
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
 * FIELD access binds each non-static field to XML directly, so getters and setters play no part in
 * marshalling. propOrder fixes the element sequence and has to name every bound field, so a new
 * field must be added to it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailConfig", propOrder = {"sender", "smtpHost", "smtpPort", "smtpTlsEnabled", "smtpUsername", "smtpPassword"})
public class EmailConfig extends MessageChannelConfig implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    // Fixed version number for Java serialization of this type.
    private static final long serialVersionUID = 1L;

    // The schema marks sender and smtpHost as required, but nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected String sender;
    @XmlElement(required = true)
    protected String smtpHost;
    // The port travels in XML as text and is mapped to an Integer by the named adapter. The
    // declared default of 25 lives only on the XML side; the Java field itself starts as null.
    @XmlElement(required = true, type = String.class, defaultValue = "25")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer smtpPort;
    // The TLS flag uses the same text-to-object mapping as the port, with no default. An unset
    // flag stays null, so callers that unbox it must handle null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean smtpTlsEnabled;
    // Even without annotations these two fields are still bound under FIELD access, as elements
    // not marked required, so a config without login credentials fits the schema.
    protected String smtpUsername;
    protected String smtpPassword;

    /**
     * Gets the value of the sender property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSender() {
        // Returns whatever was set or unmarshalled, possibly null; no trimming or checks happen
        // here.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the smtpHost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * Sets the value of the smtpHost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmtpHost(String value) {
        this.smtpHost = value;
    }

    /**
     * Gets the value of the smtpPort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSmtpPort() {
        return smtpPort;
    }

    /**
     * Sets the value of the smtpPort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSmtpPort(Integer value) {
        // Accepts any Integer, including null or numbers outside the TCP port range; nothing here
        // checks the value.
        this.smtpPort = value;
    }

    /**
     * Indicates whether a TLS connection should be used to connect to the SMTP host.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSmtpTlsEnabled() {
        // Reads the same field as getSmtpTlsEnabled below. The copy, equals and text code call the
        // get-form, not this is-form.
        return smtpTlsEnabled;
    }

    /**
     * Indicates whether a TLS connection should be used to connect to the SMTP host.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSmtpTlsEnabled(Boolean value) {
        this.smtpTlsEnabled = value;
    }

    /**
     * Gets the value of the smtpUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * Sets the value of the smtpUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmtpUsername(String value) {
        this.smtpUsername = value;
    }

    /**
     * Gets the value of the smtpPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * Sets the value of the smtpPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmtpPassword(String value) {
        this.smtpPassword = value;
    }

    /**
     * Indicates whether a TLS connection should be used to connect to the SMTP host.
     *
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */

    public Boolean getSmtpTlsEnabled() {
        return smtpTlsEnabled;
    }

    // Each with-method calls the matching setter and returns this, so settings chain, as in new
    // EmailConfig().withSmtpHost(h).withSmtpPort(587). These methods change this object rather
    // than building a new one.
    public EmailConfig withSender(String value) {
        setSender(value);
        return this;
    }

    public EmailConfig withSmtpHost(String value) {
        setSmtpHost(value);
        return this;
    }

    public EmailConfig withSmtpPort(Integer value) {
        setSmtpPort(value);
        return this;
    }

    public EmailConfig withSmtpTlsEnabled(Boolean value) {
        setSmtpTlsEnabled(value);
        return this;
    }

    public EmailConfig withSmtpUsername(String value) {
        setSmtpUsername(value);
        return this;
    }

    public EmailConfig withSmtpPassword(String value) {
        setSmtpPassword(value);
        return this;
    }

    public Object clone() {
        // createNewInstance supplies a fresh EmailConfig, and copyTo fills it with the default
        // JAXB copy strategy. super.clone() is never called, so the clone holds exactly what that
        // strategy copies of the inherited and own fields.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null locator starts the property path at the root.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new instance is made; a target passed in by the caller is filled in
        // place. The parent copies its own fields first. If the target is not an EmailConfig, only
        // those inherited fields are copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof EmailConfig) {
            final EmailConfig copy = ((EmailConfig) draftCopy);
            // Only an answer identical to Boolean.TRUE copies the value through the strategy. Only
            // Boolean.FALSE clears the target field. Any other answer, such as null, leaves
            // whatever the target already holds. The six blocks below all repeat this rule. For
            // example, if the strategy answers TRUE for a source port of 587, the target's port
            // becomes the strategy's copy of 587.
            Boolean senderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sender!= null));
            if (senderShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSender;
                sourceSender = this.getSender();
                // The property locator adds the name sender to the path, so the strategy can tell
                // which field it is copying. The presence flag tells the strategy whether the
                // source had a value.
                String copySender = ((String) strategy.copy(LocatorUtils.property(locator, "sender", sourceSender), sourceSender, (this.sender!= null)));
                copy.setSender(copySender);
            } else {
                if (senderShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly, bypassing the setter, to drop a value that a
                    // target passed in by the caller may already have held.
                    copy.sender = null;
                }
            }
            Boolean smtpHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.smtpHost!= null));
            if (smtpHostShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSmtpHost;
                sourceSmtpHost = this.getSmtpHost();
                String copySmtpHost = ((String) strategy.copy(LocatorUtils.property(locator, "smtpHost", sourceSmtpHost), sourceSmtpHost, (this.smtpHost!= null)));
                copy.setSmtpHost(copySmtpHost);
            } else {
                if (smtpHostShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.smtpHost = null;
                }
            }
            Boolean smtpPortShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.smtpPort!= null));
            if (smtpPortShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceSmtpPort;
                sourceSmtpPort = this.getSmtpPort();
                Integer copySmtpPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "smtpPort", sourceSmtpPort), sourceSmtpPort, (this.smtpPort!= null)));
                copy.setSmtpPort(copySmtpPort);
            } else {
                if (smtpPortShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.smtpPort = null;
                }
            }
            Boolean smtpTlsEnabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.smtpTlsEnabled!= null));
            if (smtpTlsEnabledShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceSmtpTlsEnabled;
                sourceSmtpTlsEnabled = this.getSmtpTlsEnabled();
                Boolean copySmtpTlsEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "smtpTlsEnabled", sourceSmtpTlsEnabled), sourceSmtpTlsEnabled, (this.smtpTlsEnabled!= null)));
                copy.setSmtpTlsEnabled(copySmtpTlsEnabled);
            } else {
                if (smtpTlsEnabledShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.smtpTlsEnabled = null;
                }
            }
            Boolean smtpUsernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.smtpUsername!= null));
            if (smtpUsernameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSmtpUsername;
                sourceSmtpUsername = this.getSmtpUsername();
                String copySmtpUsername = ((String) strategy.copy(LocatorUtils.property(locator, "smtpUsername", sourceSmtpUsername), sourceSmtpUsername, (this.smtpUsername!= null)));
                copy.setSmtpUsername(copySmtpUsername);
            } else {
                if (smtpUsernameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.smtpUsername = null;
                }
            }
            Boolean smtpPasswordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.smtpPassword!= null));
            if (smtpPasswordShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSmtpPassword;
                sourceSmtpPassword = this.getSmtpPassword();
                String copySmtpPassword = ((String) strategy.copy(LocatorUtils.property(locator, "smtpPassword", sourceSmtpPassword), sourceSmtpPassword, (this.smtpPassword!= null)));
                copy.setSmtpPassword(copySmtpPassword);
            } else {
                if (smtpPasswordShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.smtpPassword = null;
                }
            }
        }
        // The same object comes back whether it was created here or passed in, so a caller who
        // passed null must use this return value.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns a plain EmailConfig, so a subclass with extra fields needs its own override, or
        // clone and copyTo would build the wrong type.
        return new EmailConfig();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs first and compares exact runtime classes, so a subclass instance
        // never equals an EmailConfig. The identity shortcut after it is reached only for objects
        // of the same class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent compares inherited fields before any field here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EmailConfig that = ((EmailConfig) object);
        {
            String lhsSender;
            lhsSender = this.getSender();
            String rhsSender;
            rhsSender = that.getSender();
            // Each block returns false at the first mismatching field. Both presence flags tell
            // the strategy whether each side holds a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sender", lhsSender), LocatorUtils.property(thatLocator, "sender", rhsSender), lhsSender, rhsSender, (this.sender!= null), (that.sender!= null))) {
                return false;
            }
        }
        {
            String lhsSmtpHost;
            lhsSmtpHost = this.getSmtpHost();
            String rhsSmtpHost;
            rhsSmtpHost = that.getSmtpHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smtpHost", lhsSmtpHost), LocatorUtils.property(thatLocator, "smtpHost", rhsSmtpHost), lhsSmtpHost, rhsSmtpHost, (this.smtpHost!= null), (that.smtpHost!= null))) {
                return false;
            }
        }
        {
            Integer lhsSmtpPort;
            lhsSmtpPort = this.getSmtpPort();
            Integer rhsSmtpPort;
            rhsSmtpPort = that.getSmtpPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smtpPort", lhsSmtpPort), LocatorUtils.property(thatLocator, "smtpPort", rhsSmtpPort), lhsSmtpPort, rhsSmtpPort, (this.smtpPort!= null), (that.smtpPort!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSmtpTlsEnabled;
            lhsSmtpTlsEnabled = this.getSmtpTlsEnabled();
            Boolean rhsSmtpTlsEnabled;
            rhsSmtpTlsEnabled = that.getSmtpTlsEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smtpTlsEnabled", lhsSmtpTlsEnabled), LocatorUtils.property(thatLocator, "smtpTlsEnabled", rhsSmtpTlsEnabled), lhsSmtpTlsEnabled, rhsSmtpTlsEnabled, (this.smtpTlsEnabled!= null), (that.smtpTlsEnabled!= null))) {
                return false;
            }
        }
        {
            String lhsSmtpUsername;
            lhsSmtpUsername = this.getSmtpUsername();
            String rhsSmtpUsername;
            rhsSmtpUsername = that.getSmtpUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smtpUsername", lhsSmtpUsername), LocatorUtils.property(thatLocator, "smtpUsername", rhsSmtpUsername), lhsSmtpUsername, rhsSmtpUsername, (this.smtpUsername!= null), (that.smtpUsername!= null))) {
                return false;
            }
        }
        {
            String lhsSmtpPassword;
            lhsSmtpPassword = this.getSmtpPassword();
            String rhsSmtpPassword;
            rhsSmtpPassword = that.getSmtpPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "smtpPassword", lhsSmtpPassword), LocatorUtils.property(thatLocator, "smtpPassword", rhsSmtpPassword), lhsSmtpPassword, rhsSmtpPassword, (this.smtpPassword!= null), (that.smtpPassword!= null))) {
                return false;
            }
        }
        // Reached only when the parent check and all six fields matched.
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals uses the default JAXB strategy with no locators, running the same
        // field-by-field comparison as above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Combines the parent's hash with all six values, in the same order used elsewhere.
        // Objects.hash accepts null entries, so unset fields do not throw.
        return Objects.hash(super.hashCode(), this.getSender(), this.getSmtpHost(), this.getSmtpPort(),
                this.getSmtpTlsEnabled(), this.getSmtpUsername(), this.getSmtpPassword());
    }

    public String toString() {
        // The text is built by wrapping appendFields between the strategy's start and end markers
        // in one buffer.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the fields without a wrapper, so a subclass can call this and put its own fields into
    // the same shared buffer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields go in first, so the text lists inherited values before these six, in
        // propOrder sequence.
        super.appendFields(locator, buffer, strategy);
        {
            String theSender;
            theSender = this.getSender();
            // The presence flag tells the strategy whether the field holds a value.
            strategy.appendField(locator, this, "sender", buffer, theSender, (this.sender!= null));
        }
        {
            String theSmtpHost;
            theSmtpHost = this.getSmtpHost();
            strategy.appendField(locator, this, "smtpHost", buffer, theSmtpHost, (this.smtpHost!= null));
        }
        {
            Integer theSmtpPort;
            theSmtpPort = this.getSmtpPort();
            strategy.appendField(locator, this, "smtpPort", buffer, theSmtpPort, (this.smtpPort!= null));
        }
        {
            Boolean theSmtpTlsEnabled;
            theSmtpTlsEnabled = this.getSmtpTlsEnabled();
            strategy.appendField(locator, this, "smtpTlsEnabled", buffer, theSmtpTlsEnabled, (this.smtpTlsEnabled!= null));
        }
        {
            String theSmtpUsername;
            theSmtpUsername = this.getSmtpUsername();
            strategy.appendField(locator, this, "smtpUsername", buffer, theSmtpUsername, (this.smtpUsername!= null));
        }
        {
            String theSmtpPassword;
            theSmtpPassword = this.getSmtpPassword();
            strategy.appendField(locator, this, "smtpPassword", buffer, theSmtpPassword, (this.smtpPassword!= null));
        }
        // Returns the buffer it was given, so calls can be chained.
        return buffer;
    }

}
