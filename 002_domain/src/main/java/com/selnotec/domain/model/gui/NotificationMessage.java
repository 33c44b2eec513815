/*
 * Holds a notification bound to XML through JAXB: an id, a creation time, a severity and a list of
 * recipient ids, the first three required by the schema. id and each recipient id pass through
 * XsdLong2LongAdapter, and createdAt passes through XsdDateTime2CalendarAdapter, with the element
 * annotations declaring String as the XML-side type. The recipient list is created lazily by
 * getRecipientId, and copying, equality, hashing and toString treat an empty list as null. clone,
 * equals(Object) and toString select the jaxb2-commons default JAXB strategy and delegate to
 * overloads that visit id, createdAt, severity and recipientId in that order.
 */
package com.selnotec.domain.model.gui;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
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
 * propOrder fixes the element order in marshalled XML and must name exactly the bound fields, so
 * renaming or adding a field requires updating it or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage", propOrder = {
    "id",
    "createdAt",
    "severity",
    "recipientId"
})
public class NotificationMessage
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;

    // type = String.class tells JAXB the XML side is a string that the adapter turns into the
    // Long; required concerns the schema only, since the Java field may still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;
    // Same adapter pattern as id but for dateTime values; the Calendar held here is a mutable
    // object shared with whoever set or read it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;
    // Required by the schema and written as the enum constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NotificationMessageSeverity severity;
    // Not required, so the element may appear zero or more times; the adapter is applied to each
    // list item rather than to the list.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected List<Long> recipientId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return
     *         possible object is
     *         {@link Calendar }
     *
     */
    public Calendar getCreatedAt() {
        // Returns the stored Calendar itself, so changing it through the result changes this
        // message, including its hash code.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value
     */
    public void setCreatedAt(Calendar value) {
        // Keeps the caller's Calendar without copying, so later changes the caller makes show up
        // here.
        this.createdAt = value;
    }

    /**
     * Gets the value of the severity property.
     *
     * @return
     *         possible object is
     *         {@link NotificationMessageSeverity }
     *
     */
    public NotificationMessageSeverity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     *
     * @param value
     */
    public void setSeverity(NotificationMessageSeverity value) {
        this.severity = value;
    }

    public List<Long> getRecipientId() {
        // Lazy creation hands every caller a modifiable list, and later calls return that same
        // list.
        if (recipientId == null) {
            recipientId = new ArrayList<Long>();
        }
        return this.recipientId;
    }

    // Returns this for chaining, e.g. new
    // NotificationMessage().withId(1L).withSeverity(NotificationMessageSeverity.WARN).withRecipientId(7L,
    // 9L) leaves recipientId as [7, 9].
    public NotificationMessage withId(Long value) {
        setId(value);
        return this;
    }

    public NotificationMessage withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    public NotificationMessage withSeverity(NotificationMessageSeverity value) {
        setSeverity(value);
        return this;
    }

    // A null array is ignored, but null elements are appended; calls accumulate, so
    // withRecipientId(1L) followed by withRecipientId(2L) yields [1, 2].
    public NotificationMessage withRecipientId(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getRecipientId().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without touching getRecipientId, so an uninitialized list stays
    // null.
    public NotificationMessage withRecipientId(Collection<Long> values) {
        if (values!= null) {
            getRecipientId().addAll(values);
        }
        return this;
    }

    // Copies into a new instance instead of calling Object.clone, so no CloneNotSupportedException
    // can arise; copy depth is left to JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance, and a target of another class is returned unchanged.
    // For each field, Boolean.TRUE from shouldBeCopiedAndSet copies the value, Boolean.FALSE
    // clears the target field, and any other answer leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NotificationMessage) {
            final NotificationMessage copy = ((NotificationMessage) draftCopy);
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceId;
                sourceId = this.getId();
                Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.id = null;
                }
            }
            Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdAt!= null));
            if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceCreatedAt;
                sourceCreatedAt = this.getCreatedAt();
                // Whether the copied Calendar is a separate object depends on the strategy;
                // setCreatedAt stores whatever it returns.
                Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.createdAt!= null)));
                copy.setCreatedAt(copyCreatedAt);
            } else {
                if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.createdAt = null;
                }
            }
            Boolean severityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.severity!= null));
            if (severityShouldBeCopiedAndSet == Boolean.TRUE) {
                NotificationMessageSeverity sourceSeverity;
                sourceSeverity = this.getSeverity();
                NotificationMessageSeverity copySeverity = ((NotificationMessageSeverity) strategy.copy(LocatorUtils.property(locator, "severity", sourceSeverity), sourceSeverity, (this.severity!= null)));
                copy.setSeverity(copySeverity);
            } else {
                if (severityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.severity = null;
                }
            }
            // An empty list is reported to the strategy as not set, the same as a null list.
            Boolean recipientIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.recipientId!= null)&&(!this.recipientId.isEmpty())));
            if (recipientIdShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Long> sourceRecipientId;
                sourceRecipientId = (((this.recipientId!= null)&&(!this.recipientId.isEmpty()))?this.getRecipientId():null);
                List<Long> copyRecipientId = ((List<Long> ) strategy.copy(LocatorUtils.property(locator, "recipientId", sourceRecipientId), sourceRecipientId, ((this.recipientId!= null)&&(!this.recipientId.isEmpty()))));
                // The target's list is cleared and rebuilt through getRecipientId, so the copy
                // owns a new ArrayList holding the copied ids rather than the list the strategy
                // returned; a null result leaves the field null.
                copy.recipientId = null;
                if (copyRecipientId!= null) {
                    List<Long> uniqueRecipientIdl = copy.getRecipientId();
                    uniqueRecipientIdl.addAll(copyRecipientId);
                }
            } else {
                if (recipientIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.recipientId = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new NotificationMessage();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means a subclass instance never equals a NotificationMessage,
        // even with identical fields.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationMessage that = ((NotificationMessage) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Each field goes through the strategy along with whether each side is set; the first
            // mismatch returns false without checking the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Calendar lhsCreatedAt;
            lhsCreatedAt = this.getCreatedAt();
            Calendar rhsCreatedAt;
            rhsCreatedAt = that.getCreatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt), LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt, rhsCreatedAt, (this.createdAt!= null), (that.createdAt!= null))) {
                return false;
            }
        }
        {
            NotificationMessageSeverity lhsSeverity;
            lhsSeverity = this.getSeverity();
            NotificationMessageSeverity rhsSeverity;
            rhsSeverity = that.getSeverity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity, (this.severity!= null), (that.severity!= null))) {
                return false;
            }
        }
        {
            List<Long> lhsRecipientId;
            // Empty lists compare as null, so a message whose recipient list was never created
            // equals one holding an empty list.
            lhsRecipientId = (((this.recipientId!= null)&&(!this.recipientId.isEmpty()))?this.getRecipientId():null);
            List<Long> rhsRecipientId;
            rhsRecipientId = (((that.recipientId!= null)&&(!that.recipientId.isEmpty()))?that.getRecipientId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientId", lhsRecipientId), LocatorUtils.property(thatLocator, "recipientId", rhsRecipientId), lhsRecipientId, rhsRecipientId, ((this.recipientId!= null)&&(!this.recipientId.isEmpty())), ((that.recipientId!= null)&&(!that.recipientId.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Reads the fields directly rather than through the getters, so hashing never creates the
    // recipient list; because createdAt is a mutable Calendar, changing it after the message is
    // put into a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        // An empty list hashes as null, matching equals.
        return Objects.hash(id, createdAt, severity, (((recipientId!= null)&&(!recipientId.isEmpty()))?recipientId:null));
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, the fields and the closing into the given buffer, and that
    // same buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Calendar theCreatedAt;
            theCreatedAt = this.getCreatedAt();
            strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt, (this.createdAt!= null));
        }
        {
            NotificationMessageSeverity theSeverity;
            theSeverity = this.getSeverity();
            strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity!= null));
        }
        {
            List<Long> theRecipientId;
            // An empty list is printed as an absent field, the same as null.
            theRecipientId = (((this.recipientId!= null)&&(!this.recipientId.isEmpty()))?this.getRecipientId():null);
            strategy.appendField(locator, this, "recipientId", buffer, theRecipientId, ((this.recipientId!= null)&&(!this.recipientId.isEmpty())));
        }
        return buffer;
    }

    // Stores the given list itself, including null; a later getRecipientId replaces null with a
    // new empty list.
    public void setRecipientId(List<Long> value) {
        this.recipientId = value;
    }

}
