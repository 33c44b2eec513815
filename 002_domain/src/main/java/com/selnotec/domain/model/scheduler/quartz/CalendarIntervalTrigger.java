/*
 * Holds the XML-bound settings of a trigger that repeats on a calendar interval: the repeat count
 * per unit, the unit itself, a time zone and two daylight-saving flags, on top of the fields it
 * inherits from Trigger. JAXB reads and writes the fields directly, and string adapters convert
 * the number and the flags to and from their XML text. Plain setters and chaining with-methods
 * fill an instance. Copying, equality, hashing and text output go through the jaxb2-commons
 * strategy interfaces. Each of those first asks the Trigger superclass to handle the inherited
 * fields, then handles this class's five fields in the same fixed order.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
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
 * FIELD access makes JAXB bind the fields below rather than the accessors. propOrder must name
 * every bound field of this class, so renaming or adding a field means updating this list too, or
 * JAXB rejects the type when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalendarIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "timeZone",
    "preserveHourOfDayAcrossDaylightSavings",
    "skipDayIfHourDoesNotExist"
})
public class CalendarIntervalTrigger
    extends Trigger
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serial version lets serialized instances keep loading while the field layout stays
    // compatible; changing it makes earlier serialized data fail to deserialize.
    private final static long serialVersionUID = 1L;
    // On the wire this is text that XsdInt2IntegerAdapter turns into an Integer. required = true
    // only shapes the schema, since nothing in this class stops the Java field from being null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // This element is required in the schema, yet the field can still be null in memory; the copy,
    // equals and hash methods all accept null here.
    @XmlElement(required = true)
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;
    // With no annotation, FIELD access still binds this as an optional element named after the
    // field.
    protected TimeZone timeZone;
    // Carried as XML text and converted by XsdBoolean2BooleanAdapter. The wrapper type keeps
    // "absent" (null) apart from an explicit false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean preserveHourOfDayAcrossDaylightSavings;
    // Same text-to-Boolean binding as the flag above; null means the element was not present.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean skipDayIfHourDoesNotExist;

    public Integer getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Integer value) {
        this.repeatInterval = value;
    }

    public QuartzRepeatIntervalUnit getRepeatIntervalUnit() {
        return repeatIntervalUnit;
    }

    public void setRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        this.repeatIntervalUnit = value;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    // The is-prefixed reader returns the same field as getPreserveHourOfDayAcrossDaylightSavings
    // below, so either name gives the identical value.
    public Boolean isPreserveHourOfDayAcrossDaylightSavings() {
        return preserveHourOfDayAcrossDaylightSavings;
    }

    public void setPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
        this.preserveHourOfDayAcrossDaylightSavings = value;
    }

    // Shares its field with getSkipDayIfHourDoesNotExist; a change to one reader's behaviour would
    // need mirroring in the other.
    public Boolean isSkipDayIfHourDoesNotExist() {
        return skipDayIfHourDoesNotExist;
    }

    public void setSkipDayIfHourDoesNotExist(Boolean value) {
        this.skipDayIfHourDoesNotExist = value;
    }

    // The get-prefixed form is the one the copy, equals, hashCode and appendFields methods call,
    // so it decides what those operations see for this flag.
    public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
        return preserveHourOfDayAcrossDaylightSavings;
    }

    public Boolean getSkipDayIfHourDoesNotExist() {
        return skipDayIfHourDoesNotExist;
    }

    // Each with-method calls the matching setter and returns this, so calls chain, e.g. new
    // CalendarIntervalTrigger().withRepeatInterval(2).withRepeatIntervalUnit(unit). Going through
    // the setter rather than the field keeps any override of that setter in effect.
    public CalendarIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public CalendarIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    public CalendarIntervalTrigger withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    public CalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
        setPreserveHourOfDayAcrossDaylightSavings(value);
        return this;
    }

    public CalendarIntervalTrigger withSkipDayIfHourDoesNotExist(Boolean value) {
        setSkipDayIfHourDoesNotExist(value);
        return this;
    }

    // Chainers for inherited fields delegate to the superclass setters but declare this class as
    // their return type, so a chain that mixes inherited and local fields keeps the subtype and
    // can still reach the local with-methods.
    public CalendarIntervalTrigger withName(String value) {
        setName(value);
        return this;
    }

    public CalendarIntervalTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    public CalendarIntervalTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    public CalendarIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public CalendarIntervalTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    public CalendarIntervalTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    public CalendarIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CalendarIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public CalendarIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    public CalendarIntervalTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    public CalendarIntervalTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    public CalendarIntervalTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    public CalendarIntervalTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    public CalendarIntervalTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    public CalendarIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public CalendarIntervalTrigger withEffectiveJobDataMap(QuartzJobDataMap value) {
        setEffectiveJobDataMap(value);
        return this;
    }

    public CalendarIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    public CalendarIntervalTrigger withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    // Builds a fresh instance and fills it through copyTo rather than Object.clone, so no
    // CloneNotSupportedException can arise. The depth of the copy is whatever JAXBCopyStrategy
    // gives for each field.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point: no locator path and the default JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // When target is null a new instance is created; otherwise the caller's object is filled in
    // place and also returned. The superclass copies the inherited fields first, whatever the
    // target's type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other Trigger type, only the inherited fields were copied above
        // and this class's five fields are skipped without error.
        if (draftCopy instanceof CalendarIntervalTrigger) {
            final CalendarIntervalTrigger copy = ((CalendarIntervalTrigger) draftCopy);
            // Each non-null field is copied through the strategy under a property locator named
            // after the field, so the strategy can report where a copy failed. A null source field
            // is written straight into the copy as null, which clears any value the target held
            // before.
            if (this.repeatInterval!= null) {
                Integer sourceRepeatInterval;
                sourceRepeatInterval = this.getRepeatInterval();
                Integer copyRepeatInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval));
                copy.setRepeatInterval(copyRepeatInterval);
            } else {
                copy.repeatInterval = null;
            }
            // Same pattern for the unit: copied through the strategy when present, cleared on the
            // target when absent.
            if (this.repeatIntervalUnit!= null) {
                QuartzRepeatIntervalUnit sourceRepeatIntervalUnit;
                sourceRepeatIntervalUnit = this.getRepeatIntervalUnit();
                QuartzRepeatIntervalUnit copyRepeatIntervalUnit = ((QuartzRepeatIntervalUnit) strategy.copy(LocatorUtils.property(locator, "repeatIntervalUnit", sourceRepeatIntervalUnit), sourceRepeatIntervalUnit));
                copy.setRepeatIntervalUnit(copyRepeatIntervalUnit);
            } else {
                copy.repeatIntervalUnit = null;
            }
            // The time zone is handed to the strategy like the others, so the strategy decides
            // whether the copy shares the TimeZone object or gets its own.
            if (this.timeZone!= null) {
                TimeZone sourceTimeZone;
                sourceTimeZone = this.getTimeZone();
                TimeZone copyTimeZone = ((TimeZone) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone));
                copy.setTimeZone(copyTimeZone);
            } else {
                copy.timeZone = null;
            }
            // Both flags follow the same pattern: a present value is copied, an absent one leaves
            // the target null rather than unchanged.
            if (this.preserveHourOfDayAcrossDaylightSavings!= null) {
                Boolean sourcePreserveHourOfDayAcrossDaylightSavings;
                sourcePreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
                Boolean copyPreserveHourOfDayAcrossDaylightSavings = ((Boolean) strategy.copy(LocatorUtils.property(locator, "preserveHourOfDayAcrossDaylightSavings", sourcePreserveHourOfDayAcrossDaylightSavings), sourcePreserveHourOfDayAcrossDaylightSavings));
                copy.setPreserveHourOfDayAcrossDaylightSavings(copyPreserveHourOfDayAcrossDaylightSavings);
            } else {
                copy.preserveHourOfDayAcrossDaylightSavings = null;
            }
            if (this.skipDayIfHourDoesNotExist!= null) {
                Boolean sourceSkipDayIfHourDoesNotExist;
                sourceSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
                Boolean copySkipDayIfHourDoesNotExist = ((Boolean) strategy.copy(LocatorUtils.property(locator, "skipDayIfHourDoesNotExist", sourceSkipDayIfHourDoesNotExist), sourceSkipDayIfHourDoesNotExist));
                copy.setSkipDayIfHourDoesNotExist(copySkipDayIfHourDoesNotExist);
            } else {
                copy.skipDayIfHourDoesNotExist = null;
            }
        }
        // The result is the caller's target when one was passed, so callers may ignore the return
        // value in that case.
        return draftCopy;
    }

    // Supplies the empty object that clone and copyTo fill when no target is given.
    public Object createNewInstance() {
        return new CalendarIntervalTrigger();
    }

    // The instanceof test comes first, so null or any non-matching type gives false before any
    // field is read. The identity check then short-cuts comparing an object with itself. The
    // superclass compares the inherited fields next. After that the five local fields are compared
    // in declaration order, stopping at the first difference the strategy reports.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CalendarIntervalTrigger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CalendarIntervalTrigger that = ((CalendarIntervalTrigger) object);
        Integer lhsRepeatInterval;
        lhsRepeatInterval = this.getRepeatInterval();
        Integer rhsRepeatInterval;
        rhsRepeatInterval = that.getRepeatInterval();
        // The strategy receives both values along with locators naming the field on each side; two
        // nulls count as equal under the JAXB strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatInterval", lhsRepeatInterval), LocatorUtils.property(thatLocator, "repeatInterval", rhsRepeatInterval), lhsRepeatInterval, rhsRepeatInterval)) {
            return false;
        }
        QuartzRepeatIntervalUnit lhsRepeatIntervalUnit;
        lhsRepeatIntervalUnit = this.getRepeatIntervalUnit();
        QuartzRepeatIntervalUnit rhsRepeatIntervalUnit;
        rhsRepeatIntervalUnit = that.getRepeatIntervalUnit();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatIntervalUnit", lhsRepeatIntervalUnit), LocatorUtils.property(thatLocator, "repeatIntervalUnit", rhsRepeatIntervalUnit), lhsRepeatIntervalUnit, rhsRepeatIntervalUnit)) {
            return false;
        }
        TimeZone lhsTimeZone;
        lhsTimeZone = this.getTimeZone();
        TimeZone rhsTimeZone;
        rhsTimeZone = that.getTimeZone();
        // TimeZone equality is left to the strategy, which relies on TimeZone's own equality
        // support rather than on object identity.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
            return false;
        }
        Boolean lhsPreserveHourOfDayAcrossDaylightSavings;
        lhsPreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
        Boolean rhsPreserveHourOfDayAcrossDaylightSavings;
        rhsPreserveHourOfDayAcrossDaylightSavings = that.getPreserveHourOfDayAcrossDaylightSavings();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "preserveHourOfDayAcrossDaylightSavings", lhsPreserveHourOfDayAcrossDaylightSavings), LocatorUtils.property(thatLocator, "preserveHourOfDayAcrossDaylightSavings", rhsPreserveHourOfDayAcrossDaylightSavings), lhsPreserveHourOfDayAcrossDaylightSavings, rhsPreserveHourOfDayAcrossDaylightSavings)) {
            return false;
        }
        Boolean lhsSkipDayIfHourDoesNotExist;
        lhsSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
        Boolean rhsSkipDayIfHourDoesNotExist;
        rhsSkipDayIfHourDoesNotExist = that.getSkipDayIfHourDoesNotExist();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "skipDayIfHourDoesNotExist", lhsSkipDayIfHourDoesNotExist), LocatorUtils.property(thatLocator, "skipDayIfHourDoesNotExist", rhsSkipDayIfHourDoesNotExist), lhsSkipDayIfHourDoesNotExist, rhsSkipDayIfHourDoesNotExist)) {
            return false;
        }
        // Reached only when the inherited fields and all five local fields matched.
        return true;
    }

    // Standard equals uses the default JAXB strategy and no locators, so it agrees with hashCode()
    // below, which uses the matching default.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash of the inherited fields and folds in each local field in the
    // same order that equals compares them. Any field added to equals must be added here as well,
    // or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        Integer theRepeatInterval;
        theRepeatInterval = this.getRepeatInterval();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatInterval", theRepeatInterval), currentHashCode, theRepeatInterval);
        QuartzRepeatIntervalUnit theRepeatIntervalUnit;
        theRepeatIntervalUnit = this.getRepeatIntervalUnit();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatIntervalUnit", theRepeatIntervalUnit), currentHashCode, theRepeatIntervalUnit);
        TimeZone theTimeZone;
        theTimeZone = this.getTimeZone();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeZone", theTimeZone), currentHashCode, theTimeZone);
        Boolean thePreserveHourOfDayAcrossDaylightSavings;
        thePreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preserveHourOfDayAcrossDaylightSavings", thePreserveHourOfDayAcrossDaylightSavings), currentHashCode, thePreserveHourOfDayAcrossDaylightSavings);
        Boolean theSkipDayIfHourDoesNotExist;
        theSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skipDayIfHourDoesNotExist", theSkipDayIfHourDoesNotExist), currentHashCode, theSkipDayIfHourDoesNotExist);
        return currentHashCode;
    }

    // Default-strategy hash with no locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text form with the default JAXB strategy: an opening marker, every field, then a
    // closing marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the start and end markers around the fields and appends into the
    // caller's buffer, which is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are appended first, then the five local ones in declaration order, so the
    // output lists base fields before subtype fields. Null values are passed on to the strategy as
    // they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        Integer theRepeatInterval;
        theRepeatInterval = this.getRepeatInterval();
        strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval);
        QuartzRepeatIntervalUnit theRepeatIntervalUnit;
        theRepeatIntervalUnit = this.getRepeatIntervalUnit();
        strategy.appendField(locator, this, "repeatIntervalUnit", buffer, theRepeatIntervalUnit);
        TimeZone theTimeZone;
        theTimeZone = this.getTimeZone();
        strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
        Boolean thePreserveHourOfDayAcrossDaylightSavings;
        thePreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
        strategy.appendField(locator, this, "preserveHourOfDayAcrossDaylightSavings", buffer, thePreserveHourOfDayAcrossDaylightSavings);
        Boolean theSkipDayIfHourDoesNotExist;
        theSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
        strategy.appendField(locator, this, "skipDayIfHourDoesNotExist", buffer, theSkipDayIfHourDoesNotExist);
        return buffer;
    }

}
