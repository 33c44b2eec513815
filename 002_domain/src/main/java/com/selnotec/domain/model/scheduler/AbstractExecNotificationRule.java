/*
 * Adds to the base notification rule a condition (a type, a status, a maximum duration, and an
 * expression held both as text with its language and as compiled bytes) and four Boolean flags for
 * what a message attaches. It is an abstract JAXB-bound type whose fields map directly to XML
 * elements in a fixed order. Plain setters and chainable with* methods store values as given, with
 * no validation or conversion. copyTo, equals and appendFields each delegate to the superclass
 * first and then handle the same ten fields in the same order. clone, equals(Object) and toString
 * enter those methods with fixed JAXB strategies and null root locators, and hashCode mixes the
 * superclass hash with the same ten values.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.ExpressionLanguage;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.quartz.ExecNotificationRule;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the getters and
 * setters below, including the paired is* and get* Boolean accessors, play no part in XML binding.
 * propOrder fixes the element order in marshalled XML. Each entry must name an existing field, so
 * renaming a field means renaming its entry here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractExecNotificationRule", propOrder = {
    "conditionType",
    "conditionExecStatus",
    "conditionMaxDuration",
    "conditionExpressionLanguage",
    "conditionExpression",
    "conditionExpressionCompiled",
    "messageAttachLog",
    "messageAttachError",
    "messageAttachResult",
    "messageAttachUserData"
})
@XmlSeeAlso({
    // Listing the subtype lets a JAXB context built from this abstract type also know
    // ExecNotificationRule, so concrete instances can be marshalled and unmarshalled wherever this
    // type is declared.
    ExecNotificationRule.class
})
public abstract class AbstractExecNotificationRule
        extends NotificationRule
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Serialization matches class versions by this number; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // required marks the element as mandatory in the schema only; in memory the field can still be
    // null, and copyTo, equals and appendFields all handle that case.
    @XmlElement(required = true)
    protected ExecNotificationRuleConditionType conditionType;
    // Has no annotation, so it maps with JAXB defaults as an optional element named after the
    // field.
    protected ExecStatus conditionExecStatus;
    // In XML the value is a string that XsdInt2IntegerAdapter converts to and from this Integer,
    // declared as xsd:int in the schema. Null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer conditionMaxDuration;
    // The language is kept separately from the expression text; nothing in this class checks that
    // the two agree.
    protected ExpressionLanguage conditionExpressionLanguage;
    // Setting this text neither clears nor updates conditionExpressionCompiled, so a caller that
    // changes the expression must also reset the compiled bytes itself if they are to stay in
    // step.
    protected String conditionExpression;
    // The array is held by reference. The setter stores the caller's array and the getter returns
    // that same array, so writing into either one changes this rule's stored value and its equals
    // results.
    protected byte[] conditionExpressionCompiled;
    // This flag and the three below share one mapping: a required element carried as a string
    // through XsdBoolean2BooleanAdapter and declared as xsd:boolean. Each is boxed, so an unset
    // flag is null rather than false.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachLog;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachError;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachResult;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean messageAttachUserData;

    /**
     * Gets the value of the conditionType property.
     *
     * @return possible object is
     *         {@link ExecNotificationRuleConditionType }
     */
    public ExecNotificationRuleConditionType getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is
     *              {@link ExecNotificationRuleConditionType }
     */
    public void setConditionType(ExecNotificationRuleConditionType value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the conditionExecStatus property.
     *
     * @return possible object is
     *         {@link ExecStatus }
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
     *         {@link Integer }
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
     * Gets the value of the conditionExpressionLanguage property.
     *
     * @return possible object is
     *         {@link ExpressionLanguage }
     */
    public ExpressionLanguage getConditionExpressionLanguage() {
        return conditionExpressionLanguage;
    }

    /**
     * Sets the value of the conditionExpressionLanguage property.
     *
     * @param value allowed object is
     *              {@link ExpressionLanguage }
     */
    public void setConditionExpressionLanguage(ExpressionLanguage value) {
        this.conditionExpressionLanguage = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionExpression() {
        return conditionExpression;
    }

    /**
     * Sets the value of the conditionExpression property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConditionExpression(String value) {
        this.conditionExpression = value;
    }

    /**
     * Gets the value of the conditionExpressionCompiled property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getConditionExpressionCompiled() {
        return conditionExpressionCompiled;
    }

    /**
     * Sets the value of the conditionExpressionCompiled property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setConditionExpressionCompiled(byte[] value) {
        this.conditionExpressionCompiled = value;
    }

    /**
     * Gets the value of the messageAttachLog property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessageAttachLog() {
        // The return type is Boolean, not boolean: code such as if (rule.isMessageAttachLog())
        // unboxes the value and throws NullPointerException when the flag was never set.
        return messageAttachLog;
    }

    /**
     * Sets the value of the messageAttachLog property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachLog(Boolean value) {
        this.messageAttachLog = value;
    }

    /**
     * Gets the value of the messageAttachError property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessageAttachError() {
        // Returns null when unset, exactly like getMessageAttachError.
        return messageAttachError;
    }

    /**
     * Sets the value of the messageAttachError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachError(Boolean value) {
        this.messageAttachError = value;
    }

    /**
     * Gets the value of the messageAttachResult property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessageAttachResult() {
        return messageAttachResult;
    }

    /**
     * Sets the value of the messageAttachResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachResult(Boolean value) {
        this.messageAttachResult = value;
    }

    /**
     * Gets the value of the messageAttachUserData property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isMessageAttachUserData() {
        return messageAttachUserData;
    }

    /**
     * Sets the value of the messageAttachUserData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachUserData(Boolean value) {
        this.messageAttachUserData = value;
    }

    // This returns the same field as isMessageAttachLog. copyTo, equals and appendFields
    // read through the get* forms, so both accessors must keep returning the field itself.
    public Boolean getMessageAttachLog() {
        return messageAttachLog;
    }

    // Same field as isMessageAttachError; copyTo, equals, hashCode and appendFields read the flag
    // through this form.
    public Boolean getMessageAttachError() {
        return messageAttachError;
    }

    // Same field as isMessageAttachResult, and read through this form by copyTo, equals, hashCode
    // and appendFields.
    public Boolean getMessageAttachResult() {
        return messageAttachResult;
    }

    // Same field as isMessageAttachUserData, and read through this form by copyTo, equals,
    // hashCode and appendFields.
    public Boolean getMessageAttachUserData() {
        return messageAttachUserData;
    }

    /**
     * Sets the value of the conditionType property.
     *
     * @param value allowed object is
     *              {@link ExecNotificationRuleConditionType }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withConditionType(ExecNotificationRuleConditionType value) {
        // Going through the setter rather than the field means a subclass override of
        // setConditionType also runs for the chained form.
        setConditionType(value);
        return this;
    }

    /**
     * Sets the value of the conditionExecStatus property.
     *
     * @param value allowed object is
     *              {@link ExecStatus }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withConditionExecStatus(ExecStatus value) {
        setConditionExecStatus(value);
        return this;
    }

    /**
     * Sets the value of the conditionMaxDuration property.
     *
     * @param value allowed object is
     *              {@link Integer }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withConditionMaxDuration(Integer value) {
        setConditionMaxDuration(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpressionLanguage property.
     *
     * @param value allowed object is
     *              {@link ExpressionLanguage }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withConditionExpressionLanguage(ExpressionLanguage value) {
        setConditionExpressionLanguage(value);
        return this;
    }

    // Stores the text through the setter and returns this; the compiled bytes are left as they
    // were.
    public AbstractExecNotificationRule withConditionExpression(String value) {
        setConditionExpression(value);
        return this;
    }

    /**
     * Sets the value of the conditionExpressionCompiled property.
     *
     * @param value allowed object is
     *              byte[]
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withConditionExpressionCompiled(byte[] value) {
        // Stores the caller's array reference, so later writes into that array still show through
        // this rule.
        setConditionExpressionCompiled(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachLog property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withMessageAttachLog(Boolean value) {
        setMessageAttachLog(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withMessageAttachError(Boolean value) {
        setMessageAttachError(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachResult property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withMessageAttachResult(Boolean value) {
        setMessageAttachResult(value);
        return this;
    }

    /**
     * Sets the value of the messageAttachUserData property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withMessageAttachUserData(Boolean value) {
        setMessageAttachUserData(value);
        return this;
    }

    // The override narrows the return type to this class, so a chain such as
    // withId(1L).withConditionType(type) compiles without a cast.
    @Override
    public AbstractExecNotificationRule withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public AbstractExecNotificationRule withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public AbstractExecNotificationRule withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    // Returns this typed as this class, so inherited properties can be set in the middle of a
    // chain of this class's with* calls.
    public AbstractExecNotificationRule withName(String value) {
        setName(value);
        return this;
    }

    public AbstractExecNotificationRule withDescription(String value) {
        setDescription(value);
        return this;
    }

    public AbstractExecNotificationRule withSeverity(NotificationSeverity value) {
        setSeverity(value);
        return this;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     * @return possible object is
     *         {@link AbstractExecNotificationRule }
     */
    public AbstractExecNotificationRule withEnabled(Boolean value) {
        // The Boolean is stored as given, so null is kept as null rather than turned into false.
        setEnabled(value);
        return this;
    }

    // Appends to the collection getEnabledOnWeekday returns rather than replacing its contents.
    // Calling it with no arguments passes an empty array and changes nothing, and a null array is
    // skipped. Whether a repeated day is kept twice depends on that collection.
    public AbstractExecNotificationRule withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value: values) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour for a collection: a null collection is ignored, while null elements
    // inside a non-null collection are passed on to addAll unchanged.
    public AbstractExecNotificationRule withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    // The from and to times are set independently; nothing here checks that one comes before the
    // other.
    public AbstractExecNotificationRule withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    public AbstractExecNotificationRule withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    public AbstractExecNotificationRule withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    // Only the profile id is stored; nothing in this class looks up or checks that the profile
    // exists.
    public AbstractExecNotificationRule withMessageChannelProfileId(Long value) {
        setMessageChannelProfileId(value);
        return this;
    }

    public AbstractExecNotificationRule withMessageToAddr(String value) {
        setMessageToAddr(value);
        return this;
    }

    public AbstractExecNotificationRule withMessageSubjectTemplate(String value) {
        setMessageSubjectTemplate(value);
        return this;
    }

    public AbstractExecNotificationRule withMessageBodyTemplate(String value) {
        setMessageBodyTemplate(value);
        return this;
    }

    // The last-error fields are set together by nothing here; a caller recording an error sets the
    // description and the time separately.
    public AbstractExecNotificationRule withLastErrorDesc(String value) {
        setLastErrorDesc(value);
        return this;
    }

    public AbstractExecNotificationRule withLastErrorAt(Calendar value) {
        setLastErrorAt(value);
        return this;
    }

    // Builds the copy by handing the object from createNewInstance to copyTo with the default
    // strategy, so the clone's class is whatever that call creates. Object.clone is never called,
    // so every field reaches the clone through copyTo alone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Starts the copy at the root with a null locator and the shared JAXB copy strategy. A null
    // target reaches the next overload and is rejected there.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // An abstract class cannot build its own target, so one must be supplied. Null is rejected
        // before super.copyTo runs, so no part of the copy has happened yet when the exception is
        // thrown.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }

        // The superclass copies the inherited fields into the same target first; the fields of
        // this class follow.
        super.copyTo(locator, target, strategy);

        // When the target is some other NotificationRule type, only the superclass fields are
        // copied, no error is raised, and the target is still returned.
        if (target instanceof AbstractExecNotificationRule) {
            final AbstractExecNotificationRule copy = ((AbstractExecNotificationRule) target);

            // Every field follows this pattern: when set, the value goes through the strategy
            // under a locator named after the field; when null, the target field is cleared
            // directly. Example: reusing a target whose conditionMaxDuration is 30 to copy a
            // source where it is null leaves the target at null, not 30.
            if (this.conditionType != null) {
                ExecNotificationRuleConditionType sourceConditionType = this.getConditionType();
                // Inside this branch the third argument is always true, since the field was just
                // found to be non-null.
                ExecNotificationRuleConditionType copyConditionType = ((ExecNotificationRuleConditionType) strategy.copy(LocatorUtils.property(locator, "conditionType", sourceConditionType), sourceConditionType, (this.conditionType!= null)));
                copy.setConditionType(copyConditionType);
            } else {
                // The direct field write bypasses setConditionType, so a subclass override of the
                // setter does not see null assignments made during copying.
                copy.conditionType = null;
            }

            if (this.conditionExecStatus!= null) {
                ExecStatus sourceConditionExecStatus = this.getConditionExecStatus();
                ExecStatus copyConditionExecStatus = ((ExecStatus) strategy.copy(LocatorUtils.property(locator, "conditionExecStatus", sourceConditionExecStatus), sourceConditionExecStatus, (this.conditionExecStatus!= null)));
                copy.setConditionExecStatus(copyConditionExecStatus);
            } else {
                copy.conditionExecStatus = null;
            }

            if (this.conditionMaxDuration!= null) {
                Integer sourceConditionMaxDuration = this.getConditionMaxDuration();
                Integer copyConditionMaxDuration = ((Integer) strategy.copy(LocatorUtils.property(locator, "conditionMaxDuration", sourceConditionMaxDuration), sourceConditionMaxDuration, (this.conditionMaxDuration!= null)));
                copy.setConditionMaxDuration(copyConditionMaxDuration);
            } else {
                copy.conditionMaxDuration = null;
            }

            if (this.conditionExpressionLanguage!= null) {
                ExpressionLanguage sourceConditionExpressionLanguage = this.getConditionExpressionLanguage();
                ExpressionLanguage copyConditionExpressionLanguage = ((ExpressionLanguage) strategy.copy(LocatorUtils.property(locator, "conditionExpressionLanguage", sourceConditionExpressionLanguage), sourceConditionExpressionLanguage, (this.conditionExpressionLanguage!= null)));
                copy.setConditionExpressionLanguage(copyConditionExpressionLanguage);
            } else {
                copy.conditionExpressionLanguage = null;
            }

            if (this.conditionExpression!= null) {
                String sourceConditionExpression = this.getConditionExpression();
                String copyConditionExpression = ((String) strategy.copy(LocatorUtils.property(locator, "conditionExpression", sourceConditionExpression), sourceConditionExpression, (this.conditionExpression!= null)));
                copy.setConditionExpression(copyConditionExpression);
            } else {
                copy.conditionExpression = null;
            }

            if (this.conditionExpressionCompiled!= null) {
                byte[] sourceConditionExpressionCompiled = this.getConditionExpressionCompiled();
                // The cast requires the strategy to return a byte array for a byte array input;
                // any other type fails here with ClassCastException.
                byte[] copyConditionExpressionCompiled = ((byte[]) strategy.copy(LocatorUtils.property(locator, "conditionExpressionCompiled", sourceConditionExpressionCompiled), sourceConditionExpressionCompiled, (this.conditionExpressionCompiled!= null)));
                copy.setConditionExpressionCompiled(copyConditionExpressionCompiled);
            } else {
                copy.conditionExpressionCompiled = null;
            }

            if (this.messageAttachLog!= null) {
                Boolean sourceMessageAttachLog = this.getMessageAttachLog();
                Boolean copyMessageAttachLog = ((Boolean) strategy.copy(LocatorUtils.property(locator, "messageAttachLog", sourceMessageAttachLog), sourceMessageAttachLog, (this.messageAttachLog!= null)));
                copy.setMessageAttachLog(copyMessageAttachLog);
            } else {
                copy.messageAttachLog = null;
            }

            if (this.messageAttachError!= null) {
                Boolean sourceMessageAttachError = this.getMessageAttachError();
                Boolean copyMessageAttachError = ((Boolean) strategy.copy(LocatorUtils.property(locator, "messageAttachError", sourceMessageAttachError), sourceMessageAttachError, (this.messageAttachError!= null)));
                copy.setMessageAttachError(copyMessageAttachError);
            } else {
                copy.messageAttachError = null;
            }

            if (this.messageAttachResult!= null) {
                Boolean sourceMessageAttachResult = this.getMessageAttachResult();
                Boolean copyMessageAttachResult = ((Boolean) strategy.copy(LocatorUtils.property(locator, "messageAttachResult", sourceMessageAttachResult), sourceMessageAttachResult, (this.messageAttachResult!= null)));
                copy.setMessageAttachResult(copyMessageAttachResult);
            } else {
                copy.messageAttachResult = null;
            }

            if (this.messageAttachUserData!= null) {
                Boolean sourceMessageAttachUserData = this.getMessageAttachUserData();
                Boolean copyMessageAttachUserData = ((Boolean) strategy.copy(LocatorUtils.property(locator, "messageAttachUserData", sourceMessageAttachUserData), sourceMessageAttachUserData, (this.messageAttachUserData!= null)));
                copy.setMessageAttachUserData(copyMessageAttachUserData);
            } else {
                copy.messageAttachUserData = null;
            }
        }

        // Returns the same object that was passed in, now filled, so callers may use either
        // reference.
        return target;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The type check comes first, so null and any object not of this class or a subclass
        // compare as unequal without consulting the strategy.
        if (!(object instanceof AbstractExecNotificationRule)) {
            return false;
        }

        // Identity is tested only after the type check; the ordering affects cost, not the result.
        if (this == object) {
            return true;
        }

        // The superclass compares the inherited fields with the same locators and strategy; a
        // difference there returns false before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }

        // Every field that copyTo copies is compared below. When a field is added, it must appear
        // here, in copyTo and in appendFields.
        final AbstractExecNotificationRule that = (AbstractExecNotificationRule) object;

        {
            // Each block reads both sides through the getters and passes presence flags so the
            // strategy can tell a null field from a set one. The first differing field returns
            // false, and the blocks after it are skipped.
            ExecNotificationRuleConditionType lhsConditionType;
            lhsConditionType = this.getConditionType();
            ExecNotificationRuleConditionType rhsConditionType;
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
            ExpressionLanguage lhsConditionExpressionLanguage;
            lhsConditionExpressionLanguage = this.getConditionExpressionLanguage();
            ExpressionLanguage rhsConditionExpressionLanguage;
            rhsConditionExpressionLanguage = that.getConditionExpressionLanguage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionExpressionLanguage", lhsConditionExpressionLanguage), LocatorUtils.property(thatLocator, "conditionExpressionLanguage", rhsConditionExpressionLanguage), lhsConditionExpressionLanguage, rhsConditionExpressionLanguage, (this.conditionExpressionLanguage!= null), (that.conditionExpressionLanguage!= null))) {
                return false;
            }
        }

        {
            String lhsConditionExpression;
            lhsConditionExpression = this.getConditionExpression();
            String rhsConditionExpression;
            rhsConditionExpression = that.getConditionExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionExpression", lhsConditionExpression), LocatorUtils.property(thatLocator, "conditionExpression", rhsConditionExpression), lhsConditionExpression, rhsConditionExpression, (this.conditionExpression!= null), (that.conditionExpression!= null))) {
                return false;
            }
        }

        {
            byte[] lhsConditionExpressionCompiled;
            lhsConditionExpressionCompiled = this.getConditionExpressionCompiled();
            byte[] rhsConditionExpressionCompiled;
            rhsConditionExpressionCompiled = that.getConditionExpressionCompiled();
            // The arrays go to the strategy unchanged, so how two arrays compare is decided
            // entirely by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conditionExpressionCompiled", lhsConditionExpressionCompiled), LocatorUtils.property(thatLocator, "conditionExpressionCompiled", rhsConditionExpressionCompiled), lhsConditionExpressionCompiled, rhsConditionExpressionCompiled, (this.conditionExpressionCompiled!= null), (that.conditionExpressionCompiled!= null))) {
                return false;
            }
        }

        {
            Boolean lhsMessageAttachLog;
            lhsMessageAttachLog = this.getMessageAttachLog();
            Boolean rhsMessageAttachLog;
            rhsMessageAttachLog = that.getMessageAttachLog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageAttachLog", lhsMessageAttachLog), LocatorUtils.property(thatLocator, "messageAttachLog", rhsMessageAttachLog), lhsMessageAttachLog, rhsMessageAttachLog, (this.messageAttachLog!= null), (that.messageAttachLog!= null))) {
                return false;
            }
        }

        {
            Boolean lhsMessageAttachError;
            lhsMessageAttachError = this.getMessageAttachError();
            Boolean rhsMessageAttachError;
            rhsMessageAttachError = that.getMessageAttachError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageAttachError", lhsMessageAttachError), LocatorUtils.property(thatLocator, "messageAttachError", rhsMessageAttachError), lhsMessageAttachError, rhsMessageAttachError, (this.messageAttachError!= null), (that.messageAttachError!= null))) {
                return false;
            }
        }

        {
            Boolean lhsMessageAttachResult;
            lhsMessageAttachResult = this.getMessageAttachResult();
            Boolean rhsMessageAttachResult;
            rhsMessageAttachResult = that.getMessageAttachResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageAttachResult", lhsMessageAttachResult), LocatorUtils.property(thatLocator, "messageAttachResult", rhsMessageAttachResult), lhsMessageAttachResult, rhsMessageAttachResult, (this.messageAttachResult!= null), (that.messageAttachResult!= null))) {
                return false;
            }
        }

        {
            Boolean lhsMessageAttachUserData;
            lhsMessageAttachUserData = this.getMessageAttachUserData();
            Boolean rhsMessageAttachUserData;
            rhsMessageAttachUserData = that.getMessageAttachUserData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageAttachUserData", lhsMessageAttachUserData), LocatorUtils.property(thatLocator, "messageAttachUserData", rhsMessageAttachUserData), lhsMessageAttachUserData, rhsMessageAttachUserData, (this.messageAttachUserData!= null), (that.messageAttachUserData!= null))) {
                return false;
            }
        }

        // Reached only when the superclass fields and all ten fields of this class matched.
        return true;
    }

    // The root locators are null and the JAXB equals strategy is fixed.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes the superclass hash with the ten values in the order equals checks them. The byte
    // array is wrapped in Arrays.hashCode because passing a raw array to Objects.hash would hash
    // the array's identity, not its bytes. Example: any array holding {1, 2} contributes 31 * (31
    // * 1 + 1) + 2 = 994, whichever array object holds it; a null array contributes 0, as a null
    // field does.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getConditionType(), this.getConditionExecStatus(),
                this.getConditionMaxDuration(), this.getConditionExpressionLanguage(),
                this.getConditionExpression(), Arrays.hashCode(this.getConditionExpressionCompiled()),
                this.getMessageAttachLog(), this.getMessageAttachError(), this.getMessageAttachResult(),
                this.getMessageAttachUserData());
    }

    // Builds into a fresh buffer with the shared JAXB string strategy and a null root locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the same buffer, so
    // the output of several objects can be built up in one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The superclass fields are appended first, so inherited properties print before those of
        // this class.
        super.appendFields(locator, buffer, strategy);

        {
            ExecNotificationRuleConditionType theConditionType;
            theConditionType = this.getConditionType();
            // The presence flag lets the strategy tell an unset field from a set one when deciding
            // what to print.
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
            ExpressionLanguage theConditionExpressionLanguage;
            theConditionExpressionLanguage = this.getConditionExpressionLanguage();
            strategy.appendField(locator, this, "conditionExpressionLanguage", buffer, theConditionExpressionLanguage, (this.conditionExpressionLanguage!= null));
        }

        {
            String theConditionExpression;
            theConditionExpression = this.getConditionExpression();
            strategy.appendField(locator, this, "conditionExpression", buffer, theConditionExpression, (this.conditionExpression!= null));
        }

        {
            byte[] theConditionExpressionCompiled;
            theConditionExpressionCompiled = this.getConditionExpressionCompiled();
            // The array reference goes to the strategy as is; how its bytes are rendered is up to
            // the strategy.
            strategy.appendField(locator, this, "conditionExpressionCompiled", buffer, theConditionExpressionCompiled, (this.conditionExpressionCompiled!= null));
        }

        {
            Boolean theMessageAttachLog;
            theMessageAttachLog = this.getMessageAttachLog();
            strategy.appendField(locator, this, "messageAttachLog", buffer, theMessageAttachLog, (this.messageAttachLog!= null));
        }

        {
            Boolean theMessageAttachError;
            theMessageAttachError = this.getMessageAttachError();
            strategy.appendField(locator, this, "messageAttachError", buffer, theMessageAttachError, (this.messageAttachError!= null));
        }

        {
            Boolean theMessageAttachResult;
            theMessageAttachResult = this.getMessageAttachResult();
            strategy.appendField(locator, this, "messageAttachResult", buffer, theMessageAttachResult, (this.messageAttachResult!= null));
        }

        {
            Boolean theMessageAttachUserData;
            theMessageAttachUserData = this.getMessageAttachUserData();
            strategy.appendField(locator, this, "messageAttachUserData", buffer, theMessageAttachUserData, (this.messageAttachUserData!= null));
        }

        // Returns the caller's buffer so append, or a subclass's appendFields, can go on adding to
        // it.
        return buffer;
    }

}
