/*
 * Holds a database's type, name, free-text version and numeric major and minor version as a
 * JAXB-bound bean with field access, so the XML elements map straight onto the five fields in
 * propOrder sequence. Setters and with-methods store each value independently and as given;
 * nothing keeps the version text consistent with the two numbers. The no-argument copy, equality
 * and string methods choose the default JAXB strategies and delegate to the locator-taking forms,
 * which all walk the five fields in the same order. hashCode uses the same five getters, so adding
 * a field means updating copyTo, equals, hashCode and appendFields together.
 */
package com.selnotec.domain.model.deployment;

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
 * Represents a database.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseInfo", propOrder = {
    "type",
    "name",
    "version",
    "majorVersion",
    "minorVersion"
})
public class DatabaseInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Java serialization checks this id on reading; changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;

    // The only element not marked required: it has no XmlElement, so unmarshalling leaves it null
    // when absent, while name, version and both numbers are required in the schema.
    @XmlSchemaType(name = "string")
    protected DatabaseType type;
    @XmlElement(required = true)
    protected String name;
    // Free text kept apart from majorVersion and minorVersion; setting one never updates the
    // others.
    @XmlElement(required = true)
    protected String version;
    // Declared to XML as a String with schema type int, so JAXB passes the element text through
    // XsdInt2IntegerAdapter to obtain the Integer and back; the boxed type lets an unset number be
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer majorVersion;
    // Bound like majorVersion; a release written as 12.4 needs withMajorVersion(12) and
    // withMinorVersion(4) set in addition to withVersion("12.4").
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer minorVersion;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link DatabaseType }
     */
    public DatabaseType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DatabaseType }
     */
    public void setType(DatabaseType value) {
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

    /**
     * Gets the value of the majorVersion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMajorVersion(Integer value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

    // Fluent setter: delegates to setType and returns this, so several with-calls can chain on one
    // new instance.
    public DatabaseInfo withType(DatabaseType value) {
        setType(value);
        return this;
    }

    public DatabaseInfo withName(String value) {
        setName(value);
        return this;
    }

    public DatabaseInfo withVersion(String value) {
        setVersion(value);
        return this;
    }

    // Takes a boxed Integer, so passing null clears the number, and an int argument is autoboxed.
    public DatabaseInfo withMajorVersion(Integer value) {
        setMajorVersion(value);
        return this;
    }

    public DatabaseInfo withMinorVersion(Integer value) {
        setMinorVersion(value);
        return this;
    }

    // Fills a fresh instance through copyTo with the default copy strategy; Object.clone is never
    // called, so only the five fields copyTo visits reach the clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new DatabaseInfo; a target of any other class comes back unchanged with
    // no field read or written.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DatabaseInfo) {
            final DatabaseInfo copy = ((DatabaseInfo) draftCopy);
            {
                // For each field the strategy answers from whether the source value is present:
                // TRUE copies through strategy.copy, FALSE nulls the target field directly, and a
                // null answer keeps the target's existing value, which matters when copying onto
                // an already filled object.
                Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((type!= null)?true:false));
                if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                    final DatabaseType sourceType;
                    sourceType = this.getType();
                    final DatabaseType copyType = ((DatabaseType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, ((type!= null)?true:false)));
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
            {
                // The numbers take the same strategy.copy path as the strings; the cast back to
                // Integer throws ClassCastException if the strategy returns another type.
                Boolean majorVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((majorVersion!= null)?true:false));
                if (majorVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Integer sourceMajorVersion;
                    sourceMajorVersion = this.getMajorVersion();
                    final Integer copyMajorVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "majorVersion", sourceMajorVersion), sourceMajorVersion, ((majorVersion!= null)?true:false)));
                    copy.setMajorVersion(copyMajorVersion);
                } else {
                    if (majorVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.majorVersion = null;
                    }
                }
            }
            {
                Boolean minorVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((minorVersion!= null)?true:false));
                if (minorVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                    final Integer sourceMinorVersion;
                    sourceMinorVersion = this.getMinorVersion();
                    final Integer copyMinorVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "minorVersion", sourceMinorVersion), sourceMinorVersion, ((minorVersion!= null)?true:false)));
                    copy.setMinorVersion(copyMinorVersion);
                } else {
                    if (minorVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.minorVersion = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DatabaseInfo();
    }

    // Null and objects of a different runtime class return false before the identity check, so a
    // subclass instance never equals a DatabaseInfo.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DatabaseInfo that = ((DatabaseInfo) object);
        {
            // Fields are compared type, name, version, majorVersion, minorVersion, each under its
            // own property locator; the first mismatch returns false and later fields are not
            // compared.
            final DatabaseType lhsType;
            lhsType = this.getType();
            final DatabaseType rhsType;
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
        {
            // The presence flags tell the strategy when either side is null, so a number set on
            // one side and unset on the other reaches the strategy as a one-sided value.
            final Integer lhsMajorVersion;
            lhsMajorVersion = this.getMajorVersion();
            final Integer rhsMajorVersion;
            rhsMajorVersion = that.getMajorVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "majorVersion", lhsMajorVersion), LocatorUtils.property(thatLocator, "majorVersion", rhsMajorVersion), lhsMajorVersion, rhsMajorVersion, ((majorVersion!= null)?true:false), ((that.majorVersion!= null)?true:false))) {
                return false;
            }
        }
        {
            final Integer lhsMinorVersion;
            lhsMinorVersion = this.getMinorVersion();
            final Integer rhsMinorVersion;
            rhsMinorVersion = that.getMinorVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minorVersion", lhsMinorVersion), LocatorUtils.property(thatLocator, "minorVersion", rhsMinorVersion), lhsMinorVersion, rhsMinorVersion, ((minorVersion!= null)?true:false), ((that.minorVersion!= null)?true:false))) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the default JAXB equality strategy; the locators only name property
    // paths for the strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same five getters equals compares; Objects.hash counts a null field as 0, so a
    // fully unset instance still hashes without error.
    public int hashCode() {
        return Objects.hash(this.getType(), this.getName(), this.getVersion(), this.getMajorVersion(),
                this.getMinorVersion());
    }

    // Renders through the default JAXB string strategy into a single buffer via append.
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

    // Writes all five fields in propOrder sequence, each with a flag telling the strategy whether
    // the value is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            final DatabaseType theType;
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
        {
            // The numbers are appended as Integer objects, not as the strings the XML adapter
            // produces.
            final Integer theMajorVersion;
            theMajorVersion = this.getMajorVersion();
            strategy.appendField(locator, this, "majorVersion", buffer, theMajorVersion, ((majorVersion!= null)?true:false));
        }
        {
            final Integer theMinorVersion;
            theMinorVersion = this.getMinorVersion();
            strategy.appendField(locator, this, "minorVersion", buffer, theMinorVersion, ((minorVersion!= null)?true:false));
        }
        return buffer;
    }

}
