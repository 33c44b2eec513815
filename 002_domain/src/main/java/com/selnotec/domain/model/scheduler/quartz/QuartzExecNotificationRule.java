package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.ExecNotificationRule;
import com.selnotec.domain.model.scheduler.ExecNotificationRuleConditionType;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.NotificationSeverity;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Represents a rule describing conditions under which a notification message
 * about an execution of a specific job/trigger should be generated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecNotificationRule", propOrder = {
    "jobGroupName",
    "jobName",
    "triggerGroupName",
    "triggerName"
})
public class QuartzExecNotificationRule
    extends ExecNotificationRule
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Serialized rules carry this value, so changing it makes previously serialized instances fail
  // to deserialize.
  private static final long serialVersionUID = 1L;

  /**
   * The name of a job group for which this notification rule is enabled.
   */
  protected String jobGroupName;
  /**
   * The name of a job for which this notification rule is enabled.
   */
  protected String jobName;
  /**
   * The name of a trigger group for which this notification rule is enabled.
   */
  protected String triggerGroupName;
  /**
   * The name of a trigger for which this notification rule is enabled.
   */
  protected String triggerName;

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
   * Sets the value of the jobGroupName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withJobGroupName(String value) {
    // Stores through the setter, so any setter logic applies, then returns this for chaining.
    setJobGroupName(value);
    return this;
  }

  /**
   * Sets the value of the jobName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withJobName(String value) {
    setJobName(value);
    return this;
  }

  /**
   * Sets the value of the triggerGroupName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  /**
   * Sets the value of the triggerName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

  /**
   * Sets the value of the conditionType property.
   * 
   * @param value
   *     allowed object is
   *     {@link ExecNotificationRuleConditionType }
   *     
   */
  public QuartzExecNotificationRule withConditionType(ExecNotificationRuleConditionType value) {
    // Inherited properties are overridden here only so a chain keeps the
    // QuartzExecNotificationRule return type. That lets a chain started with an inherited property
    // still reach the job and trigger setters.
    setConditionType(value);
    return this;
  }

  /**
   * Sets the value of the conditionExecStatus property.
   * 
   * @param value
   *     allowed object is
   *     {@link ExecStatus }
   *     
   */
  public QuartzExecNotificationRule withConditionExecStatus(ExecStatus value) {
    setConditionExecStatus(value);
    return this;
  }

  /**
   * Sets the value of the conditionMaxDuration property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public QuartzExecNotificationRule withConditionMaxDuration(Integer value) {
    setConditionMaxDuration(value);
    return this;
  }

  /**
   * Sets the value of the conditionExpression property.
   * 
   * @param value
   *     allowed object is
   *     {@link Expression }
   *     
   */
  public QuartzExecNotificationRule withConditionExpression(Expression value) {
    setConditionExpression(value);
    return this;
  }

  /**
   * Sets the value of the conditionExpressionCompiled property.
   * 
   * @param value
   *     allowed object is
   *     {@link byte[] }
   *     
   */
  public QuartzExecNotificationRule withConditionExpressionCompiled(byte[] value) {
    setConditionExpressionCompiled(value);
    return this;
  }

  /**
   * Sets the value of the messageAttachLog property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public QuartzExecNotificationRule withMessageAttachLog(Boolean value) {
    setMessageAttachLog(value);
    return this;
  }

  /**
   * Sets the value of the messageAttachError property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public QuartzExecNotificationRule withMessageAttachError(Boolean value) {
    setMessageAttachError(value);
    return this;
  }

  /**
   * Sets the value of the messageAttachResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public QuartzExecNotificationRule withMessageAttachResult(Boolean value) {
    setMessageAttachResult(value);
    return this;
  }

  /**
   * Sets the value of the messageAttachUserData property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public QuartzExecNotificationRule withMessageAttachUserData(Boolean value) {
    setMessageAttachUserData(value);
    return this;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public QuartzExecNotificationRule withId(Long value) {
    setId(value);
    return this;
  }

  /**
   * Sets the value of the createdAt property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public QuartzExecNotificationRule withCreatedAt(Calendar value) {
    setCreatedAt(value);
    return this;
  }

  /**
   * Sets the value of the updatedAt property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public QuartzExecNotificationRule withUpdatedAt(Calendar value) {
    setUpdatedAt(value);
    return this;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withName(String value) {
    setName(value);
    return this;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withDescription(String value) {
    setDescription(value);
    return this;
  }

  /**
   * Sets the value of the severity property.
   * 
   * @param value
   *     allowed object is
   *     {@link NotificationSeverity }
   *     
   */
  public QuartzExecNotificationRule withSeverity(NotificationSeverity value) {
    setSeverity(value);
    return this;
  }

  /**
   * Sets the value of the enabled property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public QuartzExecNotificationRule withEnabled(Boolean value) {
    setEnabled(value);
    return this;
  }

  /**
   * Sets the value of the enabledOnWeekday property.
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link Weekday }
   * 
   * 
   */
  public QuartzExecNotificationRule withEnabledOnWeekday(Weekday... values) {
    // A null array is ignored. Values are appended to the existing list rather than replacing it,
    // so duplicates and null elements are kept. Calling this twice with the same day leaves that
    // day listed twice.
    if (values!= null) {
      for (Weekday value: values) {
        getEnabledOnWeekday().add(value);
      }
    }
    return this;
  }

  /**
   * Sets the value of the enabledOnWeekday property.
   * 
   * Objects of the following type(s) are allowed in the list
   * {@link Weekday }
   * 
   * 
   */
  public QuartzExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
    // Same rule as the array form: a null collection is ignored, and its elements are added after
    // whatever the list already holds.
    if (values!= null) {
      getEnabledOnWeekday().addAll(values);
    }
    return this;
  }

  /**
   * Sets the value of the enabledFromTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link DayTime }
   *     
   */
  public QuartzExecNotificationRule withEnabledFromTime(DayTime value) {
    setEnabledFromTime(value);
    return this;
  }

  /**
   * Sets the value of the enabledToTime property.
   * 
   * @param value
   *     allowed object is
   *     {@link DayTime }
   *     
   */
  public QuartzExecNotificationRule withEnabledToTime(DayTime value) {
    setEnabledToTime(value);
    return this;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withSchedulerObjectName(String value) {
    setSchedulerObjectName(value);
    return this;
  }

  /**
   * Sets the value of the messageChannelProfileId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public QuartzExecNotificationRule withMessageChannelProfileId(Long value) {
    setMessageChannelProfileId(value);
    return this;
  }

  /**
   * Sets the value of the messageToAddr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withMessageToAddr(String value) {
    setMessageToAddr(value);
    return this;
  }

  /**
   * Sets the value of the messageSubjectTemplate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withMessageSubjectTemplate(String value) {
    setMessageSubjectTemplate(value);
    return this;
  }

  /**
   * Sets the value of the messageBodyTemplate property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withMessageBodyTemplate(String value) {
    setMessageBodyTemplate(value);
    return this;
  }

  /**
   * Sets the value of the lastErrorDesc property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public QuartzExecNotificationRule withLastErrorDesc(String value) {
    setLastErrorDesc(value);
    return this;
  }

  /**
   * Sets the value of the lastErrorAt property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public QuartzExecNotificationRule withLastErrorAt(Calendar value) {
    setLastErrorAt(value);
    return this;
  }

  // Fills a fresh instance through copyTo with the JAXB strategy rather than Object.clone. The
  // result therefore holds the inherited fields as well as the four job and trigger names.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Overwrites fields of the given target using the default JAXB strategy and no locator. A new
  // object is created only when target is null.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Inherited fields are copied first. The four names are copied only when the target is a
  // QuartzExecNotificationRule, so an ExecNotificationRule target of the base type receives the
  // inherited part alone. Returns the object that was filled, not necessarily a new one.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    super.copyTo(locator, draftCopy, strategy);
    if (draftCopy instanceof QuartzExecNotificationRule) {
      final QuartzExecNotificationRule copy = ((QuartzExecNotificationRule) draftCopy);
      // The strategy's answer has three outcomes. TRUE copies the value through the strategy,
      // FALSE clears the target field, and any other answer leaves whatever the target already
      // held. The same pattern repeats for each name below.
      Boolean jobGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobGroupName!= null));
      if (jobGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceJobGroupName;
        sourceJobGroupName = this.getJobGroupName();
        String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName, (this.jobGroupName!= null)));
        copy.setJobGroupName(copyJobGroupName);
      } else {
        if (jobGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
          // Assigned directly rather than through the setter, so clearing skips any setter logic.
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
    }
    return draftCopy;
  }

  // A subclass must override this. Otherwise clone and copyTo with a null target produce a
  // QuartzExecNotificationRule instead of the subclass type.
  public Object createNewInstance() {
    return new QuartzExecNotificationRule();
  }

  // Null and objects of any other class are rejected before the identity shortcut. Because the
  // exact class must match, a subclass instance never equals a QuartzExecNotificationRule even
  // when all fields agree.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields are compared first, and any difference there ends the comparison before the
    // four names are examined.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final QuartzExecNotificationRule that = ((QuartzExecNotificationRule) object);
    {
      String lhsJobGroupName;
      lhsJobGroupName = this.getJobGroupName();
      String rhsJobGroupName;
      rhsJobGroupName = that.getJobGroupName();
      // The presence flags pass whether each side's name is set, so the strategy can tell a null
      // name from a set one.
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
    return true;
  }

  // Compares with the default JAXB strategy and no locators, covering inherited fields and the
  // four names field by field.
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode() {
    return Objects.hash(super.hashCode(), this.getJobGroupName(), this.getJobName(),
        this.getTriggerGroupName(), this.getTriggerName());
  }

  // The text is built by the JAXB strategy as a start marker, the fields, then an end marker.
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field list in the strategy's start and end markers for this object. Use appendFields
  // alone when embedding the fields inside another object's output.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Inherited fields come first, then the four names in declaration order. This is the same order
  // as the XML propOrder.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    super.appendFields(locator, buffer, strategy);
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
      String theTriggerGroupName;
      theTriggerGroupName = this.getTriggerGroupName();
      strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName!= null));
    }
    {
      String theTriggerName;
      theTriggerName = this.getTriggerName();
      strategy.appendField(locator, this, "triggerName", buffer, theTriggerName, (this.triggerName!= null));
    }
    return buffer;
  }

}
