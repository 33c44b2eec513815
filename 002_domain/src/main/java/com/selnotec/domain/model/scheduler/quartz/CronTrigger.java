/*
 * Represents a scheduler trigger that fires on a cron expression in a given time zone, layered on
 * top of the inherited Trigger fields. The chaining setters re-expose the inherited setters with
 * this class as the return type, so a builder chain can mix inherited and own properties freely.
 * Copying, equality, hashing and string output all handle the superclass part first and then the
 * two fields declared here. Because of that fixed order, inherited fields come first in the string
 * output and also seed the hash.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.TimeZone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * A trigger that fires on a cron expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CronTrigger", propOrder = {
    "cronExpression",
    "timeZone"
})
public class CronTrigger
    extends Trigger
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required in the XML and written first within this class's part of the element sequence; the
    // setter does not parse or validate the expression.
    @XmlElement(required = true)
    protected String cronExpression;
    // The project's own TimeZone type from its common package, not java.util.TimeZone; it is
    // required in the XML and follows the cron expression.
    @XmlElement(required = true)
    protected TimeZone timeZone;

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String value) {
        this.cronExpression = value;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    public CronTrigger withCronExpression(String value) {
        setCronExpression(value);
        return this;
    }

    public CronTrigger withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    // Calls the inherited setter and returns this subclass, so a chain like
    // withName(...).withCronExpression(...) compiles without a cast.
    public CronTrigger withName(String value) {
        setName(value);
        return this;
    }

    public CronTrigger withGroup(TriggerGroup value) {
        setGroup(value);
        return this;
    }

    public CronTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    public CronTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    public CronTrigger withJobGroup(JobGroup value) {
        setJobGroup(value);
        return this;
    }

    public CronTrigger withCalendar(Calendar value) {
        setCalendar(value);
        return this;
    }

    public CronTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CronTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    public CronTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // The fully qualified java.util.Calendar is needed here because the simple name Calendar in
    // this package means the scheduler calendar that withCalendar takes.
    public CronTrigger withStartTime(java.util.Calendar value) {
        setStartTime(value);
        return this;
    }

    public CronTrigger withEndTime(java.util.Calendar value) {
        setEndTime(value);
        return this;
    }

    public CronTrigger withPreviousFireTime(java.util.Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    public CronTrigger withNextFireTime(java.util.Calendar value) {
        setNextFireTime(value);
        return this;
    }

    public CronTrigger withFinalFireTime(java.util.Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    public CronTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    public CronTrigger withEffectiveJobDataMap(QuartzJobDataMap value) {
        setEffectiveJobDataMap(value);
        return this;
    }

    public CronTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    public CronTrigger withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    @Override
    public Object clone() {
        // Creates an empty CronTrigger and fills both the inherited and the own fields through the
        // default copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new CronTrigger, while a non-null target is overwritten in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, so they reach the target even when the target is not
        // a CronTrigger.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is only some other Trigger subclass gets the shared fields and skips the
        // cron fields.
        if (draftCopy instanceof CronTrigger) {
            final CronTrigger copy = ((CronTrigger) draftCopy);
            if (this.cronExpression!= null) {
                String sourceCronExpression;
                sourceCronExpression = this.getCronExpression();
                String copyCronExpression = ((String) strategy.copy(LocatorUtils.property(locator, "cronExpression", sourceCronExpression), sourceCronExpression));
                copy.setCronExpression(copyCronExpression);
            } else {
                // A null source field clears the target's field instead of leaving a stale value
                // on a reused target.
                copy.cronExpression = null;
            }
            if (this.timeZone!= null) {
                TimeZone sourceTimeZone;
                sourceTimeZone = this.getTimeZone();
                // The strategy decides how the TimeZone value is reproduced; this code only casts
                // and stores whatever it returns.
                TimeZone copyTimeZone = ((TimeZone) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone));
                copy.setTimeZone(copyTimeZone);
            } else {
                copy.timeZone = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new CronTrigger();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null as well as objects that are not CronTrigger.
        if (!(object instanceof CronTrigger)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the cron-specific ones, so a difference in any
        // Trigger field ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CronTrigger that = ((CronTrigger) object);
        String lhsCronExpression;
        lhsCronExpression = this.getCronExpression();
        String rhsCronExpression;
        rhsCronExpression = that.getCronExpression();
        // The strategy handles null on either side; two triggers that both lack a cron expression
        // get past this step when it treats the two nulls as equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "cronExpression", lhsCronExpression), LocatorUtils.property(thatLocator, "cronExpression", rhsCronExpression), lhsCronExpression, rhsCronExpression)) {
            return false;
        }
        TimeZone lhsTimeZone;
        lhsTimeZone = this.getTimeZone();
        TimeZone rhsTimeZone;
        rhsTimeZone = that.getTimeZone();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash means that triggers which differ only in inherited
        // fields still get different seeds.
        int currentHashCode = super.hashCode(locator, strategy);
        String theCronExpression;
        theCronExpression = this.getCronExpression();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cronExpression", theCronExpression), currentHashCode, theCronExpression);
        TimeZone theTimeZone;
        theTimeZone = this.getTimeZone();
        // The time zone is folded in last, matching its position in equals and in the XML property
        // order.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeZone", theTimeZone), currentHashCode, theTimeZone);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass writes its fields first, so the cron expression and time zone appear at
        // the end of the output.
        super.appendFields(locator, buffer, strategy);
        String theCronExpression;
        theCronExpression = this.getCronExpression();
        strategy.appendField(locator, this, "cronExpression", buffer, theCronExpression);
        TimeZone theTimeZone;
        theTimeZone = this.getTimeZone();
        strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
        return buffer;
    }

}
