/*
 * Holds the settings for sending messages to Slack as a JAXB-bound bean that extends
 * MessageChannelConfig: a webhook URL, an optional channel, three flags each for where the bot
 * username and bot icon come from, a custom username and icon URL, a formatting flag and a proxy.
 * JAXB reads and writes the twelve fields directly, in the propOrder sequence, and each Boolean
 * flag passes through XsdBoolean2BooleanAdapter. Plain setters, fluent with* methods and two sets
 * of getters all act on the same fields. Setters store whatever they are given, including null,
 * and nothing here ties the three username flags or the three icon flags to each other. Copying,
 * equality, hashing and string output call the MessageChannelConfig version first for the
 * inherited state, then visit this class's fields in propOrder sequence.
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
 * Slack config.
 * <p/>
 * Messages are sent to Slack through the configured webhook URL.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlackConfig", propOrder = {
    "webhookUrl",
    "channel",
    "useDefaultBotUsername",
    "useConfiguredBotUsername",
    "useCustomBotUsername",
    "customBotUsername",
    "useDefaultBotIcon",
    "useConfiguredBotIcon",
    "useCustomBotIcon",
    "customBotIconUrl",
    "messageFormattingEnabled",
    "proxy"
})
public class SlackConfig
    extends MessageChannelConfig
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Fixed serial version for Serializable; changing it stops instances serialized under the old
  // value from deserializing into this class.
  private final static long serialVersionUID = 1L;

  // Marked required only in the XML schema mapping; a SlackConfig built in Java starts with a null
  // URL, and nothing in this class rejects null.
  @XmlElement(required = true)
  protected String webhookUrl;

  // No @XmlElement, but field access still binds it as an optional element named after the field;
  // null means the element is left out.
  protected String channel;

  // The XML value is handled as a String and turned into a Boolean by XsdBoolean2BooleanAdapter.
  // The declared default of true belongs to the schema mapping only: the Java field has no
  // initializer, so a freshly constructed instance holds null, not TRUE.
  @XmlElement(required = true, type = String.class, defaultValue = "true")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useDefaultBotUsername;

  // Same adapter and String binding as useDefaultBotUsername, with a schema default of false; in
  // Java it still starts as null until set or unmarshalled.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useConfiguredBotUsername;

  // Third of the three username-source flags; all three are independent Boolean fields, so any mix
  // of TRUE, FALSE and null can be stored.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useCustomBotUsername;

  // Optional element; it is stored independently of useCustomBotUsername, so either may be set
  // without the other.
  protected String customBotUsername;

  // First of the three icon-source flags, declared with a schema default of true, bound through
  // the same String-to-Boolean adapter as the username flags.
  @XmlElement(required = true, type = String.class, defaultValue = "true")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useDefaultBotIcon;

  // Schema default false; starts as null in a Java-built instance like every other flag here.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useConfiguredBotIcon;

  // Third icon-source flag; independent of the other two, as with the username flags.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean useCustomBotIcon;

  // Optional element, stored independently of useCustomBotIcon.
  protected String customBotIconUrl;

  // Schema default false, bound through the same adapter; null until set or unmarshalled.
  @XmlElement(required = true, type = String.class, defaultValue = "false")
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean messageFormattingEnabled;

  // Optional nested Proxy element; null means no proxy element is written.
  protected Proxy proxy;

  /**
   * Gets the value of the webhookUrl property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getWebhookUrl()
  {
    return webhookUrl;
  }

  /**
   * Sets the value of the webhookUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setWebhookUrl( String value )
  {
    this.webhookUrl = value;
  }

  /**
   * Gets the value of the channel property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getChannel()
  {
    return channel;
  }

  /**
   * Sets the value of the channel property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setChannel( String value )
  {
    this.channel = value;
  }

  /**
   * Returns {@link Boolean#TRUE} if the default Slack bot username should be used, {@link
   * Boolean#FALSE} other wise.
   *
   * @return the useDefaultBotUsername value
   */
  public Boolean isUseDefaultBotUsername()
  {
    // Returns the wrapper as stored, so callers get null when the flag was never set or
    // unmarshalled; unboxing the result directly would then throw NullPointerException.
    return useDefaultBotUsername;
  }

  /**
   * Sets the useDefaultBotUsername value.
   *
   * @param useDefaultBotUsername the value to be set
   */
  public void setUseDefaultBotUsername( Boolean useDefaultBotUsername )
  {
    this.useDefaultBotUsername = useDefaultBotUsername;
  }

  /**
   * Returns {@link Boolean#TRUE} if the Slack bot username configured in the
   * webhook configuration should be used, {@link Boolean#FALSE} other wise.
   *
   * @return the useConfiguredBotUsername value
   */
  public Boolean isUseConfiguredBotUsername()
  {
    return useConfiguredBotUsername;
  }

  /**
   * Sets the useConfiguredBotUsername value.
   *
   * @param useConfiguredBotUsername the value to be set
   */
  public void setUseConfiguredBotUsername( Boolean useConfiguredBotUsername )
  {
    this.useConfiguredBotUsername = useConfiguredBotUsername;
  }

  /**
   * Returns {@link Boolean#TRUE} if a custom bot username should be used, {@link Boolean#FALSE} other wise.
   *
   * @return the useCustomBotUsername value
   */
  public Boolean isUseCustomBotUsername()
  {
    return useCustomBotUsername;
  }

  /**
   * Sets the useCustomBotUsername value.
   *
   * @param useCustomBotUsername the useCustomBotUsername value to be set
   */
  public void setUseCustomBotUsername( Boolean useCustomBotUsername )
  {
    this.useCustomBotUsername = useCustomBotUsername;
  }

  /**
   * Gets the value of the customBotUsername property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getCustomBotUsername()
  {
    return customBotUsername;
  }

  /**
   * Sets the value of the customBotUsername property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomBotUsername( String value )
  {
    this.customBotUsername = value;
  }

  /**
   * Returns {@link Boolean#TRUE} if the default Slack bot icon should be used, {@link
   * Boolean#FALSE} other wise.
   *
   * @return the useDefaultBotIcon value
   */
  public Boolean isUseDefaultBotIcon()
  {
    return useDefaultBotIcon;
  }

  /**
   * Sets the useDefaultBotIcon value.
   *
   * @param useDefaultBotIcon the useDefaultBotIcon value to be set
   */
  public void setUseDefaultBotIcon( Boolean useDefaultBotIcon )
  {
    this.useDefaultBotIcon = useDefaultBotIcon;
  }

  /**
   * Returns {@link Boolean#TRUE} if the Slack bot icon configured in
   * webhook configuration should be used, {@link Boolean#FALSE} other wise.
   *
   * @return the useConfiguredBotIcon value
   */
  public Boolean isUseConfiguredBotIcon()
  {
    return useConfiguredBotIcon;
  }

  /**
   * Sets the useConfiguredBotIcon value.
   *
   * @param useConfiguredBotIcon the useConfiguredBotIcon value to be set
   */
  public void setUseConfiguredBotIcon( Boolean useConfiguredBotIcon )
  {
    this.useConfiguredBotIcon = useConfiguredBotIcon;
  }

  /**
   * Returns {@link Boolean#TRUE} if a custom bot icon should be used, {@link Boolean#FALSE} other wise.
   *
   * @return the useCustomBotIcon value
   */
  public Boolean isUseCustomBotIcon()
  {
    return useCustomBotIcon;
  }

  /**
   * Sets the useCustomBotIcon value.
   *
   * @param useCustomBotIcon the useCustomBotIcon value to be set
   */
  public void setUseCustomBotIcon( Boolean useCustomBotIcon )
  {
    this.useCustomBotIcon = useCustomBotIcon;
  }

  /**
   * Gets the value of the customBotIconUrl property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getCustomBotIconUrl()
  {
    return customBotIconUrl;
  }

  /**
   * Sets the value of the customBotIconUrl property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCustomBotIconUrl( String value )
  {
    this.customBotIconUrl = value;
  }

  /**
   * Returns {@link Boolean#TRUE} if message formatting is enabled, {@link Boolean#FALSE} other wise.
   *
   * @return the messageFormattingEnabled value
   */
  public Boolean isMessageFormattingEnabled()
  {
    return messageFormattingEnabled;
  }

  /**
   * Sets the messageFormattingEnabled value.
   *
   * @param messageFormattingEnabled the messageFormattingEnabled value to be set
   */
  public void setMessageFormattingEnabled( Boolean messageFormattingEnabled )
  {
    this.messageFormattingEnabled = messageFormattingEnabled;
  }

  /**
   * Gets the value of the proxy property.
   *
   * @return possible object is
   *         {@link Proxy }
   */
  public Proxy getProxy()
  {
    return proxy;
  }

  /**
   * Sets the value of the proxy property.
   *
   * @param value allowed object is
   *              {@link Proxy }
   */
  public void setProxy( Proxy value )
  {
    this.proxy = value;
  }

  // Each get* flag accessor below returns exactly the same field as its is* counterpart. The get*
  // forms are the ones copyTo, equals, hashCode and appendFields read.
  public Boolean getUseDefaultBotUsername()
  {
    return useDefaultBotUsername;
  }

  public Boolean getUseConfiguredBotUsername()
  {
    return useConfiguredBotUsername;
  }

  public Boolean getUseCustomBotUsername()
  {
    return useCustomBotUsername;
  }

  public Boolean getUseDefaultBotIcon()
  {
    return useDefaultBotIcon;
  }

  public Boolean getUseConfiguredBotIcon()
  {
    return useConfiguredBotIcon;
  }

  public Boolean getUseCustomBotIcon()
  {
    return useCustomBotIcon;
  }

  public Boolean getMessageFormattingEnabled()
  {
    return messageFormattingEnabled;
  }

  // Each with* method calls the matching setter and returns this, so settings can be chained, e.g.
  // new SlackConfig().withWebhookUrl(url).withChannel(name).withProxy(p).
  public SlackConfig withWebhookUrl( String value )
  {
    setWebhookUrl( value );
    return this;
  }

  public SlackConfig withChannel( String value )
  {
    setChannel( value );
    return this;
  }

  public SlackConfig withUseDefaultBotUsername( Boolean value )
  {
    setUseDefaultBotUsername( value );
    return this;
  }

  public SlackConfig withUseConfiguredBotUsername( Boolean value )
  {
    setUseConfiguredBotUsername( value );
    return this;
  }

  public SlackConfig withUseCustomBotUsername( Boolean value )
  {
    setUseCustomBotUsername( value );
    return this;
  }

  public SlackConfig withCustomBotUsername( String value )
  {
    setCustomBotUsername( value );
    return this;
  }

  public SlackConfig withUseDefaultBotIcon( Boolean value )
  {
    setUseDefaultBotIcon( value );
    return this;
  }

  public SlackConfig withUseConfiguredBotIcon( Boolean value )
  {
    setUseConfiguredBotIcon( value );
    return this;
  }

  public SlackConfig withUseCustomBotIcon( Boolean value )
  {
    setUseCustomBotIcon( value );
    return this;
  }

  public SlackConfig withCustomBotIconUrl( String value )
  {
    setCustomBotIconUrl( value );
    return this;
  }

  public SlackConfig withMessageFormattingEnabled( Boolean value )
  {
    setMessageFormattingEnabled( value );
    return this;
  }

  public SlackConfig withProxy( Proxy value )
  {
    setProxy( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Builds the target through createNewInstance rather than Object.clone, so the copy is made
    // field by field by the copy strategy and a subclass that overrides createNewInstance gets a
    // copy of its own type.
    return this.copyTo( createNewInstance() );
  }

  public Object copyTo( Object target )
  {
    // Uses the shared JAXB copy strategy; the null locator passed next marks this object as the
    // root of the copy path.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target makes a fresh SlackConfig; a supplied target is filled in place and returned
    // as is.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // Inherited MessageChannelConfig state is copied first, so it reaches the target even when the
    // target is not a SlackConfig.
    super.copyTo( locator, draftCopy, strategy );
    // When the target is some other type, only the inherited fields are copied and it is returned
    // without touching any Slack field.
    if( draftCopy instanceof SlackConfig )
    {
      final SlackConfig copy = ((SlackConfig) draftCopy);
      {
        // For each field, the strategy is told whether the source value is non-null and answers
        // whether to copy it. TRUE copies the value, FALSE clears the target field, and any other
        // answer, such as null, leaves the target's current value untouched, which matters when
        // copying into an existing target.
        Boolean webhookUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.webhookUrl != null) );
        if( webhookUrlShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceWebhookUrl;
          sourceWebhookUrl = this.getWebhookUrl();
          // LocatorUtils.property extends the locator with the property name and value, giving the
          // strategy a path such as root then webhookUrl for this element.
          String copyWebhookUrl = ((String) strategy.copy( LocatorUtils.property( locator, "webhookUrl", sourceWebhookUrl ), sourceWebhookUrl, (this.webhookUrl != null) ));
          copy.setWebhookUrl( copyWebhookUrl );
        }
        else if( webhookUrlShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // Written straight to the field rather than through the setter, with the same effect,
          // since the setter only assigns.
          copy.webhookUrl = null;
        }
      }
      {
        // Same three-way decision as webhookUrl: TRUE copies, FALSE nulls, anything else keeps the
        // target's channel.
        Boolean channelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.channel != null) );
        if( channelShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceChannel;
          sourceChannel = this.getChannel();
          String copyChannel = ((String) strategy.copy( LocatorUtils.property( locator, "channel", sourceChannel ), sourceChannel, (this.channel != null) ));
          copy.setChannel( copyChannel );
        }
        else if( channelShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.channel = null;
        }
      }
      {
        // The flag fields follow the same pattern; the strategy copy of a Boolean is cast back to
        // Boolean before it is set.
        Boolean useDefaultBotUsernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.useDefaultBotUsername != null) );
        if( useDefaultBotUsernameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceUseDefaultBotUsername;
          sourceUseDefaultBotUsername = this.getUseDefaultBotUsername();
          Boolean copyUseDefaultBotUsername = ((Boolean) strategy.copy( LocatorUtils.property( locator, "useDefaultBotUsername", sourceUseDefaultBotUsername ), sourceUseDefaultBotUsername, (this.useDefaultBotUsername != null) ));
          copy.setUseDefaultBotUsername( copyUseDefaultBotUsername );
        }
        else if( useDefaultBotUsernameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.useDefaultBotUsername = null;
        }
      }
      {
        Boolean useConfiguredBotUsernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.useConfiguredBotUsername != null) );
        if( useConfiguredBotUsernameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceUseConfiguredBotUsername;
          sourceUseConfiguredBotUsername = this.getUseConfiguredBotUsername();
          Boolean copyUseConfiguredBotUsername = ((Boolean) strategy.copy( LocatorUtils.property( locator, "useConfiguredBotUsername", sourceUseConfiguredBotUsername ), sourceUseConfiguredBotUsername, (this.useConfiguredBotUsername != null) ));
          copy.setUseConfiguredBotUsername( copyUseConfiguredBotUsername );
        }
        else if( useConfiguredBotUsernameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.useConfiguredBotUsername = null;
        }
      }
      {
        Boolean useCustomBotUsernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.useCustomBotUsername != null) );
        if( useCustomBotUsernameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceUseCustomBotUsername;
          sourceUseCustomBotUsername = this.getUseCustomBotUsername();
          Boolean copyUseCustomBotUsername = ((Boolean) strategy.copy( LocatorUtils.property( locator, "useCustomBotUsername", sourceUseCustomBotUsername ), sourceUseCustomBotUsername, (this.useCustomBotUsername != null) ));
          copy.setUseCustomBotUsername( copyUseCustomBotUsername );
        }
        else if( useCustomBotUsernameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.useCustomBotUsername = null;
        }
      }
      {
        // Copied independently of useCustomBotUsername, so a copy can carry a username while the
        // flag is FALSE or null, exactly as the source does.
        Boolean customBotUsernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.customBotUsername != null) );
        if( customBotUsernameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceCustomBotUsername;
          sourceCustomBotUsername = this.getCustomBotUsername();
          String copyCustomBotUsername = ((String) strategy.copy( LocatorUtils.property( locator, "customBotUsername", sourceCustomBotUsername ), sourceCustomBotUsername, (this.customBotUsername != null) ));
          copy.setCustomBotUsername( copyCustomBotUsername );
        }
        else if( customBotUsernameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.customBotUsername = null;
        }
      }
      {
        Boolean useDefaultBotIconShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.useDefaultBotIcon != null) );
        if( useDefaultBotIconShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceUseDefaultBotIcon;
          sourceUseDefaultBotIcon = this.getUseDefaultBotIcon();
          Boolean copyUseDefaultBotIcon = ((Boolean) strategy.copy( LocatorUtils.property( locator, "useDefaultBotIcon", sourceUseDefaultBotIcon ), sourceUseDefaultBotIcon, (this.useDefaultBotIcon != null) ));
          copy.setUseDefaultBotIcon( copyUseDefaultBotIcon );
        }
        else if( useDefaultBotIconShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.useDefaultBotIcon = null;
        }
      }
      {
        Boolean useConfiguredBotIconShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.useConfiguredBotIcon != null) );
        if( useConfiguredBotIconShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceUseConfiguredBotIcon;
          sourceUseConfiguredBotIcon = this.getUseConfiguredBotIcon();
          Boolean copyUseConfiguredBotIcon = ((Boolean) strategy.copy( LocatorUtils.property( locator, "useConfiguredBotIcon", sourceUseConfiguredBotIcon ), sourceUseConfiguredBotIcon, (this.useConfiguredBotIcon != null) ));
          copy.setUseConfiguredBotIcon( copyUseConfiguredBotIcon );
        }
        else if( useConfiguredBotIconShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.useConfiguredBotIcon = null;
        }
      }
      {
        Boolean useCustomBotIconShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.useCustomBotIcon != null) );
        if( useCustomBotIconShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceUseCustomBotIcon;
          sourceUseCustomBotIcon = this.getUseCustomBotIcon();
          Boolean copyUseCustomBotIcon = ((Boolean) strategy.copy( LocatorUtils.property( locator, "useCustomBotIcon", sourceUseCustomBotIcon ), sourceUseCustomBotIcon, (this.useCustomBotIcon != null) ));
          copy.setUseCustomBotIcon( copyUseCustomBotIcon );
        }
        else if( useCustomBotIconShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.useCustomBotIcon = null;
        }
      }
      {
        // Copied independently of useCustomBotIcon, mirroring the username pair.
        Boolean customBotIconUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.customBotIconUrl != null) );
        if( customBotIconUrlShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceCustomBotIconUrl;
          sourceCustomBotIconUrl = this.getCustomBotIconUrl();
          String copyCustomBotIconUrl = ((String) strategy.copy( LocatorUtils.property( locator, "customBotIconUrl", sourceCustomBotIconUrl ), sourceCustomBotIconUrl, (this.customBotIconUrl != null) ));
          copy.setCustomBotIconUrl( copyCustomBotIconUrl );
        }
        else if( customBotIconUrlShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.customBotIconUrl = null;
        }
      }
      {
        Boolean messageFormattingEnabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.messageFormattingEnabled != null) );
        if( messageFormattingEnabledShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceMessageFormattingEnabled;
          sourceMessageFormattingEnabled = this.getMessageFormattingEnabled();
          Boolean copyMessageFormattingEnabled = ((Boolean) strategy.copy( LocatorUtils.property( locator, "messageFormattingEnabled", sourceMessageFormattingEnabled ), sourceMessageFormattingEnabled, (this.messageFormattingEnabled != null) ));
          copy.setMessageFormattingEnabled( copyMessageFormattingEnabled );
        }
        else if( messageFormattingEnabledShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.messageFormattingEnabled = null;
        }
      }
      {
        // The nested Proxy is handed to the strategy like the other fields, under a child locator
        // named proxy, so its own copy rules apply below that path.
        Boolean proxyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.proxy != null) );
        if( proxyShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Proxy sourceProxy;
          sourceProxy = this.getProxy();
          Proxy copyProxy = ((Proxy) strategy.copy( LocatorUtils.property( locator, "proxy", sourceProxy ), sourceProxy, (this.proxy != null) ));
          copy.setProxy( copyProxy );
        }
        else if( proxyShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.proxy = null;
        }
      }
    }
    // Returned as Object whatever the target type was, so callers cast the result, as clone's
    // callers must.
    return draftCopy;
  }

  public Object createNewInstance()
  {
    // Used by clone and by copyTo when no target is given; the new instance has every field null
    // until the copy fills it.
    return new SlackConfig();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // The exact class must match, so a subclass of SlackConfig never equals a plain SlackConfig,
    // and null always returns false.
    if( (object == null) || (this.getClass() != object.getClass()) )
    {
      return false;
    }
    // The identity shortcut comes after the class check, so a null argument is rejected before
    // this point.
    if( this == object )
    {
      return true;
    }
    // Inherited MessageChannelConfig fields are compared before any Slack field; a mismatch there
    // ends the comparison.
    if( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }
    final SlackConfig that = ((SlackConfig) object);
    {
      String lhsWebhookUrl;
      lhsWebhookUrl = this.getWebhookUrl();
      String rhsWebhookUrl;
      rhsWebhookUrl = that.getWebhookUrl();
      // Each field is compared under a child locator named for it, and the first mismatch returns
      // false without looking further. For example, two configs with different webhook URLs return
      // here, before channel is compared. The two presence flags tell the strategy which sides are
      // null.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "webhookUrl", lhsWebhookUrl ), LocatorUtils.property( thatLocator, "webhookUrl", rhsWebhookUrl ), lhsWebhookUrl, rhsWebhookUrl, (this.webhookUrl != null), (that.webhookUrl != null) ) )
      {
        return false;
      }
    }
    {
      String lhsChannel;
      lhsChannel = this.getChannel();
      String rhsChannel;
      rhsChannel = that.getChannel();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "channel", lhsChannel ), LocatorUtils.property( thatLocator, "channel", rhsChannel ), lhsChannel, rhsChannel, (this.channel != null), (that.channel != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsUseDefaultBotUsername;
      lhsUseDefaultBotUsername = this.getUseDefaultBotUsername();
      Boolean rhsUseDefaultBotUsername;
      rhsUseDefaultBotUsername = that.getUseDefaultBotUsername();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "useDefaultBotUsername", lhsUseDefaultBotUsername ), LocatorUtils.property( thatLocator, "useDefaultBotUsername", rhsUseDefaultBotUsername ), lhsUseDefaultBotUsername, rhsUseDefaultBotUsername, (this.useDefaultBotUsername != null), (that.useDefaultBotUsername != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsUseConfiguredBotUsername;
      lhsUseConfiguredBotUsername = this.getUseConfiguredBotUsername();
      Boolean rhsUseConfiguredBotUsername;
      rhsUseConfiguredBotUsername = that.getUseConfiguredBotUsername();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "useConfiguredBotUsername", lhsUseConfiguredBotUsername ), LocatorUtils.property( thatLocator, "useConfiguredBotUsername", rhsUseConfiguredBotUsername ), lhsUseConfiguredBotUsername, rhsUseConfiguredBotUsername, (this.useConfiguredBotUsername != null), (that.useConfiguredBotUsername != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsUseCustomBotUsername;
      lhsUseCustomBotUsername = this.getUseCustomBotUsername();
      Boolean rhsUseCustomBotUsername;
      rhsUseCustomBotUsername = that.getUseCustomBotUsername();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "useCustomBotUsername", lhsUseCustomBotUsername ), LocatorUtils.property( thatLocator, "useCustomBotUsername", rhsUseCustomBotUsername ), lhsUseCustomBotUsername, rhsUseCustomBotUsername, (this.useCustomBotUsername != null), (that.useCustomBotUsername != null) ) )
      {
        return false;
      }
    }
    {
      String lhsCustomBotUsername;
      lhsCustomBotUsername = this.getCustomBotUsername();
      String rhsCustomBotUsername;
      rhsCustomBotUsername = that.getCustomBotUsername();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "customBotUsername", lhsCustomBotUsername ), LocatorUtils.property( thatLocator, "customBotUsername", rhsCustomBotUsername ), lhsCustomBotUsername, rhsCustomBotUsername, (this.customBotUsername != null), (that.customBotUsername != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsUseDefaultBotIcon;
      lhsUseDefaultBotIcon = this.getUseDefaultBotIcon();
      Boolean rhsUseDefaultBotIcon;
      rhsUseDefaultBotIcon = that.getUseDefaultBotIcon();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "useDefaultBotIcon", lhsUseDefaultBotIcon ), LocatorUtils.property( thatLocator, "useDefaultBotIcon", rhsUseDefaultBotIcon ), lhsUseDefaultBotIcon, rhsUseDefaultBotIcon, (this.useDefaultBotIcon != null), (that.useDefaultBotIcon != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsUseConfiguredBotIcon;
      lhsUseConfiguredBotIcon = this.getUseConfiguredBotIcon();
      Boolean rhsUseConfiguredBotIcon;
      rhsUseConfiguredBotIcon = that.getUseConfiguredBotIcon();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "useConfiguredBotIcon", lhsUseConfiguredBotIcon ), LocatorUtils.property( thatLocator, "useConfiguredBotIcon", rhsUseConfiguredBotIcon ), lhsUseConfiguredBotIcon, rhsUseConfiguredBotIcon, (this.useConfiguredBotIcon != null), (that.useConfiguredBotIcon != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsUseCustomBotIcon;
      lhsUseCustomBotIcon = this.getUseCustomBotIcon();
      Boolean rhsUseCustomBotIcon;
      rhsUseCustomBotIcon = that.getUseCustomBotIcon();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "useCustomBotIcon", lhsUseCustomBotIcon ), LocatorUtils.property( thatLocator, "useCustomBotIcon", rhsUseCustomBotIcon ), lhsUseCustomBotIcon, rhsUseCustomBotIcon, (this.useCustomBotIcon != null), (that.useCustomBotIcon != null) ) )
      {
        return false;
      }
    }
    {
      String lhsCustomBotIconUrl;
      lhsCustomBotIconUrl = this.getCustomBotIconUrl();
      String rhsCustomBotIconUrl;
      rhsCustomBotIconUrl = that.getCustomBotIconUrl();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "customBotIconUrl", lhsCustomBotIconUrl ), LocatorUtils.property( thatLocator, "customBotIconUrl", rhsCustomBotIconUrl ), lhsCustomBotIconUrl, rhsCustomBotIconUrl, (this.customBotIconUrl != null), (that.customBotIconUrl != null) ) )
      {
        return false;
      }
    }
    {
      Boolean lhsMessageFormattingEnabled;
      lhsMessageFormattingEnabled = this.getMessageFormattingEnabled();
      Boolean rhsMessageFormattingEnabled;
      rhsMessageFormattingEnabled = that.getMessageFormattingEnabled();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "messageFormattingEnabled", lhsMessageFormattingEnabled ), LocatorUtils.property( thatLocator, "messageFormattingEnabled", rhsMessageFormattingEnabled ), lhsMessageFormattingEnabled, rhsMessageFormattingEnabled, (this.messageFormattingEnabled != null), (that.messageFormattingEnabled != null) ) )
      {
        return false;
      }
    }
    {
      Proxy lhsProxy;
      lhsProxy = this.getProxy();
      Proxy rhsProxy;
      rhsProxy = that.getProxy();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "proxy", lhsProxy ), LocatorUtils.property( thatLocator, "proxy", rhsProxy ), lhsProxy, rhsProxy, (this.proxy != null), (that.proxy != null) ) )
      {
        return false;
      }
    }
    // Reached only when the inherited state and all twelve fields compared equal under the
    // strategy.
    return true;
  }

  public boolean equals( Object object )
  {
    // The plain equals runs the locator-based version with the shared JAXB equals strategy and
    // null locators, meaning the comparison starts at the root.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  public int hashCode()
  {
    // Combines the superclass hash with the twelve field values in propOrder sequence through
    // Objects.hash. Null fields count as 0, so a new instance with every field null hashes the
    // superclass hash followed by twelve zeros. Unlike equals, this does not go through a
    // strategy.
    return Objects.hash( super.hashCode(), this.getWebhookUrl(), this.getChannel(),
        this.getUseDefaultBotUsername(), this.getUseConfiguredBotUsername(), this.getUseCustomBotUsername(),
        this.getCustomBotUsername(), this.getUseDefaultBotIcon(), this.getUseConfiguredBotIcon(),
        this.getUseCustomBotIcon(), this.getCustomBotIconUrl(), this.getMessageFormattingEnabled(),
        this.getProxy() );
  }

  public String toString()
  {
    // Output layout comes from the shared JAXB to-string strategy; the null locator passed to
    // append marks the root.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Fills the buffer with the class start marker, all fields and the end marker, then the buffer
    // is turned into the result string.
    append( null, buffer, strategy );
    return buffer.toString();
  }

  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // appendStart and appendEnd bracket the field list; appendFields sits between them so a
    // subclass can add fields without changing the brackets.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Inherited fields are written first, so they appear before the Slack fields in the output.
    super.appendFields( locator, buffer, strategy );
    {
      String theWebhookUrl;
      theWebhookUrl = this.getWebhookUrl();
      // Each field is passed with a flag saying whether it is non-null, letting the strategy
      // decide how to show unset values.
      strategy.appendField( locator, this, "webhookUrl", buffer, theWebhookUrl, (this.webhookUrl != null) );
    }
    {
      String theChannel;
      theChannel = this.getChannel();
      strategy.appendField( locator, this, "channel", buffer, theChannel, (this.channel != null) );
    }
    {
      Boolean theUseDefaultBotUsername;
      theUseDefaultBotUsername = this.getUseDefaultBotUsername();
      strategy.appendField( locator, this, "useDefaultBotUsername", buffer, theUseDefaultBotUsername, (this.useDefaultBotUsername != null) );
    }
    {
      Boolean theUseConfiguredBotUsername;
      theUseConfiguredBotUsername = this.getUseConfiguredBotUsername();
      strategy.appendField( locator, this, "useConfiguredBotUsername", buffer, theUseConfiguredBotUsername, (this.useConfiguredBotUsername != null) );
    }
    {
      Boolean theUseCustomBotUsername;
      theUseCustomBotUsername = this.getUseCustomBotUsername();
      strategy.appendField( locator, this, "useCustomBotUsername", buffer, theUseCustomBotUsername, (this.useCustomBotUsername != null) );
    }
    {
      String theCustomBotUsername;
      theCustomBotUsername = this.getCustomBotUsername();
      strategy.appendField( locator, this, "customBotUsername", buffer, theCustomBotUsername, (this.customBotUsername != null) );
    }
    {
      Boolean theUseDefaultBotIcon;
      theUseDefaultBotIcon = this.getUseDefaultBotIcon();
      strategy.appendField( locator, this, "useDefaultBotIcon", buffer, theUseDefaultBotIcon, (this.useDefaultBotIcon != null) );
    }
    {
      Boolean theUseConfiguredBotIcon;
      theUseConfiguredBotIcon = this.getUseConfiguredBotIcon();
      strategy.appendField( locator, this, "useConfiguredBotIcon", buffer, theUseConfiguredBotIcon, (this.useConfiguredBotIcon != null) );
    }
    {
      Boolean theUseCustomBotIcon;
      theUseCustomBotIcon = this.getUseCustomBotIcon();
      strategy.appendField( locator, this, "useCustomBotIcon", buffer, theUseCustomBotIcon, (this.useCustomBotIcon != null) );
    }
    {
      String theCustomBotIconUrl;
      theCustomBotIconUrl = this.getCustomBotIconUrl();
      strategy.appendField( locator, this, "customBotIconUrl", buffer, theCustomBotIconUrl, (this.customBotIconUrl != null) );
    }
    {
      Boolean theMessageFormattingEnabled;
      theMessageFormattingEnabled = this.getMessageFormattingEnabled();
      strategy.appendField( locator, this, "messageFormattingEnabled", buffer, theMessageFormattingEnabled, (this.messageFormattingEnabled != null) );
    }
    {
      Proxy theProxy;
      theProxy = this.getProxy();
      // The nested Proxy is handed to the strategy as an object value, so its text is produced by
      // the strategy, not by this class.
      strategy.appendField( locator, this, "proxy", buffer, theProxy, (this.proxy != null) );
    }
    // Returns the same buffer it was given so append and subclasses can keep writing to it.
    return buffer;
  }
}
