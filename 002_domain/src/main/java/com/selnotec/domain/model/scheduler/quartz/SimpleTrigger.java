/*
 * Extends Trigger with a repeat count and a repeat interval, held as Integer and Long but carried
 * in XML as strings through the two adapters. Every setter it calls, local or inherited, has a
 * with* wrapper returning SimpleTrigger, so a fluent chain keeps the subclass type throughout.
 * Copying, equality, hashing and string output each run the Trigger version first and then handle
 * the two local fields, so inherited state is processed before repeatCount and repeatInterval.
 * These methods use the strategy interfaces without the 2 suffix, which take no presence flags, so
 * copyTo tests for null itself.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * A trigger that fires a number of times at a fixed interval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTrigger", propOrder = {
    "repeatCount",
    "repeatInterval"
})
public class SimpleTrigger
    extends Trigger
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it breaks deserialization of previously serialized triggers.
    private final static long serialVersionUID = 1L;
    // type = String.class plus XsdInt2IntegerAdapter means the XML value is handled as a string
    // and converted to this Integer, while the schema declares it xsd:int; despite required = true
    // the Java field may be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer repeatCount;
    // Same arrangement as repeatCount: a string in XML declared as xsd:long, converted by
    // XsdLong2LongAdapter to a nullable Long.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long repeatInterval;

    public Integer getRepeatCount() {
        return repeatCount;
    }

    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    public Long getRepeatInterval() {
        return repeatInterval;
    }

    public void setRepeatInterval(Long value) {
        this.repeatInterval = value;
    }

    // Fluent setters for the two local fields; each changes this instance and returns it.
    public SimpleTrigger withRepeatCount(Integer value) {
        setRepeatCount(value);
        return this;
    }

    public SimpleTrigger withRepeatInterval(Long value) {
        setRepeatInterval(value);
        return this;
    }

    // Wrappers for setters inherited from Trigger; each only calls that setter and returns this as
    // a SimpleTrigger so chains need no cast.
    public SimpleTrigger withName(String value) {
        setName(value);
        return this;
    }

    public SimpleTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    public SimpleTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    public SimpleTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public SimpleTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    // The unqualified Calendar here is a type in this package, not java.util.Calendar.
    public SimpleTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    public SimpleTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    public SimpleTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public SimpleTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // The time setters take java.util.Calendar, written in full because the simple name Calendar
    // already refers to the model type above.
    public SimpleTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    public SimpleTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    public SimpleTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    public SimpleTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    public SimpleTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    public SimpleTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public SimpleTrigger withEffectiveJobDataMap(QuartzJobDataMap value) {
        setEffectiveJobDataMap(value);
        return this;
    }

    public SimpleTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    public SimpleTrigger withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    @Override
    public Object clone() {
        // Clones by copying into a fresh SimpleTrigger through the copy strategy, including the
        // fields handled by Trigger.copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new SimpleTrigger; the same draft is passed to Trigger.copyTo so
        // inherited fields are filled before the repeat fields.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a SimpleTrigger receives only what super.copyTo wrote; the repeat
        // fields are skipped.
        if (draftCopy instanceof SimpleTrigger) {
            final SimpleTrigger copy = ((SimpleTrigger) draftCopy);
            // A null source value clears the target field; a set value is copied through the
            // strategy.
            if (this.repeatCount!= null) {
                Integer sourceRepeatCount;
                sourceRepeatCount = this.getRepeatCount();
                // The strategy's result is cast back to Integer, so a strategy returning another
                // type would throw ClassCastException here.
                Integer copyRepeatCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatCount", sourceRepeatCount), sourceRepeatCount));
                copy.setRepeatCount(copyRepeatCount);
            } else {
                copy.repeatCount = null;
            }
            if (this.repeatInterval!= null) {
                Long sourceRepeatInterval;
                sourceRepeatInterval = this.getRepeatInterval();
                // Same pattern for the interval, cast back to Long.
                Long copyRepeatInterval = ((Long) strategy.copy(LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval));
                copy.setRepeatInterval(copyRepeatInterval);
            } else {
                copy.repeatInterval = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank instance for clone and for copyTo with a null target.
        return new SimpleTrigger();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also admits subclasses, so unlike an exact class check a subclass instance
        // can pass this test; null always fails it.
        if (!(object instanceof SimpleTrigger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there returns false before the
        // repeat fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SimpleTrigger that = ((SimpleTrigger) object);
        Integer lhsRepeatCount;
        lhsRepeatCount = this.getRepeatCount();
        Integer rhsRepeatCount;
        rhsRepeatCount = that.getRepeatCount();
        // Each field is compared through the strategy with its own locator path, and the first
        // mismatch ends the comparison.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatCount", lhsRepeatCount), LocatorUtils.property(thatLocator, "repeatCount", rhsRepeatCount), lhsRepeatCount, rhsRepeatCount)) {
            return false;
        }
        Long lhsRepeatInterval;
        lhsRepeatInterval = this.getRepeatInterval();
        Long rhsRepeatInterval;
        rhsRepeatInterval = that.getRepeatInterval();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatInterval", lhsRepeatInterval), LocatorUtils.property(thatLocator, "repeatInterval", rhsRepeatInterval), lhsRepeatInterval, rhsRepeatInterval)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the Trigger hash and folds in repeatCount and then repeatInterval, each step
    // feeding the running value back to the strategy; reordering the steps changes every hash, and
    // the folded fields must stay the ones equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        Integer theRepeatCount;
        theRepeatCount = this.getRepeatCount();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatCount", theRepeatCount), currentHashCode, theRepeatCount);
        Long theRepeatInterval;
        theRepeatInterval = this.getRepeatInterval();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeatInterval", theRepeatInterval), currentHashCode, theRepeatInterval);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default hash strategy with no locator, matching the default strategy used by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the inherited and local field entries in one pair of start and end markers.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendFields writes no markers, so the start, fields, end order must be kept.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so in the output they appear before repeatCount and
        // repeatInterval.
        super.appendFields(locator, buffer, strategy);
        Integer theRepeatCount;
        theRepeatCount = this.getRepeatCount();
        strategy.appendField(locator, this, "repeatCount", buffer, theRepeatCount);
        Long theRepeatInterval;
        theRepeatInterval = this.getRepeatInterval();
        strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval);
        return buffer;
    }

}
