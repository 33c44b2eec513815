/*
 * Holds one record of a misfired Quartz trigger as a JAXB-bound bean. The record covers when the
 * misfire was detected and which fire time was missed, the scheduler, trigger and job involved,
 * the outcome of refiring it, the host, JVM and OS it ran on, and job-chain links. Values enter
 * through plain setters or the chaining with* methods, which only call those setters. They leave
 * through getters, or through JAXB marshalling, which reads the fields directly. Copying, equality
 * and string output all walk the same property list in one fixed order and hand each property to a
 * jaxb2-commons strategy object; their short forms use the library's default JAXB strategy.
 * hashCode hashes those same properties with Objects.hash instead of a strategy.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.ExecType;

import java.io.Serializable;
import java.util.Calendar;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzMisfiredTrigger", propOrder = {
    "id",
    "detectedAt",
    "missedFireTime",
    "schedulerObjectName",
    "schedulerVersion",
    "schedulerName",
    "schedulerInstanceId",
    "triggerGroupName",
    "triggerName",
    "triggerType",
    "triggerJobDataMap",
    "triggerJobDataMapXml",
    "triggerMisfireInstruction",
    "jobGroupName",
    "jobName",
    "refireStatus",
    "refireEhId",
    "refireEhStartedAt",
    "refireEhFinishedAt",
    "refireEhExecStatus",
    "refireEhExecType",
    "refireEhTriggerGroupName",
    "refireEhTriggerName",
    "refireEhJobDataMap",
    "refireEhJobDataMapXml",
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
} )
public class QuartzMisfiredTrigger
  extends DomainModel
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException, so it stays fixed unless old serialized forms are meant to be rejected.
  private static final long serialVersionUID = 1L;

  /**
   * This {@link QuartzMisfiredTrigger} identifier.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  /**
   * The time when the Quartz misfired trigger has been detected.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar detectedAt;

  /**
   * The fire time of the trigger that was missed.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar missedFireTime;

  /**
   * The object name of the scheduler whose trigger misfired.
   */
  @XmlElement( required = true )
  protected String schedulerObjectName;

  /**
   * The Quartz scheduler version.
   */
  @XmlElement( required = true )
  protected Version schedulerVersion;

  /**
   * The scheduler name.
   */
  @XmlElement( required = true )
  protected String schedulerName;

  /**
   * The scheduler instance id.
   */
  @XmlElement( required = true )
  protected String schedulerInstanceId;

  /**
   * The trigger group name.
   */
  @XmlElement( required = true )
  protected String triggerGroupName;

  /**
   * The trigger name.
   */
  @XmlElement( required = true )
  protected String triggerName;

  /**
   * The misfired trigger type.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected QuartzTriggerType triggerType;

  /**
   * The trigger's job data map.
   */
  protected QuartzJobDataMap triggerJobDataMap;

  /**
   * The raw XML representation of the trigger's job data map.
   */
  protected String triggerJobDataMapXml;

  /**
   * The trigger misfire instruction.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer triggerMisfireInstruction;

  /**
   * The job group name.
   */
  @XmlElement( required = true )
  protected String jobGroupName;

  /**
   * The job name.
   */
  @XmlElement( required = true )
  protected String jobName;

  /**
   * The misfired trigger refire status.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected QuartzMisfiredTriggerRefireStatus refireStatus;

  /**
   * The execution history id of the refire operation.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long refireEhId;

  /**
   * The start timestamp of the refire operation.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar refireEhStartedAt;

  /**
   * The finish timestamp of the refire operation.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar refireEhFinishedAt;

  /**
   * The refire execution status.
   */
  @XmlSchemaType( name = "string" )
  protected ExecStatus refireEhExecStatus;

  /**
   * The refire execution type.
   */
  @XmlSchemaType( name = "string" )
  protected ExecType refireEhExecType;

  /**
   * The refire trigger group name.
   */
  protected String refireEhTriggerGroupName;

  /**
   * The refire trigger name.
   */
  protected String refireEhTriggerName;

  /**
   * The refire trigger's job data map.
   */
  protected QuartzJobDataMap refireEhJobDataMap;

  /**
   * The raw XML representation of the refire trigger's job data map.
   */
  protected String refireEhJobDataMapXml;

  /**
   * The host name of the machine where the scheduler whose trigger misfired was operating.
   */
  @XmlElement( required = true )
  protected String hostName;

  /**
   * The PID (process id) of the JVM where the scheduler whose trigger misfired was operating.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer jvmPid;

  /**
   * The name of the JVM where the scheduler whose trigger misfired was operating.
   */
  @XmlElement( required = true )
  protected String jvmName;

  /**
   * The vendor of the JVM where the scheduler whose trigger misfired was operating.
   */
  @XmlElement( required = true )
  protected String jvmVendor;

  /**
   * The version of the JVM where the scheduler whose trigger misfired was operating.
   */
  @XmlElement( required = true )
  protected String jvmVersion;

  /**
   * The runtime version of the JVM where the scheduler whose trigger misfired was operating.
   */
  @XmlElement( required = true )
  protected String jvmRuntimeVersion;

  /**
   * The name of the OS on which the JVM where the scheduler whose trigger misfired was operating was running.
   */
  @XmlElement( required = true )
  protected String osName;

  /**
   * The version of the OS on which the JVM where the scheduler whose trigger misfired was operating was running.
   */
  @XmlElement( required = true )
  protected String osVersion;

  /**
   * The name of the OS architecture.
   */
  @XmlElement( required = true )
  protected String osArch;

  /**
   * The job chain id.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainId;

  /**
   * The job chain flow id.
   */
  protected String jobChainFlowId;

  /**
   * The source execution history id within the job chain.
   */
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long jobChainSrcExecHistoryId;

  /**
   * Specifies if the trigger is indexed.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean indexed;

  // Returns the stored identifier as it is, possibly null. copyTo, equals, hashCode and
  // appendFields read every property through getters like this one, so an overriding getter
  // changes what all of them see.
  public Long getId()
  {
    return id;
  }

  // Stores the value with no check at all. Null is accepted even though the XML mapping marks this
  // element required; nothing in this class enforces that flag.
  public void setId( Long value )
  {
    this.id = value;
  }

  // Returns the stored Calendar itself, not a copy. A caller that changes it changes this record,
  // and also its hashCode, so a set or map already holding the record can lose track of it.
  public Calendar getDetectedAt()
  {
    return detectedAt;
  }

  // Keeps the caller's Calendar by reference. Later changes the caller makes to that Calendar show
  // up here and in equals, hashCode and toString results.
  public void setDetectedAt( Calendar value )
  {
    this.detectedAt = value;
  }

  public Calendar getMissedFireTime()
  {
    return missedFireTime;
  }

  // Same reference rule as setDetectedAt: the Calendar is shared with the caller, not copied.
  public void setMissedFireTime( Calendar value )
  {
    this.missedFireTime = value;
  }

  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  // Plain assignment with no trimming or validation; an empty string and null are kept as given
  // and compare as different values in equals.
  public void setSchedulerObjectName( String value )
  {
    this.schedulerObjectName = value;
  }

  // Returns the shared Version object. Whether a clone of this record gets its own Version or
  // shares this one depends on what the copy strategy returns for it in copyTo.
  public Version getSchedulerVersion()
  {
    return schedulerVersion;
  }

  // Stores the reference only; nothing here checks that the version matches the scheduler named by
  // schedulerName or schedulerObjectName.
  public void setSchedulerVersion( Version value )
  {
    this.schedulerVersion = value;
  }

  public String getSchedulerName()
  {
    return schedulerName;
  }

  public void setSchedulerName( String value )
  {
    this.schedulerName = value;
  }

  public String getSchedulerInstanceId()
  {
    return schedulerInstanceId;
  }

  public void setSchedulerInstanceId( String value )
  {
    this.schedulerInstanceId = value;
  }

  public String getTriggerGroupName()
  {
    return triggerGroupName;
  }

  public void setTriggerGroupName( String value )
  {
    this.triggerGroupName = value;
  }

  public String getTriggerName()
  {
    return triggerName;
  }

  public void setTriggerName( String value )
  {
    this.triggerName = value;
  }

  // Returns the enum constant, or null when unset. Because the schema type is string, JAXB writes
  // the constant's XML name as element text.
  public QuartzTriggerType getTriggerType()
  {
    return triggerType;
  }

  public void setTriggerType( QuartzTriggerType value )
  {
    this.triggerType = value;
  }

  // The structured map and the raw XML text in triggerJobDataMapXml are separate fields. Setting
  // one never updates the other, so code that needs them to agree has to set both.
  public QuartzJobDataMap getTriggerJobDataMap()
  {
    return triggerJobDataMap;
  }

  public void setTriggerJobDataMap( QuartzJobDataMap value )
  {
    this.triggerJobDataMap = value;
  }

  public String getTriggerJobDataMapXml()
  {
    return triggerJobDataMapXml;
  }

  // Stores the raw XML text as given. Nothing here parses it or checks it against
  // triggerJobDataMap.
  public void setTriggerJobDataMapXml( String value )
  {
    this.triggerJobDataMapXml = value;
  }

  // A boxed Integer, so an unset instruction stays null rather than becoming 0. On the XML side
  // the XsdInt2IntegerAdapter converts between the element text and this Integer.
  public Integer getTriggerMisfireInstruction()
  {
    return triggerMisfireInstruction;
  }

  public void setTriggerMisfireInstruction( Integer value )
  {
    this.triggerMisfireInstruction = value;
  }

  public String getJobGroupName()
  {
    return jobGroupName;
  }

  public void setJobGroupName( String value )
  {
    this.jobGroupName = value;
  }

  public String getJobName()
  {
    return jobName;
  }

  public void setJobName( String value )
  {
    this.jobName = value;
  }

  // Returns the refire status enum, or null when unset. Unlike the refireEh* fields that follow,
  // this element is marked required.
  public QuartzMisfiredTriggerRefireStatus getRefireStatus()
  {
    return refireStatus;
  }

  public void setRefireStatus( QuartzMisfiredTriggerRefireStatus value )
  {
    this.refireStatus = value;
  }

  // The refireEh* fields carry no required flag. A record that has not been refired can leave them
  // null, and JAXB then omits their elements from the XML.
  public Long getRefireEhId()
  {
    return refireEhId;
  }

  public void setRefireEhId( Long value )
  {
    this.refireEhId = value;
  }

  public Calendar getRefireEhStartedAt()
  {
    return refireEhStartedAt;
  }

  // Keeps the caller's Calendar by reference, like every Calendar setter in this class.
  public void setRefireEhStartedAt( Calendar value )
  {
    this.refireEhStartedAt = value;
  }

  public Calendar getRefireEhFinishedAt()
  {
    return refireEhFinishedAt;
  }

  public void setRefireEhFinishedAt( Calendar value )
  {
    this.refireEhFinishedAt = value;
  }

  // This field has no @XmlElement, yet field access still binds it as an optional element whose
  // text is the enum's XML name.
  public ExecStatus getRefireEhExecStatus()
  {
    return refireEhExecStatus;
  }

  public void setRefireEhExecStatus( ExecStatus value )
  {
    this.refireEhExecStatus = value;
  }

  public ExecType getRefireEhExecType()
  {
    return refireEhExecType;
  }

  public void setRefireEhExecType( ExecType value )
  {
    this.refireEhExecType = value;
  }

  public String getRefireEhTriggerGroupName()
  {
    return refireEhTriggerGroupName;
  }

  public void setRefireEhTriggerGroupName( String value )
  {
    this.refireEhTriggerGroupName = value;
  }

  public String getRefireEhTriggerName()
  {
    return refireEhTriggerName;
  }

  public void setRefireEhTriggerName( String value )
  {
    this.refireEhTriggerName = value;
  }

  // The refire job data map is stored independently of refireEhJobDataMapXml and of
  // triggerJobDataMap. Setting it copies nothing from either of them.
  public QuartzJobDataMap getRefireEhJobDataMap()
  {
    return refireEhJobDataMap;
  }

  public void setRefireEhJobDataMap( QuartzJobDataMap value )
  {
    this.refireEhJobDataMap = value;
  }

  public String getRefireEhJobDataMapXml()
  {
    return refireEhJobDataMapXml;
  }

  public void setRefireEhJobDataMapXml( String value )
  {
    this.refireEhJobDataMapXml = value;
  }

  public String getHostName()
  {
    return hostName;
  }

  public void setHostName( String value )
  {
    this.hostName = value;
  }

  // A boxed Integer read from and written to XML through XsdInt2IntegerAdapter; null means
  // unknown, not process 0.
  public Integer getJvmPid()
  {
    return jvmPid;
  }

  public void setJvmPid( Integer value )
  {
    this.jvmPid = value;
  }

  public String getJvmName()
  {
    return jvmName;
  }

  public void setJvmName( String value )
  {
    this.jvmName = value;
  }

  public String getJvmVendor()
  {
    return jvmVendor;
  }

  public void setJvmVendor( String value )
  {
    this.jvmVendor = value;
  }

  public String getJvmVersion()
  {
    return jvmVersion;
  }

  public void setJvmVersion( String value )
  {
    this.jvmVersion = value;
  }

  public String getJvmRuntimeVersion()
  {
    return jvmRuntimeVersion;
  }

  public void setJvmRuntimeVersion( String value )
  {
    this.jvmRuntimeVersion = value;
  }

  public String getOsName()
  {
    return osName;
  }

  public void setOsName( String value )
  {
    this.osName = value;
  }

  public String getOsVersion()
  {
    return osVersion;
  }

  public void setOsVersion( String value )
  {
    this.osVersion = value;
  }

  public String getOsArch()
  {
    return osArch;
  }

  public void setOsArch( String value )
  {
    this.osArch = value;
  }

  // Job-chain fields are optional in the XML. A record outside any chain can leave all three null.
  public Long getJobChainId()
  {
    return jobChainId;
  }

  public void setJobChainId( Long value )
  {
    this.jobChainId = value;
  }

  public String getJobChainFlowId()
  {
    return jobChainFlowId;
  }

  public void setJobChainFlowId( String value )
  {
    this.jobChainFlowId = value;
  }

  public Long getJobChainSrcExecHistoryId()
  {
    return jobChainSrcExecHistoryId;
  }

  public void setJobChainSrcExecHistoryId( Long value )
  {
    this.jobChainSrcExecHistoryId = value;
  }

  // Returns the same field as getIndexed. Only getIndexed is used by copyTo, equals, hashCode and
  // appendFields, and JAXB uses neither because it reads the field directly.
  public Boolean isIndexed()
  {
    return indexed;
  }

  // A null argument leaves the flag unset, a third state besides true and false. equals and
  // hashCode treat that state as different from false.
  public void setIndexed( Boolean value )
  {
    this.indexed = value;
  }

  // Duplicate accessor of the indexed field, returning exactly what isIndexed returns. This is the
  // one that copyTo, equals, hashCode and appendFields call.
  public Boolean getIndexed()
  {
    return indexed;
  }

  // Chaining form of setId. It goes through the setter rather than the field, so an overriding
  // setter also applies when records are built in one expression.
  public QuartzMisfiredTrigger withId( Long value )
  {
    setId( value );
    return this;
  }

  // Returns this same instance, so calls chain on one object; no new record is created.
  public QuartzMisfiredTrigger withDetectedAt( Calendar value )
  {
    setDetectedAt( value );
    return this;
  }

  public QuartzMisfiredTrigger withMissedFireTime( Calendar value )
  {
    setMissedFireTime( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerObjectName( String value )
  {
    setSchedulerObjectName( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerVersion( Version value )
  {
    setSchedulerVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerName( String value )
  {
    setSchedulerName( value );
    return this;
  }

  public QuartzMisfiredTrigger withSchedulerInstanceId( String value )
  {
    setSchedulerInstanceId( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerGroupName( String value )
  {
    setTriggerGroupName( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerName( String value )
  {
    setTriggerName( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerType( QuartzTriggerType value )
  {
    setTriggerType( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerJobDataMap( QuartzJobDataMap value )
  {
    setTriggerJobDataMap( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerJobDataMapXml( String value )
  {
    setTriggerJobDataMapXml( value );
    return this;
  }

  public QuartzMisfiredTrigger withTriggerMisfireInstruction( Integer value )
  {
    setTriggerMisfireInstruction( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobGroupName( String value )
  {
    setJobGroupName( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  // Chaining form of setRefireStatus; a null argument clears the status just as the setter does.
  public QuartzMisfiredTrigger withRefireStatus( QuartzMisfiredTriggerRefireStatus value )
  {
    setRefireStatus( value );
    return this;
  }

  // Each refire chaining method sets only its own field. Building a refired record takes one call
  // per refireEh* property, because none of them fills in the others.
  public QuartzMisfiredTrigger withRefireEhId( Long value )
  {
    setRefireEhId( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhStartedAt( Calendar value )
  {
    setRefireEhStartedAt( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhFinishedAt( Calendar value )
  {
    setRefireEhFinishedAt( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhExecStatus( ExecStatus value )
  {
    setRefireEhExecStatus( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhExecType( ExecType value )
  {
    setRefireEhExecType( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhTriggerGroupName( String value )
  {
    setRefireEhTriggerGroupName( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhTriggerName( String value )
  {
    setRefireEhTriggerName( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhJobDataMap( QuartzJobDataMap value )
  {
    setRefireEhJobDataMap( value );
    return this;
  }

  public QuartzMisfiredTrigger withRefireEhJobDataMapXml( String value )
  {
    setRefireEhJobDataMapXml( value );
    return this;
  }

  // The host, JVM and OS chaining methods are independent, so a partly built record can carry, for
  // example, a JVM name with no JVM version.
  public QuartzMisfiredTrigger withHostName( String value )
  {
    setHostName( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmPid( Integer value )
  {
    setJvmPid( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmName( String value )
  {
    setJvmName( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmVendor( String value )
  {
    setJvmVendor( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmVersion( String value )
  {
    setJvmVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withJvmRuntimeVersion( String value )
  {
    setJvmRuntimeVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withOsName( String value )
  {
    setOsName( value );
    return this;
  }

  public QuartzMisfiredTrigger withOsVersion( String value )
  {
    setOsVersion( value );
    return this;
  }

  public QuartzMisfiredTrigger withOsArch( String value )
  {
    setOsArch( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobChainId( Long value )
  {
    setJobChainId( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobChainFlowId( String value )
  {
    setJobChainFlowId( value );
    return this;
  }

  public QuartzMisfiredTrigger withJobChainSrcExecHistoryId( Long value )
  {
    setJobChainSrcExecHistoryId( value );
    return this;
  }

  // Last of the chaining methods. It delegates to setIndexed, so the boxed flag may be set to null
  // here as well.
  public QuartzMisfiredTrigger withIndexed( Boolean value )
  {
    setIndexed( value );
    return this;
  }

  // Builds the copy through createNewInstance and copyTo, not Object.clone. Because of that it
  // never throws CloneNotSupportedException, and the copy holds only what the constructor sets
  // plus what copyTo writes. Nothing here copies superclass state.
  @Override
  public Object clone()
  {
    // Uses the default JAXB copy strategy. The result is typed as Object, so callers cast it back
    // to QuartzMisfiredTrigger.
    return copyTo( createNewInstance() );
  }

  // Short form of the three-argument copyTo. It takes the library's shared JAXB copy strategy and
  // passes no locator, so the root of the copy carries no path.
  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // A null target is allowed here; the three-argument form then creates a fresh instance and
    // returns it.
    return copyTo( null, target, strategy );
  }

  // Fills a target property by property, in the same order as propOrder. For each property it asks
  // the strategy whether to copy, clear or skip, and it returns the target. Only properties
  // declared in this class are handled; nothing here calls a superclass copy.
  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // With a null target a fresh instance is created. Otherwise the given object is filled in
    // place, and that same object is returned.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);

    // A target of any other class is returned unchanged and no exception is raised. Only targets
    // of this class or a subclass receive values.
    if( draftCopy instanceof QuartzMisfiredTrigger )
    {
      // From here on every property is written into this one target. Whatever the target held for
      // a property is overwritten when the strategy answers TRUE or FALSE.
      final QuartzMisfiredTrigger copy = ((QuartzMisfiredTrigger) draftCopy);

      {
        // The strategy is told whether the source field is non-null and answers TRUE to copy,
        // FALSE to clear, or null to leave the target's current value in place. The tests use ==
        // against the Boolean constants, so only the canonical TRUE and FALSE instances reach
        // either branch.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.id != null) );

        if( idShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceId = getId();
          // The locator extends the caller's path with the property name, so nested copies can
          // report where they are. The presence flag reads the field directly, while the value
          // comes from the getter.
          Long copyId = ((Long) strategy.copy( LocatorUtils.property( locator, "id", sourceId ), sourceId, (this.id != null) ));
          // Written through the setter, so an overriding setter sees every copied value.
          copy.setId( copyId );
        }
        else if( idShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // The FALSE branch clears the field directly instead of calling setId(null), so setter
          // overrides are bypassed when a property is cleared.
          copy.id = null;
        }
      }

      {
        Boolean detectedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.detectedAt != null) );

        if( detectedAtShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceDetectedAt = getDetectedAt();
          // For a Calendar the strategy decides whether the copy holds the same Calendar object or
          // a new one. If it is shared, changing one record's Calendar also changes the other
          // record.
          Calendar copyDetectedAt = ((Calendar) strategy.copy( LocatorUtils.property( locator, "detectedAt", sourceDetectedAt ), sourceDetectedAt, (this.detectedAt != null) ));
          copy.setDetectedAt( copyDetectedAt );
        }
        else if( detectedAtShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.detectedAt = null;
        }
      }

      {
        Boolean missedFireTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.missedFireTime != null) );

        if( missedFireTimeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceMissedFireTime = getMissedFireTime();
          // Same handling as detectedAt. The cast assumes the strategy returns a Calendar for a
          // Calendar input, and any other type would throw ClassCastException here.
          Calendar copyMissedFireTime = ((Calendar) strategy.copy( LocatorUtils.property( locator, "missedFireTime", sourceMissedFireTime ), sourceMissedFireTime, (this.missedFireTime != null) ));
          copy.setMissedFireTime( copyMissedFireTime );
        }
        else if( missedFireTimeShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.missedFireTime = null;
        }
      }

      {
        Boolean schedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.schedulerObjectName != null) );

        if( schedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceSchedulerObjectName = getSchedulerObjectName();
          // Strings are immutable, so whether the strategy hands back the same String or an equal
          // new one makes no difference to later behavior.
          String copySchedulerObjectName = ((String) strategy.copy( LocatorUtils.property( locator, "schedulerObjectName", sourceSchedulerObjectName ), sourceSchedulerObjectName, (this.schedulerObjectName != null) ));
          copy.setSchedulerObjectName( copySchedulerObjectName );
        }
        else if( schedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.schedulerObjectName = null;
        }
      }

      {
        Boolean schedulerVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.schedulerVersion != null) );

        if( schedulerVersionShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Version sourceSchedulerVersion = getSchedulerVersion();
          // The Version object goes to the strategy like any other value. The cast relies on it
          // returning a Version for a Version input.
          Version copySchedulerVersion = ((Version) strategy.copy( LocatorUtils.property( locator, "schedulerVersion", sourceSchedulerVersion ), sourceSchedulerVersion, (this.schedulerVersion != null) ));
          copy.setSchedulerVersion( copySchedulerVersion );
        }
        else if( schedulerVersionShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.schedulerVersion = null;
        }
      }

      {
        Boolean schedulerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.schedulerName != null) );

        if( schedulerNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceSchedulerName = getSchedulerName();
          String copySchedulerName = ((String) strategy.copy( LocatorUtils.property( locator, "schedulerName", sourceSchedulerName ), sourceSchedulerName, (this.schedulerName != null) ));
          // The null third branch is reached only when the strategy answers neither TRUE nor
          // FALSE; the target's existing scheduler name then survives the copy.
          copy.setSchedulerName( copySchedulerName );
        }
        else if( schedulerNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.schedulerName = null;
        }
      }

      {
        Boolean schedulerInstanceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.schedulerInstanceId != null) );

        if( schedulerInstanceIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceSchedulerInstanceId = getSchedulerInstanceId();
          String copySchedulerInstanceId = ((String) strategy.copy( LocatorUtils.property( locator, "schedulerInstanceId", sourceSchedulerInstanceId ), sourceSchedulerInstanceId, (this.schedulerInstanceId != null) ));
          copy.setSchedulerInstanceId( copySchedulerInstanceId );
        }
        else if( schedulerInstanceIdShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.schedulerInstanceId = null;
        }
      }

      {
        Boolean triggerGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.triggerGroupName != null) );

        if( triggerGroupNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTriggerGroupName = getTriggerGroupName();
          String copyTriggerGroupName = ((String) strategy.copy( LocatorUtils.property( locator, "triggerGroupName", sourceTriggerGroupName ), sourceTriggerGroupName, (this.triggerGroupName != null) ));
          // Trigger group and trigger name are copied in two independent blocks, so a strategy can
          // copy one and clear or skip the other.
          copy.setTriggerGroupName( copyTriggerGroupName );
        }
        else if( triggerGroupNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.triggerGroupName = null;
        }
      }

      {
        Boolean triggerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.triggerName != null) );

        if( triggerNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTriggerName = getTriggerName();
          String copyTriggerName = ((String) strategy.copy( LocatorUtils.property( locator, "triggerName", sourceTriggerName ), sourceTriggerName, (this.triggerName != null) ));
          copy.setTriggerName( copyTriggerName );
        }
        else if( triggerNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.triggerName = null;
        }
      }

      {
        Boolean triggerTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.triggerType != null) );

        if( triggerTypeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzTriggerType sourceTriggerType = getTriggerType();
          // Enum constants are singletons, so a copied trigger type refers to the same constant as
          // the source whatever the strategy does.
          QuartzTriggerType copyTriggerType = ((QuartzTriggerType) strategy.copy( LocatorUtils.property( locator, "triggerType", sourceTriggerType ), sourceTriggerType, (this.triggerType != null) ));
          copy.setTriggerType( copyTriggerType );
        }
        else if( triggerTypeShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.triggerType = null;
        }
      }

      {
        Boolean triggerJobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.triggerJobDataMap != null) );

        if( triggerJobDataMapShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzJobDataMap sourceTriggerJobDataMap = getTriggerJobDataMap();
          // The structured job data map goes through the strategy like any other object. Its raw
          // XML twin is copied separately in the next block, so a strategy that skips one of them
          // can leave the two out of step in the target.
          QuartzJobDataMap copyTriggerJobDataMap = ((QuartzJobDataMap) strategy.copy( LocatorUtils.property( locator, "triggerJobDataMap", sourceTriggerJobDataMap ), sourceTriggerJobDataMap, (this.triggerJobDataMap != null) ));
          copy.setTriggerJobDataMap( copyTriggerJobDataMap );
        }
        else if( triggerJobDataMapShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.triggerJobDataMap = null;
        }
      }

      {
        Boolean triggerJobDataMapXmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.triggerJobDataMapXml != null) );

        if( triggerJobDataMapXmlShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTriggerJobDataMapXml = getTriggerJobDataMapXml();
          // The raw XML text is copied as a String. Nothing here rebuilds it from the map copied
          // just above, or the map from it.
          String copyTriggerJobDataMapXml = ((String) strategy.copy( LocatorUtils.property( locator, "triggerJobDataMapXml", sourceTriggerJobDataMapXml ), sourceTriggerJobDataMapXml, (this.triggerJobDataMapXml != null) ));
          copy.setTriggerJobDataMapXml( copyTriggerJobDataMapXml );
        }
        else if( triggerJobDataMapXmlShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.triggerJobDataMapXml = null;
        }
      }

      {
        Boolean triggerMisfireInstructionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.triggerMisfireInstruction != null) );

        if( triggerMisfireInstructionShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceTriggerMisfireInstruction = getTriggerMisfireInstruction();
          // The misfire instruction is an Integer, and a null source passes presence false to the
          // strategy instead of becoming 0.
          Integer copyTriggerMisfireInstruction = ((Integer) strategy.copy( LocatorUtils.property( locator, "triggerMisfireInstruction", sourceTriggerMisfireInstruction ), sourceTriggerMisfireInstruction, (this.triggerMisfireInstruction != null) ));
          copy.setTriggerMisfireInstruction( copyTriggerMisfireInstruction );
        }
        else if( triggerMisfireInstructionShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.triggerMisfireInstruction = null;
        }
      }

      {
        Boolean jobGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jobGroupName != null) );

        if( jobGroupNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobGroupName = getJobGroupName();
          String copyJobGroupName = ((String) strategy.copy( LocatorUtils.property( locator, "jobGroupName", sourceJobGroupName ), sourceJobGroupName, (this.jobGroupName != null) ));
          copy.setJobGroupName( copyJobGroupName );
        }
        else if( jobGroupNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jobGroupName = null;
        }
      }

      {
        Boolean jobNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jobName != null) );

        if( jobNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobName = getJobName();
          String copyJobName = ((String) strategy.copy( LocatorUtils.property( locator, "jobName", sourceJobName ), sourceJobName, (this.jobName != null) ));
          copy.setJobName( copyJobName );
        }
        else if( jobNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jobName = null;
        }
      }

      {
        Boolean refireStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireStatus != null) );

        if( refireStatusShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzMisfiredTriggerRefireStatus sourceRefireStatus = getRefireStatus();
          // The refire status is an enum, so copying yields the same constant. When the strategy
          // answers FALSE the target's status is cleared to null.
          QuartzMisfiredTriggerRefireStatus copyRefireStatus = ((QuartzMisfiredTriggerRefireStatus) strategy.copy( LocatorUtils.property( locator, "refireStatus", sourceRefireStatus ), sourceRefireStatus, (this.refireStatus != null) ));
          copy.setRefireStatus( copyRefireStatus );
        }
        else if( refireStatusShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireStatus = null;
        }
      }

      {
        Boolean refireEhIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhId != null) );

        if( refireEhIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceRefireEhId = getRefireEhId();
          // For a record that was never refired the presence flag is false. The strategy's answer
          // then decides whether a target that already has a refire id keeps it (null answer) or
          // loses it (FALSE).
          Long copyRefireEhId = ((Long) strategy.copy( LocatorUtils.property( locator, "refireEhId", sourceRefireEhId ), sourceRefireEhId, (this.refireEhId != null) ));
          copy.setRefireEhId( copyRefireEhId );
        }
        else if( refireEhIdShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhId = null;
        }
      }

      {
        Boolean refireEhStartedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhStartedAt != null) );

        if( refireEhStartedAtShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceRefireEhStartedAt = getRefireEhStartedAt();
          // Refire start and finish times are copied in separate blocks, with no check that the
          // copied finish time is not before the copied start time.
          Calendar copyRefireEhStartedAt = ((Calendar) strategy.copy( LocatorUtils.property( locator, "refireEhStartedAt", sourceRefireEhStartedAt ), sourceRefireEhStartedAt, (this.refireEhStartedAt != null) ));
          copy.setRefireEhStartedAt( copyRefireEhStartedAt );
        }
        else if( refireEhStartedAtShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhStartedAt = null;
        }
      }

      {
        Boolean refireEhFinishedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhFinishedAt != null) );

        if( refireEhFinishedAtShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceRefireEhFinishedAt = getRefireEhFinishedAt();
          Calendar copyRefireEhFinishedAt = ((Calendar) strategy.copy( LocatorUtils.property( locator, "refireEhFinishedAt", sourceRefireEhFinishedAt ), sourceRefireEhFinishedAt, (this.refireEhFinishedAt != null) ));
          copy.setRefireEhFinishedAt( copyRefireEhFinishedAt );
        }
        else if( refireEhFinishedAtShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhFinishedAt = null;
        }
      }

      {
        Boolean refireEhExecStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhExecStatus != null) );

        if( refireEhExecStatusShouldBeCopiedAndSet == Boolean.TRUE )
        {
          ExecStatus sourceRefireEhExecStatus = getRefireEhExecStatus();
          // The execution status enum is copied as its constant. The same TRUE/FALSE/null
          // branching applies as for every other property.
          ExecStatus copyRefireEhExecStatus = ((ExecStatus) strategy.copy( LocatorUtils.property( locator, "refireEhExecStatus", sourceRefireEhExecStatus ), sourceRefireEhExecStatus, (this.refireEhExecStatus != null) ));
          copy.setRefireEhExecStatus( copyRefireEhExecStatus );
        }
        else if( refireEhExecStatusShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhExecStatus = null;
        }
      }

      {
        Boolean refireEhExecTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhExecType != null) );

        if( refireEhExecTypeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          ExecType sourceRefireEhExecType = getRefireEhExecType();
          // The execution type enum is handled exactly like the execution status block above.
          ExecType copyRefireEhExecType = ((ExecType) strategy.copy( LocatorUtils.property( locator, "refireEhExecType", sourceRefireEhExecType ), sourceRefireEhExecType, (this.refireEhExecType != null) ));
          copy.setRefireEhExecType( copyRefireEhExecType );
        }
        else if( refireEhExecTypeShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhExecType = null;
        }
      }

      {
        Boolean refireEhTriggerGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhTriggerGroupName != null) );

        if( refireEhTriggerGroupNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceRefireEhTriggerGroupName = getRefireEhTriggerGroupName();
          String copyRefireEhTriggerGroupName = ((String) strategy.copy( LocatorUtils.property( locator, "refireEhTriggerGroupName", sourceRefireEhTriggerGroupName ), sourceRefireEhTriggerGroupName, (this.refireEhTriggerGroupName != null) ));
          copy.setRefireEhTriggerGroupName( copyRefireEhTriggerGroupName );
        }
        else if( refireEhTriggerGroupNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhTriggerGroupName = null;
        }
      }

      {
        Boolean refireEhTriggerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhTriggerName != null) );

        if( refireEhTriggerNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceRefireEhTriggerName = getRefireEhTriggerName();
          String copyRefireEhTriggerName = ((String) strategy.copy( LocatorUtils.property( locator, "refireEhTriggerName", sourceRefireEhTriggerName ), sourceRefireEhTriggerName, (this.refireEhTriggerName != null) ));
          copy.setRefireEhTriggerName( copyRefireEhTriggerName );
        }
        else if( refireEhTriggerNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhTriggerName = null;
        }
      }

      {
        Boolean refireEhJobDataMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhJobDataMap != null) );

        if( refireEhJobDataMapShouldBeCopiedAndSet == Boolean.TRUE )
        {
          QuartzJobDataMap sourceRefireEhJobDataMap = getRefireEhJobDataMap();
          // The refire job data map is copied apart from refireEhJobDataMapXml and apart from
          // triggerJobDataMap; none of them is derived from another here.
          QuartzJobDataMap copyRefireEhJobDataMap = ((QuartzJobDataMap) strategy.copy( LocatorUtils.property( locator, "refireEhJobDataMap", sourceRefireEhJobDataMap ), sourceRefireEhJobDataMap, (this.refireEhJobDataMap != null) ));
          copy.setRefireEhJobDataMap( copyRefireEhJobDataMap );
        }
        else if( refireEhJobDataMapShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhJobDataMap = null;
        }
      }

      {
        Boolean refireEhJobDataMapXmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.refireEhJobDataMapXml != null) );

        if( refireEhJobDataMapXmlShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceRefireEhJobDataMapXml = getRefireEhJobDataMapXml();
          String copyRefireEhJobDataMapXml = ((String) strategy.copy( LocatorUtils.property( locator, "refireEhJobDataMapXml", sourceRefireEhJobDataMapXml ), sourceRefireEhJobDataMapXml, (this.refireEhJobDataMapXml != null) ));
          copy.setRefireEhJobDataMapXml( copyRefireEhJobDataMapXml );
        }
        else if( refireEhJobDataMapXmlShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.refireEhJobDataMapXml = null;
        }
      }

      {
        Boolean hostNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.hostName != null) );

        if( hostNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceHostName = getHostName();
          // Host, JVM and OS strings each get their own block, so the target can end up with a mix
          // of copied, cleared and untouched values if the strategy answers differently per
          // property.
          String copyHostName = ((String) strategy.copy( LocatorUtils.property( locator, "hostName", sourceHostName ), sourceHostName, (this.hostName != null) ));
          copy.setHostName( copyHostName );
        }
        else if( hostNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.hostName = null;
        }
      }

      {
        Boolean jvmPidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jvmPid != null) );

        if( jvmPidShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceJvmPid = getJvmPid();
          // The JVM process id is a boxed Integer, copied by reference or value as the strategy
          // chooses; since Integer is immutable, either gives the same behavior.
          Integer copyJvmPid = ((Integer) strategy.copy( LocatorUtils.property( locator, "jvmPid", sourceJvmPid ), sourceJvmPid, (this.jvmPid != null) ));
          copy.setJvmPid( copyJvmPid );
        }
        else if( jvmPidShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jvmPid = null;
        }
      }

      {
        Boolean jvmNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jvmName != null) );

        if( jvmNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJvmName = getJvmName();
          String copyJvmName = ((String) strategy.copy( LocatorUtils.property( locator, "jvmName", sourceJvmName ), sourceJvmName, (this.jvmName != null) ));
          copy.setJvmName( copyJvmName );
        }
        else if( jvmNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jvmName = null;
        }
      }

      {
        Boolean jvmVendorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jvmVendor != null) );

        if( jvmVendorShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJvmVendor = getJvmVendor();
          String copyJvmVendor = ((String) strategy.copy( LocatorUtils.property( locator, "jvmVendor", sourceJvmVendor ), sourceJvmVendor, (this.jvmVendor != null) ));
          copy.setJvmVendor( copyJvmVendor );
        }
        else if( jvmVendorShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jvmVendor = null;
        }
      }

      {
        Boolean jvmVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jvmVersion != null) );

        if( jvmVersionShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJvmVersion = getJvmVersion();
          String copyJvmVersion = ((String) strategy.copy( LocatorUtils.property( locator, "jvmVersion", sourceJvmVersion ), sourceJvmVersion, (this.jvmVersion != null) ));
          copy.setJvmVersion( copyJvmVersion );
        }
        else if( jvmVersionShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jvmVersion = null;
        }
      }

      {
        Boolean jvmRuntimeVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jvmRuntimeVersion != null) );

        if( jvmRuntimeVersionShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJvmRuntimeVersion = getJvmRuntimeVersion();
          String copyJvmRuntimeVersion = ((String) strategy.copy( LocatorUtils.property( locator, "jvmRuntimeVersion", sourceJvmRuntimeVersion ), sourceJvmRuntimeVersion, (this.jvmRuntimeVersion != null) ));
          copy.setJvmRuntimeVersion( copyJvmRuntimeVersion );
        }
        else if( jvmRuntimeVersionShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jvmRuntimeVersion = null;
        }
      }

      {
        Boolean osNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.osName != null) );

        if( osNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceOsName = getOsName();
          // OS name, version and architecture follow the same pattern as the JVM properties above:
          // one strategy call per field, with no cross-field check.
          String copyOsName = ((String) strategy.copy( LocatorUtils.property( locator, "osName", sourceOsName ), sourceOsName, (this.osName != null) ));
          copy.setOsName( copyOsName );
        }
        else if( osNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.osName = null;
        }
      }

      {
        Boolean osVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.osVersion != null) );

        if( osVersionShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceOsVersion = getOsVersion();
          String copyOsVersion = ((String) strategy.copy( LocatorUtils.property( locator, "osVersion", sourceOsVersion ), sourceOsVersion, (this.osVersion != null) ));
          copy.setOsVersion( copyOsVersion );
        }
        else if( osVersionShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.osVersion = null;
        }
      }

      {
        Boolean osArchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.osArch != null) );

        if( osArchShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceOsArch = getOsArch();
          String copyOsArch = ((String) strategy.copy( LocatorUtils.property( locator, "osArch", sourceOsArch ), sourceOsArch, (this.osArch != null) ));
          copy.setOsArch( copyOsArch );
        }
        else if( osArchShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.osArch = null;
        }
      }

      {
        Boolean jobChainIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jobChainId != null) );

        if( jobChainIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceJobChainId = getJobChainId();
          // The job-chain id is optional. A null source with a FALSE answer clears any chain id
          // the target already carried.
          Long copyJobChainId = ((Long) strategy.copy( LocatorUtils.property( locator, "jobChainId", sourceJobChainId ), sourceJobChainId, (this.jobChainId != null) ));
          copy.setJobChainId( copyJobChainId );
        }
        else if( jobChainIdShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jobChainId = null;
        }
      }

      {
        Boolean jobChainFlowIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jobChainFlowId != null) );

        if( jobChainFlowIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceJobChainFlowId = getJobChainFlowId();
          String copyJobChainFlowId = ((String) strategy.copy( LocatorUtils.property( locator, "jobChainFlowId", sourceJobChainFlowId ), sourceJobChainFlowId, (this.jobChainFlowId != null) ));
          copy.setJobChainFlowId( copyJobChainFlowId );
        }
        else if( jobChainFlowIdShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jobChainFlowId = null;
        }
      }

      {
        Boolean jobChainSrcExecHistoryIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.jobChainSrcExecHistoryId != null) );

        if( jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceJobChainSrcExecHistoryId = getJobChainSrcExecHistoryId();
          // The source execution history id within the chain is copied independently of
          // jobChainId, so the two need not both be present in the result.
          Long copyJobChainSrcExecHistoryId = ((Long) strategy.copy( LocatorUtils.property( locator, "jobChainSrcExecHistoryId", sourceJobChainSrcExecHistoryId ), sourceJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null) ));
          copy.setJobChainSrcExecHistoryId( copyJobChainSrcExecHistoryId );
        }
        else if( jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.jobChainSrcExecHistoryId = null;
        }
      }

      {
        Boolean indexedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.indexed != null) );

        if( indexedShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Boolean sourceIndexed = getIndexed();
          // The value comes from getIndexed rather than isIndexed; both return the same field.
          Boolean copyIndexed = ((Boolean) strategy.copy( LocatorUtils.property( locator, "indexed", sourceIndexed ), sourceIndexed, (this.indexed != null) ));
          copy.setIndexed( copyIndexed );
        }
        else if( indexedShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // The last property cleared directly on the field; after this block every property
          // declared in this class has been considered once.
          copy.indexed = null;
        }
      }
    }

    // Returns the target itself: the object passed in, or the one created above, or an untouched
    // foreign object from the class check.
    return draftCopy;
  }

  // Copies and clones start from the no-argument constructor. Because this always returns the base
  // class, a subclass that does not override it gets base-class objects from clone and from copyTo
  // with a null target.
  @Override
  public Object createNewInstance()
  {
    return new QuartzMisfiredTrigger();
  }

  // Compares two records property by property in propOrder order through the given strategy. The
  // locators are passed along so a strategy can report which property differed. Nothing here calls
  // a superclass equals.
  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // A null argument gives false. The class test uses getClass, so a subclass instance never
    // equals a base-class one even with identical fields, which keeps the relation symmetric.
    if( (object == null) || (getClass() != object.getClass()) )
    {
      return false;
    }

    // The identity test comes after the class test. It only skips the property loop for the same
    // object, because that loop would pass anyway.
    if( this == object )
    {
      return true;
    }

    final QuartzMisfiredTrigger that = ((QuartzMisfiredTrigger) object);

    {
      Long lhsId = getId();
      Long rhsId = that.getId();

      // The strategy gets both values plus whether each field is set. The first property it
      // reports unequal ends the comparison with false, and later properties are not examined.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ), LocatorUtils.property( thatLocator, "id", rhsId ), lhsId, rhsId, (this.id != null), (that.id != null) ) )
      {
        return false;
      }
    }

    {
      Calendar lhsDetectedAt = getDetectedAt();
      Calendar rhsDetectedAt = that.getDetectedAt();

      // Calendars are compared by the strategy. Calendar.equals itself weighs time zone and other
      // settings as well as the instant, so two records for the same moment may differ if the
      // strategy relies on it.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "detectedAt", lhsDetectedAt ), LocatorUtils.property( thatLocator, "detectedAt", rhsDetectedAt ), lhsDetectedAt, rhsDetectedAt, (this.detectedAt != null), (that.detectedAt != null) ) )
      {
        return false;
      }
    }

    {
      Calendar lhsMissedFireTime = getMissedFireTime();
      Calendar rhsMissedFireTime = that.getMissedFireTime();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "missedFireTime", lhsMissedFireTime ), LocatorUtils.property( thatLocator, "missedFireTime", rhsMissedFireTime ), lhsMissedFireTime, rhsMissedFireTime, (this.missedFireTime != null), (that.missedFireTime != null) ) )
      {
        return false;
      }
    }

    {
      String lhsSchedulerObjectName = getSchedulerObjectName();
      String rhsSchedulerObjectName = that.getSchedulerObjectName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "schedulerObjectName", lhsSchedulerObjectName ), LocatorUtils.property( thatLocator, "schedulerObjectName", rhsSchedulerObjectName ), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName != null), (that.schedulerObjectName != null) ) )
      {
        return false;
      }
    }

    {
      Version lhsSchedulerVersion = getSchedulerVersion();
      Version rhsSchedulerVersion = that.getSchedulerVersion();

      // Version values are compared by the strategy; whatever equality the Version type defines
      // decides this step.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "schedulerVersion", lhsSchedulerVersion ), LocatorUtils.property( thatLocator, "schedulerVersion", rhsSchedulerVersion ), lhsSchedulerVersion, rhsSchedulerVersion, (this.schedulerVersion != null), (that.schedulerVersion != null) ) )
      {
        return false;
      }
    }

    {
      String lhsSchedulerName = getSchedulerName();
      String rhsSchedulerName = that.getSchedulerName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "schedulerName", lhsSchedulerName ), LocatorUtils.property( thatLocator, "schedulerName", rhsSchedulerName ), lhsSchedulerName, rhsSchedulerName, (this.schedulerName != null), (that.schedulerName != null) ) )
      {
        return false;
      }
    }

    {
      String lhsSchedulerInstanceId = getSchedulerInstanceId();
      String rhsSchedulerInstanceId = that.getSchedulerInstanceId();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "schedulerInstanceId", lhsSchedulerInstanceId ), LocatorUtils.property( thatLocator, "schedulerInstanceId", rhsSchedulerInstanceId ), lhsSchedulerInstanceId, rhsSchedulerInstanceId, (this.schedulerInstanceId != null), (that.schedulerInstanceId != null) ) )
      {
        return false;
      }
    }

    {
      String lhsTriggerGroupName = getTriggerGroupName();
      String rhsTriggerGroupName = that.getTriggerGroupName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "triggerGroupName", lhsTriggerGroupName ), LocatorUtils.property( thatLocator, "triggerGroupName", rhsTriggerGroupName ), lhsTriggerGroupName, rhsTriggerGroupName, (this.triggerGroupName != null), (that.triggerGroupName != null) ) )
      {
        return false;
      }
    }

    {
      String lhsTriggerName = getTriggerName();
      String rhsTriggerName = that.getTriggerName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "triggerName", lhsTriggerName ), LocatorUtils.property( thatLocator, "triggerName", rhsTriggerName ), lhsTriggerName, rhsTriggerName, (this.triggerName != null), (that.triggerName != null) ) )
      {
        return false;
      }
    }

    {
      QuartzTriggerType lhsTriggerType = getTriggerType();
      QuartzTriggerType rhsTriggerType = that.getTriggerType();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "triggerType", lhsTriggerType ), LocatorUtils.property( thatLocator, "triggerType", rhsTriggerType ), lhsTriggerType, rhsTriggerType, (this.triggerType != null), (that.triggerType != null) ) )
      {
        return false;
      }
    }

    {
      QuartzJobDataMap lhsTriggerJobDataMap = getTriggerJobDataMap();
      QuartzJobDataMap rhsTriggerJobDataMap = that.getTriggerJobDataMap();

      // The structured map and, in the next block, its raw XML text are compared separately. Two
      // records with equal maps but differently formatted XML text are therefore unequal.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "triggerJobDataMap", lhsTriggerJobDataMap ), LocatorUtils.property( thatLocator, "triggerJobDataMap", rhsTriggerJobDataMap ), lhsTriggerJobDataMap, rhsTriggerJobDataMap, (this.triggerJobDataMap != null), (that.triggerJobDataMap != null) ) )
      {
        return false;
      }
    }

    {
      String lhsTriggerJobDataMapXml = getTriggerJobDataMapXml();
      String rhsTriggerJobDataMapXml = that.getTriggerJobDataMapXml();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "triggerJobDataMapXml", lhsTriggerJobDataMapXml ), LocatorUtils.property( thatLocator, "triggerJobDataMapXml", rhsTriggerJobDataMapXml ), lhsTriggerJobDataMapXml, rhsTriggerJobDataMapXml, (this.triggerJobDataMapXml != null), (that.triggerJobDataMapXml != null) ) )
      {
        return false;
      }
    }

    {
      Integer lhsTriggerMisfireInstruction = getTriggerMisfireInstruction();
      Integer rhsTriggerMisfireInstruction = that.getTriggerMisfireInstruction();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "triggerMisfireInstruction", lhsTriggerMisfireInstruction ), LocatorUtils.property( thatLocator, "triggerMisfireInstruction", rhsTriggerMisfireInstruction ), lhsTriggerMisfireInstruction, rhsTriggerMisfireInstruction, (this.triggerMisfireInstruction != null), (that.triggerMisfireInstruction != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJobGroupName = getJobGroupName();
      String rhsJobGroupName = that.getJobGroupName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jobGroupName", lhsJobGroupName ), LocatorUtils.property( thatLocator, "jobGroupName", rhsJobGroupName ), lhsJobGroupName, rhsJobGroupName, (this.jobGroupName != null), (that.jobGroupName != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJobName = getJobName();
      String rhsJobName = that.getJobName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jobName", lhsJobName ), LocatorUtils.property( thatLocator, "jobName", rhsJobName ), lhsJobName, rhsJobName, (this.jobName != null), (that.jobName != null) ) )
      {
        return false;
      }
    }

    {
      QuartzMisfiredTriggerRefireStatus lhsRefireStatus = getRefireStatus();
      QuartzMisfiredTriggerRefireStatus rhsRefireStatus = that.getRefireStatus();

      // The refire status is compared as an enum constant, so only the same constant, or null on
      // both sides, passes this step.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireStatus", lhsRefireStatus ), LocatorUtils.property( thatLocator, "refireStatus", rhsRefireStatus ), lhsRefireStatus, rhsRefireStatus, (this.refireStatus != null), (that.refireStatus != null) ) )
      {
        return false;
      }
    }

    {
      Long lhsRefireEhId = getRefireEhId();
      Long rhsRefireEhId = that.getRefireEhId();

      // Null on both sides passes this step with both presence flags false. Null on only one side
      // fails under the default strategy's handling of a null against a value.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhId", lhsRefireEhId ), LocatorUtils.property( thatLocator, "refireEhId", rhsRefireEhId ), lhsRefireEhId, rhsRefireEhId, (this.refireEhId != null), (that.refireEhId != null) ) )
      {
        return false;
      }
    }

    {
      Calendar lhsRefireEhStartedAt = getRefireEhStartedAt();
      Calendar rhsRefireEhStartedAt = that.getRefireEhStartedAt();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhStartedAt", lhsRefireEhStartedAt ), LocatorUtils.property( thatLocator, "refireEhStartedAt", rhsRefireEhStartedAt ), lhsRefireEhStartedAt, rhsRefireEhStartedAt, (this.refireEhStartedAt != null), (that.refireEhStartedAt != null) ) )
      {
        return false;
      }
    }

    {
      Calendar lhsRefireEhFinishedAt = getRefireEhFinishedAt();
      Calendar rhsRefireEhFinishedAt = that.getRefireEhFinishedAt();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhFinishedAt", lhsRefireEhFinishedAt ), LocatorUtils.property( thatLocator, "refireEhFinishedAt", rhsRefireEhFinishedAt ), lhsRefireEhFinishedAt, rhsRefireEhFinishedAt, (this.refireEhFinishedAt != null), (that.refireEhFinishedAt != null) ) )
      {
        return false;
      }
    }

    {
      ExecStatus lhsRefireEhExecStatus = getRefireEhExecStatus();
      ExecStatus rhsRefireEhExecStatus = that.getRefireEhExecStatus();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhExecStatus", lhsRefireEhExecStatus ), LocatorUtils.property( thatLocator, "refireEhExecStatus", rhsRefireEhExecStatus ), lhsRefireEhExecStatus, rhsRefireEhExecStatus, (this.refireEhExecStatus != null), (that.refireEhExecStatus != null) ) )
      {
        return false;
      }
    }

    {
      ExecType lhsRefireEhExecType = getRefireEhExecType();
      ExecType rhsRefireEhExecType = that.getRefireEhExecType();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhExecType", lhsRefireEhExecType ), LocatorUtils.property( thatLocator, "refireEhExecType", rhsRefireEhExecType ), lhsRefireEhExecType, rhsRefireEhExecType, (this.refireEhExecType != null), (that.refireEhExecType != null) ) )
      {
        return false;
      }
    }

    {
      String lhsRefireEhTriggerGroupName = getRefireEhTriggerGroupName();
      String rhsRefireEhTriggerGroupName = that.getRefireEhTriggerGroupName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhTriggerGroupName", lhsRefireEhTriggerGroupName ), LocatorUtils.property( thatLocator, "refireEhTriggerGroupName", rhsRefireEhTriggerGroupName ), lhsRefireEhTriggerGroupName, rhsRefireEhTriggerGroupName, (this.refireEhTriggerGroupName != null), (that.refireEhTriggerGroupName != null) ) )
      {
        return false;
      }
    }

    {
      String lhsRefireEhTriggerName = getRefireEhTriggerName();
      String rhsRefireEhTriggerName = that.getRefireEhTriggerName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhTriggerName", lhsRefireEhTriggerName ), LocatorUtils.property( thatLocator, "refireEhTriggerName", rhsRefireEhTriggerName ), lhsRefireEhTriggerName, rhsRefireEhTriggerName, (this.refireEhTriggerName != null), (that.refireEhTriggerName != null) ) )
      {
        return false;
      }
    }

    {
      QuartzJobDataMap lhsRefireEhJobDataMap = getRefireEhJobDataMap();
      QuartzJobDataMap rhsRefireEhJobDataMap = that.getRefireEhJobDataMap();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhJobDataMap", lhsRefireEhJobDataMap ), LocatorUtils.property( thatLocator, "refireEhJobDataMap", rhsRefireEhJobDataMap ), lhsRefireEhJobDataMap, rhsRefireEhJobDataMap, (this.refireEhJobDataMap != null), (that.refireEhJobDataMap != null) ) )
      {
        return false;
      }
    }

    {
      String lhsRefireEhJobDataMapXml = getRefireEhJobDataMapXml();
      String rhsRefireEhJobDataMapXml = that.getRefireEhJobDataMapXml();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "refireEhJobDataMapXml", lhsRefireEhJobDataMapXml ), LocatorUtils.property( thatLocator, "refireEhJobDataMapXml", rhsRefireEhJobDataMapXml ), lhsRefireEhJobDataMapXml, rhsRefireEhJobDataMapXml, (this.refireEhJobDataMapXml != null), (that.refireEhJobDataMapXml != null) ) )
      {
        return false;
      }
    }

    {
      String lhsHostName = getHostName();
      String rhsHostName = that.getHostName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "hostName", lhsHostName ), LocatorUtils.property( thatLocator, "hostName", rhsHostName ), lhsHostName, rhsHostName, (this.hostName != null), (that.hostName != null) ) )
      {
        return false;
      }
    }

    {
      Integer lhsJvmPid = getJvmPid();
      Integer rhsJvmPid = that.getJvmPid();

      // The process ids are boxed Integers, compared by value through the strategy, not by
      // reference.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "jvmPid", lhsJvmPid ), LocatorUtils.property( thatLocator, "jvmPid", rhsJvmPid ), lhsJvmPid, rhsJvmPid, (this.jvmPid != null), (that.jvmPid != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJvmName = getJvmName();
      String rhsJvmName = that.getJvmName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jvmName", lhsJvmName ), LocatorUtils.property( thatLocator, "jvmName", rhsJvmName ), lhsJvmName, rhsJvmName, (this.jvmName != null), (that.jvmName != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJvmVendor = getJvmVendor();
      String rhsJvmVendor = that.getJvmVendor();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jvmVendor", lhsJvmVendor ), LocatorUtils.property( thatLocator, "jvmVendor", rhsJvmVendor ), lhsJvmVendor, rhsJvmVendor, (this.jvmVendor != null), (that.jvmVendor != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJvmVersion = getJvmVersion();
      String rhsJvmVersion = that.getJvmVersion();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jvmVersion", lhsJvmVersion ), LocatorUtils.property( thatLocator, "jvmVersion", rhsJvmVersion ), lhsJvmVersion, rhsJvmVersion, (this.jvmVersion != null), (that.jvmVersion != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJvmRuntimeVersion = getJvmRuntimeVersion();
      String rhsJvmRuntimeVersion = that.getJvmRuntimeVersion();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jvmRuntimeVersion", lhsJvmRuntimeVersion ), LocatorUtils.property( thatLocator, "jvmRuntimeVersion", rhsJvmRuntimeVersion ), lhsJvmRuntimeVersion, rhsJvmRuntimeVersion, (this.jvmRuntimeVersion != null), (that.jvmRuntimeVersion != null) ) )
      {
        return false;
      }
    }

    {
      String lhsOsName = getOsName();
      String rhsOsName = that.getOsName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "osName", lhsOsName ), LocatorUtils.property( thatLocator, "osName", rhsOsName ), lhsOsName, rhsOsName, (this.osName != null), (that.osName != null) ) )
      {
        return false;
      }
    }

    {
      String lhsOsVersion = getOsVersion();
      String rhsOsVersion = that.getOsVersion();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "osVersion", lhsOsVersion ), LocatorUtils.property( thatLocator, "osVersion", rhsOsVersion ), lhsOsVersion, rhsOsVersion, (this.osVersion != null), (that.osVersion != null) ) )
      {
        return false;
      }
    }

    {
      String lhsOsArch = getOsArch();
      String rhsOsArch = that.getOsArch();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "osArch", lhsOsArch ), LocatorUtils.property( thatLocator, "osArch", rhsOsArch ), lhsOsArch, rhsOsArch, (this.osArch != null), (that.osArch != null) ) )
      {
        return false;
      }
    }

    {
      Long lhsJobChainId = getJobChainId();
      Long rhsJobChainId = that.getJobChainId();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jobChainId", lhsJobChainId ), LocatorUtils.property( thatLocator, "jobChainId", rhsJobChainId ), lhsJobChainId, rhsJobChainId, (this.jobChainId != null), (that.jobChainId != null) ) )
      {
        return false;
      }
    }

    {
      String lhsJobChainFlowId = getJobChainFlowId();
      String rhsJobChainFlowId = that.getJobChainFlowId();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jobChainFlowId", lhsJobChainFlowId ), LocatorUtils.property( thatLocator, "jobChainFlowId", rhsJobChainFlowId ), lhsJobChainFlowId, rhsJobChainFlowId, (this.jobChainFlowId != null), (that.jobChainFlowId != null) ) )
      {
        return false;
      }
    }

    {
      Long lhsJobChainSrcExecHistoryId = getJobChainSrcExecHistoryId();
      Long rhsJobChainSrcExecHistoryId = that.getJobChainSrcExecHistoryId();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "jobChainSrcExecHistoryId", lhsJobChainSrcExecHistoryId ), LocatorUtils.property( thatLocator, "jobChainSrcExecHistoryId", rhsJobChainSrcExecHistoryId ), lhsJobChainSrcExecHistoryId, rhsJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null), (that.jobChainSrcExecHistoryId != null) ) )
      {
        return false;
      }
    }

    {
      Boolean lhsIndexed = getIndexed();
      Boolean rhsIndexed = that.getIndexed();

      // Compares the boxed flags, so a null flag and false count as different.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "indexed", lhsIndexed ), LocatorUtils.property( thatLocator, "indexed", rhsIndexed ), lhsIndexed, rhsIndexed, (this.indexed != null), (that.indexed != null) ) )
      {
        return false;
      }
    }

    // Reached only when every property passed the strategy's test.
    return true;
  }

  // Default form. It uses the library's shared JAXB equals strategy with no locators, which is
  // what collections and hashCode-based lookups rely on.
  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  // Hashes the same properties in the same order as equals. Objects.hash starts at 1 and folds
  // each value as 31 * result + hash, with null counting as 0, so swapping two arguments changes
  // the result. Keep this list and equals in step: hashing a property that equals ignores would
  // let equal records hash differently.
  @Override
  public int hashCode()
  {
    return Objects.hash( getId(), getDetectedAt(), getMissedFireTime(), getSchedulerObjectName(),
        getSchedulerVersion(), getSchedulerName(), getSchedulerInstanceId(), getTriggerGroupName(),
        getTriggerName(), getTriggerType(), getTriggerJobDataMap(), getTriggerJobDataMapXml(),
        getTriggerMisfireInstruction(), getJobGroupName(), getJobName(), getRefireStatus(), getRefireEhId(),
        getRefireEhStartedAt(), getRefireEhFinishedAt(), getRefireEhExecStatus(), getRefireEhExecType(),
        getRefireEhTriggerGroupName(), getRefireEhTriggerName(), getRefireEhJobDataMap(),
        getRefireEhJobDataMapXml(), getHostName(), getJvmPid(), getJvmName(), getJvmVendor(), getJvmVersion(),
        getJvmRuntimeVersion(), getOsName(), getOsVersion(), getOsArch(), getJobChainId(),
        getJobChainFlowId(), getJobChainSrcExecHistoryId(), getIndexed() );
  }

  // Builds the text through the library's shared JAXB toString strategy with no locator, starting
  // from an empty buffer.
  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // append writes the strategy's opening, then every property, then its closing into this one
    // buffer.
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // Wraps the property output in the strategy's start and end markers. It returns the same buffer
  // it was given, so calls can chain on it.
  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  // Appends every property in propOrder order. Unset ones are also passed, with a presence flag of
  // false, so the strategy decides how to show or skip a null.
  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      Long theId = getId();
      // Each block reads the value through the getter but the presence flag from the field, the
      // same split that copyTo and equals use.
      strategy.appendField( locator, this, "id", buffer, theId, (this.id != null) );
    }

    {
      Calendar theDetectedAt = getDetectedAt();
      // The Calendar goes to the strategy as an object; how a date and time appear in the text is
      // up to the strategy.
      strategy.appendField( locator, this, "detectedAt", buffer, theDetectedAt, (this.detectedAt != null) );
    }

    {
      Calendar theMissedFireTime = getMissedFireTime();
      strategy.appendField( locator, this, "missedFireTime", buffer, theMissedFireTime, (this.missedFireTime != null) );
    }

    {
      String theSchedulerObjectName = getSchedulerObjectName();
      strategy.appendField( locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName != null) );
    }

    {
      Version theSchedulerVersion = getSchedulerVersion();
      strategy.appendField( locator, this, "schedulerVersion", buffer, theSchedulerVersion, (this.schedulerVersion != null) );
    }

    {
      String theSchedulerName = getSchedulerName();
      strategy.appendField( locator, this, "schedulerName", buffer, theSchedulerName, (this.schedulerName != null) );
    }

    {
      String theSchedulerInstanceId = getSchedulerInstanceId();
      strategy.appendField( locator, this, "schedulerInstanceId", buffer, theSchedulerInstanceId, (this.schedulerInstanceId != null) );
    }

    {
      String theTriggerGroupName = getTriggerGroupName();
      strategy.appendField( locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName != null) );
    }

    {
      String theTriggerName = getTriggerName();
      strategy.appendField( locator, this, "triggerName", buffer, theTriggerName, (this.triggerName != null) );
    }

    {
      QuartzTriggerType theTriggerType = getTriggerType();
      strategy.appendField( locator, this, "triggerType", buffer, theTriggerType, (this.triggerType != null) );
    }

    {
      QuartzJobDataMap theTriggerJobDataMap = getTriggerJobDataMap();
      // The structured map and, in the next block, its raw XML text are both appended, so the same
      // job data can appear twice in the output.
      strategy.appendField( locator, this, "triggerJobDataMap", buffer, theTriggerJobDataMap, (this.triggerJobDataMap != null) );
    }

    {
      String theTriggerJobDataMapXml = getTriggerJobDataMapXml();
      strategy.appendField( locator, this, "triggerJobDataMapXml", buffer, theTriggerJobDataMapXml, (this.triggerJobDataMapXml != null) );
    }

    {
      Integer theTriggerMisfireInstruction = getTriggerMisfireInstruction();
      strategy.appendField( locator, this, "triggerMisfireInstruction", buffer, theTriggerMisfireInstruction, (this.triggerMisfireInstruction != null) );
    }

    {
      String theJobGroupName = getJobGroupName();
      strategy.appendField( locator, this, "jobGroupName", buffer, theJobGroupName, (this.jobGroupName != null) );
    }

    {
      String theJobName = getJobName();
      strategy.appendField( locator, this, "jobName", buffer, theJobName, (this.jobName != null) );
    }

    {
      QuartzMisfiredTriggerRefireStatus theRefireStatus = getRefireStatus();
      strategy.appendField( locator, this, "refireStatus", buffer, theRefireStatus, (this.refireStatus != null) );
    }

    {
      Long theRefireEhId = getRefireEhId();
      // The refire properties are appended even for a record that was never refired, each with
      // presence false.
      strategy.appendField( locator, this, "refireEhId", buffer, theRefireEhId, (this.refireEhId != null) );
    }

    {
      Calendar theRefireEhStartedAt = getRefireEhStartedAt();
      strategy.appendField( locator, this, "refireEhStartedAt", buffer, theRefireEhStartedAt, (this.refireEhStartedAt != null) );
    }

    {
      Calendar theRefireEhFinishedAt = getRefireEhFinishedAt();
      strategy.appendField( locator, this, "refireEhFinishedAt", buffer, theRefireEhFinishedAt, (this.refireEhFinishedAt != null) );
    }

    {
      ExecStatus theRefireEhExecStatus = getRefireEhExecStatus();
      strategy.appendField( locator, this, "refireEhExecStatus", buffer, theRefireEhExecStatus, (this.refireEhExecStatus != null) );
    }

    {
      ExecType theRefireEhExecType = getRefireEhExecType();
      strategy.appendField( locator, this, "refireEhExecType", buffer, theRefireEhExecType, (this.refireEhExecType != null) );
    }

    {
      String theRefireEhTriggerGroupName = getRefireEhTriggerGroupName();
      strategy.appendField( locator, this, "refireEhTriggerGroupName", buffer, theRefireEhTriggerGroupName, (this.refireEhTriggerGroupName != null) );
    }

    {
      String theRefireEhTriggerName = getRefireEhTriggerName();
      strategy.appendField( locator, this, "refireEhTriggerName", buffer, theRefireEhTriggerName, (this.refireEhTriggerName != null) );
    }

    {
      QuartzJobDataMap theRefireEhJobDataMap = getRefireEhJobDataMap();
      strategy.appendField( locator, this, "refireEhJobDataMap", buffer, theRefireEhJobDataMap, (this.refireEhJobDataMap != null) );
    }

    {
      String theRefireEhJobDataMapXml = getRefireEhJobDataMapXml();
      strategy.appendField( locator, this, "refireEhJobDataMapXml", buffer, theRefireEhJobDataMapXml, (this.refireEhJobDataMapXml != null) );
    }

    {
      String theHostName = getHostName();
      strategy.appendField( locator, this, "hostName", buffer, theHostName, (this.hostName != null) );
    }

    {
      Integer theJvmPid = getJvmPid();
      strategy.appendField( locator, this, "jvmPid", buffer, theJvmPid, (this.jvmPid != null) );
    }

    {
      String theJvmName = getJvmName();
      strategy.appendField( locator, this, "jvmName", buffer, theJvmName, (this.jvmName != null) );
    }

    {
      String theJvmVendor = getJvmVendor();
      strategy.appendField( locator, this, "jvmVendor", buffer, theJvmVendor, (this.jvmVendor != null) );
    }

    {
      String theJvmVersion = getJvmVersion();
      strategy.appendField( locator, this, "jvmVersion", buffer, theJvmVersion, (this.jvmVersion != null) );
    }

    {
      String theJvmRuntimeVersion = getJvmRuntimeVersion();
      strategy.appendField( locator, this, "jvmRuntimeVersion", buffer, theJvmRuntimeVersion, (this.jvmRuntimeVersion != null) );
    }

    {
      String theOsName = getOsName();
      strategy.appendField( locator, this, "osName", buffer, theOsName, (this.osName != null) );
    }

    {
      String theOsVersion = getOsVersion();
      strategy.appendField( locator, this, "osVersion", buffer, theOsVersion, (this.osVersion != null) );
    }

    {
      String theOsArch = getOsArch();
      strategy.appendField( locator, this, "osArch", buffer, theOsArch, (this.osArch != null) );
    }

    {
      Long theJobChainId = getJobChainId();
      strategy.appendField( locator, this, "jobChainId", buffer, theJobChainId, (this.jobChainId != null) );
    }

    {
      String theJobChainFlowId = getJobChainFlowId();
      strategy.appendField( locator, this, "jobChainFlowId", buffer, theJobChainFlowId, (this.jobChainFlowId != null) );
    }

    {
      Long theJobChainSrcExecHistoryId = getJobChainSrcExecHistoryId();
      strategy.appendField( locator, this, "jobChainSrcExecHistoryId", buffer, theJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId != null) );
    }

    {
      Boolean theIndexed = getIndexed();
      // The value comes from getIndexed, as in copyTo and equals.
      strategy.appendField( locator, this, "indexed", buffer, theIndexed, (this.indexed != null) );
    }

    // Returns the caller's buffer after the last property, without the closing marker, which
    // append adds.
    return buffer;
  }
}
