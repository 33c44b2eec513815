package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.scheduler.ExecHistory;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.ExecType;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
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
 * <p>Java class for QuartzExecHistory complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecHistory", propOrder = {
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
public class QuartzExecHistory
        extends ExecHistory
        implements Serializable, Cloneable, CopyTo2, Equals2,
        ToString2
{

    // Changing this value makes previously serialized instances unreadable by the new class.
    private final static long serialVersionUID = 1L;
    // With FIELD access every non-static field below is bound to XML. Each must also be named in
    // propOrder, which fixes the element order in the document. required only marks the element as
    // mandatory in the schema; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String schedulerName;
    @XmlElement(required = true)
    protected String schedulerInstanceId;
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;
    // jobDataMap and jobDataMapXml are optional elements, unlike the required names around them,
    // so null is a normal value for both.
    protected QuartzJobDataMap jobDataMap;
    protected String jobDataMapXml;
    @XmlElement(required = true)
    protected String triggerGroupName;
    @XmlElement(required = true)
    protected String triggerName;
    // calendarName is optional, so null is a normal value here.
    protected String calendarName;

    /**
     * Gets the value of the schedulerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedulerName() {
        return schedulerName;
    }

    /**
     * Sets the value of the schedulerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerName(String value) {
        this.schedulerName = value;
    }

    /**
     * Gets the value of the schedulerInstanceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchedulerInstanceId() {
        return schedulerInstanceId;
    }

    /**
     * Sets the value of the schedulerInstanceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerInstanceId(String value) {
        this.schedulerInstanceId = value;
    }

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the jobDataMap property.
     *
     * @return possible object is
     * {@link QuartzJobDataMap }
     */
    public QuartzJobDataMap getJobDataMap() {
        return jobDataMap;
    }

    /**
     * Sets the value of the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     */
    public void setJobDataMap(QuartzJobDataMap value) {
        this.jobDataMap = value;
    }

    /**
     * Gets the value of the jobDataMapXml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobDataMapXml() {
        return jobDataMapXml;
    }

    /**
     * Sets the value of the jobDataMapXml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDataMapXml(String value) {
        this.jobDataMapXml = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * Gets the value of the calendarName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalendarName() {
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    /**
     * Sets the schedulerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withSchedulerName(String value) {
        // Fluent setters return this so calls can be chained. They go through the setters, so any
        // setter override also applies here.
        setSchedulerName(value);
        return this;
    }

    /**
     * Sets the schedulerInstanceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withSchedulerInstanceId(String value) {
        setSchedulerInstanceId(value);
        return this;
    }

    /**
     * Sets the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    /**
     * Sets the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobName(String value) {
        setJobName(value);
        return this;
    }

    /**
     * Sets the jobDataMap property.
     *
     * @param value allowed object is
     *              {@link QuartzJobDataMap }
     */
    public QuartzExecHistory withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    /**
     * Sets the jobDataMapXml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobDataMapXml(String value) {
        setJobDataMapXml(value);
        return this;
    }

    /**
     * Sets the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    /**
     * Sets the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    /**
     * Sets the calendarName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withCalendarName(String value) {
        setCalendarName(value);
        return this;
    }

    /**
     * Sets the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public QuartzExecHistory withId(Long value) {
        // Inherited properties get their own with* methods here so that a chain keeps the
        // QuartzExecHistory return type. Each one only calls the inherited setter.
        setId(value);
        return this;
    }

    /**
     * Sets the startedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public QuartzExecHistory withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    /**
     * Sets the finishedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public QuartzExecHistory withFinishedAt(Calendar value) {
        setFinishedAt(value);
        return this;
    }

    /**
     * Sets the duration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public QuartzExecHistory withDuration(Integer value) {
        setDuration(value);
        return this;
    }

    /**
     * Sets the execStatus property.
     *
     * @param value allowed object is
     *              {@link ExecStatus }
     */
    public QuartzExecHistory withExecStatus(ExecStatus value) {
        setExecStatus(value);
        return this;
    }

    /**
     * Sets the execType property.
     *
     * @param value allowed object is
     *              {@link ExecType }
     */
    public QuartzExecHistory withExecType(ExecType value) {
        setExecType(value);
        return this;
    }

    /**
     * Sets the schedulerObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    /**
     * Sets the schedulerVersion property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public QuartzExecHistory withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    /**
     * Sets the jobClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobClassName(String value) {
        setJobClassName(value);
        return this;
    }

    /**
     * Sets the jobClassLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobClassLocation(String value) {
        setJobClassLocation(value);
        return this;
    }

    /**
     * Sets the jobExecutionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

    /**
     * Sets the resultNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public QuartzExecHistory withResultNull(Boolean value) {
        setResultNull(value);
        return this;
    }

    /**
     * Sets the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withResult(String value) {
        setResult(value);
        return this;
    }

    /**
     * Sets the error property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withError(String value) {
        setError(value);
        return this;
    }

    /**
     * Sets the userDataNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public QuartzExecHistory withUserDataNull(Boolean value) {
        setUserDataNull(value);
        return this;
    }

    /**
     * Sets the userData property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withUserData(String value) {
        setUserData(value);
        return this;
    }

    /**
     * Sets the logNull property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public QuartzExecHistory withLogNull(Boolean value) {
        setLogNull(value);
        return this;
    }

    /**
     * Adds the given values to the log property.
     *
     * @param values varargs Java class LoggingEvent
     */
    public QuartzExecHistory withLog(LoggingEvent... values) {
        // A null array is ignored, but null elements inside it are added as they are. Values are
        // appended to the existing log, so repeated calls accumulate rather than replace.
        if (values != null) {
            for (LoggingEvent value : values) {
                getLog().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the log property.
     *
     * @param values a collection of {@link LoggingEvent}
     *               objects
     */
    public QuartzExecHistory withLog(Collection<LoggingEvent> values) {
        // A null collection is ignored. Otherwise all elements are appended, in the collection's
        // iteration order, after any entries already in the log.
        if (values != null) {
            getLog().addAll(values);
        }
        return this;
    }

    /**
     * Sets the logText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withLogText(String value) {
        setLogText(value);
        return this;
    }

    /**
     * Sets the logXml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withLogXml(String value) {
        setLogXml(value);
        return this;
    }

    /**
     * Sets the logStoredCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public QuartzExecHistory withLogStoredCount(Integer value) {
        setLogStoredCount(value);
        return this;
    }

    /**
     * Sets the logTotalCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public QuartzExecHistory withLogTotalCount(Integer value) {
        setLogTotalCount(value);
        return this;
    }

    /**
     * Sets the threadGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withThreadGroupName(String value) {
        setThreadGroupName(value);
        return this;
    }

    /**
     * Sets the threadName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withThreadName(String value) {
        setThreadName(value);
        return this;
    }

    /**
     * Sets the threadPriority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public QuartzExecHistory withThreadPriority(Integer value) {
        setThreadPriority(value);
        return this;
    }

    /**
     * Sets the hostName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withHostName(String value) {
        setHostName(value);
        return this;
    }

    /**
     * Sets the jvmPid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public QuartzExecHistory withJvmPid(Integer value) {
        setJvmPid(value);
        return this;
    }

    /**
     * Sets the jvmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJvmName(String value) {
        setJvmName(value);
        return this;
    }

    /**
     * Sets the jvmVendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJvmVendor(String value) {
        setJvmVendor(value);
        return this;
    }

    /**
     * Sets the jvmVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJvmVersion(String value) {
        setJvmVersion(value);
        return this;
    }

    /**
     * Sets the jvmRuntimeVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJvmRuntimeVersion(String value) {
        setJvmRuntimeVersion(value);
        return this;
    }

    /**
     * Sets the osName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withOsName(String value) {
        setOsName(value);
        return this;
    }

    /**
     * Sets the osVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withOsVersion(String value) {
        setOsVersion(value);
        return this;
    }

    /**
     * Sets the osArch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withOsArch(String value) {
        setOsArch(value);
        return this;
    }

    /**
     * Sets the jobChainId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public QuartzExecHistory withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

    /**
     * Sets the jobChainFlowId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public QuartzExecHistory withJobChainFlowId(String value) {
        setJobChainFlowId(value);
        return this;
    }

    /**
     * Sets the jobChainSrcExecHistoryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public QuartzExecHistory withJobChainSrcExecHistoryId(Long value) {
        setJobChainSrcExecHistoryId(value);
        return this;
    }

    /**
     * Sets the indexed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public QuartzExecHistory withIndexed(Boolean value) {
        setIndexed(value);
        return this;
    }

    /**
     * Creates a clone of this {@code QuartzExecHistory} object. The clone is deep - all references to internal JAXB objects are cloned as well.
     *
     * @return a deep clone of this {@code QuartzExecHistory} object
     */
    @Override
    public Object clone() {
        // The clone is built through copyTo on a new instance rather than super.clone(), so field
        // copying follows the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // This shared default strategy instance is also what clone() ends up using.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a fresh instance from createNewInstance(). A supplied target is
        // filled in place and returned, so values already in it can survive when the strategy
        // answers neither TRUE nor FALSE.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited ExecHistory properties are copied first, through the same locator and
        // strategy, so a copy made from this class never skips them.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other ExecHistory type, only the inherited properties are copied,
        // and the Quartz-specific ones are left out without any error.
        if (draftCopy instanceof QuartzExecHistory) {
            final QuartzExecHistory copy = ((QuartzExecHistory) draftCopy);
            // For these plain fields "set" simply means non-null, and that flag is what the
            // strategy decides on.
            Boolean schedulerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerName!= null));
            // The strategy answers with a three-way Boolean. TRUE copies the value, FALSE clears
            // the target field, and any other answer, such as null, leaves whatever the target
            // already holds. Every property below follows the same rule.
            if (schedulerNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSchedulerName;
                sourceSchedulerName = this.getSchedulerName();
                // The property locator carries the field name into the strategy, so a custom
                // strategy can treat individual properties differently.
                String copySchedulerName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerName", sourceSchedulerName), sourceSchedulerName, (this.schedulerName!= null)));
                copy.setSchedulerName(copySchedulerName);
            } else {
                if (schedulerNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    // The field is nulled directly rather than through the setter. The setters
                    // here only assign, so the effect is the same unless a subclass overrides the
                    // setter.
                    copy.schedulerName = null;
                }
            }
            Boolean schedulerInstanceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerInstanceId!= null));
            if (schedulerInstanceIdShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSchedulerInstanceId;
                sourceSchedulerInstanceId = this.getSchedulerInstanceId();
                String copySchedulerInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerInstanceId", sourceSchedulerInstanceId), sourceSchedulerInstanceId, (this.schedulerInstanceId!= null)));
                copy.setSchedulerInstanceId(copySchedulerInstanceId);
            } else {
                if (schedulerInstanceIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.schedulerInstanceId = null;
                }
            }
            Boolean jobGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobGroupName!= null));
            if (jobGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceJobGroupName;
                sourceJobGroupName = this.getJobGroupName();
                String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName, (this.jobGroupName!= null)));
                copy.setJobGroupName(copyJobGroupName);
            } else {
                if (jobGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobGroupName = null;
                }
            }
            Boolean jobNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobName!= null));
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
            // jobDataMap is the only non-String field. Whether the copy shares the map instance
            // with the source depends on what strategy.copy returns for it.
            Boolean jobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDataMap!= null));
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
            // jobDataMapXml is copied independently of jobDataMap. Nothing in this class keeps the
            // two in step, so a copy reproduces any mismatch between them.
            Boolean jobDataMapXmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobDataMapXml!= null));
            if (jobDataMapXmlShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceJobDataMapXml;
                sourceJobDataMapXml = this.getJobDataMapXml();
                String copyJobDataMapXml = ((String) strategy.copy(LocatorUtils.property(locator, "jobDataMapXml", sourceJobDataMapXml), sourceJobDataMapXml, (this.jobDataMapXml!= null)));
                copy.setJobDataMapXml(copyJobDataMapXml);
            } else {
                if (jobDataMapXmlShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobDataMapXml = null;
                }
            }
            Boolean triggerGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerGroupName!= null));
            if (triggerGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTriggerGroupName;
                sourceTriggerGroupName = this.getTriggerGroupName();
                String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName, (this.triggerGroupName!= null)));
                copy.setTriggerGroupName(copyTriggerGroupName);
            } else {
                if (triggerGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.triggerGroupName = null;
                }
            }
            Boolean triggerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerName!= null));
            if (triggerNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTriggerName;
                sourceTriggerName = this.getTriggerName();
                String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName, (this.triggerName!= null)));
                copy.setTriggerName(copyTriggerName);
            } else {
                if (triggerNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.triggerName = null;
                }
            }
            Boolean calendarNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.calendarName!= null));
            if (calendarNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCalendarName;
                sourceCalendarName = this.getCalendarName();
                String copyCalendarName = ((String) strategy.copy(LocatorUtils.property(locator, "calendarName", sourceCalendarName), sourceCalendarName, (this.calendarName!= null)));
                copy.setCalendarName(copyCalendarName);
            } else {
                if (calendarNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.calendarName = null;
                }
            }
        }
        // When a target was given, this is that same object, now filled.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Clones and null-target copies get their class from here. A subclass must override it, or
        // copyTo would build a plain QuartzExecHistory with no place for the subclass's own
        // fields.
        return new QuartzExecHistory();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals a plain QuartzExecHistory. That keeps equals symmetric across the hierarchy.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        // The same instance is equal without comparing any field.
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a difference there returns false before any
        // Quartz-specific field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast holds because the class check above already matched.
        final QuartzExecHistory that = ((QuartzExecHistory) object);
        {
            String lhsSchedulerName;
            lhsSchedulerName = this.getSchedulerName();
            String rhsSchedulerName;
            rhsSchedulerName = that.getSchedulerName();
            // The presence flags let the strategy tell an unset property from a set one. How two
            // unset values compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerName", lhsSchedulerName), LocatorUtils.property(thatLocator, "schedulerName", rhsSchedulerName), lhsSchedulerName, rhsSchedulerName, (this.schedulerName!= null), (that.schedulerName!= null))) {
                return false;
            }
        }
        {
            String lhsSchedulerInstanceId;
            lhsSchedulerInstanceId = this.getSchedulerInstanceId();
            String rhsSchedulerInstanceId;
            rhsSchedulerInstanceId = that.getSchedulerInstanceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerInstanceId", lhsSchedulerInstanceId), LocatorUtils.property(thatLocator, "schedulerInstanceId", rhsSchedulerInstanceId), lhsSchedulerInstanceId, rhsSchedulerInstanceId, (this.schedulerInstanceId!= null), (that.schedulerInstanceId!= null))) {
                return false;
            }
        }
        {
            String lhsJobGroupName;
            lhsJobGroupName = this.getJobGroupName();
            String rhsJobGroupName;
            rhsJobGroupName = that.getJobGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroupName", lhsJobGroupName), LocatorUtils.property(thatLocator, "jobGroupName", rhsJobGroupName), lhsJobGroupName, rhsJobGroupName, (this.jobGroupName!= null), (that.jobGroupName!= null))) {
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
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = this.getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMap", lhsJobDataMap), LocatorUtils.property(thatLocator, "jobDataMap", rhsJobDataMap), lhsJobDataMap, rhsJobDataMap, (this.jobDataMap!= null), (that.jobDataMap!= null))) {
                return false;
            }
        }
        {
            String lhsJobDataMapXml;
            lhsJobDataMapXml = this.getJobDataMapXml();
            String rhsJobDataMapXml;
            rhsJobDataMapXml = that.getJobDataMapXml();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobDataMapXml", lhsJobDataMapXml), LocatorUtils.property(thatLocator, "jobDataMapXml", rhsJobDataMapXml), lhsJobDataMapXml, rhsJobDataMapXml, (this.jobDataMapXml!= null), (that.jobDataMapXml!= null))) {
                return false;
            }
        }
        {
            String lhsTriggerGroupName;
            lhsTriggerGroupName = this.getTriggerGroupName();
            String rhsTriggerGroupName;
            rhsTriggerGroupName = that.getTriggerGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName), LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName), lhsTriggerGroupName, rhsTriggerGroupName, (this.triggerGroupName!= null), (that.triggerGroupName!= null))) {
                return false;
            }
        }
        {
            String lhsTriggerName;
            lhsTriggerName = this.getTriggerName();
            String rhsTriggerName;
            rhsTriggerName = that.getTriggerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName), LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName, rhsTriggerName, (this.triggerName!= null), (that.triggerName!= null))) {
                return false;
            }
        }
        {
            String lhsCalendarName;
            lhsCalendarName = this.getCalendarName();
            String rhsCalendarName;
            rhsCalendarName = that.getCalendarName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "calendarName", lhsCalendarName), LocatorUtils.property(thatLocator, "calendarName", rhsCalendarName), lhsCalendarName, rhsCalendarName, (this.calendarName!= null), (that.calendarName!= null))) {
                return false;
            }
        }
        // Reached only when every inherited and Quartz-specific property matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots. The default strategy then walks the inherited
        // properties and the nine listed here.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getSchedulerName(), this.getSchedulerInstanceId(),
                this.getJobGroupName(), this.getJobName(), this.getJobDataMap(), this.getJobDataMapXml(),
                this.getTriggerGroupName(), this.getTriggerName(), this.getCalendarName());
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root. The output format comes entirely from the
        // strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Fields are emitted between the start and end markers. appendFields is kept separate so
        // subclasses can add fields without repeating the markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first, so the text lists ExecHistory properties before the Quartz
        // ones.
        super.appendFields(locator, buffer, strategy);
        {
            String theSchedulerName;
            theSchedulerName = this.getSchedulerName();
            // The presence flag lets the strategy render an unset property differently from one
            // set to a value.
            strategy.appendField(locator, this, "schedulerName", buffer, theSchedulerName, (this.schedulerName!= null));
        }
        {
            String theSchedulerInstanceId;
            theSchedulerInstanceId = this.getSchedulerInstanceId();
            strategy.appendField(locator, this, "schedulerInstanceId", buffer, theSchedulerInstanceId, (this.schedulerInstanceId!= null));
        }
        {
            String theJobGroupName;
            theJobGroupName = this.getJobGroupName();
            strategy.appendField(locator, this, "jobGroupName", buffer, theJobGroupName, (this.jobGroupName!= null));
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName, (this.jobName!= null));
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            strategy.appendField(locator, this, "jobDataMap", buffer, theJobDataMap, (this.jobDataMap!= null));
        }
        {
            String theJobDataMapXml;
            theJobDataMapXml = this.getJobDataMapXml();
            strategy.appendField(locator, this, "jobDataMapXml", buffer, theJobDataMapXml, (this.jobDataMapXml!= null));
        }
        {
            String theTriggerGroupName;
            theTriggerGroupName = this.getTriggerGroupName();
            strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName!= null));
        }
        {
            String theTriggerName;
            theTriggerName = this.getTriggerName();
            strategy.appendField(locator, this, "triggerName", buffer, theTriggerName, (this.triggerName!= null));
        }
        {
            String theCalendarName;
            theCalendarName = this.getCalendarName();
            strategy.appendField(locator, this, "calendarName", buffer, theCalendarName, (this.calendarName!= null));
        }
        return buffer;
    }

}
