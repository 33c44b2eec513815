/*
 * Holds the settings of one SMS gateway channel as a mutable bean that XML binding fills field by
 * field: an API key, an optional sender, two on/off switches for long and truncated messages, and
 * an optional proxy. Values come in through setters, chained with* calls or unmarshalling.
 * Copying, equality and text rendering each handle the inherited MessageChannelConfig part first,
 * then walk the five own fields in schema order through a pluggable strategy. The no-argument
 * overloads pass the library's default strategies and null locators, while the locator-taking
 * overloads let this object sit inside a larger copy, comparison or dump.
 */
package com.selnotec.domain.model.message.channel.sms;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.model.message.channel.MessageChannelConfig;
import com.selnotec.domain.model.message.channel.Proxy;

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
 * Configuration of the Clockwork SMS Gateway.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClockworkConfig", propOrder = {
    "apiKey",
    "from",
    "longMessagesEnabled",
    "messageTruncatingEnabled",
    "proxy"
})
@SuppressWarnings({
    "all"
})
public class ClockworkConfig
    extends MessageChannelConfig
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Explicit serial version, so Java serialization does not derive one from the class shape; the
    // writer and the reader must agree on this value.
    private final static long serialVersionUID = 1L;

    // Marked required, so the schema for these bindings demands the element; nothing on the Java
    // side enforces it, and the field stays null until it is set or read.
    @XmlElement(required = true)
    protected String apiKey;

    // No required flag, so the element is optional and the field is null when it is absent.
    protected String from;

    // Bound as a String-typed element that passes through the boolean adapter, so XML text becomes
    // a Boolean on read and goes back to text on write; a fresh instance from the constructor
    // holds null here, not the schema default of true.
    @XmlElement(required = true, type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean longMessagesEnabled;

    // Same binding as longMessagesEnabled: the adapter converts the text, the schema requires the
    // element, and the field is null on a new instance until it is set or read.
    @XmlElement(required = true, type = String.class, defaultValue = "true")
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageTruncatingEnabled;

    // Optional nested proxy settings; the setter keeps the reference it is given, and copyTo
    // leaves it to the strategy whether a copy shares it.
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
     * Gets the value of the longMessagesEnabled property.
     * 
     */
    public Boolean isLongMessagesEnabled() {
        // Is-style accessor over the same field as getLongMessagesEnabled; it can return null, so
        // unboxing it straight into a boolean throws NullPointerException on an unset value.
        return longMessagesEnabled;
    }

    /**
     * Sets the value of the longMessagesEnabled property.
     * 
     */
    public void setLongMessagesEnabled(Boolean value) {
        this.longMessagesEnabled = value;
    }

    /**
     * Gets the value of the messageTruncatingEnabled property.
     * 
     */
    public Boolean isMessageTruncatingEnabled() {
        return messageTruncatingEnabled;
    }

    /**
     * Sets the value of the messageTruncatingEnabled property.
     * 
     */
    public void setMessageTruncatingEnabled(Boolean value) {
        this.messageTruncatingEnabled = value;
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

    /**
     * Gets the value of the longMessagesEnabled property.
     * 
     */
    public Boolean getLongMessagesEnabled() {
        // Get-style twin of isLongMessagesEnabled; copyTo and equals read the field through this
        // form, and so do hashCode and appendFields.
        return longMessagesEnabled;
    }

    /**
     * Gets the value of the messageTruncatingEnabled property.
     * 
     */
    public Boolean getMessageTruncatingEnabled() {
        // Get-style twin of isMessageTruncatingEnabled, used by the copy, equality, hashing and
        // rendering code.
        return messageTruncatingEnabled;
    }

    // Fluent setter: it changes this instance and returns it, so new
    // ClockworkConfig().withApiKey(k).withFrom(f) yields one object holding both values, not two
    // copies.
    public ClockworkConfig withApiKey(String value) {
        setApiKey(value);
        return this;
    }

    public ClockworkConfig withFrom(String value) {
        setFrom(value);
        return this;
    }

    public ClockworkConfig withLongMessagesEnabled(Boolean value) {
        setLongMessagesEnabled(value);
        return this;
    }

    public ClockworkConfig withMessageTruncatingEnabled(Boolean value) {
        setMessageTruncatingEnabled(value);
        return this;
    }

    public ClockworkConfig withProxy(Proxy value) {
        setProxy(value);
        return this;
    }

    // Builds the copy through createNewInstance and copyTo with the default copy strategy instead
    // of Object.clone, so no CloneNotSupportedException can arise and the strategy decides how
    // nested values are copied.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // A null target makes copyTo create a fresh instance; any other target is filled in place and
    // returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Reusing a supplied target lets each level of the class hierarchy write into one shared
        // object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; if the target is not a ClockworkConfig, the own-field
        // block below is skipped and only the inherited part is written.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClockworkConfig) {
            final ClockworkConfig copy = ((ClockworkConfig) draftCopy);
            // The strategy gives a three-way Boolean: TRUE means copy the value and set it, FALSE
            // means clear the target field, and any other answer leaves the target's current
            // value. For example, with a null source apiKey and the answer FALSE, a target that
            // held a key ends with null.
            Boolean apiKeyShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.apiKey!= null))));
            if (apiKeyShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceApiKey;
                sourceApiKey = this.getApiKey();
                // Adds an apiKey step to the locator path so the strategy can tell nested
                // properties apart; the cast assumes the strategy returns a String for a String
                // input.
                String copyApiKey = ((String) strategy.copy(LocatorUtils.property(locator, "apiKey", sourceApiKey), sourceApiKey, (this.apiKey!= null)));
                copy.setApiKey(copyApiKey);
            } else {
                if (apiKeyShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than through setApiKey; each remaining
                    // field below follows the same three-way pattern.
                    copy.apiKey = null;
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
            Boolean longMessagesEnabledShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.longMessagesEnabled!= null))));
            if (longMessagesEnabledShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceLongMessagesEnabled;
                sourceLongMessagesEnabled = this.getLongMessagesEnabled();
                Boolean copyLongMessagesEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "longMessagesEnabled", sourceLongMessagesEnabled), sourceLongMessagesEnabled, (this.longMessagesEnabled!= null)));
                copy.setLongMessagesEnabled(copyLongMessagesEnabled);
            } else {
                if (longMessagesEnabledShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.longMessagesEnabled = null;
                }
            }
            Boolean messageTruncatingEnabledShouldBeCopiedAndSet = ((strategy.shouldBeCopiedAndSet(locator, (this.messageTruncatingEnabled!= null))));
            if (messageTruncatingEnabledShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceMessageTruncatingEnabled;
                sourceMessageTruncatingEnabled = this.getMessageTruncatingEnabled();
                Boolean copyMessageTruncatingEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "messageTruncatingEnabled", sourceMessageTruncatingEnabled), sourceMessageTruncatingEnabled, (this.messageTruncatingEnabled!= null)));
                copy.setMessageTruncatingEnabled(copyMessageTruncatingEnabled);
            } else {
                if (messageTruncatingEnabledShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messageTruncatingEnabled = null;
                }
            }
            // For the nested Proxy, the strategy's copy call decides whether the target shares the
            // source's object or receives a separate one.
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
        // Returned as Object, so callers must cast; it is the passed target whenever one was
        // supplied.
        return draftCopy;
    }

    // Factory hook behind clone and behind copyTo when the target is null; a subclass that
    // overrides it keeps its own runtime class in copies.
    @Override
    public Object createNewInstance() {
        return new ClockworkConfig();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance never equals a plain
        // ClockworkConfig, even with equal fields; the identity shortcut runs only after this
        // check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a difference there returns false before any own
        // field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClockworkConfig that = ((ClockworkConfig) object);
        {
            String lhsApiKey;
            lhsApiKey = this.getApiKey();
            String rhsApiKey;
            rhsApiKey = that.getApiKey();
            // Passing both values along with their set flags lets the strategy tell an unset field
            // from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apiKey", lhsApiKey), LocatorUtils.property(thatLocator, "apiKey", rhsApiKey), lhsApiKey, rhsApiKey, (this.apiKey!= null), (that.apiKey!= null))) {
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
            Boolean lhsLongMessagesEnabled;
            lhsLongMessagesEnabled = this.getLongMessagesEnabled();
            Boolean rhsLongMessagesEnabled;
            rhsLongMessagesEnabled = that.getLongMessagesEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "longMessagesEnabled", lhsLongMessagesEnabled), LocatorUtils.property(thatLocator, "longMessagesEnabled", rhsLongMessagesEnabled), lhsLongMessagesEnabled, rhsLongMessagesEnabled, (this.longMessagesEnabled!= null), (that.longMessagesEnabled!= null))) {
                return false;
            }
        }
        {
            Boolean lhsMessageTruncatingEnabled;
            lhsMessageTruncatingEnabled = this.getMessageTruncatingEnabled();
            Boolean rhsMessageTruncatingEnabled;
            rhsMessageTruncatingEnabled = that.getMessageTruncatingEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageTruncatingEnabled", lhsMessageTruncatingEnabled), LocatorUtils.property(thatLocator, "messageTruncatingEnabled", rhsMessageTruncatingEnabled), lhsMessageTruncatingEnabled, rhsMessageTruncatingEnabled, (this.messageTruncatingEnabled!= null), (that.messageTruncatingEnabled!= null))) {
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
        // Reached only when the parent part and all five own fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the parent's hash together with the same five fields that equals compares; keep this
    // list and those comparisons in step, because a field hashed here but not compared there would
    // let equal objects hash differently.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getApiKey(), this.getFrom(), this.getLongMessagesEnabled(),
                this.getMessageTruncatingEnabled(), this.getProxy());
    }

    // Renders into a new buffer with the library's default text strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy wraps the field list in start and end markers, so nested objects appended to a
    // shared buffer come out bracketed.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then own fields in the same order as propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            String theApiKey;
            theApiKey = this.getApiKey();
            strategy.appendField(locator, this, "apiKey", buffer, theApiKey, (this.apiKey!= null));
        }
        {
            String theFrom;
            theFrom = this.getFrom();
            strategy.appendField(locator, this, "from", buffer, theFrom, (this.from!= null));
        }
        {
            Boolean theLongMessagesEnabled;
            theLongMessagesEnabled = this.getLongMessagesEnabled();
            strategy.appendField(locator, this, "longMessagesEnabled", buffer, theLongMessagesEnabled, (this.longMessagesEnabled!= null));
        }
        {
            Boolean theMessageTruncatingEnabled;
            theMessageTruncatingEnabled = this.getMessageTruncatingEnabled();
            strategy.appendField(locator, this, "messageTruncatingEnabled", buffer, theMessageTruncatingEnabled, (this.messageTruncatingEnabled!= null));
        }
        {
            Proxy theProxy;
            theProxy = this.getProxy();
            strategy.appendField(locator, this, "proxy", buffer, theProxy, (this.proxy!= null));
        }
        return buffer;
    }

}
