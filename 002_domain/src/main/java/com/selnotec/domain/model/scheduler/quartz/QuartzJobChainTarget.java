package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.scheduler.JobChainTarget;
import com.selnotec.domain.model.scheduler.JobChainTargetExecType;
import com.selnotec.domain.model.scheduler.JobChainTargetType;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly because of FIELD access, so unmarshalling sets them without calling
 * the setters. In XML, jobGroupName and jobName follow the elements inherited from JobChainTarget,
 * in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobChainTarget", propOrder = {
        "jobGroupName",
        "jobName"
})
public class QuartzJobChainTarget
        extends JobChainTarget
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {


    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The required flag only marks the element as mandatory in the XML mapping. Nothing in this
    // class rejects null: the setters and with methods accept it, and copyTo, equals and
    // appendFields all handle a null value.
    @XmlElement(required = true)
    protected String jobGroupName;
    @XmlElement(required = true)
    protected String jobName;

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


    // Returns this typed as QuartzJobChainTarget so calls can be chained. Passing null clears the
    // field.
    public QuartzJobChainTarget withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }


    public QuartzJobChainTarget withJobName(String value) {
        setJobName(value);
        return this;
    }

    // These overrides only narrow the return type for chaining. The value is stored by the
    // inherited setter.
    @Override
    public QuartzJobChainTarget withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withEnabled(Boolean value) {
        setEnabled(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withType(JobChainTargetType value) {
        setType(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withRemoteConnectionId(Long value) {
        setRemoteConnectionId(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withRemoteConnectionName(String value) {
        setRemoteConnectionName(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecType(JobChainTargetExecType value) {
        setExecType(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecTypeDelay(Integer value) {
        setExecTypeDelay(value);
        return this;
    }

    @Override
    public QuartzJobChainTarget withExecTypeDateExpression(Expression value) {
        setExecTypeDateExpression(value);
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
        // The result is typed Object and is a QuartzJobChainTarget only because createNewInstance
        // returns one, so callers must cast it.
        return copyTo(createNewInstance());
    }

    /**
     * @see #copyTo(org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.CopyStrategy2)
     */
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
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
        // A supplied target is filled in place and returned. Inherited JobChainTarget fields are
        // copied first. A target that is not a QuartzJobChainTarget receives only those inherited
        // fields.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuartzJobChainTarget) {
            final QuartzJobChainTarget copy = ((QuartzJobChainTarget) draftCopy);
            // The strategy's answer is compared by identity with Boolean.TRUE and Boolean.FALSE.
            // TRUE copies the value, FALSE sets the copy's field to null, and any other result,
            // including null, leaves the copy's value as it was. The same rule applies to jobName
            // below.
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
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of the object.
     *
     * @return a new instance of QuartzJobChainTarget.
     */
    @Override
    public Object createNewInstance() {
        return new QuartzJobChainTarget();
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
        return Objects.hash(super.hashCode(), this.getJobGroupName(), this.getJobName());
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
        // The exact class must match, so an instance of a subclass never equals this class. Null
        // is rejected before the identity check.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and the first difference ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzJobChainTarget that = ((QuartzJobChainTarget) object);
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
        // Inherited fields are written first, then jobGroupName and jobName. A null value is
        // passed to the strategy together with a false presence flag.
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
        return buffer;
    }
}
