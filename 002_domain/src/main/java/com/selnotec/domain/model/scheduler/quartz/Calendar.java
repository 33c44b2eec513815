/*
 * Holds a scheduler calendar as an identifier plus a display name, both bound as required XML
 * elements in that order. Setters and chaining setters write the two fields directly with no
 * checks. Copying, equality, hashing and string output each visit id and then displayName through
 * a pluggable strategy, and the default overloads supply the JAXB default strategy with null
 * locators. The class name clashes with java.util.Calendar, which is why classes in this package
 * that need the JDK type write out its full name.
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
 * A scheduler calendar, named by {@link Trigger#getCalendar()}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Calendar", propOrder = {
    "id",
    "displayName"
})
public class Calendar
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML schema, but the setter still accepts null and no Java code here enforces
    // the rule.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String displayName;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Returns this, so a chain such as new Calendar().withId(a).withDisplayName(b) builds the
    // object in one expression.
    public Calendar withId(String value) {
        setId(value);
        return this;
    }

    public Calendar withDisplayName(String value) {
        setDisplayName(value);
        return this;
    }

    @Override
    public Object clone() {
        // Creates an empty Calendar and copies both fields into it with the default strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Callers can pass an existing object to be overwritten, or null to get a new one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched rather than causing a cast failure.
        if (draftCopy instanceof Calendar) {
            final Calendar copy = ((Calendar) draftCopy);
            // Each non-null field passes through the strategy together with a locator naming the
            // property, so the strategy can track where it is in the object graph.
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                // Writing null explicitly clears any stale value on a reused target; for example,
                // copying a Calendar whose id is null onto one whose id is set leaves the target's
                // id null.
                copy.id = null;
            }
            if (this.displayName!= null) {
                String sourceDisplayName;
                sourceDisplayName = this.getDisplayName();
                String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName));
                copy.setDisplayName(copyDisplayName);
            } else {
                copy.displayName = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Calendar();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a separate null check is not needed.
        if (!(object instanceof Calendar)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Calendar that = ((Calendar) object);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        // Fields are compared in declaration order, and the first mismatch ends the comparison
        // early.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
            return false;
        }
        String lhsDisplayName;
        lhsDisplayName = this.getDisplayName();
        String rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 because this class extends DomainModel directly and does not fold in any
        // parent hash.
        int currentHashCode = 1;
        String theId;
        theId = this.getId();
        // The strategy folds each field into the running value, so swapping the id and displayName
        // steps would change the resulting numbers.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        String theDisplayName;
        theDisplayName = this.getDisplayName();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "displayName", theDisplayName), currentHashCode, theDisplayName);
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
        // Places the id and displayName pairs between this object's start and end markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        String theId;
        theId = this.getId();
        // Null values are handed to the strategy as they are, so the output still names the field
        // when its value is null.
        strategy.appendField(locator, this, "id", buffer, theId);
        String theDisplayName;
        theDisplayName = this.getDisplayName();
        strategy.appendField(locator, this, "displayName", buffer, theDisplayName);
        return buffer;
    }

}
