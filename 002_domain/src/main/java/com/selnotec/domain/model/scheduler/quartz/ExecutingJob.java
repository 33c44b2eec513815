package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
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
 * Information about a Quartz job that is currently being executed.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecutingJob", propOrder = {
    "jobDetail",
    "trigger",
    "jobDataMap",
    "calendarName",
    "fireInstanceId",
    "jobExecutionId",
    "fireTime",
    "scheduledFireTime",
    "nextFireTime",
    "previousFireTime",
    "recovering",
    "refireCount"
} )
public class ExecutingJob
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /** Serial version UID. */
    private final static long serialVersionUID = 1L;

    /** JobDetail instance. */
    @XmlElement( required = true )
    protected JobDetail jobDetail;

    /** Trigger instance. */
    @XmlElement( required = true )
    protected Trigger trigger;

    /** JobDataMap instance.*/
    @XmlElement( required = true )
    protected QuartzJobDataMap jobDataMap;

    /** Name of the Calendar referenced by the Trigger due to which this job instance was scheduled. */
    protected String calendarName;

    /** Unique ID assigned to this firing instance by the scheduler. */
    protected String fireInstanceId;

    /** Unique ID assigned to this job execution by SelnoTec. */
    protected String jobExecutionId;

    /** Actual time this job instance is executed. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar fireTime;

    /** Time this job instance was scheduled to fire at. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar scheduledFireTime;

    /* Time at which this job instance will be executed the next time. */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar nextFireTime;

    /** Time at which this job instance was fired before. */
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar previousFireTime;

    /** <code>true</code> if this job instance is recovering from a previous failed execution. <code>false</code> otherwise. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean recovering;

    /** Current number of refires for this job instance. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer refireCount;


    /**
     * Gets the value of the jobDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JobDetail }
     *     
     */
    public JobDetail getJobDetail() {
        // Returns the stored reference, not a copy. It is null until set, even though the XML
        // element is marked required.
        return jobDetail;
    }

    /**
     * Sets the value of the jobDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDetail }
     *     
     */
    public void setJobDetail(JobDetail value) {
        // Stores the value as given, with no null check. A null here only shows up when the object
        // is marshalled or compared.
        this.jobDetail = value;
    }

    /**
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link Trigger }
     *     
     */
    public Trigger getTrigger() {
        // Returns the stored reference. It is null until set, although the XML element is
        // required.
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trigger }
     *     
     */
    public void setTrigger(Trigger value) {
        // Stores the reference as given, with no null check.
        this.trigger = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     * 
     * @return
     *     possible object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public QuartzJobDataMap getJobDataMap() {
        // Returns the stored map object itself, so changes made to it change this object's equals
        // and hashCode results.
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public void setJobDataMap(QuartzJobDataMap value) {
        // Stores the caller's map without copying it. Later changes by the caller show through
        // here.
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the calendarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarName() {
        // Null until set. This element carries no required flag in the XML binding.
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    /**
     * Gets the value of the fireInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFireInstanceId() {
        // Null until set. Like calendarName, this element is optional in the XML binding.
        return fireInstanceId;
    }

    /**
     * Sets the value of the fireInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFireInstanceId(String value) {
        this.fireInstanceId = value;
    }

    /**
     * Gets the value of the jobExecutionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobExecutionId() {
        // Null until set. The value is only carried here; nothing in this class generates it.
        return jobExecutionId;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobExecutionId(String value) {
        this.jobExecutionId = value;
    }

    /**
     * Gets the value of the fireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getFireTime() {
        // Returns the stored Calendar itself. Changing its fields changes this object's equals and
        // hashCode results.
        return fireTime;
    }

    /**
     * Sets the value of the fireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setFireTime(Calendar value) {
        // Stores the caller's Calendar without copying it. The field is written to XML as dateTime
        // text through XsdDateTime2CalendarAdapter.
        this.fireTime = value;
    }

    /**
     * Gets the value of the scheduledFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getScheduledFireTime() {
        // Returns the stored Calendar itself, so changes made to it alter this object's equality
        // and hash.
        return scheduledFireTime;
    }

    /**
     * Sets the value of the scheduledFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setScheduledFireTime(Calendar value) {
        // Stores the caller's Calendar without copying it. The XML element is required, but null
        // is accepted here.
        this.scheduledFireTime = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getNextFireTime() {
        // May be null. This element is optional in the XML binding.
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setNextFireTime(Calendar value) {
        // Stores the caller's Calendar without copying it. Null is accepted and leaves the element
        // out.
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the previousFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPreviousFireTime() {
        // May be null. This element is optional in the XML binding.
        return previousFireTime;
    }

    /**
     * Sets the value of the previousFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPreviousFireTime(Calendar value) {
        this.previousFireTime = value;
    }

    /**
     * Gets the value of the recovering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecovering() {
        // Returns the same field as getRecovering. The value is a boxed Boolean and may be null,
        // so unboxing it without a check throws NullPointerException.
        return recovering;
    }

    /**
     * Sets the value of the recovering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecovering(Boolean value) {
        // Null is accepted even though the XML element is required. It is converted to boolean
        // text through XsdBoolean2BooleanAdapter.
        this.recovering = value;
    }

    /**
     * Gets the value of the refireCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRefireCount() {
        // Boxed Integer that is null until set. Unboxing a null value, for example in arithmetic,
        // throws NullPointerException.
        return refireCount;
    }

    /**
     * Sets the value of the refireCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRefireCount(Integer value) {
        // No range check is made. Negative values are stored as given.
        this.refireCount = value;
    }

    /**
     * Gets the value of the recovering property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRecovering() {
        // Second getter for the same field as isRecovering. copyTo, equals, hashCode and
        // appendFields all read through this one, so both must keep returning the field.
        return recovering;
    }

    /**
     * Sets the value of the jobDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDetail }
     *     
     */
    public ExecutingJob withJobDetail(JobDetail value) {
        // Fluent variant. It goes through the setter and returns this object, so calls can be
        // chained and an overridden setter is still honoured.
        setJobDetail(value);
        return this;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trigger }
     *     
     */
    public ExecutingJob withTrigger(Trigger value) {
        setTrigger(value);
        return this;
    }

    /**
     * Sets the value of the jobDataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuartzJobDataMap }
     *     
     */
    public ExecutingJob withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    /**
     * Sets the value of the calendarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ExecutingJob withCalendarName(String value) {
        setCalendarName(value);
        return this;
    }

    /**
     * Sets the value of the fireInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ExecutingJob withFireInstanceId(String value) {
        setFireInstanceId(value);
        return this;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public ExecutingJob withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

    /**
     * Sets the value of the fireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public ExecutingJob withFireTime(Calendar value) {
        setFireTime(value);
        return this;
    }

    /**
     * Sets the value of the scheduledFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public ExecutingJob withScheduledFireTime(Calendar value) {
        setScheduledFireTime(value);
        return this;
    }

    /**
     * Sets the value of the nextFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public ExecutingJob withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    /**
     * Sets the value of the previousFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public ExecutingJob withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    /**
     * Sets the value of the recovering property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public ExecutingJob withRecovering(Boolean value) {
        setRecovering(value);
        return this;
    }

    /**
     * Sets the value of the refireCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public ExecutingJob withRefireCount(Integer value) {
        setRefireCount(value);
        return this;
    }

    // Builds a copy with copyTo instead of Object.clone. The result is therefore a fresh instance
    // from createNewInstance, with each field copied by the JAXB copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared default JAXB copy strategy with no locator, so the copy starts at the
        // root.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field of this object into target, or into a new instance when target is null.
    // The object that was filled is returned.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is filled in place instead of being replaced.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not an ExecutingJob is returned untouched. No field is copied and no
        // error is raised.
        if (draftCopy instanceof ExecutingJob) {
            final ExecutingJob copy = ((ExecutingJob) draftCopy);
            // Each field follows the same pattern. A non-null source value is passed through the
            // strategy, and a null one clears the target field directly. This way a reused target
            // never keeps stale values.
            if (this.jobDetail != null) {
                JobDetail sourceJobDetail;
                sourceJobDetail = getJobDetail();
                // The locator records the property path, for example "jobDetail" under the parent.
                // The strategy can then report where in the tree a copy is made.
                JobDetail copyJobDetail = ((JobDetail) strategy.copy(LocatorUtils.property(locator, "jobDetail", sourceJobDetail), sourceJobDetail));
                copy.setJobDetail(copyJobDetail);
            } else {
                copy.jobDetail = null;
            }
            if (this.trigger != null) {
                Trigger sourceTrigger;
                sourceTrigger = getTrigger();
                Trigger copyTrigger = ((Trigger) strategy.copy(LocatorUtils.property(locator, "trigger", sourceTrigger), sourceTrigger));
                copy.setTrigger(copyTrigger);
            } else {
                copy.trigger = null;
            }
            if (this.jobDataMap != null) {
                QuartzJobDataMap sourceJobDataMap;
                sourceJobDataMap = getJobDataMap();
                QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap), sourceJobDataMap));
                copy.setJobDataMap(copyJobDataMap);
            } else {
                copy.jobDataMap = null;
            }
            if (this.calendarName != null) {
                String sourceCalendarName;
                sourceCalendarName = getCalendarName();
                String copyCalendarName = ((String) strategy.copy(LocatorUtils.property(locator, "calendarName", sourceCalendarName), sourceCalendarName));
                copy.setCalendarName(copyCalendarName);
            } else {
                copy.calendarName = null;
            }
            if (this.fireInstanceId != null) {
                String sourceFireInstanceId;
                sourceFireInstanceId = getFireInstanceId();
                String copyFireInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "fireInstanceId", sourceFireInstanceId), sourceFireInstanceId));
                copy.setFireInstanceId(copyFireInstanceId);
            } else {
                copy.fireInstanceId = null;
            }
            if (this.jobExecutionId != null) {
                String sourceJobExecutionId;
                sourceJobExecutionId = getJobExecutionId();
                String copyJobExecutionId = ((String) strategy.copy(LocatorUtils.property(locator, "jobExecutionId", sourceJobExecutionId), sourceJobExecutionId));
                copy.setJobExecutionId(copyJobExecutionId);
            } else {
                copy.jobExecutionId = null;
            }
            // Calendar values go through the strategy rather than being shared by reference,
            // whatever the strategy decides for mutable types.
            if (this.fireTime != null) {
                Calendar sourceFireTime;
                sourceFireTime = getFireTime();
                Calendar copyFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "fireTime", sourceFireTime), sourceFireTime));
                copy.setFireTime(copyFireTime);
            } else {
                copy.fireTime = null;
            }
            if (this.scheduledFireTime != null) {
                Calendar sourceScheduledFireTime;
                sourceScheduledFireTime = getScheduledFireTime();
                Calendar copyScheduledFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "scheduledFireTime", sourceScheduledFireTime), sourceScheduledFireTime));
                copy.setScheduledFireTime(copyScheduledFireTime);
            } else {
                copy.scheduledFireTime = null;
            }
            if (this.nextFireTime != null) {
                Calendar sourceNextFireTime;
                sourceNextFireTime = getNextFireTime();
                Calendar copyNextFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "nextFireTime", sourceNextFireTime), sourceNextFireTime));
                copy.setNextFireTime(copyNextFireTime);
            } else {
                copy.nextFireTime = null;
            }
            if (this.previousFireTime != null) {
                Calendar sourcePreviousFireTime;
                sourcePreviousFireTime = getPreviousFireTime();
                Calendar copyPreviousFireTime = ((Calendar) strategy.copy(LocatorUtils.property(locator, "previousFireTime", sourcePreviousFireTime), sourcePreviousFireTime));
                copy.setPreviousFireTime(copyPreviousFireTime);
            } else {
                copy.previousFireTime = null;
            }
            // Boxed Boolean and Integer values go through the same path. A null source therefore
            // leaves null on the target rather than false or 0.
            if (this.recovering != null) {
                Boolean sourceRecovering;
                sourceRecovering = getRecovering();
                Boolean copyRecovering = ((Boolean) strategy.copy(LocatorUtils.property(locator, "recovering", sourceRecovering), sourceRecovering));
                copy.setRecovering(copyRecovering);
            } else {
                copy.recovering = null;
            }
            if (this.refireCount != null) {
                Integer sourceRefireCount;
                sourceRefireCount = getRefireCount();
                Integer copyRefireCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "refireCount", sourceRefireCount), sourceRefireCount));
                copy.setRefireCount(copyRefireCount);
            } else {
                copy.refireCount = null;
            }
        }
        // Returns the target that was passed in, or the newly created instance.
        return draftCopy;
    }

    // Subclasses need to override this so that clone and copyTo with a null target create their
    // own type. Otherwise they produce a plain ExecutingJob.
    @Override
    public Object createNewInstance() {
        return new ExecutingJob();
    }

    // Compares all twelve fields in schema order through the given strategy and stops at the first
    // mismatch. Null handling for each field is left to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity check, so a null argument or a foreign type returns false.
        if (!(object instanceof ExecutingJob)) {
            return false;
        }
        // Same instance is equal without comparing any fields.
        if (this == object) {
            return true;
        }
        final ExecutingJob that = ((ExecutingJob) object);
        {
            JobDetail lhsJobDetail;
            lhsJobDetail = getJobDetail();
            JobDetail rhsJobDetail;
            rhsJobDetail = that.getJobDetail();
            // The locators carry the property name on both sides, so a strategy can report which
            // field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDetail", lhsJobDetail), LocatorUtils.property(thatLocator, "jobDetail", rhsJobDetail), lhsJobDetail, rhsJobDetail)) {
                return false;
            }
        }
        {
            Trigger lhsTrigger;
            lhsTrigger = getTrigger();
            Trigger rhsTrigger;
            rhsTrigger = that.getTrigger();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trigger", lhsTrigger), LocatorUtils.property(thatLocator, "trigger", rhsTrigger), lhsTrigger, rhsTrigger)) {
                return false;
            }
        }
        {
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap)) {
                return false;
            }
        }
        {
            String lhsCalendarName;
            lhsCalendarName = getCalendarName();
            String rhsCalendarName;
            rhsCalendarName = that.getCalendarName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendarName", lhsCalendarName), LocatorUtils.property(thatLocator, "calendarName", rhsCalendarName), lhsCalendarName, rhsCalendarName)) {
                return false;
            }
        }
        {
            String lhsFireInstanceId;
            lhsFireInstanceId = getFireInstanceId();
            String rhsFireInstanceId;
            rhsFireInstanceId = that.getFireInstanceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fireInstanceId", lhsFireInstanceId), LocatorUtils.property(thatLocator, "fireInstanceId", rhsFireInstanceId), lhsFireInstanceId, rhsFireInstanceId)) {
                return false;
            }
        }
        {
            String lhsJobExecutionId;
            lhsJobExecutionId = getJobExecutionId();
            String rhsJobExecutionId;
            rhsJobExecutionId = that.getJobExecutionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobExecutionId", lhsJobExecutionId), LocatorUtils.property(thatLocator, "jobExecutionId", rhsJobExecutionId), lhsJobExecutionId, rhsJobExecutionId)) {
                return false;
            }
        }

        {
            Calendar lhsFireTime;
            lhsFireTime = getFireTime();
            Calendar rhsFireTime;
            rhsFireTime = that.getFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fireTime", lhsFireTime), LocatorUtils.property(thatLocator, "fireTime", rhsFireTime), lhsFireTime, rhsFireTime)) {
                return false;
            }
        }

        {
            Calendar lhsScheduledFireTime;
            lhsScheduledFireTime = getScheduledFireTime();
            Calendar rhsScheduledFireTime;
            rhsScheduledFireTime = that.getScheduledFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledFireTime", lhsScheduledFireTime), LocatorUtils.property(thatLocator, "scheduledFireTime", rhsScheduledFireTime), lhsScheduledFireTime, rhsScheduledFireTime)) {
                return false;
            }
        }

        {
            Calendar lhsNextFireTime;
            lhsNextFireTime = getNextFireTime();
            Calendar rhsNextFireTime;
            rhsNextFireTime = that.getNextFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextFireTime", lhsNextFireTime), LocatorUtils.property(thatLocator, "nextFireTime", rhsNextFireTime), lhsNextFireTime, rhsNextFireTime)) {
                return false;
            }
        }

        {
            Calendar lhsPreviousFireTime;
            lhsPreviousFireTime = getPreviousFireTime();
            Calendar rhsPreviousFireTime;
            rhsPreviousFireTime = that.getPreviousFireTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "previousFireTime", lhsPreviousFireTime), LocatorUtils.property(thatLocator, "previousFireTime", rhsPreviousFireTime), lhsPreviousFireTime, rhsPreviousFireTime)) {
                return false;
            }
        }
        {
            Boolean lhsRecovering;
            lhsRecovering = getRecovering();
            Boolean rhsRecovering;
            rhsRecovering = that.getRecovering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recovering", lhsRecovering), LocatorUtils.property(thatLocator, "recovering", rhsRecovering), lhsRecovering, rhsRecovering)) {
                return false;
            }
        }
        {
            Integer lhsRefireCount;
            lhsRefireCount = getRefireCount();
            Integer rhsRefireCount;
            rhsRefireCount = that.getRefireCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "refireCount", lhsRefireCount), LocatorUtils.property(thatLocator, "refireCount", rhsRefireCount), lhsRefireCount, rhsRefireCount)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    // Equality covers every field, including fireTime and refireCount. Two snapshots of the same
    // firing can therefore differ. The same field set must stay in hashCode.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in turn into the running value through the strategy.
        // Both the field order and the starting value affect the result.
        int currentHashCode = 1;
        {
            JobDetail theJobDetail;
            theJobDetail = getJobDetail();
            // A null field still contributes through the strategy, so a missing value changes the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobDetail", theJobDetail), currentHashCode, theJobDetail);
        }
        {
            Trigger theTrigger;
            theTrigger = getTrigger();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trigger", theTrigger), currentHashCode, theTrigger);
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = getJobDataMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobDataMap", theJobDataMap), currentHashCode, theJobDataMap);
        }
        {
            String theCalendarName;
            theCalendarName = getCalendarName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "calendarName", theCalendarName), currentHashCode, theCalendarName);
        }
        {
            String theFireInstanceId;
            theFireInstanceId = getFireInstanceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fireInstanceId", theFireInstanceId), currentHashCode, theFireInstanceId);
        }
        {
            String theJobExecutionId;
            theJobExecutionId = getJobExecutionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobExecutionId", theJobExecutionId), currentHashCode, theJobExecutionId);
        }
        {
            Calendar theFireTime;
            theFireTime = getFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fireTime", theFireTime), currentHashCode, theFireTime);
        }
        {
            Calendar theScheduledFireTime;
            theScheduledFireTime = getScheduledFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledFireTime", theScheduledFireTime), currentHashCode, theScheduledFireTime);
        }
        {
            Calendar theNextFireTime;
            theNextFireTime = getNextFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextFireTime", theNextFireTime), currentHashCode, theNextFireTime);
        }
        {
            Calendar thePreviousFireTime;
            thePreviousFireTime = getPreviousFireTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "previousFireTime", thePreviousFireTime), currentHashCode, thePreviousFireTime);
        }
        {
            Boolean theRecovering;
            theRecovering = getRecovering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recovering", theRecovering), currentHashCode, theRecovering);
        }
        {
            Integer theRefireCount;
            theRefireCount = getRefireCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "refireCount", theRefireCount), currentHashCode, theRefireCount);
        }
        // Uses the same fields as equals, which keeps equal objects hashing alike. A field added
        // to one method must be added to the other.
        return currentHashCode;
    }

    // The hash depends on mutable fields, including Calendars held by reference. An instance
    // changed while stored in a hash set or used as a map key becomes unreachable there.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Output format is decided by the JAXB toString strategy. This method only supplies the
        // buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer for
    // further appends.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Must stay between appendStart and appendEnd so that the field text falls inside the
        // object's markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends fields in schema order, null ones included. Field names here must match those used
    // in copyTo and equals for the locator paths to line up.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JobDetail theJobDetail;
            theJobDetail = getJobDetail();
            strategy.appendField(locator, this, "jobDetail", buffer, theJobDetail);
        }
        {
            Trigger theTrigger;
            theTrigger = getTrigger();
            strategy.appendField(locator, this, "trigger", buffer, theTrigger);
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = getJobDataMap();
            strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap);
        }
        {
            String theCalendarName;
            theCalendarName = getCalendarName();
            strategy.appendField(locator, this, "calendarName", buffer, theCalendarName);
        }
        {
            String theFireInstanceId;
            theFireInstanceId = getFireInstanceId();
            strategy.appendField(locator, this, "fireInstanceId", buffer, theFireInstanceId);
        }
        {
            String theJobExecutionId;
            theJobExecutionId = getJobExecutionId();
            strategy.appendField(locator, this, "jobExecutionId", buffer, theJobExecutionId);
        }
        {
            Calendar theFireTime;
            theFireTime = getFireTime();
            strategy.appendField(locator, this, "fireTime", buffer, theFireTime);
        }
        {
            Calendar theScheduledFireTime;
            theScheduledFireTime = getScheduledFireTime();
            strategy.appendField(locator, this, "scheduledFireTime", buffer, theScheduledFireTime);
        }
        {
            Calendar theNextFireTime;
            theNextFireTime = getNextFireTime();
            strategy.appendField(locator, this, "nextFireTime", buffer, theNextFireTime);
        }
        {
            Calendar thePreviousFireTime;
            thePreviousFireTime = getPreviousFireTime();
            strategy.appendField(locator, this, "previousFireTime", buffer, thePreviousFireTime);
        }
        {
            Boolean theRecovering;
            theRecovering = getRecovering();
            strategy.appendField(locator, this, "recovering", buffer, theRecovering);
        }
        {
            Integer theRefireCount;
            theRefireCount = getRefireCount();
            strategy.appendField(locator, this, "refireCount", buffer, theRefireCount);
        }
        return buffer;
    }

}
