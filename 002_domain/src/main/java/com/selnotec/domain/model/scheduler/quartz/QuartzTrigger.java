/*
 * Holds one trigger's properties as a mutable value object that JAXB reads and writes field by
 * field, and that the jaxb2-basics strategy interfaces copy, compare and print. Callers fill it
 * through the setters or the chaining with methods. The clone method and both copyTo forms lead
 * into the three-argument copyTo, equals(Object) leads into the four-argument equals, and toString
 * goes through append into appendFields. Each of these paths visits the same nineteen instance
 * fields in the order of the propOrder list, and hashCode hashes them in that order too. No call
 * order is required, and a new instance starts with every field declared here set to null.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.scheduler.ExecHealthIndicator;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters, so logic added to a setter does not run during unmarshalling. The propOrder list fixes
 * the element sequence in the XML. Any field added to the class must also be listed there, or
 * building a JAXB context for the class fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzTrigger", propOrder = {
    "name",
    "group",
    "state",
    "jobName",
    "jobGroup",
    "calendar",
    "description",
    "priority",
    "misfireInstruction",
    "startTime",
    "endTime",
    "previousFireTime",
    "nextFireTime",
    "finalFireTime",
    "jobDataMap",
    "mergedJobDataMap",
    "volatility",
    "monitoringUrl",
    "execHealthIndicator"
})
@XmlSeeAlso({
    // Listing these six subclasses makes a JAXB context built for this class know them as well. A
    // property typed QuartzTrigger elsewhere can then hold any of them, and the xsi:type attribute
    // in the XML selects which class is instantiated on unmarshal.
    QuartzCalendarIntervalTrigger.class,
    QuartzCronTrigger.class,
    QuartzDailyTimeIntervalTrigger.class,
    QuartzDateIntervalTrigger.class,
    QuartzNthIncludedDayTrigger.class,
    QuartzSimpleTrigger.class
})
public class QuartzTrigger
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed at 1 for Java serialization. Changing it makes streams written with the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in the schema JAXB derives. The setter
    // still accepts null, and JAXB leaves a null value out of the output when marshalling.
    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected QuartzTriggerGroup group;

    // Declared as xs:string in the derived schema, so the state travels as a text value in the
    // XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected QuartzTriggerState state;

    @XmlElement(required = true)
    protected String jobName;

    @XmlElement(required = true)
    protected QuartzJobGroup jobGroup;

    // Optional element: when it is absent on unmarshal, the field stays null. Its type is
    // QuartzCalendar, not java.util.Calendar.
    protected QuartzCalendar calendar;

    protected String description;

    // The XML carries text (type = String.class), and the named adapter converts between that text
    // and the Integer field in both directions. The schema type still declares the element as
    // xs:int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer priority;

    // Uses the same String-to-Integer adapter as priority. The element is required, yet the setter
    // still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer misfireInstruction;

    // The five Calendar fields share this pattern. The adapter maps xs:dateTime text to a Calendar
    // and back, and each element is optional, so a missing element leaves its field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar previousFireTime;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextFireTime;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar finalFireTime;

    // jobDataMap and mergedJobDataMap have the same type but are separate fields. Each is copied,
    // compared, printed and hashed on its own, and nothing here derives one from the other.
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;

    @XmlElement(required = true)
    protected QuartzJobDataMap mergedJobDataMap;

    // A wrapper Boolean with three states: null means the element was absent, which is distinct
    // from false. The adapter converts between xs:boolean text and the field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean volatility;

    // Optional plain string. Nothing in this class checks its format.
    protected String monitoringUrl;

    // Optional. Like every other field, it is handed unchanged to the copy, equals and toString
    // strategies.
    protected ExecHealthIndicator execHealthIndicator;

    // The accessors below read and write the fields directly, with no validation. A getter returns
    // the stored reference itself, so a caller that mutates a returned Calendar or map changes
    // this object's state.
    public String getName()
    {
        return name;
    }

    // Stores the argument as given, null included. Nothing here rejects null even though the
    // element is marked required.
    public void setName(String value)
    {
        this.name = value;
    }

    public QuartzTriggerGroup getGroup()
    {
        return group;
    }

    public void setGroup(QuartzTriggerGroup value)
    {
        this.group = value;
    }

    public QuartzTriggerState getState()
    {
        return state;
    }

    public void setState(QuartzTriggerState value)
    {
        this.state = value;
    }

    public String getJobName()
    {
        return jobName;
    }

    public void setJobName(String value)
    {
        this.jobName = value;
    }

    public QuartzJobGroup getJobGroup()
    {
        return jobGroup;
    }

    public void setJobGroup(QuartzJobGroup value)
    {
        this.jobGroup = value;
    }

    public QuartzCalendar getCalendar()
    {
        return calendar;
    }

    public void setCalendar(QuartzCalendar value)
    {
        this.calendar = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    // An Integer rather than an int, so a missing value shows up as null instead of 0.
    public Integer getPriority()
    {
        return priority;
    }

    public void setPriority(Integer value)
    {
        this.priority = value;
    }

    public Integer getMisfireInstruction()
    {
        return misfireInstruction;
    }

    public void setMisfireInstruction(Integer value)
    {
        this.misfireInstruction = value;
    }

    public Calendar getStartTime()
    {
        return startTime;
    }

    // Keeps the caller's Calendar instance, so later changes the caller makes to that instance
    // also show through this trigger.
    public void setStartTime(Calendar value)
    {
        this.startTime = value;
    }

    public Calendar getEndTime()
    {
        return endTime;
    }

    public void setEndTime(Calendar value)
    {
        this.endTime = value;
    }

    public Calendar getPreviousFireTime()
    {
        return previousFireTime;
    }

    public void setPreviousFireTime(Calendar value)
    {
        this.previousFireTime = value;
    }

    public Calendar getNextFireTime()
    {
        return nextFireTime;
    }

    public void setNextFireTime(Calendar value)
    {
        this.nextFireTime = value;
    }

    public Calendar getFinalFireTime()
    {
        return finalFireTime;
    }

    public void setFinalFireTime(Calendar value)
    {
        this.finalFireTime = value;
    }

    // Returns the stored map object itself, so changes made through it affect this trigger and any
    // object that shares the same reference.
    public QuartzJobDataMap getJobDataMap()
    {
        return jobDataMap;
    }

    public void setJobDataMap(QuartzJobDataMap value)
    {
        this.jobDataMap = value;
    }

    public QuartzJobDataMap getMergedJobDataMap()
    {
        return mergedJobDataMap;
    }

    public void setMergedJobDataMap(QuartzJobDataMap value)
    {
        this.mergedJobDataMap = value;
    }

    // isVolatility and getVolatility both return the same field. The copy, equals and toString
    // code below calls getVolatility.
    public Boolean isVolatility()
    {
        return volatility;
    }

    public void setVolatility(Boolean value)
    {
        this.volatility = value;
    }

    public String getMonitoringUrl()
    {
        return monitoringUrl;
    }

    public void setMonitoringUrl(String value)
    {
        this.monitoringUrl = value;
    }

    public ExecHealthIndicator getExecHealthIndicator()
    {
        return execHealthIndicator;
    }

    public void setExecHealthIndicator(ExecHealthIndicator value)
    {
        this.execHealthIndicator = value;
    }

    // JavaBeans introspection recognises the is prefix only for a primitive boolean. This get form
    // is what exposes volatility as a readable property of type Boolean.
    public Boolean getVolatility()
    {
        return volatility;
    }

    // Each with method calls the matching setter and returns this, so several values can be set in
    // one chained expression. The declared return type is QuartzTrigger, so a chain started on a
    // subclass instance continues at compile time with that type.
    public QuartzTrigger withName(String value)
    {
        // Going through the setter rather than assigning the field means an override of setName in
        // a subclass also takes effect here.
        setName(value);
        return this;
    }

    public QuartzTrigger withGroup(QuartzTriggerGroup value)
    {
        setGroup(value);
        return this;
    }

    public QuartzTrigger withState(QuartzTriggerState value)
    {
        setState(value);
        return this;
    }

    public QuartzTrigger withJobName(String value)
    {
        setJobName(value);
        return this;
    }

    public QuartzTrigger withJobGroup(QuartzJobGroup value)
    {
        setJobGroup(value);
        return this;
    }

    public QuartzTrigger withCalendar(QuartzCalendar value)
    {
        setCalendar(value);
        return this;
    }

    public QuartzTrigger withDescription(String value)
    {
        setDescription(value);
        return this;
    }

    public QuartzTrigger withPriority(Integer value)
    {
        setPriority(value);
        return this;
    }

    public QuartzTrigger withMisfireInstruction(Integer value)
    {
        setMisfireInstruction(value);
        return this;
    }

    public QuartzTrigger withStartTime(Calendar value)
    {
        setStartTime(value);
        return this;
    }

    public QuartzTrigger withEndTime(Calendar value)
    {
        setEndTime(value);
        return this;
    }

    public QuartzTrigger withPreviousFireTime(Calendar value)
    {
        setPreviousFireTime(value);
        return this;
    }

    public QuartzTrigger withNextFireTime(Calendar value)
    {
        setNextFireTime(value);
        return this;
    }

    public QuartzTrigger withFinalFireTime(Calendar value)
    {
        setFinalFireTime(value);
        return this;
    }

    public QuartzTrigger withJobDataMap(QuartzJobDataMap value)
    {
        setJobDataMap(value);
        return this;
    }

    public QuartzTrigger withMergedJobDataMap(QuartzJobDataMap value)
    {
        setMergedJobDataMap(value);
        return this;
    }

    public QuartzTrigger withVolatility(Boolean value)
    {
        setVolatility(value);
        return this;
    }

    public QuartzTrigger withMonitoringUrl(String value)
    {
        setMonitoringUrl(value);
        return this;
    }

    public QuartzTrigger withExecHealthIndicator(ExecHealthIndicator value)
    {
        setExecHealthIndicator(value);
        return this;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object
     */
    public Object clone()
    {
        // copyTo receives a new object from createNewInstance, so overriding createNewInstance in
        // a subclass makes clone return that subclass. super.clone is never called, so no
        // CloneNotSupportedException can arise here.
        return (this.copyTo(createNewInstance()));
    }

    // Convenience form that fixes the JAXB copy strategy and a null root locator. A null target
    // makes the three-argument form allocate a new one.
    public Object copyTo(Object target)
    {
        // A shared static strategy instance, so no per-call strategy object is created.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each of the nineteen fields into the target, asking the strategy for each field
    // whether to copy it, clear it or skip it. Fields declared in DomainModel are not visited
    // here. The method returns the object it wrote into, which is either the supplied target or a
    // new instance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Example: clone passes a new instance, so that instance is used as given. copyTo(null)
        // takes the createNewInstance branch and returns a new QuartzTrigger.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // If the target is not a QuartzTrigger, no field is written and the target is still
        // returned unchanged. A subclass instance passes this check, so its inherited fields are
        // filled.
        if (draftCopy instanceof QuartzTrigger) {
            final QuartzTrigger copy = ((QuartzTrigger) draftCopy);
            // The second argument tells the strategy whether the source field is non-null. Its
            // answer picks the branch: TRUE copies the value, FALSE sets the target field to null,
            // and any other result, such as null, leaves the target's existing value in place.
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
            // Compared by identity with the Boolean.TRUE constant, so only that exact object
            // selects the copy branch.
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                // LocatorUtils.property extends the locator with the property name and value, so
                // the strategy can tell where in the object graph it is working. The cast assumes
                // the strategy returns a value of the same type it was given; otherwise a
                // ClassCastException is thrown here.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                // Only an explicit FALSE clears the target. This branch writes the field directly
                // rather than calling the setter, so an override of setName is not invoked when
                // the field is cleared.
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            // Same decide, copy, then set sequence as for name. The order of these blocks matches
            // propOrder, but no block depends on another.
            Boolean groupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.group != null));
            if (groupShouldBeCopiedAndSet == Boolean.TRUE) {
                QuartzTriggerGroup sourceGroup;
                sourceGroup = this.getGroup();
                QuartzTriggerGroup copyGroup = ((QuartzTriggerGroup) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup, (this.group!= null)));
                copy.setGroup(copyGroup);
            } else {
                if (groupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.group = null;
                }
            }
            Boolean stateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.state != null));
            if (stateShouldBeCopiedAndSet == Boolean.TRUE) {
                QuartzTriggerState sourceState;
                sourceState = this.getState();
                QuartzTriggerState copyState = ((QuartzTriggerState) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState, (this.state!= null)));
                copy.setState(copyState);
            } else {
                if (stateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.state = null;
                }
            }
            Boolean jobNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobName != null));
            if (jobNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceJobName;
                sourceJobName = this.getJobName();
                String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName, (this.jobName!= null)));
                copy.setJobName(copyJobName);
            } else {
                if (jobNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobName = null;
                }
            }
            Boolean jobGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobGroup != null));
            if (jobGroupShouldBeCopiedAndSet == Boolean.TRUE) {
                QuartzJobGroup sourceJobGroup;
                sourceJobGroup = this.getJobGroup();
                QuartzJobGroup copyJobGroup = ((QuartzJobGroup) strategy.copy(LocatorUtils.property(locator, "jobGroup", sourceJobGroup), sourceJobGroup, (this.jobGroup!= null)));
                copy.setJobGroup(copyJobGroup);
            } else {
                if (jobGroupShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobGroup = null;
                }
            }
            Boolean calendarShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.calendar != null));
            if (calendarShouldBeCopiedAndSet == Boolean.TRUE) {
                QuartzCalendar sourceCalendar;
                sourceCalendar = this.getCalendar();
                QuartzCalendar copyCalendar = ((QuartzCalendar) strategy.copy(LocatorUtils.property(locator, "calendar", sourceCalendar), sourceCalendar, (this.calendar!= null)));
                copy.setCalendar(copyCalendar);
            } else {
                if (calendarShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.calendar = null;
                }
            }
            Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description != null));
            if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            // Boxed Integer and Boolean values go through the same strategy call as the
            // object-typed fields. This code does nothing special for them.
            Boolean priorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.priority != null));
            if (priorityShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourcePriority;
                sourcePriority = this.getPriority();
                Integer copyPriority = ((Integer) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority, (this.priority!= null)));
                copy.setPriority(copyPriority);
            } else {
                if (priorityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.priority = null;
                }
            }
            Boolean misfireInstructionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.misfireInstruction != null));
            if (misfireInstructionShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceMisfireInstruction;
                sourceMisfireInstruction = this.getMisfireInstruction();
                Integer copyMisfireInstruction = ((Integer) strategy.copy(LocatorUtils.property(locator, "misfireInstruction", sourceMisfireInstruction), sourceMisfireInstruction, (this.misfireInstruction!= null)));
                copy.setMisfireInstruction(copyMisfireInstruction);
            } else {
                if (misfireInstructionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.misfireInstruction = null;
                }
            }
            // The Calendar fields go through the strategy like the rest. Whether the copy shares
            // the source's Calendar instance depends on the strategy, not on this code.
            Boolean startTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startTime != null));
            if (startTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceStartTime;
                sourceStartTime = this.getStartTime();
                Calendar copyStartTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime, (this.startTime!= null)));
                copy.setStartTime(copyStartTime);
            } else {
                if (startTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.startTime = null;
                }
            }
            Boolean endTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.endTime != null));
            if (endTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceEndTime;
                sourceEndTime = this.getEndTime();
                Calendar copyEndTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "endTime", sourceEndTime), sourceEndTime, (this.endTime!= null)));
                copy.setEndTime(copyEndTime);
            } else {
                if (endTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.endTime = null;
                }
            }
            Boolean previousFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.previousFireTime != null));
            if (previousFireTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourcePreviousFireTime;
                sourcePreviousFireTime = this.getPreviousFireTime();
                Calendar copyPreviousFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "previousFireTime", sourcePreviousFireTime), sourcePreviousFireTime, (this.previousFireTime!= null)));
                copy.setPreviousFireTime(copyPreviousFireTime);
            } else {
                if (previousFireTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.previousFireTime = null;
                }
            }
            Boolean nextFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nextFireTime != null));
            if (nextFireTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceNextFireTime;
                sourceNextFireTime = this.getNextFireTime();
                Calendar copyNextFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "nextFireTime", sourceNextFireTime), sourceNextFireTime, (this.nextFireTime!= null)));
                copy.setNextFireTime(copyNextFireTime);
            } else {
                if (nextFireTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.nextFireTime = null;
                }
            }
            Boolean finalFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.finalFireTime != null));
            if (finalFireTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceFinalFireTime;
                sourceFinalFireTime = this.getFinalFireTime();
                Calendar copyFinalFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "finalFireTime", sourceFinalFireTime), sourceFinalFireTime, (this.finalFireTime!= null)));
                copy.setFinalFireTime(copyFinalFireTime);
            } else {
                if (finalFireTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.finalFireTime = null;
                }
            }
            // The two job data maps are copied independently. The copy's merged map is taken from
            // the source's merged map, not rebuilt from its job data map.
            Boolean jobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDataMap != null));
            if (jobDataMapShouldBeCopiedAndSet == Boolean.TRUE) {
                QuartzJobDataMap sourceJobDataMap;
                sourceJobDataMap = this.getJobDataMap();
                QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap), sourceJobDataMap, (this.jobDataMap!= null)));
                copy.setJobDataMap(copyJobDataMap);
            } else {
                if (jobDataMapShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobDataMap = null;
                }
            }
            Boolean mergedJobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mergedJobDataMap != null));
            if (mergedJobDataMapShouldBeCopiedAndSet == Boolean.TRUE) {
                QuartzJobDataMap sourceMergedJobDataMap;
                sourceMergedJobDataMap = this.getMergedJobDataMap();
                QuartzJobDataMap copyMergedJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "mergedJobDataMap", sourceMergedJobDataMap), sourceMergedJobDataMap, (this.mergedJobDataMap!= null)));
                copy.setMergedJobDataMap(copyMergedJobDataMap);
            } else {
                if (mergedJobDataMapShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.mergedJobDataMap = null;
                }
            }
            // Reads through getVolatility. isVolatility would return the same value.
            Boolean volatilityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.volatility != null));
            if (volatilityShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceVolatility;
                sourceVolatility = this.getVolatility();
                Boolean copyVolatility = ((Boolean) strategy.copy(LocatorUtils.property(locator, "volatility", sourceVolatility), sourceVolatility, (this.volatility!= null)));
                copy.setVolatility(copyVolatility);
            } else {
                if (volatilityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.volatility = null;
                }
            }
            Boolean monitoringUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.monitoringUrl != null));
            if (monitoringUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMonitoringUrl;
                sourceMonitoringUrl = this.getMonitoringUrl();
                String copyMonitoringUrl = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringUrl", sourceMonitoringUrl), sourceMonitoringUrl, (this.monitoringUrl!= null)));
                copy.setMonitoringUrl(copyMonitoringUrl);
            } else {
                if (monitoringUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.monitoringUrl = null;
                }
            }
            // The last field. A new field needs its own block here, and also in equals,
            // appendFields and hashCode, or it will be silently left out of those operations.
            Boolean execHealthIndicatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execHealthIndicator != null));
            if (execHealthIndicatorShouldBeCopiedAndSet == Boolean.TRUE) {
                ExecHealthIndicator sourceExecHealthIndicator;
                sourceExecHealthIndicator = this.getExecHealthIndicator();
                ExecHealthIndicator copyExecHealthIndicator = ((ExecHealthIndicator) strategy.copy(LocatorUtils.property(locator, "execHealthIndicator", sourceExecHealthIndicator), sourceExecHealthIndicator, (this.execHealthIndicator!= null)));
                copy.setExecHealthIndicator(copyExecHealthIndicator);
            } else {
                if (execHealthIndicatorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.execHealthIndicator = null;
                }
            }
        }
        // Returned even when the instanceof check failed, in which case nothing was written to it.
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. Overriding it in a subclass makes both
    // of those produce the subclass type.
    public Object createNewInstance()
    {
        return new QuartzTrigger();
    }

    // Compares the fields in declaration order and returns false at the first mismatch the
    // strategy reports, so later fields are never examined. The two locators give the strategy a
    // property path on each side. Fields declared in DomainModel are not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring the exact same runtime class means a subclass instance never equals a plain
        // QuartzTrigger, in either direction, even when all fields match. A null argument returns
        // false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check runs after the class check. It returns true for the same instance
        // without comparing any fields.
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast succeeds.
        final QuartzTrigger that = ((QuartzTrigger) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The two flags tell the strategy whether each side's field is non-null. How null
            // values compare, both against each other and against a set value, is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            QuartzTriggerGroup lhsGroup;
            lhsGroup = this.getGroup();
            QuartzTriggerGroup rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup, (this.group!= null), (that.group!= null))) {
                return false;
            }
        }
        {
            QuartzTriggerState lhsState;
            lhsState = this.getState();
            QuartzTriggerState rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState, (this.state!= null), (that.state!= null))) {
                return false;
            }
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName), LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName, (this.jobName!= null), (that.jobName!= null))) {
                return false;
            }
        }
        {
            QuartzJobGroup lhsJobGroup;
            lhsJobGroup = this.getJobGroup();
            QuartzJobGroup rhsJobGroup;
            rhsJobGroup = that.getJobGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroup", lhsJobGroup), LocatorUtils.property(thatLocator, "jobGroup", rhsJobGroup), lhsJobGroup, rhsJobGroup, (this.jobGroup!= null), (that.jobGroup!= null))) {
                return false;
            }
        }
        {
            QuartzCalendar lhsCalendar;
            lhsCalendar = this.getCalendar();
            QuartzCalendar rhsCalendar;
            rhsCalendar = that.getCalendar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendar", lhsCalendar), LocatorUtils.property(thatLocator, "calendar", rhsCalendar), lhsCalendar, rhsCalendar, (this.calendar!= null), (that.calendar!= null))) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority, (this.priority!= null), (that.priority!= null))) {
                return false;
            }
        }
        {
            Integer lhsMisfireInstruction;
            lhsMisfireInstruction = this.getMisfireInstruction();
            Integer rhsMisfireInstruction;
            rhsMisfireInstruction = that.getMisfireInstruction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "misfireInstruction", lhsMisfireInstruction), LocatorUtils.property(thatLocator, "misfireInstruction", rhsMisfireInstruction), lhsMisfireInstruction, rhsMisfireInstruction, (this.misfireInstruction!= null), (that.misfireInstruction!= null))) {
                return false;
            }
        }
        {
            Calendar lhsStartTime;
            lhsStartTime = this.getStartTime();
            Calendar rhsStartTime;
            rhsStartTime = that.getStartTime();
            // Calendars are compared through the strategy. The result depends on what equality the
            // strategy applies to Calendar, not on logic in this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime, (this.startTime!= null), (that.startTime!= null))) {
                return false;
            }
        }
        {
            Calendar lhsEndTime;
            lhsEndTime = this.getEndTime();
            Calendar rhsEndTime;
            rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime, (this.endTime!= null), (that.endTime!= null))) {
                return false;
            }
        }
        {
            Calendar lhsPreviousFireTime;
            lhsPreviousFireTime = this.getPreviousFireTime();
            Calendar rhsPreviousFireTime;
            rhsPreviousFireTime = that.getPreviousFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousFireTime", lhsPreviousFireTime), LocatorUtils.property(thatLocator, "previousFireTime", rhsPreviousFireTime), lhsPreviousFireTime, rhsPreviousFireTime, (this.previousFireTime!= null), (that.previousFireTime!= null))) {
                return false;
            }
        }
        {
            Calendar lhsNextFireTime;
            lhsNextFireTime = this.getNextFireTime();
            Calendar rhsNextFireTime;
            rhsNextFireTime = that.getNextFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime), LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime), lhsNextFireTime, rhsNextFireTime, (this.nextFireTime!= null), (that.nextFireTime!= null))) {
                return false;
            }
        }
        {
            Calendar lhsFinalFireTime;
            lhsFinalFireTime = this.getFinalFireTime();
            Calendar rhsFinalFireTime;
            rhsFinalFireTime = that.getFinalFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalFireTime", lhsFinalFireTime), LocatorUtils.property(thatLocator, "finalFireTime", rhsFinalFireTime), lhsFinalFireTime, rhsFinalFireTime, (this.finalFireTime!= null), (that.finalFireTime!= null))) {
                return false;
            }
        }
        {
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = this.getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap, (this.jobDataMap!= null), (that.jobDataMap!= null))) {
                return false;
            }
        }
        {
            QuartzJobDataMap lhsMergedJobDataMap;
            lhsMergedJobDataMap = this.getMergedJobDataMap();
            QuartzJobDataMap rhsMergedJobDataMap;
            rhsMergedJobDataMap = that.getMergedJobDataMap();
            // The merged map is compared separately from jobDataMap, so two triggers with equal
            // job data maps but different merged maps are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mergedJobDataMap", lhsMergedJobDataMap), LocatorUtils.property(thatLocator, "mergedJobDataMap", rhsMergedJobDataMap), lhsMergedJobDataMap, rhsMergedJobDataMap, (this.mergedJobDataMap!= null), (that.mergedJobDataMap!= null))) {
                return false;
            }
        }
        {
            Boolean lhsVolatility;
            lhsVolatility = this.getVolatility();
            Boolean rhsVolatility;
            rhsVolatility = that.getVolatility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volatility", lhsVolatility), LocatorUtils.property(thatLocator, "volatility", rhsVolatility), lhsVolatility, rhsVolatility, (this.volatility!= null), (that.volatility!= null))) {
                return false;
            }
        }
        {
            String lhsMonitoringUrl;
            lhsMonitoringUrl = this.getMonitoringUrl();
            String rhsMonitoringUrl;
            rhsMonitoringUrl = that.getMonitoringUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringUrl", lhsMonitoringUrl), LocatorUtils.property(thatLocator, "monitoringUrl", rhsMonitoringUrl), lhsMonitoringUrl, rhsMonitoringUrl, (this.monitoringUrl!= null), (that.monitoringUrl!= null))) {
                return false;
            }
        }
        {
            ExecHealthIndicator lhsExecHealthIndicator;
            lhsExecHealthIndicator = this.getExecHealthIndicator();
            ExecHealthIndicator rhsExecHealthIndicator;
            rhsExecHealthIndicator = that.getExecHealthIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execHealthIndicator", lhsExecHealthIndicator), LocatorUtils.property(thatLocator, "execHealthIndicator", rhsExecHealthIndicator), lhsExecHealthIndicator, rhsExecHealthIndicator, (this.execHealthIndicator!= null), (that.execHealthIndicator!= null))) {
                return false;
            }
        }
        // Reached only when all nineteen field comparisons succeeded.
        return true;
    }

    // Uses the JAXB equals strategy with null root locators. Hash-based collections and most
    // library code reach equality through this overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same nineteen fields with Objects.hash, which starts from 1 and, for each value,
    // computes 31 * result plus that value's hashCode, counting null as 0. Example with only two
    // values a and b: 31 * (31 * 1 + a.hashCode()) + b.hashCode(). With nineteen values the int
    // arithmetic wraps. Unlike equals, this calls each value's own hashCode rather than a
    // strategy. Equal objects must produce equal hashes, so any field added to equals must also be
    // added here.
    public int hashCode() {
        return Objects.hash(this.getName(), this.getGroup(), this.getState(), this.getJobName(),
                this.getJobGroup(), this.getCalendar(), this.getDescription(), this.getPriority(),
                this.getMisfireInstruction(), this.getStartTime(), this.getEndTime(),
                this.getPreviousFireTime(), this.getNextFireTime(), this.getFinalFireTime(),
                this.getJobDataMap(), this.getMergedJobDataMap(), this.getVolatility(),
                this.getMonitoringUrl(), this.getExecHealthIndicator());
    }

    @Override
    public String toString() {
        // Renders the object using the JAXB toString strategy. append writes the opening part,
        // appendFields writes the nineteen fields, and append then writes the closing part, all
        // into one StringBuilder.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Public so that an enclosing object's strategy can render this one inline in its own buffer.
    // The buffer passed in is modified and then returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // The start and end parts are written here and not in appendFields, so an override of
        // appendFields in a subclass is still wrapped exactly once.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each field to the strategy in propOrder order, together with a flag that says whether
    // the field is non-null. The strategy decides how set and unset fields appear in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            // The literal names passed here are the field names the strategy receives. Renaming a
            // field without changing its string leaves the old name in the output.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            QuartzTriggerGroup theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup, (this.group!= null));
        }
        {
            QuartzTriggerState theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState, (this.state!= null));
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName, (this.jobName!= null));
        }
        {
            QuartzJobGroup theJobGroup;
            theJobGroup = this.getJobGroup();
            strategy.appendField(locator, this, "jobGroup", buffer, theJobGroup, (this.jobGroup!= null));
        }
        {
            QuartzCalendar theCalendar;
            theCalendar = this.getCalendar();
            strategy.appendField(locator, this, "calendar", buffer, theCalendar, (this.calendar!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority, (this.priority!= null));
        }
        {
            Integer theMisfireInstruction;
            theMisfireInstruction = this.getMisfireInstruction();
            strategy.appendField(locator, this, "misfireInstruction", buffer, theMisfireInstruction, (this.misfireInstruction!= null));
        }
        {
            Calendar theStartTime;
            theStartTime = this.getStartTime();
            // Calendars are passed to the strategy as they are. This method does no date
            // formatting.
            strategy.appendField(locator, this, "startTime", buffer, theStartTime, (this.startTime!= null));
        }
        {
            Calendar theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime, (this.endTime!= null));
        }
        {
            Calendar thePreviousFireTime;
            thePreviousFireTime = this.getPreviousFireTime();
            strategy.appendField(locator, this, "previousFireTime", buffer, thePreviousFireTime, (this.previousFireTime!= null));
        }
        {
            Calendar theNextFireTime;
            theNextFireTime = this.getNextFireTime();
            strategy.appendField(locator, this, "nextFireTime", buffer, theNextFireTime, (this.nextFireTime!= null));
        }
        {
            Calendar theFinalFireTime;
            theFinalFireTime = this.getFinalFireTime();
            strategy.appendField(locator, this, "finalFireTime", buffer, theFinalFireTime, (this.finalFireTime!= null));
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap, (this.jobDataMap!= null));
        }
        {
            QuartzJobDataMap theMergedJobDataMap;
            theMergedJobDataMap = this.getMergedJobDataMap();
            strategy.appendField(locator, this, "mergedJobDataMap", buffer, theMergedJobDataMap, (this.mergedJobDataMap!= null));
        }
        {
            Boolean theVolatility;
            theVolatility = this.getVolatility();
            // Reads through getVolatility, as the copy and equals code do.
            strategy.appendField(locator, this, "volatility", buffer, theVolatility, (this.volatility!= null));
        }
        {
            String theMonitoringUrl;
            theMonitoringUrl = this.getMonitoringUrl();
            strategy.appendField(locator, this, "monitoringUrl", buffer, theMonitoringUrl, (this.monitoringUrl!= null));
        }
        {
            ExecHealthIndicator theExecHealthIndicator;
            theExecHealthIndicator = this.getExecHealthIndicator();
            // The last field appended. The method then returns the same buffer it received, so
            // calls can be chained on it.
            strategy.appendField(locator, this, "execHealthIndicator", buffer, theExecHealthIndicator, (this.execHealthIndicator!= null));
        }
        return buffer;
    }

}
