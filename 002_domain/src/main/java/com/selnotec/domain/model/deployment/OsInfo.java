/*
 * Models an operating system as name, version and architecture strings plus a list of environment
 * variables held as NameStringValuePair entries, bound to XML by field access in that element
 * order. Setters and chainable with* methods fill the fields. Clone, copyTo, equals, hashCode and
 * toString walk the four properties in the same order, handing each to a jaxb2-basics strategy
 * with an ObjectLocator naming the property. The environment list is created on first use by its
 * getter. Each of those walks reads the field directly and treats an empty list exactly like a
 * missing one.
 */
package com.selnotec.domain.model.deployment;

import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.NameStringValuePair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * Represents an Operating System.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsInfo", propOrder = {
    "name",
    "version",
    "arch",
    "environmentVariable"
})
public class OsInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;

    // The three string properties are marked required for XML binding, yet the setters, the with*
    // methods and the copy path all accept null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String arch;
    // Stays null until getEnvironmentVariable creates it or setEnvironmentVariable supplies one;
    // entries keep the order in which they were added.
    protected List<NameStringValuePair> environmentVariable;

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
     * Gets the value of the arch property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getArch() {
        return arch;
    }

    /**
     * Sets the value of the arch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setArch(String value) {
        this.arch = value;
    }

    /**
     * Gets the value of the environmentVariable property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironmentVariable().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameStringValuePair }
     */
    public List<NameStringValuePair> getEnvironmentVariable() {
        // Creates the list on first call, so the result is never null and can be added to
        // directly. Because of this side effect, the copy, comparison and string code reads the
        // field instead of calling the getter when the list may be absent.
        if (environmentVariable == null) {
            environmentVariable = new ArrayList<NameStringValuePair>();
        }
        return environmentVariable;
    }

    // Each with* method calls the matching setter and returns this, so a value can be built in one
    // expression, for example new OsInfo().withName("x").withArch("y").
    public OsInfo withName(String value) {
        setName(value);
        return this;
    }

    public OsInfo withVersion(String value) {
        setVersion(value);
        return this;
    }

    public OsInfo withArch(String value) {
        setArch(value);
        return this;
    }

    // Appends the given pairs in order. A null array adds nothing, but null entries inside a
    // non-null array are stored as they are.
    public OsInfo withEnvironmentVariable(NameStringValuePair... values) {
        if (values != null) {
            for (NameStringValuePair value : values) {
                getEnvironmentVariable().add(value);
            }
        }
        return this;
    }

    // Adds all pairs after the existing ones; a null collection is skipped without creating the
    // list.
    public OsInfo withEnvironmentVariable(Collection<NameStringValuePair> values) {
        if (values != null) {
            getEnvironmentVariable().addAll(values);
        }
        return this;
    }

    // Builds the copy into a new OsInfo, using the default JAXB copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new OsInfo when target is null, and returns it; a target of another type
    // comes back untouched. Each property gets a three-way answer from shouldBeCopiedAndSet. TRUE
    // copies the value through strategy.copy and stores it, FALSE nulls the target field, and any
    // other answer keeps what the target already had, so a reused target can hold on to old
    // values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OsInfo) {
            final OsInfo copy = ((OsInfo) draftCopy);
            {
                // For the string properties, the "set" flag passed to the strategy simply means
                // non-null.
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
                Boolean archShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((arch!= null)?true:false));
                if (archShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceArch;
                    sourceArch = this.getArch();
                    final String copyArch = ((String) strategy.copy(LocatorUtils.property(locator, "arch", sourceArch), sourceArch, ((arch!= null)?true:false)));
                    copy.setArch(copyArch);
                } else {
                    if (archShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.arch = null;
                    }
                }
            }
            {
                // The list counts as set only when it is non-null and non-empty, so an empty
                // source list is reported like a missing one.
                Boolean environmentVariableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((environmentVariable!= null)&&(!environmentVariable.isEmpty())?true:false));
                if (environmentVariableShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<NameStringValuePair> sourceEnvironmentVariable;
                    // Passing null rather than an empty list keeps the value the strategy sees
                    // consistent with the flag given above.
                    sourceEnvironmentVariable = (((environmentVariable!= null)&&(!environmentVariable.isEmpty()))?this.getEnvironmentVariable():null);
                    @SuppressWarnings("unchecked")
                    final List<NameStringValuePair> copyEnvironmentVariable = ((List<NameStringValuePair> ) strategy.copy(LocatorUtils.property(locator, "environmentVariable", sourceEnvironmentVariable), sourceEnvironmentVariable, ((environmentVariable!= null)&&(!environmentVariable.isEmpty())?true:false)));
                    // Resetting the field and then calling the getter gives the copy a new
                    // ArrayList filled from the strategy's result, so copy and source never share
                    // the list object. If the strategy returns null, the copy's list stays null.
                    copy.environmentVariable = null;
                    if (copyEnvironmentVariable!= null) {
                        final List<NameStringValuePair> uniqueEnvironmentVariablel = copy.getEnvironmentVariable();
                        uniqueEnvironmentVariablel.addAll(copyEnvironmentVariable);
                    }
                } else {
                    if (environmentVariableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.environmentVariable = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new OsInfo();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only objects of exactly the same runtime class can be equal, so a subclass instance
        // never equals a plain OsInfo; null is never equal either.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsInfo that = ((OsInfo) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            // The first property that differs ends the comparison. Properties are checked in the
            // order name, version, arch, environmentVariable.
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
            final String lhsArch;
            lhsArch = this.getArch();
            final String rhsArch;
            rhsArch = that.getArch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arch", lhsArch), LocatorUtils.property(thatLocator, "arch", rhsArch), lhsArch, rhsArch, ((arch!= null)?true:false), ((that.arch!= null)?true:false))) {
                return false;
            }
        }
        {
            List<NameStringValuePair> lhsEnvironmentVariable;
            // Both sides map an empty list to null before comparing, so an OsInfo with an empty
            // environment list equals one whose list was never created.
            lhsEnvironmentVariable = (((environmentVariable!= null)&&(!environmentVariable.isEmpty()))?this.getEnvironmentVariable():null);
            List<NameStringValuePair> rhsEnvironmentVariable;
            rhsEnvironmentVariable = (((that.environmentVariable!= null)&&(!that.environmentVariable.isEmpty()))?that.getEnvironmentVariable():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "environmentVariable", lhsEnvironmentVariable), LocatorUtils.property(thatLocator, "environmentVariable", rhsEnvironmentVariable), lhsEnvironmentVariable, rhsEnvironmentVariable, ((environmentVariable!= null)&&(!environmentVariable.isEmpty())?true:false), ((that.environmentVariable!= null)&&(!that.environmentVariable.isEmpty())?true:false))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same four values that equals compares, with the same empty-to-null mapping, so
    // equal objects hash alike. For example, name "n", version "v" and arch "a" with an empty list
    // hash as Objects.hash("n", "v", "a", null), the same as with no list.
    public int hashCode() {
        return Objects.hash(this.getName(), this.getVersion(), this.getArch(),
                (((environmentVariable!= null)&&(!environmentVariable.isEmpty()))?this.getEnvironmentVariable():null));
    }

    // Uses the default JAXB string strategy with no locator, writing into a fresh buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field output between the strategy's start and end markers and returns the same
    // buffer, so nested objects can be written into one string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four properties in declaration order, passing each value with a flag that tells
    // the strategy whether it is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
            final String theArch;
            theArch = this.getArch();
            strategy.appendField(locator, this, "arch", buffer, theArch, ((arch!= null)?true:false));
        }
        {
            List<NameStringValuePair> theEnvironmentVariable;
            // An empty list prints as unset, matching the rule used by equals and hashCode.
            theEnvironmentVariable = (((environmentVariable!= null)&&(!environmentVariable.isEmpty()))?this.getEnvironmentVariable():null);
            strategy.appendField(locator, this, "environmentVariable", buffer, theEnvironmentVariable, ((environmentVariable!= null)&&(!environmentVariable.isEmpty())?true:false));
        }
        return buffer;
    }

    // Keeps the caller's list by reference, so later changes to it are visible here. Null puts the
    // field back into its lazily created state.
    public void setEnvironmentVariable(List<NameStringValuePair> value) {
        this.environmentVariable = value;
    }

}
