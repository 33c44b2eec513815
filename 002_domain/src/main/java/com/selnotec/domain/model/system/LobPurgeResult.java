/*
 * Holds two results of a purge, a row count and a data size, as a JAXB-bound object that marshals
 * them as XML elements in that order. Plain getters, setters and chaining with-methods read and
 * write the same two fields. Cloning, copying, equality and string output each work field by field
 * through jaxb2-commons strategies. The no-argument overloads supply the default JAXB strategy
 * singleton and null locators, then delegate to the locator-aware overloads.
 */
package com.selnotec.domain.model.system;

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

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters are not
 * used during marshalling; propOrder fixes purgedRowCount before purgedDataSize in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LobPurgeResult", propOrder = {
    "purgedRowCount",
    "purgedDataSize"
})
public class LobPurgeResult
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

    private final static long serialVersionUID = 1L;

    // The element is mandatory in the schema, its value travels as a String that the adapter
    // converts to and from Integer, and the schema type is declared as xsd:int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer purgedRowCount;

    // Like the row count, this is a required element carried as a String, converted by the adapter
    // to Long and declared as xsd:long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long purgedDataSize;




    /**
     * Gets the value of the purgedRowCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPurgedRowCount() {
        return purgedRowCount;
    }

    /**
     * Sets the value of the purgedRowCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPurgedRowCount(Integer value) {
        this.purgedRowCount = value;
    }

    /**
     * Gets the value of the purgedDataSize property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPurgedDataSize() {
        return purgedDataSize;
    }

    /**
     * Sets the value of the purgedDataSize property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPurgedDataSize(Long value) {
        this.purgedDataSize = value;
    }

    // Sets the field and returns this, so a result can be built in one chain, e.g. new
    // LobPurgeResult().withPurgedRowCount(3).withPurgedDataSize(4096L).
    public LobPurgeResult withPurgedRowCount(Integer value) {
        setPurgedRowCount(value);
        return this;
    }

    public LobPurgeResult withPurgedDataSize(Long value) {
        setPurgedDataSize(value);
        return this;
    }

    @Override
    public Object clone() {
        // Fills a fresh instance through copyTo instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        // A null target gets a new instance; a target of any other type is returned as given, with
        // nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LobPurgeResult) {
            final LobPurgeResult copy = ((LobPurgeResult) draftCopy);
            // Non-null values pass through the strategy under a locator naming the field. A null
            // value is written straight to the copy, so a reused target loses any value it held.
            if (this.purgedRowCount != null) {
                Integer sourcePurgedRowCount;
                sourcePurgedRowCount = this.getPurgedRowCount();
                Integer copyPurgedRowCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "purgedRowCount", sourcePurgedRowCount), sourcePurgedRowCount));
                copy.setPurgedRowCount(copyPurgedRowCount);
            } else {
                copy.purgedRowCount = null;
            }
            if (this.purgedDataSize != null) {
                Long sourcePurgedDataSize;
                sourcePurgedDataSize = this.getPurgedDataSize();
                Long copyPurgedDataSize = ((Long) strategy.copy(LocatorUtils.property(locator, "purgedDataSize", sourcePurgedDataSize), sourcePurgedDataSize));
                copy.setPurgedDataSize(copyPurgedDataSize);
            } else {
                copy.purgedDataSize = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LobPurgeResult();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for a null argument, before the identity shortcut is
        // tried.
        if (!(object instanceof LobPurgeResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LobPurgeResult that = ((LobPurgeResult) object);
        {
            // Each field is compared through the strategy with matching property locators on both
            // sides, and the method returns false at the first field that differs.
            Integer lhsPurgedRowCount;
            lhsPurgedRowCount = this.getPurgedRowCount();
            Integer rhsPurgedRowCount;
            rhsPurgedRowCount = that.getPurgedRowCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purgedRowCount", lhsPurgedRowCount), LocatorUtils.property(thatLocator, "purgedRowCount", rhsPurgedRowCount), lhsPurgedRowCount, rhsPurgedRowCount)) {
                return false;
            }
        }
        {
            Long lhsPurgedDataSize;
            lhsPurgedDataSize = this.getPurgedDataSize();
            Long rhsPurgedDataSize;
            rhsPurgedDataSize = that.getPurgedDataSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "purgedDataSize", lhsPurgedDataSize), LocatorUtils.property(thatLocator, "purgedDataSize", rhsPurgedDataSize), lhsPurgedDataSize, rhsPurgedDataSize)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make both objects the roots of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, and Objects.hash counts a null field as
        // 0, so an instance with both fields null still hashes without error.
        return Objects.hash(this.getPurgedRowCount(), this.getPurgedDataSize());
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Starts from a null locator and an empty buffer, so the output holds only this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list. appendFields is public, so the fields can
        // also be written without these markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer thePurgedRowCount;
            thePurgedRowCount = this.getPurgedRowCount();
            // Null values are passed to the strategy as they are, so an unset field still appears
            // under its name.
            strategy.appendField(locator, this, "purgedRowCount", buffer, thePurgedRowCount);
        }
        {
            Long thePurgedDataSize;
            thePurgedDataSize = this.getPurgedDataSize();
            strategy.appendField(locator, this, "purgedDataSize", buffer, thePurgedDataSize);
        }
        // Returns the same buffer it was given, letting callers keep appending to it.
        return buffer;
    }

}
