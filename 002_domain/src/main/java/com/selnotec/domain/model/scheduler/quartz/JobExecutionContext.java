/*
 * Holds the details of one job execution as a JAXB-bound value object: the job and trigger
 * group/name pairs, a job data map, a calendar name, a fire instance id, four fire times, a
 * recovery flag, a refire count, the scheduler name and a run time. JAXB reads and writes the
 * fields directly, and the propOrder list fixes the order of the fifteen XML elements. Callers
 * fill an instance through plain setters or the chainable with-methods, which call those setters.
 * Copying, equality, hashing and string output each walk the same fifteen fields in the same
 * order. Each hands the per-field work to a jaxb2-commons strategy, and the no-argument forms
 * supply the library's default JAXB strategy with a null root locator.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Calendar;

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
 * Field access makes JAXB bind the protected fields directly, so getters and setters are bypassed
 * during marshalling and unmarshalling, and logic added to a setter will not run when XML is read.
 * JAXB rejects the class if a bound field is missing from propOrder. A new field must also be
 * added to copyTo, equals, hashCode and appendFields, or copies, comparisons and string output
 * will silently leave it out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobExecutionContext", propOrder = {
        "jobGroupName",
        "jobName",
        "triggerGroupName",
        "triggerName",
        "jobDataMap",
        "calendarName",
        "fireInstanceId",
        "fireTime",
        "scheduledFireTime",
        "nextFireTime",
        "previousFireTime",
        "recovering",
        "refireCount",
        "schedulerName",
        "jobRunTime"
})
public class JobExecutionContext
        extends DomainModel
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Declared explicitly so the JVM does not compute one from the class shape. Serialized
    // instances stay readable across compatible edits for as long as this value is unchanged.
    private final static long serialVersionUID = 1L;

    // required only marks the element as mandatory in the schema view of this type. Nothing in
    // this class checks for null, so a value read from XML without validation, or left unset in
    // code, can still be null.
    @XmlElement(required = true)
    protected String jobGroupName;

    @XmlElement(required = true)
    protected String jobName;

    @XmlElement(required = true)
    protected String triggerGroupName;

    @XmlElement(required = true)
    protected String triggerName;

    // The map is held by reference. Because the class is Serializable, Java serialization of an
    // instance only succeeds if the QuartzJobDataMap object in this field can itself be
    // serialized.
    @XmlElement(required = true)
    protected QuartzJobDataMap jobDataMap;

    // With field access, calendarName and fireInstanceId have no annotation but are still bound as
    // elements named after the field. Unlike the required elements, they are optional in the
    // schema.
    protected String calendarName;

    protected String fireInstanceId;

    // type = String.class tells JAXB that the XML side of this field is text. The adapter converts
    // that text to and from the Calendar held here, and the schema type is declared as dateTime.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fireTime;

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar scheduledFireTime;

    // This and previousFireTime carry no required flag, unlike fireTime and scheduledFireTime, so
    // they may be absent from the XML and stay null after unmarshalling.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar nextFireTime;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar previousFireTime;

    // Stored as a boxed Boolean and converted through the adapter, so three states exist: true,
    // false and null when the element was absent or never set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean recovering;

    // Boxed Integer converted through the adapter. Null means unset, which is distinct from a
    // count of zero in equals and hashCode.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer refireCount;

    @XmlElement(required = true)
    protected String schedulerName;

    // Boxed Long converted through the adapter from the XML long form. The code gives no unit, and
    // null means no run time has been recorded.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobRunTime;

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName()
    {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName(String value)
    {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link String }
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
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerGroupName()
    {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName(String value)
    {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerName()
    {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName(String value)
    {
        this.triggerName = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return possible object is
     * {@link QuartzJobDataMap }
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
        // Stores the caller's map object itself, so later changes made through the caller's
        // reference are visible here and change the results of equals and hashCode.
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the calendarName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalendarName()
    {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalendarName(String value)
    {
        this.calendarName = value;
    }

    /**
     * Gets the value of the fireInstanceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFireInstanceId()
    {
        return fireInstanceId;
    }

    /**
     * Sets the value of the fireInstanceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFireInstanceId(String value)
    {
        this.fireInstanceId = value;
    }

    /**
     * Gets the value of the fireTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getFireTime()
    {
        return fireTime;
    }

    /**
     * Sets the value of the fireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setFireTime(Calendar value)
    {
        // Stores the given Calendar reference as is. Calendar is mutable, so changing that object
        // later also changes this context's fire time, its hash code and its equality with other
        // contexts.
        this.fireTime = value;
    }

    /**
     * Gets the value of the scheduledFireTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getScheduledFireTime()
    {
        return scheduledFireTime;
    }

    /**
     * Sets the value of the scheduledFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setScheduledFireTime(Calendar value)
    {
        this.scheduledFireTime = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getNextFireTime()
    {
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setNextFireTime(Calendar value)
    {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the previousFireTime property.
     *
     * @return possible object is
     * {@link Calendar }
     */
    public Calendar getPreviousFireTime()
    {
        return previousFireTime;
    }

    /**
     * Sets the value of the previousFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setPreviousFireTime(Calendar value)
    {
        this.previousFireTime = value;
    }

    /**
     * Gets the value of the recovering property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRecovering()
    {
        // Returns the boxed field, which is null when unset. Using the result directly in a
        // condition unboxes it and throws NullPointerException in that case.
        return recovering;
    }

    /**
     * Sets the value of the recovering property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRecovering(Boolean value)
    {
        this.recovering = value;
    }

    /**
     * Gets the value of the refireCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRefireCount()
    {
        return refireCount;
    }

    /**
     * Sets the value of the refireCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRefireCount(Integer value)
    {
        this.refireCount = value;
    }

    /**
     * Gets the value of the schedulerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedulerName()
    {
        return schedulerName;
    }

    /**
     * Sets the value of the schedulerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerName(String value)
    {
        this.schedulerName = value;
    }

    /**
     * Gets the value of the jobRunTime property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getJobRunTime()
    {
        return jobRunTime;
    }

    /**
     * Sets the value of the jobRunTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobRunTime(Long value)
    {
        this.jobRunTime = value;
    }

    /**
     * Gets the value of the recovering property, in get-prefixed form.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRecovering()
    {
        // Reads the same field as isRecovering. copyTo, equals, hashCode and appendFields all read
        // through this get-prefixed form rather than isRecovering.
        return recovering;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withJobGroupName(String value)
    {
        // Calls the setter instead of assigning the field, so an override of setJobGroupName in a
        // subclass also applies here. Returning this allows chaining, for example new
        // JobExecutionContext().withJobName("a").withJobGroupName("g") fills both names on the
        // same instance.
        setJobGroupName(value);
        return this;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withJobName(String value)
    {
        setJobName(value);
        return this;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withTriggerGroupName(String value)
    {
        setTriggerGroupName(value);
        return this;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withTriggerName(String value)
    {
        setTriggerName(value);
        return this;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     */
    public JobExecutionContext withJobDataMap(QuartzJobDataMap value)
    {
        setJobDataMap(value);
        return this;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withCalendarName(String value)
    {
        setCalendarName(value);
        return this;
    }

    /**
     * Sets the value of the fireInstanceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withFireInstanceId(String value)
    {
        setFireInstanceId(value);
        return this;
    }

    /**
     * Sets the value of the fireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public JobExecutionContext withFireTime(Calendar value)
    {
        setFireTime(value);
        return this;
    }

    /**
     * Sets the value of the scheduledFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public JobExecutionContext withScheduledFireTime(Calendar value)
    {
        setScheduledFireTime(value);
        return this;
    }

    /**
     * Sets the value of the nextFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public JobExecutionContext withNextFireTime(Calendar value)
    {
        setNextFireTime(value);
        return this;
    }

    /**
     * Sets the value of the previousFireTime property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public JobExecutionContext withPreviousFireTime(Calendar value)
    {
        setPreviousFireTime(value);
        return this;
    }

    /**
     * Sets the value of the recovering property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public JobExecutionContext withRecovering(Boolean value)
    {
        // Passing null stores null, which clears the flag back to its unset state rather than
        // meaning false.
        setRecovering(value);
        return this;
    }

    /**
     * Sets the value of the refireCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public JobExecutionContext withRefireCount(Integer value)
    {
        setRefireCount(value);
        return this;
    }

    /**
     * Sets the value of the schedulerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public JobExecutionContext withSchedulerName(String value)
    {
        setSchedulerName(value);
        return this;
    }

    /**
     * Sets the value of the jobRunTime property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public JobExecutionContext withJobRunTime(Long value)
    {
        setJobRunTime(value);
        return this;
    }

    @Override
    public Object clone()
    {
        // Builds the result from createNewInstance and copyTo with the default copy strategy
        // rather than super.clone, so no CloneNotSupportedException can arise here. Only the
        // fifteen fields declared in this class are carried over by copyTo.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target)
    {
        // The one-argument form supplies the library's JAXB copy strategy and a null root locator.
        // Callers that need a different copying rule must use the three-argument overload.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        // A null target makes this method allocate a fresh instance, so copyTo(null) returns a new
        // copy. A non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target that is not a JobExecutionContext is returned untouched, with no exception and
        // no field written. Callers that need a filled copy must pass an instance of this class or
        // null.
        if (draftCopy instanceof JobExecutionContext)
        {
            final JobExecutionContext copy = ((JobExecutionContext) draftCopy);
            // Each field follows the same pattern: a non-null source value goes through
            // strategy.copy and the result is stored via the setter. A null source value is
            // written straight into the target's field. For example, with jobName "a" and
            // calendarName null copied into an existing target whose calendarName is "c", the
            // target ends with jobName set to the strategy's copy of "a" and calendarName null, so
            // every field of the target is overwritten.
            if (this.jobGroupName != null)
            {
                String sourceJobGroupName;
                sourceJobGroupName = this.getJobGroupName();
                // LocatorUtils.property extends the locator with this property's name and value so
                // the strategy knows which path it is copying. The cast back to String depends on
                // the strategy returning an object of the same type it was given.
                String copyJobGroupName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName));
                copy.setJobGroupName(copyJobGroupName);
            }
            else
            {
                // Assigns the field directly instead of calling the setter, so an override of
                // setJobGroupName is not invoked when clearing a value.
                copy.jobGroupName = null;
            }
            if (this.jobName != null)
            {
                String sourceJobName;
                sourceJobName = this.getJobName();
                String copyJobName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName));
                copy.setJobName(copyJobName);
            }
            else
            {
                copy.jobName = null;
            }
            if (this.triggerGroupName != null)
            {
                String sourceTriggerGroupName;
                sourceTriggerGroupName = this.getTriggerGroupName();
                String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils
                        .property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName));
                copy.setTriggerGroupName(copyTriggerGroupName);
            }
            else
            {
                copy.triggerGroupName = null;
            }
            if (this.triggerName != null)
            {
                String sourceTriggerName;
                sourceTriggerName = this.getTriggerName();
                String copyTriggerName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName));
                copy.setTriggerName(copyTriggerName);
            }
            else
            {
                copy.triggerName = null;
            }
            // The job data map goes through the same strategy call as the plain values. Whether
            // the map's contents are duplicated or shared with the source is decided by the
            // strategy, not by this method.
            if (this.jobDataMap != null)
            {
                QuartzJobDataMap sourceJobDataMap;
                sourceJobDataMap = this.getJobDataMap();
                QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy
                        .copy(LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap), sourceJobDataMap));
                copy.setJobDataMap(copyJobDataMap);
            }
            else
            {
                copy.jobDataMap = null;
            }
            if (this.calendarName != null)
            {
                String sourceCalendarName;
                sourceCalendarName = this.getCalendarName();
                String copyCalendarName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "calendarName", sourceCalendarName), sourceCalendarName));
                copy.setCalendarName(copyCalendarName);
            }
            else
            {
                copy.calendarName = null;
            }
            if (this.fireInstanceId != null)
            {
                String sourceFireInstanceId;
                sourceFireInstanceId = this.getFireInstanceId();
                String copyFireInstanceId = ((String) strategy
                        .copy(LocatorUtils.property(locator, "fireInstanceId", sourceFireInstanceId), sourceFireInstanceId));
                copy.setFireInstanceId(copyFireInstanceId);
            }
            else
            {
                copy.fireInstanceId = null;
            }
            // Calendar values are mutable. Whether the copy shares the same Calendar object as the
            // source depends on what the strategy's copy returns for a Calendar.
            if (this.fireTime != null)
            {
                Calendar sourceFireTime;
                sourceFireTime = this.getFireTime();
                Calendar copyFireTime = ((Calendar) strategy
                        .copy(LocatorUtils.property(locator, "fireTime", sourceFireTime), sourceFireTime));
                copy.setFireTime(copyFireTime);
            }
            else
            {
                copy.fireTime = null;
            }
            if (this.scheduledFireTime != null)
            {
                Calendar sourceScheduledFireTime;
                sourceScheduledFireTime = this.getScheduledFireTime();
                Calendar copyScheduledFireTime = ((Calendar) strategy.copy(LocatorUtils
                        .property(locator, "scheduledFireTime", sourceScheduledFireTime), sourceScheduledFireTime));
                copy.setScheduledFireTime(copyScheduledFireTime);
            }
            else
            {
                copy.scheduledFireTime = null;
            }
            if (this.nextFireTime != null)
            {
                Calendar sourceNextFireTime;
                sourceNextFireTime = this.getNextFireTime();
                Calendar copyNextFireTime = ((Calendar) strategy
                        .copy(LocatorUtils.property(locator, "nextFireTime", sourceNextFireTime), sourceNextFireTime));
                copy.setNextFireTime(copyNextFireTime);
            }
            else
            {
                copy.nextFireTime = null;
            }
            if (this.previousFireTime != null)
            {
                Calendar sourcePreviousFireTime;
                sourcePreviousFireTime = this.getPreviousFireTime();
                Calendar copyPreviousFireTime = ((Calendar) strategy.copy(LocatorUtils
                        .property(locator, "previousFireTime", sourcePreviousFireTime), sourcePreviousFireTime));
                copy.setPreviousFireTime(copyPreviousFireTime);
            }
            else
            {
                copy.previousFireTime = null;
            }
            // The boxed Boolean is routed through the strategy like every other field, and null
            // stays null instead of defaulting to false.
            if (this.recovering != null)
            {
                Boolean sourceRecovering;
                sourceRecovering = this.getRecovering();
                Boolean copyRecovering = ((Boolean) strategy
                        .copy(LocatorUtils.property(locator, "recovering", sourceRecovering), sourceRecovering));
                copy.setRecovering(copyRecovering);
            }
            else
            {
                copy.recovering = null;
            }
            if (this.refireCount != null)
            {
                Integer sourceRefireCount;
                sourceRefireCount = this.getRefireCount();
                Integer copyRefireCount = ((Integer) strategy
                        .copy(LocatorUtils.property(locator, "refireCount", sourceRefireCount), sourceRefireCount));
                copy.setRefireCount(copyRefireCount);
            }
            else
            {
                copy.refireCount = null;
            }
            if (this.schedulerName != null)
            {
                String sourceSchedulerName;
                sourceSchedulerName = this.getSchedulerName();
                String copySchedulerName = ((String) strategy
                        .copy(LocatorUtils.property(locator, "schedulerName", sourceSchedulerName), sourceSchedulerName));
                copy.setSchedulerName(copySchedulerName);
            }
            else
            {
                copy.schedulerName = null;
            }
            if (this.jobRunTime != null)
            {
                Long sourceJobRunTime;
                sourceJobRunTime = this.getJobRunTime();
                Long copyJobRunTime = ((Long) strategy
                        .copy(LocatorUtils.property(locator, "jobRunTime", sourceJobRunTime), sourceJobRunTime));
                copy.setJobRunTime(copyJobRunTime);
            }
            else
            {
                copy.jobRunTime = null;
            }
        }
        // Returns the object that was filled, or the untouched target when it was not a
        // JobExecutionContext. Callers must cast the result back to this class.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Supplies the blank instance used by clone and by copyTo when no target is given. A
        // subclass that does not override it will get plain JobExecutionContext objects from
        // clone.
        return new JobExecutionContext();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Tested before the identity check, so a null argument or an object of another class
        // returns false at once. Subclass instances pass this test and are then compared field by
        // field.
        if (!(object instanceof JobExecutionContext))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest. For example, two contexts that differ only in refireCount, 0 against
        // 1, pass the first twelve comparisons and fail on the thirteenth.
        final JobExecutionContext that = ((JobExecutionContext) object);
        {
            String lhsJobGroupName;
            lhsJobGroupName = this.getJobGroupName();
            String rhsJobGroupName;
            rhsJobGroupName = that.getJobGroupName();
            // Each comparison passes both values with locators naming the property on each side.
            // Null handling and how two values count as equal, including Calendar and the job data
            // map, are decided by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroupName", lhsJobGroupName),
                            LocatorUtils.property(thatLocator, "jobGroupName", rhsJobGroupName), lhsJobGroupName,
                            rhsJobGroupName))
            {
                return false;
            }
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName),
                            LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName))
            {
                return false;
            }
        }
        {
            String lhsTriggerGroupName;
            lhsTriggerGroupName = this.getTriggerGroupName();
            String rhsTriggerGroupName;
            rhsTriggerGroupName = that.getTriggerGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName),
                            LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName),
                            lhsTriggerGroupName, rhsTriggerGroupName))
            {
                return false;
            }
        }
        {
            String lhsTriggerName;
            lhsTriggerName = this.getTriggerName();
            String rhsTriggerName;
            rhsTriggerName = that.getTriggerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName),
                            LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName,
                            rhsTriggerName))
            {
                return false;
            }
        }
        {
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = this.getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            // The job data maps are compared through the strategy rather than by reference, so two
            // contexts holding different map objects can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap),
                            LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap))
            {
                return false;
            }
        }
        {
            String lhsCalendarName;
            lhsCalendarName = this.getCalendarName();
            String rhsCalendarName;
            rhsCalendarName = that.getCalendarName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendarName", lhsCalendarName),
                            LocatorUtils.property(thatLocator, "calendarName", rhsCalendarName), lhsCalendarName,
                            rhsCalendarName))
            {
                return false;
            }
        }
        {
            String lhsFireInstanceId;
            lhsFireInstanceId = this.getFireInstanceId();
            String rhsFireInstanceId;
            rhsFireInstanceId = that.getFireInstanceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fireInstanceId", lhsFireInstanceId),
                            LocatorUtils.property(thatLocator, "fireInstanceId", rhsFireInstanceId), lhsFireInstanceId,
                            rhsFireInstanceId))
            {
                return false;
            }
        }
        {
            Calendar lhsFireTime;
            lhsFireTime = this.getFireTime();
            Calendar rhsFireTime;
            rhsFireTime = that.getFireTime();
            // Calendar equality is left to the strategy, so two Calendars for the same instant but
            // with different time zones or settings may not count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fireTime", lhsFireTime),
                            LocatorUtils.property(thatLocator, "fireTime", rhsFireTime), lhsFireTime, rhsFireTime))
            {
                return false;
            }
        }
        {
            Calendar lhsScheduledFireTime;
            lhsScheduledFireTime = this.getScheduledFireTime();
            Calendar rhsScheduledFireTime;
            rhsScheduledFireTime = that.getScheduledFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledFireTime", lhsScheduledFireTime),
                            LocatorUtils.property(thatLocator, "scheduledFireTime", rhsScheduledFireTime),
                            lhsScheduledFireTime, rhsScheduledFireTime))
            {
                return false;
            }
        }
        {
            Calendar lhsNextFireTime;
            lhsNextFireTime = this.getNextFireTime();
            Calendar rhsNextFireTime;
            rhsNextFireTime = that.getNextFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime),
                            LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime), lhsNextFireTime,
                            rhsNextFireTime))
            {
                return false;
            }
        }
        {
            Calendar lhsPreviousFireTime;
            lhsPreviousFireTime = this.getPreviousFireTime();
            Calendar rhsPreviousFireTime;
            rhsPreviousFireTime = that.getPreviousFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousFireTime", lhsPreviousFireTime),
                            LocatorUtils.property(thatLocator, "previousFireTime", rhsPreviousFireTime),
                            lhsPreviousFireTime, rhsPreviousFireTime))
            {
                return false;
            }
        }
        {
            Boolean lhsRecovering;
            lhsRecovering = this.getRecovering();
            Boolean rhsRecovering;
            rhsRecovering = that.getRecovering();
            // The boxed flags are compared as objects, so null and false are different values for
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recovering", lhsRecovering),
                            LocatorUtils.property(thatLocator, "recovering", rhsRecovering), lhsRecovering,
                            rhsRecovering))
            {
                return false;
            }
        }
        {
            Integer lhsRefireCount;
            lhsRefireCount = this.getRefireCount();
            Integer rhsRefireCount;
            rhsRefireCount = that.getRefireCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refireCount", lhsRefireCount),
                            LocatorUtils.property(thatLocator, "refireCount", rhsRefireCount), lhsRefireCount,
                            rhsRefireCount))
            {
                return false;
            }
        }
        {
            String lhsSchedulerName;
            lhsSchedulerName = this.getSchedulerName();
            String rhsSchedulerName;
            rhsSchedulerName = that.getSchedulerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerName", lhsSchedulerName),
                            LocatorUtils.property(thatLocator, "schedulerName", rhsSchedulerName), lhsSchedulerName,
                            rhsSchedulerName))
            {
                return false;
            }
        }
        {
            Long lhsJobRunTime;
            lhsJobRunTime = this.getJobRunTime();
            Long rhsJobRunTime;
            rhsJobRunTime = that.getJobRunTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobRunTime", lhsJobRunTime),
                            LocatorUtils.property(thatLocator, "jobRunTime", rhsJobRunTime), lhsJobRunTime,
                            rhsJobRunTime))
            {
                return false;
            }
        }
        // Reached only when all fifteen fields matched. Nothing in this method calls the
        // superclass, so state held in DomainModel plays no part in equality.
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        // The plain equals uses the library's JAXB equality strategy with null locators. It must
        // stay consistent with hashCode(), which uses the matching JAXB hash strategy over the
        // same fields.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and folds the fields in the same order as equals. Each strategy call takes
        // the running value and returns the next one, so reordering these blocks changes every
        // hash code.
        int currentHashCode = 1;
        {
            String theJobGroupName;
            theJobGroupName = this.getJobGroupName();
            // The strategy combines the running hash with this property's value, and decides what
            // a null value contributes. The result becomes the seed for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobGroupName", theJobGroupName),
                            currentHashCode, theJobGroupName);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobName", theJobName), currentHashCode,
                            theJobName);
        }
        {
            String theTriggerGroupName;
            theTriggerGroupName = this.getTriggerGroupName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggerGroupName", theTriggerGroupName),
                            currentHashCode, theTriggerGroupName);
        }
        {
            String theTriggerName;
            theTriggerName = this.getTriggerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "triggerName", theTriggerName),
                            currentHashCode, theTriggerName);
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobDataMap", theJobDataMap),
                            currentHashCode, theJobDataMap);
        }
        {
            String theCalendarName;
            theCalendarName = this.getCalendarName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calendarName", theCalendarName),
                            currentHashCode, theCalendarName);
        }
        {
            String theFireInstanceId;
            theFireInstanceId = this.getFireInstanceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fireInstanceId", theFireInstanceId),
                            currentHashCode, theFireInstanceId);
        }
        {
            Calendar theFireTime;
            theFireTime = this.getFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fireTime", theFireTime),
                            currentHashCode, theFireTime);
        }
        {
            Calendar theScheduledFireTime;
            theScheduledFireTime = this.getScheduledFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledFireTime", theScheduledFireTime),
                            currentHashCode, theScheduledFireTime);
        }
        {
            Calendar theNextFireTime;
            theNextFireTime = this.getNextFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFireTime", theNextFireTime),
                            currentHashCode, theNextFireTime);
        }
        {
            Calendar thePreviousFireTime;
            thePreviousFireTime = this.getPreviousFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousFireTime", thePreviousFireTime),
                            currentHashCode, thePreviousFireTime);
        }
        {
            Boolean theRecovering;
            theRecovering = this.getRecovering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recovering", theRecovering),
                            currentHashCode, theRecovering);
        }
        {
            Integer theRefireCount;
            theRefireCount = this.getRefireCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refireCount", theRefireCount),
                            currentHashCode, theRefireCount);
        }
        {
            String theSchedulerName;
            theSchedulerName = this.getSchedulerName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulerName", theSchedulerName),
                            currentHashCode, theSchedulerName);
        }
        {
            Long theJobRunTime;
            theJobRunTime = this.getJobRunTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobRunTime", theJobRunTime),
                            currentHashCode, theJobRunTime);
        }
        // Because every field can be changed through setters, changing any of them changes this
        // value. An instance used as a key in a hash-based collection must not be modified while
        // it is stored there.
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Pairs the library's JAXB hash strategy with a null root locator, matching the strategy
        // family that the plain equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString()
    {
        // Builds the text in a fresh builder using the library's JAXB string strategy. The layout
        // of the output is set by the strategy, not by this class.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // The strategy writes the opening part for this object, appendFields writes every field,
        // and the strategy writes the closing part. Returning the same buffer lets a caller embed
        // this object inside a larger text.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the fields, with no start or end wrapper, in the same order as propOrder. A
    // field whose value is null is still passed to the strategy, which decides how it appears.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            String theJobGroupName;
            theJobGroupName = this.getJobGroupName();
            strategy.appendField(locator, this, "jobGroupName", buffer, theJobGroupName);
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName);
        }
        {
            String theTriggerGroupName;
            theTriggerGroupName = this.getTriggerGroupName();
            strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName);
        }
        {
            String theTriggerName;
            theTriggerName = this.getTriggerName();
            strategy.appendField(locator, this, "triggerName", buffer, theTriggerName);
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            // The job data map is handed to the strategy as one field value, so how its entries
            // appear in the text depends on the strategy and the map type.
            strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap);
        }
        {
            String theCalendarName;
            theCalendarName = this.getCalendarName();
            strategy.appendField(locator, this, "calendarName", buffer, theCalendarName);
        }
        {
            String theFireInstanceId;
            theFireInstanceId = this.getFireInstanceId();
            strategy.appendField(locator, this, "fireInstanceId", buffer, theFireInstanceId);
        }
        {
            Calendar theFireTime;
            theFireTime = this.getFireTime();
            strategy.appendField(locator, this, "fireTime", buffer, theFireTime);
        }
        {
            Calendar theScheduledFireTime;
            theScheduledFireTime = this.getScheduledFireTime();
            strategy.appendField(locator, this, "scheduledFireTime", buffer, theScheduledFireTime);
        }
        {
            Calendar theNextFireTime;
            theNextFireTime = this.getNextFireTime();
            strategy.appendField(locator, this, "nextFireTime", buffer, theNextFireTime);
        }
        {
            Calendar thePreviousFireTime;
            thePreviousFireTime = this.getPreviousFireTime();
            strategy.appendField(locator, this, "previousFireTime", buffer, thePreviousFireTime);
        }
        {
            Boolean theRecovering;
            theRecovering = this.getRecovering();
            strategy.appendField(locator, this, "recovering", buffer, theRecovering);
        }
        {
            Integer theRefireCount;
            theRefireCount = this.getRefireCount();
            strategy.appendField(locator, this, "refireCount", buffer, theRefireCount);
        }
        {
            String theSchedulerName;
            theSchedulerName = this.getSchedulerName();
            strategy.appendField(locator, this, "schedulerName", buffer, theSchedulerName);
        }
        {
            Long theJobRunTime;
            theJobRunTime = this.getJobRunTime();
            strategy.appendField(locator, this, "jobRunTime", buffer, theJobRunTime);
        }
        // Returns the buffer it was given so the caller in append can go on writing the closing
        // part into the same builder.
        return buffer;
    }
}
