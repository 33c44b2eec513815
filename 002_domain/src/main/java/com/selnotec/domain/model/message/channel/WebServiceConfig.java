/*
 * Holds the settings of a web-service message channel on top of the fields inherited from
 * MessageChannelConfig: a WSVersion, an endpoint address string and an optional WSAuthentication.
 * JAXB reads and writes the three fields directly, in the order version, endpointUrl,
 * authentication. Plain setters and chaining with-methods fill them. Copying, equality, hashing
 * and string rendering each hand off to a jaxb2-commons strategy, run the superclass step first
 * and then visit the three fields in that same order. The one-argument entry points (clone,
 * copyTo, equals, hashCode, toString) pick the default JAXB strategy and a null locator, then call
 * the locator-taking overloads, which do the work.
 */
package com.selnotec.domain.model.message.channel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for WebServiceConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WebServiceConfig">
 *   &lt;complexContent>
 *     &lt;extension base="MessageChannelConfig">
 *       &lt;sequence>
 *         &lt;element name="version" type="WSVersion"/>
 *         &lt;element name="endpointUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authentication" type="WSAuthentication" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "WebServiceConfig", propOrder = {
        "version",
        "endpointUrl",
        "authentication"
} )

public class WebServiceConfig
        extends MessageChannelConfig
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial form version; changing it makes instances serialized under the old value fail
    // to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Marked required only for the XML schema; setVersion still accepts null, and copyTo, equals,
    // hashCode and toString all handle a null version.
    @XmlElement( required = true )
    protected WSVersion version;

    @XmlElement( required = true )
    protected String endpointUrl;

    // Has no XmlElement annotation, yet field access still maps it as an element; when it is null,
    // JAXB leaves the element out of the output.
    protected WSAuthentication authentication;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link WSVersion }
     */
    public WSVersion getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link WSVersion }
     */
    public void setVersion( WSVersion value )
    {
        this.version = value;
    }

    /**
     * Gets the value of the endpointUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointUrl()
    {
        return endpointUrl;
    }

    /**
     * Sets the value of the endpointUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointUrl( String value )
    {
        this.endpointUrl = value;
    }

    /**
     * Gets the value of the authentication property.
     *
     * @return possible object is
     * {@link WSAuthentication }
     */
    public WSAuthentication getAuthentication()
    {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     *
     * @param value allowed object is
     *              {@link WSAuthentication }
     */
    public void setAuthentication( WSAuthentication value )
    {
        this.authentication = value;
    }

    // Fluent form of setVersion that returns this, so new
    // WebServiceConfig().withVersion(WSVersion.V2_0).withEndpointUrl(url) sets both fields on the
    // one object and returns it.
    public WebServiceConfig withVersion( WSVersion value )
    {
        setVersion( value );
        return this;
    }

    public WebServiceConfig withEndpointUrl( String value )
    {
        setEndpointUrl( value );
        return this;
    }

    public WebServiceConfig withAuthentication( WSAuthentication value )
    {
        setAuthentication( value );
        return this;
    }

    // Builds the clone from createNewInstance and the strategy-driven copyTo rather than
    // Object.clone, so the result is a fresh WebServiceConfig filled field by field and no
    // CloneNotSupportedException path exists.
    @Override
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    @Override
    public Object copyTo( Object target )
    {
        // Default shared JAXB copy strategy; the null locator passed next marks this object as the
        // root of the copy path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;

        return copyTo( null, target, strategy );
    }

    @Override
    public Object copyTo(
            ObjectLocator locator,
            Object target,
            CopyStrategy strategy )
    {
        // A null target means copy into a new instance; a supplied target is filled in place and
        // is the object returned.
        final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
        // Inherited MessageChannelConfig fields are copied first, whatever the type of the target.
        super.copyTo( locator, draftCopy, strategy );
        // If the target is not a WebServiceConfig, only the inherited fields are copied and the
        // three fields below are silently skipped.
        if( ( draftCopy instanceof WebServiceConfig ) )
        {
            final WebServiceConfig copy = ( (WebServiceConfig) draftCopy );
            // Each non-null value goes through strategy.copy with a locator naming the property,
            // so the strategy decides how the value is duplicated and can report its path.
            if( ( this.version != null ) )
            {
                final WSVersion sourceVersion = this.getVersion();
                final WSVersion copyVersion = ( (WSVersion)
                        strategy.copy(
                                LocatorUtils.property( locator, "version", sourceVersion ),
                                sourceVersion ) );
                copy.setVersion( copyVersion );
            }
            else
            {
                // Writing null straight to the field clears any version a reused target already
                // held; without this branch the target would keep its old value.
                copy.version = null;
            }
            if( ( this.endpointUrl != null ) )
            {
                final String sourceEndpointUrl = this.getEndpointUrl();
                final String copyEndpointUrl = ( (String)
                        strategy.copy(
                                LocatorUtils.property( locator, "endpointUrl", sourceEndpointUrl ),
                                sourceEndpointUrl ) );
                copy.setEndpointUrl( copyEndpointUrl );
            }
            else
            {
                copy.endpointUrl = null;
            }
            if( ( this.authentication != null ) )
            {
                final WSAuthentication sourceAuthentication = this.getAuthentication();
                final WSAuthentication copyAuthentication = ( (WSAuthentication)
                        strategy.copy(
                                LocatorUtils.property( locator, "authentication", sourceAuthentication ),
                                sourceAuthentication ) );
                copy.setAuthentication( copyAuthentication );
            }
            else
            {
                copy.authentication = null;
            }
        }
        // Returns the object that was filled, which is either the caller's target or the instance
        // created above.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Called by clone and by copyTo when no target is given.
        return new WebServiceConfig();
    }

    @Override
    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy )
    {
        // The type test comes first, so a null argument or an object of another class yields false
        // before any field is read.
        if( !( object instanceof WebServiceConfig ) )
        {
            return false;
        }
        if( this == object )
        {
            return true;
        }
        // Inherited fields must match before the three local fields are compared; the first
        // mismatch returns false at once.
        if( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final WebServiceConfig that = ( (WebServiceConfig) object );
        {
            final WSVersion lhsVersion = this.getVersion();
            final WSVersion rhsVersion = that.getVersion();
            // Null handling is left to the strategy; each field is wrapped in a locator named
            // after the property on both sides.
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "version", lhsVersion ),
                    LocatorUtils.property( thatLocator, "version", rhsVersion ),
                    lhsVersion,
                    rhsVersion ) )
            {
                return false;
            }
        }
        {
            final String lhsEndpointUrl = this.getEndpointUrl();
            final String rhsEndpointUrl = that.getEndpointUrl();
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "endpointUrl", lhsEndpointUrl ),
                    LocatorUtils.property( thatLocator, "endpointUrl", rhsEndpointUrl ),
                    lhsEndpointUrl,
                    rhsEndpointUrl ) )
            {
                return false;
            }
        }
        {
            final WSAuthentication lhsAuthentication = this.getAuthentication();
            final WSAuthentication rhsAuthentication = that.getAuthentication();
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "authentication", lhsAuthentication ),
                    LocatorUtils.property( thatLocator, "authentication", rhsAuthentication ),
                    lhsAuthentication,
                    rhsAuthentication ) )
            {
                return false;
            }
        }
        // Reached only when the inherited fields and all three local fields matched.
        return true;
    }

    @Override
    public boolean equals( Object object )
    {
        // Uses the default JAXB equality strategy with null locators, the same choices that
        // hashCode() makes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode(
            ObjectLocator locator,
            HashCodeStrategy strategy )
    {
        // Seeds the hash with the superclass result, then folds in version, endpointUrl and
        // authentication in that order. Since equals compares the same fields, equal objects keep
        // equal hashes, and reordering these steps would change every hash value.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            final WSVersion theVersion = this.getVersion();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "version", theVersion ),
                    currentHashCode,
                    theVersion );
        }
        {
            final String theEndpointUrl = this.getEndpointUrl();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "endpointUrl", theEndpointUrl ),
                    currentHashCode,
                    theEndpointUrl );
        }
        {
            final WSAuthentication theAuthentication = this.getAuthentication();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "authentication", theAuthentication ),
                    currentHashCode,
                    theAuthentication );
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Default JAXB hash strategy and a null root locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return this.hashCode( null, strategy );
    }

    @Override
    public String toString()
    {
        // Renders into a fresh buffer with the default JAXB string strategy and a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();

        append( null, buffer, strategy );

        return buffer.toString();
    }

    @Override
    public StringBuilder append(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy )
    {
        // Start marker, field list and end marker are written in this order into the caller's
        // buffer, which is also returned so calls can chain.
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy )
    {
        // Inherited fields are listed before version, endpointUrl and authentication, so the text
        // follows the XML property order.
        super.appendFields( locator, buffer, strategy );
        {
            final WSVersion theVersion = this.getVersion();

            strategy.appendField( locator, this, "version", buffer, theVersion );
        }
        {
            final String theEndpointUrl = this.getEndpointUrl();

            strategy.appendField( locator, this, "endpointUrl", buffer, theEndpointUrl );
        }
        {
            final WSAuthentication theAuthentication = this.getAuthentication();

            strategy.appendField( locator, this, "authentication", buffer, theAuthentication );
        }
        return buffer;
    }

}
