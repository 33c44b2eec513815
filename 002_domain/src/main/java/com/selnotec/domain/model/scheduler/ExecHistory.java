/*
 * Holds the record of one job execution as an abstract JAXB-bound type: timing, status, job class,
 * result and error text, user data, captured log events, thread, host, JVM and OS details, and
 * job-chain links. JAXB reads and writes the protected fields directly, in the fixed element order
 * of propOrder. Setters and the fluent with-methods write the same fields, and getLog creates its
 * list on first use. clone, copyTo, equals, hashCode and toString each walk every property in
 * propOrder order through jaxb2-commons strategies. All five treat a null log list and an empty
 * one the same way.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecHistory;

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
 * A Java class for the Execution History resource model.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHistory",
         propOrder = {
             "id",
             "startedAt",
             "finishedAt",
             "duration",
             "execStatus",
             "execType",
             "schedulerObjectName",
             "schedulerVersion",
             "jobClassName",
             "jobClassLocation",
             "jobExecutionId",
             "resultNull",
             "result",
             "error",
             "userDataNull",
             "userData",
             "logNull",
             "log",
             "logText",
             "logXml",
             "logStoredCount",
             "logTotalCount",
             "threadGroupName",
             "threadName",
             "threadPriority",
             "hostName",
             "jvmPid",
             "jvmName",
             "jvmVendor",
             "jvmVersion",
             "jvmRuntimeVersion",
             "osName",
             "osVersion",
             "osArch",
             "jobChainId",
             "jobChainFlowId",
             "jobChainSrcExecHistoryId",
             "indexed"
         })
@XmlSeeAlso(QuartzExecHistory.class)
public abstract class ExecHistory
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Fixed serialization version for this Serializable type. Changing the number makes instances
  // serialized earlier fail to deserialize with InvalidClassException. Adding or removing fields
  // while keeping it leaves compatibility to Java serialization's default rules.
  private static final long serialVersionUID = 1L;

  /**
   * The execution history unique identifier.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  /**
   * The job execution start time.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar startedAt;

  /**
   * The job execution finish time.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar finishedAt;

  /**
   * The job execution duration.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer duration;

  /**
   * The job execution status.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ExecStatus execStatus;

  /**
   * The job execution type.
   */
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected ExecType execType;

  /**
   * The object name of the scheduler in which the job was executed.
   */
  @XmlElement(required = true)
  protected String schedulerObjectName;

  /**
   * The scheduler version.
   */
  @XmlElement(required = true)
  protected Version schedulerVersion;

  /**
   * The job's class name.
   */
  @XmlElement(required = true)
  protected String jobClassName;

  /**
   * The job's class location.
   */
  @XmlElement(required = true)
  protected String jobClassLocation;

  /**
   * The job execution identifier.
   */
  protected String jobExecutionId;

  /**
   * Indicates whether the job execution result was null.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean resultNull;

  /**
   * The text representation of the job execution result.
   */
  protected String result;

  /**
   * The job execution error.
   */
  protected String error;

  /**
   * Indicates whether the user data were null.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean userDataNull;

  /**
   * The text representation of the user data.
   */
  protected String userData;

  /**
   * Indicates whether the execution log was null.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean logNull;

  /**
   * The logging events of the job execution.
   */
  protected List<LoggingEvent> log;

  /**
   * The text representation of the execution log.
   */
  protected String logText;

  /**
   * The XML representation of the execution log.
   */
  protected String logXml;

  /**
   * The number of stored log events.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer logStoredCount;

  /**
   * The total number of log events.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer logTotalCount;

  /**
   * The name of the job thread group.
   */
  @XmlElement(required = true)
  protected String threadGroupName;

  /**
   * The name of the job thread.
   */
  @XmlElement(required = true)
  protected String threadName;

  /**
   * The priority of the job thread.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer threadPriority;

  /**
   * The name of the host the job was executed on.
   */
  @XmlElement(required = true)
  protected String hostName;

  /**
   * The JVM process id that executed the job.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jvmPid;

  /**
   * The name of the JVM that executed the job.
   */
  @XmlElement(required = true)
  protected String jvmName;

  /**
   * The vendor of the JVM that executed the job.
   */
  @XmlElement(required = true)
  protected String jvmVendor;

  /**
   * The version of the JVM that executed the job.
   */
  @XmlElement(required = true)
  protected String jvmVersion;

  /**
   * The runtime version of the JVM that executed the job.
   */
  @XmlElement(required = true)
  protected String jvmRuntimeVersion;

  /**
   * The name of the operating system the job was executed on.
   */
  @XmlElement(required = true)
  protected String osName;

  /**
   * The version of the operating system the job was executed on.
   */
  @XmlElement(required = true)
  protected String osVersion;

  /**
   * The architecture of the operating system the job was executed on.
   */
  @XmlElement(required = true)
  protected String osArch;

  /**
   * The job chain identifier.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long jobChainId;

  /**
   * The job chain flow identifier.
   */
  protected String jobChainFlowId;

  /**
   * The job chain source execution history identifier.
   */
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long jobChainSrcExecHistoryId;

  /**
   * Indicates whether the execution history was indexed.
   */
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean indexed;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getId() {
    // Returns the stored Long as is, which is null when no id was given. With field access JAXB
    // bypasses this getter and writes the field through XsdLong2LongAdapter as a string element
    // typed xs:long, marked required in the schema.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setId(Long value) {
    // Replaces the id without any check. Passing null clears it, and copyTo, equals and
    // appendFields then report the id to their strategies as absent.
    this.id = value;
  }

  /**
   * Gets the value of the startedAt property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getStartedAt() {
    // Returns the stored Calendar reference itself, so a caller that calls add or set on it also
    // changes this record's start time.
    return startedAt;
  }

  /**
   * Sets the value of the startedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setStartedAt(Calendar value) {
    // Keeps the caller's Calendar instance rather than a copy. Later changes to that object show
    // up here and in the results of equals and hashCode.
    this.startedAt = value;
  }

  /**
   * Gets the value of the finishedAt property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getFinishedAt() {
    // Same sharing rule as startedAt: the live Calendar is returned, and on marshalling
    // XsdDateTime2CalendarAdapter turns the field into an xs:dateTime string.
    return finishedAt;
  }

  /**
   * Sets the value of the finishedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setFinishedAt(Calendar value) {
    // Nothing here checks that finishedAt is not before startedAt, or that duration matches the
    // gap between them. Each of the three fields is set on its own.
    this.finishedAt = value;
  }

  /**
   * Gets the value of the duration property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getDuration() {
    // Returns the boxed Integer. Null remains possible even though the element is required,
    // because nothing in this class rejects it.
    return duration;
  }

  /**
   * Sets the value of the duration property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setDuration(Integer value) {
    // Stores the value without a range check, so zero and negative numbers are kept as given.
    this.duration = value;
  }

  /**
   * Gets the value of the execStatus property.
   *
   * @return possible object is
   *         {@link ExecStatus }
   */
  public ExecStatus getExecStatus() {
    // Returns the status object held in the field. Marshalling writes it as an element typed
    // xs:string.
    return execStatus;
  }

  /**
   * Sets the value of the execStatus property.
   *
   * @param value allowed object is
   *              {@link ExecStatus }
   */
  public void setExecStatus(ExecStatus value) {
    // Overwrites the status, so the last call wins. Null makes the copy, equals and toString
    // strategies see the status as absent.
    this.execStatus = value;
  }

  /**
   * Gets the value of the execType property.
   *
   * @return possible object is
   *         {@link ExecType }
   */
  public ExecType getExecType() {
    // Returns the execution type held in the field. Like execStatus, it is mapped to an element
    // typed xs:string.
    return execType;
  }

  /**
   * Sets the value of the execType property.
   *
   * @param value allowed object is
   *              {@link ExecType }
   */
  public void setExecType(ExecType value) {
    // Overwrites the execution type without any check against execStatus, because the two are
    // independent fields.
    this.execType = value;
  }

  /**
   * Gets the value of the schedulerObjectName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getSchedulerObjectName() {
    // Returns the scheduler object name unchanged, with no trimming or normalisation.
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerObjectName(String value) {
    // Stores the name as given. An empty string counts as present for copyTo, equals and
    // appendFields, because only null is treated as absent.
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the schedulerVersion property.
   *
   * @return possible object is
   *         {@link Version }
   */
  public Version getSchedulerVersion() {
    // Returns the same Version reference that was set, so any state that object carries is shared
    // with the caller.
    return schedulerVersion;
  }

  /**
   * Sets the value of the schedulerVersion property.
   *
   * @param value allowed object is
   *              {@link Version }
   */
  public void setSchedulerVersion(Version value) {
    // Stores the Version object. copyTo later passes it to strategy.copy, and the clone receives
    // whatever object that call returns.
    this.schedulerVersion = value;
  }

  /**
   * Gets the value of the jobClassName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobClassName() {
    // Returns the job class name as stored. Nothing checks that it names a loadable class.
    return jobClassName;
  }

  /**
   * Sets the value of the jobClassName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobClassName(String value) {
    // Stores the class name as text only, with no class lookup or validation.
    this.jobClassName = value;
  }

  /**
   * Gets the value of the jobClassLocation property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobClassLocation() {
    // Returns the stored class location text, which the schema requires but this field may still
    // hold as null.
    return jobClassLocation;
  }

  /**
   * Sets the value of the jobClassLocation property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobClassLocation(String value) {
    // Stores the location string without comparing it to jobClassName, because the two are
    // separate values.
    this.jobClassLocation = value;
  }

  /**
   * Gets the value of the jobExecutionId property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobExecutionId() {
    // Returns the job execution id string. Unlike id, it has no @XmlElement annotation, so field
    // access maps it as an optional element.
    return jobExecutionId;
  }

  /**
   * Sets the value of the jobExecutionId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobExecutionId(String value) {
    // Stores the execution id as free-form text, with no link to the numeric id.
    this.jobExecutionId = value;
  }

  /**
   * Gets the value of the resultNull property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isResultNull() {
    // Boolean-style getter for the resultNull flag. getResultNull reads the same field, so either
    // name gives the same value.
    return resultNull;
  }

  /**
   * Sets the value of the resultNull property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setResultNull(Boolean value) {
    // Sets only the flag and neither clears nor checks result, so keeping the flag and the text
    // consistent is up to the caller.
    this.resultNull = value;
  }

  /**
   * Gets the value of the result property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getResult() {
    // Returns the stored text form of the result, a plain string rather than the result object.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setResult(String value) {
    // Stores the result text. A null here is independent of resultNull being true, and both are
    // kept as given.
    this.result = value;
  }

  /**
   * Gets the value of the error property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getError() {
    // Returns the error text, an optional element that is null when none was set.
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setError(String value) {
    // Stores the error text, with no link to execStatus.
    this.error = value;
  }

  /**
   * Gets the value of the userDataNull property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isUserDataNull() {
    // is-form getter for userDataNull. getUserDataNull reads the same field.
    return userDataNull;
  }

  /**
   * Sets the value of the userDataNull property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setUserDataNull(Boolean value) {
    // Sets the flag only and leaves userData untouched.
    this.userDataNull = value;
  }

  /**
   * Gets the value of the userData property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getUserData() {
    // Returns the stored text form of the user data.
    return userData;
  }

  /**
   * Sets the value of the userData property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUserData(String value) {
    // Stores the user data text. For copying and comparison an empty string counts as present and
    // null as absent.
    this.userData = value;
  }

  /**
   * Gets the value of the logNull property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isLogNull() {
    // is-form getter for logNull. getLogNull reads the same field.
    return logNull;
  }

  /**
   * Sets the value of the logNull property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setLogNull(Boolean value) {
    // Sets the flag only and neither clears nor creates the log list, so getLog can still return
    // events while logNull is true.
    this.logNull = value;
  }

  /**
   * Gets the value of the log property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLog().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LoggingEvent }
   */
  public List<LoggingEvent> getLog() {
    // Creates the list on the first call, so calling this on a fresh record turns log from null
    // into an empty list. For that reason copyTo, equals, hashCode and appendFields read the field
    // directly and treat an empty list like null.
    if (log == null) {
      log = new ArrayList<>();
    }
    // Returns the live list itself, so add, remove or clear on it change this record. When setLog
    // installed a list, that same list is returned here.
    return this.log;
  }

  /**
   * Gets the value of the logText property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getLogText() {
    // Returns the log text as stored. Nothing here derives it from the log events.
    return logText;
  }

  /**
   * Sets the value of the logText property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLogText(String value) {
    // Stores the text form independently of the log list and of logXml.
    this.logText = value;
  }

  /**
   * Gets the value of the logXml property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getLogXml() {
    // Returns the XML form of the log as a string, held as text and never parsed here.
    return logXml;
  }

  /**
   * Sets the value of the logXml property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLogXml(String value) {
    // Stores the XML text without parsing or validating it.
    this.logXml = value;
  }

  /**
   * Gets the value of the logStoredCount property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getLogStoredCount() {
    // Returns the stored count, an optional element marshalled through XsdInt2IntegerAdapter as an
    // xs:int string.
    return logStoredCount;
  }

  /**
   * Sets the value of the logStoredCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setLogStoredCount(Integer value) {
    // Stores the count as given. It is not computed from getLog().size(), so the two can differ.
    this.logStoredCount = value;
  }

  /**
   * Gets the value of the logTotalCount property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getLogTotalCount() {
    // Returns the total count, which is optional like logStoredCount.
    return logTotalCount;
  }

  /**
   * Sets the value of the logTotalCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setLogTotalCount(Integer value) {
    // Stores the total without checking that it is at least logStoredCount.
    this.logTotalCount = value;
  }

  /**
   * Gets the value of the threadGroupName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getThreadGroupName() {
    // Returns the thread group name string as stored.
    return threadGroupName;
  }

  /**
   * Sets the value of the threadGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setThreadGroupName(String value) {
    // Stores the group name as given, with no check against threadName.
    this.threadGroupName = value;
  }

  /**
   * Gets the value of the threadName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getThreadName() {
    // Returns the thread name string as stored.
    return threadName;
  }

  /**
   * Sets the value of the threadName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setThreadName(String value) {
    // Stores the thread name as given.
    this.threadName = value;
  }

  /**
   * Gets the value of the threadPriority property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getThreadPriority() {
    // Returns the stored priority. The element is required and is carried as an xs:int string
    // through XsdInt2IntegerAdapter.
    return threadPriority;
  }

  /**
   * Sets the value of the threadPriority property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setThreadPriority(Integer value) {
    // Stores the priority without a range check, so values outside Thread.MIN_PRIORITY to
    // Thread.MAX_PRIORITY (1 to 10) are kept.
    this.threadPriority = value;
  }

  /**
   * Gets the value of the hostName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getHostName() {
    // Returns the host name text as stored.
    return hostName;
  }

  /**
   * Sets the value of the hostName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setHostName(String value) {
    // Stores the host name with no lookup or normalisation.
    this.hostName = value;
  }

  /**
   * Gets the value of the jvmPid property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getJvmPid() {
    // Returns the process id as an Integer. The element is required and typed xs:int.
    return jvmPid;
  }

  /**
   * Sets the value of the jvmPid property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setJvmPid(Integer value) {
    // Stores the pid as given. The field only holds int range, up to 2147483647.
    this.jvmPid = value;
  }

  /**
   * Gets the value of the jvmName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJvmName() {
    // Returns the JVM name text as stored.
    return jvmName;
  }

  /**
   * Sets the value of the jvmName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJvmName(String value) {
    // Stores the JVM name as given.
    this.jvmName = value;
  }

  /**
   * Gets the value of the jvmVendor property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJvmVendor() {
    // Returns the JVM vendor text as stored.
    return jvmVendor;
  }

  /**
   * Sets the value of the jvmVendor property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJvmVendor(String value) {
    // Stores the vendor text as given.
    this.jvmVendor = value;
  }

  /**
   * Gets the value of the jvmVersion property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJvmVersion() {
    // Returns the JVM version string. It is plain text and is never parsed into numbers here.
    return jvmVersion;
  }

  /**
   * Sets the value of the jvmVersion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJvmVersion(String value) {
    // Stores the version text as given, independently of jvmRuntimeVersion.
    this.jvmVersion = value;
  }

  /**
   * Gets the value of the jvmRuntimeVersion property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJvmRuntimeVersion() {
    // Returns the runtime version string as stored.
    return jvmRuntimeVersion;
  }

  /**
   * Sets the value of the jvmRuntimeVersion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJvmRuntimeVersion(String value) {
    // Stores the runtime version text as given.
    this.jvmRuntimeVersion = value;
  }

  /**
   * Gets the value of the osName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getOsName() {
    // Returns the operating system name as stored.
    return osName;
  }

  /**
   * Sets the value of the osName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOsName(String value) {
    // Stores the operating system name as given.
    this.osName = value;
  }

  /**
   * Gets the value of the osVersion property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getOsVersion() {
    // Returns the operating system version text.
    return osVersion;
  }

  /**
   * Sets the value of the osVersion property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOsVersion(String value) {
    // Stores the operating system version as given.
    this.osVersion = value;
  }

  /**
   * Gets the value of the osArch property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getOsArch() {
    // Returns the architecture text as stored.
    return osArch;
  }

  /**
   * Sets the value of the osArch property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOsArch(String value) {
    // Stores the architecture text as given.
    this.osArch = value;
  }

  /**
   * Gets the value of the jobChainId property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getJobChainId() {
    // Returns the chain id, an optional element written as xs:long through XsdLong2LongAdapter;
    // null when unset.
    return jobChainId;
  }

  /**
   * Sets the value of the jobChainId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setJobChainId(Long value) {
    // Stores the chain id without any check against jobChainFlowId or jobChainSrcExecHistoryId.
    this.jobChainId = value;
  }

  /**
   * Gets the value of the jobChainFlowId property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getJobChainFlowId() {
    // Returns the chain flow id string, an optional element with no annotation of its own.
    return jobChainFlowId;
  }

  /**
   * Sets the value of the jobChainFlowId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobChainFlowId(String value) {
    // Stores the flow id text as given.
    this.jobChainFlowId = value;
  }

  /**
   * Gets the value of the jobChainSrcExecHistoryId property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getJobChainSrcExecHistoryId() {
    // Returns the source execution history id, an optional xs:long element; null when unset.
    return jobChainSrcExecHistoryId;
  }

  /**
   * Sets the value of the jobChainSrcExecHistoryId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setJobChainSrcExecHistoryId(Long value) {
    // Stores the id as given. Nothing checks that it differs from this record's own id.
    this.jobChainSrcExecHistoryId = value;
  }

  /**
   * Gets the value of the indexed property.
   *
   * @return possible object is
   *         {@link Boolean }
   */
  public Boolean isIndexed() {
    // is-form getter for indexed. getIndexed reads the same field.
    return indexed;
  }

  /**
   * Sets the value of the indexed property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setIndexed(Boolean value) {
    // Sets the indexed flag. A stored Boolean.FALSE still counts as present for copying and
    // comparison.
    this.indexed = value;
  }

  /**
   * Gets the value of the resultNull property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getResultNull() {
    // get-form duplicate of isResultNull over the same field. copyTo, equals, hashCode and
    // appendFields call this form, so both names give the same answer.
    return resultNull;
  }

  /**
   * Gets the value of the userDataNull property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getUserDataNull() {
    // get-form duplicate of isUserDataNull, used by the copy, equals, hash and text methods.
    return userDataNull;
  }

  /**
   * Gets the value of the logNull property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getLogNull() {
    // get-form duplicate of isLogNull, used by the copy, equals, hash and text methods.
    return logNull;
  }

  /**
   * Gets the value of the indexed property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean getIndexed() {
    // get-form duplicate of isIndexed, used by the copy, equals, hash and text methods.
    return indexed;
  }

  // Fluent form of setId: calls the setter, then returns this typed as ExecHistory so calls can be
  // chained. After the first call the subclass type is lost unless the result is cast.
  public ExecHistory withId(Long value) {
    setId(value);
    return this;
  }

  // Chains setStartedAt. The Calendar reference is stored, not copied.
  public ExecHistory withStartedAt(Calendar value) {
    setStartedAt(value);
    return this;
  }

  // Chains setFinishedAt, with the same sharing of the Calendar instance.
  public ExecHistory withFinishedAt(Calendar value) {
    setFinishedAt(value);
    return this;
  }

  // Chains setDuration. A null argument is passed through and clears the value.
  public ExecHistory withDuration(Integer value) {
    setDuration(value);
    return this;
  }

  // Chains setExecStatus and returns this record.
  public ExecHistory withExecStatus(ExecStatus value) {
    setExecStatus(value);
    return this;
  }

  // Chains setExecType. Calling it before or after withExecStatus gives the same result, because
  // the fields are independent.
  public ExecHistory withExecType(ExecType value) {
    setExecType(value);
    return this;
  }

  // Chains setSchedulerObjectName. An empty string is stored as a present value.
  public ExecHistory withSchedulerObjectName(String value) {
    setSchedulerObjectName(value);
    return this;
  }

  // Chains setSchedulerVersion, storing the given Version reference.
  public ExecHistory withSchedulerVersion(Version value) {
    setSchedulerVersion(value);
    return this;
  }

  // Chains setJobClassName.
  public ExecHistory withJobClassName(String value) {
    setJobClassName(value);
    return this;
  }

  // Chains setJobClassLocation.
  public ExecHistory withJobClassLocation(String value) {
    setJobClassLocation(value);
    return this;
  }

  // Chains setJobExecutionId.
  public ExecHistory withJobExecutionId(String value) {
    setJobExecutionId(value);
    return this;
  }

  // Chains setResultNull and leaves result untouched.
  public ExecHistory withResultNull(Boolean value) {
    setResultNull(value);
    return this;
  }

  // Chains setResult and leaves resultNull untouched.
  public ExecHistory withResult(String value) {
    setResult(value);
    return this;
  }

  // Chains setError.
  public ExecHistory withError(String value) {
    setError(value);
    return this;
  }

  // Chains setUserDataNull and leaves userData untouched.
  public ExecHistory withUserDataNull(Boolean value) {
    setUserDataNull(value);
    return this;
  }

  // Chains setUserData.
  public ExecHistory withUserData(String value) {
    setUserData(value);
    return this;
  }

  // Chains setLogNull. The log list is neither created nor cleared.
  public ExecHistory withLogNull(Boolean value) {
    setLogNull(value);
    return this;
  }

  // Appends each given event to the list obtained through getLog, creating the list if needed.
  // Existing events stay, because this method never replaces the list.
  public ExecHistory withLog(LoggingEvent... values) {
    // A null array, as in withLog((LoggingEvent[]) null), is ignored. getLog is then not called,
    // so log stays null if it was null.
    if (values!= null) {
      for (LoggingEvent value: values) {
        // getLog is called for every element, but only the first call can create the list. Null
        // elements are added as they are.
        getLog().add(value);
      }
    }
    return this;
  }

  // Collection overload: appends all elements in the collection's iteration order and keeps
  // earlier events. Events already in the list are added again.
  public ExecHistory withLog(Collection<LoggingEvent> values) {
    if (values!= null) {
      // A null collection is skipped. An empty collection still makes getLog create an empty list.
      getLog().addAll(values);
    }
    return this;
  }

  // Chains setLogText, independent of the log list.
  public ExecHistory withLogText(String value) {
    setLogText(value);
    return this;
  }

  // Chains setLogXml, independent of the log list.
  public ExecHistory withLogXml(String value) {
    setLogXml(value);
    return this;
  }

  // Chains setLogStoredCount.
  public ExecHistory withLogStoredCount(Integer value) {
    setLogStoredCount(value);
    return this;
  }

  // Chains setLogTotalCount, with no check against the stored count.
  public ExecHistory withLogTotalCount(Integer value) {
    setLogTotalCount(value);
    return this;
  }

  // Chains setThreadGroupName.
  public ExecHistory withThreadGroupName(String value) {
    setThreadGroupName(value);
    return this;
  }

  // Chains setThreadName.
  public ExecHistory withThreadName(String value) {
    setThreadName(value);
    return this;
  }

  // Chains setThreadPriority, with no range check.
  public ExecHistory withThreadPriority(Integer value) {
    setThreadPriority(value);
    return this;
  }

  // Chains setHostName.
  public ExecHistory withHostName(String value) {
    setHostName(value);
    return this;
  }

  // Chains setJvmPid.
  public ExecHistory withJvmPid(Integer value) {
    setJvmPid(value);
    return this;
  }

  // Chains setJvmName.
  public ExecHistory withJvmName(String value) {
    setJvmName(value);
    return this;
  }

  // Chains setJvmVendor.
  public ExecHistory withJvmVendor(String value) {
    setJvmVendor(value);
    return this;
  }

  // Chains setJvmVersion.
  public ExecHistory withJvmVersion(String value) {
    setJvmVersion(value);
    return this;
  }

  // Chains setJvmRuntimeVersion.
  public ExecHistory withJvmRuntimeVersion(String value) {
    setJvmRuntimeVersion(value);
    return this;
  }

  // Chains setOsName.
  public ExecHistory withOsName(String value) {
    setOsName(value);
    return this;
  }

  // Chains setOsVersion.
  public ExecHistory withOsVersion(String value) {
    setOsVersion(value);
    return this;
  }

  // Chains setOsArch.
  public ExecHistory withOsArch(String value) {
    setOsArch(value);
    return this;
  }

  // Chains setJobChainId.
  public ExecHistory withJobChainId(Long value) {
    setJobChainId(value);
    return this;
  }

  // Chains setJobChainFlowId.
  public ExecHistory withJobChainFlowId(String value) {
    setJobChainFlowId(value);
    return this;
  }

  // Chains setJobChainSrcExecHistoryId.
  public ExecHistory withJobChainSrcExecHistoryId(Long value) {
    setJobChainSrcExecHistoryId(value);
    return this;
  }

  // Chains setIndexed.
  public ExecHistory withIndexed(Boolean value) {
    setIndexed(value);
    return this;
  }

  // Builds a new instance through createNewInstance, fills it with copyTo using JAXBCopyStrategy,
  // and returns it as Object, so callers must cast.
  public Object clone() {
    // copyTo throws IllegalArgumentException for a null target, so clone only succeeds when
    // createNewInstance returns an object.
    return copyTo(createNewInstance());
  }

  // Copies this record's properties into an existing target, using the shared JAXBCopyStrategy
  // instance and no parent locator.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks the copy as starting at the root. Each property then gets a child
    // locator named after it.
    return copyTo(null, target, strategy);
  }

  // Three-argument copy that the two methods above delegate to. It writes into the target and
  // returns that same target.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target is rejected with IllegalArgumentException, because this method only fills a
    // target and never builds one.
    if (null == target) {
      throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
    // A target that is not an ExecHistory is returned unchanged with nothing copied. This method
    // copies only the properties declared in this class.
    if (target instanceof ExecHistory) {
      // The typed reference lets the FALSE branches below null the protected fields directly,
      // without going through a setter.
      final ExecHistory copy = ((ExecHistory) target);
      // Asks the strategy whether id should be copied, passing whether the source has a value. An
      // id of 42 passes true; a null id passes false.
      Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
      // Compares by reference with the shared Boolean.TRUE constant, so copying happens only when
      // the strategy returns that instance.
      if (idShouldBeCopiedAndSet == Boolean.TRUE) {
        Long sourceId;
        sourceId = this.getId();
        // strategy.copy receives a locator extended with the property name "id", the source value
        // and the presence flag. Its result is cast back to Long.
        Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
        // The copied value goes through setId, so a subclass that overrides the setter also sees
        // copied values.
        copy.setId(copyId);
      } else {
        // A FALSE answer clears the target's id by writing the field. Any other answer, such as
        // null, leaves whatever id the target already had.
        if (idShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.id = null;
        }
      }
      // startedAt follows the same three-way rule, and the target receives whatever Calendar
      // strategy.copy returns for the source.
      Boolean startedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startedAt != null));
      if (startedAtShouldBeCopiedAndSet == Boolean.TRUE) {
        Calendar sourceStartedAt;
        sourceStartedAt = this.getStartedAt();
        Calendar copyStartedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "startedAt", sourceStartedAt), sourceStartedAt, (this.startedAt != null)));
        copy.setStartedAt(copyStartedAt);
      } else {
        if (startedAtShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.startedAt = null;
        }
      }
      // finishedAt passes a true presence flag for a set Calendar and false for null. A FALSE
      // answer nulls the target field.
      Boolean finishedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.finishedAt != null));
      if (finishedAtShouldBeCopiedAndSet == Boolean.TRUE) {
        Calendar sourceFinishedAt;
        sourceFinishedAt = this.getFinishedAt();
        Calendar copyFinishedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "finishedAt", sourceFinishedAt), sourceFinishedAt, (this.finishedAt != null)));
        copy.setFinishedAt(copyFinishedAt);
      } else {
        if (finishedAtShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.finishedAt = null;
        }
      }
      // A duration of 0 still passes true as the presence flag, because only null counts as
      // absent.
      Boolean durationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.duration != null));
      if (durationShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceDuration;
        sourceDuration = this.getDuration();
        Integer copyDuration = ((Integer) strategy.copy(LocatorUtils.property(locator, "duration", sourceDuration), sourceDuration, (this.duration != null)));
        copy.setDuration(copyDuration);
      } else {
        if (durationShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.duration = null;
        }
      }
      // execStatus goes through the strategy like any other object value and is cast back to
      // ExecStatus.
      Boolean execStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execStatus != null));
      if (execStatusShouldBeCopiedAndSet == Boolean.TRUE) {
        ExecStatus sourceExecStatus;
        sourceExecStatus = this.getExecStatus();
        ExecStatus copyExecStatus = ((ExecStatus) strategy.copy(LocatorUtils.property(locator, "execStatus", sourceExecStatus), sourceExecStatus, (this.execStatus != null)));
        copy.setExecStatus(copyExecStatus);
      } else {
        if (execStatusShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.execStatus = null;
        }
      }
      // execType follows the same rule. A null answer from the strategy keeps the target's
      // existing execType.
      Boolean execTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execType != null));
      if (execTypeShouldBeCopiedAndSet == Boolean.TRUE) {
        ExecType sourceExecType;
        sourceExecType = this.getExecType();
        ExecType copyExecType = ((ExecType) strategy.copy(LocatorUtils.property(locator, "execType", sourceExecType), sourceExecType, (this.execType != null)));
        copy.setExecType(copyExecType);
      } else {
        if (execTypeShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.execType = null;
        }
      }
      // An empty schedulerObjectName is present, so it goes to strategy.copy instead of being
      // cleared.
      Boolean schedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerObjectName != null));
      if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceSchedulerObjectName;
        sourceSchedulerObjectName = this.getSchedulerObjectName();
        String copySchedulerObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerObjectName", sourceSchedulerObjectName), sourceSchedulerObjectName, (this.schedulerObjectName != null)));
        copy.setSchedulerObjectName(copySchedulerObjectName);
      } else {
        if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.schedulerObjectName = null;
        }
      }
      // schedulerVersion is passed to strategy.copy as a whole object, so how deeply it is copied
      // depends on the strategy and on Version.
      Boolean schedulerVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerVersion != null));
      if (schedulerVersionShouldBeCopiedAndSet == Boolean.TRUE) {
        Version sourceSchedulerVersion;
        sourceSchedulerVersion = this.getSchedulerVersion();
        Version copySchedulerVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "schedulerVersion", sourceSchedulerVersion), sourceSchedulerVersion, (this.schedulerVersion != null)));
        copy.setSchedulerVersion(copySchedulerVersion);
      } else {
        if (schedulerVersionShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.schedulerVersion = null;
        }
      }
      // jobClassName strings go through the same copy call as the object-valued properties.
      Boolean jobClassNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobClassName != null));
      if (jobClassNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJobClassName;
        sourceJobClassName = this.getJobClassName();
        String copyJobClassName = ((String) strategy.copy(LocatorUtils.property(locator, "jobClassName", sourceJobClassName), sourceJobClassName, (this.jobClassName != null)));
        copy.setJobClassName(copyJobClassName);
      } else {
        if (jobClassNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobClassName = null;
        }
      }
      // jobClassLocation is decided separately from jobClassName, so one may be copied while the
      // other is cleared.
      Boolean jobClassLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobClassLocation != null));
      if (jobClassLocationShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJobClassLocation;
        sourceJobClassLocation = this.getJobClassLocation();
        String copyJobClassLocation = ((String) strategy.copy(LocatorUtils.property(locator, "jobClassLocation", sourceJobClassLocation), sourceJobClassLocation, (this.jobClassLocation != null)));
        copy.setJobClassLocation(copyJobClassLocation);
      } else {
        if (jobClassLocationShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobClassLocation = null;
        }
      }
      // jobExecutionId is optional in XML but is copied by the same rule as the required
      // properties.
      Boolean jobExecutionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobExecutionId != null));
      if (jobExecutionIdShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJobExecutionId;
        sourceJobExecutionId = this.getJobExecutionId();
        String copyJobExecutionId = ((String) strategy.copy(LocatorUtils.property(locator, "jobExecutionId", sourceJobExecutionId), sourceJobExecutionId, (this.jobExecutionId != null)));
        copy.setJobExecutionId(copyJobExecutionId);
      } else {
        if (jobExecutionIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobExecutionId = null;
        }
      }
      // resultNull is read through getResultNull and copied like any Boolean. A stored FALSE
      // counts as present.
      Boolean resultNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.resultNull != null));
      if (resultNullShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceResultNull;
        sourceResultNull = this.getResultNull();
        Boolean copyResultNull = ((Boolean) strategy.copy(LocatorUtils.property(locator, "resultNull", sourceResultNull), sourceResultNull, (this.resultNull != null)));
        copy.setResultNull(copyResultNull);
      } else {
        if (resultNullShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.resultNull = null;
        }
      }
      // The result text is copied separately from resultNull, so the copy keeps whatever pairing
      // the source had.
      Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.result != null));
      if (resultShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceResult;
        sourceResult = this.getResult();
        String copyResult = ((String) strategy.copy(LocatorUtils.property(locator, "result", sourceResult), sourceResult, (this.result != null)));
        copy.setResult(copyResult);
      } else {
        if (resultShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.result = null;
        }
      }
      // error follows the same rule as result.
      Boolean errorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.error != null));
      if (errorShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceError;
        sourceError = this.getError();
        String copyError = ((String) strategy.copy(LocatorUtils.property(locator, "error", sourceError), sourceError, (this.error != null)));
        copy.setError(copyError);
      } else {
        if (errorShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.error = null;
        }
      }
      // A stored Boolean.FALSE in userDataNull is a present value and is copied, not cleared.
      Boolean userDataNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userDataNull != null));
      if (userDataNullShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceUserDataNull;
        sourceUserDataNull = this.getUserDataNull();
        Boolean copyUserDataNull = ((Boolean) strategy.copy(LocatorUtils.property(locator, "userDataNull", sourceUserDataNull), sourceUserDataNull, (this.userDataNull != null)));
        copy.setUserDataNull(copyUserDataNull);
      } else {
        if (userDataNullShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.userDataNull = null;
        }
      }
      // The userData text is copied on its own, after its flag.
      Boolean userDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userData != null));
      if (userDataShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceUserData;
        sourceUserData = this.getUserData();
        String copyUserData = ((String) strategy.copy(LocatorUtils.property(locator, "userData", sourceUserData), sourceUserData, (this.userData != null)));
        copy.setUserData(copyUserData);
      } else {
        if (userDataShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.userData = null;
        }
      }
      // logNull is copied before the list, but the list block below does not look at it.
      Boolean logNullShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logNull != null));
      if (logNullShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceLogNull;
        sourceLogNull = this.getLogNull();
        Boolean copyLogNull = ((Boolean) strategy.copy(LocatorUtils.property(locator, "logNull", sourceLogNull), sourceLogNull, (this.logNull != null)));
        copy.setLogNull(copyLogNull);
      } else {
        if (logNullShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.logNull = null;
        }
      }
      // The log counts as present only when it is non-null and non-empty, so an empty source list
      // gives the strategy false, just like null. Reading the field keeps getLog from creating a
      // list on the source.
      Boolean logShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.log!= null)&&(!this.log.isEmpty())));
      if (logShouldBeCopiedAndSet == Boolean.TRUE) {
        List<LoggingEvent> sourceLog;
        // sourceLog is null for an empty list, so strategy.copy receives either null or a list
        // with at least one event.
        sourceLog = (((this.log!= null)&&(!this.log.isEmpty()))?this.getLog():null);
        // The strategy's result is cast back to List<LoggingEvent> without a type check.
        List<LoggingEvent> copyLog = ((List<LoggingEvent> ) strategy.copy(LocatorUtils.property(locator, "log", sourceLog), sourceLog, ((this.log!= null)&&(!this.log.isEmpty()))));
        // Dropping the target's list first makes getLog below create a fresh ArrayList. The target
        // then shares no list with the strategy's result, and any events it held before are
        // discarded.
        copy.log = null;
        // If the strategy returned null, the target's log stays null rather than empty.
        if (copyLog!= null) {
          List<LoggingEvent> uniqueLogl = copy.getLog();
          // addAll keeps the order of the copied list. For a source with 3 events, the target ends
          // with exactly those 3, in the same order.
          uniqueLogl.addAll(copyLog);
        }
      } else {
        // A FALSE answer clears the target list. A null answer leaves the target's existing list
        // in place.
        if (logShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.log = null;
        }
      }
      // logText is copied independently of the log list and of logXml.
      Boolean logTextShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logText != null));
      if (logTextShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceLogText;
        sourceLogText = this.getLogText();
        String copyLogText = ((String) strategy.copy(LocatorUtils.property(locator, "logText", sourceLogText), sourceLogText, (this.logText != null)));
        copy.setLogText(copyLogText);
      } else {
        if (logTextShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.logText = null;
        }
      }
      // logXml is copied as a plain string.
      Boolean logXmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logXml != null));
      if (logXmlShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceLogXml;
        sourceLogXml = this.getLogXml();
        String copyLogXml = ((String) strategy.copy(LocatorUtils.property(locator, "logXml", sourceLogXml), sourceLogXml, (this.logXml != null)));
        copy.setLogXml(copyLogXml);
      } else {
        if (logXmlShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.logXml = null;
        }
      }
      // A logStoredCount of 0 is present and copied; only null is absent.
      Boolean logStoredCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logStoredCount != null));
      if (logStoredCountShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceLogStoredCount;
        sourceLogStoredCount = this.getLogStoredCount();
        Integer copyLogStoredCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "logStoredCount", sourceLogStoredCount), sourceLogStoredCount, (this.logStoredCount != null)));
        copy.setLogStoredCount(copyLogStoredCount);
      } else {
        if (logStoredCountShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.logStoredCount = null;
        }
      }
      // logTotalCount is copied by the same rule, with no check against logStoredCount.
      Boolean logTotalCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logTotalCount != null));
      if (logTotalCountShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceLogTotalCount;
        sourceLogTotalCount = this.getLogTotalCount();
        Integer copyLogTotalCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "logTotalCount", sourceLogTotalCount), sourceLogTotalCount, (this.logTotalCount != null)));
        copy.setLogTotalCount(copyLogTotalCount);
      } else {
        if (logTotalCountShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.logTotalCount = null;
        }
      }
      // threadGroupName follows the standard three-way rule.
      Boolean threadGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadGroupName != null));
      if (threadGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceThreadGroupName;
        sourceThreadGroupName = this.getThreadGroupName();
        String copyThreadGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "threadGroupName", sourceThreadGroupName), sourceThreadGroupName, (this.threadGroupName != null)));
        copy.setThreadGroupName(copyThreadGroupName);
      } else {
        if (threadGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.threadGroupName = null;
        }
      }
      // threadName is decided separately from threadGroupName.
      Boolean threadNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadName != null));
      if (threadNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceThreadName;
        sourceThreadName = this.getThreadName();
        String copyThreadName = ((String) strategy.copy(LocatorUtils.property(locator, "threadName", sourceThreadName), sourceThreadName, (this.threadName != null)));
        copy.setThreadName(copyThreadName);
      } else {
        if (threadNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.threadName = null;
        }
      }
      // threadPriority values are copied as given, with no range check.
      Boolean threadPriorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadPriority != null));
      if (threadPriorityShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceThreadPriority;
        sourceThreadPriority = this.getThreadPriority();
        Integer copyThreadPriority = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadPriority", sourceThreadPriority), sourceThreadPriority, (this.threadPriority != null)));
        copy.setThreadPriority(copyThreadPriority);
      } else {
        if (threadPriorityShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.threadPriority = null;
        }
      }
      // hostName follows the standard three-way rule.
      Boolean hostNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hostName != null));
      if (hostNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceHostName;
        sourceHostName = this.getHostName();
        String copyHostName = ((String) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName, (this.hostName != null)));
        copy.setHostName(copyHostName);
      } else {
        if (hostNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.hostName = null;
        }
      }
      // jvmPid passes a true presence flag for any stored Integer, including 0.
      Boolean jvmPidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmPid != null));
      if (jvmPidShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceJvmPid;
        sourceJvmPid = this.getJvmPid();
        Integer copyJvmPid = ((Integer) strategy.copy(LocatorUtils.property(locator, "jvmPid", sourceJvmPid), sourceJvmPid, (this.jvmPid != null)));
        copy.setJvmPid(copyJvmPid);
      } else {
        if (jvmPidShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jvmPid = null;
        }
      }
      // jvmName is copied as a plain string.
      Boolean jvmNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmName != null));
      if (jvmNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJvmName;
        sourceJvmName = this.getJvmName();
        String copyJvmName = ((String) strategy.copy(LocatorUtils.property(locator, "jvmName", sourceJvmName), sourceJvmName, (this.jvmName != null)));
        copy.setJvmName(copyJvmName);
      } else {
        if (jvmNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jvmName = null;
        }
      }
      // jvmVendor is copied as a plain string.
      Boolean jvmVendorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmVendor != null));
      if (jvmVendorShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJvmVendor;
        sourceJvmVendor = this.getJvmVendor();
        String copyJvmVendor = ((String) strategy.copy(LocatorUtils.property(locator, "jvmVendor", sourceJvmVendor), sourceJvmVendor, (this.jvmVendor != null)));
        copy.setJvmVendor(copyJvmVendor);
      } else {
        if (jvmVendorShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jvmVendor = null;
        }
      }
      // jvmVersion is decided separately from jvmRuntimeVersion.
      Boolean jvmVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmVersion != null));
      if (jvmVersionShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJvmVersion;
        sourceJvmVersion = this.getJvmVersion();
        String copyJvmVersion = ((String) strategy.copy(LocatorUtils.property(locator, "jvmVersion", sourceJvmVersion), sourceJvmVersion, (this.jvmVersion != null)));
        copy.setJvmVersion(copyJvmVersion);
      } else {
        if (jvmVersionShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jvmVersion = null;
        }
      }
      // jvmRuntimeVersion follows the standard three-way rule.
      Boolean jvmRuntimeVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmRuntimeVersion != null));
      if (jvmRuntimeVersionShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJvmRuntimeVersion;
        sourceJvmRuntimeVersion = this.getJvmRuntimeVersion();
        String copyJvmRuntimeVersion = ((String) strategy.copy(LocatorUtils.property(locator, "jvmRuntimeVersion", sourceJvmRuntimeVersion), sourceJvmRuntimeVersion, (this.jvmRuntimeVersion != null)));
        copy.setJvmRuntimeVersion(copyJvmRuntimeVersion);
      } else {
        if (jvmRuntimeVersionShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jvmRuntimeVersion = null;
        }
      }
      // osName is copied as a plain string.
      Boolean osNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osName != null));
      if (osNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceOsName;
        sourceOsName = this.getOsName();
        String copyOsName = ((String) strategy.copy(LocatorUtils.property(locator, "osName", sourceOsName), sourceOsName, (this.osName != null)));
        copy.setOsName(copyOsName);
      } else {
        if (osNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.osName = null;
        }
      }
      // osVersion is copied as a plain string.
      Boolean osVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osVersion != null));
      if (osVersionShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceOsVersion;
        sourceOsVersion = this.getOsVersion();
        String copyOsVersion = ((String) strategy.copy(LocatorUtils.property(locator, "osVersion", sourceOsVersion), sourceOsVersion, (this.osVersion != null)));
        copy.setOsVersion(copyOsVersion);
      } else {
        if (osVersionShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.osVersion = null;
        }
      }
      // osArch is copied as a plain string.
      Boolean osArchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osArch != null));
      if (osArchShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceOsArch;
        sourceOsArch = this.getOsArch();
        String copyOsArch = ((String) strategy.copy(LocatorUtils.property(locator, "osArch", sourceOsArch), sourceOsArch, (this.osArch != null)));
        copy.setOsArch(copyOsArch);
      } else {
        if (osArchShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.osArch = null;
        }
      }
      // jobChainId is optional in XML and is copied when present.
      Boolean jobChainIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobChainId != null));
      if (jobChainIdShouldBeCopiedAndSet == Boolean.TRUE) {
        Long sourceJobChainId;
        sourceJobChainId = this.getJobChainId();
        Long copyJobChainId = ((Long) strategy.copy(LocatorUtils.property(locator, "jobChainId", sourceJobChainId), sourceJobChainId, (this.jobChainId != null)));
        copy.setJobChainId(copyJobChainId);
      } else {
        if (jobChainIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobChainId = null;
        }
      }
      // jobChainFlowId is decided separately from jobChainId.
      Boolean jobChainFlowIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobChainFlowId != null));
      if (jobChainFlowIdShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJobChainFlowId;
        sourceJobChainFlowId = this.getJobChainFlowId();
        String copyJobChainFlowId = ((String) strategy.copy(LocatorUtils.property(locator, "jobChainFlowId", sourceJobChainFlowId), sourceJobChainFlowId, (this.jobChainFlowId != null)));
        copy.setJobChainFlowId(copyJobChainFlowId);
      } else {
        if (jobChainFlowIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobChainFlowId = null;
        }
      }
      // jobChainSrcExecHistoryId follows the standard three-way rule.
      Boolean jobChainSrcExecHistoryIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobChainSrcExecHistoryId != null));
      if (jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.TRUE) {
        Long sourceJobChainSrcExecHistoryId;
        sourceJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
        Long copyJobChainSrcExecHistoryId = ((Long) strategy.copy(LocatorUtils.property(locator, "jobChainSrcExecHistoryId", sourceJobChainSrcExecHistoryId), sourceJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null)));
        copy.setJobChainSrcExecHistoryId(copyJobChainSrcExecHistoryId);
      } else {
        if (jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.jobChainSrcExecHistoryId = null;
        }
      }
      // indexed is the last property in propOrder. A stored FALSE counts as present.
      Boolean indexedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indexed != null));
      if (indexedShouldBeCopiedAndSet == Boolean.TRUE) {
        Boolean sourceIndexed;
        sourceIndexed = this.getIndexed();
        Boolean copyIndexed = ((Boolean) strategy.copy(LocatorUtils.property(locator, "indexed", sourceIndexed), sourceIndexed, (this.indexed != null)));
        copy.setIndexed(copyIndexed);
      } else {
        if (indexedShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.indexed = null;
        }
      }
    }
    // Returns the target that was passed in, whether or not it was an ExecHistory, so callers can
    // cast it back to their own type.
    return target;
  }

  // Strategy-driven comparison of every property in propOrder order that stops at the first
  // difference. The locators name each property, so every comparison carries its property path.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires the exact same runtime class, so records of two different subclasses never compare
    // equal, even with identical fields. A null argument is never equal.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // The identity shortcut runs after the class check, which changes no result because an object
    // always has its own class.
    if (this == object) {
      return true;
    }
    // After the getClass check this cast cannot fail.
    final ExecHistory that = ((ExecHistory) object);
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      // Each property passes both values and two presence flags. For example, id 7 against a null
      // id passes true and false, so the strategy sees that one side is missing.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
        return false;
      }
    }
    {
      Calendar lhsStartedAt;
      lhsStartedAt = this.getStartedAt();
      Calendar rhsStartedAt;
      rhsStartedAt = that.getStartedAt();
      // startedAt values reach the strategy as Calendar objects, and the strategy decides how two
      // Calendars are matched.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "startedAt", lhsStartedAt), LocatorUtils.property(thatLocator, "startedAt", rhsStartedAt), lhsStartedAt, rhsStartedAt, (this.startedAt != null), (that.startedAt != null))) {
        return false;
      }
    }
    {
      Calendar lhsFinishedAt;
      lhsFinishedAt = this.getFinishedAt();
      Calendar rhsFinishedAt;
      rhsFinishedAt = that.getFinishedAt();
      // finishedAt is compared by the same strategy call as startedAt.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "finishedAt", lhsFinishedAt), LocatorUtils.property(thatLocator, "finishedAt", rhsFinishedAt), lhsFinishedAt, rhsFinishedAt, (this.finishedAt != null), (that.finishedAt != null))) {
        return false;
      }
    }
    {
      Integer lhsDuration;
      lhsDuration = this.getDuration();
      Integer rhsDuration;
      rhsDuration = that.getDuration();
      // A duration of 0 against null passes the flags true and false, so the strategy sees a
      // present value against an absent one rather than two equal values.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "duration", lhsDuration), LocatorUtils.property(thatLocator, "duration", rhsDuration), lhsDuration, rhsDuration, (this.duration != null), (that.duration != null))) {
        return false;
      }
    }
    {
      ExecStatus lhsExecStatus;
      lhsExecStatus = this.getExecStatus();
      ExecStatus rhsExecStatus;
      rhsExecStatus = that.getExecStatus();
      // execStatus objects are handed to the strategy as they are.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execStatus", lhsExecStatus), LocatorUtils.property(thatLocator, "execStatus", rhsExecStatus), lhsExecStatus, rhsExecStatus, (this.execStatus != null), (that.execStatus != null))) {
        return false;
      }
    }
    {
      ExecType lhsExecType;
      lhsExecType = this.getExecType();
      ExecType rhsExecType;
      rhsExecType = that.getExecType();
      // execType is compared after execStatus, so a status difference returns false before the
      // type is looked at.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execType", lhsExecType), LocatorUtils.property(thatLocator, "execType", rhsExecType), lhsExecType, rhsExecType, (this.execType != null), (that.execType != null))) {
        return false;
      }
    }
    {
      String lhsSchedulerObjectName;
      lhsSchedulerObjectName = this.getSchedulerObjectName();
      String rhsSchedulerObjectName;
      rhsSchedulerObjectName = that.getSchedulerObjectName();
      // An empty name and a null name pass different presence flags.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerObjectName", lhsSchedulerObjectName), LocatorUtils.property(thatLocator, "schedulerObjectName", rhsSchedulerObjectName), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName != null), (that.schedulerObjectName != null))) {
        return false;
      }
    }
    {
      Version lhsSchedulerVersion;
      lhsSchedulerVersion = this.getSchedulerVersion();
      Version rhsSchedulerVersion;
      rhsSchedulerVersion = that.getSchedulerVersion();
      // schedulerVersion is compared as a whole Version object through the strategy.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerVersion", lhsSchedulerVersion), LocatorUtils.property(thatLocator, "schedulerVersion", rhsSchedulerVersion), lhsSchedulerVersion, rhsSchedulerVersion, (this.schedulerVersion != null), (that.schedulerVersion != null))) {
        return false;
      }
    }
    {
      String lhsJobClassName;
      lhsJobClassName = this.getJobClassName();
      String rhsJobClassName;
      rhsJobClassName = that.getJobClassName();
      // The job class name is compared as a plain string value.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobClassName", lhsJobClassName), LocatorUtils.property(thatLocator, "jobClassName", rhsJobClassName), lhsJobClassName, rhsJobClassName, (this.jobClassName != null), (that.jobClassName != null))) {
        return false;
      }
    }
    {
      String lhsJobClassLocation;
      lhsJobClassLocation = this.getJobClassLocation();
      String rhsJobClassLocation;
      rhsJobClassLocation = that.getJobClassLocation();
      // The class location is compared independently of the class name.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobClassLocation", lhsJobClassLocation), LocatorUtils.property(thatLocator, "jobClassLocation", rhsJobClassLocation), lhsJobClassLocation, rhsJobClassLocation, (this.jobClassLocation != null), (that.jobClassLocation != null))) {
        return false;
      }
    }
    {
      String lhsJobExecutionId;
      lhsJobExecutionId = this.getJobExecutionId();
      String rhsJobExecutionId;
      rhsJobExecutionId = that.getJobExecutionId();
      // jobExecutionId is compared like the required properties, even though it is optional in
      // XML.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobExecutionId", lhsJobExecutionId), LocatorUtils.property(thatLocator, "jobExecutionId", rhsJobExecutionId), lhsJobExecutionId, rhsJobExecutionId, (this.jobExecutionId != null), (that.jobExecutionId != null))) {
        return false;
      }
    }
    {
      Boolean lhsResultNull;
      lhsResultNull = this.getResultNull();
      Boolean rhsResultNull;
      rhsResultNull = that.getResultNull();
      // resultNull is read through getResultNull. FALSE and null pass different presence flags.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "resultNull", lhsResultNull), LocatorUtils.property(thatLocator, "resultNull", rhsResultNull), lhsResultNull, rhsResultNull, (this.resultNull != null), (that.resultNull != null))) {
        return false;
      }
    }
    {
      String lhsResult;
      lhsResult = this.getResult();
      String rhsResult;
      rhsResult = that.getResult();
      // The result text is compared separately from its flag.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult, (this.result != null), (that.result != null))) {
        return false;
      }
    }
    {
      String lhsError;
      lhsError = this.getError();
      String rhsError;
      rhsError = that.getError();
      // The error text is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "error", lhsError), LocatorUtils.property(thatLocator, "error", rhsError), lhsError, rhsError, (this.error != null), (that.error != null))) {
        return false;
      }
    }
    {
      Boolean lhsUserDataNull;
      lhsUserDataNull = this.getUserDataNull();
      Boolean rhsUserDataNull;
      rhsUserDataNull = that.getUserDataNull();
      // The userDataNull flag goes through the same strategy call as resultNull.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "userDataNull", lhsUserDataNull), LocatorUtils.property(thatLocator, "userDataNull", rhsUserDataNull), lhsUserDataNull, rhsUserDataNull, (this.userDataNull != null), (that.userDataNull != null))) {
        return false;
      }
    }
    {
      String lhsUserData;
      lhsUserData = this.getUserData();
      String rhsUserData;
      rhsUserData = that.getUserData();
      // The userData text is compared separately from its flag.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "userData", lhsUserData), LocatorUtils.property(thatLocator, "userData", rhsUserData), lhsUserData, rhsUserData, (this.userData != null), (that.userData != null))) {
        return false;
      }
    }
    {
      Boolean lhsLogNull;
      lhsLogNull = this.getLogNull();
      Boolean rhsLogNull;
      rhsLogNull = that.getLogNull();
      // The logNull flag is compared before the log list.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "logNull", lhsLogNull), LocatorUtils.property(thatLocator, "logNull", rhsLogNull), lhsLogNull, rhsLogNull, (this.logNull != null), (that.logNull != null))) {
        return false;
      }
    }
    {
      List<LoggingEvent> lhsLog;
      // Empty and null lists both become null with a false flag, so a record with no log and one
      // with an empty log match on this property. getLog is called only for a non-empty list, so
      // no list is created.
      lhsLog = (((this.log!= null)&&(!this.log.isEmpty()))?this.getLog():null);
      List<LoggingEvent> rhsLog;
      rhsLog = (((that.log!= null)&&(!that.log.isEmpty()))?that.getLog():null);
      // Non-empty lists are handed to the strategy whole, with their events in stored order.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "log", lhsLog), LocatorUtils.property(thatLocator, "log", rhsLog), lhsLog, rhsLog, ((this.log!= null)&&(!this.log.isEmpty())), ((that.log!= null)&&(!that.log.isEmpty())))) {
        return false;
      }
    }
    {
      String lhsLogText;
      lhsLogText = this.getLogText();
      String rhsLogText;
      rhsLogText = that.getLogText();
      // logText is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "logText", lhsLogText), LocatorUtils.property(thatLocator, "logText", rhsLogText), lhsLogText, rhsLogText, (this.logText != null), (that.logText != null))) {
        return false;
      }
    }
    {
      String lhsLogXml;
      lhsLogXml = this.getLogXml();
      String rhsLogXml;
      rhsLogXml = that.getLogXml();
      // logXml is compared as text, not as parsed XML, so differently formatted but equivalent XML
      // counts as different text.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "logXml", lhsLogXml), LocatorUtils.property(thatLocator, "logXml", rhsLogXml), lhsLogXml, rhsLogXml, (this.logXml != null), (that.logXml != null))) {
        return false;
      }
    }
    {
      Integer lhsLogStoredCount;
      lhsLogStoredCount = this.getLogStoredCount();
      Integer rhsLogStoredCount;
      rhsLogStoredCount = that.getLogStoredCount();
      // logStoredCount passes a true flag for 0 and false for null.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "logStoredCount", lhsLogStoredCount), LocatorUtils.property(thatLocator, "logStoredCount", rhsLogStoredCount), lhsLogStoredCount, rhsLogStoredCount, (this.logStoredCount != null), (that.logStoredCount != null))) {
        return false;
      }
    }
    {
      Integer lhsLogTotalCount;
      lhsLogTotalCount = this.getLogTotalCount();
      Integer rhsLogTotalCount;
      rhsLogTotalCount = that.getLogTotalCount();
      // logTotalCount is compared on its own, with no relation to logStoredCount.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "logTotalCount", lhsLogTotalCount), LocatorUtils.property(thatLocator, "logTotalCount", rhsLogTotalCount), lhsLogTotalCount, rhsLogTotalCount, (this.logTotalCount != null), (that.logTotalCount != null))) {
        return false;
      }
    }
    {
      String lhsThreadGroupName;
      lhsThreadGroupName = this.getThreadGroupName();
      String rhsThreadGroupName;
      rhsThreadGroupName = that.getThreadGroupName();
      // threadGroupName is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "threadGroupName", lhsThreadGroupName), LocatorUtils.property(thatLocator, "threadGroupName", rhsThreadGroupName), lhsThreadGroupName, rhsThreadGroupName, (this.threadGroupName != null), (that.threadGroupName != null))) {
        return false;
      }
    }
    {
      String lhsThreadName;
      lhsThreadName = this.getThreadName();
      String rhsThreadName;
      rhsThreadName = that.getThreadName();
      // threadName is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "threadName", lhsThreadName), LocatorUtils.property(thatLocator, "threadName", rhsThreadName), lhsThreadName, rhsThreadName, (this.threadName != null), (that.threadName != null))) {
        return false;
      }
    }
    {
      Integer lhsThreadPriority;
      lhsThreadPriority = this.getThreadPriority();
      Integer rhsThreadPriority;
      rhsThreadPriority = that.getThreadPriority();
      // threadPriority is compared as an Integer value.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPriority", lhsThreadPriority), LocatorUtils.property(thatLocator, "threadPriority", rhsThreadPriority), lhsThreadPriority, rhsThreadPriority, (this.threadPriority != null), (that.threadPriority != null))) {
        return false;
      }
    }
    {
      String lhsHostName;
      lhsHostName = this.getHostName();
      String rhsHostName;
      rhsHostName = that.getHostName();
      // hostName is compared as given, without normalising case.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName, (this.hostName != null), (that.hostName != null))) {
        return false;
      }
    }
    {
      Integer lhsJvmPid;
      lhsJvmPid = this.getJvmPid();
      Integer rhsJvmPid;
      rhsJvmPid = that.getJvmPid();
      // jvmPid is compared as an Integer value.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmPid", lhsJvmPid), LocatorUtils.property(thatLocator, "jvmPid", rhsJvmPid), lhsJvmPid, rhsJvmPid, (this.jvmPid != null), (that.jvmPid != null))) {
        return false;
      }
    }
    {
      String lhsJvmName;
      lhsJvmName = this.getJvmName();
      String rhsJvmName;
      rhsJvmName = that.getJvmName();
      // jvmName is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmName", lhsJvmName), LocatorUtils.property(thatLocator, "jvmName", rhsJvmName), lhsJvmName, rhsJvmName, (this.jvmName != null), (that.jvmName != null))) {
        return false;
      }
    }
    {
      String lhsJvmVendor;
      lhsJvmVendor = this.getJvmVendor();
      String rhsJvmVendor;
      rhsJvmVendor = that.getJvmVendor();
      // jvmVendor is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmVendor", lhsJvmVendor), LocatorUtils.property(thatLocator, "jvmVendor", rhsJvmVendor), lhsJvmVendor, rhsJvmVendor, (this.jvmVendor != null), (that.jvmVendor != null))) {
        return false;
      }
    }
    {
      String lhsJvmVersion;
      lhsJvmVersion = this.getJvmVersion();
      String rhsJvmVersion;
      rhsJvmVersion = that.getJvmVersion();
      // jvmVersion is compared as text, not as a parsed version.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmVersion", lhsJvmVersion), LocatorUtils.property(thatLocator, "jvmVersion", rhsJvmVersion), lhsJvmVersion, rhsJvmVersion, (this.jvmVersion != null), (that.jvmVersion != null))) {
        return false;
      }
    }
    {
      String lhsJvmRuntimeVersion;
      lhsJvmRuntimeVersion = this.getJvmRuntimeVersion();
      String rhsJvmRuntimeVersion;
      rhsJvmRuntimeVersion = that.getJvmRuntimeVersion();
      // jvmRuntimeVersion is compared as text.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmRuntimeVersion", lhsJvmRuntimeVersion), LocatorUtils.property(thatLocator, "jvmRuntimeVersion", rhsJvmRuntimeVersion), lhsJvmRuntimeVersion, rhsJvmRuntimeVersion, (this.jvmRuntimeVersion != null), (that.jvmRuntimeVersion != null))) {
        return false;
      }
    }
    {
      String lhsOsName;
      lhsOsName = this.getOsName();
      String rhsOsName;
      rhsOsName = that.getOsName();
      // osName is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "osName", lhsOsName), LocatorUtils.property(thatLocator, "osName", rhsOsName), lhsOsName, rhsOsName, (this.osName != null), (that.osName != null))) {
        return false;
      }
    }
    {
      String lhsOsVersion;
      lhsOsVersion = this.getOsVersion();
      String rhsOsVersion;
      rhsOsVersion = that.getOsVersion();
      // osVersion is compared as text.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "osVersion", lhsOsVersion), LocatorUtils.property(thatLocator, "osVersion", rhsOsVersion), lhsOsVersion, rhsOsVersion, (this.osVersion != null), (that.osVersion != null))) {
        return false;
      }
    }
    {
      String lhsOsArch;
      lhsOsArch = this.getOsArch();
      String rhsOsArch;
      rhsOsArch = that.getOsArch();
      // osArch is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "osArch", lhsOsArch), LocatorUtils.property(thatLocator, "osArch", rhsOsArch), lhsOsArch, rhsOsArch, (this.osArch != null), (that.osArch != null))) {
        return false;
      }
    }
    {
      Long lhsJobChainId;
      lhsJobChainId = this.getJobChainId();
      Long rhsJobChainId;
      rhsJobChainId = that.getJobChainId();
      // jobChainId is compared as a Long value, with null as absent.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobChainId", lhsJobChainId), LocatorUtils.property(thatLocator, "jobChainId", rhsJobChainId), lhsJobChainId, rhsJobChainId, (this.jobChainId != null), (that.jobChainId != null))) {
        return false;
      }
    }
    {
      String lhsJobChainFlowId;
      lhsJobChainFlowId = this.getJobChainFlowId();
      String rhsJobChainFlowId;
      rhsJobChainFlowId = that.getJobChainFlowId();
      // jobChainFlowId is compared as a plain string.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobChainFlowId", lhsJobChainFlowId), LocatorUtils.property(thatLocator, "jobChainFlowId", rhsJobChainFlowId), lhsJobChainFlowId, rhsJobChainFlowId, (this.jobChainFlowId != null), (that.jobChainFlowId != null))) {
        return false;
      }
    }
    {
      Long lhsJobChainSrcExecHistoryId;
      lhsJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
      Long rhsJobChainSrcExecHistoryId;
      rhsJobChainSrcExecHistoryId = that.getJobChainSrcExecHistoryId();
      // jobChainSrcExecHistoryId is compared as a Long value, with null as absent.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobChainSrcExecHistoryId", lhsJobChainSrcExecHistoryId), LocatorUtils.property(thatLocator, "jobChainSrcExecHistoryId", rhsJobChainSrcExecHistoryId), lhsJobChainSrcExecHistoryId, rhsJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null), (that.jobChainSrcExecHistoryId != null))) {
        return false;
      }
    }
    {
      Boolean lhsIndexed;
      lhsIndexed = this.getIndexed();
      Boolean rhsIndexed;
      rhsIndexed = that.getIndexed();
      // indexed is the last comparison, so records that differ only here still walk every earlier
      // property first.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "indexed", lhsIndexed), LocatorUtils.property(thatLocator, "indexed", rhsIndexed), lhsIndexed, rhsIndexed, (this.indexed != null), (that.indexed != null))) {
        return false;
      }
    }
    // Reached only when every property matched.
    return true;
  }

  // Plain equals uses the shared JAXBEqualsStrategy with root locators, so it gives the same
  // answer as the four-argument form called that way.
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Combines all 38 property values with Objects.hash in propOrder order. It treats the log list
  // by the same empty-or-null rule as equals, and reads the field directly so no list is created.
  public int hashCode() {
    // Objects.hash starts from 1 and folds each value as result = 31 * result + hash, with null
    // counting 0. Because id is the first of 38 values, changing it from null to 5 shifts the
    // result by 5 × 31^37 in wrapping int arithmetic.
    return Objects.hash(this.getId(), this.getStartedAt(), this.getFinishedAt(), this.getDuration(),
        this.getExecStatus(), this.getExecType(), this.getSchedulerObjectName(), this.getSchedulerVersion(),
        this.getJobClassName(), this.getJobClassLocation(), this.getJobExecutionId(), this.getResultNull(),
        this.getResult(), this.getError(), this.getUserDataNull(), this.getUserData(), this.getLogNull(),
        (((this.log!= null)&&(!this.log.isEmpty()))?this.getLog():null), this.getLogText(), this.getLogXml(),
        this.getLogStoredCount(), this.getLogTotalCount(), this.getThreadGroupName(), this.getThreadName(),
        this.getThreadPriority(), this.getHostName(), this.getJvmPid(), this.getJvmName(),
        this.getJvmVendor(), this.getJvmVersion(), this.getJvmRuntimeVersion(), this.getOsName(),
        this.getOsVersion(), this.getOsArch(), this.getJobChainId(), this.getJobChainFlowId(),
        this.getJobChainSrcExecHistoryId(), this.getIndexed());
  }

  // Builds the text by passing a fresh StringBuilder to append, with JAXBToStringStrategy and no
  // locator.
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // append writes the opening, then all fields, then the closing into the buffer, in that order.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps appendFields between the strategy's start and end markers. It returns the buffer it was
  // given, so the output can be nested in a larger text.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The start marker goes first so the fields appear inside it.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    // The end marker closes what appendStart opened, and the buffer is then complete for this
    // record.
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends each property as a name and value with its presence flag, in propOrder order. The
  // strategy decides how absent values appear.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Long theId;
      theId = this.getId();
      // Every block follows this pattern: the value comes from the getter and the flag from the
      // field's null check.
      strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
    }
    {
      Calendar theStartedAt;
      theStartedAt = this.getStartedAt();
      strategy.appendField(locator, this, "startedAt", buffer, theStartedAt, (this.startedAt != null));
    }
    {
      Calendar theFinishedAt;
      theFinishedAt = this.getFinishedAt();
      strategy.appendField(locator, this, "finishedAt", buffer, theFinishedAt, (this.finishedAt != null));
    }
    {
      Integer theDuration;
      theDuration = this.getDuration();
      strategy.appendField(locator, this, "duration", buffer, theDuration, (this.duration != null));
    }
    {
      ExecStatus theExecStatus;
      theExecStatus = this.getExecStatus();
      strategy.appendField(locator, this, "execStatus", buffer, theExecStatus, (this.execStatus != null));
    }
    {
      ExecType theExecType;
      theExecType = this.getExecType();
      strategy.appendField(locator, this, "execType", buffer, theExecType, (this.execType != null));
    }
    {
      String theSchedulerObjectName;
      theSchedulerObjectName = this.getSchedulerObjectName();
      strategy.appendField(locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName != null));
    }
    {
      Version theSchedulerVersion;
      theSchedulerVersion = this.getSchedulerVersion();
      strategy.appendField(locator, this, "schedulerVersion", buffer, theSchedulerVersion, (this.schedulerVersion != null));
    }
    {
      String theJobClassName;
      theJobClassName = this.getJobClassName();
      strategy.appendField(locator, this, "jobClassName", buffer, theJobClassName, (this.jobClassName != null));
    }
    {
      String theJobClassLocation;
      theJobClassLocation = this.getJobClassLocation();
      strategy.appendField(locator, this, "jobClassLocation", buffer, theJobClassLocation, (this.jobClassLocation != null));
    }
    {
      String theJobExecutionId;
      theJobExecutionId = this.getJobExecutionId();
      strategy.appendField(locator, this, "jobExecutionId", buffer, theJobExecutionId, (this.jobExecutionId != null));
    }
    {
      Boolean theResultNull;
      theResultNull = this.getResultNull();
      // resultNull is read through getResultNull, so a stored FALSE is printed as present.
      strategy.appendField(locator, this, "resultNull", buffer, theResultNull, (this.resultNull != null));
    }
    {
      String theResult;
      theResult = this.getResult();
      strategy.appendField(locator, this, "result", buffer, theResult, (this.result != null));
    }
    {
      String theError;
      theError = this.getError();
      strategy.appendField(locator, this, "error", buffer, theError, (this.error != null));
    }
    {
      Boolean theUserDataNull;
      theUserDataNull = this.getUserDataNull();
      strategy.appendField(locator, this, "userDataNull", buffer, theUserDataNull, (this.userDataNull != null));
    }
    {
      String theUserData;
      theUserData = this.getUserData();
      strategy.appendField(locator, this, "userData", buffer, theUserData, (this.userData != null));
    }
    {
      Boolean theLogNull;
      theLogNull = this.getLogNull();
      strategy.appendField(locator, this, "logNull", buffer, theLogNull, (this.logNull != null));
    }
    {
      List<LoggingEvent> theLog;
      // As in equals, an empty log list is reported as absent and getLog is not called, so
      // printing never creates the list.
      theLog = (((this.log!= null)&&(!this.log.isEmpty()))?this.getLog():null);
      // A non-empty list is passed whole, and the strategy formats its events.
      strategy.appendField(locator, this, "log", buffer, theLog, ((this.log!= null)&&(!this.log.isEmpty())));
    }
    {
      String theLogText;
      theLogText = this.getLogText();
      strategy.appendField(locator, this, "logText", buffer, theLogText, (this.logText != null));
    }
    {
      String theLogXml;
      theLogXml = this.getLogXml();
      // logXml is appended as raw text, without escaping it here.
      strategy.appendField(locator, this, "logXml", buffer, theLogXml, (this.logXml != null));
    }
    {
      Integer theLogStoredCount;
      theLogStoredCount = this.getLogStoredCount();
      strategy.appendField(locator, this, "logStoredCount", buffer, theLogStoredCount, (this.logStoredCount != null));
    }
    {
      Integer theLogTotalCount;
      theLogTotalCount = this.getLogTotalCount();
      strategy.appendField(locator, this, "logTotalCount", buffer, theLogTotalCount, (this.logTotalCount != null));
    }
    {
      String theThreadGroupName;
      theThreadGroupName = this.getThreadGroupName();
      strategy.appendField(locator, this, "threadGroupName", buffer, theThreadGroupName, (this.threadGroupName != null));
    }
    {
      String theThreadName;
      theThreadName = this.getThreadName();
      strategy.appendField(locator, this, "threadName", buffer, theThreadName, (this.threadName != null));
    }
    {
      Integer theThreadPriority;
      theThreadPriority = this.getThreadPriority();
      strategy.appendField(locator, this, "threadPriority", buffer, theThreadPriority, (this.threadPriority != null));
    }
    {
      String theHostName;
      theHostName = this.getHostName();
      strategy.appendField(locator, this, "hostName", buffer, theHostName, (this.hostName != null));
    }
    {
      Integer theJvmPid;
      theJvmPid = this.getJvmPid();
      strategy.appendField(locator, this, "jvmPid", buffer, theJvmPid, (this.jvmPid != null));
    }
    {
      String theJvmName;
      theJvmName = this.getJvmName();
      strategy.appendField(locator, this, "jvmName", buffer, theJvmName, (this.jvmName != null));
    }
    {
      String theJvmVendor;
      theJvmVendor = this.getJvmVendor();
      strategy.appendField(locator, this, "jvmVendor", buffer, theJvmVendor, (this.jvmVendor != null));
    }
    {
      String theJvmVersion;
      theJvmVersion = this.getJvmVersion();
      strategy.appendField(locator, this, "jvmVersion", buffer, theJvmVersion, (this.jvmVersion != null));
    }
    {
      String theJvmRuntimeVersion;
      theJvmRuntimeVersion = this.getJvmRuntimeVersion();
      strategy.appendField(locator, this, "jvmRuntimeVersion", buffer, theJvmRuntimeVersion, (this.jvmRuntimeVersion != null));
    }
    {
      String theOsName;
      theOsName = this.getOsName();
      strategy.appendField(locator, this, "osName", buffer, theOsName, (this.osName != null));
    }
    {
      String theOsVersion;
      theOsVersion = this.getOsVersion();
      strategy.appendField(locator, this, "osVersion", buffer, theOsVersion, (this.osVersion != null));
    }
    {
      String theOsArch;
      theOsArch = this.getOsArch();
      strategy.appendField(locator, this, "osArch", buffer, theOsArch, (this.osArch != null));
    }
    {
      Long theJobChainId;
      theJobChainId = this.getJobChainId();
      strategy.appendField(locator, this, "jobChainId", buffer, theJobChainId, (this.jobChainId != null));
    }
    {
      String theJobChainFlowId;
      theJobChainFlowId = this.getJobChainFlowId();
      strategy.appendField(locator, this, "jobChainFlowId", buffer, theJobChainFlowId, (this.jobChainFlowId != null));
    }
    {
      Long theJobChainSrcExecHistoryId;
      theJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
      strategy.appendField(locator, this, "jobChainSrcExecHistoryId", buffer, theJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null));
    }
    {
      Boolean theIndexed;
      theIndexed = this.getIndexed();
      // indexed is the last field appended, matching propOrder.
      strategy.appendField(locator, this, "indexed", buffer, theIndexed, (this.indexed != null));
    }
    // Returns the buffer it was given, so calls can be chained.
    return buffer;
  }

  // Installs the caller's list itself, not a copy, so later changes to that list show through
  // getLog. Passing null makes the next getLog create a new empty list.
  public void setLog(List<LoggingEvent> value) {
    this.log = value;
  }

}
