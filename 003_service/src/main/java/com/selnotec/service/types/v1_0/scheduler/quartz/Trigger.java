package com.selnotec.service.types.v1_0.scheduler.quartz;

import com.selnotec.service.api.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Trigger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trigger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="group" type="TriggerGroup"/>
 *         &lt;element name="state" type="TriggerState"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobGroup" type="JobGroup"/>
 *         &lt;element name="calendar" type="Calendar" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="misfireInstruction" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="previousFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="nextFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="finalFireTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jobDataMap" type="JobDataMap"/>
 *         &lt;element name="volatility" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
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
    "volatility"
})
@XmlSeeAlso({
    // Lists the trigger subclasses so any context that knows Trigger also knows them. Without an
    // entry, a subclass instance held in a Trigger-typed field cannot be written with its own type
    // or read back as that type.
    DateIntervalTrigger.class,
    CalendarIntervalTrigger.class,
    DailyTimeIntervalTrigger.class,
    SimpleTrigger.class,
    CronTrigger.class,
    NthIncludedDayTrigger.class
})
public class Trigger
{

  // Field names must match the propOrder entries exactly, and that list sets the element order
  // written out. Renaming a field without updating it makes JAXB refuse to build the context.
  // required = true only marks the element as mandatory in the generated schema. Unmarshalling
  // does not reject a missing element unless a Schema is set, so these fields can still be null.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected TriggerGroup group;
  @XmlElement(required = true)
  protected TriggerState state;
  @XmlElement(required = true)
  protected String jobName;
  @XmlElement(required = true)
  protected JobGroup jobGroup;
  // Calendar here is the type from this package. calendar and description are optional, and a null
  // value is left out when marshalling.
  protected Calendar calendar;
  protected String description;
  // The adapter maps between the String named by type and this Integer field. @XmlSchemaType keeps
  // the schema type at xs:int rather than xs:string. The field is boxed so an absent element stays
  // null instead of 0.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer priority;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer misfireInstruction;
  // The time fields follow the same pattern, mapping xs:dateTime text to java.util.Calendar. All
  // five are optional, so null means no value was given.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar startTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar endTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar previousFireTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar nextFireTime;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected java.util.Calendar finalFireTime;
  @XmlElement(required = true)
  protected JobDataMap jobDataMap;
  // The field is a Boolean rather than a boolean, so an absent element stays null and can be told
  // apart from false.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean volatility;


  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    // With field access set on the class, JAXB reads and writes the fields directly. These
    // getters, setters and with methods are not used for binding, so logic added to them will not
    // run on marshal or unmarshal.
    return name;
  }


  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }


  /**
   * Gets the value of the group property.
   *
   * @return possible object is {@link TriggerGroup }
   */
  public TriggerGroup getGroup() {
    return group;
  }


  /**
   * Sets the value of the group property.
   *
   * @param value allowed object is {@link TriggerGroup }
   */
  public void setGroup(TriggerGroup value) {
    this.group = value;
  }


  /**
   * Gets the value of the state property.
   *
   * @return possible object is {@link TriggerState }
   */
  public TriggerState getState() {
    return state;
  }


  /**
   * Sets the value of the state property.
   *
   * @param value allowed object is {@link TriggerState }
   */
  public void setState(TriggerState value) {
    this.state = value;
  }


  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobName() {
    return jobName;
  }


  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobName(String value) {
    this.jobName = value;
  }


  /**
   * Gets the value of the jobGroup property.
   *
   * @return possible object is {@link JobGroup }
   */
  public JobGroup getJobGroup() {
    return jobGroup;
  }


  /**
   * Sets the value of the jobGroup property.
   *
   * @param value allowed object is {@link JobGroup }
   */
  public void setJobGroup(JobGroup value) {
    this.jobGroup = value;
  }


  /**
   * Gets the value of the calendar property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getCalendar() {
    return calendar;
  }


  /**
   * Sets the value of the calendar property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setCalendar(Calendar value) {
    this.calendar = value;
  }


  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link String }
   */
  public String getDescription() {
    return description;
  }


  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDescription(String value) {
    this.description = value;
  }


  /**
   * Gets the value of the priority property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getPriority() {
    return priority;
  }


  /**
   * Sets the value of the priority property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setPriority(Integer value) {
    this.priority = value;
  }


  /**
   * Gets the value of the misfireInstruction property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMisfireInstruction() {
    return misfireInstruction;
  }


  /**
   * Sets the value of the misfireInstruction property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMisfireInstruction(Integer value) {
    this.misfireInstruction = value;
  }


  /**
   * Gets the value of the startTime property.
   *
   * @return possible object is {@link java.util.Calendar }
   */
  public java.util.Calendar getStartTime() {
    return startTime;
  }


  /**
   * Sets the value of the startTime property.
   *
   * @param value allowed object is {@link java.util.Calendar }
   */
  public void setStartTime(java.util.Calendar value) {
    // The setters keep the reference they are given, with no copy and no null check.
    // java.util.Calendar is mutable, so changing the caller's object later also changes this
    // trigger. The getters hand out the same object.
    this.startTime = value;
  }


  /**
   * Gets the value of the endTime property.
   *
   * @return possible object is {@link java.util.Calendar }
   */
  public java.util.Calendar getEndTime() {
    return endTime;
  }


  /**
   * Sets the value of the endTime property.
   *
   * @param value allowed object is {@link java.util.Calendar }
   */
  public void setEndTime(java.util.Calendar value) {
    this.endTime = value;
  }


  /**
   * Gets the value of the previousFireTime property.
   *
   * @return possible object is {@link java.util.Calendar }
   */
  public java.util.Calendar getPreviousFireTime() {
    return previousFireTime;
  }


  /**
   * Sets the value of the previousFireTime property.
   *
   * @param value allowed object is {@link java.util.Calendar }
   */
  public void setPreviousFireTime(java.util.Calendar value) {
    this.previousFireTime = value;
  }


  /**
   * Gets the value of the nextFireTime property.
   *
   * @return possible object is {@link java.util.Calendar }
   */
  public java.util.Calendar getNextFireTime() {
    return nextFireTime;
  }


  /**
   * Sets the value of the nextFireTime property.
   *
   * @param value allowed object is {@link java.util.Calendar }
   */
  public void setNextFireTime(java.util.Calendar value) {
    this.nextFireTime = value;
  }


  /**
   * Gets the value of the finalFireTime property.
   *
   * @return possible object is {@link java.util.Calendar }
   */
  public java.util.Calendar getFinalFireTime() {
    return finalFireTime;
  }


  /**
   * Sets the value of the finalFireTime property.
   *
   * @param value allowed object is {@link java.util.Calendar }
   */
  public void setFinalFireTime(java.util.Calendar value) {
    this.finalFireTime = value;
  }


  /**
   * Gets the value of the jobDataMap property.
   *
   * @return possible object is {@link JobDataMap }
   */
  public JobDataMap getJobDataMap() {
    return jobDataMap;
  }


  /**
   * Sets the value of the jobDataMap property.
   *
   * @param value allowed object is {@link JobDataMap }
   */
  public void setJobDataMap(JobDataMap value) {
    this.jobDataMap = value;
  }


  /**
   * Gets the value of the volatility property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isVolatility() {
    // isVolatility and getVolatility return the same field. The JavaBeans is prefix applies only
    // to primitive boolean, so bean tools find this Boolean through getVolatility.
    return volatility;
  }


  /**
   * Sets the value of the volatility property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setVolatility(Boolean value) {
    this.volatility = value;
  }


  /**
   * Gets the value of the volatility property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean getVolatility() {
    return volatility;
  }


  // Each with method calls the matching setter and returns this same object, not a copy. A chain
  // therefore changes the instance it starts from.
  public Trigger withName(String value) {
    setName(value);
    return this;
  }


  public Trigger withGroup(TriggerGroup value) {
    setGroup(value);
    return this;
  }


  public Trigger withState(TriggerState value) {
    setState(value);
    return this;
  }


  public Trigger withJobName(String value) {
    setJobName(value);
    return this;
  }


  public Trigger withJobGroup(JobGroup value) {
    setJobGroup(value);
    return this;
  }


  public Trigger withCalendar(Calendar value) {
    setCalendar(value);
    return this;
  }


  public Trigger withDescription(String value) {
    setDescription(value);
    return this;
  }


  public Trigger withPriority(Integer value) {
    setPriority(value);
    return this;
  }


  public Trigger withMisfireInstruction(Integer value) {
    setMisfireInstruction(value);
    return this;
  }


  public Trigger withStartTime(java.util.Calendar value) {
    setStartTime(value);
    return this;
  }


  public Trigger withEndTime(java.util.Calendar value) {
    setEndTime(value);
    return this;
  }


  public Trigger withPreviousFireTime(java.util.Calendar value) {
    setPreviousFireTime(value);
    return this;
  }


  public Trigger withNextFireTime(java.util.Calendar value) {
    setNextFireTime(value);
    return this;
  }


  public Trigger withFinalFireTime(java.util.Calendar value) {
    setFinalFireTime(value);
    return this;
  }


  public Trigger withJobDataMap(JobDataMap value) {
    setJobDataMap(value);
    return this;
  }


  public Trigger withVolatility(Boolean value) {
    setVolatility(value);
    return this;
  }

}
