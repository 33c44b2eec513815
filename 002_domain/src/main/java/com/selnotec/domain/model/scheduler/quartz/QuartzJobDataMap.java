/*
 * A JAXB-bound holder for an ordered list of QuartzJobDataMapEntry items, with fluent adders plus
 * copying, equality and text output delegated to jaxb2-commons strategies. The list is created
 * lazily by getEntry, and copy, equals, hashCode and the string output all treat a null list and
 * an empty list alike by passing null to the strategy for both. clone and the one-argument copyTo
 * route into the three-argument copyTo with the JAXB copy strategy singleton; equals(Object) and
 * toString use their singletons in the same way.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzJobDataMap", propOrder = {
        "entry"
    } )
public class QuartzJobDataMap
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getEntry or setEntry runs, and copyTo sets it back to null on a copy whose
    // source list is empty.
    protected List<QuartzJobDataMapEntry> entry;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobDataMapEntry }
     * 
     * 
     */
    public List<QuartzJobDataMapEntry> getEntry() {
        // Lazy creation means getEntry never returns null, but calling it turns a null field into
        // an empty list.
        if (entry == null) {
            entry = new ArrayList<QuartzJobDataMapEntry>();
        }
        return this.entry;
    }

    // Values are appended in argument order; a null array is ignored, while null elements inside
    // it are added as they are.
    public QuartzJobDataMap withEntry(QuartzJobDataMapEntry... values) {
        if (values!= null) {
            for (QuartzJobDataMapEntry value: values) {
                getEntry().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all elements are appended after the existing ones.
    public QuartzJobDataMap withEntry(Collection<QuartzJobDataMapEntry> values) {
        if (values!= null) {
            getEntry().addAll(values);
        }
        return this;
    }

    public void setEntry(List<QuartzJobDataMapEntry> entry) {
        // The given list is stored by reference, so later changes by the caller show up here; null
        // is accepted and getEntry will replace it with a new list.
        this.entry = entry;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned without any
        // fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QuartzJobDataMap) {
            final QuartzJobDataMap copy = ((QuartzJobDataMap) draftCopy);
            // An empty source list is copied as null rather than as an empty list, which keeps the
            // copy equal under the normalised comparison.
            if ((this.entry!= null)&&(!this.entry.isEmpty())) {
                List<QuartzJobDataMapEntry> sourceEntry;
                sourceEntry = ((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null;
                @SuppressWarnings("unchecked")
                List<QuartzJobDataMapEntry> copyEntry = ((List<QuartzJobDataMapEntry> ) strategy.copy(LocatorUtils.property(locator, "entry", sourceEntry), sourceEntry));
                copy.setEntry(copyEntry);
            } else {
                copy.entry = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new QuartzJobDataMap();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument yields false.
        if (!(object instanceof QuartzJobDataMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzJobDataMap that = ((QuartzJobDataMap) object);
        {
            List<QuartzJobDataMapEntry> lhsEntry;
            // Normalising empty to null makes a new map equal to one whose getEntry was called but
            // never filled.
            lhsEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            List<QuartzJobDataMapEntry> rhsEntry;
            rhsEntry = (((that.entry!= null)&&(!that.entry.isEmpty()))?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // With the same normalisation an empty or null list hashes as Objects.hash of a single
        // null, which is 31, so both cases hash alike just as they compare equal.
        return Objects.hash((((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null));
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening, then the fields, then the closing, into the same
        // buffer, which is also returned.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<QuartzJobDataMapEntry> theEntry;
            // An empty list is printed as null, matching how equals and copyTo treat it.
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            strategy.appendField(locator, this, "entry", buffer, theEntry);
        }
        return buffer;
    }

}
