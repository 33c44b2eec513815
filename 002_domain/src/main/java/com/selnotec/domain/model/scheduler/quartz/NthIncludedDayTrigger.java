/*
 * A data object for a scheduler trigger that holds five settings of its own: a day count, an
 * interval type, a time of day, a time zone and a cutoff interval. Fields are bound to XML by
 * field access in the propOrder sequence, and both Integer fields travel in XML as strings through
 * XsdInt2IntegerAdapter under schema type int. Chained with-methods set values through the plain
 * setters and return the same instance. Copy, equality, hashing and text output go through
 * jaxb2-commons strategy objects; each step first runs the Trigger superclass version and then
 * handles this class's five fields in the same fixed order.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.TimeZone;

import java.io.Serializable;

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
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Trigger that fires on every N-th included day, i.e. day that is not excluded from the trigger's Quartz Calendar.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NthIncludedDayTrigger", propOrder = {
        "nthDay",
        "intervalType",
        "fireAt",
        "timeZone",
        "nextFireCutoffInterval"
} )
public class NthIncludedDayTrigger
        extends Trigger
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The nth day on which the trigger fires.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer nthDay;

    /**
     * The interval type which defines the repeat interval for this trigger.
     */
    @XmlElement( required = true )
    protected IntervalType intervalType;

    /**
     * Defines the day time at which the trigger fires.
     */
    @XmlElement( required = true )
    protected DayTime fireAt;

    /**
     * The time zone in which fires of the trigger are calculated.
     */
    @XmlElement( required = true )
    protected TimeZone timeZone;

    /**
     * Cutoff interval for the next fire time.
     */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer nextFireCutoffInterval;


    // Returns the stored field unchanged, so it is null until a setter or unmarshalling assigns
    // it. Because the class uses field access, JAXB reads and writes the field directly rather
    // than through this getter.
    public Integer getNthDay()
    {
        return nthDay;
    }

    // No check is made here: null, zero and negative values are all stored as given. The required
    // flag on the field affects the XML binding only and does not stop this setter from clearing
    // the value.
    public void setNthDay( Integer value )
    {
        this.nthDay = value;
    }

    // Plain accessor; null is returned when no interval type has been set.
    public IntervalType getIntervalType()
    {
        return intervalType;
    }

    public void setIntervalType( IntervalType value )
    {
        this.intervalType = value;
    }

    // Returns the same DayTime reference that was stored. Changes made to it through this
    // reference are therefore visible in the trigger.
    public DayTime getFireAt()
    {
        return fireAt;
    }

    public void setFireAt( DayTime value )
    {
        this.fireAt = value;
    }

    // Plain accessor for the time zone reference held by the field.
    public TimeZone getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone( TimeZone value )
    {
        this.timeZone = value;
    }

    // Plain accessor; like nthDay, this value is converted from a string by the adapter when read
    // from XML.
    public Integer getNextFireCutoffInterval()
    {
        return nextFireCutoffInterval;
    }

    public void setNextFireCutoffInterval( Integer value )
    {
        this.nextFireCutoffInterval = value;
    }

    // Delegates to the setter rather than writing the field, so any behaviour added to setNthDay
    // also applies to chained calls. Returning this allows chains such as new
    // NthIncludedDayTrigger().withNthDay(3).withFireAt(time).
    public NthIncludedDayTrigger withNthDay( Integer value )
    {
        setNthDay( value );
        return this;
    }

    public NthIncludedDayTrigger withIntervalType( IntervalType value )
    {
        setIntervalType( value );
        return this;
    }

    public NthIncludedDayTrigger withFireAt( DayTime value )
    {
        setFireAt( value );
        return this;
    }

    public NthIncludedDayTrigger withTimeZone( TimeZone value )
    {
        setTimeZone( value );
        return this;
    }

    // Last of this class's own fluent setters; like the others, it mutates and returns the same
    // object and makes no copy.
    public NthIncludedDayTrigger withNextFireCutoffInterval( Integer value )
    {
        setNextFireCutoffInterval( value );
        return this;
    }

    // The inherited fluent setters are overridden only to narrow the return type to this class. As
    // a result, a chain that starts with a superclass property, for example
    // withName("x").withNthDay(2), still compiles.
    @Override
    public NthIncludedDayTrigger withName( String value )
    {
        setName( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withGroup( TriggerGroup value )
    {
        setGroup( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withState( QuartzTriggerState value )
    {
        setState( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withJobName( String value )
    {
        setJobName( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withJobGroup( JobGroup value )
    {
        setJobGroup( value );
        return this;
    }

    // The unqualified Calendar type is not the JDK class. The start, end and fire time methods
    // below spell out java.util.Calendar to keep the two apart.
    @Override
    public NthIncludedDayTrigger withCalendar( Calendar value )
    {
        setCalendar( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withDescription( String value )
    {
        setDescription( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withPriority( Integer value )
    {
        setPriority( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withMisfireInstruction( Integer value )
    {
        setMisfireInstruction( value );
        return this;
    }

    // Each of the time-related setters takes a java.util.Calendar, which keeps the time zone
    // together with the instant.
    @Override
    public NthIncludedDayTrigger withStartTime( java.util.Calendar value )
    {
        setStartTime( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withEndTime( java.util.Calendar value )
    {
        setEndTime( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withPreviousFireTime( java.util.Calendar value )
    {
        setPreviousFireTime( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withNextFireTime( java.util.Calendar value )
    {
        setNextFireTime( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withFinalFireTime( java.util.Calendar value )
    {
        setFinalFireTime( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withJobDataMap( QuartzJobDataMap value )
    {
        setJobDataMap( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withEffectiveJobDataMap( QuartzJobDataMap value )
    {
        setEffectiveJobDataMap( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withVolatility( Boolean value )
    {
        setVolatility( value );
        return this;
    }

    @Override
    public NthIncludedDayTrigger withMonitoringUrl( String value )
    {
        setMonitoringUrl( value );
        return this;
    }

    // The copy is built through copyTo on a fresh instance, not through Object.clone. For that
    // reason no CloneNotSupportedException can arise, and callers must cast the returned Object.
    @Override
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    // Starts a copy at the root with a null locator and the shared JAXBCopyStrategy instance. If
    // target is null, the overload below creates a new instance.
    @Override
    public Object copyTo( Object target )
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    // Copies inherited state first through super.copyTo and then this class's fields. A target
    // that is not an NthIncludedDayTrigger receives only the superclass part, because the
    // instanceof test skips the block for the five fields below.
    @Override
    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
    {
        // createNewInstance is used instead of a constructor, so a subclass that overrides it gets
        // copies of its own runtime type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo( locator, draftCopy, strategy );
        if (draftCopy instanceof NthIncludedDayTrigger) {
            final NthIncludedDayTrigger copy = ((NthIncludedDayTrigger) draftCopy);
            // A null source field is written straight to the copy's field without going through
            // the setter or the strategy. A non-null value is passed to strategy.copy, which
            // decides how deep the copy is, and the locator path records the property name.
            if (this.nthDay!= null) {
                Integer sourceNthDay;
                sourceNthDay = this.getNthDay();
                Integer copyNthDay = ((Integer) strategy.copy(LocatorUtils.property(locator, "nthDay", sourceNthDay), sourceNthDay));
                copy.setNthDay(copyNthDay);
            } else {
                copy.nthDay = null;
            }
            // Same null handling as for nthDay: a null interval type clears the target's value,
            // even when the caller supplied a target that already had one.
            if (this.intervalType!= null) {
                IntervalType sourceIntervalType;
                sourceIntervalType = this.getIntervalType();
                IntervalType copyIntervalType = ((IntervalType) strategy.copy(LocatorUtils.property(locator, "intervalType", sourceIntervalType), sourceIntervalType));
                copy.setIntervalType(copyIntervalType);
            } else {
                copy.intervalType = null;
            }
            // For the mutable DayTime, strategy.copy lets the copy hold its own object, depending
            // on how the strategy treats DayTime.
            if (this.fireAt!= null) {
                DayTime sourceFireAt;
                sourceFireAt = this.getFireAt();
                DayTime copyFireAt = ((DayTime) strategy.copy(LocatorUtils.property(locator, "fireAt", sourceFireAt), sourceFireAt));
                copy.setFireAt(copyFireAt);
            } else {
                copy.fireAt = null;
            }
            if (this.timeZone!= null) {
                TimeZone sourceTimeZone;
                sourceTimeZone = this.getTimeZone();
                TimeZone copyTimeZone = ((TimeZone) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone));
                copy.setTimeZone(copyTimeZone);
            } else {
                copy.timeZone = null;
            }
            // Handled last, in the same order used by equals, hashCode and appendFields.
            if (this.nextFireCutoffInterval!= null) {
                Integer sourceNextFireCutoffInterval;
                sourceNextFireCutoffInterval = this.getNextFireCutoffInterval();
                Integer copyNextFireCutoffInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "nextFireCutoffInterval", sourceNextFireCutoffInterval), sourceNextFireCutoffInterval));
                copy.setNextFireCutoffInterval(copyNextFireCutoffInterval);
            } else {
                copy.nextFireCutoffInterval = null;
            }
        }
        // Returns either the supplied target or the newly created object, filled in place in both
        // cases.
        return draftCopy;
    }

    // Used by both clone and copyTo when no target is given.
    @Override
    public Object createNewInstance() {
        return new NthIncludedDayTrigger();
    }

    // The instanceof test runs first, so a null argument or a different type returns false before
    // anything else is compared. A subclass instance can pass this test. After the identity
    // shortcut, the superclass fields are compared, then the five local fields, and the method
    // stops at the first mismatch.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NthIncludedDayTrigger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Checking the superclass first means two triggers whose local fields match but whose
        // names or groups differ are still unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NthIncludedDayTrigger that = ((NthIncludedDayTrigger) object);
        Integer lhsNthDay;
        lhsNthDay = this.getNthDay();
        Integer rhsNthDay;
        rhsNthDay = that.getNthDay();
        // The strategy handles nulls on either side, so two unset values compare as equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "nthDay", lhsNthDay), LocatorUtils.property(thatLocator, "nthDay", rhsNthDay), lhsNthDay, rhsNthDay)) {
            return false;
        }
        IntervalType lhsIntervalType;
        lhsIntervalType = this.getIntervalType();
        IntervalType rhsIntervalType;
        rhsIntervalType = that.getIntervalType();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalType", lhsIntervalType), LocatorUtils.property(thatLocator, "intervalType", rhsIntervalType), lhsIntervalType, rhsIntervalType)) {
            return false;
        }
        DayTime lhsFireAt;
        lhsFireAt = this.getFireAt();
        DayTime rhsFireAt;
        rhsFireAt = that.getFireAt();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "fireAt", lhsFireAt), LocatorUtils.property(thatLocator, "fireAt", rhsFireAt), lhsFireAt, rhsFireAt)) {
            return false;
        }
        TimeZone lhsTimeZone;
        lhsTimeZone = this.getTimeZone();
        TimeZone rhsTimeZone;
        rhsTimeZone = that.getTimeZone();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
            return false;
        }
        Integer lhsNextFireCutoffInterval;
        lhsNextFireCutoffInterval = this.getNextFireCutoffInterval();
        Integer rhsNextFireCutoffInterval;
        rhsNextFireCutoffInterval = that.getNextFireCutoffInterval();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireCutoffInterval", lhsNextFireCutoffInterval), LocatorUtils.property(thatLocator, "nextFireCutoffInterval", rhsNextFireCutoffInterval), lhsNextFireCutoffInterval, rhsNextFireCutoffInterval)) {
            return false;
        }
        return true;
    }

    // Uses the same JAXBEqualsStrategy with null locators. This keeps it consistent with hashCode,
    // which covers the same fields through the matching JAXBHashCodeStrategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds each field in turn into the strategy, which
    // combines it with the running value. Reordering these steps changes the resulting hash
    // values, and any field added to equals must also be added here.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        Integer theNthDay;
        theNthDay = this.getNthDay();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nthDay", theNthDay), currentHashCode, theNthDay);
        IntervalType theIntervalType;
        theIntervalType = this.getIntervalType();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervalType", theIntervalType), currentHashCode, theIntervalType);
        DayTime theFireAt;
        theFireAt = this.getFireAt();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fireAt", theFireAt), currentHashCode, theFireAt);
        TimeZone theTimeZone;
        theTimeZone = this.getTimeZone();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeZone", theTimeZone), currentHashCode, theTimeZone);
        Integer theNextFireCutoffInterval;
        theNextFireCutoffInterval = this.getNextFireCutoffInterval();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFireCutoffInterval", theNextFireCutoffInterval), currentHashCode, theNextFireCutoffInterval);
        return currentHashCode;
    }

    // Entry point used by hash-based collections. Because it depends on mutable fields, changing a
    // trigger after inserting it into such a collection makes it unfindable there.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text through the JAXB toString strategy, starting at the root with a null
    // locator.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Calls appendFields between the strategy's start and end markers. This produces one enclosing
    // block, so superclass and subclass fields appear together inside it.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields before this class's five fields, following the same field order
    // as copying and equality.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        Integer theNthDay;
        theNthDay = this.getNthDay();
        strategy.appendField(locator, this, "nthDay", buffer, theNthDay);
        IntervalType theIntervalType;
        theIntervalType = this.getIntervalType();
        strategy.appendField(locator, this, "intervalType", buffer, theIntervalType);
        DayTime theFireAt;
        theFireAt = this.getFireAt();
        strategy.appendField(locator, this, "fireAt", buffer, theFireAt);
        TimeZone theTimeZone;
        theTimeZone = this.getTimeZone();
        strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
        Integer theNextFireCutoffInterval;
        theNextFireCutoffInterval = this.getNextFireCutoffInterval();
        strategy.appendField(locator, this, "nextFireCutoffInterval", buffer, theNextFireCutoffInterval);
        return buffer;
    }

}
