package com.selnotec.domain.model.message;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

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
 * Java class for Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "id",
    "schedulerObjectName",
    "channelProfileId",
    "toAddr",
    "subject",
    "body",
    "status",
    "correlationId",
    "creatorId",
    "creatorType",
    "createdAt",
    "createdBy",
    "postponedTill",
    "processingStartedAt",
    "processingFinishedAt",
    "processedBy",
    "errorCount",
    "lastErrorDesc",
    "lastErrorAt",
    "attachment"
})
public class Message
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Access type FIELD makes JAXB read and write these fields directly, so unmarshalling does not
  // go through the setters. Every mapped field must also appear in the propOrder list, in XML
  // element order; JAXB refuses to build a context when a mapped field is missing from it. The
  // serial version stays fixed at 1, so changing the field set does not by itself make older
  // serialized instances unreadable through a version mismatch.
  private final static long serialVersionUID = 1L;
  // The id travels in XML as a string and is converted by XsdLong2LongAdapter; type = String.class
  // declares that adapted form. The required flag only marks the element as mandatory in the
  // schema, and the Java field may still be null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;
  @XmlElement(required = true)
  protected String schedulerObjectName;
  // Converted through the same string-to-Long adapter as id, and likewise mandatory only at the
  // schema level.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long channelProfileId;
  // toAddr and subject carry no XmlElement, so they are optional elements and are left out of the
  // XML when null.
  protected String toAddr;
  protected String subject;
  @XmlElement(required = true)
  protected String body;
  // Written as the enum's string form; required in the schema, yet the setter still accepts null.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MessageStatus status;
  protected String correlationId;
  // Mandatory in the schema and converted like id; it is paired with creatorType below.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long creatorId;
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected MessageCreatorType creatorType;
  // An xsd:dateTime converted to Calendar by XsdDateTime2CalendarAdapter. The setter keeps the
  // caller's own Calendar object, so later changes to that Calendar show through this message.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;
  @XmlElement(required = true)
  protected String createdBy;
  // postponedTill, processingStartedAt, processingFinishedAt and lastErrorAt are optional dateTime
  // elements; a null value leaves the element out.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar postponedTill;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar processingStartedAt;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar processingFinishedAt;
  protected String processedBy;
  // Required in the schema and carried as a string through XsdInt2IntegerAdapter. It is an
  // Integer, so it may be null, and unboxing it without a check throws NullPointerException.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer errorCount;
  protected String lastErrorDesc;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastErrorAt;
  // Each entry becomes its own repeated attachment element. The field stays null until
  // getAttachment, withAttachment or setAttachment fills it.
  protected List<MessageAttachment> attachment;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setId(Long value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the schedulerObjectName property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getSchedulerObjectName()
  {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSchedulerObjectName(String value)
  {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the channelProfileId property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getChannelProfileId()
  {
    return channelProfileId;
  }

  /**
   * Sets the value of the channelProfileId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setChannelProfileId(Long value)
  {
    this.channelProfileId = value;
  }

  /**
   * Gets the value of the toAddr property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getToAddr()
  {
    return toAddr;
  }

  /**
   * Sets the value of the toAddr property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setToAddr(String value)
  {
    this.toAddr = value;
  }

  /**
   * Gets the value of the subject property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getSubject()
  {
    return subject;
  }

  /**
   * Sets the value of the subject property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSubject(String value)
  {
    this.subject = value;
  }

  /**
   * Gets the value of the body property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getBody()
  {
    return body;
  }

  /**
   * Sets the value of the body property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setBody(String value)
  {
    this.body = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is
   *         {@link MessageStatus }
   */
  public MessageStatus getStatus()
  {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is
   *              {@link MessageStatus }
   */
  public void setStatus(MessageStatus value)
  {
    this.status = value;
  }

  /**
   * Gets the value of the correlationId property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getCorrelationId()
  {
    return correlationId;
  }

  /**
   * Sets the value of the correlationId property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCorrelationId(String value)
  {
    this.correlationId = value;
  }

  /**
   * Gets the value of the creatorId property.
   *
   * @return possible object is
   *         {@link Long }
   */
  public Long getCreatorId()
  {
    return creatorId;
  }

  /**
   * Sets the value of the creatorId property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setCreatorId(Long value)
  {
    this.creatorId = value;
  }

  /**
   * Gets the value of the creatorType property.
   *
   * @return possible object is
   *         {@link MessageCreatorType }
   */
  public MessageCreatorType getCreatorType()
  {
    return creatorType;
  }

  /**
   * Sets the value of the creatorType property.
   *
   * @param value allowed object is
   *              {@link MessageCreatorType }
   */
  public void setCreatorType(MessageCreatorType value)
  {
    this.creatorType = value;
  }

  /**
   * Gets the value of the createdAt property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getCreatedAt()
  {
    return createdAt;
  }

  /**
   * Sets the value of the createdAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setCreatedAt(Calendar value)
  {
    this.createdAt = value;
  }

  /**
   * Gets the value of the createdBy property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getCreatedBy()
  {
    return createdBy;
  }

  /**
   * Sets the value of the createdBy property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setCreatedBy(String value)
  {
    this.createdBy = value;
  }

  /**
   * Gets the value of the postponedTill property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getPostponedTill()
  {
    return postponedTill;
  }

  /**
   * Sets the value of the postponedTill property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setPostponedTill(Calendar value)
  {
    this.postponedTill = value;
  }

  /**
   * Gets the value of the processingStartedAt property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getProcessingStartedAt()
  {
    return processingStartedAt;
  }

  /**
   * Sets the value of the processingStartedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setProcessingStartedAt(Calendar value)
  {
    this.processingStartedAt = value;
  }

  /**
   * Gets the value of the processingFinishedAt property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getProcessingFinishedAt()
  {
    return processingFinishedAt;
  }

  /**
   * Sets the value of the processingFinishedAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setProcessingFinishedAt(Calendar value)
  {
    this.processingFinishedAt = value;
  }

  /**
   * Gets the value of the processedBy property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getProcessedBy()
  {
    return processedBy;
  }

  /**
   * Sets the value of the processedBy property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setProcessedBy(String value)
  {
    this.processedBy = value;
  }

  /**
   * Gets the value of the errorCount property.
   *
   * @return possible object is
   *         {@link Integer }
   */
  public Integer getErrorCount()
  {
    return errorCount;
  }

  /**
   * Sets the value of the errorCount property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setErrorCount(Integer value)
  {
    this.errorCount = value;
  }

  /**
   * Gets the value of the lastErrorDesc property.
   *
   * @return possible object is
   *         {@link String }
   */
  public String getLastErrorDesc()
  {
    return lastErrorDesc;
  }

  /**
   * Sets the value of the lastErrorDesc property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLastErrorDesc(String value)
  {
    this.lastErrorDesc = value;
  }

  /**
   * Gets the value of the lastErrorAt property.
   *
   * @return possible object is
   *         {@link Calendar }
   */
  public Calendar getLastErrorAt()
  {
    return lastErrorAt;
  }

  /**
   * Sets the value of the lastErrorAt property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setLastErrorAt(Calendar value)
  {
    this.lastErrorAt = value;
  }

  /**
   * Gets the value of the attachment property.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAttachment().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MessageAttachment }
   */
  public List<MessageAttachment> getAttachment()
  {
    // Created on first access so callers can always add to the returned list; this getter never
    // returns null. Calling it turns a null field into an empty list, which copyTo, equals and
    // appendFields do not tell apart from null.
    if (attachment == null) {
      attachment = new ArrayList<>();
    }
    // This is the live list, not a snapshot; anything the caller adds or removes changes this
    // message.
    return this.attachment;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withId(Long value)
  {
    // Chaining form of setId with the same effect. The with-methods below follow this pattern,
    // except that withAttachment appends instead of replacing.
    setId(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withSchedulerObjectName(String value)
  {
    setSchedulerObjectName(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withChannelProfileId(Long value)
  {
    setChannelProfileId(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withToAddr(String value)
  {
    setToAddr(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withSubject(String value)
  {
    setSubject(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withBody(String value)
  {
    setBody(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withStatus(MessageStatus value)
  {
    setStatus(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withCorrelationId(String value)
  {
    setCorrelationId(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withCreatorId(Long value)
  {
    setCreatorId(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withCreatorType(MessageCreatorType value)
  {
    setCreatorType(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withCreatedAt(Calendar value)
  {
    setCreatedAt(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withCreatedBy(String value)
  {
    setCreatedBy(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withPostponedTill(Calendar value)
  {
    setPostponedTill(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withProcessingStartedAt(Calendar value)
  {
    setProcessingStartedAt(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withProcessingFinishedAt(Calendar value)
  {
    setProcessingFinishedAt(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withProcessedBy(String value)
  {
    setProcessedBy(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withErrorCount(Integer value)
  {
    setErrorCount(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withLastErrorDesc(String value)
  {
    setLastErrorDesc(value);
    return this;
  }

  /**
   * Fluent setter.
   *
   * @param value the new value
   * @return A reference to this instance.
   */
  public Message withLastErrorAt(Calendar value)
  {
    setLastErrorAt(value);
    return this;
  }

  /**
   * Fluent setter; adds the given attachments, ignoring a null array.
   *
   * @param values attachments to add
   * @return A reference to this instance.
   */
  public Message withAttachment(MessageAttachment... values)
  {
    // A null array is ignored, but null entries inside it are added as they are. Each call
    // appends, and nothing already in the list is replaced or deduplicated.
    if (values!= null) {
      for (MessageAttachment value: values) {
        getAttachment().add(value);
      }
    }
    return this;
  }

  /**
   * Fluent setter; adds the given attachments, ignoring a null collection.
   *
   * @param values attachments to add
   * @return A reference to this instance.
   */
  public Message withAttachment(Collection<MessageAttachment> values)
  {
    if (values!= null) {
      // Adds the same attachment references rather than copies of them; a null collection is
      // ignored.
      getAttachment().addAll(values);
    }
    return this;
  }

  @Override
  public Object clone() {
    // Builds the clone with copyTo on a fresh instance instead of Object.clone, so every field
    // passes through JAXBCopyStrategy.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks this object as the root of the copy.
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // With a null target a fresh instance is created. A target that is not a Message is returned
    // untouched, with no field copied and no error raised.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof Message) {
      final Message copy = ((Message) draftCopy);
      // The strategy answers with a Boolean that has three meanings. TRUE copies the source value,
      // and FALSE clears the target field. Any other answer, null included, leaves the target's
      // current value in place. The == tests match only those two constants, and every field block
      // below follows this same rule. The last argument tells the strategy whether the source
      // field is set.
      Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
      if (idShouldBeCopiedAndSet == Boolean.TRUE) {
        Long sourceId;
        sourceId = this.getId();
        // The strategy decides whether the value is duplicated or passed on as is. The result goes
        // through the setter, so an override of setId in a subclass sees it.
        Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
        copy.setId(copyId);
      } else {
        if (idShouldBeCopiedAndSet == Boolean.FALSE) {
          // Cleared on the field directly, without calling the setter.
          copy.id = null;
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
      Boolean channelProfileIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.channelProfileId!= null));
      if (channelProfileIdShouldBeCopiedAndSet == Boolean.TRUE) {
        Long sourceChannelProfileId;
        sourceChannelProfileId = this.getChannelProfileId();
        Long copyChannelProfileId = ((Long) strategy.copy(LocatorUtils.property(locator, "channelProfileId", sourceChannelProfileId), sourceChannelProfileId, (this.channelProfileId!= null)));
        copy.setChannelProfileId(copyChannelProfileId);
      } else {
        if (channelProfileIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.channelProfileId = null;
        }
      }
      Boolean toAddrShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.toAddr!= null));
      if (toAddrShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceToAddr;
        sourceToAddr = this.getToAddr();
        String copyToAddr = ((String) strategy.copy(LocatorUtils.property(locator, "toAddr", sourceToAddr), sourceToAddr, (this.toAddr!= null)));
        copy.setToAddr(copyToAddr);
      } else {
        if (toAddrShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.toAddr = null;
        }
      }
      Boolean subjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.subject!= null));
      if (subjectShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceSubject;
        sourceSubject = this.getSubject();
        String copySubject = ((String) strategy.copy(LocatorUtils.property(locator, "subject", sourceSubject), sourceSubject, (this.subject!= null)));
        copy.setSubject(copySubject);
      } else {
        if (subjectShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.subject = null;
        }
      }
      Boolean bodyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.body!= null));
      if (bodyShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceBody;
        sourceBody = this.getBody();
        String copyBody = ((String) strategy.copy(LocatorUtils.property(locator, "body", sourceBody), sourceBody, (this.body!= null)));
        copy.setBody(copyBody);
      } else {
        if (bodyShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.body = null;
        }
      }
      Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.status!= null));
      if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
        MessageStatus sourceStatus;
        sourceStatus = this.getStatus();
        MessageStatus copyStatus = ((MessageStatus) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status!= null)));
        copy.setStatus(copyStatus);
      } else {
        if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.status = null;
        }
      }
      Boolean correlationIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.correlationId!= null));
      if (correlationIdShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceCorrelationId;
        sourceCorrelationId = this.getCorrelationId();
        String copyCorrelationId = ((String) strategy.copy(LocatorUtils.property(locator, "correlationId", sourceCorrelationId), sourceCorrelationId, (this.correlationId!= null)));
        copy.setCorrelationId(copyCorrelationId);
      } else {
        if (correlationIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.correlationId = null;
        }
      }
      Boolean creatorIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.creatorId!= null));
      if (creatorIdShouldBeCopiedAndSet == Boolean.TRUE) {
        Long sourceCreatorId;
        sourceCreatorId = this.getCreatorId();
        Long copyCreatorId = ((Long) strategy.copy(LocatorUtils.property(locator, "creatorId", sourceCreatorId), sourceCreatorId, (this.creatorId!= null)));
        copy.setCreatorId(copyCreatorId);
      } else {
        if (creatorIdShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.creatorId = null;
        }
      }
      Boolean creatorTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.creatorType!= null));
      if (creatorTypeShouldBeCopiedAndSet == Boolean.TRUE) {
        MessageCreatorType sourceCreatorType;
        sourceCreatorType = this.getCreatorType();
        MessageCreatorType copyCreatorType = ((MessageCreatorType) strategy.copy(LocatorUtils.property(locator, "creatorType", sourceCreatorType), sourceCreatorType, (this.creatorType!= null)));
        copy.setCreatorType(copyCreatorType);
      } else {
        if (creatorTypeShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.creatorType = null;
        }
      }
      Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdAt!= null));
      if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
        Calendar sourceCreatedAt;
        sourceCreatedAt = this.getCreatedAt();
        // Whether the copy gets a new Calendar or the source's own object depends on the copy
        // strategy. If the object is shared, changing it through either message changes both.
        Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.createdAt!= null)));
        copy.setCreatedAt(copyCreatedAt);
      } else {
        if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.createdAt = null;
        }
      }
      Boolean createdByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdBy!= null));
      if (createdByShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceCreatedBy;
        sourceCreatedBy = this.getCreatedBy();
        String copyCreatedBy = ((String) strategy.copy(LocatorUtils.property(locator, "createdBy", sourceCreatedBy), sourceCreatedBy, (this.createdBy!= null)));
        copy.setCreatedBy(copyCreatedBy);
      } else {
        if (createdByShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.createdBy = null;
        }
      }
      Boolean postponedTillShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postponedTill!= null));
      if (postponedTillShouldBeCopiedAndSet == Boolean.TRUE) {
        Calendar sourcePostponedTill;
        sourcePostponedTill = this.getPostponedTill();
        Calendar copyPostponedTill = ((Calendar) strategy.copy(LocatorUtils.property(locator, "postponedTill", sourcePostponedTill), sourcePostponedTill, (this.postponedTill!= null)));
        copy.setPostponedTill(copyPostponedTill);
      } else {
        if (postponedTillShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.postponedTill = null;
        }
      }
      Boolean processingStartedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processingStartedAt!= null));
      if (processingStartedAtShouldBeCopiedAndSet == Boolean.TRUE) {
        Calendar sourceProcessingStartedAt;
        sourceProcessingStartedAt = this.getProcessingStartedAt();
        Calendar copyProcessingStartedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "processingStartedAt", sourceProcessingStartedAt), sourceProcessingStartedAt, (this.processingStartedAt!= null)));
        copy.setProcessingStartedAt(copyProcessingStartedAt);
      } else {
        if (processingStartedAtShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.processingStartedAt = null;
        }
      }
      Boolean processingFinishedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processingFinishedAt!= null));
      if (processingFinishedAtShouldBeCopiedAndSet == Boolean.TRUE) {
        Calendar sourceProcessingFinishedAt;
        sourceProcessingFinishedAt = this.getProcessingFinishedAt();
        Calendar copyProcessingFinishedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "processingFinishedAt", sourceProcessingFinishedAt), sourceProcessingFinishedAt, (this.processingFinishedAt!= null)));
        copy.setProcessingFinishedAt(copyProcessingFinishedAt);
      } else {
        if (processingFinishedAtShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.processingFinishedAt = null;
        }
      }
      Boolean processedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.processedBy!= null));
      if (processedByShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceProcessedBy;
        sourceProcessedBy = this.getProcessedBy();
        String copyProcessedBy = ((String) strategy.copy(LocatorUtils.property(locator, "processedBy", sourceProcessedBy), sourceProcessedBy, (this.processedBy!= null)));
        copy.setProcessedBy(copyProcessedBy);
      } else {
        if (processedByShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.processedBy = null;
        }
      }
      Boolean errorCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.errorCount!= null));
      if (errorCountShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceErrorCount;
        sourceErrorCount = this.getErrorCount();
        Integer copyErrorCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "errorCount", sourceErrorCount), sourceErrorCount, (this.errorCount!= null)));
        copy.setErrorCount(copyErrorCount);
      } else {
        if (errorCountShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.errorCount = null;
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
        Calendar copyLastErrorAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "lastErrorAt", sourceLastErrorAt), sourceLastErrorAt, (this.lastErrorAt!= null)));
        copy.setLastErrorAt(copyLastErrorAt);
      } else {
        if (lastErrorAtShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.lastErrorAt = null;
        }
      }
      // The list counts as set only when it exists and holds at least one entry. An empty list is
      // handled exactly like a null one, so on FALSE the copy's list becomes null even when the
      // source held an empty list.
      Boolean attachmentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.attachment!= null)&&(!this.attachment.isEmpty())));
      if (attachmentShouldBeCopiedAndSet == Boolean.TRUE) {
        List<MessageAttachment> sourceAttachment;
        // Inside this branch an empty source list is passed as null, so the strategy never
        // receives an empty list to copy.
        sourceAttachment = (((this.attachment!= null)&&(!this.attachment.isEmpty()))?this.getAttachment():null);
        @SuppressWarnings("unchecked")
        List<MessageAttachment> copyAttachment = ((List<MessageAttachment> ) strategy.copy(LocatorUtils.property(locator, "attachment", sourceAttachment), sourceAttachment, ((this.attachment!= null)&&(!this.attachment.isEmpty()))));
        // The target's old list is dropped first, and getAttachment then creates a fresh one for
        // it. The copy therefore never keeps entries it held before, and never shares a list
        // object with the source or with the strategy's result. If the strategy returns null, the
        // copy's list stays null.
        copy.attachment = null;
        if (copyAttachment!= null) {
          List<MessageAttachment> uniqueAttachmentl = copy.getAttachment();
          uniqueAttachmentl.addAll(copyAttachment);
        }
      } else {
        if (attachmentShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.attachment = null;
        }
      }
    }
    // Returned whether or not it is a Message, so callers that pass their own target must check
    // its type.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Used by clone and by copyTo when no target is given; a subclass must override it for its
    // copies to keep the subclass type.
    return(new Message());
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // Message, and the reverse also holds. Null gives false.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Fields are compared in propOrder order, and the first mismatch returns false. The strategy
    // decides how each pair is compared, nulls included.
    final Message that = ((Message) object);
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      // The two flags tell the strategy which side has the field set, so a pair of unset fields
      // can be handled without comparing values.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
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
      Long lhsChannelProfileId;
      lhsChannelProfileId = this.getChannelProfileId();
      Long rhsChannelProfileId;
      rhsChannelProfileId = that.getChannelProfileId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "channelProfileId", lhsChannelProfileId), LocatorUtils.property(thatLocator, "channelProfileId", rhsChannelProfileId), lhsChannelProfileId, rhsChannelProfileId, (this.channelProfileId!= null), (that.channelProfileId!= null))) {
        return false;
      }
    }
    {
      String lhsToAddr;
      lhsToAddr = this.getToAddr();
      String rhsToAddr;
      rhsToAddr = that.getToAddr();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "toAddr", lhsToAddr), LocatorUtils.property(thatLocator, "toAddr", rhsToAddr), lhsToAddr, rhsToAddr, (this.toAddr!= null), (that.toAddr!= null))) {
        return false;
      }
    }
    {
      String lhsSubject;
      lhsSubject = this.getSubject();
      String rhsSubject;
      rhsSubject = that.getSubject();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject, (this.subject!= null), (that.subject!= null))) {
        return false;
      }
    }
    {
      String lhsBody;
      lhsBody = this.getBody();
      String rhsBody;
      rhsBody = that.getBody();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "body", lhsBody), LocatorUtils.property(thatLocator, "body", rhsBody), lhsBody, rhsBody, (this.body!= null), (that.body!= null))) {
        return false;
      }
    }
    {
      MessageStatus lhsStatus;
      lhsStatus = this.getStatus();
      MessageStatus rhsStatus;
      rhsStatus = that.getStatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
        return false;
      }
    }
    {
      String lhsCorrelationId;
      lhsCorrelationId = this.getCorrelationId();
      String rhsCorrelationId;
      rhsCorrelationId = that.getCorrelationId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationId", lhsCorrelationId), LocatorUtils.property(thatLocator, "correlationId", rhsCorrelationId), lhsCorrelationId, rhsCorrelationId, (this.correlationId!= null), (that.correlationId!= null))) {
        return false;
      }
    }
    {
      Long lhsCreatorId;
      lhsCreatorId = this.getCreatorId();
      Long rhsCreatorId;
      rhsCreatorId = that.getCreatorId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorId", lhsCreatorId), LocatorUtils.property(thatLocator, "creatorId", rhsCreatorId), lhsCreatorId, rhsCreatorId, (this.creatorId!= null), (that.creatorId!= null))) {
        return false;
      }
    }
    {
      MessageCreatorType lhsCreatorType;
      lhsCreatorType = this.getCreatorType();
      MessageCreatorType rhsCreatorType;
      rhsCreatorType = that.getCreatorType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "creatorType", lhsCreatorType), LocatorUtils.property(thatLocator, "creatorType", rhsCreatorType), lhsCreatorType, rhsCreatorType, (this.creatorType!= null), (that.creatorType!= null))) {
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
      String lhsCreatedBy;
      lhsCreatedBy = this.getCreatedBy();
      String rhsCreatedBy;
      rhsCreatedBy = that.getCreatedBy();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "createdBy", lhsCreatedBy), LocatorUtils.property(thatLocator, "createdBy", rhsCreatedBy), lhsCreatedBy, rhsCreatedBy, (this.createdBy!= null), (that.createdBy!= null))) {
        return false;
      }
    }
    {
      Calendar lhsPostponedTill;
      lhsPostponedTill = this.getPostponedTill();
      Calendar rhsPostponedTill;
      rhsPostponedTill = that.getPostponedTill();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "postponedTill", lhsPostponedTill), LocatorUtils.property(thatLocator, "postponedTill", rhsPostponedTill), lhsPostponedTill, rhsPostponedTill, (this.postponedTill!= null), (that.postponedTill!= null))) {
        return false;
      }
    }
    {
      Calendar lhsProcessingStartedAt;
      lhsProcessingStartedAt = this.getProcessingStartedAt();
      Calendar rhsProcessingStartedAt;
      rhsProcessingStartedAt = that.getProcessingStartedAt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "processingStartedAt", lhsProcessingStartedAt), LocatorUtils.property(thatLocator, "processingStartedAt", rhsProcessingStartedAt), lhsProcessingStartedAt, rhsProcessingStartedAt, (this.processingStartedAt!= null), (that.processingStartedAt!= null))) {
        return false;
      }
    }
    {
      Calendar lhsProcessingFinishedAt;
      lhsProcessingFinishedAt = this.getProcessingFinishedAt();
      Calendar rhsProcessingFinishedAt;
      rhsProcessingFinishedAt = that.getProcessingFinishedAt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "processingFinishedAt", lhsProcessingFinishedAt), LocatorUtils.property(thatLocator, "processingFinishedAt", rhsProcessingFinishedAt), lhsProcessingFinishedAt, rhsProcessingFinishedAt, (this.processingFinishedAt!= null), (that.processingFinishedAt!= null))) {
        return false;
      }
    }
    {
      String lhsProcessedBy;
      lhsProcessedBy = this.getProcessedBy();
      String rhsProcessedBy;
      rhsProcessedBy = that.getProcessedBy();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "processedBy", lhsProcessedBy), LocatorUtils.property(thatLocator, "processedBy", rhsProcessedBy), lhsProcessedBy, rhsProcessedBy, (this.processedBy!= null), (that.processedBy!= null))) {
        return false;
      }
    }
    {
      Integer lhsErrorCount;
      lhsErrorCount = this.getErrorCount();
      Integer rhsErrorCount;
      rhsErrorCount = that.getErrorCount();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "errorCount", lhsErrorCount), LocatorUtils.property(thatLocator, "errorCount", rhsErrorCount), lhsErrorCount, rhsErrorCount, (this.errorCount!= null), (that.errorCount!= null))) {
        return false;
      }
    }
    {
      String lhsLastErrorDesc;
      lhsLastErrorDesc = this.getLastErrorDesc();
      String rhsLastErrorDesc;
      rhsLastErrorDesc = that.getLastErrorDesc();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastErrorDesc", lhsLastErrorDesc), LocatorUtils.property(thatLocator, "lastErrorDesc", rhsLastErrorDesc), lhsLastErrorDesc, rhsLastErrorDesc, (this.lastErrorDesc!= null), (that.lastErrorDesc!= null))) {
        return false;
      }
    }
    {
      Calendar lhsLastErrorAt;
      lhsLastErrorAt = this.getLastErrorAt();
      Calendar rhsLastErrorAt;
      rhsLastErrorAt = that.getLastErrorAt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastErrorAt", lhsLastErrorAt), LocatorUtils.property(thatLocator, "lastErrorAt", rhsLastErrorAt), lhsLastErrorAt, rhsLastErrorAt, (this.lastErrorAt!= null), (that.lastErrorAt!= null))) {
        return false;
      }
    }
    {
      List<MessageAttachment> lhsAttachment;
      // An empty list and a null list both become null here, so two messages that differ only in
      // that respect are equal.
      lhsAttachment = (((this.attachment!= null)&&(!this.attachment.isEmpty()))?this.getAttachment():null);
      List<MessageAttachment> rhsAttachment;
      rhsAttachment = (((that.attachment!= null)&&(!that.attachment.isEmpty()))?that.getAttachment():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "attachment", lhsAttachment), LocatorUtils.property(thatLocator, "attachment", rhsAttachment), lhsAttachment, rhsAttachment, ((this.attachment!= null)&&(!this.attachment.isEmpty())), ((that.attachment!= null)&&(!that.attachment.isEmpty())))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mark both objects as roots, and JAXBEqualsStrategy compares every field.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.getId(), this.getSchedulerObjectName(), this.getChannelProfileId(),
        this.getToAddr(), this.getSubject(), this.getBody(), this.getStatus(), this.getCorrelationId(),
        this.getCreatorId(), this.getCreatorType(), this.getCreatedAt(), this.getCreatedBy(),
        this.getPostponedTill(), this.getProcessingStartedAt(), this.getProcessingFinishedAt(),
        this.getProcessedBy(), this.getErrorCount(), this.getLastErrorDesc(), this.getLastErrorAt(),
        (((this.attachment!= null)&&(!this.attachment.isEmpty()))?this.getAttachment():null));
  }

  @Override
  public String toString() {
    // The format comes from JAXBToStringStrategy. Every field is included, so the result carries
    // the full body and any error description.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The strategy writes the opening and closing around the fields; appendFields can be called
    // alone to add the fields without that wrapper.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Fields are written in propOrder order. The last argument of each call tells the strategy
  // whether the field is set, so unset fields may be rendered differently or skipped.
  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Long theId;
      theId = this.getId();
      strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
    }
    {
      String theSchedulerObjectName;
      theSchedulerObjectName = this.getSchedulerObjectName();
      strategy.appendField(locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName!= null));
    }
    {
      Long theChannelProfileId;
      theChannelProfileId = this.getChannelProfileId();
      strategy.appendField(locator, this, "channelProfileId", buffer, theChannelProfileId, (this.channelProfileId!= null));
    }
    {
      String theToAddr;
      theToAddr = this.getToAddr();
      strategy.appendField(locator, this, "toAddr", buffer, theToAddr, (this.toAddr!= null));
    }
    {
      String theSubject;
      theSubject = this.getSubject();
      strategy.appendField(locator, this, "subject", buffer, theSubject, (this.subject!= null));
    }
    {
      String theBody;
      theBody = this.getBody();
      strategy.appendField(locator, this, "body", buffer, theBody, (this.body!= null));
    }
    {
      MessageStatus theStatus;
      theStatus = this.getStatus();
      strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
    }
    {
      String theCorrelationId;
      theCorrelationId = this.getCorrelationId();
      strategy.appendField(locator, this, "correlationId", buffer, theCorrelationId, (this.correlationId!= null));
    }
    {
      Long theCreatorId;
      theCreatorId = this.getCreatorId();
      strategy.appendField(locator, this, "creatorId", buffer, theCreatorId, (this.creatorId!= null));
    }
    {
      MessageCreatorType theCreatorType;
      theCreatorType = this.getCreatorType();
      strategy.appendField(locator, this, "creatorType", buffer, theCreatorType, (this.creatorType!= null));
    }
    {
      Calendar theCreatedAt;
      theCreatedAt = this.getCreatedAt();
      strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt, (this.createdAt!= null));
    }
    {
      String theCreatedBy;
      theCreatedBy = this.getCreatedBy();
      strategy.appendField(locator, this, "createdBy", buffer, theCreatedBy, (this.createdBy!= null));
    }
    {
      Calendar thePostponedTill;
      thePostponedTill = this.getPostponedTill();
      strategy.appendField(locator, this, "postponedTill", buffer, thePostponedTill, (this.postponedTill!= null));
    }
    {
      Calendar theProcessingStartedAt;
      theProcessingStartedAt = this.getProcessingStartedAt();
      strategy.appendField(locator, this, "processingStartedAt", buffer, theProcessingStartedAt, (this.processingStartedAt!= null));
    }
    {
      Calendar theProcessingFinishedAt;
      theProcessingFinishedAt = this.getProcessingFinishedAt();
      strategy.appendField(locator, this, "processingFinishedAt", buffer, theProcessingFinishedAt, (this.processingFinishedAt!= null));
    }
    {
      String theProcessedBy;
      theProcessedBy = this.getProcessedBy();
      strategy.appendField(locator, this, "processedBy", buffer, theProcessedBy, (this.processedBy!= null));
    }
    {
      Integer theErrorCount;
      theErrorCount = this.getErrorCount();
      strategy.appendField(locator, this, "errorCount", buffer, theErrorCount, (this.errorCount!= null));
    }
    {
      String theLastErrorDesc;
      theLastErrorDesc = this.getLastErrorDesc();
      strategy.appendField(locator, this, "lastErrorDesc", buffer, theLastErrorDesc, (this.lastErrorDesc!= null));
    }
    {
      Calendar theLastErrorAt;
      theLastErrorAt = this.getLastErrorAt();
      strategy.appendField(locator, this, "lastErrorAt", buffer, theLastErrorAt, (this.lastErrorAt!= null));
    }
    {
      List<MessageAttachment> theAttachment;
      // An empty attachment list is reported as not set, just like a null one.
      theAttachment = (((this.attachment!= null)&&(!this.attachment.isEmpty()))?this.getAttachment():null);
      strategy.appendField(locator, this, "attachment", buffer, theAttachment, ((this.attachment!= null)&&(!this.attachment.isEmpty())));
    }
    return buffer;
  }

  // Stores the given list by reference, so the caller and this message share it. Passing null
  // returns the field to its lazy state, and the next getAttachment call creates a fresh empty
  // list.
  public void setAttachment(List<MessageAttachment> value) {
    this.attachment = value;
  }

}
