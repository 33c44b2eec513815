/*
 * Holds one required name string as a JAXB-bound value object whose field is read and written
 * directly (FIELD access). Copying, equality, hashing and text form each have a no-argument entry
 * point that picks the JAXB2 Basics default strategy and a null locator. Each entry point then
 * hands off to an overload that takes a strategy and walks the single name property through it.
 * withName sets the name and returns the same instance, so a group can be built in one chained
 * expression.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.DomainModel;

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
 * The group of a job.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobGroup", propOrder = {
    "name"
})
public class JobGroup
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Marked required, so the name element is declared mandatory in the bound XML type; nothing in
    // this class rejects a null value.
    @XmlElement(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns this rather than a new object, e.g. new JobGroup().withName("batch") yields the same
    // instance that now holds "batch".
    public JobGroup withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public Object clone() {
        // Builds the copy through copyTo on a fresh instance instead of Object.clone, so no
        // CloneNotSupportedException path exists and the name goes through the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy, with no parent property path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh JobGroup; a target of any other type fails the instanceof
        // test and is returned exactly as passed in.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JobGroup) {
            final JobGroup copy = ((JobGroup) draftCopy);
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // A null source name clears the target's field directly, so an old value in a
                // reused target does not survive the copy.
                copy.name = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new JobGroup();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, and lets a subclass instance be
        // compared as a JobGroup.
        if (!(object instanceof JobGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JobGroup that = ((JobGroup) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        // The strategy, not String.equals, decides whether the two names match, including when one
        // or both are null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold the name's hash into it, so two groups with names
        // the strategy treats as equal get the same result.
        int currentHashCode = 1;
        String theName;
        theName = this.getName();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields, end must run in this order to wrap the field text; appendFields can also
        // be called on its own to add only the name entry.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theName;
        theName = this.getName();
        strategy.appendField(locator, this, "name", buffer, theName);
        return buffer;
    }

}
