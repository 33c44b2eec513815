/*
 * Holds one log entry made of an optional Integer id, a priority and a message, mapped to XML
 * through JAXB field access. Fluent with* methods wrap the setters so an event can be built in one
 * chained expression. copyTo, the locator-aware equals and appendFields each walk the three
 * properties in the order id, priority, message and leave every per-property decision to a
 * jaxb2-basics strategy. clone, equals(Object) and toString are thin entry points that supply the
 * default strategy instances, and hashCode hashes the same three properties that equals compares.
 */
package com.selnotec.domain.model.log;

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
 * One captured log event of a job. The id is optional.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LoggingEvent", propOrder = {
        "id",
        "priority",
        "message"
} )
public class LoggingEvent extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Bound through XsdInt2IntegerAdapter with String as the XML-side type and int as the schema
    // type. It is not required, so a null id is simply left out of the marshalled element list.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer id;

    // Marked required in the mapping and given schema type string, but the setter still accepts
    // null.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected LoggingEventPriority priority;

    // Required in the mapping like priority, with no check in setMessage.
    @XmlElement( required = true )
    protected String message;

    /**
     * Gets the value of the id property.
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the priority property.
     */
    public LoggingEventPriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     */
    public void setPriority(LoggingEventPriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the message property.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Returns this after setting, so calls chain. For example, new
    // LoggingEvent().withId(7).withMessage("started") gives one event with id 7, that message and
    // a null priority.
    public LoggingEvent withId(Integer value) {
        setId(value);
        return this;
    }

    public LoggingEvent withPriority(LoggingEventPriority value) {
        setPriority(value);
        return this;
    }

    public LoggingEvent withMessage(String value) {
        setMessage(value);
        return this;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance instead of Object.clone, so a
        // subclass that keeps that method clones into a plain LoggingEvent.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // The null locator makes the copy start at the root of the locator path.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance. A target of another type is returned untouched,
        // because property copying only runs when the target is a LoggingEvent.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof LoggingEvent) {
            final LoggingEvent copy = ((LoggingEvent) draftCopy);
            {
                // The strategy is told whether id is set and answers in one of three ways. TRUE
                // copies the value through strategy.copy, FALSE clears the target's id, and any
                // other answer, such as null, leaves the target's id as it was. Priority and
                // message below follow the same pattern.
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceId;
                    sourceId = this.getId();
                    // LocatorUtils.property extends the locator with the property name, so the
                    // strategy knows which property it is copying. The result is cast back because
                    // copy returns Object.
                    Integer copyId = ((Integer) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling setId, which has the same
                        // effect here because the setter only assigns.
                        copy.id = null;
                    }
                }
            }
            {
                Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.priority != null));
                if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                    LoggingEventPriority sourcePriority;
                    sourcePriority = this.getPriority();
                    LoggingEventPriority copyPriority = ((LoggingEventPriority) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority != null)));
                    copy.setPriority(copyPriority);
                } else {
                    if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.priority = null;
                    }
                }
            }
            {
                Boolean messageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.message != null));
                if (messageShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMessage;
                    sourceMessage = this.getMessage();
                    String copyMessage = ((String) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage, (this.message != null)));
                    copy.setMessage(copyMessage);
                } else {
                    if (messageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.message = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LoggingEvent();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality is tested before identity, so null is rejected before the cast and a
        // subclass instance never equals a LoggingEvent.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LoggingEvent that = ((LoggingEvent) object);
        {
            Integer lhsId;
            lhsId = this.getId();
            Integer rhsId;
            rhsId = that.getId();
            // The strategy gets both values plus whether each side is set. The first property that
            // differs returns false, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
                return false;
            }
        }
        {
            LoggingEventPriority lhsPriority;
            lhsPriority = this.getPriority();
            LoggingEventPriority rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (this.priority != null), (that.priority != null))) {
                return false;
            }
        }
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage, (this.message != null), (that.message != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as a root comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same three getters that equals compares. Two events with id 7, the same
        // priority and message "x" produce the same hash, as equals requires.
        return Objects.hash(this.getId(), this.getPriority(), this.getMessage());
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields indicated by the strategy to an "out" buffer. Invokes the strategy's "appendStart" (before) and "appendEnd" (after) methods before and after the fields.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Each property is passed by name together with its set flag, so the strategy decides how an
    // unset value is shown. The order matches propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
        }
        {
            LoggingEventPriority thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority != null));
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            strategy.appendField(locator, this, "message", buffer, theMessage, (this.message != null));
        }
        return buffer;
    }
}
