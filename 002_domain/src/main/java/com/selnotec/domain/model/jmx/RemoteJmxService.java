/*
 * Holds the connection settings for a remote JMX endpoint and binds them to XML through JAXB field
 * access: a required protocol, an optional host, port and service URL, a required secure flag and
 * an optional nested Authentication. The with* methods set a value through its setter and return
 * the same instance, so calls can be chained. Copying, equality and string output go field by
 * field, in schema order, and pass each field's value and presence flag to a jaxb2-commons
 * strategy. The one-argument forms use the JAXB singleton strategies with null locators, while
 * hashCode hashes the same six values with Objects.hash.
 */
package com.selnotec.domain.model.jmx;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;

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
 * Java class for RemoteJmxService complex type.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre style="padding-left: 3em;">
 * &lt;complexType name="RemoteJmxService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://domain.selnotec.com/model}DomainModel">
 *       &lt;sequence>
 *         &lt;element name="protocol" type="{http://domain.selnotec.com/model/jmx}JmxProtocol"/>
 *         &lt;element name="host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="authentication" type="{http://domain.selnotec.com/model/jmx}Authentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteJmxService", propOrder = {
        "protocol",
        "host",
        "port",
        "serviceUrl",
        "secure",
        "authentication"
})
public class RemoteJmxService
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed at 1, so changing it makes instances serialized before the change unreadable.
    private static final long serialVersionUID = 1L;
    // Required in the schema and written as the enum constant's name, one of RMI, JMXMP or
    // REMOTING_JMX.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JmxProtocol protocol;
    // Has no annotation, so field access maps it to an optional element named host.
    protected String host;
    // Declaring type as String makes the XML value text, and the named adapter converts between
    // that text and the Integer held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer port;
    // An optional element with no annotation, handled like host.
    protected String serviceUrl;
    // The schema default of false lives only in this annotation; the field itself starts null, so
    // a newly built instance returns null from isSecure and getSecure until a value is set.
    @XmlElement(required = true, type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean secure;
    protected Authentication authentication;

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link JmxProtocol }
     */
    public JmxProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link JmxProtocol }
     */
    public void setProtocol(JmxProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the serviceUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the secure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSecure() {
        // Returns the same field as getSecure; the copy, equality and toString code below all read
        // it through getSecure.
        return secure;
    }

    /**
     * Sets the value of the secure property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSecure(Boolean value) {
        this.secure = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     * {@link Authentication }
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link Authentication }
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the secure property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSecure() {
        // A second accessor for the secure field, and the one that copyTo, equals and appendFields
        // call.
        return secure;
    }

    // Each with* method changes this object and returns it, so new
    // RemoteJmxService().withHost("h").withPort(9999) builds a single instance rather than a chain
    // of copies.
    public RemoteJmxService withProtocol(JmxProtocol value) {
        setProtocol(value);
        return this;
    }

    public RemoteJmxService withHost(String value) {
        setHost(value);
        return this;
    }

    public RemoteJmxService withPort(Integer value) {
        setPort(value);
        return this;
    }

    public RemoteJmxService withServiceUrl(String value) {
        setServiceUrl(value);
        return this;
    }

    public RemoteJmxService withSecure(Boolean value) {
        setSecure(value);
        return this;
    }

    public RemoteJmxService withAuthentication(Authentication value) {
        setAuthentication(value);
        return this;
    }

    // Builds the clone with createNewInstance and copyTo instead of Object.clone, so no
    // CloneNotSupportedException can arise here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // The top-level copy call passes a null locator and the JAXB copy strategy; a null target
    // makes the full overload create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // For each field, shouldBeCopiedAndSet gives TRUE, FALSE or null: TRUE stores a copy made by
    // strategy.copy, FALSE clears the target's field, and null leaves the target's existing value
    // in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // When a target is supplied, its fields are overwritten in place and that same object is
        // returned, not a new one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof RemoteJmxService) {
            final RemoteJmxService copy = ((RemoteJmxService) draftCopy);
            {
                // The flag tells the strategy whether the source has a value; with protocol null
                // it is false, and the strategy's answer decides whether the copy is cleared or
                // left alone.
                Boolean protocolShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.protocol!= null));
                if (protocolShouldBeCopiedAndSet == Boolean.TRUE) {
                    final JmxProtocol sourceProtocol;
                    sourceProtocol = this.getProtocol();
                    // LocatorUtils.property builds a child locator named after the field, so the
                    // strategy can tell which property it is copying.
                    final JmxProtocol copyProtocol = ((JmxProtocol) strategy.copy(LocatorUtils.property(locator, "protocol", sourceProtocol), sourceProtocol, (this.protocol!= null)));
                    copy.setProtocol(copyProtocol);
                } else {
                    if (protocolShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, skipping the setter, to clear the value.
                        copy.protocol = null;
                    }
                }
            }
            {
                Boolean hostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.host!= null));
                if (hostShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceHost;
                    sourceHost = this.getHost();
                    final String copyHost = ((String) strategy.copy(LocatorUtils.property(locator, "host", sourceHost), sourceHost, (this.host!= null)));
                    copy.setHost(copyHost);
                } else {
                    if (hostShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.host = null;
                    }
                }
            }
            {
                Boolean portShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.port!= null));
                if (portShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Integer sourcePort;
                    sourcePort = this.getPort();
                    final Integer copyPort = ((Integer) strategy.copy(LocatorUtils.property(locator, "port", sourcePort), sourcePort, (this.port!= null)));
                    copy.setPort(copyPort);
                } else {
                    if (portShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.port = null;
                    }
                }
            }
            {
                Boolean serviceUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.serviceUrl!= null));
                if (serviceUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceServiceUrl;
                    sourceServiceUrl = this.getServiceUrl();
                    final String copyServiceUrl = ((String) strategy.copy(LocatorUtils.property(locator, "serviceUrl", sourceServiceUrl), sourceServiceUrl, (this.serviceUrl!= null)));
                    copy.setServiceUrl(copyServiceUrl);
                } else {
                    if (serviceUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.serviceUrl = null;
                    }
                }
            }
            {
                Boolean secureShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.secure!= null));
                if (secureShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceSecure;
                    sourceSecure = this.getSecure();
                    final Boolean copySecure = ((Boolean) strategy.copy(LocatorUtils.property(locator, "secure", sourceSecure), sourceSecure, (this.secure!= null)));
                    copy.setSecure(copySecure);
                } else {
                    if (secureShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.secure = null;
                    }
                }
            }
            {
                Boolean authenticationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.authentication!= null));
                if (authenticationShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Authentication sourceAuthentication;
                    sourceAuthentication = this.getAuthentication();
                    // Whether the nested Authentication is duplicated or the same reference is
                    // shared is decided by strategy.copy, not by this class.
                    final Authentication copyAuthentication = ((Authentication) strategy.copy(LocatorUtils.property(locator, "authentication", sourceAuthentication), sourceAuthentication, (this.authentication!= null)));
                    copy.setAuthentication(copyAuthentication);
                } else {
                    if (authenticationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.authentication = null;
                    }
                }
            }
        }
        // A target that is not a RemoteJmxService is returned untouched, since the instanceof
        // block is skipped.
        return draftCopy;
    }

    // Called by clone, and by copyTo when the target is null.
    public Object createNewInstance() {
        return new RemoteJmxService();
    }

    // A null argument or a different runtime class returns false, so a subclass instance never
    // equals a plain RemoteJmxService.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same reference: no field comparison is needed.
        if (this == object) {
            return true;
        }
        final RemoteJmxService that = ((RemoteJmxService) object);
        {
            JmxProtocol lhsProtocol;
            lhsProtocol = this.getProtocol();
            JmxProtocol rhsProtocol;
            rhsProtocol = that.getProtocol();
            // The fields are compared in schema order and the first mismatch returns false; the
            // two presence flags let the strategy tell an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "protocol", lhsProtocol), LocatorUtils.property(thatLocator, "protocol", rhsProtocol), lhsProtocol, rhsProtocol, (this.protocol!= null), (that.protocol!= null))) {
                return false;
            }
        }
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
            String lhsServiceUrl;
            lhsServiceUrl = this.getServiceUrl();
            String rhsServiceUrl;
            rhsServiceUrl = that.getServiceUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceUrl", lhsServiceUrl), LocatorUtils.property(thatLocator, "serviceUrl", rhsServiceUrl), lhsServiceUrl, rhsServiceUrl, (this.serviceUrl!= null), (that.serviceUrl!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSecure;
            lhsSecure = this.getSecure();
            Boolean rhsSecure;
            rhsSecure = that.getSecure();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secure", lhsSecure), LocatorUtils.property(thatLocator, "secure", rhsSecure), lhsSecure, rhsSecure, (this.secure!= null), (that.secure!= null))) {
                return false;
            }
        }
        {
            Authentication lhsAuthentication;
            lhsAuthentication = this.getAuthentication();
            Authentication rhsAuthentication;
            rhsAuthentication = that.getAuthentication();
            // The nested Authentication is handed to the strategy, which decides how deeply to
            // compare it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authentication", lhsAuthentication), LocatorUtils.property(thatLocator, "authentication", rhsAuthentication), lhsAuthentication, rhsAuthentication, (this.authentication!= null), (that.authentication!= null))) {
                return false;
            }
        }
        // All six properties matched under the strategy.
        return true;
    }

    // Plain equality uses null locators and the JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the six properties in a fixed order through Objects.hash, which calls hashCode on the
    // nested Authentication; with all six null the result is 31^6 = 887503681, since each null
    // adds 0 after a multiply by 31, starting from 1.
    public int hashCode() {
        return Objects.hash(this.getProtocol(), this.getHost(), this.getPort(), this.getServiceUrl(),
                this.getSecure(), this.getAuthentication());
    }

    // Fills a new buffer through append with a null locator and the JAXB toString strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around the fields, which lets a
    // containing object put this one inside its own output with its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds the fields in schema order, passing each value with a presence flag so the strategy can
    // decide how to show an unset field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            JmxProtocol theProtocol;
            theProtocol = this.getProtocol();
            strategy.appendField(locator, this, "protocol", buffer, theProtocol, (this.protocol!= null));
        }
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
            String theServiceUrl;
            theServiceUrl = this.getServiceUrl();
            strategy.appendField(locator, this, "serviceUrl", buffer, theServiceUrl, (this.serviceUrl!= null));
        }
        {
            Boolean theSecure;
            theSecure = this.getSecure();
            strategy.appendField(locator, this, "secure", buffer, theSecure, (this.secure!= null));
        }
        {
            Authentication theAuthentication;
            theAuthentication = this.getAuthentication();
            strategy.appendField(locator, this, "authentication", buffer, theAuthentication, (this.authentication!= null));
        }
        return buffer;
    }

}
