/*
 * Describes a message channel that sends SNMPv3 traps: the target host and port, an optional
 * system description, an integer custom trap type and the SnmpV3Security credentials to use. The
 * class extends MessageChannelConfig, and JAXB maps the five fields directly in the order host,
 * port, systemDescription, variableMessageTrapCustomType, security. Copying, equality, hashing and
 * text output all handle the inherited part first and then the local fields. The nested security
 * object is reached through the jaxb2-basics strategies rather than by hand. Instances are mutable
 * and are filled through setters or the chainable with-methods.
 */
package com.selnotec.domain.model.message.channel.snmp;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3TrapConfig", propOrder = {
    "host",
    "port",
    "systemDescription",
    "variableMessageTrapCustomType",
    "security"
})
public class SnmpV3TrapConfig
    extends MessageChannelConfig
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Serialization version fixed at 1 for Java object streams, whatever fields the class has.
    private final static long serialVersionUID = 1L;
    // Required by the schema but nullable in Java; a new instance has no host until one is set.
    @XmlElement(required = true)
    protected String host;
    // The XmlJavaTypeAdapter converts between the String form used on the XML side and this
    // Integer, which is why the element type is given as String.class. The default of 162 is
    // schema metadata only: the Java field starts null, so a config built in code has no port
    // until setPort or withPort is called.
    @XmlElement(required = true, type = String.class, defaultValue = "162")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // Has no XmlElement annotation, so under field access it maps to an optional element; null is
    // its normal state when the element is absent.
    protected String systemDescription;
    // A required integer carried through the same adapter as port, but with no schema default, so
    // nothing supplies a value when it is missing.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer variableMessageTrapCustomType;
    // Declared as SnmpV3Security, so it can hold a subclass such as SnmpV3SecurityAuthPriv.
    // Equality, hashing and text output all work on whichever object is held.
    @XmlElement(required = true)
    protected SnmpV3Security security;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the systemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemDescription() {
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemDescription(String value) {
        this.systemDescription = value;
    }

    /**
     * Gets the value of the variableMessageTrapCustomType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVariableMessageTrapCustomType() {
        return variableMessageTrapCustomType;
    }

    /**
     * Sets the value of the variableMessageTrapCustomType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVariableMessageTrapCustomType(Integer value) {
        this.variableMessageTrapCustomType = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpV3Security }
     *     
     */
    public SnmpV3Security getSecurity() {
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpV3Security }
     *     
     */
    public void setSecurity(SnmpV3Security value) {
        this.security = value;
    }

    // Chainable setters: each one changes this object and returns it, so withHost(h).withPort(p)
    // configures a single instance.
    public SnmpV3TrapConfig withHost(String value) {
        setHost(value);
        return this;
    }

    public SnmpV3TrapConfig withPort(Integer value) {
        setPort(value);
        return this;
    }

    public SnmpV3TrapConfig withSystemDescription(String value) {
        setSystemDescription(value);
        return this;
    }

    public SnmpV3TrapConfig withVariableMessageTrapCustomType(Integer value) {
        setVariableMessageTrapCustomType(value);
        return this;
    }

    // Stores the given security object itself, not a copy, so later changes made through the
    // caller's reference show up in this config.
    public SnmpV3TrapConfig withSecurity(SnmpV3Security value) {
        setSecurity(value);
        return this;
    }

    // Copies into a fresh instance from createNewInstance. The clone therefore gets the strategy's
    // copies of the inherited and local fields, with the security object also passed through the
    // strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator; passing null as the target lets the three-argument
    // copyTo create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An existing target is refilled in place; a null target is replaced by a new
        // SnmpV3TrapConfig.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // MessageChannelConfig fields are copied onto the target before any of the local ones.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an SnmpV3TrapConfig receives only the inherited fields.
        if (draftCopy instanceof SnmpV3TrapConfig) {
            final SnmpV3TrapConfig copy = ((SnmpV3TrapConfig) draftCopy);
            {
                // shouldBeCopiedAndSet returns TRUE to copy, FALSE to clear, or null to leave the
                // target alone. Here the decision depends on whether host is set in the source.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.host!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHost;
                    sourceHost = this.getHost();
                    String copyHost = ((String) strategy.copy(LocatorUtils.property(locator, "host", sourceHost), sourceHost, (this.host!= null)));
                    copy.setHost(copyHost);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.host = null;
                    }
                }
            }
            {
                // Port goes through the strategy as a boxed Integer. If the source has no port and
                // the answer is FALSE, the target port becomes null, not the schema default.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.port!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePort;
                    sourcePort = this.getPort();
                    Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort, (this.port!= null)));
                    copy.setPort(copyPort);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.port = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemDescription!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystemDescription;
                    sourceSystemDescription = this.getSystemDescription();
                    String copySystemDescription = ((String) strategy.copy(LocatorUtils.property(locator, "systemDescription", sourceSystemDescription), sourceSystemDescription, (this.systemDescription!= null)));
                    copy.setSystemDescription(copySystemDescription);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemDescription = null;
                    }
                }
            }
            {
                // Follows the same three-way rule, and since this field has no default anywhere in
                // the code, a cleared value simply stays null.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variableMessageTrapCustomType!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceVariableMessageTrapCustomType;
                    sourceVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
                    Integer copyVariableMessageTrapCustomType = ((Integer) strategy.copy(LocatorUtils.property(locator, "variableMessageTrapCustomType", sourceVariableMessageTrapCustomType), sourceVariableMessageTrapCustomType, (this.variableMessageTrapCustomType!= null)));
                    copy.setVariableMessageTrapCustomType(copyVariableMessageTrapCustomType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variableMessageTrapCustomType = null;
                    }
                }
            }
            {
                // The security value goes through strategy.copy and is cast back to
                // SnmpV3Security, so whatever the strategy returns must be of that type or the
                // cast throws.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.security!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    SnmpV3Security sourceSecurity;
                    sourceSecurity = this.getSecurity();
                    SnmpV3Security copySecurity = ((SnmpV3Security) strategy.copy(LocatorUtils.property(locator, "security", sourceSecurity), sourceSecurity, (this.security!= null)));
                    copy.setSecurity(copySecurity);
                } else {
                    // On FALSE the target loses its security object; on a null answer it keeps the
                    // one it already had.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.security = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Creates the empty SnmpV3TrapConfig used by clone, and by copyTo when no target is supplied.
    @Override
    public Object createNewInstance() {
        return new SnmpV3TrapConfig();
    }

    // Checks the runtime class, then identity, then the inherited fields, then host, port,
    // systemDescription, variableMessageTrapCustomType and security in that order. It returns
    // false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Demands an exact class match, so a subclass instance and an SnmpV3TrapConfig are never
        // equal; null is never equal either.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A difference in the MessageChannelConfig fields ends the comparison before any local
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SnmpV3TrapConfig that = ((SnmpV3TrapConfig) object);
        {
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost, (this.host!= null), (that.host!= null))) {
                return false;
            }
        }
        {
            Integer lhsPort;
            lhsPort = this.getPort();
            Integer rhsPort;
            rhsPort = that.getPort();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "port", lhsPort), LocatorUtils.property(thatLocator, "port", rhsPort), lhsPort, rhsPort, (this.port!= null), (that.port!= null))) {
                return false;
            }
        }
        {
            String lhsSystemDescription;
            lhsSystemDescription = this.getSystemDescription();
            String rhsSystemDescription;
            rhsSystemDescription = that.getSystemDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemDescription", lhsSystemDescription), LocatorUtils.property(thatLocator, "systemDescription", rhsSystemDescription), lhsSystemDescription, rhsSystemDescription, (this.systemDescription!= null), (that.systemDescription!= null))) {
                return false;
            }
        }
        {
            Integer lhsVariableMessageTrapCustomType;
            lhsVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
            Integer rhsVariableMessageTrapCustomType;
            rhsVariableMessageTrapCustomType = that.getVariableMessageTrapCustomType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableMessageTrapCustomType", lhsVariableMessageTrapCustomType), LocatorUtils.property(thatLocator, "variableMessageTrapCustomType", rhsVariableMessageTrapCustomType), lhsVariableMessageTrapCustomType, rhsVariableMessageTrapCustomType, (this.variableMessageTrapCustomType!= null), (that.variableMessageTrapCustomType!= null))) {
                return false;
            }
        }
        {
            SnmpV3Security lhsSecurity;
            lhsSecurity = this.getSecurity();
            SnmpV3Security rhsSecurity;
            rhsSecurity = that.getSecurity();
            // Both security values and their set flags go to the strategy, which decides equality
            // for the nested object. If one side is null and the other is not, the flags passed
            // are false and true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "security", lhsSecurity), LocatorUtils.property(thatLocator, "security", rhsSecurity), lhsSecurity, rhsSecurity, (this.security!= null), (that.security!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default equality uses JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Objects.hash combines the superclass hash with the five fields and calls the held security
    // object's own hashCode; a null field contributes 0. Changing a field while the config sits in
    // a hash-based collection changes its hash.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getHost(), this.getPort(), this.getSystemDescription(),
                this.getVariableMessageTrapCustomType(), this.getSecurity());
    }

    // Builds the text with JAXBToStringStrategy; the nested security object is rendered as one of
    // the fields.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end markers, so this config can also
    // be written inside a containing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // MessageChannelConfig fields come first in the text, in the same order that copyTo and
        // equals use.
        super.appendFields(locator, buffer, strategy);
        {
            String theHost;
            theHost = this.getHost();
            strategy.appendField(locator, this, "host", buffer, theHost, (this.host!= null));
        }
        {
            Integer thePort;
            thePort = this.getPort();
            // A null port is reported to the strategy as unset rather than being replaced with the
            // schema default.
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port!= null));
        }
        {
            String theSystemDescription;
            theSystemDescription = this.getSystemDescription();
            strategy.appendField(locator, this, "systemDescription", buffer, theSystemDescription, (this.systemDescription!= null));
        }
        {
            Integer theVariableMessageTrapCustomType;
            theVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
            strategy.appendField(locator, this, "variableMessageTrapCustomType", buffer, theVariableMessageTrapCustomType, (this.variableMessageTrapCustomType!= null));
        }
        {
            SnmpV3Security theSecurity;
            theSecurity = this.getSecurity();
            // The security object is passed whole as the field value, and the strategy decides how
            // far into it the text goes.
            strategy.appendField(locator, this, "security", buffer, theSecurity, (this.security!= null));
        }
        return buffer;
    }

}
