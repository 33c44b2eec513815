/*
 * Holds the settings of one SMS gateway channel as a mutable bean bound to XML by field: an API
 * key, an API secret and a sender, all three required in the schema, plus an optional proxy.
 * Copying, equality, hashing and text rendering each handle the inherited MessageChannelConfig
 * part first, then the four own fields in schema order. The locator-taking overloads let a
 * strategy track the property path, while the plain overloads pass the library defaults and null
 * locators.
 */
package com.selnotec.domain.model.message.channel.sms;

import com.selnotec.domain.model.message.channel.MessageChannelConfig;
import com.selnotec.domain.model.message.channel.Proxy;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Configuration of the Nexmo SMS Gateway.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NexmoConfig", propOrder = {
    "apiKey",
    "apiSecret",
    "from",
    "proxy"
})
@SuppressWarnings({
    "all"
})
public class NexmoConfig
    extends MessageChannelConfig
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Explicit serial version, so both sides of Java serialization must carry this same value.
    private final static long serialVersionUID = 1L;

    // Required in the schema but not checked in Java; null until a setter or unmarshalling fills
    // it.
    @XmlElement(required = true)
    protected String apiKey;

    // Required like apiKey, and stored as given with no checks.
    @XmlElement(required = true)
    protected String apiSecret;

    // Unlike the other sender setting in this package, this one is required in the schema; on a
    // new instance it is still null.
    @XmlElement(required = true)
    protected String from;

    // Optional; the setter stores the reference it receives.
    protected Proxy proxy;

    /**
     * Gets the value of the apiKey property.
     * 
     */
    public String getApiKey() {
        return apiKey;
    }

    /**
     * Sets the value of the apiKey property.
     * 
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    /**
     * Gets the value of the apiSecret property.
     * 
     */
    public String getApiSecret() {
        return apiSecret;
    }

    /**
     * Sets the value of the apiSecret property.
     * 
     */
    public void setApiSecret(String value) {
        this.apiSecret = value;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the proxy property.
     * 
     */
    public Proxy getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     * 
     */
    public void setProxy(Proxy value) {
        this.proxy = value;
    }

    // Fluent setter that changes this instance and returns it; new
    // NexmoConfig().withApiKey(k).withApiSecret(s) sets both fields on one object.
    public NexmoConfig withApiKey(String value) {
        setApiKey(value);
        return this;
    }

    public NexmoConfig withApiSecret(String value) {
        setApiSecret(value);
        return this;
    }

    public NexmoConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    public NexmoConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

    // Copies through createNewInstance and copyTo with the default strategy rather than
    // Object.clone, so no CloneNotSupportedException arises.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default copy strategy and a null root locator; a null target produces a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place, which lets each class level write into one object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields go first; a target that is not a NexmoConfig receives only those
        // fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof NexmoConfig) {
            final NexmoConfig copy = ((NexmoConfig) draftCopy);
            // TRUE from the strategy copies and sets the field, FALSE nulls it in the target, and
            // any other answer leaves the target's value as it was.
            Boolean apiKeyShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.apiKey!= null))));
            if (apiKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceApiKey;
                sourceApiKey = this.getApiKey();
                String copyApiKey = ((String) strategy.copy(LocatorUtils.property(locator, "apiKey", sourceApiKey), sourceApiKey, (this.apiKey!= null)));
                copy.setApiKey(copyApiKey);
            } else {
                if (apiKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.apiKey = null;
                }
            }
            // Same three-way handling for the secret: with a null source secret and the answer
            // FALSE, a target that held a secret ends with null.
            Boolean apiSecretShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.apiSecret!= null))));
            if (apiSecretShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceApiSecret;
                sourceApiSecret = this.getApiSecret();
                String copyApiSecret = ((String) strategy.copy(LocatorUtils.property(locator, "apiSecret", sourceApiSecret), sourceApiSecret, (this.apiSecret!= null)));
                copy.setApiSecret(copyApiSecret);
            } else {
                if (apiSecretShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.apiSecret = null;
                }
            }
            Boolean fromShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.from!= null))));
            if (fromShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceFrom;
                sourceFrom = this.getFrom();
                String copyFrom = ((String) strategy.copy(LocatorUtils.property(locator, "from", sourceFrom), sourceFrom, (this.from!= null)));
                copy.setFrom(copyFrom);
            } else {
                if (fromShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.from = null;
                }
            }
            // Whether the copy shares the source Proxy or holds its own is decided by the
            // strategy's copy call.
            Boolean proxyShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.proxy!= null))));
            if (proxyShouldBeCopiedAndSet == Boolean.TRUE) {
                Proxy sourceProxy;
                sourceProxy = this.getProxy();
                Proxy copyProxy = ((Proxy) strategy.copy(LocatorUtils.property(locator, "proxy", sourceProxy), sourceProxy, (this.proxy!= null)));
                copy.setProxy(copyProxy);
            } else {
                if (proxyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.proxy = null;
                }
            }
        }
        // Returns the target that was passed in, or the new instance when none was passed.
        return draftCopy;
    }

    // Used by clone and by copyTo for a null target; an override in a subclass keeps that
    // subclass's type in copies.
    @Override
    public Object createNewInstance() {
        return new NexmoConfig();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so subclass instances never compare equal to a NexmoConfig; the
        // identity check follows it.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent part is compared first, and any mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NexmoConfig that = ((NexmoConfig) object);
        {
            String lhsApiKey;
            lhsApiKey = this.getApiKey();
            String rhsApiKey;
            rhsApiKey = that.getApiKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiKey", lhsApiKey), LocatorUtils.property(thatLocator, "apiKey", rhsApiKey), lhsApiKey, rhsApiKey, (this.apiKey!= null), (that.apiKey!= null))) {
                return false;
            }
        }
        {
            String lhsApiSecret;
            lhsApiSecret = this.getApiSecret();
            String rhsApiSecret;
            rhsApiSecret = that.getApiSecret();
            // Each comparison passes both set flags, so the strategy can treat unset and set
            // values differently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiSecret", lhsApiSecret), LocatorUtils.property(thatLocator, "apiSecret", rhsApiSecret), lhsApiSecret, rhsApiSecret, (this.apiSecret!= null), (that.apiSecret!= null))) {
                return false;
            }
        }
        {
            String lhsFrom;
            lhsFrom = this.getFrom();
            String rhsFrom;
            rhsFrom = that.getFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "from", lhsFrom), LocatorUtils.property(thatLocator, "from", rhsFrom), lhsFrom, rhsFrom, (this.from!= null), (that.from!= null))) {
                return false;
            }
        }
        {
            Proxy lhsProxy;
            lhsProxy = this.getProxy();
            Proxy rhsProxy;
            rhsProxy = that.getProxy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proxy", lhsProxy), LocatorUtils.property(thatLocator, "proxy", rhsProxy), lhsProxy, rhsProxy, (this.proxy!= null), (that.proxy!= null))) {
                return false;
            }
        }
        // Reached only after the parent part and all four own fields matched.
        return true;
    }

    // Plain equals with the default strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the parent's hash with the same four fields that equals compares; these two lists
    // must change together.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getApiKey(), this.getApiSecret(), this.getFrom(),
                this.getProxy());
    }

    // Builds the text with the default strategy into a fresh buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start and end markers from the strategy bracket the fields, so a nested dump into a shared
    // buffer stays grouped.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields first, then apiKey, apiSecret, from and proxy in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            String theApiKey;
            theApiKey = this.getApiKey();
            strategy.appendField(locator, this, "apiKey", buffer, theApiKey, (this.apiKey!= null));
        }
        {
            String theApiSecret;
            theApiSecret = this.getApiSecret();
            strategy.appendField(locator, this, "apiSecret", buffer, theApiSecret, (this.apiSecret!= null));
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
        }
        {
            Proxy theProxy;
            theProxy = this.getProxy();
            strategy.appendField(locator, this, "proxy", buffer, theProxy, (this.proxy!= null));
        }
        return buffer;
    }

}
