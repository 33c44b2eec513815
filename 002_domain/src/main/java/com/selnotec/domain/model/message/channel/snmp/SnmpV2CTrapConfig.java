/*
 * Holds five settings for one kind of message channel: host, port, community, an optional system
 * description and a numeric custom trap type. It is a JAXB-bound subtype of MessageChannelConfig.
 * JAXB reads and writes the fields directly, in the propOrder sequence, while callers use the
 * getters, setters or the chaining with* methods. Copying, equality and string output each run the
 * superclass step first so inherited fields are covered, then walk the five fields in the same
 * order through a jaxb2-basics strategy. The no-strategy entry points (clone, copyTo(Object),
 * equals(Object), toString) plug in the default JAXB strategy singletons.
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

/**
 * <p>
 * Java class for SnmpV2CTrapConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV2CTrapConfig", propOrder = {
    "host",
    "port",
    "community",
    "systemDescription",
    "variableMessageTrapCustomType"
})
public class SnmpV2CTrapConfig
    extends MessageChannelConfig
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed at 1, so serialized forms stay readable until the value is changed deliberately after
    // an incompatible field change.
    private static final long serialVersionUID = 1L;

    // Required in the schema, but nothing in the Java code rejects null; a new instance starts
    // with a null host.
    @XmlElement(required = true)
    protected String host;

    // Carried as a string in XML and converted to Integer by XsdInt2IntegerAdapter. The field has
    // no Java initializer, so a freshly constructed object has a null port, not 162.
    @XmlElement(required = true, type = String.class, defaultValue = "162")
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;

    // As with port, the "public" default lives only in the binding annotation; new Java instances
    // start with a null community.
    @XmlElement(required = true, defaultValue = "public")
    protected String community;

    // The only property not marked required, so it may be absent from the XML.
    protected String systemDescription;

    // Uses the same string-to-Integer adapter as port, and has no default value at all.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer variableMessageTrapCustomType;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCommunity(String value) {
        this.community = value;
    }

    /**
     * Gets the value of the systemDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getSystemDescription() {
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSystemDescription(String value) {
        this.systemDescription = value;
    }

    /**
     * Gets the value of the variableMessageTrapCustomType property.
     * 
     * @return
     *     possible object is {@link Integer }
     *     
     */
    public Integer getVariableMessageTrapCustomType() {
        return variableMessageTrapCustomType;
    }

    /**
     * Sets the value of the variableMessageTrapCustomType property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setVariableMessageTrapCustomType(Integer value) {
        this.variableMessageTrapCustomType = value;
    }

    // Each with* method calls the matching setter and returns this, so calls can be chained, for
    // example new SnmpV2CTrapConfig().withHost(h).withPort(162).
    public SnmpV2CTrapConfig withHost(String value) {
        setHost(value);
        return this;
    }

    public SnmpV2CTrapConfig withPort(Integer value) {
        setPort(value);
        return this;
    }

    public SnmpV2CTrapConfig withCommunity(String value) {
        setCommunity(value);
        return this;
    }

    public SnmpV2CTrapConfig withSystemDescription(String value) {
        setSystemDescription(value);
        return this;
    }

    public SnmpV2CTrapConfig withVariableMessageTrapCustomType(Integer value) {
        setVariableMessageTrapCustomType(value);
        return this;
    }

    // Routes through copyTo with a fresh instance from createNewInstance, so the result is always
    // a SnmpV2CTrapConfig and every field goes through the default copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the default JAXB copy strategy and starts with no locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target (or a new instance) with this object's values and returns it. Inherited fields
    // come first, then the five own fields in propOrder order.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new object is allocated here; otherwise the caller's object is
        // overwritten in place.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Runs first so the MessageChannelConfig fields are copied before the type check below.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other MessageChannelConfig subtype, only the inherited fields are
        // copied and the target is returned as is.
        if (draftCopy instanceof SnmpV2CTrapConfig) {
            final SnmpV2CTrapConfig copy = ((SnmpV2CTrapConfig) draftCopy);
            {
                // The strategy gets whether the source field is set and returns a tri-state
                // Boolean. TRUE copies the value, FALSE clears the target field, and any other
                // result (null) leaves the target's current value untouched.
                Boolean hostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.host!= null));
                // Compared by reference against Boolean.TRUE, so only that exact object triggers
                // the copy.
                if (hostShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHost;
                    sourceHost = this.getHost();
                    String copyHost = ((String) strategy.copy(LocatorUtils.property(locator, "host", sourceHost), sourceHost, (this.host!= null)));
                    copy.setHost(copyHost);
                } else {
                    // Writes the field directly rather than through the setter, only for an
                    // explicit FALSE.
                    if (hostShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.host = null;
                    }
                }
            }
            {
                Boolean portShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.port!= null));
                if (portShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePort;
                    sourcePort = this.getPort();
                    Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort, (this.port!= null)));
                    copy.setPort(copyPort);
                } else {
                    if (portShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.port = null;
                    }
                }
            }
            {
                Boolean communityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.community!= null));
                if (communityShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCommunity;
                    sourceCommunity = this.getCommunity();
                    String copyCommunity = ((String) strategy.copy(LocatorUtils.property(locator, "community", sourceCommunity), sourceCommunity, (this.community!= null)));
                    copy.setCommunity(copyCommunity);
                } else {
                    if (communityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.community = null;
                    }
                }
            }
            {
                Boolean systemDescriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.systemDescription!= null));
                if (systemDescriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSystemDescription;
                    sourceSystemDescription = this.getSystemDescription();
                    String copySystemDescription = ((String) strategy.copy(LocatorUtils.property(locator, "systemDescription", sourceSystemDescription), sourceSystemDescription, (this.systemDescription!= null)));
                    copy.setSystemDescription(copySystemDescription);
                } else {
                    if (systemDescriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.systemDescription = null;
                    }
                }
            }
            {
                Boolean variableMessageTrapCustomTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.variableMessageTrapCustomType!= null));
                if (variableMessageTrapCustomTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceVariableMessageTrapCustomType;
                    sourceVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
                    Integer copyVariableMessageTrapCustomType = ((Integer) strategy.copy(LocatorUtils.property(locator, "variableMessageTrapCustomType", sourceVariableMessageTrapCustomType), sourceVariableMessageTrapCustomType, (this.variableMessageTrapCustomType!= null)));
                    copy.setVariableMessageTrapCustomType(copyVariableMessageTrapCustomType);
                } else {
                    if (variableMessageTrapCustomTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.variableMessageTrapCustomType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Overriding subclasses make clone and copyTo(null target) produce their own type.
    @Override
    public Object createNewInstance() {
        return new SnmpV2CTrapConfig();
    }

    // Compares the two objects field by field through the given strategy and returns false at the
    // first property the strategy rejects.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // SnmpV2CTrapConfig even with equal fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before any own field is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SnmpV2CTrapConfig that = ((SnmpV2CTrapConfig) object);
        {
            String lhsHost;
            lhsHost = this.getHost();
            String rhsHost;
            rhsHost = that.getHost();
            // The two trailing flags tell the strategy whether each side's field is set, so null
            // on both sides can count as equal.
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
            String lhsCommunity;
            lhsCommunity = this.getCommunity();
            String rhsCommunity;
            rhsCommunity = that.getCommunity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "community", lhsCommunity), LocatorUtils.property(thatLocator, "community", rhsCommunity), lhsCommunity, rhsCommunity, (this.community!= null), (that.community!= null))) {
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
        return true;
    }

    // Delegates to the locator form with null locators and the default JAXB equals strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the superclass hash with the five property values via Objects.hash. This stays in
    // step with equals only as long as the strategy treats values as Object.equals does.
    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getHost(), this.getPort(), this.getCommunity(),
                this.getSystemDescription(), this.getVariableMessageTrapCustomType());
    }

    // Builds the text in a new StringBuilder through append, using the default JAXB toString
    // strategy.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list, so nested objects can
    // reuse this with a shared buffer and locator.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then host, port, community, systemDescription and
        // variableMessageTrapCustomType, each with a flag saying whether it is set.
        super.appendFields(locator, buffer, strategy);
        {
            String theHost;
            theHost = this.getHost();
            strategy.appendField(locator, this, "host", buffer, theHost, (this.host!= null));
        }
        {
            Integer thePort;
            thePort = this.getPort();
            strategy.appendField(locator, this, "port", buffer, thePort, (this.port!= null));
        }
        {
            String theCommunity;
            theCommunity = this.getCommunity();
            strategy.appendField(locator, this, "community", buffer, theCommunity, (this.community!= null));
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
        return buffer;
    }

}
