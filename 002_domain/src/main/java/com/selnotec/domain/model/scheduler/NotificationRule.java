/*
 * Holds one notification rule and maps it to XML through JAXB field access. The rule covers an
 * active window (weekday list and from/to day times), message routing (channel profile id,
 * recipient, subject and body templates) and the last error seen. Its copy, equality and string
 * operations each walk the fields declared here in the same order as the XML propOrder. Each
 * passes one property at a time to a jaxb2_commons strategy, together with a locator naming that
 * property and a flag saying whether a value is present. The weekday list is created lazily, and a
 * null list and an empty list count as the same absent value in copyTo, equals, hashCode and
 * appendFields.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Weekday;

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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below
 * play no part in marshalling. propOrder fixes the XML element order and must name every mapped
 * field; renaming or adding a field without updating it makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRule", propOrder = {
        "id",
        "createdAt",
        "updatedAt",
        "name",
        "description",
        "severity",
        "enabled",
        "enabledOnWeekday",
        "enabledFromTime",
        "enabledToTime",
        "schedulerObjectName",
        "messageChannelProfileId",
        "messageToAddr",
        "messageSubjectTemplate",
        "messageBodyTemplate",
        "lastErrorDesc",
        "lastErrorAt"
})
@XmlSeeAlso({
        // XmlSeeAlso makes JAXB load ExecNotificationRule whenever this abstract type is bound, so
        // that class can be marshalled and unmarshalled where NotificationRule is the declared
        // type.
        ExecNotificationRule.class
})
public abstract class NotificationRule
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    // Fixed stream version for Java serialization; changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;

    // The adapter turns the XML text into a Long and back, which is why the element type is
    // declared as String; the element is optional, so a missing id unmarshals as null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // Creation timestamp, converted between xs:dateTime text and Calendar by the adapter;
    // optional, so it may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;

    // Update timestamp, handled the same way as createdAt and also optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar updatedAt;

    // required = true only shapes the generated schema (minOccurs 1); unmarshalling without schema
    // validation can still leave this null.
    @XmlElement(required = true)
    protected String name;

    protected String description;

    // Written to XML as an xs:string and required in the schema; left null if the element is
    // missing and no validation runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected NotificationSeverity severity;

    // Boxed so that an absent element stays distinguishable as null; isEnabled and getEnabled both
    // return this same field, so callers must handle null rather than unboxing directly.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean enabled;

    // Each weekday becomes one repeated element; the field stays null until getEnabledOnWeekday or
    // a with method first creates the list.
    @XmlSchemaType(name = "string")
    protected List<Weekday> enabledOnWeekday;

    // Start of the daily window; nothing in this class checks it against enabledToTime or requires
    // both to be set.
    protected DayTime enabledFromTime;

    protected DayTime enabledToTime;

    // Optional name carried as plain text; unlike the other optional strings above, nothing else
    // in this class refers to it.
    protected String schedulerObjectName;

    // Required in the schema; converted from xs:long text by the same adapter as id.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long messageChannelProfileId;

    // Required recipient string, stored exactly as given with no format check here.
    @XmlElement(required = true)
    protected String messageToAddr;

    protected String messageSubjectTemplate;

    // Required body template; the subject template above is optional, so a rule can have a body
    // with no subject.
    @XmlElement(required = true)
    protected String messageBodyTemplate;

    // Text of the last error; set independently of lastErrorAt, so one may be present without the
    // other.
    protected String lastErrorDesc;

    // Time of the last error, optional, converted from xs:dateTime like the other timestamps.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastErrorAt;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public Calendar getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Calendar value) {
        this.createdAt = value;
    }

    public Calendar getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(Calendar value) {
        this.updatedAt = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public NotificationSeverity getSeverity() {
        return severity;
    }

    public void setSeverity(NotificationSeverity value) {
        this.severity = value;
    }

    // Returns the boxed field unchanged, so it can be null even though the schema marks the
    // element required.
    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    // Creates the list on first access so callers never receive null, and returns the live list;
    // adding or removing elements changes this rule directly.
    public List<Weekday> getEnabledOnWeekday() {
        if (enabledOnWeekday == null) {
            enabledOnWeekday = new ArrayList<Weekday>();
        }
        return this.enabledOnWeekday;
    }

    public DayTime getEnabledFromTime() {
        return enabledFromTime;
    }

    public void setEnabledFromTime(DayTime value) {
        this.enabledFromTime = value;
    }

    public DayTime getEnabledToTime() {
        return enabledToTime;
    }

    public void setEnabledToTime(DayTime value) {
        this.enabledToTime = value;
    }

    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    public Long getMessageChannelProfileId() {
        return messageChannelProfileId;
    }

    public void setMessageChannelProfileId(Long value) {
        this.messageChannelProfileId = value;
    }

    public String getMessageToAddr() {
        return messageToAddr;
    }

    public void setMessageToAddr(String value) {
        this.messageToAddr = value;
    }

    public String getMessageSubjectTemplate() {
        return messageSubjectTemplate;
    }

    public void setMessageSubjectTemplate(String value) {
        this.messageSubjectTemplate = value;
    }

    public String getMessageBodyTemplate() {
        return messageBodyTemplate;
    }

    public void setMessageBodyTemplate(String value) {
        this.messageBodyTemplate = value;
    }

    public String getLastErrorDesc() {
        return lastErrorDesc;
    }

    public void setLastErrorDesc(String value) {
        this.lastErrorDesc = value;
    }

    public Calendar getLastErrorAt() {
        return lastErrorAt;
    }

    public void setLastErrorAt(Calendar value) {
        this.lastErrorAt = value;
    }

    // Second accessor for the same field as isEnabled; copyTo and equals use this one.
    public Boolean getEnabled() {
        return enabled;
    }

    // Stores the given list reference as is, so the caller and this rule share it; passing null is
    // allowed, and the next getEnabledOnWeekday call replaces it with a new empty list.
    public void setEnabledOnWeekday(List<Weekday> value) {
        this.enabledOnWeekday = value;
    }

    // Fluent setters return this typed as NotificationRule, so a chain loses any more specific
    // type of the receiver after the first call.
    public NotificationRule withId(Long value) {
        setId(value);
        return this;
    }

    public NotificationRule withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    public NotificationRule withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    public NotificationRule withName(String value) {
        setName(value);
        return this;
    }

    public NotificationRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    public NotificationRule withSeverity(NotificationSeverity value) {
        setSeverity(value);
        return this;
    }

    public NotificationRule withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    // Appends to the existing list instead of replacing it: a rule holding one weekday that
    // receives two more ends with three, in call order. A null array is ignored, while null
    // elements inside the array are added, and duplicates are kept.
    public NotificationRule withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value: values) {
                // Goes through the getter so the list is created on first use.
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour as the varargs form; a null collection leaves the list untouched,
    // and elements are added in the collection's iteration order.
    public NotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    public NotificationRule withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    public NotificationRule withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    public NotificationRule withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public NotificationRule withMessageChannelProfileId(Long value) {
        setMessageChannelProfileId(value);
        return this;
    }

    public NotificationRule withMessageToAddr(String value) {
        setMessageToAddr(value);
        return this;
    }

    public NotificationRule withMessageSubjectTemplate(String value) {
        setMessageSubjectTemplate(value);
        return this;
    }

    public NotificationRule withMessageBodyTemplate(String value) {
        setMessageBodyTemplate(value);
        return this;
    }

    public NotificationRule withLastErrorDesc(String value) {
        setLastErrorDesc(value);
        return this;
    }

    public NotificationRule withLastErrorAt(Calendar value) {
        setLastErrorAt(value);
        return this;
    }

    // Builds the clone by copying this rule's fields into the object createNewInstance returns,
    // using the default copy strategy; Object.clone is not called. If that object is not a
    // NotificationRule, copyTo fills nothing and it comes back unchanged.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that supplies the shared JAXB copy strategy and a null locator, so copying
    // starts at the root with no parent path.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies each field declared here into the target, asking the strategy per field whether to
    // copy, clear or leave it. Fields of the superclass are not handled, because no superclass
    // copy is called.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is rejected because an abstract class cannot create one itself.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not a NotificationRule is returned as it is, without error and without
        // any field copied.
        if (target instanceof NotificationRule) {
            final NotificationRule copy = ((NotificationRule) target);
            // The strategy returns TRUE, FALSE or null. TRUE copies the value through the strategy
            // and stores it with the setter; FALSE clears the target field; null matches neither
            // branch and keeps whatever the target already holds. Every field below follows this
            // pattern.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceId;
                sourceId = this.getId();
                // The locator gains the property name id, so the strategy can tell which field it
                // is copying when it decides how to duplicate the value.
                Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                copy.setId(copyId);
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly instead of calling setId, which would have the
                    // same effect here since the setter only assigns.
                    copy.id = null;
                }
            }
            Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdAt!= null));
            if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceCreatedAt;
                sourceCreatedAt = this.getCreatedAt();
                Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.createdAt!= null)));
                copy.setCreatedAt(copyCreatedAt);
            } else {
                if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.createdAt = null;
                }
            }
            Boolean updatedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedAt!= null));
            if (updatedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceUpdatedAt;
                sourceUpdatedAt = this.getUpdatedAt();
                Calendar copyUpdatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "updatedAt", sourceUpdatedAt), sourceUpdatedAt, (this.updatedAt!= null)));
                copy.setUpdatedAt(copyUpdatedAt);
            } else {
                if (updatedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.updatedAt = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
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
            Boolean severityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.severity!= null));
            if (severityShouldBeCopiedAndSet == Boolean.TRUE) {
                NotificationSeverity sourceSeverity;
                sourceSeverity = this.getSeverity();
                NotificationSeverity copySeverity = ((NotificationSeverity)strategy.copy(LocatorUtils.property(locator, "severity", sourceSeverity), sourceSeverity, (this.severity!= null)));
                copy.setSeverity(copySeverity);
            } else {
                if (severityShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.severity = null;
                }
            }
            Boolean enabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabled!= null));
            if (enabledShouldBeCopiedAndSet == Boolean.TRUE) {
                Boolean sourceEnabled;
                sourceEnabled = this.getEnabled();
                Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled, (this.enabled!= null)));
                copy.setEnabled(copyEnabled);
            } else {
                if (enabledShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enabled = null;
                }
            }
            // For the list, presence means non-null and non-empty, so an empty source list is
            // treated like a missing one; under a FALSE answer the target ends with null, not an
            // empty list.
            Boolean enabledOnWeekdayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty())));
            if (enabledOnWeekdayShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Weekday> sourceEnabledOnWeekday;
                // Passes null instead of an empty list so the value agrees with the presence flag
                // given to the strategy.
                sourceEnabledOnWeekday = (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null);
                List<Weekday> copyEnabledOnWeekday = ((List<Weekday>) strategy.copy(LocatorUtils.property(locator, "enabledOnWeekday", sourceEnabledOnWeekday), sourceEnabledOnWeekday, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))));
                // Clearing the field before the getter runs makes the getter build a fresh
                // ArrayList. The target therefore always owns a new list, and its old contents are
                // replaced, not appended to; for a source of two weekdays the target ends with a
                // new list of those two.
                copy.enabledOnWeekday = null;
                // If the strategy returns null the target keeps the null field set just above.
                if (copyEnabledOnWeekday!= null) {
                    List<Weekday> uniqueEnabledOnWeekdayl = copy.getEnabledOnWeekday();
                    uniqueEnabledOnWeekdayl.addAll(copyEnabledOnWeekday);
                }
            } else {
                if (enabledOnWeekdayShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enabledOnWeekday = null;
                }
            }
            Boolean enabledFromTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabledFromTime!= null));
            if (enabledFromTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                DayTime sourceEnabledFromTime;
                sourceEnabledFromTime = this.getEnabledFromTime();
                // Whether the DayTime is duplicated or shared depends on the strategy's copy, not
                // on this class.
                DayTime copyEnabledFromTime = ((DayTime)strategy.copy(LocatorUtils.property(locator, "enabledFromTime", sourceEnabledFromTime), sourceEnabledFromTime, (this.enabledFromTime!= null)));
                copy.setEnabledFromTime(copyEnabledFromTime);
            } else {
                if (enabledFromTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enabledFromTime = null;
                }
            }
            Boolean enabledToTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabledToTime!= null));
            if (enabledToTimeShouldBeCopiedAndSet == Boolean.TRUE) {
                DayTime sourceEnabledToTime;
                sourceEnabledToTime = this.getEnabledToTime();
                DayTime copyEnabledToTime = ((DayTime)strategy.copy(LocatorUtils.property(locator, "enabledToTime", sourceEnabledToTime), sourceEnabledToTime, (this.enabledToTime!= null)));
                copy.setEnabledToTime(copyEnabledToTime);
            } else {
                if (enabledToTimeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.enabledToTime = null;
                }
            }
            Boolean schedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerObjectName!= null));
            if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSchedulerObjectName;
                sourceSchedulerObjectName = this.getSchedulerObjectName();
                String copySchedulerObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerObjectName", sourceSchedulerObjectName), sourceSchedulerObjectName, (this.schedulerObjectName!= null)));
                copy.setSchedulerObjectName(copySchedulerObjectName);
            } else {
                if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.schedulerObjectName = null;
                }
            }
            Boolean messageChannelProfileIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageChannelProfileId!= null));
            if (messageChannelProfileIdShouldBeCopiedAndSet == Boolean.TRUE) {
                Long sourceMessageChannelProfileId;
                sourceMessageChannelProfileId = this.getMessageChannelProfileId();
                Long copyMessageChannelProfileId = ((Long) strategy.copy(LocatorUtils.property(locator, "messageChannelProfileId", sourceMessageChannelProfileId), sourceMessageChannelProfileId, (this.messageChannelProfileId!= null)));
                copy.setMessageChannelProfileId(copyMessageChannelProfileId);
            } else {
                if (messageChannelProfileIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messageChannelProfileId = null;
                }
            }
            Boolean messageToAddrShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageToAddr!= null));
            if (messageToAddrShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMessageToAddr;
                sourceMessageToAddr = this.getMessageToAddr();
                String copyMessageToAddr = ((String) strategy.copy(LocatorUtils.property(locator, "messageToAddr", sourceMessageToAddr), sourceMessageToAddr, (this.messageToAddr!= null)));
                copy.setMessageToAddr(copyMessageToAddr);
            } else {
                if (messageToAddrShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messageToAddr = null;
                }
            }
            Boolean messageSubjectTemplateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageSubjectTemplate!= null));
            if (messageSubjectTemplateShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMessageSubjectTemplate;
                sourceMessageSubjectTemplate = this.getMessageSubjectTemplate();
                String copyMessageSubjectTemplate = ((String) strategy.copy(LocatorUtils.property(locator, "messageSubjectTemplate", sourceMessageSubjectTemplate), sourceMessageSubjectTemplate, (this.messageSubjectTemplate!= null)));
                copy.setMessageSubjectTemplate(copyMessageSubjectTemplate);
            } else {
                if (messageSubjectTemplateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messageSubjectTemplate = null;
                }
            }
            Boolean messageBodyTemplateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.messageBodyTemplate!= null));
            if (messageBodyTemplateShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceMessageBodyTemplate;
                sourceMessageBodyTemplate = this.getMessageBodyTemplate();
                String copyMessageBodyTemplate = ((String) strategy.copy(LocatorUtils.property(locator, "messageBodyTemplate", sourceMessageBodyTemplate), sourceMessageBodyTemplate, (this.messageBodyTemplate!= null)));
                copy.setMessageBodyTemplate(copyMessageBodyTemplate);
            } else {
                if (messageBodyTemplateShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.messageBodyTemplate = null;
                }
            }
            Boolean lastErrorDescShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastErrorDesc!= null));
            if (lastErrorDescShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceLastErrorDesc;
                sourceLastErrorDesc = this.getLastErrorDesc();
                String copyLastErrorDesc = ((String) strategy.copy(LocatorUtils.property(locator, "lastErrorDesc", sourceLastErrorDesc), sourceLastErrorDesc, (this.lastErrorDesc!= null)));
                copy.setLastErrorDesc(copyLastErrorDesc);
            } else {
                if (lastErrorDescShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastErrorDesc = null;
                }
            }
            Boolean lastErrorAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastErrorAt!= null));
            if (lastErrorAtShouldBeCopiedAndSet == Boolean.TRUE) {
                Calendar sourceLastErrorAt;
                sourceLastErrorAt = this.getLastErrorAt();
                // Last of the per-field copies; no further state is copied after this point.
                Calendar copyLastErrorAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "lastErrorAt", sourceLastErrorAt), sourceLastErrorAt, (this.lastErrorAt!= null)));
                copy.setLastErrorAt(copyLastErrorAt);
            } else {
                if (lastErrorAtShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.lastErrorAt = null;
                }
            }
        }
        // The same target object is returned in every non-throwing case, including when it was not
        // a NotificationRule.
        return target;
    }

    // Compares only when both objects have exactly the same runtime class, so an instance of a
    // subclass never equals one of another class. Fields are then compared one by one in
    // propOrder, and the first difference returns false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check; both give the same answer for the same
        // object, but null must be ruled out before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotificationRule that = ((NotificationRule) object);
        Long lhsId;
        lhsId = this.getId();
        Long rhsId;
        rhsId = that.getId();
        // Each call hands the strategy both values, a locator for each side named after the
        // property, and both presence flags; how two nulls or a null and a value compare is
        // decided by the strategy.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
            return false;
        }
        Calendar lhsCreatedAt;
        lhsCreatedAt = this.getCreatedAt();
        Calendar rhsCreatedAt;
        rhsCreatedAt = that.getCreatedAt();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt), LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt, rhsCreatedAt, (this.createdAt!= null), (that.createdAt!= null))) {
            return false;
        }
        Calendar lhsUpdatedAt;
        lhsUpdatedAt = this.getUpdatedAt();
        Calendar rhsUpdatedAt;
        rhsUpdatedAt = that.getUpdatedAt();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedAt", lhsUpdatedAt), LocatorUtils.property(thatLocator, "updatedAt", rhsUpdatedAt), lhsUpdatedAt, rhsUpdatedAt, (this.updatedAt!= null), (that.updatedAt!= null))) {
            return false;
        }
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
            return false;
        }
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
            return false;
        }
        NotificationSeverity lhsSeverity;
        lhsSeverity = this.getSeverity();
        NotificationSeverity rhsSeverity;
        rhsSeverity = that.getSeverity();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "severity", lhsSeverity), LocatorUtils.property(thatLocator, "severity", rhsSeverity), lhsSeverity, rhsSeverity, (this.severity!= null), (that.severity!= null))) {
            return false;
        }
        Boolean lhsEnabled;
        lhsEnabled = this.getEnabled();
        Boolean rhsEnabled;
        rhsEnabled = that.getEnabled();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (this.enabled!= null), (that.enabled!= null))) {
            return false;
        }
        List<Weekday> lhsEnabledOnWeekday;
        // Null and empty lists are both mapped to null with a false flag, so a rule with no
        // weekday list equals one with an empty list.
        lhsEnabledOnWeekday = (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null);
        List<Weekday> rhsEnabledOnWeekday;
        rhsEnabledOnWeekday = (((that.enabledOnWeekday!= null)&&(!that.enabledOnWeekday.isEmpty()))?that.getEnabledOnWeekday():null);
        // Non-empty lists are passed as they are, so the strategy decides whether element order
        // matters.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledOnWeekday", lhsEnabledOnWeekday), LocatorUtils.property(thatLocator, "enabledOnWeekday", rhsEnabledOnWeekday), lhsEnabledOnWeekday, rhsEnabledOnWeekday, ((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty())), ((that.enabledOnWeekday!= null)&&(!that.enabledOnWeekday.isEmpty())))) {
            return false;
        }
        DayTime lhsEnabledFromTime;
        lhsEnabledFromTime = this.getEnabledFromTime();
        DayTime rhsEnabledFromTime;
        rhsEnabledFromTime = that.getEnabledFromTime();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledFromTime", lhsEnabledFromTime), LocatorUtils.property(thatLocator, "enabledFromTime", rhsEnabledFromTime), lhsEnabledFromTime, rhsEnabledFromTime, (this.enabledFromTime!= null), (that.enabledFromTime!= null))) {
            return false;
        }
        DayTime lhsEnabledToTime;
        lhsEnabledToTime = this.getEnabledToTime();
        DayTime rhsEnabledToTime;
        rhsEnabledToTime = that.getEnabledToTime();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enabledToTime", lhsEnabledToTime), LocatorUtils.property(thatLocator, "enabledToTime", rhsEnabledToTime), lhsEnabledToTime, rhsEnabledToTime, (this.enabledToTime!= null), (that.enabledToTime!= null))) {
            return false;
        }
        String lhsSchedulerObjectName;
        lhsSchedulerObjectName = this.getSchedulerObjectName();
        String rhsSchedulerObjectName;
        rhsSchedulerObjectName = that.getSchedulerObjectName();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerObjectName", lhsSchedulerObjectName), LocatorUtils.property(thatLocator, "schedulerObjectName", rhsSchedulerObjectName), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName!= null), (that.schedulerObjectName!= null))) {
            return false;
        }
        Long lhsMessageChannelProfileId;
        lhsMessageChannelProfileId = this.getMessageChannelProfileId();
        Long rhsMessageChannelProfileId;
        rhsMessageChannelProfileId = that.getMessageChannelProfileId();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "messageChannelProfileId", lhsMessageChannelProfileId), LocatorUtils.property(thatLocator, "messageChannelProfileId", rhsMessageChannelProfileId), lhsMessageChannelProfileId, rhsMessageChannelProfileId, (this.messageChannelProfileId!= null), (that.messageChannelProfileId!= null))) {
            return false;
        }
        String lhsMessageToAddr;
        lhsMessageToAddr = this.getMessageToAddr();
        String rhsMessageToAddr;
        rhsMessageToAddr = that.getMessageToAddr();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "messageToAddr", lhsMessageToAddr), LocatorUtils.property(thatLocator, "messageToAddr", rhsMessageToAddr), lhsMessageToAddr, rhsMessageToAddr, (this.messageToAddr!= null), (that.messageToAddr!= null))) {
            return false;
        }
        String lhsMessageSubjectTemplate;
        lhsMessageSubjectTemplate = this.getMessageSubjectTemplate();
        String rhsMessageSubjectTemplate;
        rhsMessageSubjectTemplate = that.getMessageSubjectTemplate();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "messageSubjectTemplate", lhsMessageSubjectTemplate), LocatorUtils.property(thatLocator, "messageSubjectTemplate", rhsMessageSubjectTemplate), lhsMessageSubjectTemplate, rhsMessageSubjectTemplate, (this.messageSubjectTemplate!= null), (that.messageSubjectTemplate!= null))) {
            return false;
        }
        String lhsMessageBodyTemplate;
        lhsMessageBodyTemplate = this.getMessageBodyTemplate();
        String rhsMessageBodyTemplate;
        rhsMessageBodyTemplate = that.getMessageBodyTemplate();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "messageBodyTemplate", lhsMessageBodyTemplate), LocatorUtils.property(thatLocator, "messageBodyTemplate", rhsMessageBodyTemplate), lhsMessageBodyTemplate, rhsMessageBodyTemplate, (this.messageBodyTemplate!= null), (that.messageBodyTemplate!= null))) {
            return false;
        }
        String lhsLastErrorDesc;
        lhsLastErrorDesc = this.getLastErrorDesc();
        String rhsLastErrorDesc;
        rhsLastErrorDesc = that.getLastErrorDesc();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lastErrorDesc", lhsLastErrorDesc), LocatorUtils.property(thatLocator, "lastErrorDesc", rhsLastErrorDesc), lhsLastErrorDesc, rhsLastErrorDesc, (this.lastErrorDesc!= null), (that.lastErrorDesc!= null))) {
            return false;
        }
        Calendar lhsLastErrorAt;
        lhsLastErrorAt = this.getLastErrorAt();
        Calendar rhsLastErrorAt;
        rhsLastErrorAt = that.getLastErrorAt();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "lastErrorAt", lhsLastErrorAt), LocatorUtils.property(thatLocator, "lastErrorAt", rhsLastErrorAt), lhsLastErrorAt, rhsLastErrorAt, (this.lastErrorAt!= null), (that.lastErrorAt!= null))) {
            return false;
        }
        // Reached only when every field matched; superclass fields were not compared.
        return true;
    }

    // Standard equals using the shared JAXB equality strategy and null locators, so it follows the
    // rules of the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same fields that equals compares, in the same order, and normalizes the weekday
    // list the same way, so null and empty lists yield the same hash just as they compare equal.
    public int hashCode() {
        return Objects.hash(this.getId(), this.getCreatedAt(), this.getUpdatedAt(), this.getName(),
                this.getDescription(), this.getSeverity(), this.getEnabled(),
                (((this.enabledOnWeekday!= null)&&(!this.enabledOnWeekday.isEmpty()))?this.getEnabledOnWeekday():null),
                this.getEnabledFromTime(), this.getEnabledToTime(), this.getSchedulerObjectName(),
                this.getMessageChannelProfileId(), this.getMessageToAddr(), this.getMessageSubjectTemplate(),
                this.getMessageBodyTemplate(), this.getLastErrorDesc(), this.getLastErrorAt());
    }

    // Renders with the shared JAXB string strategy into a new buffer; the layout of the output is
    // decided by that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object and returns the
    // same buffer it was given, so calls can be chained onto a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // appendFields is public and separate from the markers, so an overriding version can add
        // more fields inside the same start and end.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field declared here in propOrder order; the presence flag lets the strategy
    // decide how to show absent values, and the buffer passed in is returned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Long theId;
            theId = this.getId();
            // Every block reads the value through its getter and the flag from the field itself;
            // for this scalar field both see the same value.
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
            NotificationSeverity theSeverity;
            theSeverity = this.getSeverity();
            strategy.appendField(locator, this, "severity", buffer, theSeverity, (this.severity!= null));
        }
        {
            Boolean theEnabled;
            theEnabled = this.getEnabled();
            strategy.appendField(locator, this, "enabled", buffer, theEnabled, (this.enabled!= null));
        }
        {
            List<Weekday> theEnabledOnWeekday;
            // As in equals, an empty weekday list is rendered as absent, so a null list and an
            // empty list print the same.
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
            Long theMessageChannelProfileId;
            theMessageChannelProfileId = this.getMessageChannelProfileId();
            strategy.appendField(locator, this, "messageChannelProfileId", buffer, theMessageChannelProfileId, (this.messageChannelProfileId!= null));
        }
        {
            String theMessageToAddr;
            theMessageToAddr = this.getMessageToAddr();
            strategy.appendField(locator, this, "messageToAddr", buffer, theMessageToAddr, (this.messageToAddr!= null));
        }
        {
            String theMessageSubjectTemplate;
            theMessageSubjectTemplate = this.getMessageSubjectTemplate();
            strategy.appendField(locator, this, "messageSubjectTemplate", buffer, theMessageSubjectTemplate, (this.messageSubjectTemplate!= null));
        }
        {
            String theMessageBodyTemplate;
            theMessageBodyTemplate = this.getMessageBodyTemplate();
            strategy.appendField(locator, this, "messageBodyTemplate", buffer, theMessageBodyTemplate, (this.messageBodyTemplate!= null));
        }
        {
            String theLastErrorDesc;
            theLastErrorDesc = this.getLastErrorDesc();
            strategy.appendField(locator, this, "lastErrorDesc", buffer, theLastErrorDesc, (this.lastErrorDesc!= null));
        }
        {
            Calendar theLastErrorAt;
            theLastErrorAt = this.getLastErrorAt();
            // Last field appended; the closing marker is added by append, not here.
            strategy.appendField(locator, this, "lastErrorAt", buffer, theLastErrorAt, (this.lastErrorAt!= null));
        }
        // Returning the caller's buffer lets append use the result without making a copy.
        return buffer;
    }

}
