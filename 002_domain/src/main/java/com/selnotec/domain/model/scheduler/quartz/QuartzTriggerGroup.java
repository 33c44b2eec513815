/*
 * Wraps one name string as a schema-bound domain object and supplies copy, equality and string
 * operations through jaxb2-basics strategies. Because access is by field, JAXB binds the name
 * field directly, while the accessors are for Java code. clone and the single-argument copyTo
 * route into the three-argument copyTo with JAXBCopyStrategy. equals and toString call their
 * locator forms with null locators and default strategies. hashCode is based solely on name, the
 * only field equals examines.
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
 * <p>Java class for QuartzTriggerGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzTriggerGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerGroup", propOrder = {
        "name"
})
public class QuartzTriggerGroup
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed serial version; altering it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;

    // The XML element is required, but nothing stops the Java field being null, which is why each
    // strategy call passes name != null.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // Fluent setter returning this same instance so calls can be chained.
    public QuartzTriggerGroup withName(String name) {
        setName(name);
        return this;
    }

    @Override
    public Object clone() {
        // Produces the clone by copying field by field into createNewInstance's result instead of
        // using Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a new QuartzTriggerGroup is created; a target that is not a
        // QuartzTriggerGroup is returned without any field being set.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof QuartzTriggerGroup) {
            final QuartzTriggerGroup copy = ((QuartzTriggerGroup) draftCopy);
            {
                // The Boolean decision is three-way: TRUE copies, FALSE sets the target's name to
                // null, and any other result such as null keeps the target's name unchanged.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The strategy receives the value plus a flag saying whether it was set; its
                    // result is cast to String.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of calling setName.
                        copy.name = null;
                    }
                }
            }
        }
        // Returned as Object; callers cast to QuartzTriggerGroup.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory for the blank copy target used by clone and by copyTo with a null target.
        return new QuartzTriggerGroup();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality is required, so a subclass instance never equals a
        // QuartzTriggerGroup; null is turned away before the identity test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzTriggerGroup that = ((QuartzTriggerGroup) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Names and presence flags for both sides go to the strategy, which settles how a null
            // name compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Default strategy; equal objects get equal hashes because both methods use only name.
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Objects.hash hashes a one-element array: null gives 31, and "b" gives 31 + 98 = 129.
        return Objects.hash(this.getName());
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes start marker, fields and end marker into the buffer in sequence.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields writes no markers, so the start and end calls around it must stay in this
        // order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Field entries only, with no surrounding markers, so this can be nested inside another
    // object's append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            // Passing name != null lets the strategy show an unset name as absent.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        return buffer;
    }

}
