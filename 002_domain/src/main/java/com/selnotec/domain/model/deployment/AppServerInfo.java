/*
 * Holds an application server's type, name and version as a JAXB-bound bean with field access, so
 * the XML elements map straight onto the three fields in the order type, name, version. Setters
 * and the fluent with-methods store values as given, null included. The no-argument copy, equality
 * and string methods pick the default JAXB strategies and hand off to the locator-taking forms,
 * which visit the three fields in that same fixed order. hashCode hashes the same three getters,
 * so a field added to equals must also be added there and to copyTo and appendFields.
 */
package com.selnotec.domain.model.deployment;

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
 * Represents an application server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppServerInfo", propOrder = {
    "type",
    "name",
    "version"
})
public class AppServerInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Java serialization checks this id on reading, so changing it makes earlier serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Marked required with schema type string, so the schema demands a type element; the setter
    // still accepts null, so an instance built in Java may lack it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AppServerType type;
    // Neither name nor version carries an XmlElement marking it required, so both may be absent
    // from the XML and then stay null after unmarshalling.
    protected String name;
    protected String version;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link AppServerType }
     */
    public AppServerType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link AppServerType }
     */
    public void setType(AppServerType value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    // Fluent setter: delegates to setType and returns this, so calls chain as in new
    // AppServerInfo().withType(t).withName(n).withVersion(v).
    public AppServerInfo withType(AppServerType value) {
        setType(value);
        return this;
    }

    public AppServerInfo withName(String value) {
        setName(value);
        return this;
    }

    public AppServerInfo withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy;
    // Object.clone is never called, so only the fields copyTo visits reach the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new AppServerInfo; a target of any other class is returned untouched,
    // for example copyTo(null, someString, s) gives back someString without reading a field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AppServerInfo) {
            final AppServerInfo copy = ((AppServerInfo) draftCopy);
            {
                // The strategy answers from whether the source value is present: TRUE copies
                // through strategy.copy, FALSE clears the target field directly, and a null answer
                // keeps what an existing target already held.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((type!= null)?true:false));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    final AppServerType sourceType;
                    sourceType = this.getType();
                    final AppServerType copyType = ((AppServerType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, ((type!= null)?true:false)));
                    copy.setType(copyType);
                } else {
                    if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.type = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((name!= null)?true:false));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceName;
                    sourceName = this.getName();
                    final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, ((name!= null)?true:false)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((version!= null)?true:false));
                if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceVersion;
                    sourceVersion = this.getVersion();
                    final String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, ((version!= null)?true:false)));
                    copy.setVersion(copyVersion);
                } else {
                    if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.version = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AppServerInfo();
    }

    // Null and any object of a different runtime class are rejected first, so a subclass instance
    // never equals an AppServerInfo. Fields are then compared type, name, version, and the first
    // mismatch returns false without checking later fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AppServerInfo that = ((AppServerInfo) object);
        {
            final AppServerType lhsType;
            lhsType = this.getType();
            final AppServerType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, ((type!= null)?true:false), ((that.type!= null)?true:false))) {
                return false;
            }
        }
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, ((name!= null)?true:false), ((that.name!= null)?true:false))) {
                return false;
            }
        }
        {
            final String lhsVersion;
            lhsVersion = this.getVersion();
            final String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, ((version!= null)?true:false), ((that.version!= null)?true:false))) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the default JAXB equality strategy; locators only label property
    // paths for the strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Objects.hash treats a null field as 0, so an instance with all three fields unset still
    // hashes without error.
    public int hashCode() {
        return Objects.hash(this.getType(), this.getName(), this.getVersion());
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object; appendFields
    // is public and can be called alone to add just the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each field goes out with a flag telling the strategy whether it holds a value, in the same
    // order as the XML propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            final AppServerType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, ((type!= null)?true:false));
        }
        {
            final String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, ((name!= null)?true:false));
        }
        {
            final String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, ((version!= null)?true:false));
        }
        return buffer;
    }

}
