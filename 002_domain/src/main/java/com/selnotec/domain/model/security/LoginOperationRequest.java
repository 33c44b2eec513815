/*
 * Holds eight values, a session token, a session origin, a username, a password, a local host and
 * three optional HTTP details, as a JAXB bean bound to the LoginOperationRequest XML type. Values
 * go in through plain setters or through chained with* calls, which call those setters and return
 * the same object. clone, copyTo, equals and toString each walk the same eight fields in propOrder
 * order and hand every value to a jaxb2-basics strategy; the no-argument forms supply the
 * library's default JAXB strategies and null locators. hashCode hashes those same eight values
 * with Objects.hash.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.model.DomainModel;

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
 * Field access means JAXB reads and writes the protected fields directly, not through the getters,
 * so logic added to a getter or setter is skipped during marshalling. propOrder fixes the XML
 * element order and must name every bound field exactly; a renamed or added field that is not
 * reflected here makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOperationRequest", propOrder = {
    "sessionToken",
    "sessionOrigin",
    "username",
    "password",
    "localHost",
    "httpSessionId",
    "httpServerHost",
    "httpClientHost"
})
public class LoginOperationRequest
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The five fields marked required = true are mandatory elements in the XML schema, while the
    // three HTTP fields below are optional. The Java side enforces neither rule, so any field may
    // still be null in memory.
    @XmlElement(required = true)
    protected String sessionToken;
    // The enum is written to XML as a string holding its value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserSessionOrigin sessionOrigin;
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String localHost;
    // Optional elements without XmlElement: a null value is simply left out of the marshalled XML.
    protected String httpSessionId;
    protected String httpServerHost;
    protected String httpClientHost;

    /**
     * Gets the value of the sessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the sessionOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link UserSessionOrigin }
     *     
     */
    public UserSessionOrigin getSessionOrigin() {
        return sessionOrigin;
    }

    /**
     * Sets the value of the sessionOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserSessionOrigin }
     *     
     */
    public void setSessionOrigin(UserSessionOrigin value) {
        this.sessionOrigin = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the localHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalHost() {
        return localHost;
    }

    /**
     * Sets the value of the localHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalHost(String value) {
        this.localHost = value;
    }

    /**
     * Gets the value of the httpSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpSessionId() {
        return httpSessionId;
    }

    /**
     * Sets the value of the httpSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpSessionId(String value) {
        this.httpSessionId = value;
    }

    /**
     * Gets the value of the httpServerHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpServerHost() {
        return httpServerHost;
    }

    /**
     * Sets the value of the httpServerHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpServerHost(String value) {
        this.httpServerHost = value;
    }

    /**
     * Gets the value of the httpClientHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHttpClientHost() {
        return httpClientHost;
    }

    /**
     * Sets the value of the httpClientHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHttpClientHost(String value) {
        this.httpClientHost = value;
    }

    // Fluent setter that mutates this instance and returns it, so calls chain. For example, new
    // LoginOperationRequest().withUsername(u).withPassword(p) yields one object with both fields
    // set. Every with* method below follows the same pattern and returns the same object, not a
    // copy.
    public LoginOperationRequest withSessionToken(String value) {
        setSessionToken(value);
        return this;
    }

    public LoginOperationRequest withSessionOrigin(UserSessionOrigin value) {
        setSessionOrigin(value);
        return this;
    }

    public LoginOperationRequest withUsername(String value) {
        setUsername(value);
        return this;
    }

    public LoginOperationRequest withPassword(String value) {
        setPassword(value);
        return this;
    }

    public LoginOperationRequest withLocalHost(String value) {
        setLocalHost(value);
        return this;
    }

    public LoginOperationRequest withHttpSessionId(String value) {
        setHttpSessionId(value);
        return this;
    }

    public LoginOperationRequest withHttpServerHost(String value) {
        setHttpServerHost(value);
        return this;
    }

    public LoginOperationRequest withHttpClientHost(String value) {
        setHttpClientHost(value);
        return this;
    }

    // Builds a fresh instance and fills it through copyTo with the default JAXB copy strategy, so
    // Object.clone's field-wise copy is never called even though the class is Cloneable. Only the
    // eight fields declared here are copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no locator; a null target makes the
    // three-argument form create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Asks the strategy once per field whether to copy, passing as the presence flag only whether
    // the source field is non-null, then copies the fields in propOrder order. Nothing held by
    // DomainModel is copied here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Because a null target leads to a new object, callers must use the returned value rather
        // than the argument they passed.
        final Object draftCopy = target == null? createNewInstance() : target;
        // The instanceof guard lets any object be passed as the target; one of another type skips
        // all field copying and is returned unchanged.
        if (draftCopy instanceof LoginOperationRequest) {
            final LoginOperationRequest copy = ((LoginOperationRequest) draftCopy);
            {
                // The strategy answers TRUE, FALSE or null, and each answer is checked against the
                // Boolean constants. TRUE copies the value, FALSE clears the target field, and
                // null leaves whatever the target already held. Example: target sessionToken is
                // "t1" and the source field is null, so the presence flag is false; a FALSE answer
                // sets the target to null, while a null answer keeps "t1".
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionToken!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSessionToken;
                    sourceSessionToken = this.getSessionToken();
                    // The value goes through strategy.copy with a locator naming the property, so
                    // the strategy controls how the value is duplicated and can report the
                    // property path. The result is then stored through the setter.
                    String copySessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "sessionToken", sourceSessionToken), sourceSessionToken, (this.sessionToken!= null)));
                    copy.setSessionToken(copySessionToken);
                } else {
                    // The clearing path writes the field directly instead of using the setter. The
                    // blocks for the remaining seven fields repeat this same three-way decision
                    // unchanged.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sessionToken = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionOrigin!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    UserSessionOrigin sourceSessionOrigin;
                    sourceSessionOrigin = this.getSessionOrigin();
                    UserSessionOrigin copySessionOrigin = ((UserSessionOrigin) strategy.copy(LocatorUtils.property(locator, "sessionOrigin", sourceSessionOrigin), sourceSessionOrigin, (this.sessionOrigin!= null)));
                    copy.setSessionOrigin(copySessionOrigin);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sessionOrigin = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUsername;
                    sourceUsername = this.getUsername();
                    String copyUsername = ((String) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username!= null)));
                    copy.setUsername(copyUsername);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.username = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.password!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePassword;
                    sourcePassword = this.getPassword();
                    String copyPassword = ((String) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword, (this.password!= null)));
                    copy.setPassword(copyPassword);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.password = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localHost!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLocalHost;
                    sourceLocalHost = this.getLocalHost();
                    String copyLocalHost = ((String) strategy.copy(LocatorUtils.property(locator, "localHost", sourceLocalHost), sourceLocalHost, (this.localHost!= null)));
                    copy.setLocalHost(copyLocalHost);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.localHost = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpSessionId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHttpSessionId;
                    sourceHttpSessionId = this.getHttpSessionId();
                    String copyHttpSessionId = ((String) strategy.copy(LocatorUtils.property(locator, "httpSessionId", sourceHttpSessionId), sourceHttpSessionId, (this.httpSessionId!= null)));
                    copy.setHttpSessionId(copyHttpSessionId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.httpSessionId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpServerHost!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHttpServerHost;
                    sourceHttpServerHost = this.getHttpServerHost();
                    String copyHttpServerHost = ((String) strategy.copy(LocatorUtils.property(locator, "httpServerHost", sourceHttpServerHost), sourceHttpServerHost, (this.httpServerHost!= null)));
                    copy.setHttpServerHost(copyHttpServerHost);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.httpServerHost = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpClientHost!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceHttpClientHost;
                    sourceHttpClientHost = this.getHttpClientHost();
                    String copyHttpClientHost = ((String) strategy.copy(LocatorUtils.property(locator, "httpClientHost", sourceHttpClientHost), sourceHttpClientHost, (this.httpClientHost!= null)));
                    copy.setHttpClientHost(copyHttpClientHost);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.httpClientHost = null;
                    }
                }
            }
        }
        // Returns the object actually written to, which is the new instance when the caller passed
        // null.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; the new object has all eight
    // fields null.
    public Object createNewInstance() {
        return new LoginOperationRequest();
    }

    // Compares the eight fields in propOrder order through the strategy, giving it each pair of
    // values, their presence flags and per-property locators. It returns false at the first field
    // the strategy rejects, so later fields are not examined. Fields of DomainModel are not
    // compared here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring an exact class match rather than instanceof means a subclass instance never
        // equals a plain LoginOperationRequest, even with identical fields, and this keeps the
        // relation symmetric. A null argument is rejected before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut placed after the class check; the same object skips every field
        // comparison.
        if (this == object) {
            return true;
        }
        final LoginOperationRequest that = ((LoginOperationRequest) object);
        {
            String lhsSessionToken;
            lhsSessionToken = this.getSessionToken();
            String rhsSessionToken;
            rhsSessionToken = that.getSessionToken();
            // A null on either side is passed as a false presence flag, so the strategy decides
            // how two nulls, or one null and one value, compare. Every later block makes the same
            // call for its own field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionToken", lhsSessionToken), LocatorUtils.property(thatLocator, "sessionToken", rhsSessionToken), lhsSessionToken, rhsSessionToken, (this.sessionToken!= null), (that.sessionToken!= null))) {
                return false;
            }
        }
        {
            UserSessionOrigin lhsSessionOrigin;
            lhsSessionOrigin = this.getSessionOrigin();
            UserSessionOrigin rhsSessionOrigin;
            rhsSessionOrigin = that.getSessionOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionOrigin", lhsSessionOrigin), LocatorUtils.property(thatLocator, "sessionOrigin", rhsSessionOrigin), lhsSessionOrigin, rhsSessionOrigin, (this.sessionOrigin!= null), (that.sessionOrigin!= null))) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername, (this.username!= null), (that.username!= null))) {
                return false;
            }
        }
        {
            String lhsPassword;
            lhsPassword = this.getPassword();
            String rhsPassword;
            rhsPassword = that.getPassword();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword, (this.password!= null), (that.password!= null))) {
                return false;
            }
        }
        {
            String lhsLocalHost;
            lhsLocalHost = this.getLocalHost();
            String rhsLocalHost;
            rhsLocalHost = that.getLocalHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "localHost", lhsLocalHost), LocatorUtils.property(thatLocator, "localHost", rhsLocalHost), lhsLocalHost, rhsLocalHost, (this.localHost!= null), (that.localHost!= null))) {
                return false;
            }
        }
        {
            String lhsHttpSessionId;
            lhsHttpSessionId = this.getHttpSessionId();
            String rhsHttpSessionId;
            rhsHttpSessionId = that.getHttpSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpSessionId", lhsHttpSessionId), LocatorUtils.property(thatLocator, "httpSessionId", rhsHttpSessionId), lhsHttpSessionId, rhsHttpSessionId, (this.httpSessionId!= null), (that.httpSessionId!= null))) {
                return false;
            }
        }
        {
            String lhsHttpServerHost;
            lhsHttpServerHost = this.getHttpServerHost();
            String rhsHttpServerHost;
            rhsHttpServerHost = that.getHttpServerHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpServerHost", lhsHttpServerHost), LocatorUtils.property(thatLocator, "httpServerHost", rhsHttpServerHost), lhsHttpServerHost, rhsHttpServerHost, (this.httpServerHost!= null), (that.httpServerHost!= null))) {
                return false;
            }
        }
        {
            String lhsHttpClientHost;
            lhsHttpClientHost = this.getHttpClientHost();
            String rhsHttpClientHost;
            rhsHttpClientHost = that.getHttpClientHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpClientHost", lhsHttpClientHost), LocatorUtils.property(thatLocator, "httpClientHost", rhsHttpClientHost), lhsHttpClientHost, rhsHttpClientHost, (this.httpClientHost!= null), (that.httpClientHost!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with null locators and the default JAXB equals strategy. hashCode
    // below must stay in step with the fields compared here.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same eight values that equals compares, in the same order; Objects.hash accepts
    // nulls. A field added to equals but not here, or the reverse, can give equal requests
    // different hashes and break hash-based collections.
    public int hashCode() {
        return Objects.hash(this.getSessionToken(), this.getSessionOrigin(), this.getUsername(),
                this.getPassword(), this.getLocalHost(), this.getHttpSessionId(), this.getHttpServerHost(),
                this.getHttpClientHost());
    }

    // Renders the text with the default JAXB toString strategy into a fresh builder. The exact
    // output shape comes from that strategy's start, field and end methods.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field with its name and presence flag in propOrder order, without the
    // surrounding markers. Because it is separate from append, a caller that has already written
    // the start marker can add just these fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSessionToken;
            theSessionToken = this.getSessionToken();
            strategy.appendField(locator, this, "sessionToken", buffer, theSessionToken, (this.sessionToken!= null));
        }
        {
            UserSessionOrigin theSessionOrigin;
            theSessionOrigin = this.getSessionOrigin();
            strategy.appendField(locator, this, "sessionOrigin", buffer, theSessionOrigin, (this.sessionOrigin!= null));
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField(locator, this, "password", buffer, thePassword, (this.password!= null));
        }
        {
            String theLocalHost;
            theLocalHost = this.getLocalHost();
            strategy.appendField(locator, this, "localHost", buffer, theLocalHost, (this.localHost!= null));
        }
        {
            String theHttpSessionId;
            theHttpSessionId = this.getHttpSessionId();
            strategy.appendField(locator, this, "httpSessionId", buffer, theHttpSessionId, (this.httpSessionId!= null));
        }
        {
            String theHttpServerHost;
            theHttpServerHost = this.getHttpServerHost();
            strategy.appendField(locator, this, "httpServerHost", buffer, theHttpServerHost, (this.httpServerHost!= null));
        }
        {
            String theHttpClientHost;
            theHttpClientHost = this.getHttpClientHost();
            strategy.appendField(locator, this, "httpClientHost", buffer, theHttpClientHost, (this.httpClientHost!= null));
        }
        return buffer;
    }

}
