/*
 * Holds the extra settings of one kind of scheduler trigger (an ordinal day, an interval type, a
 * time of day, a time zone and a cutoff interval) on top of the fields inherited from
 * QuartzTrigger, and binds them to XML through JAXB field access. Fluent with-methods set a value
 * and return this same object, so a trigger can be built in one chained expression. Copying,
 * equality and text rendering each delegate to a jaxb2-commons strategy object, always handling
 * the inherited fields through the superclass first and then these five fields in their declared
 * order. hashCode instead combines the superclass hash with the five field values through
 * Objects.hash.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.scheduler.ExecHealthIndicator;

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
 * Field access means JAXB reads and writes the fields directly, bypassing getters and setters;
 * propOrder fixes the order of these five elements, which JAXB places after the elements of the
 * superclass.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzNthIncludedDayTrigger",
          propOrder = { "nthDay", "intervalType", "fireAt", "timeZone", "nextFireCutoffInterval" } )
public class QuartzNthIncludedDayTrigger extends QuartzTrigger
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed at 1, so serialized forms stay compatible only as long as the field layout stays
    // compatible; changing it rejects previously serialized instances.
    private static final long serialVersionUID = 1L;

    // type = String.class tells JAXB the value travels as text, and the adapter converts between
    // that text and the Integer field; required = true shapes the schema only, so the field can
    // still be null in memory and every method below treats null as a legal value.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer nthDay;

    // Declared in the schema as a string, so the enum value travels as its XML text form rather
    // than as a number.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected QuartzIntervalType intervalType;

    @XmlElement( required = true )
    protected DayTime fireAt;

    // This is the domain TimeZone type imported from the common model, not java.util.TimeZone.
    @XmlElement( required = true )
    protected TimeZone timeZone;

    // Uses the same string-to-Integer adapter and int schema type as nthDay, so both integers
    // share one text conversion.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer nextFireCutoffInterval;

    public Integer getNthDay()
    {
        return nthDay;
    }

    // Stores the value as given: no range check is made and null is accepted, so any limits on the
    // ordinal must be enforced by the callers.
    public void setNthDay( Integer value )
    {
        this.nthDay = value;
    }

    public QuartzIntervalType getIntervalType()
    {
        return intervalType;
    }

    public void setIntervalType( QuartzIntervalType value )
    {
        this.intervalType = value;
    }

    public DayTime getFireAt()
    {
        return fireAt;
    }

    public void setFireAt( DayTime value )
    {
        this.fireAt = value;
    }

    public TimeZone getTimeZone()
    {
        return timeZone;
    }

    public void setTimeZone( TimeZone value )
    {
        this.timeZone = value;
    }

    public Integer getNextFireCutoffInterval()
    {
        return nextFireCutoffInterval;
    }

    public void setNextFireCutoffInterval( Integer value )
    {
        this.nextFireCutoffInterval = value;
    }

    // Each with-method for this class's own fields calls the matching setter rather than assigning
    // the field, so any behaviour later added to a setter also applies when building by chaining.
    public QuartzNthIncludedDayTrigger withNthDay( Integer value )
    {
        setNthDay( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withIntervalType( QuartzIntervalType value )
    {
        setIntervalType( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withFireAt( DayTime value )
    {
        setFireAt( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withTimeZone( TimeZone value )
    {
        setTimeZone( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withNextFireCutoffInterval( Integer value )
    {
        setNextFireCutoffInterval( value );
        return this;
    }

    // Redeclares the inherited setters with this class as the return type, so a chain such as
    // withName(...).withNthDay(...) keeps access to the subclass methods after an inherited
    // property is set.
    public QuartzNthIncludedDayTrigger withName( String value )
    {
        this.setName( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withGroup( QuartzTriggerGroup value )
    {
        this.setGroup( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withState( QuartzTriggerState value )
    {
        this.setState( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withJobName( String value )
    {
        this.setJobName( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withJobGroup( QuartzJobGroup value )
    {
        this.setJobGroup( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withCalendar( QuartzCalendar value )
    {
        this.setCalendar( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withDescription( String value )
    {
        this.setDescription( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withPriority( Integer value )
    {
        this.setPriority( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withMisfireInstruction( Integer value )
    {
        this.setMisfireInstruction( value );
        return this;
    }

    // The Calendar is handed to the inherited setter as is, so later changes to the caller's
    // Calendar object may show through in this trigger.
    public QuartzNthIncludedDayTrigger withStartTime( Calendar value )
    {
        this.setStartTime( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withEndTime( Calendar value )
    {
        this.setEndTime( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withPreviousFireTime( Calendar value )
    {
        this.setPreviousFireTime( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withNextFireTime( Calendar value )
    {
        this.setNextFireTime( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withFinalFireTime( Calendar value )
    {
        this.setFinalFireTime( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withJobDataMap( QuartzJobDataMap value )
    {
        this.setJobDataMap( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withMergedJobDataMap( QuartzJobDataMap value )
    {
        this.setMergedJobDataMap( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withVolatility( Boolean value )
    {
        this.setVolatility( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withMonitoringUrl( String value )
    {
        this.setMonitoringUrl( value );
        return this;
    }

    public QuartzNthIncludedDayTrigger withExecHealthIndicator( ExecHealthIndicator value )
    {
        this.setExecHealthIndicator( value );
        return this;
    }

    // Builds the clone through copyTo on a fresh instance instead of Object.clone, so no
    // CloneNotSupportedException can arise and the copy depth follows the default JAXB copy
    // strategy.
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    // Starts a copy from the root: a null locator marks the top of the object path, and the shared
    // default copy strategy decides how deeply each value is duplicated.
    public Object copyTo( Object target )
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    // Creates the target only when none is given, then lets the superclass copy the inherited
    // fields before copying the five fields here, so a passed-in target keeps its identity and is
    // returned.
    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo( locator, draftCopy, strategy );
        // A target that is only a superclass instance receives the inherited fields and skips
        // these five; an unrelated object passes through without any of this class's fields being
        // written.
        if ( draftCopy instanceof QuartzNthIncludedDayTrigger ) {
            final QuartzNthIncludedDayTrigger copy = ((QuartzNthIncludedDayTrigger) draftCopy);
            {
                // The strategy answers in three states: TRUE copies the value, FALSE clears the
                // target field, and null leaves whatever the target already holds; the same
                // pattern repeats for each of the other four fields.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.nthDay!= null) );
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNthDay;
                    sourceNthDay = this.getNthDay();
                    // The third argument tells the strategy whether a value is present, so a null
                    // source is copied as null and not treated as an object to clone.
                    Integer copyNthDay = ((Integer) strategy.copy( LocatorUtils.property(locator, "nthDay", sourceNthDay), sourceNthDay, (this.nthDay!= null)));
                    copy.setNthDay(copyNthDay);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigns the field directly instead of calling the setter, matching the
                        // direct field access JAXB uses for this class.
                        copy.nthDay = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.intervalType!= null) );
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    QuartzIntervalType sourceIntervalType;
                    sourceIntervalType = this.getIntervalType();
                    QuartzIntervalType copyIntervalType = ((QuartzIntervalType) strategy.copy( LocatorUtils.property(locator, "intervalType", sourceIntervalType), sourceIntervalType, (this.intervalType!= null)));
                    copy.setIntervalType(copyIntervalType);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.intervalType = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.fireAt!= null) );
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    DayTime sourceFireAt;
                    sourceFireAt = this.getFireAt();
                    DayTime copyFireAt = ((DayTime) strategy.copy( LocatorUtils.property(locator, "fireAt", sourceFireAt), sourceFireAt, (this.fireAt!= null)));
                    copy.setFireAt(copyFireAt);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fireAt = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.timeZone!= null) );
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeZone sourceTimeZone;
                    sourceTimeZone = this.getTimeZone();
                    TimeZone copyTimeZone = ((TimeZone) strategy.copy( LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone, (this.timeZone!= null)));
                    copy.setTimeZone(copyTimeZone);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timeZone = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.nextFireCutoffInterval!= null) );
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceNextFireCutoffInterval;
                    sourceNextFireCutoffInterval = this.getNextFireCutoffInterval();
                    Integer copyNextFireCutoffInterval = ((Integer) strategy.copy( LocatorUtils.property(locator, "nextFireCutoffInterval", sourceNextFireCutoffInterval), sourceNextFireCutoffInterval, (this.nextFireCutoffInterval!= null)));
                    copy.setNextFireCutoffInterval(copyNextFireCutoffInterval);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nextFireCutoffInterval = null;
                    }
                }
            }
        }
        // When a target was passed this is that same object, now filled in; otherwise it is the
        // new instance from createNewInstance.
        return draftCopy;
    }

    // clone and copyTo rely on this to get an object of the right class; a subclass must override
    // it, or clones of the subclass come back as plain instances of this class.
    public Object createNewInstance()
    {
        return new QuartzNthIncludedDayTrigger();
    }

    // Requires exactly the same runtime class, so a subclass instance never equals an instance of
    // this class; checks run class, then identity, then inherited fields, then the five fields in
    // declared order, and the first mismatch returns false.
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // A null argument fails here, so no later step needs its own null check on object.
        if (!((object != null)&&(object.getClass() == this.getClass()))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For example, two triggers whose inherited fields differ return false here, before any of
        // the five fields below is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzNthIncludedDayTrigger that = ((QuartzNthIncludedDayTrigger) object);
        {
            Integer lhsNthDay;
            lhsNthDay = this.getNthDay();
            Integer rhsNthDay;
            rhsNthDay = that.getNthDay();
            // Null-presence flags are passed for both sides, letting the strategy treat two nulls
            // as equal and a null against a value as unequal; e.g. nthDay 2 against 3 returns
            // false without the remaining four fields being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nthDay", lhsNthDay), LocatorUtils.property(thatLocator, "nthDay", rhsNthDay), lhsNthDay, rhsNthDay, (this.nthDay!= null), (that.nthDay!= null))) {
                return false;
            }
        }
        {
            QuartzIntervalType lhsIntervalType;
            lhsIntervalType = this.getIntervalType();
            QuartzIntervalType rhsIntervalType;
            rhsIntervalType = that.getIntervalType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalType", lhsIntervalType), LocatorUtils.property(thatLocator, "intervalType", rhsIntervalType), lhsIntervalType, rhsIntervalType, (this.intervalType!= null), (that.intervalType!= null))) {
                return false;
            }
        }
        {
            DayTime lhsFireAt;
            lhsFireAt = this.getFireAt();
            DayTime rhsFireAt;
            rhsFireAt = that.getFireAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fireAt", lhsFireAt), LocatorUtils.property(thatLocator, "fireAt", rhsFireAt), lhsFireAt, rhsFireAt, (this.fireAt!= null), (that.fireAt!= null))) {
                return false;
            }
        }
        {
            TimeZone lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            TimeZone rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone, (this.timeZone!= null), (that.timeZone!= null))) {
                return false;
            }
        }
        {
            Integer lhsNextFireCutoffInterval;
            lhsNextFireCutoffInterval = this.getNextFireCutoffInterval();
            Integer rhsNextFireCutoffInterval;
            rhsNextFireCutoffInterval = that.getNextFireCutoffInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireCutoffInterval", lhsNextFireCutoffInterval), LocatorUtils.property(thatLocator, "nextFireCutoffInterval", rhsNextFireCutoffInterval), lhsNextFireCutoffInterval, rhsNextFireCutoffInterval, (this.nextFireCutoffInterval!= null), (that.nextFireCutoffInterval!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with null locators, so the standard equals takes the
    // same path as the detailed overload above.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode()
    {
        // Objects.hash folds the superclass hash and the five values in a fixed order, and a null
        // value contributes 0 rather than throwing, so partly filled triggers can still be hashed.
        return Objects.hash( super.hashCode(), this.getNthDay(), this.getIntervalType(), this.getFireAt(),
                this.getTimeZone(), this.getNextFireCutoffInterval() );
    }

    // Renders the text through the default JAXB string strategy, starting with a null locator at
    // the root and collecting all output in one buffer.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers and returns the same
    // buffer, so a caller can render a nested object inside its own output.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        // Writes the inherited fields first, so the text lists them ahead of these five, which
        // appear in the same order as propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            Integer theNthDay;
            theNthDay = this.getNthDay();
            // The presence flag lets the strategy tell an unset field from a set one when it
            // renders null values.
            strategy.appendField(locator, this, "nthDay", buffer, theNthDay, (this.nthDay!= null));
        }
        {
            QuartzIntervalType theIntervalType;
            theIntervalType = this.getIntervalType();
            strategy.appendField(locator, this, "intervalType", buffer, theIntervalType, (this.intervalType!= null));
        }
        {
            DayTime theFireAt;
            theFireAt = this.getFireAt();
            strategy.appendField(locator, this, "fireAt", buffer, theFireAt, (this.fireAt!= null));
        }
        {
            TimeZone theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone, (this.timeZone!= null));
        }
        {
            Integer theNextFireCutoffInterval;
            theNextFireCutoffInterval = this.getNextFireCutoffInterval();
            strategy.appendField(locator, this, "nextFireCutoffInterval", buffer, theNextFireCutoffInterval, (this.nextFireCutoffInterval!= null));
        }
        return buffer;
    }

}
