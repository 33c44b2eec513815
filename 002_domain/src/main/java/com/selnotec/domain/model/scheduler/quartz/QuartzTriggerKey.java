/*
 * Identifies a trigger by two required strings, triggerName and triggerGroupName, as a JAXB-bound
 * value that extends DomainModel. equals, hashCode, copyTo and toString each handle both fields,
 * always triggerName first and triggerGroupName second. The one-argument entry points supply the
 * default JAXB strategy singletons and a null locator to the full-signature methods. clone copies
 * into a fresh instance from createNewInstance.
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
 * <p>Java class for QuartzTriggerKey complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzTriggerKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTriggerKey", propOrder = {
        "triggerName",
        "triggerGroupName"
})
public class QuartzTriggerKey
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Kept at 1; changing it makes Java serialization reject streams written with the old value.
    private final static long serialVersionUID = 1L;

    // Both name fields are bound directly as fields and marked required in the schema, yet either
    // can be null in Java until it is set.
    @XmlElement(required = true)
    protected String triggerName;

    @XmlElement(required = true)
    protected String triggerGroupName;

    /**
     * Gets the value of the triggerName property.
     *
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    // Fluent setters returning this. Both are needed for a key with both names, e.g. new
    // QuartzTriggerKey().withTriggerName(n).withTriggerGroupName(g).
    public QuartzTriggerKey withTriggerName(String triggerName) {
        setTriggerName(triggerName);
        return this;
    }

    public QuartzTriggerKey withTriggerGroupName(String triggerGroupName) {
        setTriggerGroupName(triggerGroupName);
        return this;
    }

    // Copies into a fresh instance from createNewInstance through the default copy strategy, so
    // the returned object is never this instance.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies JAXBCopyStrategy.INSTANCE and a null root locator. A null target makes the full
    // copyTo create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies both names onto target, or onto a new instance when target is null, and returns that
    // object. A target of another type is returned untouched. For each name the strategy answers
    // separately: TRUE copies it, FALSE sets the target's field to null, and null leaves the
    // target's value as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof QuartzTriggerKey) {
            final QuartzTriggerKey copy = ((QuartzTriggerKey) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTriggerName;
                    sourceTriggerName = this.getTriggerName();
                    String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName, (this.triggerName != null)));
                    copy.setTriggerName(copyTriggerName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.triggerName = null;
                    }
                }
            }
            {
                // Decided independently of triggerName. With a strategy that answers differently
                // per field, the target can end up with one name copied and the other cleared or
                // kept.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerGroupName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTriggerGroupName;
                    sourceTriggerGroupName = this.getTriggerGroupName();
                    String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName, (this.triggerGroupName != null)));
                    copy.setTriggerGroupName(copyTriggerGroupName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.triggerGroupName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuartzTriggerKey();
    }

    // Returns false for null or another runtime class, including subclasses, then true on
    // identity. It then compares triggerName and triggerGroupName through the strategy and stops
    // at the first mismatch, so two keys are equal only when both names match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzTriggerKey that = ((QuartzTriggerKey) object);
        {
            String lhsTriggerName;
            lhsTriggerName = this.getTriggerName();
            String rhsTriggerName;
            rhsTriggerName = that.getTriggerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName), LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName, rhsTriggerName, (this.triggerName != null), (that.triggerName != null))) {
                return false;
            }
        }
        {
            String lhsTriggerGroupName;
            lhsTriggerGroupName = this.getTriggerGroupName();
            String rhsTriggerGroupName;
            rhsTriggerGroupName = that.getTriggerGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName), LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName), lhsTriggerGroupName, rhsTriggerGroupName, (this.triggerGroupName != null), (that.triggerGroupName != null))) {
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

    // Hashes both names in the order equals compares them. Two unset names give Objects.hash(null,
    // null) = (31 * 1 + 0) * 31 + 0 = 961. Position matters, so swapping the two values generally
    // changes the hash.
    public int hashCode() {
        return Objects.hash(this.getTriggerName(), this.getTriggerGroupName());
    }

    // Renders into a new StringBuilder through append, using JAXBToStringStrategy.INSTANCE and a
    // null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then both fields, then the closing marker into buffer,
    // and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes triggerName before triggerGroupName, each with its set flag so the strategy can show
    // an unset name distinctly.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theTriggerName;
            theTriggerName = this.getTriggerName();
            strategy.appendField(locator, this, "triggerName", buffer, theTriggerName, (this.triggerName != null));
        }
        {
            String theTriggerGroupName;
            theTriggerGroupName = this.getTriggerGroupName();
            strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName != null));
        }
        return buffer;
    }

}
