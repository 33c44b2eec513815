/*
 * Holds the settings of an abstract notification rule for job executions: a condition kind
 * (conditionType), an execution status, a maximum duration, a condition expression with its
 * compiled bytes, and four flags that choose what to attach to the message. The class adds these
 * nine fields to those inherited from NotificationRule and maps them to XML by field access in a
 * fixed element order. The with* methods call the setters and return this, and the inherited
 * builders are overridden so chains keep this type. clone, copyTo, equals, hashCode and toString
 * each include the superclass result and then process the nine fields in the same order through
 * jaxb2-commons strategy objects.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecNotificationRule;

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
 * A notification rule that generates a notification message when a Quartz Job execution
 * meets the rules conditions.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecNotificationRule", propOrder = {
        "conditionType",
        "conditionExecStatus",
        "conditionMaxDuration",
        "conditionExpression",
        "conditionExpressionCompiled",
        "messageAttachLog",
        "messageAttachError",
        "messageAttachResult",
        "messageAttachUserData" } )
@XmlSeeAlso(
        {
                // Lists the subclass so that a JAXB context built from this abstract type also
                // knows QuartzExecNotificationRule and can marshal and unmarshal its instances.
                QuartzExecNotificationRule.class
        } )
public abstract class ExecNotificationRule
        extends NotificationRule
        implements Serializable,
                Cloneable,
                CopyTo2,
                Equals2,
                ToString2
{
    // Fixed version id for Java serialization. Changing it makes previously serialized instances
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Marked required, so the generated schema demands this element. The enum is declared with
    // schema type string and is written as its name.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected ExecNotificationRuleConditionType conditionType;

    // Unlike conditionType, this is not marked required, so a rule may carry no execution status
    // and JAXB then omits the element when writing.
    @XmlSchemaType(name = "string")
    protected ExecStatus conditionExecStatus;

    // Declared to the schema as an int, but String is the XML-side type and XsdInt2IntegerAdapter
    // sits between them, so the element text goes through that adapter on both read and write. A
    // null value leaves the property unset.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer conditionMaxDuration;

    // Has no JAXB annotations. With field access it still maps to an element named after the
    // field, at the position propOrder gives it.
    protected Expression        conditionExpression;
    // Kept as a raw byte array, which JAXB writes as base64 text by default. It is hashed by
    // content in hashCode and copied or compared by the strategy in copyTo and equals.
    protected byte[]            conditionExpressionCompiled;

    /** Attach a Job execution log to the notification message. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean messageAttachLog;

    /** Attach Job execution error stack trace to the notification message. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean messageAttachError;

    /** Attach Job execution result to the notification message. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean messageAttachResult;

    /** Attach Job execution <i>user data</i> to the notification message. */
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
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
    public void setConditionType(ExecNotificationRuleConditionType value ) {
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
    public void setConditionExecStatus(ExecStatus value ) {
        this.conditionExecStatus = value;
    }

    // Returns the stored Integer unchanged, or null when no maximum duration has been set.
    public Integer getConditionMaxDuration() {
        return conditionMaxDuration;
    }

    public void setConditionMaxDuration( Integer value ) {
        this.conditionMaxDuration = value;
    }

    /**
     * Gets the value of the conditionExpression property.
     *
     * @return possible object is
     *         {@link Expression }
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
    public void setConditionExpression(Expression value ) {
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
    public void setConditionExpressionCompiled(byte[] value ) {
        // Stores the caller's array object itself, not a copy, and the getter returns that same
        // object. Later writes into the array therefore show up in this rule and in its hash.
        this.conditionExpressionCompiled = value;
    }

    /**
     * Gets the value of the messageAttachLog property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMessageAttachLog() {
        // Returns a Boolean wrapper that may be null. Unboxing it straight into a boolean
        // condition throws NullPointerException when the flag was never set.
        return messageAttachLog;
    }

    /**
     * Sets the value of the messageAttachLog property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachLog(Boolean value ) {
        this.messageAttachLog = value;
    }

    /**
     * Gets the value of the messageAttachError property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isMessageAttachError() {
        return messageAttachError;
    }

    /**
     * Sets the value of the messageAttachError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMessageAttachError(Boolean value ) {
        this.messageAttachError = value;
    }

    /**
     * Gets the value of the messageAttachResult property.
     *
     * @return possible object is
     *         {@link Boolean }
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
    public void setMessageAttachResult(Boolean value ) {
        this.messageAttachResult = value;
    }

    /**
     * Gets the value of the messageAttachUserData property.
     *
     * @return possible object is
     *         {@link Boolean }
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
    public void setMessageAttachUserData(Boolean value ) {
        this.messageAttachUserData = value;
    }

    // Reads the same field as isMessageAttachLog. copyTo, equals, hashCode and appendFields read
    // the flags through these get-forms, so if a field changes, the is-form and get-form accessors
    // must change together.
    public Boolean getMessageAttachLog() {
        return messageAttachLog;
    }

    public Boolean getMessageAttachError() {
        return messageAttachError;
    }

    public Boolean getMessageAttachResult() {
        return messageAttachResult;
    }

    public Boolean getMessageAttachUserData() {
        return messageAttachUserData;
    }

    // Fluent form of setConditionType. It stores the value, null included, and returns this same
    // instance, so calls chain, as in rule.withConditionType(t).withMessageAttachLog(true).
    public ExecNotificationRule withConditionType( ExecNotificationRuleConditionType value ) {
        setConditionType( value );
        return this;
    }

    public ExecNotificationRule withConditionExecStatus( ExecStatus value ) {
        setConditionExecStatus( value );
        return this;
    }

    // Passing null clears the stored duration, just as the setter does.
    public ExecNotificationRule withConditionMaxDuration( Integer value ) {
        setConditionMaxDuration( value );
        return this;
    }

    public ExecNotificationRule withConditionExpression( Expression value ) {
        setConditionExpression( value );
        return this;
    }

    // Stores the given array object without copying it, the same as
    // setConditionExpressionCompiled.
    public ExecNotificationRule withConditionExpressionCompiled( byte[] value ) {
        setConditionExpressionCompiled( value );
        return this;
    }

    // Takes a Boolean, so a literal true is autoboxed and null clears the flag.
    public ExecNotificationRule withMessageAttachLog( Boolean value ) {
        setMessageAttachLog( value );
        return this;
    }

    public ExecNotificationRule withMessageAttachError( Boolean value ) {
        setMessageAttachError( value );
        return this;
    }

    public ExecNotificationRule withMessageAttachResult( Boolean value ) {
        setMessageAttachResult( value );
        return this;
    }

    public ExecNotificationRule withMessageAttachUserData( Boolean value ) {
        setMessageAttachUserData( value );
        return this;
    }

    // Overrides the inherited builder only to narrow the return type to ExecNotificationRule. A
    // chain that mixes inherited and own with-methods can then reach the own ones without casts.
    @Override
    public ExecNotificationRule withId( Long value ) {
        setId( value );
        return this;
    }

    @Override
    public ExecNotificationRule withCreatedAt( Calendar value ) {
        setCreatedAt( value );
        return this;
    }

    @Override
    public ExecNotificationRule withUpdatedAt( Calendar value ) {
        setUpdatedAt( value );
        return this;
    }

    @Override
    public ExecNotificationRule withName( String value ) {
        setName( value );
        return this;
    }

    @Override
    public ExecNotificationRule withDescription( String value ) {
        setDescription( value );
        return this;
    }

    @Override
    public ExecNotificationRule withSeverity( NotificationSeverity value ) {
        setSeverity( value );
        return this;
    }

    @Override
    public ExecNotificationRule withEnabled( Boolean value ) {
        setEnabled( value );
        return this;
    }

    // Appends each given weekday to the collection returned by getEnabledOnWeekday instead of
    // replacing it. One call with a day and a second call with another day leave both in the
    // collection. A null array adds nothing, while null elements inside the array are still passed
    // to add.
    @Override
    public ExecNotificationRule withEnabledOnWeekday( Weekday... values ) {
        if ( values != null ) {
            for ( Weekday value: values ) {
                getEnabledOnWeekday().add( value );
            }
        }

        return this;
    }

    // Collection form of the same append: addAll adds every element of values to the existing
    // weekdays. A null collection is ignored rather than clearing what is already there.
    @Override
    public ExecNotificationRule withEnabledOnWeekday( Collection<Weekday> values ) {
        if ( values != null ) {
            getEnabledOnWeekday().addAll( values );
        }

        return this;
    }

    @Override
    public ExecNotificationRule withEnabledFromTime( DayTime value ) {
        setEnabledFromTime( value );
        return this;
    }

    @Override
    public ExecNotificationRule withEnabledToTime( DayTime value ) {
        setEnabledToTime( value );
        return this;
    }

    @Override
    public ExecNotificationRule withSchedulerObjectName( String value ) {
        setSchedulerObjectName( value );
        return this;
    }

    @Override
    public ExecNotificationRule withMessageChannelProfileId( Long value ) {
        setMessageChannelProfileId( value );
        return this;
    }

    @Override
    public ExecNotificationRule withMessageToAddr( String value ) {
        setMessageToAddr( value );
        return this;
    }

    @Override
    public ExecNotificationRule withMessageSubjectTemplate( String value ) {
        setMessageSubjectTemplate( value );
        return this;
    }

    @Override
    public ExecNotificationRule withMessageBodyTemplate( String value ) {
        setMessageBodyTemplate( value );
        return this;
    }

    @Override
    public ExecNotificationRule withLastErrorDesc( String value ) {
        setLastErrorDesc( value );
        return this;
    }

    @Override
    public ExecNotificationRule withLastErrorAt( Calendar value ) {
        setLastErrorAt( value );
        return this;
    }

    // Builds the copy by calling createNewInstance and filling that object through copyTo, so both
    // inherited and own fields go through the JAXB copy strategy. The result is typed Object and
    // needs a cast.
    @Override
    public Object clone() {
        return this.copyTo( createNewInstance() );
    }

    @Override
    public Object copyTo( Object target ) {
        // Uses the shared JAXBCopyStrategy instance with a null locator, so the copy starts at the
        // root with no property path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    @Override
    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy ) {
        // The class is abstract and cannot instantiate a target itself, so a null target throws
        // IllegalArgumentException instead of being created.
        if ( target == null ) {
            throw new IllegalArgumentException( "Target argument must not be null for abstract copyable classes." );
        } else {
            // The superclass copies the inherited fields first. This happens for any non-null
            // target, even one that is not an ExecNotificationRule.
            super.copyTo( locator, target, strategy );
            // Own fields are copied only when the target is an ExecNotificationRule. For any other
            // target, only the inherited copy done above takes place.
            if ( target instanceof ExecNotificationRule ) {
                final ExecNotificationRule copy = ( ( ExecNotificationRule ) target );
                {
                    // shouldBeCopiedAndSet is told whether the source field is set. Its answer
                    // splits three ways: TRUE copies the value, FALSE clears the target field, and
                    // any other answer, such as null, leaves the target field as it was. The same
                    // pattern repeats for each field below.
                    Boolean conditionTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.conditionType != null ) );
                    // Compared by identity with the Boolean constants, so only the Boolean.TRUE
                    // object itself selects the copy branch.
                    if ( conditionTypeShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final ExecNotificationRuleConditionType sourceConditionType = getConditionType();
                        // LocatorUtils.property extends the locator with the property name, giving
                        // the strategy a path that names this field. The strategy's copy result is
                        // then cast back to the field type.
                        final ExecNotificationRuleConditionType copyConditionType = ( (ExecNotificationRuleConditionType) strategy.copy( LocatorUtils.property( locator, "conditionType", sourceConditionType ), sourceConditionType, ( this.conditionType != null ) ) );
                        copy.setConditionType( copyConditionType );
                    } else {
                        if ( conditionTypeShouldBeCopiedAndSet == Boolean.FALSE ) {
                            // Writes the field directly instead of calling the setter. For this
                            // plain setter the outcome is the same.
                            copy.conditionType = null;
                        }
                    }
                }
                {
                    Boolean conditionExecStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.conditionExecStatus != null ) );
                    if ( conditionExecStatusShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final ExecStatus sourceConditionExecStatus = getConditionExecStatus();
                        final ExecStatus copyConditionExecStatus = ( (ExecStatus) strategy.copy( LocatorUtils.property( locator, "conditionExecStatus", sourceConditionExecStatus ), sourceConditionExecStatus, ( this.conditionExecStatus != null ) ) );
                        copy.setConditionExecStatus( copyConditionExecStatus );
                    } else {
                        if ( conditionExecStatusShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.conditionExecStatus = null;
                        }
                    }
                }
                {
                    Boolean conditionMaxDurationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.conditionMaxDuration != null ) );
                    if ( conditionMaxDurationShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final Integer sourceConditionMaxDuration = getConditionMaxDuration();
                        final Integer copyConditionMaxDuration = ( (Integer) strategy.copy( LocatorUtils.property( locator, "conditionMaxDuration", sourceConditionMaxDuration ), sourceConditionMaxDuration, ( this.conditionMaxDuration != null ) ) );
                        copy.setConditionMaxDuration( copyConditionMaxDuration );
                    } else {
                        if ( conditionMaxDurationShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.conditionMaxDuration = null;
                        }
                    }
                }
                {
                    Boolean conditionExpressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.conditionExpression != null ) );
                    if ( conditionExpressionShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final Expression sourceConditionExpression = getConditionExpression();
                        final Expression copyConditionExpression = ( (Expression) strategy.copy( LocatorUtils.property( locator, "conditionExpression", sourceConditionExpression ), sourceConditionExpression, ( this.conditionExpression != null ) ) );
                        copy.setConditionExpression( copyConditionExpression );
                    } else {
                        if ( conditionExpressionShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.conditionExpression = null;
                        }
                    }
                }
                {
                    Boolean conditionExpressionCompiledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.conditionExpressionCompiled != null ) );
                    if ( conditionExpressionCompiledShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final byte[] sourceConditionExpressionCompiled = getConditionExpressionCompiled();
                        // The strategy's copy method decides whether the target gets a new array
                        // or the same array object.
                        final byte[] copyConditionExpressionCompiled = ( (byte[]) strategy.copy( LocatorUtils.property( locator, "conditionExpressionCompiled", sourceConditionExpressionCompiled ), sourceConditionExpressionCompiled, ( this.conditionExpressionCompiled != null ) ) );
                        copy.setConditionExpressionCompiled( copyConditionExpressionCompiled );
                    } else {
                        if ( conditionExpressionCompiledShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.conditionExpressionCompiled = null;
                        }
                    }
                }
                {
                    Boolean messageAttachLogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.messageAttachLog != null ) );
                    if ( messageAttachLogShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final Boolean sourceMessageAttachLog = getMessageAttachLog();
                        final Boolean copyMessageAttachLog = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "messageAttachLog", sourceMessageAttachLog ), sourceMessageAttachLog, ( this.messageAttachLog != null ) ) );
                        copy.setMessageAttachLog( copyMessageAttachLog );
                    } else {
                        if ( messageAttachLogShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.messageAttachLog = null;
                        }
                    }
                }
                {
                    Boolean messageAttachErrorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.messageAttachError != null ) );
                    if ( messageAttachErrorShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final Boolean sourceMessageAttachError = getMessageAttachError();
                        final Boolean copyMessageAttachError = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "messageAttachError", sourceMessageAttachError ), sourceMessageAttachError, ( this.messageAttachError != null ) ) );
                        copy.setMessageAttachError( copyMessageAttachError );
                    } else {
                        if ( messageAttachErrorShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.messageAttachError = null;
                        }
                    }
                }
                {
                    Boolean messageAttachResultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.messageAttachResult != null ) );
                    if ( messageAttachResultShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final Boolean sourceMessageAttachResult = getMessageAttachResult();
                        final Boolean copyMessageAttachResult = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "messageAttachResult", sourceMessageAttachResult ), sourceMessageAttachResult, ( this.messageAttachResult != null ) ) );
                        copy.setMessageAttachResult( copyMessageAttachResult );
                    } else {
                        if ( messageAttachResultShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.messageAttachResult = null;
                        }
                    }
                }
                {
                    Boolean messageAttachUserDataShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.messageAttachUserData != null ) );
                    if ( messageAttachUserDataShouldBeCopiedAndSet == Boolean.TRUE ) {
                        final Boolean sourceMessageAttachUserData = getMessageAttachUserData();
                        final Boolean copyMessageAttachUserData = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "messageAttachUserData", sourceMessageAttachUserData ), sourceMessageAttachUserData, ( this.messageAttachUserData != null ) ) );
                        copy.setMessageAttachUserData( copyMessageAttachUserData );
                    } else {
                        if ( messageAttachUserDataShouldBeCopiedAndSet == Boolean.FALSE ) {
                            copy.messageAttachUserData = null;
                        }
                    }
                }
            }
            // Returns the same target object it was given, now filled in, so the caller's
            // reference and the result are one instance.
            return target;
        }
    }

    @Override
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy ) {
        // The exact runtime class must match, so a base instance and a subclass instance, or two
        // different subclasses, are never equal even with identical fields. This test comes before
        // the identity check and also covers null.
        if (( object == null )|| ( this.getClass()!= object.getClass())) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        // The superclass compares the inherited fields first, and a difference there ends the
        // comparison before any own field is read.
        if ( !super.equals( thisLocator, thatLocator, object, strategy ) ) {
            return false;
        }
        // This cast cannot fail because the class check above already matched.
        final ExecNotificationRule that = ((ExecNotificationRule) object );
        {
            final ExecNotificationRuleConditionType lhsConditionType;
            lhsConditionType = getConditionType();
            final ExecNotificationRuleConditionType rhsConditionType;
            rhsConditionType = that.getConditionType();
            // The strategy receives both values, each side's locator extended with the property
            // name, and whether each side's field is set. The first field that differs returns
            // false, and later fields are not checked.
            if (!strategy.equals(LocatorUtils.property( thisLocator, "conditionType", lhsConditionType), LocatorUtils.property( thatLocator, "conditionType", rhsConditionType), lhsConditionType, rhsConditionType,( this.conditionType != null), (that.conditionType != null) ) ) {
                return false;
            }
        }
        {
            final ExecStatus lhsConditionExecStatus;
            lhsConditionExecStatus = getConditionExecStatus();
            final ExecStatus rhsConditionExecStatus;
            rhsConditionExecStatus = that.getConditionExecStatus();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "conditionExecStatus", lhsConditionExecStatus), LocatorUtils.property( thatLocator, "conditionExecStatus", rhsConditionExecStatus), lhsConditionExecStatus, rhsConditionExecStatus,( this.conditionExecStatus != null), (that.conditionExecStatus != null) ) ) {
                return false;
            }
        }
        {
            final Integer lhsConditionMaxDuration;
            lhsConditionMaxDuration = getConditionMaxDuration();
            final Integer rhsConditionMaxDuration;
            rhsConditionMaxDuration = that.getConditionMaxDuration();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "conditionMaxDuration", lhsConditionMaxDuration), LocatorUtils.property( thatLocator, "conditionMaxDuration", rhsConditionMaxDuration), lhsConditionMaxDuration, rhsConditionMaxDuration,( this.conditionMaxDuration != null), (that.conditionMaxDuration != null) ) ) {
                return false;
            }
        }
        {
            final Expression lhsConditionExpression;
            lhsConditionExpression = getConditionExpression();
            final Expression rhsConditionExpression;
            rhsConditionExpression = that.getConditionExpression();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "conditionExpression", lhsConditionExpression), LocatorUtils.property( thatLocator, "conditionExpression", rhsConditionExpression), lhsConditionExpression, rhsConditionExpression,( this.conditionExpression != null), (that.conditionExpression != null) ) ) {
                return false;
            }
        }
        {
            final byte[] lhsConditionExpressionCompiled;
            lhsConditionExpressionCompiled = getConditionExpressionCompiled();
            final byte[] rhsConditionExpressionCompiled;
            rhsConditionExpressionCompiled = that.getConditionExpressionCompiled();
            // Whether two byte arrays count as equal is decided by the strategy's equals, not by a
            // reference test in this method.
            if (!strategy.equals(LocatorUtils.property( thisLocator, "conditionExpressionCompiled", lhsConditionExpressionCompiled), LocatorUtils.property( thatLocator, "conditionExpressionCompiled", rhsConditionExpressionCompiled), lhsConditionExpressionCompiled, rhsConditionExpressionCompiled,( this.conditionExpressionCompiled != null), (that.conditionExpressionCompiled != null) ) ) {
                return false;
            }
        }
        {
            final Boolean lhsMessageAttachLog;
            lhsMessageAttachLog = getMessageAttachLog();
            final Boolean rhsMessageAttachLog;
            rhsMessageAttachLog = that.getMessageAttachLog();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "messageAttachLog", lhsMessageAttachLog), LocatorUtils.property( thatLocator, "messageAttachLog", rhsMessageAttachLog), lhsMessageAttachLog, rhsMessageAttachLog,( this.messageAttachLog != null), (that.messageAttachLog != null) ) ) {
                return false;
            }
        }
        {
            final Boolean lhsMessageAttachError;
            lhsMessageAttachError = getMessageAttachError();
            final Boolean rhsMessageAttachError;
            rhsMessageAttachError = that.getMessageAttachError();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "messageAttachError", lhsMessageAttachError), LocatorUtils.property( thatLocator, "messageAttachError", rhsMessageAttachError), lhsMessageAttachError, rhsMessageAttachError,( this.messageAttachError != null), (that.messageAttachError != null) ) ) {
                return false;
            }
        }
        {
            final Boolean lhsMessageAttachResult;
            lhsMessageAttachResult = getMessageAttachResult();
            final Boolean rhsMessageAttachResult;
            rhsMessageAttachResult = that.getMessageAttachResult();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "messageAttachResult", lhsMessageAttachResult), LocatorUtils.property( thatLocator, "messageAttachResult", rhsMessageAttachResult), lhsMessageAttachResult, rhsMessageAttachResult,( this.messageAttachResult != null), (that.messageAttachResult != null) ) ) {
                return false;
            }
        }
        {
            final Boolean lhsMessageAttachUserData;
            lhsMessageAttachUserData = getMessageAttachUserData();
            final Boolean rhsMessageAttachUserData;
            rhsMessageAttachUserData = that.getMessageAttachUserData();
            if (!strategy.equals(LocatorUtils.property( thisLocator, "messageAttachUserData", lhsMessageAttachUserData), LocatorUtils.property( thatLocator, "messageAttachUserData", rhsMessageAttachUserData), lhsMessageAttachUserData, rhsMessageAttachUserData,( this.messageAttachUserData != null), (that.messageAttachUserData != null) ) ) {
                return false;
            }
        }
        // Reached only when the superclass comparison and all nine own fields agree.
        return true;
    }

    @Override
    public boolean equals( Object object ) {
        // Plain equals uses the shared JAXBEqualsStrategy instance with null locators on both
        // sides, so the comparison starts at the root.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with the nine fields. The byte array goes through
        // Arrays.hashCode, so arrays with the same contents hash alike, whereas passing the array
        // itself would use its identity hash. Null fields are fine because Objects.hash and
        // Arrays.hashCode both treat null as 0. A field added to equals must also be added here.
        return Objects.hash( super.hashCode(), getConditionType(), getConditionExecStatus(),
                getConditionMaxDuration(), getConditionExpression(),
                Arrays.hashCode( getConditionExpressionCompiled() ), getMessageAttachLog(),
                getMessageAttachError(), getMessageAttachResult(), getMessageAttachUserData() );
    }

    @Override
    public String toString() {
        // Renders through the shared JAXBToStringStrategy, starting from a null locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Fills the fresh builder with the start marker, then the fields, then the end marker.
        append( null, buffer, strategy );
        return buffer.toString();
    }

    @Override
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
        // appendStart and appendEnd wrap the field list here, so a subclass that overrides only
        // appendFields still gets the opening and closing markers.
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    @Override
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
        // Inherited fields are written first, then the nine own fields in the same order as
        // propOrder.
        super.appendFields( locator, buffer, strategy );
        {
            ExecNotificationRuleConditionType theConditionType;
            theConditionType = getConditionType();
            // The final argument tells the strategy whether the field is set, so it can render an
            // unset field differently from a set one.
            strategy.appendField( locator, this, "conditionType", buffer, theConditionType, (this.conditionType!= null) );
        }
        {
            ExecStatus theConditionExecStatus;
            theConditionExecStatus = getConditionExecStatus();
            strategy.appendField( locator, this, "conditionExecStatus", buffer, theConditionExecStatus, (this.conditionExecStatus!= null) );
        }
        {
            Integer theConditionMaxDuration;
            theConditionMaxDuration = getConditionMaxDuration();
            strategy.appendField( locator, this, "conditionMaxDuration", buffer, theConditionMaxDuration, (this.conditionMaxDuration!= null) );
        }
        {
            Expression theConditionExpression;
            theConditionExpression = getConditionExpression();
            strategy.appendField( locator, this, "conditionExpression", buffer, theConditionExpression, (this.conditionExpression!= null) );
        }
        {
            byte[] theConditionExpressionCompiled;
            theConditionExpressionCompiled = getConditionExpressionCompiled();
            strategy.appendField( locator, this, "conditionExpressionCompiled", buffer, theConditionExpressionCompiled, (this.conditionExpressionCompiled!= null) );
        }
        {
            Boolean theMessageAttachLog;
            theMessageAttachLog = getMessageAttachLog();
            strategy.appendField( locator, this, "messageAttachLog", buffer, theMessageAttachLog, (this.messageAttachLog!= null) );
        }
        {
            Boolean theMessageAttachError;
            theMessageAttachError = getMessageAttachError();
            strategy.appendField( locator, this, "messageAttachError", buffer, theMessageAttachError, (this.messageAttachError!= null) );
        }
        {
            Boolean theMessageAttachResult;
            theMessageAttachResult = getMessageAttachResult();
            strategy.appendField( locator, this, "messageAttachResult", buffer, theMessageAttachResult, (this.messageAttachResult!= null) );
        }
        {
            Boolean theMessageAttachUserData;
            theMessageAttachUserData = getMessageAttachUserData();
            strategy.appendField( locator, this, "messageAttachUserData", buffer, theMessageAttachUserData, (this.messageAttachUserData!= null) );
        }
        // Returns the same builder it was given, so callers can keep appending to it.
        return buffer;
    }
}
