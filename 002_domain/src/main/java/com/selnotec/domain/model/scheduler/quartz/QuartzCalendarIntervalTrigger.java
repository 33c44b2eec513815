/*
 * Holds the settings of a Quartz trigger that repeats on a calendar-based interval, as a
 * JAXB-bound subclass of QuartzTrigger. It adds five properties: the interval count, its unit, a
 * time zone and two optional daylight-saving flags. Plain setters and fluent with-methods write
 * these fields, and the inherited with-methods are overridden so that chains keep this type. Deep
 * copy, strategy-based equality and toString come from jaxb2-basics strategies. Each of them
 * handles the inherited state first through super and then this class's fields in the same order
 * as the XML propOrder.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.TimeZone;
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
 * Quartz trigger that fires at a calendar-based repeat interval.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzCalendarIntervalTrigger", propOrder = { "repeatInterval", "repeatIntervalUnit", "timeZone", "preserveHourOfDayAcrossDaylightSavings", "skipDayIfHourDoesNotExist" } )
public class QuartzCalendarIntervalTrigger
    extends QuartzTrigger
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Serialized-form version for Serializable; keep it at 1L unless a change to the fields is
    // meant to make older serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required element; type=String.class together with XsdInt2IntegerAdapter carries it in XML as
    // xsd:int text and converts that text to an Integer on unmarshal. Null stands for unset, and
    // nothing in this class checks the sign or range of the value.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer repeatInterval;
    // Required element; the enum value is written as an xsd:string.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected QuartzRepeatIntervalUnit repeatIntervalUnit;
    // Has no annotation, so field access maps it as an optional element named timeZone. Its type
    // is the domain TimeZone, not java.util.TimeZone.
    protected TimeZone timeZone;
    // Optional Boolean that the adapter carries as xsd:boolean text; null means the element is
    // absent, which is distinct from false.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean preserveHourOfDayAcrossDaylightSavings;
    // Optional Boolean mapped the same way as the flag above; null, true and false are three
    // distinct states.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean skipDayIfHourDoesNotExist;

    /**
     * Gets the value of the repeatInterval property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Sets the value of the repeatInterval property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRepeatInterval(Integer value) {
        this.repeatInterval = value;
    }

    /**
     * Gets the value of the repeatIntervalUnit property.
     *
     * @return
     *     possible object is
     *     {@link QuartzRepeatIntervalUnit }
     *
     */
    public QuartzRepeatIntervalUnit getRepeatIntervalUnit() {
        return repeatIntervalUnit;
    }

    /**
     * Sets the value of the repeatIntervalUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link QuartzRepeatIntervalUnit }
     *
     */
    public void setRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        this.repeatIntervalUnit = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link TimeZone }
     *
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the preserveHourOfDayAcrossDaylightSavings property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPreserveHourOfDayAcrossDaylightSavings() {
        // Uses the JAXB is-prefix but returns a nullable Boolean, so unboxing the result into a
        // boolean throws when the flag is unset.
        return preserveHourOfDayAcrossDaylightSavings;
    }

    /**
     * Sets the value of the preserveHourOfDayAcrossDaylightSavings property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
        this.preserveHourOfDayAcrossDaylightSavings = value;
    }

    /**
     * Gets the value of the skipDayIfHourDoesNotExist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSkipDayIfHourDoesNotExist() {
        return skipDayIfHourDoesNotExist;
    }

    /**
     * Sets the value of the skipDayIfHourDoesNotExist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSkipDayIfHourDoesNotExist(Boolean value) {
        this.skipDayIfHourDoesNotExist = value;
    }

    // Returns the same field as isPreserveHourOfDayAcrossDaylightSavings; copyTo, equals, hashCode
    // and appendFields call this get- form, so both getters must keep reading the same field.
    public Boolean getPreserveHourOfDayAcrossDaylightSavings() {
        return preserveHourOfDayAcrossDaylightSavings;
    }

    // Same field as isSkipDayIfHourDoesNotExist; this get- form is the one that copyTo, equals,
    // hashCode and appendFields read.
    public Boolean getSkipDayIfHourDoesNotExist() {
        return skipDayIfHourDoesNotExist;
    }

    // Goes through the setter rather than writing the field, so any override of setRepeatInterval
    // also applies here. It returns this so that calls can be chained.
    public QuartzCalendarIntervalTrigger withRepeatInterval(Integer value) {
        setRepeatInterval(value);
        return this;
    }

    public QuartzCalendarIntervalTrigger withRepeatIntervalUnit(QuartzRepeatIntervalUnit value) {
        setRepeatIntervalUnit(value);
        return this;
    }

    public QuartzCalendarIntervalTrigger withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    public QuartzCalendarIntervalTrigger withPreserveHourOfDayAcrossDaylightSavings(Boolean value) {
        setPreserveHourOfDayAcrossDaylightSavings(value);
        return this;
    }

    public QuartzCalendarIntervalTrigger withSkipDayIfHourDoesNotExist(Boolean value) {
        setSkipDayIfHourDoesNotExist(value);
        return this;
    }

    // Narrows the inherited return type to this class so that a chain stays typed as the subclass;
    // for example new QuartzCalendarIntervalTrigger().withName("n").withRepeatInterval(5) compiles
    // only because withName returns this type.
    @Override
    public QuartzCalendarIntervalTrigger withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withGroup(QuartzTriggerGroup value) {
        setGroup(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withState(QuartzTriggerState value) {
        setState(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withJobName(String value) {
        setJobName(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withJobGroup(QuartzJobGroup value) {
        setJobGroup(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withCalendar(QuartzCalendar value) {
        setCalendar(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withPriority(Integer value) {
        setPriority(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withMisfireInstruction(Integer value) {
        setMisfireInstruction(value);
        return this;
    }

    // Like the other inherited with-overrides, this hands the value to the inherited setter and
    // returns this; it adds no logic of its own.
    @Override
    public QuartzCalendarIntervalTrigger withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withPreviousFireTime(Calendar value) {
        setPreviousFireTime(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withNextFireTime(Calendar value) {
        setNextFireTime(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withFinalFireTime(Calendar value) {
        setFinalFireTime(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withJobDataMap(QuartzJobDataMap value) {
        setJobDataMap(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withMergedJobDataMap(QuartzJobDataMap value) {
        setMergedJobDataMap(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withVolatility(Boolean value) {
        setVolatility(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    @Override
    public QuartzCalendarIntervalTrigger withExecHealthIndicator(ExecHealthIndicator value) {
        setExecHealthIndicator(value);
        return this;
    }

    // Does not call Object.clone; it builds a fresh instance with createNewInstance and fills it
    // through copyTo with the default JAXB copy strategy, so that strategy decides how deep the
    // clone goes.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks the root of the copy, and the property paths are built under it.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // If no target is given, a new instance is made; otherwise the caller's object is filled
        // in place. Inherited fields are copied first by super.copyTo.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, for instance a plain QuartzTrigger, only the
        // inherited fields are copied and this class's fields are skipped without error.
        if (draftCopy instanceof QuartzCalendarIntervalTrigger) {
            final QuartzCalendarIntervalTrigger copy = ((QuartzCalendarIntervalTrigger) draftCopy);
            {
                // The strategy's answer has three outcomes: TRUE copies the value, FALSE clears
                // the target's field, and any other result, including null, leaves the target's
                // current value. For example, copying a source with a null repeatInterval into a
                // target holding 10 gives null on FALSE and keeps 10 on a null answer.
                Boolean repeatIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatInterval!= null));
                if (repeatIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceRepeatInterval;
                    sourceRepeatInterval = this.getRepeatInterval();
                    // The locator is extended with the property name so that nested copies and
                    // strategy errors can report the path, and the presence flag tells the
                    // strategy whether a value exists.
                    Integer copyRepeatInterval = ((Integer) strategy.copy(LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval, (this.repeatInterval!= null)));
                    copy.setRepeatInterval(copyRepeatInterval);
                } else {
                    if (repeatIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly, so an overridden setter does not run when a
                        // value is cleared, although it does run when a value is set.
                        copy.repeatInterval = null;
                    }
                }
            }
            {
                // Same three-way copy decision for the unit; the enum value is passed through
                // strategy.copy like any other value.
                Boolean repeatIntervalUnitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.repeatIntervalUnit!= null));
                if (repeatIntervalUnitShouldBeCopiedAndSet == Boolean.TRUE) {
                    QuartzRepeatIntervalUnit sourceRepeatIntervalUnit;
                    sourceRepeatIntervalUnit = this.getRepeatIntervalUnit();
                    QuartzRepeatIntervalUnit copyRepeatIntervalUnit = ((QuartzRepeatIntervalUnit) strategy.copy(LocatorUtils.property(locator, "repeatIntervalUnit", sourceRepeatIntervalUnit), sourceRepeatIntervalUnit, (this.repeatIntervalUnit!= null)));
                    copy.setRepeatIntervalUnit(copyRepeatIntervalUnit);
                } else {
                    if (repeatIntervalUnitShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.repeatIntervalUnit = null;
                    }
                }
            }
            {
                // Same pattern; TimeZone is a domain object, so whether the copy shares it or gets
                // a new one depends on the strategy.
                Boolean timeZoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeZone!= null));
                if (timeZoneShouldBeCopiedAndSet == Boolean.TRUE) {
                    TimeZone sourceTimeZone;
                    sourceTimeZone = this.getTimeZone();
                    TimeZone copyTimeZone = ((TimeZone) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone, (this.timeZone!= null)));
                    copy.setTimeZone(copyTimeZone);
                } else {
                    if (timeZoneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.timeZone = null;
                    }
                }
            }
            {
                // Same three-way decision for the daylight-saving flag; the source value is read
                // through the get- form of the getter.
                Boolean preserveHourOfDayAcrossDaylightSavingsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preserveHourOfDayAcrossDaylightSavings!= null));
                if (preserveHourOfDayAcrossDaylightSavingsShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourcePreserveHourOfDayAcrossDaylightSavings;
                    sourcePreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
                    Boolean copyPreserveHourOfDayAcrossDaylightSavings = ((Boolean) strategy.copy(LocatorUtils.property(locator, "preserveHourOfDayAcrossDaylightSavings", sourcePreserveHourOfDayAcrossDaylightSavings), sourcePreserveHourOfDayAcrossDaylightSavings, (this.preserveHourOfDayAcrossDaylightSavings!= null)));
                    copy.setPreserveHourOfDayAcrossDaylightSavings(copyPreserveHourOfDayAcrossDaylightSavings);
                } else {
                    if (preserveHourOfDayAcrossDaylightSavingsShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preserveHourOfDayAcrossDaylightSavings = null;
                    }
                }
            }
            {
                // Last of the five fields; the order matches propOrder and the order used in
                // equals and appendFields.
                Boolean skipDayIfHourDoesNotExistShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.skipDayIfHourDoesNotExist!= null));
                if (skipDayIfHourDoesNotExistShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceSkipDayIfHourDoesNotExist;
                    sourceSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
                    Boolean copySkipDayIfHourDoesNotExist = ((Boolean) strategy.copy(LocatorUtils.property(locator, "skipDayIfHourDoesNotExist", sourceSkipDayIfHourDoesNotExist), sourceSkipDayIfHourDoesNotExist, (this.skipDayIfHourDoesNotExist!= null)));
                    copy.setSkipDayIfHourDoesNotExist(copySkipDayIfHourDoesNotExist);
                } else {
                    if (skipDayIfHourDoesNotExistShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.skipDayIfHourDoesNotExist = null;
                    }
                }
            }
        }
        // Returns the target object, including the case in which only its inherited part was
        // filled.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given, so overriding it changes the runtime
    // type that those two produce.
    @Override
    public Object createNewInstance() {
        return new QuartzCalendarIntervalTrigger();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so an instance of any subclass is never equal to this
        // type. The null and class checks run before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false before this
        // class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the getClass comparison above already matched.
        final QuartzCalendarIntervalTrigger that = ((QuartzCalendarIntervalTrigger) object);
        {
            Integer lhsRepeatInterval;
            lhsRepeatInterval = this.getRepeatInterval();
            Integer rhsRepeatInterval;
            rhsRepeatInterval = that.getRepeatInterval();
            // Both values are passed together with their presence flags and per-property locators,
            // so the strategy decides how null and non-null values compare and can report where a
            // mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatInterval", lhsRepeatInterval), LocatorUtils.property(thatLocator, "repeatInterval", rhsRepeatInterval), lhsRepeatInterval, rhsRepeatInterval, (this.repeatInterval!= null), (that.repeatInterval!= null))) {
                return false;
            }
        }
        {
            QuartzRepeatIntervalUnit lhsRepeatIntervalUnit;
            lhsRepeatIntervalUnit = this.getRepeatIntervalUnit();
            QuartzRepeatIntervalUnit rhsRepeatIntervalUnit;
            rhsRepeatIntervalUnit = that.getRepeatIntervalUnit();
            // Same property-wise comparison for the unit; the first property that differs ends the
            // method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatIntervalUnit", lhsRepeatIntervalUnit), LocatorUtils.property(thatLocator, "repeatIntervalUnit", rhsRepeatIntervalUnit), lhsRepeatIntervalUnit, rhsRepeatIntervalUnit, (this.repeatIntervalUnit!= null), (that.repeatIntervalUnit!= null))) {
                return false;
            }
        }
        {
            TimeZone lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            TimeZone rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            // TimeZone equality is left to the strategy, which may compare the domain objects in
            // depth.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone, (this.timeZone!= null), (that.timeZone!= null))) {
                return false;
            }
        }
        {
            Boolean lhsPreserveHourOfDayAcrossDaylightSavings;
            lhsPreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
            Boolean rhsPreserveHourOfDayAcrossDaylightSavings;
            rhsPreserveHourOfDayAcrossDaylightSavings = that.getPreserveHourOfDayAcrossDaylightSavings();
            // A null flag on one side and false on the other are passed as different presence
            // flags, so whether they match is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preserveHourOfDayAcrossDaylightSavings", lhsPreserveHourOfDayAcrossDaylightSavings), LocatorUtils.property(thatLocator, "preserveHourOfDayAcrossDaylightSavings", rhsPreserveHourOfDayAcrossDaylightSavings), lhsPreserveHourOfDayAcrossDaylightSavings, rhsPreserveHourOfDayAcrossDaylightSavings, (this.preserveHourOfDayAcrossDaylightSavings!= null), (that.preserveHourOfDayAcrossDaylightSavings!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSkipDayIfHourDoesNotExist;
            lhsSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
            Boolean rhsSkipDayIfHourDoesNotExist;
            rhsSkipDayIfHourDoesNotExist = that.getSkipDayIfHourDoesNotExist();
            // Last property check; reaching the return below means the inherited state and all
            // five fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skipDayIfHourDoesNotExist", lhsSkipDayIfHourDoesNotExist), LocatorUtils.property(thatLocator, "skipDayIfHourDoesNotExist", rhsSkipDayIfHourDoesNotExist), lhsSkipDayIfHourDoesNotExist, rhsSkipDayIfHourDoesNotExist, (this.skipDayIfHourDoesNotExist!= null), (that.skipDayIfHourDoesNotExist!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the JAXBEqualsStrategy singleton with null locators, so the root
        // object has no path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Combines the inherited hash with the five getters through Objects.hash, where a null
        // field counts as 0. When adding a field, include it both here and in equals so that equal
        // triggers keep equal hashes.
        return Objects.hash(super.hashCode(), this.getRepeatInterval(), this.getRepeatIntervalUnit(),
                this.getTimeZone(), this.getPreserveHourOfDayAcrossDaylightSavings(),
                this.getSkipDayIfHourDoesNotExist());
    }

    @Override
    public String toString() {
        // Renders through the JAXBToStringStrategy singleton into a new buffer, starting from a
        // null locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing markers around the field list. Inherited
        // fields are appended inside the same pair because appendFields calls super first.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first in the text, followed by this class's fields in propOrder
        // order.
        super.appendFields(locator, buffer, strategy);
        {
            Integer theRepeatInterval;
            theRepeatInterval = this.getRepeatInterval();
            // The presence flag lets the strategy choose how to show an unset field as opposed to
            // one with a value.
            strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval, (this.repeatInterval!= null));
        }
        {
            QuartzRepeatIntervalUnit theRepeatIntervalUnit;
            theRepeatIntervalUnit = this.getRepeatIntervalUnit();
            strategy.appendField(locator, this, "repeatIntervalUnit", buffer, theRepeatIntervalUnit, (this.repeatIntervalUnit!= null));
        }
        {
            TimeZone theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone, (this.timeZone!= null));
        }
        {
            Boolean thePreserveHourOfDayAcrossDaylightSavings;
            thePreserveHourOfDayAcrossDaylightSavings = this.getPreserveHourOfDayAcrossDaylightSavings();
            // The field name is passed as a literal, so renaming the Java field does not change
            // this label unless the literal is updated as well.
            strategy.appendField(locator, this, "preserveHourOfDayAcrossDaylightSavings", buffer, thePreserveHourOfDayAcrossDaylightSavings, (this.preserveHourOfDayAcrossDaylightSavings!= null));
        }
        {
            Boolean theSkipDayIfHourDoesNotExist;
            theSkipDayIfHourDoesNotExist = this.getSkipDayIfHourDoesNotExist();
            strategy.appendField(locator, this, "skipDayIfHourDoesNotExist", buffer, theSkipDayIfHourDoesNotExist, (this.skipDayIfHourDoesNotExist!= null));
        }
        // Returns the same buffer it was given, so calls on it can be chained.
        return buffer;
    }

}
