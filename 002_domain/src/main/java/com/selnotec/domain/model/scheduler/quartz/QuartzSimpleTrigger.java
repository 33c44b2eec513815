/*
 * Extends QuartzTrigger with two required values, repeatCount and repeatInterval, which travel in
 * XML as int and long text and are held as boxed Integer and Long. Each inherited withX builder is
 * overridden to call the matching inherited setter and return this typed as QuartzSimpleTrigger,
 * so a chain can go on to the repeat builders. copyTo, equals, hashCode and appendFields each run
 * the superclass step first. They then handle the own fields in the order repeatCount,
 * repeatInterval. The no-argument entry points plug in the default JAXB strategy singletons and a
 * null locator.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.scheduler.ExecHealthIndicator;

import java.io.Serializable;
import java.util.Calendar;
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
 * <p>Java class for QuartzSimpleTrigger complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzSimpleTrigger"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="QuartzTrigger"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="repeatCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="repeatInterval" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzSimpleTrigger", propOrder = {
        "repeatCount",
        "repeatInterval"
})
public class QuartzSimpleTrigger extends QuartzTrigger implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Kept at 1; changing it makes Java serialization reject streams written with the old value.
    private final static long serialVersionUID = 1L;

    // Declared as String for the XML binding. XsdInt2IntegerAdapter converts between that text and
    // the Integer field, and XmlSchemaType makes the schema type xs:int. The field is boxed, so it
    // is null until set.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;

    // Same arrangement as repeatCount, but with XsdLong2LongAdapter and xs:long behind a Long
    // field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long repeatInterval;

    /**
     * Gets the value of the repeatCount property.
     *
     */
    public Integer getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     *
     */
    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the repeatInterval property.
     *
     */
    public Long getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Sets the value of the repeatInterval property.
     *
     */
    public void setRepeatInterval(Long value) {
        this.repeatInterval = value;
    }

    // Fluent setters for the two own fields; each returns this so calls can be chained.
    public QuartzSimpleTrigger withRepeatCount(Integer repeatCount) {
        setRepeatCount(repeatCount);
        return this;
    }

    public QuartzSimpleTrigger withRepeatInterval(Long repeatInterval) {
        setRepeatInterval(repeatInterval);
        return this;
    }

    // Covariant override with the same effect as the inherited builder. Because it returns
    // QuartzSimpleTrigger, withName(n).withRepeatCount(3) compiles without a cast; the overrides
    // below follow the same pattern.
    @Override
    public QuartzSimpleTrigger withName(String name) {
        setName(name);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withGroup(QuartzTriggerGroup group) {
        setGroup(group);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withState(QuartzTriggerState state) {
        setState(state);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobName(String jobName) {
        setJobName(jobName);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobGroup(QuartzJobGroup jobGroup) {
        setJobGroup(jobGroup);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withCalendar(QuartzCalendar calendar) {
        setCalendar(calendar);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withDescription(String description) {
        setDescription(description);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withPriority(Integer priority) {
        setPriority(priority);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withMisfireInstruction(Integer misfireInstruction) {
        setMisfireInstruction(misfireInstruction);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withStartTime(Calendar startTime) {
        setStartTime(startTime);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withEndTime(Calendar endTime) {
        setEndTime(endTime);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withPreviousFireTime(Calendar previousFireTime) {
        setPreviousFireTime(previousFireTime);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withNextFireTime(Calendar nextFireTime) {
        setNextFireTime(nextFireTime);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withFinalFireTime(Calendar finalFireTime) {
        setFinalFireTime(finalFireTime);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withJobDataMap(QuartzJobDataMap jobDataMap) {
        setJobDataMap(jobDataMap);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withMergedJobDataMap(QuartzJobDataMap mergedJobDataMap) {
        setMergedJobDataMap(mergedJobDataMap);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withVolatility(Boolean volatility) {
        setVolatility(volatility);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withMonitoringUrl(String monitoringUrl) {
        setMonitoringUrl(monitoringUrl);
        return this;
    }

    @Override
    public QuartzSimpleTrigger withExecHealthIndicator(ExecHealthIndicator execHealthIndicator) {
        setExecHealthIndicator(execHealthIndicator);
        return this;
    }

    // Copies into a fresh instance from createNewInstance through the default copy strategy, so
    // the returned object is never this instance.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Supplies JAXBCopyStrategy.INSTANCE and a null root locator. A null target makes the full
    // copyTo create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass fields are copied first, into the same draftCopy. If draftCopy is a
    // QuartzSimpleTrigger, each own field then follows the strategy's three-way answer: TRUE
    // copies the value, FALSE sets it to null, and null keeps the target's current value. A target
    // of another type gets only what the superclass copy does to it, and is returned as is.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // draftCopy is never null at this point, so the superclass copy writes into this same
        // object rather than creating a second instance.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof QuartzSimpleTrigger) {
            final QuartzSimpleTrigger copy = ((QuartzSimpleTrigger) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatCount != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRepeatCount;
                    sourceRepeatCount = this.getRepeatCount();
                    // strategy.copy receives a locator naming repeatCount plus the set flag, and
                    // its result is cast back to Integer.
                    Integer copyRepeatCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatCount", sourceRepeatCount), sourceRepeatCount, (this.repeatCount != null)));
                    copy.setRepeatCount(copyRepeatCount);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.repeatCount = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatInterval != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceRepeatInterval;
                    sourceRepeatInterval = this.getRepeatInterval();
                    Long copyRepeatInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval, (this.repeatInterval != null)));
                    copy.setRepeatInterval(copyRepeatInterval);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.repeatInterval = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new QuartzSimpleTrigger();
    }

    // Returns false for null or any other runtime class, then true on identity, then false if the
    // superclass fields differ. Only after that are repeatCount and repeatInterval compared
    // through the strategy, and the first mismatch ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared with the same locators and strategy before the own ones.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzSimpleTrigger that = ((QuartzSimpleTrigger) object);
        {
            Integer lhsRepeatCount;
            lhsRepeatCount = this.getRepeatCount();
            Integer rhsRepeatCount;
            rhsRepeatCount = that.getRepeatCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatCount", lhsRepeatCount), LocatorUtils.property(thatLocator, "repeatCount", rhsRepeatCount), lhsRepeatCount, rhsRepeatCount, (this.repeatCount != null), (that.repeatCount != null))) {
                return false;
            }
        }
        {
            Long lhsRepeatInterval;
            lhsRepeatInterval = this.getRepeatInterval();
            Long rhsRepeatInterval;
            rhsRepeatInterval = that.getRepeatInterval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatInterval", lhsRepeatInterval), LocatorUtils.property(thatLocator, "repeatInterval", rhsRepeatInterval), lhsRepeatInterval, rhsRepeatInterval, (this.repeatInterval != null), (that.repeatInterval != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with JAXBEqualsStrategy.INSTANCE and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines the superclass hash with both own fields in their equals order. Example: with
    // super.hashCode() = 0, repeatCount = 5 and repeatInterval = 1000L, Objects.hash gives ((31 +
    // 0) * 31 + 5) * 31 + 1000 = 30946.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getRepeatCount(), this.getRepeatInterval());
    }

    // Renders into a new StringBuilder through append, using JAXBToStringStrategy.INSTANCE and a
    // null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes one opening and one closing marker around all fields, inherited ones included,
    // because the superclass contributes through appendFields rather than through append.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, so the text lists them before repeatCount and
        // repeatInterval.
        super.appendFields(locator, buffer, strategy);
        {
            Integer theRepeatCount;
            theRepeatCount = this.getRepeatCount();
            strategy.appendField(locator, this, "repeatCount", buffer, theRepeatCount, (this.repeatCount != null));
        }
        {
            Long theRepeatInterval;
            theRepeatInterval = this.getRepeatInterval();
            strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval, (this.repeatInterval != null));
        }
        return buffer;
    }

}
