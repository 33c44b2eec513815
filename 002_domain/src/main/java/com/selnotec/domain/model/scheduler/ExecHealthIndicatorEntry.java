/*
 * Describes one run record, made of a history id, start and finish timestamps, a duration and a
 * status, as a JAXB-mapped domain object that ExecHealthIndicator collects in its entry list.
 * Plain setters and chaining with-methods store values without validation, so any field, including
 * null, can be set in any order. Copying, equality and string rendering walk the five fields in
 * the same order as the schema propOrder, and each one hands the strategy a presence flag from a
 * null test. The no-argument overloads plug in the default JAXB strategy singletons.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Calendar;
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
 * propOrder fixes the XML element order, and it matches the field order used by copyTo, equals,
 * hashCode and appendFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicatorEntry", propOrder = {
    "execHistoryId",
    "startedAt",
    "finishedAt",
    "duration",
    "execStatus"
})
public class ExecHealthIndicatorEntry
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private static final long serialVersionUID = 1L;

    // Written in XML as a string of schema type long and converted to and from Long by the named
    // adapter; nothing in this class rejects a null value.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long execHistoryId;
    // Both timestamps use the same dateTime adapter; no code here checks that startedAt comes
    // before finishedAt or that they agree with duration.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finishedAt;
    // Stored as an Integer through the int adapter; it is not derived from the two timestamps, so
    // callers must set it themselves.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer duration;
    // Unlike the other four fields this one has no adapter: JAXB binds the value itself and the
    // schema type is string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecStatus execStatus;

    /**
     * Gets the value of the execHistoryId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExecHistoryId() {
        return execHistoryId;
    }

    /**
     * Sets the value of the execHistoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExecHistoryId(Long value) {
        this.execHistoryId = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartedAt() {
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartedAt(Calendar value) {
        // The Calendar is kept by reference, so later changes to the caller's instance also change
        // this entry.
        this.startedAt = value;
    }

    /**
     * Gets the value of the finishedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getFinishedAt() {
        return finishedAt;
    }

    /**
     * Sets the value of the finishedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setFinishedAt(Calendar value) {
        // Also stored by reference, the same as startedAt.
        this.finishedAt = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDuration(Integer value) {
        this.duration = value;
    }

    /**
     * Gets the value of the execStatus property.
     *
     * @return
     *     possible object is
     *     {@link ExecStatus }
     *
     */
    public ExecStatus getExecStatus() {
        return execStatus;
    }

    /**
     * Sets the value of the execStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecStatus }
     *
     */
    public void setExecStatus(ExecStatus value) {
        this.execStatus = value;
    }

    // Each with-method delegates to its setter and returns this, so an entry can be built in one
    // expression, for example new
    // ExecHealthIndicatorEntry().withExecHistoryId(7L).withDuration(30).
    public ExecHealthIndicatorEntry withExecHistoryId(Long value) {
        setExecHistoryId(value);
        return this;
    }

    public ExecHealthIndicatorEntry withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    public ExecHealthIndicatorEntry withFinishedAt(Calendar value) {
        setFinishedAt(value);
        return this;
    }

    public ExecHealthIndicatorEntry withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    public ExecHealthIndicatorEntry withExecStatus(ExecStatus value) {
        setExecStatus(value);
        return this;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance with the default strategy, without calling super.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target of another type is returned untouched, because the instanceof test below skips
        // every field block.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ExecHealthIndicatorEntry) {
            final ExecHealthIndicatorEntry copy = ((ExecHealthIndicatorEntry) draftCopy);
            {
                // Each block asks the strategy whether to copy, given whether the source value is
                // set; TRUE copies through the setter, FALSE clears the target field, and any
                // other answer leaves the target's value as it was.
                Boolean execHistoryIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execHistoryId!= null));
                if (execHistoryIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceExecHistoryId;
                    sourceExecHistoryId = this.getExecHistoryId();
                    Long copyExecHistoryId = ((Long) strategy.copy(LocatorUtils.property(locator, "execHistoryId", sourceExecHistoryId), sourceExecHistoryId, (this.execHistoryId!= null)));
                    // The copied value goes through the setter, while the FALSE branch writes the
                    // field directly; both end on the same field.
                    copy.setExecHistoryId(copyExecHistoryId);
                } else {
                    if (execHistoryIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.execHistoryId = null;
                    }
                }
            }
            {
                Boolean startedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startedAt!= null));
                if (startedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    Calendar sourceStartedAt;
                    sourceStartedAt = this.getStartedAt();
                    // Whether the Calendar is cloned or shared depends on the strategy's copy;
                    // this code only casts the result back.
                    Calendar copyStartedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "startedAt", sourceStartedAt), sourceStartedAt, (this.startedAt!= null)));
                    copy.setStartedAt(copyStartedAt);
                } else {
                    if (startedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.startedAt = null;
                    }
                }
            }
            {
                Boolean finishedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.finishedAt!= null));
                if (finishedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    Calendar sourceFinishedAt;
                    sourceFinishedAt = this.getFinishedAt();
                    Calendar copyFinishedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "finishedAt", sourceFinishedAt), sourceFinishedAt, (this.finishedAt!= null)));
                    copy.setFinishedAt(copyFinishedAt);
                } else {
                    if (finishedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.finishedAt = null;
                    }
                }
            }
            {
                Boolean durationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.duration!= null));
                if (durationShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceDuration;
                    sourceDuration = this.getDuration();
                    Integer copyDuration = ((Integer) strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration, (this.duration!= null)));
                    copy.setDuration(copyDuration);
                } else {
                    if (durationShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only reached on an explicit FALSE; this block touches no field other
                        // than duration.
                        copy.duration = null;
                    }
                }
            }
            {
                Boolean execStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execStatus!= null));
                if (execStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    ExecStatus sourceExecStatus;
                    sourceExecStatus = this.getExecStatus();
                    // Status is the last of the five fields copied, in the same order as
                    // propOrder.
                    ExecStatus copyExecStatus = ((ExecStatus) strategy.copy(LocatorUtils.property(locator, "execStatus", sourceExecStatus), sourceExecStatus, (this.execStatus!= null)));
                    copy.setExecStatus(copyExecStatus);
                } else {
                    if (execStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.execStatus = null;
                    }
                }
            }
        }
        // When a target was given, that same object is returned, now filled in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ExecHealthIndicatorEntry();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check; a null or a subclass instance is never
        // equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecHealthIndicatorEntry that = ((ExecHealthIndicatorEntry) object);
        {
            Long lhsExecHistoryId;
            lhsExecHistoryId = this.getExecHistoryId();
            Long rhsExecHistoryId;
            rhsExecHistoryId = that.getExecHistoryId();
            // Fields are compared in declared order and the first mismatch returns false at once,
            // so later fields are not visited; the two presence flags let the strategy tell a null
            // from a set value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execHistoryId", lhsExecHistoryId), LocatorUtils.property(thatLocator, "execHistoryId", rhsExecHistoryId), lhsExecHistoryId, rhsExecHistoryId, (this.execHistoryId!= null), (that.execHistoryId!= null))) {
                return false;
            }
        }
        {
            Calendar lhsStartedAt;
            lhsStartedAt = this.getStartedAt();
            Calendar rhsStartedAt;
            rhsStartedAt = that.getStartedAt();
            // Calendar equality is left to the strategy, so two timestamps are compared by
            // whatever rule it applies to Calendar, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startedAt", lhsStartedAt), LocatorUtils.property(thatLocator, "startedAt", rhsStartedAt), lhsStartedAt, rhsStartedAt, (this.startedAt!= null), (that.startedAt!= null))) {
                return false;
            }
        }
        {
            Calendar lhsFinishedAt;
            lhsFinishedAt = this.getFinishedAt();
            Calendar rhsFinishedAt;
            rhsFinishedAt = that.getFinishedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finishedAt", lhsFinishedAt), LocatorUtils.property(thatLocator, "finishedAt", rhsFinishedAt), lhsFinishedAt, rhsFinishedAt, (this.finishedAt!= null), (that.finishedAt!= null))) {
                return false;
            }
        }
        {
            Integer lhsDuration;
            lhsDuration = this.getDuration();
            Integer rhsDuration;
            rhsDuration = that.getDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration, (this.duration!= null), (that.duration!= null))) {
                return false;
            }
        }
        {
            ExecStatus lhsExecStatus;
            lhsExecStatus = this.getExecStatus();
            ExecStatus rhsExecStatus;
            rhsExecStatus = that.getExecStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execStatus", lhsExecStatus), LocatorUtils.property(thatLocator, "execStatus", rhsExecStatus), lhsExecStatus, rhsExecStatus, (this.execStatus!= null), (that.execStatus!= null))) {
                return false;
            }
        }
        // Reaching this point means all five fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same five values in the same order that equals compares them; an entry with
        // every field null passes five nulls to Objects.hash and gets 31^5 = 28629151.
        return Objects.hash(this.getExecHistoryId(), this.getStartedAt(), this.getFinishedAt(),
                this.getDuration(), this.getExecStatus());
    }

    @Override
    public String toString() {
        // Rendering starts at the root with a null locator and the default JAXB string strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the start and end markers around the field list that appendFields
        // produces.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Long theExecHistoryId;
            theExecHistoryId = this.getExecHistoryId();
            // Each field goes in with its presence flag, so the strategy can tell unset values
            // from set ones.
            strategy.appendField(locator, this, "execHistoryId", buffer, theExecHistoryId, (this.execHistoryId!= null));
        }
        {
            Calendar theStartedAt;
            theStartedAt = this.getStartedAt();
            strategy.appendField(locator, this, "startedAt", buffer, theStartedAt, (this.startedAt!= null));
        }
        {
            Calendar theFinishedAt;
            theFinishedAt = this.getFinishedAt();
            strategy.appendField(locator, this, "finishedAt", buffer, theFinishedAt, (this.finishedAt!= null));
        }
        {
            Integer theDuration;
            theDuration = this.getDuration();
            strategy.appendField(locator, this, "duration", buffer, theDuration, (this.duration!= null));
        }
        {
            ExecStatus theExecStatus;
            theExecStatus = this.getExecStatus();
            // Status is appended last, following propOrder, so printed output keeps the XML field
            // order.
            strategy.appendField(locator, this, "execStatus", buffer, theExecStatus, (this.execStatus!= null));
        }
        return buffer;
    }
}
