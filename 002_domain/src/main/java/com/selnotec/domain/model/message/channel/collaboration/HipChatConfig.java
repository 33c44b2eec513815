/*
 * Holds the settings for one collaboration message channel as a JAXB-bound value: an auth token
 * and a room that the schema marks required, an optional message format and color, two optional
 * Boolean switches and an optional Proxy. XML binding reads and writes the fields directly, in the
 * order given by propOrder. Callers use the getters, the setters or the chaining with* methods.
 * Copying, equality and toString each handle the superclass part first and then walk the seven
 * fields in that same order through a jaxb2-commons strategy object, so a new field has to be
 * added to every walk and to hashCode.
 */
package com.selnotec.domain.model.message.channel.collaboration;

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
 * <p>Java class for HipChatConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HipChatConfig", propOrder = {
        "authToken",
        "room",
        "messageFormat",
        "messageColor",
        "replaceEolWithBrInHtml",
        "notifyUsers",
        "proxy"
})
public class HipChatConfig extends MessageChannelConfig implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    // Stream identity for Java serialization; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Marked required in the schema, but nothing in this class rejects null, and every copy,
    // equals and toString walk below treats null as an unset value.
    @XmlElement(required = true)
    protected String authToken;
    // Required like authToken and, in the same way, not checked by its setter.
    @XmlElement(required = true)
    protected String room;
    // Optional element; null means absent, and the walks below report that to each strategy
    // through the != null flag.
    protected String messageFormat;
    protected String messageColor;
    // Written to XML as text and converted to and from Boolean by XsdBoolean2BooleanAdapter, while
    // the schema still declares it as boolean; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean replaceEolWithBrInHtml;
    // Uses the same text-to-Boolean mapping as replaceEolWithBrInHtml; as a boxed Boolean it has
    // three states: true, false and unset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean notifyUsers;
    // Nested proxy settings; copyTo passes this value to the copy strategy instead of assigning
    // the reference, so the strategy decides how deep the copy goes.
    protected Proxy proxy;

    /**
     * Gets the value of the authToken property.
     *
     * @return possible object is {@link String }
     */
    public String getAuthToken()
    {
        return authToken;
    }

    /**
     * Sets the value of the authToken property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAuthToken( String value )
    {
        this.authToken = value;
    }

    /**
     * Gets the value of the room property.
     *
     * @return possible object is {@link String }
     */
    public String getRoom()
    {
        return room;
    }

    /**
     * Sets the value of the room property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoom( String value )
    {
        this.room = value;
    }

    /**
     * Gets the value of the messageFormat property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageFormat()
    {
        return messageFormat;
    }

    /**
     * Sets the value of the messageFormat property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageFormat( String value )
    {
        this.messageFormat = value;
    }

    /**
     * Gets the value of the messageColor property.
     *
     * @return possible object is {@link String }
     */
    public String getMessageColor()
    {
        return messageColor;
    }

    /**
     * Sets the value of the messageColor property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageColor( String value )
    {
        this.messageColor = value;
    }

    /**
     * Gets the value of the replaceEolWithBrInHtml property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReplaceEolWithBrInHtml()
    {
        // The is-prefixed form still returns the boxed field, so callers must handle null before
        // unboxing.
        return replaceEolWithBrInHtml;
    }

    /**
     * Sets the value of the replaceEolWithBrInHtml property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReplaceEolWithBrInHtml( Boolean value )
    {
        this.replaceEolWithBrInHtml = value;
    }

    /**
     * Gets the value of the notifyUsers property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNotifyUsers()
    {
        // Returns null when the flag was never set, so unboxing the result directly throws
        // NullPointerException.
        return notifyUsers;
    }

    /**
     * Sets the value of the notifyUsers property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNotifyUsers( Boolean value )
    {
        this.notifyUsers = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return possible object is {@link Proxy }
     */
    public Proxy getProxy()
    {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is {@link Proxy }
     */
    public void setProxy( Proxy value )
    {
        this.proxy = value;
    }

    // Returns the same field as isReplaceEolWithBrInHtml; the copy, equals, hashCode and toString
    // code reads the Boolean properties through these get-prefixed forms.
    public Boolean getReplaceEolWithBrInHtml()
    {
        return this.replaceEolWithBrInHtml;
    }

    public Boolean getNotifyUsers()
    {
        return this.notifyUsers;
    }

    // Fluent form of setAuthToken: it changes this instance and returns it, so calls chain, e.g.
    // new HipChatConfig().withAuthToken(t).withRoom(r).
    public HipChatConfig withAuthToken( String value )
    {
        setAuthToken( value );
        return this;
    }

    public HipChatConfig withRoom( String value )
    {
        setRoom( value );
        return this;
    }

    public HipChatConfig withMessageFormat( String value )
    {
        setMessageFormat( value );
        return this;
    }

    public HipChatConfig withMessageColor( String value )
    {
        setMessageColor( value );
        return this;
    }

    public HipChatConfig withReplaceEolWithBrInHtml( Boolean value )
    {
        setReplaceEolWithBrInHtml( value );
        return this;
    }

    public HipChatConfig withNotifyUsers( Boolean value )
    {
        setNotifyUsers( value );
        return this;
    }

    public HipChatConfig withProxy( Proxy value )
    {
        setProxy( value );
        return this;
    }

    // Builds the copy through copyTo with the default JAXB copy strategy instead of Object.clone,
    // so no CloneNotSupportedException can arise and the result is a fresh instance from
    // createNewInstance.
    @Override
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    @Override
    public Object copyTo( Object target )
    {
        // The root locator is null, so the property paths built during the copy start at this
        // object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    @Override
    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        // Fills the given target, or a new instance when target is null, and returns it; the
        // superclass copies the inherited fields first.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo( locator, draftCopy, strategy );
        // A target of another class gets only the inherited part, and the seven fields below are
        // skipped.
        if (draftCopy instanceof HipChatConfig)
        {
            final HipChatConfig copy = ((HipChatConfig) draftCopy);
            // The strategy decides for each field: TRUE copies the value through the strategy,
            // FALSE clears the target field, and any other answer leaves the target's existing
            // value in place. The != null flag tells it whether the source value is set.
            Boolean authTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.authToken != null) );
            // The answer is compared by identity with the Boolean constants, so a null answer
            // falls through both branches and changes nothing.
            if (authTokenShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceAuthToken;
                sourceAuthToken = this.getAuthToken();
                // LocatorUtils.property extends the locator path with the property name, so the
                // strategy knows where in the object tree it is copying.
                String copyAuthToken = ((String) strategy.copy( LocatorUtils.property( locator, "authToken", sourceAuthToken ), sourceAuthToken, (this.authToken != null) ));
                copy.setAuthToken( copyAuthToken );
            }
            else
            {
                if (authTokenShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    // Cleared through the field rather than the setter; every field below follows
                    // the same pattern.
                    copy.authToken = null;
                }
            }
            Boolean roomShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.room != null) );
            if (roomShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceRoom;
                sourceRoom = this.getRoom();
                String copyRoom = ((String) strategy.copy( LocatorUtils.property( locator, "room", sourceRoom ), sourceRoom, (this.room != null) ));
                copy.setRoom( copyRoom );
            }
            else
            {
                if (roomShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.room = null;
                }
            }
            Boolean messageFormatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.messageFormat != null) );
            if (messageFormatShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageFormat;
                sourceMessageFormat = this.getMessageFormat();
                String copyMessageFormat = ((String) strategy.copy( LocatorUtils.property( locator, "messageFormat", sourceMessageFormat ), sourceMessageFormat, (this.messageFormat != null) ));
                copy.setMessageFormat( copyMessageFormat );
            }
            else
            {
                if (messageFormatShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageFormat = null;
                }
            }
            Boolean messageColorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.messageColor != null) );
            if (messageColorShouldBeCopiedAndSet == Boolean.TRUE)
            {
                String sourceMessageColor;
                sourceMessageColor = this.getMessageColor();
                String copyMessageColor = ((String) strategy.copy( LocatorUtils.property( locator, "messageColor", sourceMessageColor ), sourceMessageColor, (this.messageColor != null) ));
                copy.setMessageColor( copyMessageColor );
            }
            else
            {
                if (messageColorShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.messageColor = null;
                }
            }
            Boolean replaceEolWithBrInHtmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.replaceEolWithBrInHtml != null) );
            if (replaceEolWithBrInHtmlShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Boolean sourceReplaceEolWithBrInHtml;
                sourceReplaceEolWithBrInHtml = this.getReplaceEolWithBrInHtml();
                Boolean copyReplaceEolWithBrInHtml = ((Boolean) strategy.copy( LocatorUtils.property( locator, "replaceEolWithBrInHtml", sourceReplaceEolWithBrInHtml ), sourceReplaceEolWithBrInHtml, (this.replaceEolWithBrInHtml != null) ));
                copy.setReplaceEolWithBrInHtml( copyReplaceEolWithBrInHtml );
            }
            else
            {
                if (replaceEolWithBrInHtmlShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.replaceEolWithBrInHtml = null;
                }
            }
            Boolean notifyUsersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.notifyUsers != null) );
            if (notifyUsersShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Boolean sourceNotifyUsers;
                sourceNotifyUsers = this.getNotifyUsers();
                Boolean copyNotifyUsers = ((Boolean) strategy.copy( LocatorUtils.property( locator, "notifyUsers", sourceNotifyUsers ), sourceNotifyUsers, (this.notifyUsers != null) ));
                copy.setNotifyUsers( copyNotifyUsers );
            }
            else
            {
                if (notifyUsersShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.notifyUsers = null;
                }
            }
            Boolean proxyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.proxy != null) );
            if (proxyShouldBeCopiedAndSet == Boolean.TRUE)
            {
                Proxy sourceProxy;
                sourceProxy = this.getProxy();
                // Proxy goes through strategy.copy like the strings, so the target gets whatever
                // the strategy returns, not necessarily the source reference.
                Proxy copyProxy = ((Proxy) strategy.copy( LocatorUtils.property( locator, "proxy", sourceProxy ), sourceProxy, (this.proxy != null) ));
                copy.setProxy( copyProxy );
            }
            else
            {
                if (proxyShouldBeCopiedAndSet == Boolean.FALSE)
                {
                    copy.proxy = null;
                }
            }
        }
        return draftCopy;
    }

    // Overriding this keeps copies typed as HipChatConfig when copyTo receives a null target.
    @Override
    public Object createNewInstance()
    {
        return new HipChatConfig();
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // Uses an exact class match, not instanceof, so a subclass instance never equals a
        // HipChatConfig and the relation stays symmetric; null also yields false here.
        if (!((object != null) && (this.getClass() == object.getClass())))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Inherited fields must match before this class's own fields are compared.
        if (!super.equals( thisLocator, thatLocator, object, strategy ))
        {
            return false;
        }
        final HipChatConfig that = ((HipChatConfig) object);
        {
            String lhsAuthToken;
            lhsAuthToken = this.getAuthToken();
            String rhsAuthToken;
            rhsAuthToken = that.getAuthToken();
            // Fields are compared in propOrder order, and the first difference returns false; both
            // set-flags go to the strategy so it can tell a null from a present value.
            if (!strategy.equals( LocatorUtils.property( thisLocator, "authToken", lhsAuthToken ), LocatorUtils.property( thatLocator, "authToken", rhsAuthToken ), lhsAuthToken, rhsAuthToken, (this.authToken != null), (that.authToken != null) ))
            {
                return false;
            }
        }
        {
            String lhsRoom;
            lhsRoom = this.getRoom();
            String rhsRoom;
            rhsRoom = that.getRoom();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "room", lhsRoom ), LocatorUtils.property( thatLocator, "room", rhsRoom ), lhsRoom, rhsRoom, (this.room != null), (that.room != null) ))
            {
                return false;
            }
        }
        {
            String lhsMessageFormat;
            lhsMessageFormat = this.getMessageFormat();
            String rhsMessageFormat;
            rhsMessageFormat = that.getMessageFormat();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "messageFormat", lhsMessageFormat ), LocatorUtils.property( thatLocator, "messageFormat", rhsMessageFormat ), lhsMessageFormat, rhsMessageFormat, (this.messageFormat != null), (that.messageFormat != null) ))
            {
                return false;
            }
        }
        {
            String lhsMessageColor;
            lhsMessageColor = this.getMessageColor();
            String rhsMessageColor;
            rhsMessageColor = that.getMessageColor();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "messageColor", lhsMessageColor ), LocatorUtils.property( thatLocator, "messageColor", rhsMessageColor ), lhsMessageColor, rhsMessageColor, (this.messageColor != null), (that.messageColor != null) ))
            {
                return false;
            }
        }
        {
            Boolean lhsReplaceEolWithBrInHtml;
            lhsReplaceEolWithBrInHtml = this.getReplaceEolWithBrInHtml();
            Boolean rhsReplaceEolWithBrInHtml;
            rhsReplaceEolWithBrInHtml = that.getReplaceEolWithBrInHtml();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "replaceEolWithBrInHtml", lhsReplaceEolWithBrInHtml ), LocatorUtils.property( thatLocator, "replaceEolWithBrInHtml", rhsReplaceEolWithBrInHtml ), lhsReplaceEolWithBrInHtml, rhsReplaceEolWithBrInHtml, (this.replaceEolWithBrInHtml != null), (that.replaceEolWithBrInHtml != null) ))
            {
                return false;
            }
        }
        {
            Boolean lhsNotifyUsers;
            lhsNotifyUsers = this.getNotifyUsers();
            Boolean rhsNotifyUsers;
            rhsNotifyUsers = that.getNotifyUsers();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "notifyUsers", lhsNotifyUsers ), LocatorUtils.property( thatLocator, "notifyUsers", rhsNotifyUsers ), lhsNotifyUsers, rhsNotifyUsers, (this.notifyUsers != null), (that.notifyUsers != null) ))
            {
                return false;
            }
        }
        {
            Proxy lhsProxy;
            lhsProxy = this.getProxy();
            Proxy rhsProxy;
            rhsProxy = that.getProxy();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "proxy", lhsProxy ), LocatorUtils.property( thatLocator, "proxy", rhsProxy ), lhsProxy, rhsProxy, (this.proxy != null), (that.proxy != null) ))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equals strategy with null locators, so plain equals and the
        // located form give the same answer.
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode()
    {
        // Combines the superclass hash with the seven fields in propOrder order through
        // Objects.hash, which gives null a hash of 0; for two values it computes 31*(31*1 + h(a))
        // + h(b). Any field added to equals must be added here too, or equal objects could hash
        // differently.
        return Objects.hash( super.hashCode(), this.getAuthToken(), this.getRoom(), this.getMessageFormat(),
                this.getMessageColor(), this.getReplaceEolWithBrInHtml(), this.getNotifyUsers(),
                this.getProxy() );
    }

    @Override
    public String toString()
    {
        // Renders through the default JAXB toString strategy with a null locator, starting from an
        // empty buffer.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    @Override
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        // appendStart and appendEnd frame the output and appendFields fills it, so the superclass
        // fields and this class's fields appear inside one frame.
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    @Override
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        // Superclass fields are written first, then this class's seven fields in propOrder order.
        super.appendFields( locator, buffer, strategy );
        {
            String theAuthToken;
            theAuthToken = this.getAuthToken();
            // The != null flag tells the strategy whether the value is set, so it can render an
            // absent field differently from a present one.
            strategy.appendField( locator, this, "authToken", buffer, theAuthToken, (this.authToken != null) );
        }
        {
            String theRoom;
            theRoom = this.getRoom();
            strategy.appendField( locator, this, "room", buffer, theRoom, (this.room != null) );
        }
        {
            String theMessageFormat;
            theMessageFormat = this.getMessageFormat();
            strategy.appendField( locator, this, "messageFormat", buffer, theMessageFormat, (this.messageFormat != null) );
        }
        {
            String theMessageColor;
            theMessageColor = this.getMessageColor();
            strategy.appendField( locator, this, "messageColor", buffer, theMessageColor, (this.messageColor != null) );
        }
        {
            Boolean theReplaceEolWithBrInHtml;
            theReplaceEolWithBrInHtml = this.getReplaceEolWithBrInHtml();
            strategy.appendField( locator, this, "replaceEolWithBrInHtml", buffer, theReplaceEolWithBrInHtml, (this.replaceEolWithBrInHtml != null) );
        }
        {
            Boolean theNotifyUsers;
            theNotifyUsers = this.getNotifyUsers();
            strategy.appendField( locator, this, "notifyUsers", buffer, theNotifyUsers, (this.notifyUsers != null) );
        }
        {
            Proxy theProxy;
            theProxy = this.getProxy();
            strategy.appendField( locator, this, "proxy", buffer, theProxy, (this.proxy != null) );
        }
        // Returns the buffer it was given, so callers can keep appending to it.
        return buffer;
    }
}
