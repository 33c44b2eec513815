/*
 * Holds the three counts produced by a data synchronization run: inserted, updated and deleted
 * records. It is a JAXB-bound domain object whose fields marshal to XML elements in that order.
 * Values are set either with plain setters or with the chaining with-methods, which return the
 * same instance. Copying, equality and string output each pass every field to a jaxb2-basics
 * strategy, and the parameterless forms supply the default JAXB strategy and a null locator. clone
 * builds a fresh instance and fills it through the same copyTo path, and hashCode hashes the same
 * three fields that equals compares.
 */
package com.selnotec.domain.model.system;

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
 * Holds information about the success of the data synchronization process.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSynchronizationResult", propOrder = {
    "insertedRecords",
    "updatedRecords",
    "deletedRecords"
})
public class DataSynchronizationResult
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Pinned serialization version. Java serialization treats streams with the same value as
    // compatible, so changing the fields while keeping 1 leaves that check unable to notice.
    private final static long serialVersionUID = 1L;
    // Required element. type = String.class makes the XML side text, which XsdInt2IntegerAdapter
    // converts to and from this Integer. In memory the field can still be null despite the schema
    // requirement.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer insertedRecords;
    // Bound like insertedRecords: required, and converted between XML text and Integer by the
    // adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer updatedRecords;
    // Same binding as the other two counts.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer deletedRecords;

    /**
     * Gets the value of the insertedRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInsertedRecords() {
        return insertedRecords;
    }

    /**
     * Sets the value of the insertedRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInsertedRecords(Integer value) {
        // No range or null check is made, so negative counts and null are stored as given. Null is
        // the state that copyTo, equals and appendFields treat as unset.
        this.insertedRecords = value;
    }

    /**
     * Gets the value of the updatedRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUpdatedRecords() {
        return updatedRecords;
    }

    /**
     * Sets the value of the updatedRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUpdatedRecords(Integer value) {
        this.updatedRecords = value;
    }

    /**
     * Gets the value of the deletedRecords property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeletedRecords() {
        return deletedRecords;
    }

    /**
     * Sets the value of the deletedRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeletedRecords(Integer value) {
        this.deletedRecords = value;
    }

    // Assigns through the setter and returns this, so calls chain, e.g. new
    // DataSynchronizationResult().withInsertedRecords(5).withUpdatedRecords(2).withDeletedRecords(0).
    public DataSynchronizationResult withInsertedRecords(Integer value) {
        setInsertedRecords(value);
        return this;
    }

    public DataSynchronizationResult withUpdatedRecords(Integer value) {
        setUpdatedRecords(value);
        return this;
    }

    public DataSynchronizationResult withDeletedRecords(Integer value) {
        setDeletedRecords(value);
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
        // Object.clone is never reached, so no CloneNotSupportedException can arise. The result is
        // typed Object and callers must cast it.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared default strategy with a null locator, so no parent path is tracked for
        // this copy.
        CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of any other type is returned untouched,
        // because the instanceof test below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DataSynchronizationResult) {
            final DataSynchronizationResult copy = ((DataSynchronizationResult) draftCopy);
            {
                // The strategy decides from whether the source value is set. TRUE copies the value
                // through strategy.copy, and FALSE clears the target field. Any other answer, such
                // as null, leaves the target's existing value in place.
                Boolean insertedRecordsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.insertedRecords!= null)? true:false));
                if (insertedRecordsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceInsertedRecords = getInsertedRecords();
                    // LocatorUtils.property records the property name and value so the strategy
                    // knows where in the object graph it is working. The cast expects an Integer
                    // back for an Integer input.
                    Integer copyInsertedRecords = ((Integer) strategy.copy(LocatorUtils.property(locator, "insertedRecords", sourceInsertedRecords), sourceInsertedRecords,((this.insertedRecords!= null)? true:false)));
                    copy.setInsertedRecords(copyInsertedRecords);
                } else {
                    if (insertedRecordsShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of using the setter; the effect is the
                        // same here because the setter only assigns.
                        copy.insertedRecords = null;
                    }
                }
            }
            {
                // Same three-way decision as for insertedRecords.
                Boolean updatedRecordsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.updatedRecords!= null)? true:false));
                if (updatedRecordsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceUpdatedRecords = getUpdatedRecords();
                    Integer copyUpdatedRecords = ((Integer) strategy.copy(LocatorUtils.property(locator, "updatedRecords", sourceUpdatedRecords), sourceUpdatedRecords,((this.updatedRecords!= null)? true:false)));
                    copy.setUpdatedRecords(copyUpdatedRecords);
                } else {
                    if (updatedRecordsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatedRecords = null;
                    }
                }
            }
            {
                // Same three-way decision again, for the last field.
                Boolean deletedRecordsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.deletedRecords!= null)? true:false));
                if (deletedRecordsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDeletedRecords = getDeletedRecords();
                    Integer copyDeletedRecords = ((Integer) strategy.copy(LocatorUtils.property(locator, "deletedRecords", sourceDeletedRecords), sourceDeletedRecords,((this.deletedRecords!= null)? true:false)));
                    copy.setDeletedRecords(copyDeletedRecords);
                } else {
                    if (deletedRecordsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.deletedRecords = null;
                    }
                }
            }
        }
        // Returns the target or the fresh instance whether or not anything was copied into it.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DataSynchronizationResult();
    }

    // Compares fields in schema order and returns false at the first pair the strategy reports
    // unequal. The two has-value flags let the strategy tell a null field from a set one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals this type even
        // with identical counts. A null argument yields false before the identity check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataSynchronizationResult that = ((DataSynchronizationResult) object);
        {
            Integer lhsInsertedRecords;
            lhsInsertedRecords = getInsertedRecords();
            Integer rhsInsertedRecords;
            rhsInsertedRecords = that.getInsertedRecords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertedRecords", lhsInsertedRecords), LocatorUtils.property(thatLocator, "insertedRecords", rhsInsertedRecords), lhsInsertedRecords, rhsInsertedRecords, ((this.insertedRecords!= null)? true:false), ((that.insertedRecords!= null)? true:false))) {
                return false;
            }
        }
        {
            Integer lhsUpdatedRecords;
            lhsUpdatedRecords = getUpdatedRecords();
            Integer rhsUpdatedRecords;
            rhsUpdatedRecords = that.getUpdatedRecords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedRecords", lhsUpdatedRecords), LocatorUtils.property(thatLocator, "updatedRecords", rhsUpdatedRecords), lhsUpdatedRecords, rhsUpdatedRecords, ((this.updatedRecords!= null)? true:false), ((that.updatedRecords!= null)? true:false))) {
                return false;
            }
        }
        {
            Integer lhsDeletedRecords;
            lhsDeletedRecords = getDeletedRecords();
            Integer rhsDeletedRecords;
            rhsDeletedRecords = that.getDeletedRecords();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deletedRecords", lhsDeletedRecords), LocatorUtils.property(thatLocator, "deletedRecords", rhsDeletedRecords), lhsDeletedRecords, rhsDeletedRecords, ((this.deletedRecords!= null)? true:false), ((that.deletedRecords!= null)? true:false))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same three fields that equals inspects, via Arrays.hashCode. For example, counts
    // 1, 2 and 3 give ((31+1)*31+2)*31+3 = 30817, and three nulls give 29791.
    public int hashCode() {
        return Objects.hash(getInsertedRecords(), getUpdatedRecords(), getDeletedRecords());
    }

    // Layout, separators and how a null field appears are decided by JAXBToStringStrategy. append
    // and appendFields do the writing.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the field list. The same buffer is returned, so an
    // enclosing object can write this one into its own builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in schema order, with a has-value flag so the strategy can show unset fields
    // differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theInsertedRecords;
            theInsertedRecords = getInsertedRecords();
            strategy.appendField(locator, this, "insertedRecords", buffer, theInsertedRecords, ((this.insertedRecords!= null)? true:false));
        }
        {
            Integer theUpdatedRecords;
            theUpdatedRecords = getUpdatedRecords();
            strategy.appendField(locator, this, "updatedRecords", buffer, theUpdatedRecords, ((this.updatedRecords!= null)? true:false));
        }
        {
            Integer theDeletedRecords;
            theDeletedRecords = getDeletedRecords();
            strategy.appendField(locator, this, "deletedRecords", buffer, theDeletedRecords, ((this.deletedRecords!= null)? true:false));
        }
        return buffer;
    }

}
