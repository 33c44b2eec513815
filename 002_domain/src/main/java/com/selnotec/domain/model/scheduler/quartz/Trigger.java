package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * A trigger identifies which job to fire and when.
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "Trigger", propOrder = {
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
        "effectiveJobDataMap",
        "volatility",
        "monitoringUrl"
})
@XmlSeeAlso({
        // Listing the subclasses makes JAXB add them to any context built from Trigger. An element
        // declared as Trigger can then be read and written as one of them through xsi:type. A
        // subclass missing from this list stays unknown to such a context.
        DateIntervalTrigger.class,
        CalendarIntervalTrigger.class,
        DailyTimeIntervalTrigger.class,
        SimpleTrigger.class,
        CronTrigger.class,
        NthIncludedDayTrigger.class
})
public class Trigger
        extends DomainModel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
    private final static long serialVersionUID = 1L;

    // Field access is in force, so JAXB reads and writes these fields directly and ignores the
    // getters and setters. Every field must also be named in propOrder above, or creating the
    // JAXBContext fails. A new field must be added to copyTo, equals, hashCode and appendFields as
    // well; otherwise copies, comparison and text output leave it out. required only shapes the
    // generated schema, so unmarshalling without schema validation can still leave this field
    // null.
    @XmlElement( required = true )
    protected String name;

    @XmlElement( required = true )
    protected TriggerGroup group;

    @XmlElement( required = true )
    protected QuartzTriggerState state;

    @XmlElement( required = true )
    protected String jobName;

    @XmlElement( required = true )
    protected JobGroup jobGroup;

    // The unqualified Calendar here is the type from this package, not java.util.Calendar, which
    // is why the time fields spell out java.util.Calendar in full. A single-type import of
    // java.util.Calendar would shadow the package type and change what this field, its getter, its
    // setter and copyTo refer to. Having no @XmlElement, it still binds as an optional element
    // named calendar.
    protected Calendar calendar;

    protected String description;

    // The XML carries this value as text with schema type xs:int. XsdInt2IntegerAdapter converts
    // it to the Integer held here. The field is an Integer rather than int, so it can be null even
    // though the element is required.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer priority;

    // The number is stored, copied and compared as an opaque Integer. This class gives no meaning
    // to particular values.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer misfireInstruction;

    // This element is optional, and JAXB leaves it out of the output when the field is null.
    // XsdDateTime2CalendarAdapter converts between xs:dateTime text and java.util.Calendar.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected java.util.Calendar startTime;

    // Optional, converted by the same adapter as startTime. No ordering relative to startTime is
    // checked in this class.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected java.util.Calendar endTime;

    // Optional, and omitted from the XML when null.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected java.util.Calendar previousFireTime;

    // Optional, and omitted from the XML when null.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected java.util.Calendar nextFireTime;

    // Optional, and omitted from the XML when null.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected java.util.Calendar finalFireTime;

    // This map and effectiveJobDataMap are separate fields. Each is copied, compared and hashed on
    // its own, and setting one never changes the other.
    @XmlElement( required = true )
    protected QuartzJobDataMap jobDataMap;

    // Required in the schema like jobDataMap, but equally able to be null after unmarshalling.
    @XmlElement( required = true )
    protected QuartzJobDataMap effectiveJobDataMap;

    // A Boolean with three states. Null means the element was absent, and JAXB omits it on output.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean volatility;

    // Having no @XmlElement, this binds as an optional element named monitoringUrl. The string is
    // stored as given, with no format check.
    protected String monitoringUrl;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     *         {@link TriggerGroup }
     */
    public TriggerGroup getGroup()
    {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link TriggerGroup }
     */
    public void setGroup(TriggerGroup value)
    {
        this.group = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     *         {@link QuartzTriggerState }
     */
    public QuartzTriggerState getState()
    {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link QuartzTriggerState }
     */
    public void setState(QuartzTriggerState value)
    {
        this.state = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobName()
    {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName(String value)
    {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobGroup property.
     *
     * @return possible object is
     *         {@link JobGroup }
     */
    public JobGroup getJobGroup()
    {
        return jobGroup;
    }

    /**
     * Sets the value of the jobGroup property.
     *
     * @param value allowed object is
     *              {@link JobGroup }
     */
    public void setJobGroup(JobGroup value)
    {
        this.jobGroup = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getCalendar()
    {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setCalendar(Calendar value)
    {
        this.calendar = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getPriority()
    {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPriority(Integer value)
    {
        this.priority = value;
    }

    /**
     * Gets the value of the misfireInstruction property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getMisfireInstruction()
    {
        return misfireInstruction;
    }

    /**
     * Sets the value of the misfireInstruction property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMisfireInstruction(Integer value)
    {
        this.misfireInstruction = value;
    }

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link java.util.Calendar }
     */
    public java.util.Calendar getStartTime()
    {
        // The stored java.util.Calendar is returned, not a copy. Changing it changes this
        // trigger's start time and its hash code.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     */
    public void setStartTime(java.util.Calendar value)
    {
        // The reference is kept as passed. Later changes the caller makes to the same
        // java.util.Calendar show up in this trigger.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return possible object is
     *         {@link java.util.Calendar }
     */
    public java.util.Calendar getEndTime()
    {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     */
    public void setEndTime(java.util.Calendar value)
    {
        this.endTime = value;
    }

    /**
     * Gets the value of the previousFireTime property.
     *
     * @return possible object is
     *         {@link java.util.Calendar }
     */
    public java.util.Calendar getPreviousFireTime()
    {
        return previousFireTime;
    }

    /**
     * Sets the value of the previousFireTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     */
    public void setPreviousFireTime(java.util.Calendar value)
    {
        this.previousFireTime = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     *
     * @return possible object is
     *         {@link java.util.Calendar }
     */
    public java.util.Calendar getNextFireTime()
    {
        // Returns the stored instance, so a caller who changes it alters this trigger's state.
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     */
    public void setNextFireTime(java.util.Calendar value)
    {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the finalFireTime property.
     *
     * @return possible object is
     *         {@link java.util.Calendar }
     */
    public java.util.Calendar getFinalFireTime()
    {
        return finalFireTime;
    }

    /**
     * Sets the value of the finalFireTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     */
    public void setFinalFireTime(java.util.Calendar value)
    {
        this.finalFireTime = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return possible object is
     *         {@link QuartzJobDataMap }
     */
    public QuartzJobDataMap getJobDataMap()
    {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     */
    public void setJobDataMap(QuartzJobDataMap value)
    {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the effectiveJobDataMap property.
     *
     * @return possible object is
     *         {@link QuartzJobDataMap }
     */
    public QuartzJobDataMap getEffectiveJobDataMap()
    {
        return effectiveJobDataMap;
    }

    /**
     * Sets the value of the effectiveJobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     */
    public void setEffectiveJobDataMap(QuartzJobDataMap value)
    {
        this.effectiveJobDataMap = value;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isVolatility()
    {
        // This method and getVolatility read the same field. copyTo, equals, hashCode and
        // appendFields all go through getVolatility, and JAXB uses neither.
        return volatility;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVolatility(Boolean value)
    {
        this.volatility = value;
    }

    /**
     * Gets the value of the monitoringUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMonitoringUrl()
    {
        return monitoringUrl;
    }

    /**
     * Sets the value of the monitoringUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMonitoringUrl(String value)
    {
        this.monitoringUrl = value;
    }

    /**
     * Gets the value of the volatility property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getVolatility()
    {
        // This is the accessor that copyTo, equals, hashCode and appendFields call for volatility.
        return volatility;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setName} method.
     */
    public Trigger withName(String value)
    {
        // Each with method changes this object and returns the same instance for chaining; it does
        // not return a copy.
        setName(value);
        return this;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link TriggerGroup }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setGroup} method.
     */
    public Trigger withGroup(TriggerGroup value)
    {
        setGroup(value);
        return this;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     *              {@link QuartzTriggerState }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setState} method.
     */
    public Trigger withState(QuartzTriggerState value)
    {
        setState(value);
        return this;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setJobName} method.
     */
    public Trigger withJobName(String value)
    {
        setJobName(value);
        return this;
    }

    /**
     * Sets the value of the jobGroup property.
     *
     * @param value allowed object is
     *              {@link JobGroup }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setJobGroup} method.
     */
    public Trigger withJobGroup(JobGroup value)
    {
        setJobGroup(value);
        return this;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setCalendar} method.
     */
    public Trigger withCalendar(Calendar value)
    {
        setCalendar(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setDescription} method.
     */
    public Trigger withDescription(String value)
    {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setPriority} method.
     */
    public Trigger withPriority(Integer value)
    {
        setPriority(value);
        return this;
    }

    /**
     * Sets the value of the misfireInstruction property.
     *
     * @param value allowed object is
     *              {@link Integer }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setMisfireInstruction} method.
     */
    public Trigger withMisfireInstruction(Integer value)
    {
        setMisfireInstruction(value);
        return this;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setStartTime} method.
     */
    public Trigger withStartTime(java.util.Calendar value)
    {
        setStartTime(value);
        return this;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setEndTime} method.
     */
    public Trigger withEndTime(java.util.Calendar value)
    {
        setEndTime(value);
        return this;
    }

    /**
     * Sets the value of the previousFireTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setPreviousFireTime} method.
     */
    public Trigger withPreviousFireTime(java.util.Calendar value)
    {
        setPreviousFireTime(value);
        return this;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setNextFireTime} method.
     */
    public Trigger withNextFireTime(java.util.Calendar value)
    {
        setNextFireTime(value);
        return this;
    }

    /**
     * Sets the value of the finalFireTime property.
     *
     * @param value allowed object is
     *              {@link java.util.Calendar }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setFinalFireTime} method.
     */
    public Trigger withFinalFireTime(java.util.Calendar value)
    {
        setFinalFireTime(value);
        return this;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setJobDataMap} method.
     */
    public Trigger withJobDataMap(QuartzJobDataMap value)
    {
        setJobDataMap(value);
        return this;
    }

    /**
     * Sets the value of the effectiveJobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setEffectiveJobDataMap} method.
     */
    public Trigger withEffectiveJobDataMap(QuartzJobDataMap value)
    {
        setEffectiveJobDataMap(value);
        return this;
    }

    /**
     * Sets the value of the volatility property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setVolatility} method.
     */
    public Trigger withVolatility(Boolean value)
    {
        setVolatility(value);
        return this;
    }

    /**
     * Sets the value of the monitoringUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     * @return the current instance of the {@code Trigger} object after the invocation of the
     *          {@code setMonitoringUrl} method.
     */
    public Trigger withMonitoringUrl(String value)
    {
        setMonitoringUrl(value);
        return this;
    }

    /**
     * Creates a clone of the current object.
     *
     * @return a clone of the current object.
     * @see java.lang.Cloneable
     */
    @Override
    public Object clone()
    {
        // createNewInstance is dispatched on the runtime class, so the type of the clone is
        // whatever the most specific override creates. Object.clone is not called, so its shallow
        // field copy is not used and CloneNotSupportedException cannot occur.
        return copyTo( createNewInstance() );
    }

    /**
     * Copies all fields of this object to the target object unless the object is {@code null}.
     * If the target object is {@code null} then this method creates a new instance of the object
     * and copies all fields of this object to the newly created instance.
     *
     * @param target the target object to copy all the fields to.
     * @return the same {@code target} object passed to this method if it's not {@code null}.
     *         Otherwise it returns a new instance of the object that is a copy of the current object.
     */
    @Override
    public Object copyTo( Object target )
    {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The default strategy is used with a null locator, so this trigger is treated as the root
        // of the copy.
        return copyTo( null, target, strategy );
    }

    /**
     * Copies all fields of this object to the target object unless the object is {@code null}.
     * If the target object is {@code null} then this method creates a new instance of the object
     * and copies all fields of this object to the newly created instance. The
     * {@code CopyStrategy} instance produces the copies of the non-null field values.
     *
     * @param locator the {@code ObjectLocator} instance that identifies location of the source JAXB
     *          object.
     * @param target the target object to copy all the fields to.
     * @param strategy the {@code CopyStrategy} instance that copies the field values of the
     *          source object.
     * @return the same {@code target} object passed to this method if it's not {@code null}.
     *         Otherwise it returns a new instance of the object that is a copy of the current object.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target gets a new instance from createNewInstance, while a non-null target is
        // filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);

        // A target that is not a Trigger is returned untouched. No field is copied and no
        // exception is raised, so the caller must check the result type itself.
        if (draftCopy instanceof Trigger)
        {
            final Trigger copy = ((Trigger) draftCopy);

            // Fields are copied in propOrder sequence. No step depends on an earlier one, so the
            // order carries no meaning beyond matching the other methods.
            if (this.name != null)
            {
                String sourceName;
                sourceName = this.getName();
                // The strategy decides whether the copy shares the source value or duplicates it.
                // The locator records the path "name" under the given parent for the strategy's
                // use, and a null locator marks this object as the root.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            }
            else
            {
                // The field is written directly with null so that a reused target loses any value
                // it held before. Without this branch, copying onto an existing Trigger would keep
                // its old value. The setter runs only for non-null values, so an overridden setter
                // never sees null from here.
                copy.name = null;
            }

            if (this.group != null)
            {
                TriggerGroup sourceGroup;
                sourceGroup = this.getGroup();
                TriggerGroup copyGroup = ((TriggerGroup) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                copy.setGroup(copyGroup);
            }
            else
            {
                copy.group = null;
            }

            if (this.state != null)
            {
                QuartzTriggerState sourceState;
                sourceState = this.getState();
                QuartzTriggerState copyState = ((QuartzTriggerState) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            }
            else
            {
                copy.state = null;
            }

            if (this.jobName != null)
            {
                String sourceJobName;
                sourceJobName = this.getJobName();
                String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName));
                copy.setJobName(copyJobName);
            }
            else
            {
                copy.jobName = null;
            }

            if (this.jobGroup != null)
            {
                JobGroup sourceJobGroup;
                sourceJobGroup = this.getJobGroup();
                JobGroup copyJobGroup = ((JobGroup) strategy.copy(LocatorUtils.property(locator, "jobGroup", sourceJobGroup), sourceJobGroup));
                copy.setJobGroup(copyJobGroup);
            }
            else
            {
                copy.jobGroup = null;
            }

            if (this.calendar != null)
            {
                Calendar sourceCalendar;
                sourceCalendar = this.getCalendar();
                Calendar copyCalendar = ((Calendar) strategy.copy(LocatorUtils.property(locator, "calendar", sourceCalendar), sourceCalendar));
                copy.setCalendar(copyCalendar);
            }
            else
            {
                copy.calendar = null;
            }

            if (this.description != null)
            {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            }
            else
            {
                copy.description = null;
            }

            if (this.priority != null)
            {
                Integer sourcePriority;
                sourcePriority = this.getPriority();
                Integer copyPriority = ((Integer) strategy.copy(LocatorUtils.property(locator, "priority", sourcePriority), sourcePriority));
                copy.setPriority(copyPriority);
            }
            else
            {
                copy.priority = null;
            }

            if (this.misfireInstruction != null)
            {
                Integer sourceMisfireInstruction;
                sourceMisfireInstruction = this.getMisfireInstruction();
                Integer copyMisfireInstruction = ((Integer) strategy.copy(LocatorUtils.property(locator, "misfireInstruction", sourceMisfireInstruction), sourceMisfireInstruction));
                copy.setMisfireInstruction(copyMisfireInstruction);
            }
            else
            {
                copy.misfireInstruction = null;
            }

            if (this.startTime != null)
            {
                java.util.Calendar sourceStartTime;
                sourceStartTime = this.getStartTime();
                java.util.Calendar copyStartTime = ((java.util.Calendar) strategy.copy(LocatorUtils.property(locator, "startTime", sourceStartTime), sourceStartTime));
                copy.setStartTime(copyStartTime);
            }
            else
            {
                copy.startTime = null;
            }

            if (this.endTime != null)
            {
                java.util.Calendar sourceEndTime;
                sourceEndTime = this.getEndTime();
                java.util.Calendar copyEndTime = ((java.util.Calendar) strategy.copy(LocatorUtils.property(locator, "endTime", sourceEndTime), sourceEndTime));
                copy.setEndTime(copyEndTime);
            }
            else
            {
                copy.endTime = null;
            }

            if (this.previousFireTime != null)
            {
                java.util.Calendar sourcePreviousFireTime;
                sourcePreviousFireTime = this.getPreviousFireTime();
                java.util.Calendar copyPreviousFireTime = ((java.util.Calendar) strategy.copy(LocatorUtils.property(locator, "previousFireTime", sourcePreviousFireTime), sourcePreviousFireTime));
                copy.setPreviousFireTime(copyPreviousFireTime);
            }
            else
            {
                copy.previousFireTime = null;
            }

            if (this.nextFireTime != null)
            {
                java.util.Calendar sourceNextFireTime;
                sourceNextFireTime = this.getNextFireTime();
                java.util.Calendar copyNextFireTime = ((java.util.Calendar) strategy.copy(LocatorUtils.property(locator, "nextFireTime", sourceNextFireTime), sourceNextFireTime));
                copy.setNextFireTime(copyNextFireTime);
            }
            else
            {
                copy.nextFireTime = null;
            }

            if (this.finalFireTime != null)
            {
                java.util.Calendar sourceFinalFireTime;
                sourceFinalFireTime = this.getFinalFireTime();
                java.util.Calendar copyFinalFireTime = ((java.util.Calendar) strategy.copy(LocatorUtils.property(locator, "finalFireTime", sourceFinalFireTime), sourceFinalFireTime));
                copy.setFinalFireTime(copyFinalFireTime);
            }
            else
            {
                copy.finalFireTime = null;
            }

            if (this.jobDataMap != null)
            {
                QuartzJobDataMap sourceJobDataMap;
                sourceJobDataMap = this.getJobDataMap();
                QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap), sourceJobDataMap));
                copy.setJobDataMap(copyJobDataMap);
            }
            else
            {
                copy.jobDataMap = null;
            }

            if (this.effectiveJobDataMap != null)
            {
                QuartzJobDataMap sourceEffectiveJobDataMap;
                sourceEffectiveJobDataMap = this.getEffectiveJobDataMap();
                QuartzJobDataMap copyEffectiveJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "effectiveJobDataMap", sourceEffectiveJobDataMap), sourceEffectiveJobDataMap));
                copy.setEffectiveJobDataMap(copyEffectiveJobDataMap);
            }
            else
            {
                copy.effectiveJobDataMap = null;
            }

            if (this.volatility != null)
            {
                Boolean sourceVolatility;
                sourceVolatility = this.getVolatility();
                Boolean copyVolatility = ((Boolean) strategy.copy(LocatorUtils.property(locator, "volatility", sourceVolatility), sourceVolatility));
                copy.setVolatility(copyVolatility);
            }
            else
            {
                copy.volatility = null;
            }

            if (this.monitoringUrl != null)
            {
                String sourceMonitoringUrl;
                sourceMonitoringUrl = this.getMonitoringUrl();
                String copyMonitoringUrl = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringUrl", sourceMonitoringUrl), sourceMonitoringUrl));
                copy.setMonitoringUrl(copyMonitoringUrl);
            }
            else
            {
                copy.monitoringUrl = null;
            }
        }

        // The result is the same object as target when target was given, even if target was not a
        // Trigger.
        return draftCopy;
    }

    /**
     * Creates and returns a new instance of the current object class.
     * By default, an object is created via the {@code new} operator.
     *
     * @return the newly created instance.
     */
    @Override
    public Object createNewInstance()
    {
        // A subclass that does not override this gets a plain Trigger from clone and from copyTo
        // with a null target, and any subclass fields are not carried over.
        return new Trigger();
    }

    /**
     * Compares and returns true if the specified object representing this object
     * is equal (deeply) to this object.
     *
     * @param thisLocator the {@code ObjectLocator} of the first object being compared for equality,
     *           i.e. the first object that contains the {@code thisObject} as a field value.
     * @param thatLocator the {@code ObjectLocator} of the second object being compared for equality,
     *            i.e. the second object that contains the {@code thatObject} as a field value.
     * @param thatObject the object representing this object that is compared for equality.
     * @param strategy the {@code EqualsStrategy} instance that compares the field values
     *                 of both objects for equality.
     *
     * @return true if the specified object representing this object is equal (deeply) to this object.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy)
    {
        // instanceof is false for null, so null returns false without a separate check. A subclass
        // instance passes this check, and only the fields declared in this class are compared
        // afterwards.
        if (!(thatObject instanceof Trigger))
        {
            return false;
        }

        // The identity shortcut runs only after the type check. Comparing an object with itself
        // still returns true without reading any field.
        if (this == thatObject)
        {
            return true;
        }

        final Trigger that = ((Trigger) thatObject);

        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The first field that differs returns false, and the fields after it are not
            // examined. Null values are passed to the strategy, which decides how null compares
            // with null and with a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName))
            {
                return false;
            }
        }

        {
            TriggerGroup lhsGroup;
            lhsGroup = this.getGroup();
            TriggerGroup rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup))
            {
                return false;
            }
        }

        {
            QuartzTriggerState lhsState;
            lhsState = this.getState();
            QuartzTriggerState rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState))
            {
                return false;
            }
        }

        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName), LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName))
            {
                return false;
            }
        }

        {
            JobGroup lhsJobGroup;
            lhsJobGroup = this.getJobGroup();
            JobGroup rhsJobGroup;
            rhsJobGroup = that.getJobGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroup", lhsJobGroup), LocatorUtils.property(thatLocator, "jobGroup", rhsJobGroup), lhsJobGroup, rhsJobGroup))
            {
                return false;
            }
        }

        {
            Calendar lhsCalendar;
            lhsCalendar = this.getCalendar();
            Calendar rhsCalendar;
            rhsCalendar = that.getCalendar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendar", lhsCalendar), LocatorUtils.property(thatLocator, "calendar", rhsCalendar), lhsCalendar, rhsCalendar))
            {
                return false;
            }
        }

        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription))
            {
                return false;
            }
        }

        {
            Integer lhsPriority;
            lhsPriority = this.getPriority();
            Integer rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority))
            {
                return false;
            }
        }

        {
            Integer lhsMisfireInstruction;
            lhsMisfireInstruction = this.getMisfireInstruction();
            Integer rhsMisfireInstruction;
            rhsMisfireInstruction = that.getMisfireInstruction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "misfireInstruction", lhsMisfireInstruction), LocatorUtils.property(thatLocator, "misfireInstruction", rhsMisfireInstruction), lhsMisfireInstruction, rhsMisfireInstruction))
            {
                return false;
            }
        }

        {
            java.util.Calendar lhsStartTime;
            lhsStartTime = this.getStartTime();
            java.util.Calendar rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime))
            {
                return false;
            }
        }

        {
            java.util.Calendar lhsEndTime;
            lhsEndTime = this.getEndTime();
            java.util.Calendar rhsEndTime;
            rhsEndTime = that.getEndTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime))
            {
                return false;
            }
        }

        {
            java.util.Calendar lhsPreviousFireTime;
            lhsPreviousFireTime = this.getPreviousFireTime();
            java.util.Calendar rhsPreviousFireTime;
            rhsPreviousFireTime = that.getPreviousFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousFireTime", lhsPreviousFireTime), LocatorUtils.property(thatLocator, "previousFireTime", rhsPreviousFireTime), lhsPreviousFireTime, rhsPreviousFireTime))
            {
                return false;
            }
        }

        {
            java.util.Calendar lhsNextFireTime;
            lhsNextFireTime = this.getNextFireTime();
            java.util.Calendar rhsNextFireTime;
            rhsNextFireTime = that.getNextFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime), LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime), lhsNextFireTime, rhsNextFireTime))
            {
                return false;
            }
        }

        {
            java.util.Calendar lhsFinalFireTime;
            lhsFinalFireTime = this.getFinalFireTime();
            java.util.Calendar rhsFinalFireTime;
            rhsFinalFireTime = that.getFinalFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "finalFireTime", lhsFinalFireTime), LocatorUtils.property(thatLocator, "finalFireTime", rhsFinalFireTime), lhsFinalFireTime, rhsFinalFireTime))
            {
                return false;
            }
        }

        {
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = this.getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap))
            {
                return false;
            }
        }

        {
            QuartzJobDataMap lhsEffectiveJobDataMap;
            lhsEffectiveJobDataMap = this.getEffectiveJobDataMap();
            QuartzJobDataMap rhsEffectiveJobDataMap;
            rhsEffectiveJobDataMap = that.getEffectiveJobDataMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectiveJobDataMap", lhsEffectiveJobDataMap), LocatorUtils.property(thatLocator, "effectiveJobDataMap", rhsEffectiveJobDataMap), lhsEffectiveJobDataMap, rhsEffectiveJobDataMap))
            {
                return false;
            }
        }

        {
            Boolean lhsVolatility;
            lhsVolatility = this.getVolatility();
            Boolean rhsVolatility;
            rhsVolatility = that.getVolatility();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volatility", lhsVolatility), LocatorUtils.property(thatLocator, "volatility", rhsVolatility), lhsVolatility, rhsVolatility))
            {
                return false;
            }
        }

        {
            String lhsMonitoringUrl;
            lhsMonitoringUrl = this.getMonitoringUrl();
            String rhsMonitoringUrl;
            rhsMonitoringUrl = that.getMonitoringUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringUrl", lhsMonitoringUrl), LocatorUtils.property(thatLocator, "monitoringUrl", rhsMonitoringUrl), lhsMonitoringUrl, rhsMonitoringUrl))
            {
                return false;
            }
        }

        // Nothing inherited from DomainModel takes part in this comparison.
        return true;
    }

    /**
     * Compares and returns true if the specified object representing this object
     * is equal (deeply) to this object. This version of the {@code equals} method
     * is provided for the {@code java.lang.Object} class compatibility. This method
     * is equivalent to {@code equals(null, null, thatObject, EqualsStrategy)}.
     *
     * @param thatObject the object representing this object that is compared for equality.
     * @return true if the specified object representing this object is equal (deeply) to this object.
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *                             org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *                             Object,
     *                             org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    @Override
    public boolean equals(Object thatObject)
    {
        // Null locators mark both objects as roots. JAXBEqualsStrategy.INSTANCE is the same
        // strategy hashCode() pairs with, which keeps equals and hashCode consistent.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, thatObject, strategy);
    }

    /**
     * Returns the hash code of this object.
     *
     * @param locator the {@code ObjectLocator} instance that identifies location of the source
     *          JAXB object.
     * @param strategy the {@code HashCodeStrategy} instance that computes the hash code of this
     *           object.
     * @return the hash code of this object.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // The hash starts at 1, and each field is folded into the running value in a fixed order.
        // The fields must stay exactly those compared in equals, or equal triggers could hash
        // differently and break HashMap and HashSet lookups. The java.util.Calendar fields and the
        // maps are mutable. Changing one through a getter after the trigger is stored in a hashed
        // collection changes its hash.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            TriggerGroup theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        {
            QuartzTriggerState theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobName", theJobName), currentHashCode, theJobName);
        }
        {
            JobGroup theJobGroup;
            theJobGroup = this.getJobGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobGroup", theJobGroup), currentHashCode, theJobGroup);
        }
        {
            Calendar theCalendar;
            theCalendar = this.getCalendar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calendar", theCalendar), currentHashCode, theCalendar);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            Integer theMisfireInstruction;
            theMisfireInstruction = this.getMisfireInstruction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "misfireInstruction", theMisfireInstruction), currentHashCode, theMisfireInstruction);
        }
        {
            java.util.Calendar theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            java.util.Calendar theEndTime;
            theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        {
            java.util.Calendar thePreviousFireTime;
            thePreviousFireTime = this.getPreviousFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousFireTime", thePreviousFireTime), currentHashCode, thePreviousFireTime);
        }
        {
            java.util.Calendar theNextFireTime;
            theNextFireTime = this.getNextFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFireTime", theNextFireTime), currentHashCode, theNextFireTime);
        }
        {
            java.util.Calendar theFinalFireTime;
            theFinalFireTime = this.getFinalFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "finalFireTime", theFinalFireTime), currentHashCode, theFinalFireTime);
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobDataMap", theJobDataMap), currentHashCode, theJobDataMap);
        }
        {
            QuartzJobDataMap theEffectiveJobDataMap;
            theEffectiveJobDataMap = this.getEffectiveJobDataMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "effectiveJobDataMap", theEffectiveJobDataMap), currentHashCode, theEffectiveJobDataMap);
        }
        {
            Boolean theVolatility;
            theVolatility = this.getVolatility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volatility", theVolatility), currentHashCode, theVolatility);
        }
        {
            String theMonitoringUrl;
            theMonitoringUrl = this.getMonitoringUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoringUrl", theMonitoringUrl), currentHashCode, theMonitoringUrl);
        }
        return currentHashCode;
    }

    /**
     * Returns the hash code of this object. This method is equivalent to {@link #hashCode}.
     * The only difference between this and {@link #hashCode} method is that this method is
     * compliant with the {@code java.lang.Object} class.
     *
     * @return the hash code of this object.
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    @Override
    public int hashCode()
    {
        // This uses the hash strategy that matches the equals strategy in equals(Object). Using a
        // different one could give equal triggers different hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns {@link java.lang.String} representation of this object.
     *
     * @return {@link java.lang.String} representation of this object.
     * @see #append(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *                            StringBuilder,
     *                            ToStringStrategy)
     * @see #appendFields(org.jvnet.jaxb2_commons.locator.ObjectLocator,
     *                               StringBuilder,
     *                               ToStringStrategy)
     */
    @Override
    public String toString()
    {
        // The whole text is built by append through the default strategy, with this trigger as the
        // root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields of this class to specified {@link java.lang.StringBuilder} instance.
     *
     * @param locator the {@code ObjectLocator} instance that identifies location of the source
     *                JAXB object.
     * @param buffer the {@link java.lang.StringBuilder} instance the fields are appended to.
     * @param strategy the {@code ToStringStrategy} instance that appends all the fields
     *                 to the {@link java.lang.StringBuilder} instance.
     * @return the {@link java.lang.StringBuilder} instance passed to this method.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The start marker, the fields and the end marker must come in this order to produce one
        // enclosed block for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields of this class to specified {@link java.lang.StringBuilder} instance.
     *
     * @param locator the {@code ObjectLocator} instance that identifies location of the source
     *                JAXB object.
     * @param buffer the {@link java.lang.StringBuilder} instance the fields are appended to.
     * @param strategy the {@code ToStringStrategy} instance that appends all the fields
     *                 to the {@link java.lang.StringBuilder} instance.
     * @return the {@link java.lang.StringBuilder} instance passed to this method.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator,
                                      StringBuilder buffer,
                                      ToStringStrategy strategy)
    {
        {
            String theName;
            theName = this.getName();
            // Fields are appended in propOrder sequence, null values included. The strategy
            // decides how nulls are written.
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            TriggerGroup theGroup;
            theGroup = this.getGroup();
            strategy.appendField(locator, this, "group", buffer, theGroup);
        }
        {
            QuartzTriggerState theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName);
        }
        {
            JobGroup theJobGroup;
            theJobGroup = this.getJobGroup();
            strategy.appendField(locator, this, "jobGroup", buffer, theJobGroup);
        }
        {
            Calendar theCalendar;
            theCalendar = this.getCalendar();
            strategy.appendField(locator, this, "calendar", buffer, theCalendar);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            Integer thePriority;
            thePriority = this.getPriority();
            strategy.appendField(locator, this, "priority", buffer, thePriority);
        }
        {
            Integer theMisfireInstruction;
            theMisfireInstruction = this.getMisfireInstruction();
            strategy.appendField(locator, this, "misfireInstruction", buffer, theMisfireInstruction);
        }
        {
            java.util.Calendar theStartTime;
            theStartTime = this.getStartTime();
            strategy.appendField(locator, this, "startTime", buffer, theStartTime);
        }
        {
            java.util.Calendar theEndTime;
            theEndTime = this.getEndTime();
            strategy.appendField(locator, this, "endTime", buffer, theEndTime);
        }
        {
            java.util.Calendar thePreviousFireTime;
            thePreviousFireTime = this.getPreviousFireTime();
            strategy.appendField(locator, this, "previousFireTime", buffer, thePreviousFireTime);
        }
        {
            java.util.Calendar theNextFireTime;
            theNextFireTime = this.getNextFireTime();
            strategy.appendField(locator, this, "nextFireTime", buffer, theNextFireTime);
        }
        {
            java.util.Calendar theFinalFireTime;
            theFinalFireTime = this.getFinalFireTime();
            strategy.appendField(locator, this, "finalFireTime", buffer, theFinalFireTime);
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap);
        }
        {
            QuartzJobDataMap theEffectiveJobDataMap;
            theEffectiveJobDataMap = this.getEffectiveJobDataMap();
            strategy.appendField(locator, this, "effectiveJobDataMap", buffer, theEffectiveJobDataMap);
        }
        {
            Boolean theVolatility;
            theVolatility = this.getVolatility();
            strategy.appendField(locator, this, "volatility", buffer, theVolatility);
        }
        {
            String theMonitoringUrl;
            theMonitoringUrl = this.getMonitoringUrl();
            strategy.appendField(locator, this, "monitoringUrl", buffer, theMonitoringUrl);
        }
        // The same buffer that was passed in is returned, so calls can be chained on it.
        return buffer;
    }

}
