/*
 * Describes a database full-text index through four values: an enabled flag, a size and two record
 * counts. Only enabled is a required XML element; the three numeric fields may be absent and then
 * stay null. Each field has a setter and a chaining with-method, and the enabled flag has two
 * getters that read the same field. Copying, equality and string output pass every field to a
 * jaxb2-basics strategy, and the parameterless forms use the default JAXB strategy with a null
 * locator. clone creates a fresh instance and fills it through copyTo, and hashCode covers the
 * same four fields that equals compares.
 */
package com.selnotec.domain.model.system;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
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
 * Database full-text index information.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullTextIndexInfo", propOrder = {
    "enabled",
    "size",
    "recordCount",
    "expectedRecordCount"
})
public class FullTextIndexInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Pinned serialization version. Adding or removing fields does not change it, so Java
    // serialization will not flag such a change.
    private final static long serialVersionUID = 1L;
    // The only required element. type = String.class makes the XML side text, which
    // XsdBoolean2BooleanAdapter converts to and from this Boolean. In memory it may still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;
    // Optional element, so it stays null when absent. It is a Long, unlike the counts, and is
    // converted by XsdLong2LongAdapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long size;
    // Optional element, converted between XML text and Integer by XsdInt2IntegerAdapter; null when
    // absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer recordCount;
    // Bound like recordCount: optional, Integer, and null when the element is missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer expectedRecordCount;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the Boolean wrapper, which may be null. A caller writing if (info.isEnabled())
        // gets a NullPointerException from unboxing when the flag is unset.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        // Accepts null, which copyTo, equals and appendFields treat as unset.
        this.enabled = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSize(Long value) {
        // No check on negative or null sizes; the value is stored as given.
        this.size = value;
    }

    /**
     * Gets the value of the recordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    /**
     * Sets the value of the recordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRecordCount(Integer value) {
        // Stores the value unchecked, including null and negatives.
        this.recordCount = value;
    }

    /**
     * Gets the value of the expectedRecordCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpectedRecordCount() {
        return expectedRecordCount;
    }

    /**
     * Sets the value of the expectedRecordCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpectedRecordCount(Integer value) {
        // Stores the value unchecked. Nothing compares it with recordCount.
        this.expectedRecordCount = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * 
     */
    public Boolean getEnabled() {
        // Reads the same field as isEnabled. copyTo, equals, hashCode and appendFields all read
        // the flag through this getter.
        return enabled;
    }

    // Assigns through the setter and returns this, so calls chain, e.g. new
    // FullTextIndexInfo().withEnabled(true).withSize(1024L).withRecordCount(10).
    public FullTextIndexInfo withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Same chaining pattern as withEnabled.
    public FullTextIndexInfo withSize(Long value) {
        setSize(value);
        return this;
    }

    public FullTextIndexInfo withRecordCount(Integer value) {
        setRecordCount(value);
        return this;
    }

    public FullTextIndexInfo withExpectedRecordCount(Integer value) {
        setExpectedRecordCount(value);
        return this;
    }

    /**
     * Performs a clone operation. 
     * <p>Invokes the {@link #createNewInstance()} method to
     * create a new instance and then invokes the {@link #copyTo(Object target)} 
     * method to perform the copy operation. The target object of 
     * the copy operation is the newly created instance of this class.
     * 
     */
    public Object clone() {
        // Never reaches Object.clone, so no CloneNotSupportedException arises. Callers must cast
        // the Object result.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default strategy and null locator, so no parent path is tracked for this copy.
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another type is returned untouched,
        // because the instanceof test skips every field.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FullTextIndexInfo) {
            final FullTextIndexInfo copy = ((FullTextIndexInfo) draftCopy);
            {
                // The strategy answers from whether the source field is set. TRUE copies through
                // strategy.copy, and FALSE clears the target field. Any other answer leaves the
                // target's current value unchanged.
                Boolean enabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.enabled!= null)? true:false));
                if (enabledShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceEnabled = getEnabled();
                    // The locator entry names the property for the strategy. The cast expects a
                    // Boolean back for a Boolean input.
                    Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled,((this.enabled!= null)? true:false)));
                    copy.setEnabled(copyEnabled);
                } else {
                    if (enabledShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Direct field write, the same effect as the setter because the setter
                        // only assigns.
                        copy.enabled = null;
                    }
                }
            }
            {
                // Same three-way decision, for size, with a Long cast.
                Boolean sizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.size!= null)? true:false));
                if (sizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceSize = getSize();
                    Long copySize = ((Long) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize,((this.size!= null)? true:false)));
                    copy.setSize(copySize);
                } else {
                    if (sizeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.size = null;
                    }
                }
            }
            {
                // Same three-way decision, for recordCount.
                Boolean recordCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.recordCount!= null)? true:false));
                if (recordCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRecordCount = getRecordCount();
                    Integer copyRecordCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "recordCount", sourceRecordCount), sourceRecordCount,((this.recordCount!= null)? true:false)));
                    copy.setRecordCount(copyRecordCount);
                } else {
                    if (recordCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.recordCount = null;
                    }
                }
            }
            {
                // Same three-way decision, for the last field, expectedRecordCount.
                Boolean expectedRecordCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.expectedRecordCount!= null)? true:false));
                if (expectedRecordCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceExpectedRecordCount = getExpectedRecordCount();
                    Integer copyExpectedRecordCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "expectedRecordCount", sourceExpectedRecordCount), sourceExpectedRecordCount,((this.expectedRecordCount!= null)? true:false)));
                    copy.setExpectedRecordCount(copyExpectedRecordCount);
                } else {
                    if (expectedRecordCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.expectedRecordCount = null;
                    }
                }
            }
        }
        // Returns the filled or untouched target, or the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FullTextIndexInfo();
    }

    // Walks the fields in schema order and stops at the first pair the strategy reports unequal.
    // The has-value flags let the strategy tell null from set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so subclass instances are never equal to this type. A
        // null argument yields false before the identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FullTextIndexInfo that = ((FullTextIndexInfo) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, ((this.enabled!= null)? true:false), ((that.enabled!= null)? true:false))) {
                return false;
            }
        }
        {
            Long lhsSize;
            lhsSize = getSize();
            Long rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize, ((this.size!= null)? true:false), ((that.size!= null)? true:false))) {
                return false;
            }
        }
        {
            Integer lhsRecordCount;
            lhsRecordCount = getRecordCount();
            Integer rhsRecordCount;
            rhsRecordCount = that.getRecordCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recordCount", lhsRecordCount), LocatorUtils.property(thatLocator, "recordCount", rhsRecordCount), lhsRecordCount, rhsRecordCount, ((this.recordCount!= null)? true:false), ((that.recordCount!= null)? true:false))) {
                return false;
            }
        }
        {
            Integer lhsExpectedRecordCount;
            lhsExpectedRecordCount = getExpectedRecordCount();
            Integer rhsExpectedRecordCount;
            rhsExpectedRecordCount = that.getExpectedRecordCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedRecordCount", lhsExpectedRecordCount), LocatorUtils.property(thatLocator, "expectedRecordCount", rhsExpectedRecordCount), lhsExpectedRecordCount, rhsExpectedRecordCount, ((this.expectedRecordCount!= null)? true:false), ((that.expectedRecordCount!= null)? true:false))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Hashes the four fields that equals inspects, in the same order. For example, enabled
        // false (hash 1237) with the other three null gives ((31+1237)*31*31*31) = 37774988, since
        // each null adds 0.
        return Objects.hash(getEnabled(), getSize(), getRecordCount(), getExpectedRecordCount());
    }

    public String toString() {
        // Layout and null display come from JAXBToStringStrategy; the buffer is filled through
        // append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the fields. Returning the same buffer lets an enclosing
    // object write this one into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all four fields in schema order, with a has-value flag so the strategy can mark
    // unset fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theEnabled;
            theEnabled = getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, ((this.enabled!= null)? true:false));
        }
        {
            Long theSize;
            theSize = getSize();
            strategy.appendField(locator, this, "size", buffer, theSize, ((this.size!= null)? true:false));
        }
        {
            Integer theRecordCount;
            theRecordCount = getRecordCount();
            strategy.appendField(locator, this, "recordCount", buffer, theRecordCount, ((this.recordCount!= null)? true:false));
        }
        {
            Integer theExpectedRecordCount;
            theExpectedRecordCount = getExpectedRecordCount();
            strategy.appendField(locator, this, "expectedRecordCount", buffer, theExpectedRecordCount, ((this.expectedRecordCount!= null)? true:false));
        }
        return buffer;
    }

}
