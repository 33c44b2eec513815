/*
 * A data holder that extends ExecutingJobInfo with nine more fields: scheduler name and instance
 * id, job and trigger group and name, a job data map as both an object and a string, and a
 * calendar name. Field-level JAXB annotations map it to the QuartzExecutingJobInfo XML type.
 * Values come in through plain setters or through chaining with-methods that return this same
 * instance. Copying, equality and string rendering each run the base class's part first, then
 * handle the nine own fields in the XML property order, and leave per-field decisions to
 * jaxb2_commons strategy objects. clone, equals(Object) and toString are thin entry points that
 * pass the default JAXB strategies and null locators into those strategy-driven methods.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.ExecType;
import com.selnotec.domain.model.scheduler.ExecutingJobInfo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Java class for QuartzExecutingJobInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecutingJobInfo", propOrder = {
        "schedulerName",
        "schedulerInstanceId",
        "jobGroupName",
        "jobName",
        "jobDataMap",
        "jobDataMapXml",
        "triggerGroupName",
        "triggerName",
        "calendarName"
})
public class QuartzExecutingJobInfo
        extends ExecutingJobInfo
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Kept at 1; changing it makes Java serialization reject instances written with the old value,
    // so it should only change when the serialized form is meant to break.
    private final static long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in the XML binding; the setter, copyTo,
    // equals and toString all accept a null schedulerName, and the same holds for the other
    // required fields.
    @XmlElement(required = true)
    protected String schedulerName;

    @XmlElement(required = true)
    protected String schedulerInstanceId;

    @XmlElement(required = true)
    protected String jobGroupName;

    @XmlElement(required = true)
    protected String jobName;

    // jobDataMap and jobDataMapXml are both optional and handled as independent fields: nothing in
    // this class derives one from the other or keeps them in step, so code that changes one must
    // update the other itself if both are in use.
    protected QuartzJobDataMap jobDataMap;

    protected String jobDataMapXml;

    @XmlElement(required = true)
    protected String triggerGroupName;

    @XmlElement(required = true)
    protected String triggerName;

    // Optional like the job data fields; when it is null, toString passes a false presence flag
    // and equals passes false for that side, so the strategy sees it as unset rather than as an
    // empty name.
    protected String calendarName;

    /**
     * Gets the value of the schedulerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedulerName() {
        return schedulerName;
    }

    /**
     * Sets the value of the schedulerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedulerName(String value) {
        // Stores the reference as given, null included. copyTo, equals and toString read the value
        // through the getter but take the presence flag from the field itself, so a subclass that
        // overrides a getter changes the value they see but not whether it counts as set.
        this.schedulerName = value;
    }

    /**
     * Gets the value of the schedulerInstanceId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSchedulerInstanceId() {
        return schedulerInstanceId;
    }

    /**
     * Sets the value of the schedulerInstanceId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSchedulerInstanceId(String value) {
        this.schedulerInstanceId = value;
    }

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobName(String value) {
        this.jobName = value;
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
        // Keeps the caller's map reference, so later changes to that map show through this object;
        // copyTo is the route to a separate value, as far as the copy strategy duplicates it.
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the jobDataMapXml property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobDataMapXml() {
        return jobDataMapXml;
    }

    /**
     * Sets the value of the jobDataMapXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobDataMapXml(String value) {
        // Stores the string as given; it is not parsed here or checked against jobDataMap.
        this.jobDataMapXml = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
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

    // Chaining form of setSchedulerName: it changes this object and returns it, so new
    // QuartzExecutingJobInfo().withJobName("a").withTriggerName("t") builds and fills one instance
    // rather than making copies.
    public QuartzExecutingJobInfo withSchedulerName(String value) {
        setSchedulerName(value);
        return this;
    }

    public QuartzExecutingJobInfo withSchedulerInstanceId(String value) {
        setSchedulerInstanceId(value);
        return this;
    }

    public QuartzExecutingJobInfo withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public QuartzExecutingJobInfo withJobName(String value) {
        setJobName(value);
        return this;
    }

    public QuartzExecutingJobInfo withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public QuartzExecutingJobInfo withJobDataMapXml(String value) {
        setJobDataMapXml(value);
        return this;
    }

    public QuartzExecutingJobInfo withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public QuartzExecutingJobInfo withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    public QuartzExecutingJobInfo withCalendarName(String value) {
        setCalendarName(value);
        return this;
    }

    // Overrides the inherited with-method only to narrow the return type to
    // QuartzExecutingJobInfo; the value goes to the inherited setter. A chain that begins with
    // base-class properties can then go on to the Quartz fields without a cast, and every override
    // down to withJobChainSrcExecHistoryId works the same way.
    @Override
    public QuartzExecutingJobInfo withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withExecType(ExecType value) {
        setExecType(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJobClassName(String value) {
        setJobClassName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJobClassLocation(String value) {
        setJobClassLocation(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withThreadId(Long value) {
        setThreadId(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withThreadGroupName(String value) {
        setThreadGroupName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withThreadName(String value) {
        setThreadName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withThreadPriority(Integer value) {
        setThreadPriority(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withThreadDaemon(Boolean value) {
        setThreadDaemon(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withThreadHashCode(Integer value) {
        setThreadHashCode(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withHostName(String value) {
        setHostName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJvmPid(Integer value) {
        setJvmPid(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJvmName(String value) {
        setJvmName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJvmVendor(String value) {
        setJvmVendor(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJvmVersion(String value) {
        setJvmVersion(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJvmRuntimeVersion(String value) {
        setJvmRuntimeVersion(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withOsName(String value) {
        setOsName(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withOsVersion(String value) {
        setOsVersion(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withOsArch(String value) {
        setOsArch(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJobChainFlowId(String value) {
        setJobChainFlowId(value);
        return this;
    }

    @Override
    public QuartzExecutingJobInfo withJobChainSrcExecHistoryId(Long value) {
        setJobChainSrcExecHistoryId(value);
        return this;
    }

    @Override
    public Object clone() {
        // Fills a fresh createNewInstance() object through the default JAXB copy strategy instead
        // of calling Object.clone, so the per-field rules of copyTo decide what the clone shares.
        // A subclass that overrides createNewInstance gets clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses JAXBCopyStrategy.INSTANCE with a null locator, so the copy starts at the root with
        // no property path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy;
        // A null target means copying into a new object of this class. A non-null target is filled
        // in place, so its existing values survive in any field the strategy chooses not to touch.
        if (null == target) {
            draftCopy = createNewInstance();
        } else {
            draftCopy = target;
        }
        // The inherited fields go to super.copyTo first, whatever the target's type, before any
        // Quartz field is considered.
        super.copyTo(locator, draftCopy, strategy);
        // Only targets of this class or a subclass receive the nine own fields; for any other
        // target type the method returns it after the base-class copy alone.
        if (draftCopy instanceof QuartzExecutingJobInfo) {
            final QuartzExecutingJobInfo copy = ((QuartzExecutingJobInfo) draftCopy);
            {
                // The strategy decides each field from whether the source value is non-null. TRUE
                // copies the value through strategy.copy and stores it with the setter. FALSE
                // clears the target's field. Any other answer, such as null, leaves the target's
                // current value in place.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchedulerName;
                    sourceSchedulerName = this.getSchedulerName();
                    // LocatorUtils.property extends the locator with the property name and value,
                    // so the strategy knows the path it is copying. The cast to String requires
                    // the strategy to return the same type it was given; any other type throws
                    // ClassCastException here.
                    String copySchedulerName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerName", sourceSchedulerName), sourceSchedulerName, (this.schedulerName != null)));
                    copy.setSchedulerName(copySchedulerName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears the field directly instead of through setSchedulerName, so a
                        // subclass override of the setter runs on the TRUE branch but not on this
                        // one; every field below follows the same pattern.
                        copy.schedulerName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerInstanceId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchedulerInstanceId;
                    sourceSchedulerInstanceId = this.getSchedulerInstanceId();
                    String copySchedulerInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerInstanceId", sourceSchedulerInstanceId), sourceSchedulerInstanceId, (this.schedulerInstanceId != null)));
                    copy.setSchedulerInstanceId(copySchedulerInstanceId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schedulerInstanceId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobGroupName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJobGroupName;
                    sourceJobGroupName = this.getJobGroupName();
                    String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName, (this.jobGroupName != null)));
                    copy.setJobGroupName(copyJobGroupName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobGroupName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJobName;
                    sourceJobName = this.getJobName();
                    String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName, (this.jobName != null)));
                    copy.setJobName(copyJobName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobName = null;
                    }
                }
            }
            {
                // Same three-way rule as schedulerName. Here the strategy's copy call alone
                // decides whether the target gets its own QuartzJobDataMap or shares the source's,
                // so that depends on the strategy passed in, not on this method.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDataMap != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    QuartzJobDataMap sourceJobDataMap;
                    sourceJobDataMap = this.getJobDataMap();
                    QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy(LocatorUtils.property(locator, "jobDataMap", sourceJobDataMap), sourceJobDataMap, (this.jobDataMap != null)));
                    copy.setJobDataMap(copyJobDataMap);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobDataMap = null;
                    }
                }
            }
            {
                // Checked and copied separately from jobDataMap with its own presence test, so the
                // copy keeps whatever null state each of the two fields had in the source.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDataMapXml != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJobDataMapXml;
                    sourceJobDataMapXml = this.getJobDataMapXml();
                    String copyJobDataMapXml = ((String) strategy.copy(LocatorUtils.property(locator, "jobDataMapXml", sourceJobDataMapXml), sourceJobDataMapXml, (this.jobDataMapXml != null)));
                    copy.setJobDataMapXml(copyJobDataMapXml);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobDataMapXml = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerGroupName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTriggerGroupName;
                    sourceTriggerGroupName = this.getTriggerGroupName();
                    String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName, (this.triggerGroupName != null)));
                    copy.setTriggerGroupName(copyTriggerGroupName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.triggerGroupName = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTriggerName;
                    sourceTriggerName = this.getTriggerName();
                    String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName, (this.triggerName != null)));
                    copy.setTriggerName(copyTriggerName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.triggerName = null;
                    }
                }
            }
            {
                // Last of the nine blocks; a new field added to the class needs a matching block
                // here, or copies silently keep the target's old value for it.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.calendarName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCalendarName;
                    sourceCalendarName = this.getCalendarName();
                    String copyCalendarName = ((String) strategy.copy(LocatorUtils.property(locator, "calendarName", sourceCalendarName), sourceCalendarName, (this.calendarName != null)));
                    copy.setCalendarName(copyCalendarName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.calendarName = null;
                    }
                }
            }
        }
        // Returns the object that was filled: the caller's target when one was given, otherwise
        // the new instance. It is typed as Object, so callers cast.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone and by copyTo for a null target; it returns a plain instance whose own
        // fields are all null. A subclass overrides it to make copies of its own type.
        return new QuartzExecutingJobInfo();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a
        // QuartzExecutingJobInfo and the other way round, which keeps equals symmetric; null is
        // rejected before anything is dereferenced.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity short-cut comes after the class test, so it only saves work for the same
        // instance and cannot make unlike objects equal.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first through the base class with the same locators and
        // strategy; a mismatch there ends the comparison before any own field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzExecutingJobInfo that = ((QuartzExecutingJobInfo) object);
        {
            String lhsSchedulerName;
            lhsSchedulerName = this.getSchedulerName();
            String rhsSchedulerName;
            rhsSchedulerName = that.getSchedulerName();
            // The strategy gets both values plus a presence flag for each side. The comparison
            // stops at the first field that differs, in the order schedulerName,
            // schedulerInstanceId, jobGroupName, jobName, jobDataMap, jobDataMapXml,
            // triggerGroupName, triggerName, calendarName.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerName", lhsSchedulerName), LocatorUtils.property(thatLocator, "schedulerName", rhsSchedulerName), lhsSchedulerName, rhsSchedulerName, (this.schedulerName != null), (that.schedulerName != null))) {
                return false;
            }
        }
        {
            String lhsSchedulerInstanceId;
            lhsSchedulerInstanceId = this.getSchedulerInstanceId();
            String rhsSchedulerInstanceId;
            rhsSchedulerInstanceId = that.getSchedulerInstanceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerInstanceId", lhsSchedulerInstanceId), LocatorUtils.property(thatLocator, "schedulerInstanceId", rhsSchedulerInstanceId), lhsSchedulerInstanceId, rhsSchedulerInstanceId, (this.schedulerInstanceId != null), (that.schedulerInstanceId != null))) {
                return false;
            }
        }
        {
            String lhsJobGroupName;
            lhsJobGroupName = this.getJobGroupName();
            String rhsJobGroupName;
            rhsJobGroupName = that.getJobGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroupName", lhsJobGroupName), LocatorUtils.property(thatLocator, "jobGroupName", rhsJobGroupName), lhsJobGroupName, rhsJobGroupName, (this.jobGroupName != null), (that.jobGroupName != null))) {
                return false;
            }
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName), LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName, (this.jobName != null), (that.jobName != null))) {
                return false;
            }
        }
        {
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = this.getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            // Whether two job data maps count as equal is decided by the strategy applied to the
            // two QuartzJobDataMap values, not by this method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap, (this.jobDataMap != null), (that.jobDataMap != null))) {
                return false;
            }
        }
        {
            String lhsJobDataMapXml;
            lhsJobDataMapXml = this.getJobDataMapXml();
            String rhsJobDataMapXml;
            rhsJobDataMapXml = that.getJobDataMapXml();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMapXml", lhsJobDataMapXml), LocatorUtils.property(thatLocator, "jobDataMapXml", rhsJobDataMapXml), lhsJobDataMapXml, rhsJobDataMapXml, (this.jobDataMapXml != null), (that.jobDataMapXml != null))) {
                return false;
            }
        }
        {
            String lhsTriggerGroupName;
            lhsTriggerGroupName = this.getTriggerGroupName();
            String rhsTriggerGroupName;
            rhsTriggerGroupName = that.getTriggerGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName), LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName), lhsTriggerGroupName, rhsTriggerGroupName, (this.triggerGroupName != null), (that.triggerGroupName != null))) {
                return false;
            }
        }
        {
            String lhsTriggerName;
            lhsTriggerName = this.getTriggerName();
            String rhsTriggerName;
            rhsTriggerName = that.getTriggerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName), LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName, rhsTriggerName, (this.triggerName != null), (that.triggerName != null))) {
                return false;
            }
        }
        {
            String lhsCalendarName;
            lhsCalendarName = this.getCalendarName();
            String rhsCalendarName;
            rhsCalendarName = that.getCalendarName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendarName", lhsCalendarName), LocatorUtils.property(thatLocator, "calendarName", rhsCalendarName), lhsCalendarName, rhsCalendarName, (this.calendarName != null), (that.calendarName != null))) {
                return false;
            }
        }
        // Reached only when the base part and all nine own fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy.INSTANCE with null locators, the same entry convention as copyTo
        // and toString.
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        // Objects.hash starts at 1 and, for each value in turn, computes 31 * result + that
        // value's hash, with null counting as 0. With a base hash of 5 and all nine fields null
        // the result is 36 * 31^9, wrapped to int. Any setter or with-method call changes the
        // hash, so an instance must not be changed while it is a key in a hash-based collection.
        return Objects.hash(super.hashCode(), this.getSchedulerName(), this.getSchedulerInstanceId(),
                this.getJobGroupName(), this.getJobName(), this.getJobDataMap(), this.getJobDataMapXml(),
                this.getTriggerGroupName(), this.getTriggerName(), this.getCalendarName());
    }

    public String toString() {
        // Renders into a fresh builder with JAXBToStringStrategy.INSTANCE; the text format comes
        // entirely from that strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendFields runs between the strategy's start and end markers for this object and adds
        // no markers itself. That is why its call to super.appendFields puts the inherited fields
        // inside the same brackets instead of opening a second object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before the nine own fields, which follow in the XML
        // property order. Each field passes a presence flag from its field, so the strategy knows
        // which values are unset.
        super.appendFields(locator, buffer, strategy);
        {
            String theSchedulerName;
            theSchedulerName = this.getSchedulerName();
            strategy.appendField(locator, this, "schedulerName", buffer, theSchedulerName, (this.schedulerName != null));
        }
        {
            String theSchedulerInstanceId;
            theSchedulerInstanceId = this.getSchedulerInstanceId();
            strategy.appendField(locator, this, "schedulerInstanceId", buffer, theSchedulerInstanceId, (this.schedulerInstanceId != null));
        }
        {
            String theJobGroupName;
            theJobGroupName = this.getJobGroupName();
            strategy.appendField(locator, this, "jobGroupName", buffer, theJobGroupName, (this.jobGroupName != null));
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName, (this.jobName != null));
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap, (this.jobDataMap != null));
        }
        {
            String theJobDataMapXml;
            theJobDataMapXml = this.getJobDataMapXml();
            strategy.appendField(locator, this, "jobDataMapXml", buffer, theJobDataMapXml, (this.jobDataMapXml != null));
        }
        {
            String theTriggerGroupName;
            theTriggerGroupName = this.getTriggerGroupName();
            strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName != null));
        }
        {
            String theTriggerName;
            theTriggerName = this.getTriggerName();
            strategy.appendField(locator, this, "triggerName", buffer, theTriggerName, (this.triggerName != null));
        }
        {
            String theCalendarName;
            theCalendarName = this.getCalendarName();
            strategy.appendField(locator, this, "calendarName", buffer, theCalendarName, (this.calendarName != null));
        }
        // Returns the same builder it was given, so append and other callers keep writing into it.
        return buffer;
    }

}
