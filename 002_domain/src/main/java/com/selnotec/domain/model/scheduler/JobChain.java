/*
 * Holds the configuration of a job chain as an abstract type bound to XML by JAXB. The
 * configuration covers an identity and audit timestamps, a name and description, and an enabled
 * flag limited by weekdays and a from/to time of day. It also covers a scheduler object name and a
 * condition made of a type, an execution status, a maximum duration and an expression. JAXB reads
 * and writes the fields directly, converts the numeric, boolean and date-time elements through
 * string adapters, and emits them in the fixed propOrder sequence. Plain setters and chaining with
 * methods fill the fields, and copyTo, equals, hashCode and toString then walk all fourteen fields
 * in that same order through jaxb2-basics strategy objects.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobChain;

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
 * Field access means JAXB binds the fields below rather than the getters, so getter logic such as
 * the lazy weekday list does not run during marshalling. The propOrder list fixes the sequence of
 * child elements in the XML. JAXB requires every mapped field to appear in it, so a new field must
 * also be added there, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobChain", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "name",
    "description",
    "enabled",
    "enabledOnWeekday",
    "enabledFromTime",
    "enabledToTime",
    "schedulerObjectName",
    "conditionType",
    "conditionExecStatus",
    "conditionMaxDuration",
    "conditionExpression"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXB context built from this abstract type also marshal and
    // unmarshal QuartzJobChain instances, because JobChain itself cannot be instantiated by the
    // unmarshaller.
    QuartzJobChain.class
})
public abstract class JobChain
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;

    // The declared element type is String and the adapter converts that text to and from a Long. A
    // null id produces no element, because the field is not nillable.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // createdAt and updatedAt travel as xsd:dateTime text and are turned into Calendar objects by
    // the adapter. A null value is simply left out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedAt;

    // The schema marks this element as required, but setName does not enforce that, so a null name
    // can still exist in memory and only surfaces when the XML is validated or consumed.
    @XmlElement(required = true)
    protected String name;

    protected String description;

    // Required in the schema and carried as boolean text through the adapter. Because the field is
    // a Boolean wrapper, null means unset, which is a distinct state from false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    // Each weekday is written as its own repeated element holding the value as a string. The field
    // stays null until getEnabledOnWeekday, setEnabledOnWeekday or unmarshalling assigns it.
    @XmlSchemaType(name = "string")
    protected List<Weekday> enabledOnWeekday;

    // enabledFromTime and enabledToTime are stored independently; this class does not check their
    // order or require both to be present.
    protected DayTime enabledFromTime;

    protected DayTime enabledToTime;

    protected String schedulerObjectName;

    // conditionType is the only condition element marked required. The status, maximum duration
    // and expression that follow are optional and stored without any link to the chosen type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected JobChainConditionType conditionType;

    @XmlSchemaType(name = "string")
    protected ExecStatus conditionExecStatus;

    // Carried as xsd:int text and converted to an Integer by the adapter, so a value outside the
    // int range cannot be represented here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;

    protected Expression conditionExpression;

    /**
     * System-assigned numeric identifier of the job chain.
     */
    public Long getId() {
        return id;
    }

    /**
     * System-assigned numeric identifier of the job chain.
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * The system-assigned date & time when the job chain was created.
     */
    public Calendar getCreatedAt() {
        // Returns the stored Calendar object itself, so a caller that changes it also changes this
        // job chain's timestamp.
        return createdAt;
    }

    /**
     * The system-assigned date & time when the job chain was created.
     */
    public void setCreatedAt(Calendar value) {
        this.createdAt = value;
    }

    /**
     * The system-assigned date & time when the job chain's configuration data was
     * last updated.
     */
    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    /**
     * The system-assigned date & time when the job chain's configuration data was
     * last updated.
     */
    public void setUpdatedAt(Calendar value) {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnabled() {
        // Reads the same field as getEnabled further down and may return null, so unboxing the
        // result to a primitive boolean without a null check throws a NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the enabledOnWeekday property.
     */
    public List<Weekday> getEnabledOnWeekday() {
        // Creates an empty list on the first call and stores it. The returned list is therefore
        // the live field: adding to or removing from it changes this object. Both with methods for
        // weekdays and copyTo depend on this to fill the list.
        if (enabledOnWeekday == null) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        return this.enabledOnWeekday;
    }

    /**
     * Gets the value of the enabledFromTime property.
     *
     * @return possible object is
     * {@link DayTime }
     */
    public DayTime getEnabledFromTime() {
        return enabledFromTime;
    }

    /**
     * Sets the value of the enabledFromTime property.
     *
     * @param value allowed object is
     *              {@link DayTime }
     */
    public void setEnabledFromTime(DayTime value) {
        this.enabledFromTime = value;
    }

    /**
     * Gets the value of the enabledToTime property.
     *
     * @return possible object is
     * {@link DayTime }
     */
    public DayTime getEnabledToTime() {
        return enabledToTime;
    }

    /**
     * Sets the value of the enabledToTime property.
     *
     * @param value allowed object is
     *              {@link DayTime }
     */
    public void setEnabledToTime(DayTime value) {
        this.enabledToTime = value;
    }

    /**
     * Name of the scheduler object that represents this job chain.
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Name of the scheduler object that represents this job chain.
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the conditionType property.
     *
     * @return possible object is
     * {@link JobChainConditionType }
     */
    public JobChainConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is
     *              {@link JobChainConditionType }
     */
    public void setConditionType(JobChainConditionType value) {
        // Accepts null even though the schema requires the element; the missing value only matters
        // once the object is marshalled or validated.
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionExecStatus property.
     *
     * @return possible object is
     * {@link ExecStatus }
     */
    public ExecStatus getConditionExecStatus() {
        return conditionExecStatus;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value allowed object is
     *              {@link ExecStatus }
     */
    public void setConditionExecStatus(ExecStatus value) {
        this.conditionExecStatus = value;
    }

    /**
     * Gets the value of the conditionMaxDuration property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getConditionMaxDuration() {
        return conditionMaxDuration;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setConditionMaxDuration(Integer value) {
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getConditionExpression() {
        return conditionExpression;
    }

    /**
     * Sets the value of the conditionExpression property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setConditionExpression(Expression value) {
        this.conditionExpression = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getEnabled() {
        // Same field as isEnabled. copyTo and equals read the flag through this getter name.
        return enabled;
    }

    // Every with method calls its matching setter and returns this so calls can be chained. The
    // declared return type is JobChain, so a chain started on a subclass continues with the
    // JobChain type.
    public JobChain withId(Long id) {
        setId(id);
        return this;
    }

    public JobChain withCreatedAt(Calendar createdAt) {
        setCreatedAt(createdAt);
        return this;
    }

    public JobChain withUpdatedAt(Calendar updatedAt) {
        setUpdatedAt(updatedAt);
        return this;
    }

    public JobChain withName(String name) {
        setName(name);
        return this;
    }

    public JobChain withDescription(String description) {
        setDescription(description);
        return this;
    }

    public JobChain withEnabled(Boolean enabled) {
        setEnabled(enabled);
        return this;
    }

    // Appends rather than replaces, and duplicates are kept. For example, a list holding one day
    // that receives that same day and another ends with three entries, the first day twice. A null
    // array is ignored, but null elements inside a non-null array are added as they are.
    public JobChain withEnabledOnWeekday(Weekday... enabledOnWeekday) {
        if (enabledOnWeekday != null) {
            for (Weekday value: enabledOnWeekday) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // Same append behaviour for a collection. A null collection skips the getter entirely, so it
    // does not even create the empty list.
    public JobChain withEnabledOnWeekday(Collection<Weekday> enabledOnWeekday) {
        if (enabledOnWeekday != null) {
            getEnabledOnWeekday().addAll(enabledOnWeekday);
        }
        return this;
    }

    public JobChain withEnabledFromTime(DayTime enabledFromTime) {
        setEnabledFromTime(enabledFromTime);
        return this;
    }

    public JobChain withEnabledToTime(DayTime enabledToTime) {
        setEnabledToTime(enabledToTime);
        return this;
    }

    public JobChain withSchedulerObjectName(String schedulerObjectName) {
        setSchedulerObjectName(schedulerObjectName);
        return this;
    }

    public JobChain withConditionType(JobChainConditionType conditionType) {
        setConditionType(conditionType);
        return this;
    }

    public JobChain withConditionExecStatus(ExecStatus conditionExecStatus) {
        setConditionExecStatus(conditionExecStatus);
        return this;
    }

    public JobChain withConditionMaxDuration(Integer conditionMaxDuration) {
        setConditionMaxDuration(conditionMaxDuration);
        return this;
    }

    public JobChain withConditionExpression(Expression conditionExpression) {
        setConditionExpression(conditionExpression);
        return this;
    }

    // Builds the new object with createNewInstance and fills it through copyTo with the default
    // JAXB copy strategy. It does not call Object.clone, so how deep the copy goes is decided by
    // that strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience entry point that uses the shared JAXB copy strategy and no locator, then
        // delegates to the three-argument form.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is rejected because this abstract class has nothing to copy into. A target
        // that is not a JobChain skips every field and is returned unchanged.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            if (target instanceof JobChain) {
                    final JobChain copy = ((JobChain) target);
                    {
                        // shouldBeCopiedAndSet answers with a three-valued Boolean. TRUE copies
                        // the value through the strategy and sets it on the target, FALSE clears
                        // the target field to null, and any other result leaves the target's
                        // existing value in place. This pattern repeats for each field below.
                        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                        if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                            Long sourceId;
                            sourceId = this.getId();
                            // The locator records the property name and value so the strategy can
                            // decide per property. The last argument tells it whether the source
                            // actually held a value.
                            Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                            copy.setId(copyId);
                        } else {
                            if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.id= null;
                            }
                        }
                    }
                    {
                        // Whether the copied Calendar is a new object or the same instance is
                        // decided by strategy.copy; the cast assumes it returns a Calendar.
                        Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdAt!= null));
                        if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
                            Calendar sourceCreatedAt;
                            sourceCreatedAt = this.getCreatedAt();
                            Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.createdAt!= null)));
                            copy.setCreatedAt(copyCreatedAt);
                        } else {
                            if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.createdAt= null;
                            }
                        }
                    }
                    {
                        Boolean updatedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedAt!= null));
                        if (updatedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                            Calendar sourceUpdatedAt;
                            sourceUpdatedAt = this.getUpdatedAt();
                            Calendar copyUpdatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "updatedAt", sourceUpdatedAt), sourceUpdatedAt, (this.updatedAt!= null)));
                            copy.setUpdatedAt(copyUpdatedAt);
                        } else {
                            if (updatedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.updatedAt= null;
                            }
                        }
                    }
                    {
                        // Strings are immutable, so a shared reference and a duplicated one give
                        // the target the same observable value.
                        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                        if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceName;
                            sourceName = this.getName();
                            String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                            copy.setName(copyName);
                        } else {
                            if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.name= null;
                            }
                        }
                    }
                    {
                        Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                        if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceDescription;
                            sourceDescription = this.getDescription();
                            String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                            copy.setDescription(copyDescription);
                        } else {
                            if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.description= null;
                            }
                        }
                    }
                    {
                        // A null source flag is reported to the strategy as unset, so depending on
                        // its answer the target either keeps its previous flag or has it cleared.
                        Boolean enabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabled!= null));
                        if (enabledShouldBeCopiedAndSet == Boolean.TRUE) {
                            Boolean sourceEnabled;
                            sourceEnabled = this.getEnabled();
                            Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled, (this.enabled!= null)));
                            copy.setEnabled(copyEnabled);
                        } else {
                            if (enabledShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.enabled= null;
                            }
                        }
                    }
                    {
                        // For the weekday list, presence means non-null and non-empty, so an empty
                        // source list is reported to the strategy exactly like a missing one.
                        Boolean enabledOnWeekdayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty())));
                        if (enabledOnWeekdayShouldBeCopiedAndSet == Boolean.TRUE) {
                            List<Weekday> sourceEnabledOnWeekday;
                            // The source value is passed as null when the list is empty, which
                            // keeps it consistent with the presence flag given alongside it.
                            sourceEnabledOnWeekday = (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null);
                            List<Weekday> copyEnabledOnWeekday = ((List<Weekday> ) strategy.copy(LocatorUtils.property(locator, "enabledOnWeekday", sourceEnabledOnWeekday), sourceEnabledOnWeekday, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))));
                            // The target's list is dropped first and a fresh one is created
                            // through the getter. As a result, the target never holds the list
                            // object returned by strategy.copy, and any weekdays it had before are
                            // replaced rather than merged.
                            copy.enabledOnWeekday = null;
                            // If the strategy returns null, the target list stays null rather than
                            // becoming an empty list.
                            if (copyEnabledOnWeekday != null) {
                                List<Weekday> uniqueEnabledOnWeekdayl = copy.getEnabledOnWeekday();
                                uniqueEnabledOnWeekdayl.addAll(copyEnabledOnWeekday);
                            }
                        } else {
                            if (enabledOnWeekdayShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.enabledOnWeekday = null;
                            }
                        }
                    }
                    {
                        Boolean enabledFromTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabledFromTime!= null));
                        if (enabledFromTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                            DayTime sourceEnabledFromTime;
                            sourceEnabledFromTime = this.getEnabledFromTime();
                            // DayTime values are passed to the strategy as they are, and the
                            // strategy decides whether the target receives a new object or the
                            // same reference.
                            DayTime copyEnabledFromTime = ((DayTime) strategy.copy(LocatorUtils.property(locator, "enabledFromTime", sourceEnabledFromTime), sourceEnabledFromTime, (this.enabledFromTime!= null)));
                            copy.setEnabledFromTime(copyEnabledFromTime);
                        } else {
                            if (enabledFromTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.enabledFromTime= null;
                            }
                        }
                    }
                    {
                        Boolean enabledToTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabledToTime!= null));
                        if (enabledToTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                            DayTime sourceEnabledToTime;
                            sourceEnabledToTime = this.getEnabledToTime();
                            DayTime copyEnabledToTime = ((DayTime) strategy.copy(LocatorUtils.property(locator, "enabledToTime", sourceEnabledToTime), sourceEnabledToTime, (this.enabledToTime!= null)));
                            copy.setEnabledToTime(copyEnabledToTime);
                        } else {
                            if (enabledToTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.enabledToTime= null;
                            }
                        }
                    }
                    {
                        Boolean schedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerObjectName!= null));
                        if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE) {
                            String sourceSchedulerObjectName;
                            sourceSchedulerObjectName = this.getSchedulerObjectName();
                            String copySchedulerObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerObjectName", sourceSchedulerObjectName), sourceSchedulerObjectName, (this.schedulerObjectName!= null)));
                            copy.setSchedulerObjectName(copySchedulerObjectName);
                        } else {
                            if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.schedulerObjectName= null;
                            }
                        }
                    }
                    {
                        Boolean conditionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.conditionType!= null));
                        if (conditionTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                            JobChainConditionType sourceConditionType;
                            sourceConditionType = this.getConditionType();
                            JobChainConditionType copyConditionType = ((JobChainConditionType) strategy.copy(LocatorUtils.property(locator, "conditionType", sourceConditionType), sourceConditionType, (this.conditionType!= null)));
                            copy.setConditionType(copyConditionType);
                        } else {
                            if (conditionTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.conditionType= null;
                            }
                        }
                    }
                    {
                        Boolean conditionExecStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.conditionExecStatus!= null));
                        if (conditionExecStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                            ExecStatus sourceConditionExecStatus;
                            sourceConditionExecStatus = this.getConditionExecStatus();
                            ExecStatus copyConditionExecStatus = ((ExecStatus) strategy.copy(LocatorUtils.property(locator, "conditionExecStatus", sourceConditionExecStatus), sourceConditionExecStatus, (this.conditionExecStatus!= null)));
                            copy.setConditionExecStatus(copyConditionExecStatus);
                        } else {
                            if (conditionExecStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.conditionExecStatus= null;
                            }
                        }
                    }
                    {
                        Boolean conditionMaxDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.conditionMaxDuration!= null));
                        if (conditionMaxDurationShouldBeCopiedAndSet == Boolean.TRUE) {
                            Integer sourceConditionMaxDuration;
                            sourceConditionMaxDuration = this.getConditionMaxDuration();
                            // Integer is immutable, so sharing the returned reference behaves the
                            // same as a true copy.
                            Integer copyConditionMaxDuration = ((Integer) strategy.copy(LocatorUtils.property(locator, "conditionMaxDuration", sourceConditionMaxDuration), sourceConditionMaxDuration, (this.conditionMaxDuration!= null)));
                            copy.setConditionMaxDuration(copyConditionMaxDuration);
                        } else {
                            if (conditionMaxDurationShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.conditionMaxDuration= null;
                            }
                        }
                    }
                    {
                        Boolean conditionExpressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.conditionExpression!= null));
                        if (conditionExpressionShouldBeCopiedAndSet == Boolean.TRUE) {
                            Expression sourceConditionExpression;
                            sourceConditionExpression = this.getConditionExpression();
                            // The nested Expression is copied with the same locator path and
                            // strategy, so its own depth of copying is again up to the strategy.
                            Expression copyConditionExpression = ((Expression) strategy.copy(LocatorUtils.property(locator, "conditionExpression", sourceConditionExpression), sourceConditionExpression, (this.conditionExpression!= null)));
                            copy.setConditionExpression(copyConditionExpression);
                        } else {
                            if (conditionExpressionShouldBeCopiedAndSet == Boolean.FALSE) {
                                copy.conditionExpression= null;
                            }
                        }
                    }
            }
        }
        // Returns the object that was passed in: filled when it is a JobChain, untouched
        // otherwise.
        return target;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so instances of two different subclasses are never equal
        // even when every field matches. Null is always unequal. The identity shortcut comes only
        // after the class check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below compares one field through the strategy, passing both values and
        // whether each side is set. The method returns false at the first difference, checking
        // fields in propOrder sequence.
        final JobChain that = ((JobChain) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // The two presence flags let the strategy tell an unset value apart from a set one
            // when deciding equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Calendar lhsCreatedAt;
            lhsCreatedAt = this.getCreatedAt();
            Calendar rhsCreatedAt;
            rhsCreatedAt = that.getCreatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt), LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt, rhsCreatedAt, (this.createdAt!= null), (that.createdAt!= null))) {
                return false;
            }
        }
        {
            Calendar lhsUpdatedAt;
            lhsUpdatedAt = this.getUpdatedAt();
            Calendar rhsUpdatedAt;
            rhsUpdatedAt = that.getUpdatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedAt", lhsUpdatedAt), LocatorUtils.property(thatLocator, "updatedAt", rhsUpdatedAt), lhsUpdatedAt, rhsUpdatedAt, (this.updatedAt!= null), (that.updatedAt!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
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
            Boolean lhsEnabled;
            lhsEnabled = this.getEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.getEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (this.enabled!= null), (that.enabled!= null))) {
                return false;
            }
        }
        {
            List<Weekday> lhsEnabledOnWeekday;
            // An empty list is mapped to null on both sides. For example, an object whose list was
            // never created and one holding an empty list both reach the strategy as null with
            // flag false, and so compare equal.
            lhsEnabledOnWeekday = (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null);
            List<Weekday> rhsEnabledOnWeekday;
            rhsEnabledOnWeekday = (((that.enabledOnWeekday!= null)&&(!that.enabledOnWeekday.isEmpty()))?that.getEnabledOnWeekday():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledOnWeekday", lhsEnabledOnWeekday), LocatorUtils.property(thatLocator, "enabledOnWeekday", rhsEnabledOnWeekday), lhsEnabledOnWeekday, rhsEnabledOnWeekday, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty())), ((that.enabledOnWeekday!= null)&&(!that.enabledOnWeekday.isEmpty())))) {
                return false;
            }
        }
        {
            DayTime lhsEnabledFromTime;
            lhsEnabledFromTime = this.getEnabledFromTime();
            DayTime rhsEnabledFromTime;
            rhsEnabledFromTime = that.getEnabledFromTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledFromTime", lhsEnabledFromTime), LocatorUtils.property(thatLocator, "enabledFromTime", rhsEnabledFromTime), lhsEnabledFromTime, rhsEnabledFromTime, (this.enabledFromTime!= null), (that.enabledFromTime!= null))) {
                return false;
            }
        }
        {
            DayTime lhsEnabledToTime;
            lhsEnabledToTime = this.getEnabledToTime();
            DayTime rhsEnabledToTime;
            rhsEnabledToTime = that.getEnabledToTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledToTime", lhsEnabledToTime), LocatorUtils.property(thatLocator, "enabledToTime", rhsEnabledToTime), lhsEnabledToTime, rhsEnabledToTime, (this.enabledToTime!= null), (that.enabledToTime!= null))) {
                return false;
            }
        }
        {
            String lhsSchedulerObjectName;
            lhsSchedulerObjectName = this.getSchedulerObjectName();
            String rhsSchedulerObjectName;
            rhsSchedulerObjectName = that.getSchedulerObjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerObjectName", lhsSchedulerObjectName), LocatorUtils.property(thatLocator, "schedulerObjectName", rhsSchedulerObjectName), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName!= null), (that.schedulerObjectName!= null))) {
                return false;
            }
        }
        {
            JobChainConditionType lhsConditionType;
            lhsConditionType = this.getConditionType();
            JobChainConditionType rhsConditionType;
            rhsConditionType = that.getConditionType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionType", lhsConditionType), LocatorUtils.property(thatLocator, "conditionType", rhsConditionType), lhsConditionType, rhsConditionType, (this.conditionType!= null), (that.conditionType!= null))) {
                return false;
            }
        }
        {
            ExecStatus lhsConditionExecStatus;
            lhsConditionExecStatus = this.getConditionExecStatus();
            ExecStatus rhsConditionExecStatus;
            rhsConditionExecStatus = that.getConditionExecStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionExecStatus", lhsConditionExecStatus), LocatorUtils.property(thatLocator, "conditionExecStatus", rhsConditionExecStatus), lhsConditionExecStatus, rhsConditionExecStatus, (this.conditionExecStatus!= null), (that.conditionExecStatus!= null))) {
                return false;
            }
        }
        {
            Integer lhsConditionMaxDuration;
            lhsConditionMaxDuration = this.getConditionMaxDuration();
            Integer rhsConditionMaxDuration;
            rhsConditionMaxDuration = that.getConditionMaxDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionMaxDuration", lhsConditionMaxDuration), LocatorUtils.property(thatLocator, "conditionMaxDuration", rhsConditionMaxDuration), lhsConditionMaxDuration, rhsConditionMaxDuration, (this.conditionMaxDuration!= null), (that.conditionMaxDuration!= null))) {
                return false;
            }
        }
        {
            Expression lhsConditionExpression;
            lhsConditionExpression = this.getConditionExpression();
            Expression rhsConditionExpression;
            rhsConditionExpression = that.getConditionExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionExpression", lhsConditionExpression), LocatorUtils.property(thatLocator, "conditionExpression", rhsConditionExpression), lhsConditionExpression, rhsConditionExpression, (this.conditionExpression!= null), (that.conditionExpression!= null))) {
                return false;
            }
        }
        // Reached only when all fourteen fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with no locators. hashCode below has to stay
        // consistent with this comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, in the same order. It maps an
        // empty weekday list to null just as equals does, so objects differing only in a null
        // versus an empty list get the same hash. A field added to equals needs adding here too.
        return Objects.hash(this.getId(), this.getCreatedAt(), this.getUpdatedAt(), this.getName(),
                this.getDescription(), this.getEnabled(),
                (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null),
                this.getEnabledFromTime(), this.getEnabledToTime(), this.getSchedulerObjectName(),
                this.getConditionType(), this.getConditionExecStatus(), this.getConditionMaxDuration(),
                this.getConditionExpression());
    }

    @Override
    public String toString() {
        // Builds the text with the shared JAXB toString strategy, writing a start marker, each
        // field and an end marker into one StringBuilder.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd frame the output, and appendFields fills the middle, so
        // overriding appendFields adds fields without changing the framing.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            // Each block passes the field value and whether it is set, so the strategy can render
            // unset fields differently from set ones.
            Long theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Calendar theCreatedAt;
            theCreatedAt = this.getCreatedAt();
            strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt, (this.createdAt!= null));
        }
        {
            Calendar theUpdatedAt;
            theUpdatedAt = this.getUpdatedAt();
            strategy.appendField(locator, this, "updatedAt", buffer, theUpdatedAt, (this.updatedAt!= null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, (this.enabled!= null));
        }
        {
            List<Weekday> theEnabledOnWeekday;
            // An empty weekday list is reported as unset, matching how copyTo, equals and hashCode
            // treat it.
            theEnabledOnWeekday = (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null);
            strategy.appendField(locator, this, "enabledOnWeekday", buffer, theEnabledOnWeekday, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty())));
        }
        {
            DayTime theEnabledFromTime;
            theEnabledFromTime = this.getEnabledFromTime();
            strategy.appendField(locator, this, "enabledFromTime", buffer, theEnabledFromTime, (this.enabledFromTime!= null));
        }
        {
            DayTime theEnabledToTime;
            theEnabledToTime = this.getEnabledToTime();
            strategy.appendField(locator, this, "enabledToTime", buffer, theEnabledToTime, (this.enabledToTime!= null));
        }
        {
            String theSchedulerObjectName;
            theSchedulerObjectName = this.getSchedulerObjectName();
            strategy.appendField(locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName!= null));
        }
        {
            JobChainConditionType theConditionType;
            theConditionType = this.getConditionType();
            strategy.appendField(locator, this, "conditionType", buffer, theConditionType, (this.conditionType!= null));
        }
        {
            ExecStatus theConditionExecStatus;
            theConditionExecStatus = this.getConditionExecStatus();
            strategy.appendField(locator, this, "conditionExecStatus", buffer, theConditionExecStatus, (this.conditionExecStatus!= null));
        }
        {
            Integer theConditionMaxDuration;
            theConditionMaxDuration = this.getConditionMaxDuration();
            strategy.appendField(locator, this, "conditionMaxDuration", buffer, theConditionMaxDuration, (this.conditionMaxDuration!= null));
        }
        {
            Expression theConditionExpression;
            theConditionExpression = this.getConditionExpression();
            strategy.appendField(locator, this, "conditionExpression", buffer, theConditionExpression, (this.conditionExpression!= null));
        }
        // Returns the same buffer it received, allowing a caller to keep appending after the
        // fields.
        return buffer;
    }

    // Stores the given list reference without copying it. Later changes to the caller's list show
    // through this object, and passing null makes the next getEnabledOnWeekday call create a fresh
    // empty list.
    public void setEnabledOnWeekday(List<Weekday> enabledOnWeekday) {
        this.enabledOnWeekday = enabledOnWeekday;
    }

}
