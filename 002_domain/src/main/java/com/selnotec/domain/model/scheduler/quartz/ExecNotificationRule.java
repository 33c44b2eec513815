/*
 * A notification rule bound to XML through JAXB that adds job group, job, trigger group and
 * trigger name strings to the rule settings it inherits. Each fluent with* method calls the
 * matching setter or collection getter and returns this, so a rule can be built in one chained
 * expression. Cloning, copying, equality, hashing and text output all work the same way: the
 * superclass handles its inherited fields first, and then this class handles its own four strings.
 * The XmlType propOrder fixes the order in which those four strings appear in XML.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.ExpressionLanguage;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.AbstractExecNotificationRule;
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
 * Represents an execution notification rule.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExecNotificationRule", propOrder = {
  "jobGroupName",
  "jobName",
  "triggerGroupName",
  "triggerName"
})
public class ExecNotificationRule extends AbstractExecNotificationRule
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Changing this value makes instances serialized under the old value fail to deserialize with an
  // InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Each of these four fields is handled in copyTo, equals and appendFields. A field added here
  // must be added to all three methods, or copies and equality will disagree.
  protected String jobGroupName;
  protected String jobName;
  protected String triggerGroupName;
  protected String triggerName;

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getJobGroupName() {
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setJobGroupName(String value) {
    this.jobGroupName = value;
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
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is {@link String }
   */
  public String getTriggerGroupName() {
    return triggerGroupName;
  }

  /**
   * Sets the value of the triggerGroupName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTriggerGroupName(String value) {
    this.triggerGroupName = value;
  }

  /**
   * Gets the value of the triggerName property.
   *
   * @return possible object is {@link String }
   */
  public String getTriggerName() {
    return triggerName;
  }

  /**
   * Sets the value of the triggerName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTriggerName(String value) {
    this.triggerName = value;
  }

  // Each with* method goes through the setter rather than the field, so a setter overridden in a
  // subclass is still used; for example, new
  // ExecNotificationRule().withJobName("a").withTriggerName("b") sets both names and returns the
  // same object.
  public ExecNotificationRule withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public ExecNotificationRule withJobName(String value) {
    setJobName(value);
    return this;
  }

  public ExecNotificationRule withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  public ExecNotificationRule withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

  // These overrides narrow the return type to ExecNotificationRule, so a chain that sets an
  // inherited property can still call the job and trigger with* methods afterwards.
  @Override
  public ExecNotificationRule withConditionType(ExecNotificationRuleConditionType value) {
    setConditionType(value);
    return this;
  }

  @Override
  public ExecNotificationRule withConditionExecStatus(ExecStatus value) {
    setConditionExecStatus(value);
    return this;
  }

  @Override
  public ExecNotificationRule withConditionMaxDuration(Integer value) {
    setConditionMaxDuration(value);
    return this;
  }

  @Override
  public ExecNotificationRule withConditionExpressionLanguage(ExpressionLanguage value) {
    setConditionExpressionLanguage(value);
    return this;
  }

  @Override
  public ExecNotificationRule withConditionExpression(String value) {
    setConditionExpression(value);
    return this;
  }

  @Override
  public ExecNotificationRule withConditionExpressionCompiled(byte[] value) {
    setConditionExpressionCompiled(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageAttachLog(Boolean value) {
    setMessageAttachLog(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageAttachError(Boolean value) {
    setMessageAttachError(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageAttachResult(Boolean value) {
    setMessageAttachResult(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageAttachUserData(Boolean value) {
    setMessageAttachUserData(value);
    return this;
  }

  @Override
  public ExecNotificationRule withId(Long value) {
    setId(value);
    return this;
  }

  @Override
  public ExecNotificationRule withCreatedAt(Calendar value) {
    setCreatedAt(value);
    return this;
  }

  @Override
  public ExecNotificationRule withUpdatedAt(Calendar value) {
    setUpdatedAt(value);
    return this;
  }

  @Override
  public ExecNotificationRule withName(String value) {
    setName(value);
    return this;
  }

  @Override
  public ExecNotificationRule withDescription(String value) {
    setDescription(value);
    return this;
  }

  @Override
  public ExecNotificationRule withSeverity(NotificationSeverity value) {
    setSeverity(value);
    return this;
  }

  @Override
  public ExecNotificationRule withEnabled(Boolean value) {
    setEnabled(value);
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledOnWeekday(Weekday... values) {
    // A null array is ignored. Each element is added to the collection returned by
    // getEnabledOnWeekday, so entries that are already there remain, and the call adds to the
    // weekdays rather than replacing them.
    if (values != null) {
      for (Weekday value: values) {
        getEnabledOnWeekday().add(value);
      }
    }
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
    // A null collection is ignored, and the values are added to any weekdays already present
    // rather than replacing them.
    if (values != null) {
      getEnabledOnWeekday().addAll(values);
    }
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledFromTime(DayTime value) {
    setEnabledFromTime(value);
    return this;
  }

  @Override
  public ExecNotificationRule withEnabledToTime(DayTime value) {
    setEnabledToTime(value);
    return this;
  }

  @Override
  public ExecNotificationRule withSchedulerObjectName(String value) {
    setSchedulerObjectName(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageChannelProfileId(Long value) {
    setMessageChannelProfileId(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageToAddr(String value) {
    setMessageToAddr(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageSubjectTemplate(String value) {
    setMessageSubjectTemplate(value);
    return this;
  }

  @Override
  public ExecNotificationRule withMessageBodyTemplate(String value) {
    setMessageBodyTemplate(value);
    return this;
  }

  @Override
  public ExecNotificationRule withLastErrorDesc(String value) {
    setLastErrorDesc(value);
    return this;
  }

  @Override
  public ExecNotificationRule withLastErrorAt(Calendar value) {
    setLastErrorAt(value);
    return this;
  }

  @Override
  public Object clone() {
    // The result is built from createNewInstance and filled by copyTo, not by Object.clone, so no
    // CloneNotSupportedException can arise and every field goes through the JAXB copy strategy.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    // The top-level copy passes a null locator, so property paths start at this object.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // With a null target, a new instance is made. The superclass then copies the inherited fields
    // into the draft before this class copies its own fields.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    super.copyTo(locator, draftCopy, strategy);
    // If the target is not an ExecNotificationRule, the four name fields are skipped and the
    // target is returned with only what the superclass copy wrote.
    if (draftCopy instanceof ExecNotificationRule) {
      final ExecNotificationRule copy = ((ExecNotificationRule) draftCopy);
      // A null source field writes null straight into the target field, so a stale value is
      // cleared: a target whose jobName is "x", copied from a source with no jobName, ends with
      // jobName null.
      if (this.jobGroupName!= null) {
        String sourceJobGroupName;
        sourceJobGroupName = this.getJobGroupName();
        // The locator names the property so the strategy can track where it is in the object
        // graph; the presence flag here is always true because the null case is handled in the
        // else branch.
        String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName, (this.jobGroupName!= null)));
        copy.setJobGroupName(copyJobGroupName);
      } else {
        copy.jobGroupName = null;
      }
      if (this.jobName!= null) {
        String sourceJobName;
        sourceJobName = this.getJobName();
        String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName, (this.jobName!= null)));
        copy.setJobName(copyJobName);
      } else {
        copy.jobName = null;
      }
      if (this.triggerGroupName!= null) {
        String sourceTriggerGroupName;
        sourceTriggerGroupName = this.getTriggerGroupName();
        String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName, (this.triggerGroupName!= null)));
        copy.setTriggerGroupName(copyTriggerGroupName);
      } else {
        copy.triggerGroupName = null;
      }
      if (this.triggerName!= null) {
        String sourceTriggerName;
        sourceTriggerName = this.getTriggerName();
        String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName, (this.triggerName!= null)));
        copy.setTriggerName(copyTriggerName);
      } else {
        copy.triggerName = null;
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new ExecNotificationRule();
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // This check comes first, so a null or a foreign object returns false before any field is
    // read; an instance of a subclass passes and is compared on these fields.
    if (!(object instanceof ExecNotificationRule)) {
      return false;
    }
    // A comparison with itself returns at once, without walking any fields.
    if (this == object) {
      return true;
    }
    // Inherited fields are compared first, and any difference there ends the comparison before the
    // four name fields are read.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final ExecNotificationRule that = ((ExecNotificationRule) object);
    {
      String lhsJobGroupName;
      lhsJobGroupName = this.getJobGroupName();
      String rhsJobGroupName;
      rhsJobGroupName = that.getJobGroupName();
      // The two presence flags tell the strategy which sides hold a value, so both sides null
      // count as equal and null against a value counts as different.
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

  @Override
  public boolean equals(Object object) {
    // Plain equals uses the default JAXB strategy with no locators, giving a value comparison over
    // the inherited fields and the four names.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    // The superclass hash is combined with the same four fields that equals compares, so equal
    // rules give equal hashes. A null field contributes 0 inside Objects.hash. A field added to
    // equals must also be added here, or hash-based collections will misbehave.
    return Objects.hash(super.hashCode(), this.getJobGroupName(), this.getJobName(),
        this.getTriggerGroupName(), this.getTriggerName());
  }

  @Override
  public String toString() {
    // The text is built with the default JAXB string strategy and a null locator, through the same
    // append path that nested objects use.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The start and end markers wrap the fields once here. The fields are written by appendFields
    // on its own, so a superclass or subclass can add its fields to the same buffer without adding
    // extra markers.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Inherited fields are written first, then the four names in declaration order, which matches
    // the XML propOrder.
    super.appendFields(locator, buffer, strategy);
    {
      String theJobGroupName;
      theJobGroupName = this.getJobGroupName();
      // The presence flag lets the strategy tell an absent value apart from one that is present;
      // each of the four fields is written the same way.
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
    // The same buffer is returned, so a caller such as a subclass appendFields can keep writing to
    // it.
    return buffer;
  }

}
