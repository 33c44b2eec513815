/*
 * Holds a single className string as a schema-bound domain object, with copy, equality and string
 * support built on the jaxb2-basics strategy interfaces. Field access means JAXB binds the
 * className field itself, and the accessors serve Java callers. clone and copyTo(Object) both end
 * in the three-argument copyTo using JAXBCopyStrategy. equals and toString pass null locators and
 * the default strategies to their fuller forms. hashCode uses className only, matching the one
 * field equals compares.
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
 * <p>Java class for QuartzJobListener complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzJobListener"&gt;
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
@XmlType(name = "QuartzJobListener", propOrder = {
        "className"
})
public class QuartzJobListener
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed serial version; changing it breaks deserialization of instances written before the
    // change.
    private final static long serialVersionUID = 1L;

    // required = true makes the className element mandatory in XML, but the Java field can still
    // be null; every strategy call below passes className != null so the strategy knows whether a
    // value is present.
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

    // Chainable setter: assigns className and returns this instance itself, not a copy.
    public QuartzJobListener withClassName(String className) {
        setClassName(className);
        return this;
    }

    @Override
    public Object clone() {
        // Clones by filling a fresh instance from createNewInstance through the copy strategy
        // rather than calling Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new QuartzJobListener; a target of any other type fails the
        // instanceof test and comes back unmodified.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof QuartzJobListener) {
            final QuartzJobListener copy = ((QuartzJobListener) draftCopy);
            {
                // Three outcomes from the strategy: TRUE copies className, FALSE nulls it on the
                // target, and anything else, including null, leaves the target's current value in
                // place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.className != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClassName;
                    sourceClassName = this.getClassName();
                    // The source value and its presence flag go to the strategy, whose result is
                    // cast back to String.
                    String copyClassName = ((String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName, (this.className != null)));
                    copy.setClassName(copyClassName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly rather than through setClassName.
                        copy.className = null;
                    }
                }
            }
        }
        // The filled object is returned as Object, so callers must cast it back to
        // QuartzJobListener.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the blank instance used by clone and by copyTo when target is null.
        return new QuartzJobListener();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Runtime classes must match exactly, so subclass instances never compare equal to this
        // class; null fails before the identity check runs.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzJobListener that = ((QuartzJobListener) object);
        {
            String lhsClassName;
            lhsClassName = this.getClassName();
            String rhsClassName;
            rhsClassName = that.getClassName();
            // Both values and both presence flags go to the strategy, which decides how a null
            // className compares with a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName, (this.className != null), (that.className != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default equality strategy; consistency with hashCode relies on both depending
        // on className alone.
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Objects.hash places className in a one-element array: null hashes to 31, and "A" to 31 +
        // 65 = 96.
        return Objects.hash(this.getClassName());
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append surrounds the field entries with the strategy's start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, then fields, then end: appendFields emits no markers of its own, so this order
        // produces a well-formed description.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits only the className entry, which lets another object's append include it between its
    // own markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theClassName;
            theClassName = this.getClassName();
            // The presence flag lets the strategy show a null className as absent.
            strategy.appendField(locator, this, "className", buffer, theClassName, (this.className != null));
        }
        return buffer;
    }

}
