/*
 * Holds one required className string as a JAXB-bound value that extends DomainModel. Copying,
 * equality and text rendering are handed to jaxb2-commons strategies. The one-argument copyTo,
 * equals and toString plug in the default JAXB strategy singletons and a null locator, then call
 * the full-signature methods that do the per-field work. clone builds an empty object with
 * createNewInstance and copies className into it.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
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
 * <p>Java class for QuartzSchedulerListener complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzSchedulerListener"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="className" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzSchedulerListener", propOrder = {
        "className"
})
public class QuartzSchedulerListener
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Kept at 1; changing it makes Java serialization reject streams written with the old value.
    private final static long serialVersionUID = 1L;

    // Bound directly as a field because the access type is FIELD. required=true marks the element
    // mandatory in the schema, but the Java field can still be null until set, which is why each
    // strategy call passes a not-null flag.
    @XmlElement(required = true)
    protected String className;

    /**
     * Gets the value of the className property.
     *
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     *
     */
    public void setClassName(String value) {
        this.className = value;
    }

    // Fluent setter: stores the value through setClassName and returns this so calls can be
    // chained, e.g. new QuartzSchedulerListener().withClassName(name).
    public QuartzSchedulerListener withClassName(String className) {
        setClassName(className);
        return this;
    }

    // Copies into a fresh instance from createNewInstance through the default copy strategy, so
    // the returned object is never this instance.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies JAXBCopyStrategy.INSTANCE and a null root locator. A null target makes the full
    // copyTo create the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies className onto target, or onto a new instance when target is null, and returns that
    // object. A target that is not a QuartzSchedulerListener comes back untouched. The strategy's
    // Boolean answer has three outcomes: TRUE copies the value through strategy.copy, FALSE clears
    // the target's field to null, and null leaves the target's existing className as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof QuartzSchedulerListener) {
            final QuartzSchedulerListener copy = ((QuartzSchedulerListener) draftCopy);
            {
                // The second argument tells the strategy whether the source value is set, so a
                // null className can be handled apart from a present one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.className != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassName;
                    sourceClassName = this.getClassName();
                    String copyClassName = ((String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName, (this.className != null)));
                    copy.setClassName(copyClassName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.className = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuartzSchedulerListener();
    }

    // The class check comes first, so null or an instance of any other runtime class, subclasses
    // included, returns false. Identity then short-circuits to true. Only after that is className
    // compared through the strategy, which receives both values and both set flags.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzSchedulerListener that = ((QuartzSchedulerListener) object);
        {
            String lhsClassName;
            lhsClassName = this.getClassName();
            String rhsClassName;
            rhsClassName = that.getClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName, (this.className != null), (that.className != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with JAXBEqualsStrategy.INSTANCE and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same single field that equals compares. With className null, Objects.hash(null)
    // gives 31 * 1 + 0 = 31.
    public int hashCode() {
        return Objects.hash(this.getClassName());
    }

    // Renders into a new StringBuilder through append, using JAXBToStringStrategy.INSTANCE and a
    // null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into buffer,
    // and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theClassName;
            theClassName = this.getClassName();
            // The set flag lets the strategy render an absent className differently from a present
            // one.
            strategy.appendField(locator, this, "className", buffer, theClassName, (this.className != null));
        }
        return buffer;
    }

}
