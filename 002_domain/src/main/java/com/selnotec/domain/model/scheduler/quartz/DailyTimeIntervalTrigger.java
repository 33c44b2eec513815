/*
 * Describes a scheduler trigger that repeats at an interval within a daily time window, restricted
 * to a set of weekdays. It adds six fields to the inherited Trigger state, written in XML in the
 * fixed property order. The weekday list is created lazily by its getter, and the copy, equals,
 * hashCode and toString methods all treat an empty weekday list as if it were null. Each of those
 * operations handles the superclass part first and then this class's fields in declaration order.
 * The chaining methods for weekdays add to the existing list rather than replacing it.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Weekday;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * A trigger that fires at an interval within a time window on chosen days of the week.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyTimeIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "repeatCount",
    "startTimeOfDay",
    "endTimeOfDay",
    "daysOfWeek"
})
public class DailyTimeIntervalTrigger
    extends Trigger
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Bound to XML as a string of schema type int through XsdInt2IntegerAdapter, while in Java it
    // stays a nullable Integer.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;
    // An enum value written in XML as its string form; it gives the unit in which repeatInterval
    // is counted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;
    // Uses the same adapter binding as repeatInterval; the setter imposes no range, so zero or
    // negative values pass through unchanged.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;
    // The opening of the daily window; no code here checks it against endTimeOfDay.
    @XmlElement(required = true)
    protected DayTime startTimeOfDay;
    @XmlElement(required = true)
    protected DayTime endTimeOfDay;
    // May be null until the getter runs, which is why other methods test the field itself rather
    // than calling the getter.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<Weekday> daysOfWeek;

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

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    public DayTime getStartTimeOfDay() {
        return startTimeOfDay;
    }

    public void setStartTimeOfDay(DayTime value) {
        this.startTimeOfDay = value;
    }

    public DayTime getEndTimeOfDay() {
        return endTimeOfDay;
    }

    public void setEndTimeOfDay(DayTime value) {
        this.endTimeOfDay = value;
    }

    public List<Weekday> getDaysOfWeek() {
        // A null list is replaced with an empty ArrayList on first access, so this getter never
        // returns null and callers can add to the live list it returns.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<Weekday>();
        }
        return this.daysOfWeek;
    }

    // Replaces the list reference, so the trigger afterwards shares that list with the caller;
    // passing null brings back the lazy empty list on the next get.
    public void setDaysOfWeek(List<Weekday> value) {
        this.daysOfWeek = value;
    }

    public DailyTimeIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public DailyTimeIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    public DailyTimeIntervalTrigger withRepeatCount(Integer value) {
        setRepeatCount(value);
        return this;
    }

    public DailyTimeIntervalTrigger withStartTimeOfDay(DayTime value) {
        setStartTimeOfDay(value);
        return this;
    }

    public DailyTimeIntervalTrigger withEndTimeOfDay(DayTime value) {
        setEndTimeOfDay(value);
        return this;
    }

    // Appends to the current list; calling it with one day and then again with another leaves both
    // days in the list, and repeating a day adds it twice.
    public DailyTimeIntervalTrigger withDaysOfWeek(Weekday... values) {
        if (values!= null) {
            // A null array is skipped, but a null element inside a non-null array is still added.
            for (Weekday value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces; a null collection leaves the list untouched.
    public DailyTimeIntervalTrigger withDaysOfWeek(Collection<Weekday> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // Calls the inherited setter but returns this subclass, so the chain keeps access to the
    // daily-interval setters.
    public DailyTimeIntervalTrigger withName(String value) {
        setName(value);
        return this;
    }

    public DailyTimeIntervalTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    public DailyTimeIntervalTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    public DailyTimeIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public DailyTimeIntervalTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    public DailyTimeIntervalTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    public DailyTimeIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DailyTimeIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public DailyTimeIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // The full name java.util.Calendar is needed because Calendar alone refers to the scheduler
    // calendar in this package.
    public DailyTimeIntervalTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    public DailyTimeIntervalTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    public DailyTimeIntervalTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    public DailyTimeIntervalTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    public DailyTimeIntervalTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    public DailyTimeIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public DailyTimeIntervalTrigger withEffectiveJobDataMap(QuartzJobDataMap value) {
        setEffectiveJobDataMap(value);
        return this;
    }

    public DailyTimeIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    public DailyTimeIntervalTrigger withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    @Override
    public Object clone() {
        // Creates an empty instance and copies every inherited and own field into it with the
        // default strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance; a given target is filled in place and
        // returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, so even a target of another Trigger subclass receives
        // them.
        super.copyTo(locator, draftCopy, strategy);
        // The daily-interval fields are written only when the target is this type, and are skipped
        // otherwise.
        if (draftCopy instanceof DailyTimeIntervalTrigger) {
            final DailyTimeIntervalTrigger copy = ((DailyTimeIntervalTrigger) draftCopy);
            // Each non-null scalar field goes through the strategy with a locator naming it; a
            // null field clears the target's value instead.
            if (this.repeatInterval!= null) {
                Integer sourceRepeatInterval;
                sourceRepeatInterval = this.getRepeatInterval();
                Integer copyRepeatInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval));
                copy.setRepeatInterval(copyRepeatInterval);
            } else {
                copy.repeatInterval = null;
            }
            if (this.repeatIntervalUnit!= null) {
                QuartzRepeatIntervalUnit sourceRepeatIntervalUnit;
                sourceRepeatIntervalUnit = this.getRepeatIntervalUnit();
                QuartzRepeatIntervalUnit copyRepeatIntervalUnit = ((QuartzRepeatIntervalUnit) strategy.copy(LocatorUtils.property(locator, "repeatIntervalUnit", sourceRepeatIntervalUnit), sourceRepeatIntervalUnit));
                copy.setRepeatIntervalUnit(copyRepeatIntervalUnit);
            } else {
                copy.repeatIntervalUnit = null;
            }
            if (this.repeatCount!= null) {
                Integer sourceRepeatCount;
                sourceRepeatCount = this.getRepeatCount();
                Integer copyRepeatCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatCount", sourceRepeatCount), sourceRepeatCount));
                copy.setRepeatCount(copyRepeatCount);
            } else {
                copy.repeatCount = null;
            }
            if (this.startTimeOfDay!= null) {
                DayTime sourceStartTimeOfDay;
                sourceStartTimeOfDay = this.getStartTimeOfDay();
                DayTime copyStartTimeOfDay = ((DayTime) strategy.copy(LocatorUtils.property(locator, "startTimeOfDay", sourceStartTimeOfDay), sourceStartTimeOfDay));
                copy.setStartTimeOfDay(copyStartTimeOfDay);
            } else {
                copy.startTimeOfDay = null;
            }
            if (this.endTimeOfDay!= null) {
                DayTime sourceEndTimeOfDay;
                sourceEndTimeOfDay = this.getEndTimeOfDay();
                DayTime copyEndTimeOfDay = ((DayTime) strategy.copy(LocatorUtils.property(locator, "endTimeOfDay", sourceEndTimeOfDay), sourceEndTimeOfDay));
                copy.setEndTimeOfDay(copyEndTimeOfDay);
            } else {
                copy.endTimeOfDay = null;
            }
            // An empty list is handled like null; for example, a source whose list has 0 days
            // leaves the target's field null rather than holding an empty list.
            if ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())) {
                List<Weekday> sourceDaysOfWeek;
                // The same condition holds again at this point, so the value handed to the
                // strategy is always the live list returned by the getter.
                sourceDaysOfWeek = (((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null);
                @SuppressWarnings("unchecked")
                List<Weekday> copyDaysOfWeek = ((List<Weekday>) strategy.copy(LocatorUtils.property(locator, "daysOfWeek", sourceDaysOfWeek), sourceDaysOfWeek));
                copy.setDaysOfWeek(copyDaysOfWeek);
            } else {
                // A target left with a null list still returns a usable empty list from
                // getDaysOfWeek, because the getter creates one on demand.
                copy.daysOfWeek = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DailyTimeIntervalTrigger();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns away null.
        if (!(object instanceof DailyTimeIntervalTrigger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Trigger fields are checked first, and any mismatch there ends the comparison
        // before this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DailyTimeIntervalTrigger that = ((DailyTimeIntervalTrigger) object);
        Integer lhsRepeatInterval;
        lhsRepeatInterval = this.getRepeatInterval();
        Integer rhsRepeatInterval;
        rhsRepeatInterval = that.getRepeatInterval();
        // Each field goes to the strategy along with a locator that names it on both sides, and
        // the first mismatch ends the comparison.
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
        Integer lhsRepeatCount;
        lhsRepeatCount = this.getRepeatCount();
        Integer rhsRepeatCount;
        rhsRepeatCount = that.getRepeatCount();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatCount", lhsRepeatCount), LocatorUtils.property(thatLocator, "repeatCount", rhsRepeatCount), lhsRepeatCount, rhsRepeatCount)) {
            return false;
        }
        DayTime lhsStartTimeOfDay;
        lhsStartTimeOfDay = this.getStartTimeOfDay();
        DayTime rhsStartTimeOfDay;
        rhsStartTimeOfDay = that.getStartTimeOfDay();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "startTimeOfDay", lhsStartTimeOfDay), LocatorUtils.property(thatLocator, "startTimeOfDay", rhsStartTimeOfDay), lhsStartTimeOfDay, rhsStartTimeOfDay)) {
            return false;
        }
        DayTime lhsEndTimeOfDay;
        lhsEndTimeOfDay = this.getEndTimeOfDay();
        DayTime rhsEndTimeOfDay;
        rhsEndTimeOfDay = that.getEndTimeOfDay();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "endTimeOfDay", lhsEndTimeOfDay), LocatorUtils.property(thatLocator, "endTimeOfDay", rhsEndTimeOfDay), lhsEndTimeOfDay, rhsEndTimeOfDay)) {
            return false;
        }
        List<Weekday> lhsDaysOfWeek;
        // Both sides turn an empty list into null before comparing, so a trigger whose list is
        // empty equals one whose list was never created.
        lhsDaysOfWeek = ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null;
        List<Weekday> rhsDaysOfWeek;
        rhsDaysOfWeek = ((that.daysOfWeek!= null)&&(!that.daysOfWeek.isEmpty()))?that.getDaysOfWeek():null;
        // The lists are compared through the strategy, so two lists holding the same days in a
        // different order may still count as different.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "daysOfWeek", lhsDaysOfWeek), LocatorUtils.property(thatLocator, "daysOfWeek", rhsDaysOfWeek), lhsDaysOfWeek, rhsDaysOfWeek)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass hash so that the inherited fields contribute to
        // it.
        int currentHashCode = super.hashCode(locator, strategy);
        Integer theRepeatInterval;
        theRepeatInterval = this.getRepeatInterval();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatInterval", theRepeatInterval), currentHashCode, theRepeatInterval);
        QuartzRepeatIntervalUnit theRepeatIntervalUnit;
        theRepeatIntervalUnit = this.getRepeatIntervalUnit();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatIntervalUnit", theRepeatIntervalUnit), currentHashCode, theRepeatIntervalUnit);
        Integer theRepeatCount;
        theRepeatCount = this.getRepeatCount();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatCount", theRepeatCount), currentHashCode, theRepeatCount);
        DayTime theStartTimeOfDay;
        theStartTimeOfDay = this.getStartTimeOfDay();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTimeOfDay", theStartTimeOfDay), currentHashCode, theStartTimeOfDay);
        DayTime theEndTimeOfDay;
        theEndTimeOfDay = this.getEndTimeOfDay();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTimeOfDay", theEndTimeOfDay), currentHashCode, theEndTimeOfDay);
        List<Weekday> theDaysOfWeek;
        // Applies the same empty-to-null step as equals, so an empty list and a null list also
        // hash alike, keeping hashCode consistent with equals.
        theDaysOfWeek = ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "daysOfWeek", theDaysOfWeek), currentHashCode, theDaysOfWeek);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first, followed by the six fields of this class in
        // declaration order.
        super.appendFields(locator, buffer, strategy);
        Integer theRepeatInterval;
        theRepeatInterval = this.getRepeatInterval();
        strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval);
        QuartzRepeatIntervalUnit theRepeatIntervalUnit;
        theRepeatIntervalUnit = this.getRepeatIntervalUnit();
        strategy.appendField(locator, this, "repeatIntervalUnit", buffer, theRepeatIntervalUnit);
        Integer theRepeatCount;
        theRepeatCount = this.getRepeatCount();
        strategy.appendField(locator, this, "repeatCount", buffer, theRepeatCount);
        DayTime theStartTimeOfDay;
        theStartTimeOfDay = this.getStartTimeOfDay();
        strategy.appendField(locator, this, "startTimeOfDay", buffer, theStartTimeOfDay);
        DayTime theEndTimeOfDay;
        theEndTimeOfDay = this.getEndTimeOfDay();
        strategy.appendField(locator, this, "endTimeOfDay", buffer, theEndTimeOfDay);
        List<Weekday> theDaysOfWeek;
        // An empty weekday list is printed as null, the same way equals and hashCode treat it.
        theDaysOfWeek = ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null;
        strategy.appendField(locator, this, "daysOfWeek", buffer, theDaysOfWeek);
        return buffer;
    }

}
