/*
 * Holds a grid's column visibility and column order settings as a JAXB-bound type whose two fields
 * are written as required XML elements, visibility first. Besides plain and fluent accessors, it
 * implements deep copy, strategy-based equality and string rendering through the jaxb2-basics
 * strategy interfaces. Each no-argument entry point (clone, copyTo(Object), equals(Object),
 * toString) picks the library's default JAXB strategy and delegates to an overload that takes a
 * locator. Each overload walks the two fields in the same fixed order and passes per-field
 * locators built with LocatorUtils.property, so the strategy can report a path such as
 * columnVisibility.
 */
package com.selnotec.domain.model.config;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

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
 * FIELD access makes JAXB bind the two fields directly rather than going through the getters and
 * setters, and propOrder fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridConfig", propOrder = {
        "columnVisibility",
        "columnOrder"
})
public class GridConfig extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected GridColumnVisibility columnVisibility;

    @XmlElement(required = true)
    protected GridColumnOrder columnOrder;

    public GridColumnVisibility getColumnVisibility() {
        return columnVisibility;
    }

    public void setColumnVisibility(GridColumnVisibility value) {
        this.columnVisibility = value;
    }

    public GridColumnOrder getColumnOrder() {
        return columnOrder;
    }

    public void setColumnOrder(GridColumnOrder value) {
        this.columnOrder = value;
    }

    // Returns this so that settings can be chained, e.g. new
    // GridConfig().withColumnVisibility(v).withColumnOrder(o).
    public GridConfig withColumnVisibility(GridColumnVisibility value) {
        setColumnVisibility(value);
        return this;
    }

    public GridConfig withColumnOrder(GridColumnOrder value) {
        setColumnOrder(value);
        return this;
    }

    // Builds the clone by copying into a fresh instance from createNewInstance under the default
    // JAXB copy strategy, so Object.clone is never called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new GridConfig, and a target that is not a GridConfig is returned
    // untouched. For each field the strategy is told whether the source value is non-null and
    // decides whether that field is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GridConfig) {
            final GridConfig copy = ((GridConfig) draftCopy);
            {
                Boolean columnVisibilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnVisibility != null));
                // TRUE copies the value through the strategy and stores it with the setter. FALSE
                // clears the target field. Any other answer, such as null, leaves the target's
                // existing value in place, which matters when copying onto an existing object.
                if (columnVisibilityShouldBeCopiedAndSet == Boolean.TRUE) {
                    GridColumnVisibility sourceColumnVisibility;
                    sourceColumnVisibility = this.getColumnVisibility();
                    GridColumnVisibility copyColumnVisibility = ((GridColumnVisibility) strategy.copy(LocatorUtils.property(locator, "columnVisibility", sourceColumnVisibility), sourceColumnVisibility, (this.columnVisibility != null)));
                    copy.setColumnVisibility(copyColumnVisibility);
                } else {
                    if (columnVisibilityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnVisibility = null;
                    }
                }
            }
            {
                // Same three-way decision as for columnVisibility, applied to columnOrder with its
                // own locator path.
                Boolean columnOrderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnOrder != null));
                if (columnOrderShouldBeCopiedAndSet == Boolean.TRUE) {
                    GridColumnOrder sourceColumnOrder;
                    sourceColumnOrder = this.getColumnOrder();
                    GridColumnOrder copyColumnOrder = ((GridColumnOrder) strategy.copy(LocatorUtils.property(locator, "columnOrder", sourceColumnOrder), sourceColumnOrder, (this.columnOrder != null)));
                    copy.setColumnOrder(copyColumnOrder);
                } else {
                    if (columnOrderShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnOrder = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; the result has both fields null.
    public Object createNewInstance() {
        return new GridConfig();
    }

    // The exact-class test comes first, so null or an instance of a subclass is never equal even
    // with matching fields. Each field is then handed to the strategy with its value and a
    // presence flag for both sides, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GridConfig that = ((GridConfig) object);
        {
            GridColumnVisibility lhsColumnVisibility;
            lhsColumnVisibility = this.getColumnVisibility();
            GridColumnVisibility rhsColumnVisibility;
            rhsColumnVisibility = that.getColumnVisibility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnVisibility", lhsColumnVisibility), LocatorUtils.property(thatLocator, "columnVisibility", rhsColumnVisibility), lhsColumnVisibility, rhsColumnVisibility, (this.columnVisibility != null), (that.columnVisibility != null))) {
                return false;
            }
        }
        {
            GridColumnOrder lhsColumnOrder;
            lhsColumnOrder = this.getColumnOrder();
            GridColumnOrder rhsColumnOrder;
            rhsColumnOrder = that.getColumnOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnOrder", lhsColumnOrder), LocatorUtils.property(thatLocator, "columnOrder", rhsColumnOrder), lhsColumnOrder, rhsColumnOrder, (this.columnOrder != null), (that.columnOrder != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Kept apart from append so the fields can be emitted without those markers. Each field goes
    // to the strategy with a presence flag, leaving it to the strategy how a null value is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            GridColumnVisibility theColumnVisibility;
            theColumnVisibility = this.getColumnVisibility();
            strategy.appendField(locator, this, "columnVisibility", buffer, theColumnVisibility, (this.columnVisibility != null));
        }
        {
            GridColumnOrder theColumnOrder;
            theColumnOrder = this.getColumnOrder();
            strategy.appendField(locator, this, "columnOrder", buffer, theColumnOrder, (this.columnOrder != null));
        }
        return buffer;
    }

}
