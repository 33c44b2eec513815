/*
 * Holds the settings a Web service receiver channel is bound to in XML: a version, an endpoint
 * URL, optional authentication and an optional proxy, on top of the fields inherited from
 * MessageChannelConfig. The JAXB annotations fix the element order as version, endpointUrl,
 * authentication, proxy and mark the first two as required. Copying, equality and string output
 * each run through a jaxb2-basics strategy object, handling inherited fields via the superclass
 * before this class's four fields in that same order. Fluent with* methods wrap the setters so a
 * config can be built in one expression.
 */
package com.selnotec.domain.model.message.channel.web_service;

import com.selnotec.domain.model.message.channel.MessageChannelConfig;
import com.selnotec.domain.model.message.channel.Proxy;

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
 * Configuration parameters for a Web service message receiver.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MessageReceiverWSConfig",
          propOrder = { "version", "endpointUrl", "authentication", "proxy" } )
public class MessageReceiverWSConfig
  extends MessageChannelConfig
  implements Serializable,
             Cloneable,
             CopyTo2,
             Equals2,
             ToString2
{
  private static final long serialVersionUID = 1L;

  // Required in the generated schema only; nothing in this class rejects a null version.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected MessageReceiverWSVersion version;

  // Also required by the schema, but setEndpointUrl accepts null.
  @XmlElement( required = true )
  protected String endpointUrl;

  // No required flag, so a null value simply leaves the element out of the XML.
  protected WSAuthentication authentication;

  protected Proxy proxy;

  public MessageReceiverWSVersion getVersion()
  {
    return version;
  }

  public void setVersion( MessageReceiverWSVersion value )
  {
    this.version = value;
  }

  public String getEndpointUrl()
  {
    return endpointUrl;
  }

  public void setEndpointUrl( String value )
  {
    this.endpointUrl = value;
  }

  public WSAuthentication getAuthentication()
  {
    return authentication;
  }

  public void setAuthentication( WSAuthentication value )
  {
    this.authentication = value;
  }

  public Proxy getProxy()
  {
    return proxy;
  }

  public void setProxy( Proxy value )
  {
    this.proxy = value;
  }

  // Delegates to setVersion and returns this same instance, so calls like new
  // MessageReceiverWSConfig().withVersion(V2_0).withEndpointUrl(url) chain.
  public MessageReceiverWSConfig withVersion( MessageReceiverWSVersion value )
  {
    setVersion( value );
    return this;
  }

  public MessageReceiverWSConfig withEndpointUrl( String value )
  {
    setEndpointUrl( value );
    return this;
  }

  public MessageReceiverWSConfig withAuthentication( WSAuthentication value )
  {
    setAuthentication( value );
    return this;
  }

  public MessageReceiverWSConfig withProxy( Proxy value )
  {
    setProxy( value );
    return this;
  }

  // Builds a fresh instance through createNewInstance and fills it via copyTo with the default
  // JAXB copy strategy instead of Object.clone; the result comes back as Object and needs a cast.
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Uses the shared JAXBCopyStrategy with no locator; a null target makes the copy go into a new
  // instance.
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // With a non-null target, the caller's object is filled in place and returned.
    final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
    // Inherited fields are copied first; if the target is not a MessageReceiverWSConfig, only
    // those are copied and the check below skips the rest.
    super.copyTo( locator, draftCopy, strategy );
    if ( draftCopy instanceof MessageReceiverWSConfig ) {
      final MessageReceiverWSConfig copy = ( (MessageReceiverWSConfig) draftCopy );
      {
        // The strategy answers with a Boolean: TRUE copies the value, FALSE clears the target's
        // field, and any other answer leaves the target's existing value untouched. The same
        // three-way pattern repeats for each field below.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.version != null ) );
        if ( shouldBeCopiedAndSet == Boolean.TRUE ) {
          MessageReceiverWSVersion sourceVersion;
          sourceVersion = this.getVersion();
          // The locator gets a version segment so the strategy knows where in the object tree this
          // value sits; the flag tells it whether a value is present.
          MessageReceiverWSVersion copyVersion = (MessageReceiverWSVersion) strategy.copy( LocatorUtils.property( locator, "version", sourceVersion ), sourceVersion, ( this.version != null ) );
          copy.setVersion( copyVersion );
        } else {
          if ( shouldBeCopiedAndSet == Boolean.FALSE ) {
            copy.version = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.endpointUrl != null ) );
        if ( shouldBeCopiedAndSet == Boolean.TRUE ) {
          String sourceEndpointUrl;
          sourceEndpointUrl = this.getEndpointUrl();
          String copyEndpointUrl = (String) strategy.copy( LocatorUtils.property( locator, "endpointUrl", sourceEndpointUrl ), sourceEndpointUrl, ( this.endpointUrl != null ) );
          copy.setEndpointUrl( copyEndpointUrl );
        } else {
          if ( shouldBeCopiedAndSet == Boolean.FALSE ) {
            copy.endpointUrl = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.authentication != null ) );
        if ( shouldBeCopiedAndSet == Boolean.TRUE ) {
          WSAuthentication sourceAuthentication;
          sourceAuthentication = this.getAuthentication();
          WSAuthentication copyAuthentication = (WSAuthentication) strategy.copy( LocatorUtils.property( locator, "authentication", sourceAuthentication ), sourceAuthentication, ( this.authentication != null ) );
          copy.setAuthentication( copyAuthentication );
        } else {
          if ( shouldBeCopiedAndSet == Boolean.FALSE ) {
            copy.authentication = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.proxy != null ) );
        if ( shouldBeCopiedAndSet == Boolean.TRUE ) {
          Proxy sourceProxy;
          sourceProxy = this.getProxy();
          Proxy copyProxy = (Proxy) strategy.copy( LocatorUtils.property( locator, "proxy", sourceProxy ), sourceProxy, ( this.proxy != null ) );
          copy.setProxy( copyProxy );
        } else {
          if ( shouldBeCopiedAndSet == Boolean.FALSE ) {
            copy.proxy = null;
          }
        }
      }
    }
    // This is the caller's target when one was given, otherwise the new instance.
    return draftCopy;
  }

  // Used by clone and by copyTo for a null target; a subclass overriding it gets copies of its own
  // type.
  public Object createNewInstance()
  {
    return new MessageReceiverWSConfig();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // MessageReceiverWSConfig even with matching fields.
    if (( object == null )||( this.getClass() != object.getClass() )) {
      return false;
    }
    if ( this == object ) {
      return true;
    }
    // Inherited fields are compared before this class's own.
    if ( !super.equals( thisLocator, thatLocator, object, strategy ) ) {
      return false;
    }
    final MessageReceiverWSConfig that = ((MessageReceiverWSConfig) object);
    {
      MessageReceiverWSVersion lhsVersion;
      lhsVersion = this.getVersion();
      MessageReceiverWSVersion rhsVersion;
      rhsVersion = that.getVersion();
      // Fields are compared in propOrder order, and the first difference returns false without
      // checking the rest.
      if (!strategy.equals( LocatorUtils.property( thisLocator, "version", lhsVersion ), LocatorUtils.property( thatLocator, "version", rhsVersion ), lhsVersion, rhsVersion, ( this.version != null ), ( that.version != null) ) ) {
        return false;
      }
    }
    {
      String lhsEndpointUrl;
      lhsEndpointUrl = this.getEndpointUrl();
      String rhsEndpointUrl;
      rhsEndpointUrl = that.getEndpointUrl();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "endpointUrl", lhsEndpointUrl ), LocatorUtils.property( thatLocator, "endpointUrl", rhsEndpointUrl ), lhsEndpointUrl, rhsEndpointUrl, ( this.endpointUrl != null ), ( that.endpointUrl != null) ) ) {
        return false;
      }
    }
    {
      WSAuthentication lhsAuthentication;
      lhsAuthentication = this.getAuthentication();
      WSAuthentication rhsAuthentication;
      rhsAuthentication = that.getAuthentication();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "authentication", lhsAuthentication ), LocatorUtils.property( thatLocator, "authentication", rhsAuthentication ), lhsAuthentication, rhsAuthentication, ( this.authentication != null ), ( that.authentication != null) ) ) {
        return false;
      }
    }
    {
      Proxy lhsProxy;
      lhsProxy = this.getProxy();
      Proxy rhsProxy;
      rhsProxy = that.getProxy();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "proxy", lhsProxy ), LocatorUtils.property( thatLocator, "proxy", rhsProxy ), lhsProxy, rhsProxy, ( this.proxy != null ), ( that.proxy != null) ) ) {
        return false;
      }
    }
    return true;
  }

  // Delegates to the locator-based version with null locators and the shared JAXBEqualsStrategy.
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  public int hashCode()
  {
    // Combines the superclass hash with the four fields via Objects.hash, where a null field
    // counts as 0; a field added to equals needs adding here too so equal objects still hash
    // alike.
    return Objects.hash( super.hashCode(), this.getVersion(), this.getEndpointUrl(), this.getAuthentication(),
        this.getProxy() );
  }

  public String toString()
  {
    // Renders through the shared JAXBToStringStrategy into a new builder with no locator.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // The strategy writes the start and end markers, and appendFields fills in between, so a
    // subclass can extend appendFields to add its own fields.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Inherited fields are written first, then version, endpointUrl, authentication and proxy; the
    // presence flag lets the strategy treat null fields separately.
    super.appendFields( locator, buffer, strategy );
    {
      MessageReceiverWSVersion theVersion;
      theVersion = this.getVersion();
      strategy.appendField( locator, this, "version", buffer, theVersion, ( this.version != null ) );
    }
    {
      String theEndpointUrl;
      theEndpointUrl = this.getEndpointUrl();
      strategy.appendField( locator, this, "endpointUrl", buffer, theEndpointUrl, ( this.endpointUrl != null ) );
    }
    {
      WSAuthentication theAuthentication;
      theAuthentication = this.getAuthentication();
      strategy.appendField( locator, this, "authentication", buffer, theAuthentication, ( this.authentication != null ) );
    }
    {
      Proxy theProxy;
      theProxy = this.getProxy();
      strategy.appendField( locator, this, "proxy", buffer, theProxy, ( this.proxy != null ) );
    }
    return buffer;
  }

}
