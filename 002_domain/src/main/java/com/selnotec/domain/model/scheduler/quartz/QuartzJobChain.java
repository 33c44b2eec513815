package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.JobChain;
import com.selnotec.domain.model.scheduler.JobChainConditionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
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
 * Fields are bound directly because of FIELD access, so unmarshalling fills them without calling
 * the setters or getTarget. As a result, target can stay null after reading a document that has no
 * target elements. The propOrder fixes the XML order of these five elements, which come after the
 * elements inherited from JobChain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobChain", propOrder = {
        "jobGroupName",
        "jobName",
        "triggerGroupName",
        "triggerName",
        "target"
})
public class QuartzJobChain
        extends JobChain
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {


    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    protected String jobGroupName;
    protected String jobName;
    protected String triggerGroupName;
    protected String triggerName;
    // A null list and an empty list are treated alike by copyTo, equals and appendFields. So a
    // chain whose list was never created equals one holding an empty list, and both print the
    // same.
    protected List<QuartzJobChainTarget> target;

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName() {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName(String value) {
        this.jobName = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerGroupName() {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName(String value) {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * Gets the value of the target property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobChainTarget }
     */
    public List<QuartzJobChainTarget> getTarget() {
        // Lazy creation means this getter never returns null. Merely calling it on a fresh
        // instance creates an empty list, which still counts as absent everywhere else in this
        // class.
        if (target == null) {
            target = new ArrayList<QuartzJobChainTarget>();
        }
        return this.target;
    }

    public QuartzJobChain withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    public QuartzJobChain withJobName(String value) {
        setJobName(value);
        return this;
    }

    public QuartzJobChain withTriggerGroupName(String value) {
        setTriggerGroupName(value);
        return this;
    }

    public QuartzJobChain withTriggerName(String value) {
        setTriggerName(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. For example,
    // withTarget(a).withTarget(b, c) leaves three targets. A null array adds nothing, but null
    // elements inside the array are added as they are.
    public QuartzJobChain withTarget(QuartzJobChainTarget... values) {
        if (values != null) {
            for (QuartzJobChainTarget value : values) {
                getTarget().add(value);
            }
        }
        return this;
    }

    // Also appends. The elements are added, not the collection itself, so later changes to the
    // passed collection do not show up here. A null collection adds nothing.
    public QuartzJobChain withTarget(Collection<QuartzJobChainTarget> values) {
        if (values != null) {
            getTarget().addAll(values);
        }
        return this;
    }

    // These overrides only narrow the return type so that chained calls keep the QuartzJobChain
    // type. The value is stored by the inherited setter.
    @Override
    public QuartzJobChain withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QuartzJobChain withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public QuartzJobChain withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public QuartzJobChain withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzJobChain withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzJobChain withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public QuartzJobChain withEnabledOnWeekday(Weekday... values) {
        if (values != null) {
            for (Weekday value : values) {
                getEnabledOnWeekday().add(value);
            }
        }
        return this;
    }

    @Override
    public QuartzJobChain withEnabledOnWeekday(Collection<Weekday> values) {
        if (values != null) {
            getEnabledOnWeekday().addAll(values);
        }
        return this;
    }

    @Override
    public QuartzJobChain withEnabledFromTime(DayTime value) {
        setEnabledFromTime(value);
        return this;
    }

    @Override
    public QuartzJobChain withEnabledToTime(DayTime value) {
        setEnabledToTime(value);
        return this;
    }

    @Override
    public QuartzJobChain withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    @Override
    public QuartzJobChain withConditionType(JobChainConditionType value) {
        setConditionType(value);
        return this;
    }

    @Override
    public QuartzJobChain withConditionExecStatus(ExecStatus value) {
        setConditionExecStatus(value);
        return this;
    }

    @Override
    public QuartzJobChain withConditionMaxDuration(Integer value) {
        setConditionMaxDuration(value);
        return this;
    }

    @Override
    public QuartzJobChain withConditionExpression(Expression value) {
        setConditionExpression(value);
        return this;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * <p>The method is equivalent to invoking the {@code copyTo(Object)}
     * method with a new instance created by {@code createNewInstance()}.
     *
     * @return a clone of this instance.
     * @see #copyTo(Object)
     * @see JAXBCopyStrategy
     */
    @Override
    public Object clone() {
        // The result is typed Object and is a QuartzJobChain only because createNewInstance
        // returns one, so callers must cast it.
        return copyTo(createNewInstance());
    }

    /**
     * @see #copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.CopyStrategy2)
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy. A null target makes the copy
        // create its own new instance.
        return copyTo(null, target, strategy);
    }

    /**
     * Copies all the values of this object to the target instance using a copy strategy.
     *
     * <p>If {@code target} is {@code null}, the copy is instantiated by calling
     * {@code createNewInstance()} method.
     *
     * @param locator a locator identifying this object.
     * @param target an instance to be copied to.
     * @param strategy a copy strategy that controls the copy process.
     * @return the {@code target} argument, or the newly created copy.
     * @see JAXBCopyStrategy
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place and returned. The inherited JobChain fields are
        // copied first. If the target is not a QuartzJobChain, only those inherited fields are
        // copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuartzJobChain) {
            final QuartzJobChain copy = ((QuartzJobChain) draftCopy);
            // The strategy's answer is compared by identity with Boolean.TRUE and Boolean.FALSE.
            // TRUE copies the value, FALSE clears the field on the copy, and any other result,
            // including null, leaves the copy's existing value untouched. The same pattern repeats
            // for every field below.
            Boolean jobGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobGroupName != null));
            if (jobGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceJobGroupName;
                sourceJobGroupName = this.getJobGroupName();
                String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName, (this.jobGroupName != null)));
                copy.setJobGroupName(copyJobGroupName);
            } else {
                if (jobGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobGroupName = null;
                }
            }
            Boolean jobNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobName != null));
            if (jobNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceJobName;
                sourceJobName = this.getJobName();
                String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName, (this.jobName != null)));
                copy.setJobName(copyJobName);
            } else {
                if (jobNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jobName = null;
                }
            }
            Boolean triggerGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerGroupName != null));
            if (triggerGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTriggerGroupName;
                sourceTriggerGroupName = this.getTriggerGroupName();
                String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName, (this.triggerGroupName != null)));
                copy.setTriggerGroupName(copyTriggerGroupName);
            } else {
                if (triggerGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.triggerGroupName = null;
                }
            }
            Boolean triggerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerName != null));
            if (triggerNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceTriggerName;
                sourceTriggerName = this.getTriggerName();
                String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName, (this.triggerName != null)));
                copy.setTriggerName(copyTriggerName);
            } else {
                if (triggerNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.triggerName = null;
                }
            }
            // An empty source list is reported to the strategy as absent, exactly like null.
            Boolean targetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.target != null) && (!this.target.isEmpty())));
            if (targetShouldBeCopiedAndSet == Boolean.TRUE) {
                List<QuartzJobChainTarget> sourceTarget;
                // Passing null rather than an empty list keeps the value consistent with the
                // absent flag given to the strategy.
                sourceTarget = ((this.target != null) && (!this.target.isEmpty()) ? this.getTarget() : null);
                List<QuartzJobChainTarget> copyTarget = ((List<QuartzJobChainTarget>) strategy.copy(LocatorUtils.property(locator, "target", sourceTarget), sourceTarget, ((this.target != null) && (!this.target.isEmpty()))));
                // Dropping the reference first makes getTarget create a fresh list. This way the
                // copied elements never join a list the target instance already held, and the copy
                // never shares this object's list.
                copy.target = null;
                if (copyTarget != null) {
                    List<QuartzJobChainTarget> uniqueTargetl = copy.getTarget();
                    uniqueTargetl.addAll(copyTarget);
                }
            } else {
                if (targetShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.target = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     *
     * @return a new instance of QuartzJobChain.
     */
    @Override
    public Object createNewInstance() {
        return new QuartzJobChain();
    }

    /**
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2)
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getJobGroupName(), this.getJobName(),
                this.getTriggerGroupName(), this.getTriggerName(),
                (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null));
    }

    /**
     * Compares this instance with {@code object}.
     *
     * @param thisLocator an object locator identifying this instance.
     * @param thatLocator an object locator identifying {@code object}.
     * @param object object to compare the instance to.
     * @param strategy a strategy to compare instances.
     * @return {@code true} if this instance is equal to {@code object},
     *         {@code false} otherwise.
     * @see EqualsStrategy2
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of a subclass never equals a QuartzJobChain
        // and equality stays symmetric. The class check runs before the identity check, so null is
        // rejected first.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited JobChain fields are compared before any field declared here, and the first
        // difference ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzJobChain that = ((QuartzJobChain) object);
        {
            String lhsJobGroupName;
            lhsJobGroupName = this.getJobGroupName();
            String rhsJobGroupName;
            rhsJobGroupName = that.getJobGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroupName", lhsJobGroupName), LocatorUtils.property(thatLocator, "jobGroupName", rhsJobGroupName), lhsJobGroupName, rhsJobGroupName, (this.jobGroupName != null), (that.jobGroupName != null))) {
                return false;
            }
        }
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName), LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName, (this.jobName != null), (that.jobName != null))) {
                return false;
            }
        }
        {
            String lhsTriggerGroupName;
            lhsTriggerGroupName = this.getTriggerGroupName();
            String rhsTriggerGroupName;
            rhsTriggerGroupName = that.getTriggerGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerGroupName", lhsTriggerGroupName), LocatorUtils.property(thatLocator, "triggerGroupName", rhsTriggerGroupName), lhsTriggerGroupName, rhsTriggerGroupName, (this.triggerGroupName != null), (that.triggerGroupName != null))) {
                return false;
            }
        }
        {
            String lhsTriggerName;
            lhsTriggerName = this.getTriggerName();
            String rhsTriggerName;
            rhsTriggerName = that.getTriggerName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerName", lhsTriggerName), LocatorUtils.property(thatLocator, "triggerName", rhsTriggerName), lhsTriggerName, rhsTriggerName, (this.triggerName != null), (that.triggerName != null))) {
                return false;
            }
        }
        {
            List<QuartzJobChainTarget> lhsTarget;
            // Empty lists are mapped to null so that an empty list and a missing list compare
            // equal. Comparing the elements themselves is left to the strategy.
            lhsTarget = (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null);
            List<QuartzJobChainTarget> rhsTarget;
            rhsTarget = (((that.target != null) && (!that.target.isEmpty())) ? that.getTarget() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget, ((this.target != null) && (!this.target.isEmpty())), ((that.target != null) && (!that.target.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see #append(org.jvnet.jaxb2_commons.locator.ObjectLocator, StringBuilder, org.jvnet.jaxb2_commons.lang.ToStringStrategy2)
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a string representation of this instance to {@code buffer}
     * using {@code strategy}.
     *
     * @param locator a locator identifying this instance, passed on to the strategy.
     * @param buffer the buffer to append the string representation to.
     * @param strategy the strategy to build the String representation.
     * @return  a reference to the {@code buffer} argument.
     * @see ToStringStrategy2
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then these fields in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            String theJobGroupName;
            theJobGroupName = this.getJobGroupName();
            strategy.appendField(locator, this, "jobGroupName", buffer, theJobGroupName, (this.jobGroupName != null));
        }
        {
            String theJobName;
            theJobName = this.getJobName();
            strategy.appendField(locator, this, "jobName", buffer, theJobName, (this.jobName != null));
        }
        {
            String theTriggerGroupName;
            theTriggerGroupName = this.getTriggerGroupName();
            strategy.appendField(locator, this, "triggerGroupName", buffer, theTriggerGroupName, (this.triggerGroupName != null));
        }
        {
            String theTriggerName;
            theTriggerName = this.getTriggerName();
            strategy.appendField(locator, this, "triggerName", buffer, theTriggerName, (this.triggerName != null));
        }
        {
            List<QuartzJobChainTarget> theTarget;
            // An empty list is written as absent, matching how equals treats it.
            theTarget = (((this.target != null) && (!this.target.isEmpty())) ? this.getTarget() : null);
            strategy.appendField(locator, this, "target", buffer, theTarget, ((this.target != null) && (!this.target.isEmpty())));
        }
        return buffer;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *              {@link QuartzJobChainTarget }
     */
    public void setTarget(List<QuartzJobChainTarget> value) {
        // Stores the caller's list itself, so later changes on either side are shared. Passing
        // null resets the field, and the next getTarget call creates a new empty list.
        this.target = value;
    }
}
