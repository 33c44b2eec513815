/*
 * Holds a calendar's required id and display name as a JAXB-bound value object read field by
 * field. Copying, equality and text form use the second-generation JAXB2 Basics strategy
 * interfaces, which are told for each field whether a value is present. The no-argument forms pick
 * the default strategy and a null locator, then delegate to overloads that handle id first and
 * displayName second. Hashing does not go through a strategy; it comes from Objects.hash over the
 * same two fields that equals compares.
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
 * <p>Java class for QuartzCalendar complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzCalendar"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzCalendar", propOrder = {
        "id",
        "displayName"
})
public class QuartzCalendar
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;

    // Both elements are required in the bound XML type, but the setters accept null and the copy,
    // equality and text code treat null as absent.
    @XmlElement(required = true)
    protected String id;

    @XmlElement(required = true)
    protected String displayName;

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    // Both with- methods return this, so new
    // QuartzCalendar().withId("c1").withDisplayName("Holidays") builds and fills one instance.
    public QuartzCalendar withId(String id) {
        setId(id);
        return this;
    }

    public QuartzCalendar withDisplayName(String displayName) {
        setDisplayName(displayName);
        return this;
    }

    @Override
    public Object clone() {
        // Copies into a new instance via copyTo, so the strategy rules below, not Object.clone,
        // decide what the clone receives.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new QuartzCalendar; a target of another type is returned untouched.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof QuartzCalendar) {
            final QuartzCalendar copy = ((QuartzCalendar) draftCopy);
            {
                // The strategy is told whether the source id is set and answers with one of three
                // values: TRUE copies it, FALSE clears the target's id, and null leaves the
                // target's current id as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceId;
                    sourceId = this.getId();
                    // The presence flag travels with the value, so the strategy can tell an unset
                    // id from one it must copy.
                    String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
            {
                // displayName gets its own decision, so a strategy may copy one field and keep or
                // clear the other; e.g. a source with an id and no displayName under FALSE for
                // that field copies the id and nulls the target's displayName.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.displayName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDisplayName;
                    sourceDisplayName = this.getDisplayName();
                    String copyDisplayName = ((String) strategy.copy(LocatorUtils.property(locator, "displayName", sourceDisplayName), sourceDisplayName, (this.displayName != null)));
                    copy.setDisplayName(copyDisplayName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.displayName = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuartzCalendar();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance or null is never equal;
        // this runs before the identity test, which is still reached for the same object.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzCalendar that = ((QuartzCalendar) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // Presence flags for both sides let the strategy treat a null id as absent; the
            // comparison stops at the first field that differs, so displayName is not read when
            // the ids already differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            String lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            String rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "displayName", lhsDisplayName), LocatorUtils.property(thatLocator, "displayName", rhsDisplayName), lhsDisplayName, rhsDisplayName, (this.displayName != null), (that.displayName != null))) {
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
        // Uses the same two fields that equals compares, e.g. id and displayName both null give
        // 31*(31*1+0)+0 = 961, and id "a" with no displayName gives 31*(31*1+97)+0 = 3968.
        return Objects.hash(this.getId(), this.getDisplayName());
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields, end must run in this order; appendFields writes id then displayName so
        // the text follows the XML property order.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theId;
            theId = this.getId();
            // Passing whether id is set lets the strategy show an unset field differently from a
            // set one.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            String theDisplayName;
            theDisplayName = this.getDisplayName();
            strategy.appendField(locator, this, "displayName", buffer, theDisplayName, (this.displayName != null));
        }
        return buffer;
    }

}
