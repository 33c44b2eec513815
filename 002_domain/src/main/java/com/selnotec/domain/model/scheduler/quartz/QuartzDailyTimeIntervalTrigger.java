/*
 * A JAXB-bound data holder for a trigger that repeats at an interval. It adds a repeat interval,
 * its unit, a repeat count, a start and end time of day, and a list of weekdays to the fields it
 * inherits from QuartzTrigger. The with* methods call the matching setter and return this. They
 * override the parent's versions so that chains keep the subclass type. Copying, equality and
 * string output go through jaxb2-basics strategy objects: each first hands the inherited fields to
 * the superclass, then handles the six own fields in schema order. A null or empty daysOfWeek
 * counts as absent in copy, equals, hashCode and toString.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.ExecHealthIndicator;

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
 * <p>Java class for a Daily Time Interval Trigger, a trigger that fires at a repeat interval,
 * within a given time of day, and on specified days of the week.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzDailyTimeIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit",
    "repeatCount",
    "startTimeOfDay",
    "endTimeOfDay",
    "daysOfWeek"
})
public class QuartzDailyTimeIntervalTrigger
    extends QuartzTrigger
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed serialization version; changing it stops Java serialization from reading instances
    // written with the old value.
    private static final long serialVersionUID = 1L;

    // Written to XML as a string through XsdInt2IntegerAdapter but typed as xs:int in the schema.
    // Although it is required in the schema, the field stays null until set, and copy, equals and
    // toString pass a null-presence flag for it.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatInterval;

    // Written as an xs:string; nothing here checks that the unit and repeatInterval make sense
    // together.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;

    // Uses the same string-to-Integer adapter as repeatInterval and may likewise be null until
    // set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;

    // Lower bound of the daily window; nothing in this class checks it against endTimeOfDay.
    @XmlElement(required = true)
    protected DayTime startTimeOfDay;

    // Upper bound of the daily window; it may be set before, after or equal to startTimeOfDay
    // without complaint here.
    @XmlElement(required = true)
    protected DayTime endTimeOfDay;

    // Created lazily by getDaysOfWeek. setDaysOfWeek can replace it with a caller's list, or with
    // null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<Weekday> daysOfWeek;

    public Integer getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Sets the value of the repeatInterval property.
     */
    public void setRepeatInterval(Integer value) {
        this.repeatInterval = value;
    }

    /**
     * Gets the value of the repeatIntervalUnit property.
     */
    public QuartzRepeatIntervalUnit getRepeatIntervalUnit() {
        return repeatIntervalUnit;
    }

    /**
     * Sets the value of the repeatIntervalUnit property.
     */
    public void setRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        this.repeatIntervalUnit = value;
    }

    /**
     * Gets the value of the repeatCount property.
     */
    public Integer getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     */
    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the startTimeOfDay property.
     */
    public DayTime getStartTimeOfDay() {
        return startTimeOfDay;
    }

    /**
     * Sets the value of the startTimeOfDay property.
     */
    public void setStartTimeOfDay(DayTime value) {
        this.startTimeOfDay = value;
    }

    /**
     * Gets the value of the endTimeOfDay property.
     */
    public DayTime getEndTimeOfDay() {
        return endTimeOfDay;
    }

    /**
     * Sets the value of the endTimeOfDay property.
     */
    public void setEndTimeOfDay(DayTime value) {
        this.endTimeOfDay = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaysOfWeek().add(newItem);
     * </pre>
     */
    public List<Weekday> getDaysOfWeek() {
        // Lazy creation means the getter never returns null, but calling it writes an empty list
        // into a field that was null. Copy, equals, hashCode and toString read the field directly
        // and treat empty as absent, so this side effect does not change their results.
        if (daysOfWeek == null) {
            daysOfWeek = new ArrayList<Weekday>();
        }
        return this.daysOfWeek;
    }

    // Fluent setter: it stores the value through setRepeatInterval and returns this, so calls can
    // be chained in one expression.
    public QuartzDailyTimeIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public QuartzDailyTimeIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    public QuartzDailyTimeIntervalTrigger withRepeatCount(Integer value) {
        setRepeatCount(value);
        return this;
    }

    public QuartzDailyTimeIntervalTrigger withStartTimeOfDay(DayTime value) {
        setStartTimeOfDay(value);
        return this;
    }

    public QuartzDailyTimeIntervalTrigger withEndTimeOfDay(DayTime value) {
        setEndTimeOfDay(value);
        return this;
    }

    // A null array is ignored. Each element is appended after any existing entries and duplicates
    // are kept, so calling this twice with the same two days yields a list of four.
    public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Weekday... values) {
        if (values!= null) {
            for (Weekday value: values) {
                getDaysOfWeek().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces: a list holding one day plus a collection of two gives three
    // entries. Pass a null collection to leave the list unchanged; call setDaysOfWeek to replace
    // it.
    public QuartzDailyTimeIntervalTrigger withDaysOfWeek(Collection<Weekday> values) {
        if (values!= null) {
            getDaysOfWeek().addAll(values);
        }
        return this;
    }

    // Each override below calls the inherited setter and returns this typed as the subclass, so a
    // chain that starts with an inherited field can still reach withRepeatInterval and the other
    // subclass methods.
    @Override
    public QuartzDailyTimeIntervalTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withGroup(QuartzTriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withJobGroup(QuartzJobGroup value) {
        setJobGroup(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withCalendar(QuartzCalendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withFinalFireTime(Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

   @Override
    public QuartzDailyTimeIntervalTrigger withMergedJobDataMap(QuartzJobDataMap value) {
        setMergedJobDataMap(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    @Override
    public QuartzDailyTimeIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

    // Builds a blank instance and fills it through copyTo with the default JAXB copy strategy.
    // Because super.clone is never called, no CloneNotSupportedException can arise.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point: a null locator and the shared default copy strategy.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. If the target is some other QuartzTrigger type,
        // super.copyTo still fills its inherited fields and the instanceof check below skips the
        // six fields of this class.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuartzDailyTimeIntervalTrigger) {
            final QuartzDailyTimeIntervalTrigger copy = ((QuartzDailyTimeIntervalTrigger) draftCopy);
            // The strategy answers TRUE (copy), FALSE (clear the target) or something else (leave
            // the target as it is). For example, a repeatInterval of 15 with TRUE is copied and
            // set, while a null source with FALSE sets the target's field to null.
            Boolean repeatIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatInterval!= null));
            if (repeatIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                final Integer sourceRepeatInterval = this.getRepeatInterval();
                // The locator path gains the property name, so nested strategy calls can tell
                // which field they are copying.
                final Integer copyRepeatInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval, (this.repeatInterval!= null)));
                copy.setRepeatInterval(copyRepeatInterval);
            } else {
                if (repeatIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.repeatInterval = null;
                }
            }
            Boolean repeatIntervalUnitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatIntervalUnit!= null));
            if (repeatIntervalUnitShouldBeCopiedAndSet == Boolean.TRUE) {
                final QuartzRepeatIntervalUnit sourceRepeatIntervalUnit = this.getRepeatIntervalUnit();
                final QuartzRepeatIntervalUnit copyRepeatIntervalUnit = ((QuartzRepeatIntervalUnit) strategy.copy(LocatorUtils.property(locator, "repeatIntervalUnit", sourceRepeatIntervalUnit), sourceRepeatIntervalUnit, (this.repeatIntervalUnit!= null)));
                copy.setRepeatIntervalUnit(copyRepeatIntervalUnit);
            } else {
                if (repeatIntervalUnitShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.repeatIntervalUnit = null;
                }
            }
            Boolean repeatCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatCount!= null));
            if (repeatCountShouldBeCopiedAndSet == Boolean.TRUE) {
                final Integer sourceRepeatCount = this.getRepeatCount();
                final Integer copyRepeatCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatCount", sourceRepeatCount), sourceRepeatCount, (this.repeatCount!= null)));
                copy.setRepeatCount(copyRepeatCount);
            } else {
                if (repeatCountShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.repeatCount = null;
                }
            }
            Boolean startTimeOfDayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startTimeOfDay!= null));
            if (startTimeOfDayShouldBeCopiedAndSet == Boolean.TRUE) {
                final DayTime sourceStartTimeOfDay = this.getStartTimeOfDay();
                final DayTime copyStartTimeOfDay = ((DayTime) strategy.copy(LocatorUtils.property(locator, "startTimeOfDay", sourceStartTimeOfDay), sourceStartTimeOfDay, (this.startTimeOfDay!= null)));
                copy.setStartTimeOfDay(copyStartTimeOfDay);
            } else {
                if (startTimeOfDayShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.startTimeOfDay = null;
                }
            }
            Boolean endTimeOfDayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endTimeOfDay!= null));
            if (endTimeOfDayShouldBeCopiedAndSet == Boolean.TRUE) {
                final DayTime sourceEndTimeOfDay = this.getEndTimeOfDay();
                final DayTime copyEndTimeOfDay = ((DayTime) strategy.copy(LocatorUtils.property(locator, "endTimeOfDay", sourceEndTimeOfDay), sourceEndTimeOfDay, (this.endTimeOfDay!= null)));
                copy.setEndTimeOfDay(copyEndTimeOfDay);
            } else {
                if (endTimeOfDayShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.endTimeOfDay = null;
                }
            }
            // Presence here is non-null and non-empty, so an empty source list is reported to the
            // strategy the same way as a null one.
            Boolean daysOfWeekShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.daysOfWeek!= null) && (!this.daysOfWeek.isEmpty())));
            if (daysOfWeekShouldBeCopiedAndSet == Boolean.TRUE) {
                // Passes null instead of an empty list so that the value matches the presence flag
                // given to the strategy.
                final List<Weekday> sourceDaysOfWeek = (((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null);
                @SuppressWarnings("unchecked")
                final List<Weekday> copyDaysOfWeek = ((List<Weekday> ) strategy.copy(LocatorUtils.property(locator, "daysOfWeek", sourceDaysOfWeek), sourceDaysOfWeek, ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))));
                // The target list is dropped first and rebuilt through the lazy getter. The copied
                // items therefore replace whatever the target held instead of being added to it: a
                // target with three days copying a source with two ends with just those two. The
                // target also owns a new ArrayList rather than the list object the strategy
                // returned.
                copy.daysOfWeek = null;
                if (copyDaysOfWeek!= null) {
                    final List<Weekday> uniqueDaysOfWeekl = copy.getDaysOfWeek();
                    uniqueDaysOfWeekl.addAll(copyDaysOfWeek);
                }
            } else {
                if (daysOfWeekShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.daysOfWeek = null;
                }
            }
        }
        return draftCopy;
    }

    // Returns an instance with every own field null. clone and copyTo with a null target fill it
    // in.
    @Override
    public Object createNewInstance() {
        return new QuartzDailyTimeIntervalTrigger();
    }

    // The exact getClass comparison means an instance of any subclass is never equal to this one.
    // A null argument returns false before the identity shortcut runs. Inherited fields are
    // compared by super.equals before the six own fields.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzDailyTimeIntervalTrigger that = ((QuartzDailyTimeIntervalTrigger) object);
        {
            Integer lhsRepeatInterval;
            lhsRepeatInterval = this.getRepeatInterval();
            Integer rhsRepeatInterval;
            rhsRepeatInterval = that.getRepeatInterval();
            // Both the values and their presence flags go to the strategy, so a null and a
            // non-null repeatInterval differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatInterval", lhsRepeatInterval), LocatorUtils.property(thatLocator, "repeatInterval", rhsRepeatInterval), lhsRepeatInterval, rhsRepeatInterval, (this.repeatInterval!= null), (that.repeatInterval!= null))) {
                return false;
            }
        }
        {
            QuartzRepeatIntervalUnit lhsRepeatIntervalUnit;
            lhsRepeatIntervalUnit = this.getRepeatIntervalUnit();
            QuartzRepeatIntervalUnit rhsRepeatIntervalUnit;
            rhsRepeatIntervalUnit = that.getRepeatIntervalUnit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatIntervalUnit", lhsRepeatIntervalUnit), LocatorUtils.property(thatLocator, "repeatIntervalUnit", rhsRepeatIntervalUnit), lhsRepeatIntervalUnit, rhsRepeatIntervalUnit, (this.repeatIntervalUnit!= null), (that.repeatIntervalUnit!= null))) {
                return false;
            }
        }
        {
            Integer lhsRepeatCount;
            lhsRepeatCount = this.getRepeatCount();
            Integer rhsRepeatCount;
            rhsRepeatCount = that.getRepeatCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatCount", lhsRepeatCount), LocatorUtils.property(thatLocator, "repeatCount", rhsRepeatCount), lhsRepeatCount, rhsRepeatCount, (this.repeatCount!= null), (that.repeatCount!= null))) {
                return false;
            }
        }
        {
            DayTime lhsStartTimeOfDay;
            lhsStartTimeOfDay = this.getStartTimeOfDay();
            DayTime rhsStartTimeOfDay;
            rhsStartTimeOfDay = that.getStartTimeOfDay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTimeOfDay", lhsStartTimeOfDay), LocatorUtils.property(thatLocator, "startTimeOfDay", rhsStartTimeOfDay), lhsStartTimeOfDay, rhsStartTimeOfDay, (this.startTimeOfDay!= null), (that.startTimeOfDay!= null))) {
                return false;
            }
        }
        {
            DayTime lhsEndTimeOfDay;
            lhsEndTimeOfDay = this.getEndTimeOfDay();
            DayTime rhsEndTimeOfDay;
            rhsEndTimeOfDay = that.getEndTimeOfDay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTimeOfDay", lhsEndTimeOfDay), LocatorUtils.property(thatLocator, "endTimeOfDay", rhsEndTimeOfDay), lhsEndTimeOfDay, rhsEndTimeOfDay, (this.endTimeOfDay!= null), (that.endTimeOfDay!= null))) {
                return false;
            }
        }
        {
            List<Weekday> lhsDaysOfWeek;
            // Null and empty are mapped to the same null value, so a trigger with an empty list
            // equals one whose list was never created. Order and duplicates still count when both
            // lists are non-empty.
            lhsDaysOfWeek = (((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null);
            List<Weekday> rhsDaysOfWeek;
            rhsDaysOfWeek = (((that.daysOfWeek!= null)&&(!that.daysOfWeek.isEmpty()))?that.getDaysOfWeek():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "daysOfWeek", lhsDaysOfWeek), LocatorUtils.property(thatLocator, "daysOfWeek", rhsDaysOfWeek), lhsDaysOfWeek, rhsDaysOfWeek, ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())), ((that.daysOfWeek!= null)&&(!that.daysOfWeek.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals delegates with null locators and the shared default equality strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Maps an empty daysOfWeek to null, as equals does, so the two triggers that equals treats
        // as equal (one empty list, one null) also get the same hash. It reads the field directly,
        // so hashing never triggers the lazy list creation.
        return Objects.hash(super.hashCode(), this.getRepeatInterval(), this.getRepeatIntervalUnit(),
                this.getRepeatCount(), this.getStartTimeOfDay(), this.getEndTimeOfDay(),
                (((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null));
    }

    @Override
    public String toString() {
        // Uses the shared default string strategy; the output format is decided by that strategy,
        // not by this class.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Keeping appendFields
    // separate lets a superclass add its fields inside this same wrapper without opening a second
    // one.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first, then this class's fields in the schema's propOrder.
        super.appendFields(locator, buffer, strategy);
        {
            Integer theRepeatInterval;
            theRepeatInterval = this.getRepeatInterval();
            // The presence flag lets the strategy show an unset value differently from a set one,
            // rather than relying on the null value alone.
            strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval, (this.repeatInterval!= null));
        }
        {
            QuartzRepeatIntervalUnit theRepeatIntervalUnit;
            theRepeatIntervalUnit = this.getRepeatIntervalUnit();
            strategy.appendField(locator, this, "repeatIntervalUnit", buffer, theRepeatIntervalUnit, (this.repeatIntervalUnit!= null));
        }
        {
            Integer theRepeatCount;
            theRepeatCount = this.getRepeatCount();
            strategy.appendField(locator, this, "repeatCount", buffer, theRepeatCount, (this.repeatCount!= null));
        }
        {
            DayTime theStartTimeOfDay;
            theStartTimeOfDay = this.getStartTimeOfDay();
            strategy.appendField(locator, this, "startTimeOfDay", buffer, theStartTimeOfDay, (this.startTimeOfDay!= null));
        }
        {
            DayTime theEndTimeOfDay;
            theEndTimeOfDay = this.getEndTimeOfDay();
            strategy.appendField(locator, this, "endTimeOfDay", buffer, theEndTimeOfDay, (this.endTimeOfDay!= null));
        }
        {
            List<Weekday> theDaysOfWeek;
            // As in equals and hashCode, an empty list is shown as absent. Reading the field
            // directly keeps toString from creating the list as a side effect.
            theDaysOfWeek = (((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty()))?this.getDaysOfWeek():null);
            strategy.appendField(locator, this, "daysOfWeek", buffer, theDaysOfWeek, ((this.daysOfWeek!= null)&&(!this.daysOfWeek.isEmpty())));
        }
        return buffer;
    }

	// Stores the caller's list reference directly, with no copy, so later changes to that list
	// show up in this trigger. Passing null is allowed, and the next getDaysOfWeek call then
	// creates a new empty list.
	public void setDaysOfWeek(List<Weekday> value) {
		this.daysOfWeek = value;
	}

}
