/*
 * Holds one set of job run statistics for a time period as a JAXB-mapped value object: the period
 * bounds and length, a completeness flag, job and trigger group and name, and per-outcome counts,
 * times and averages for success, veto, error and success-and-error. JAXB reads and writes the
 * fields directly in propOrder sequence, and string adapters convert the dateTime, boolean and
 * long elements. Callers fill an instance through the setters or the chainable with* methods,
 * which change and return the same object. Copying, equality and string output each walk the same
 * twenty properties in the same order, and jaxb2-basics strategy objects decide each step. Nothing
 * here computes or cross-checks any statistic; each value is stored exactly as given.
 */
package com.selnotec.domain.model.scheduler.quartz.stats;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.TimePeriodLength;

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
 * <p>Java class for QuartzExecStatData complex type declaration.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuartzExecStatData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="periodEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="periodLength" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="complete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="countSuccess" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countVeto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countError" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countSuccessAndError" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeSuccess" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeVeto" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeError" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="timeSuccessAndError" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="avgTimeSuccess" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="avgTimeVeto" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="avgTimeError" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="avgTimeSuccessAndError" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzExecStatData", propOrder = {
    "periodStart",
    "periodEnd",
    "periodLength",
    "complete",
    "jobGroupName",
    "jobName",
    "triggerGroupName",
    "triggerName",
    "countSuccess",
    "countVeto",
    "countError",
    "countSuccessAndError",
    "timeSuccess",
    "timeVeto",
    "timeError",
    "timeSuccessAndError",
    "avgTimeSuccess",
    "avgTimeVeto",
    "avgTimeError",
    "avgTimeSuccessAndError"
})
public class QuartzExecStatData
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

  /**
   * Serial version UID of this class.
   */
  private final static long serialVersionUID = 1L;
  // Required element carried as a string: because type is String, JAXB passes the XML text to
  // XsdDateTime2CalendarAdapter, which maps it to and from this Calendar. Field access means
  // unmarshalling writes this field directly and does not call setPeriodStart. Every mapped field
  // must also appear in the propOrder list of the type annotation, and that list fixes element
  // order, so a new field needs an entry there as well. No code in this class rejects a null
  // value, so a fresh instance has no start until one is set.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar periodStart;
  // Same mapping as periodStart. No code here checks that periodEnd falls after periodStart; the
  // two Calendars are stored, copied and compared independently of each other.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar periodEnd;
  // Required element with no adapter, so JAXB converts the TimePeriodLength value with its own
  // mapping for that type, while the schema type is declared as a string.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected TimePeriodLength periodLength;
  // Optional Boolean converted from the element text through XsdBoolean2BooleanAdapter. It stays
  // null when the element is absent, so null means the flag was not given, which is distinct from
  // false; isComplete and getComplete both return it unchanged.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean complete;
  // The four job and trigger name fields carry no annotations; with field access JAXB maps each to
  // an optional element of the same name at its propOrder position and leaves it null when that
  // element is missing.
  protected String jobGroupName;
  protected String jobName;
  protected String triggerGroupName;
  protected String triggerName;
  // The eight count and time fields share one mapping: optional long elements passed as strings
  // through XsdLong2LongAdapter into Long objects, and null when absent. No field in this class is
  // derived from another, so nothing here keeps related totals in step with each other.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long countSuccess;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long countVeto;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long countError;
  // Stored independently of countSuccess and countError: setting countSuccess to 3 and countError
  // to 2 leaves this field null until a caller sets it too.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long countSuccessAndError;
  // A Long like the counts; this class fixes no unit for it and only stores, copies, compares and
  // prints the value.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long timeSuccess;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long timeVeto;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long timeError;
  // Like countSuccessAndError, this total is not summed from timeSuccess and timeError; it holds
  // whatever was set or unmarshalled.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long timeSuccessAndError;
  // The four averages are plain Double fields with no adapter, so JAXB applies its default double
  // mapping. None is computed here: with countSuccess 4 and timeSuccess 200, avgTimeSuccess stays
  // null rather than becoming 50 unless a caller sets it.
  protected Double avgTimeSuccess;
  protected Double avgTimeVeto;
  protected Double avgTimeError;
  protected Double avgTimeSuccessAndError;

  /**
   * Gets the value of the periodStart property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getPeriodStart() {
    // Returns the stored Calendar reference itself, not a copy, so changing the returned object
    // changes this instance's period start as well.
    return periodStart;
  }

  /**
   * Sets the value of the periodStart property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setPeriodStart(Calendar value) {
    // Keeps the caller's Calendar reference, so later changes to that Calendar show through here.
    // Null is accepted and clears the value.
    this.periodStart = value;
  }

  /**
   * Gets the value of the periodEnd property.
   *
   * @return possible object is
   * {@link Calendar }
   */
  public Calendar getPeriodEnd() {
    // Returns the shared Calendar reference, as getPeriodStart does; callers that adjust it in
    // place alter this object.
    return periodEnd;
  }

  /**
   * Sets the value of the periodEnd property.
   *
   * @param value allowed object is
   *              {@link Calendar }
   */
  public void setPeriodEnd(Calendar value) {
    // Stores the reference without any check against periodStart; an end before the start is
    // accepted.
    this.periodEnd = value;
  }

  /**
   * Gets the value of the periodLength property.
   *
   * @return possible object is
   * {@link TimePeriodLength }
   */
  public TimePeriodLength getPeriodLength() {
    // Returns the stored value, or null when the required element was missing and nothing set it
    // since.
    return periodLength;
  }

  /**
   * Sets the value of the periodLength property.
   *
   * @param value allowed object is
   *              {@link TimePeriodLength }
   */
  public void setPeriodLength(TimePeriodLength value) {
    // Accepts null even though the element is marked required; the requirement is not checked in
    // this class.
    this.periodLength = value;
  }

  /**
   * Gets the value of the complete property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isComplete() {
    // Returns the wrapper, which is null when the element was absent; unboxing it in a condition
    // such as if (data.isComplete()) then throws a NullPointerException.
    return complete;
  }

  /**
   * Sets the value of the complete property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setComplete(Boolean value) {
    // Null is accepted and marks the flag as not given; equals and toString then see it as unset.
    this.complete = value;
  }

  /**
   * Gets the value of the jobGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobGroupName() {
    // Null is returned when the name was never set or its element was absent from the XML.
    return jobGroupName;
  }

  /**
   * Sets the value of the jobGroupName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobGroupName(String value) {
    // Stores the string as given; an empty string is kept and is distinct from null in equals and
    // toString.
    this.jobGroupName = value;
  }

  /**
   * Gets the value of the jobName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getJobName() {
    // Returns the job name exactly as stored, with no trimming or case handling.
    return jobName;
  }

  /**
   * Sets the value of the jobName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setJobName(String value) {
    // No check ties the job name to its group; any combination of the two is accepted.
    this.jobName = value;
  }

  /**
   * Gets the value of the triggerGroupName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getTriggerGroupName() {
    // Null when no trigger group was given.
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
    // Null when no trigger name was given.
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
   * Gets the value of the countSuccess property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getCountSuccess() {
    // Returns the stored Long; assigning it to a primitive long unboxes it and throws a
    // NullPointerException when the count is unset.
    return countSuccess;
  }

  /**
   * Sets the value of the countSuccess property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setCountSuccess(Long value) {
    // Negative or zero counts are accepted as given; no range check is made.
    this.countSuccess = value;
  }

  /**
   * Gets the value of the countVeto property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getCountVeto() {
    // Null when no veto count was set, as opposed to zero vetoes.
    return countVeto;
  }

  /**
   * Sets the value of the countVeto property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setCountVeto(Long value) {
    this.countVeto = value;
  }

  /**
   * Gets the value of the countError property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getCountError() {
    // Null means the error count was not given; a stored 0 is a set value and compares unequal to
    // null.
    return countError;
  }

  /**
   * Sets the value of the countError property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setCountError(Long value) {
    this.countError = value;
  }

  /**
   * Gets the value of the countSuccessAndError property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getCountSuccessAndError() {
    // Returns the stored total without recomputing it from the success and error counts.
    return countSuccessAndError;
  }

  /**
   * Sets the value of the countSuccessAndError property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setCountSuccessAndError(Long value) {
    this.countSuccessAndError = value;
  }

  /**
   * Gets the value of the timeSuccess property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getTimeSuccess() {
    // Returns the stored Long; unboxing it fails when it is null.
    return timeSuccess;
  }

  /**
   * Sets the value of the timeSuccess property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setTimeSuccess(Long value) {
    this.timeSuccess = value;
  }

  /**
   * Gets the value of the timeVeto property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getTimeVeto() {
    // Null when no veto time was set.
    return timeVeto;
  }

  /**
   * Sets the value of the timeVeto property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setTimeVeto(Long value) {
    this.timeVeto = value;
  }

  /**
   * Gets the value of the timeError property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getTimeError() {
    // Null when no error time was set.
    return timeError;
  }

  /**
   * Sets the value of the timeError property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setTimeError(Long value) {
    this.timeError = value;
  }

  /**
   * Gets the value of the timeSuccessAndError property.
   *
   * @return possible object is
   * {@link Long }
   */
  public Long getTimeSuccessAndError() {
    // Returns the stored total as set, not a sum of timeSuccess and timeError.
    return timeSuccessAndError;
  }

  /**
   * Sets the value of the timeSuccessAndError property.
   *
   * @param value allowed object is
   *              {@link Long }
   */
  public void setTimeSuccessAndError(Long value) {
    this.timeSuccessAndError = value;
  }

  /**
   * Gets the value of the avgTimeSuccess property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getAvgTimeSuccess() {
    // May be null; a stored NaN or infinite value is returned as is, since nothing validates it.
    return avgTimeSuccess;
  }

  /**
   * Sets the value of the avgTimeSuccess property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setAvgTimeSuccess(Double value) {
    // Accepts any Double, including null, without relating it to the counts or times.
    this.avgTimeSuccess = value;
  }

  /**
   * Gets the value of the avgTimeVeto property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getAvgTimeVeto() {
    return avgTimeVeto;
  }

  /**
   * Sets the value of the avgTimeVeto property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setAvgTimeVeto(Double value) {
    // Accepts any Double, including null.
    this.avgTimeVeto = value;
  }

  /**
   * Gets the value of the avgTimeError property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getAvgTimeError() {
    return avgTimeError;
  }

  /**
   * Sets the value of the avgTimeError property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setAvgTimeError(Double value) {
    // Accepts any Double, including null.
    this.avgTimeError = value;
  }

  /**
   * Gets the value of the avgTimeSuccessAndError property.
   *
   * @return possible object is
   * {@link Double }
   */
  public Double getAvgTimeSuccessAndError() {
    return avgTimeSuccessAndError;
  }

  /**
   * Sets the value of the avgTimeSuccessAndError property.
   *
   * @param value allowed object is
   *              {@link Double }
   */
  public void setAvgTimeSuccessAndError(Double value) {
    // Accepts any Double, including null; it is not derived from timeSuccessAndError and
    // countSuccessAndError.
    this.avgTimeSuccessAndError = value;
  }

  // Second getter for the same field as isComplete, returning the identical value. copyTo, equals
  // and appendFields read the flag through this one.
  public Boolean getComplete() {
    return complete;
  }

  // Chainable form of setPeriodStart: it changes this instance and returns it, so new
  // QuartzExecStatData().withJobName(a).withCountSuccess(b) builds and fills one object; no copy
  // is made.
  public QuartzExecStatData withPeriodStart(Calendar value) {
    setPeriodStart(value);
    return this;
  }

  // Goes through setPeriodEnd, so any change to that setter also applies here.
  public QuartzExecStatData withPeriodEnd(Calendar value) {
    setPeriodEnd(value);
    return this;
  }

  // Goes through setPeriodLength and returns this same instance.
  public QuartzExecStatData withPeriodLength(TimePeriodLength value) {
    setPeriodLength(value);
    return this;
  }

  // Passing null clears the flag and still returns this instance for further chaining.
  public QuartzExecStatData withComplete(Boolean value) {
    setComplete(value);
    return this;
  }

  // Goes through setJobGroupName and returns this same instance.
  public QuartzExecStatData withJobGroupName(String value) {
    setJobGroupName(value);
    return this;
  }

  public QuartzExecStatData withJobName(String value) {
    setJobName(value);
    return this;
  }

  public QuartzExecStatData withTriggerGroupName(String value) {
    setTriggerGroupName(value);
    return this;
  }

  public QuartzExecStatData withTriggerName(String value) {
    setTriggerName(value);
    return this;
  }

  // Goes through setCountSuccess; the related totals and averages are left as they were.
  public QuartzExecStatData withCountSuccess(Long value) {
    setCountSuccess(value);
    return this;
  }

  public QuartzExecStatData withCountVeto(Long value) {
    setCountVeto(value);
    return this;
  }

  public QuartzExecStatData withCountError(Long value) {
    setCountError(value);
    return this;
  }

  public QuartzExecStatData withCountSuccessAndError(Long value) {
    setCountSuccessAndError(value);
    return this;
  }

  public QuartzExecStatData withTimeSuccess(Long value) {
    setTimeSuccess(value);
    return this;
  }

  public QuartzExecStatData withTimeVeto(Long value) {
    setTimeVeto(value);
    return this;
  }

  public QuartzExecStatData withTimeError(Long value) {
    setTimeError(value);
    return this;
  }

  public QuartzExecStatData withTimeSuccessAndError(Long value) {
    setTimeSuccessAndError(value);
    return this;
  }

  // Goes through setAvgTimeSuccess; the average is not checked against timeSuccess or
  // countSuccess.
  public QuartzExecStatData withAvgTimeSuccess(Double value) {
    setAvgTimeSuccess(value);
    return this;
  }

  public QuartzExecStatData withAvgTimeVeto(Double value) {
    setAvgTimeVeto(value);
    return this;
  }

  public QuartzExecStatData withAvgTimeError(Double value) {
    setAvgTimeError(value);
    return this;
  }

  // Goes through setAvgTimeSuccessAndError and returns this same instance, ending the list of
  // chainable setters.
  public QuartzExecStatData withAvgTimeSuccessAndError(Double value) {
    setAvgTimeSuccessAndError(value);
    return this;
  }

  // Builds a new instance with createNewInstance and fills it through copyTo with the default
  // JAXBCopyStrategy. Object.clone is never called, so the Cloneable marker plays no part in
  // producing the copy, and the returned object is a separate QuartzExecStatData.
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Copies into the given target with the default strategy and a null locator, so property paths
  // start at the root. A null target yields a new instance, and a target of another class comes
  // back unchanged.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Core copy routine: it picks the target, then for each of the twenty properties asks the
  // strategy whether to copy, obtains the value through the strategy and stores it. The returned
  // object is the target or a new instance, never this one.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target means a new instance is made, so copyTo(null, null, strategy) returns a fresh
    // copy.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // A target that is not a QuartzExecStatData skips every property block and is returned
    // untouched, with no exception.
    if (draftCopy instanceof QuartzExecStatData) {
      final QuartzExecStatData copy = ((QuartzExecStatData) draftCopy);
      {
        // The strategy receives whether this property is set and answers TRUE, FALSE or null. TRUE
        // copies the value, FALSE clears the target field, and null falls through both branches
        // and leaves the target's existing value in place.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (periodStart != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourcePeriodStart;
          sourcePeriodStart = this.getPeriodStart();
          // strategy.copy gets a locator naming this property under the parent locator, the source
          // value and its set flag, and returns the value to store; the cast back to Calendar
          // relies on the strategy returning that type.
          Calendar copyPeriodStart = ((Calendar) strategy.copy(LocatorUtils.property(locator, "periodStart", sourcePeriodStart), sourcePeriodStart, (this.periodStart != null)));
          copy.setPeriodStart(copyPeriodStart);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            // Cleared by direct field assignment rather than through the setter, unlike the TRUE
            // branch, which calls setPeriodStart.
            copy.periodStart = null;
          }
        }
      }
      {
        // Each following block repeats the periodStart pattern for one property, in propOrder
        // sequence; a field without its own block here is never copied and keeps the target's
        // value.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (periodEnd != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourcePeriodEnd;
          sourcePeriodEnd = this.getPeriodEnd();
          Calendar copyPeriodEnd = ((Calendar) strategy.copy(LocatorUtils.property(locator, "periodEnd", sourcePeriodEnd), sourcePeriodEnd, (this.periodEnd != null)));
          copy.setPeriodEnd(copyPeriodEnd);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.periodEnd = null;
          }
        }
      }
      {
        // The property name passed to the locator must match the field name so that paths reported
        // by the strategy point at the right element.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (periodLength != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          TimePeriodLength sourcePeriodLength;
          sourcePeriodLength = this.getPeriodLength();
          TimePeriodLength copyPeriodLength = ((TimePeriodLength) strategy.copy(LocatorUtils.property(locator, "periodLength", sourcePeriodLength), sourcePeriodLength, (this.periodLength != null)));
          copy.setPeriodLength(copyPeriodLength);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.periodLength = null;
          }
        }
      }
      {
        // Reads the flag through getComplete; the set test still uses the field, so both agree on
        // null.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (complete != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceComplete;
          sourceComplete = this.getComplete();
          Boolean copyComplete = ((Boolean) strategy.copy(LocatorUtils.property(locator, "complete", sourceComplete), sourceComplete, (this.complete != null)));
          copy.setComplete(copyComplete);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.complete = null;
          }
        }
      }
      {
        // The four name blocks copy strings through the strategy like any other value.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (jobGroupName != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceJobGroupName;
          sourceJobGroupName = this.getJobGroupName();
          String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName, (this.jobGroupName != null)));
          copy.setJobGroupName(copyJobGroupName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.jobGroupName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (jobName != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceJobName;
          sourceJobName = this.getJobName();
          String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName, (this.jobName != null)));
          copy.setJobName(copyJobName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.jobName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (triggerGroupName != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceTriggerGroupName;
          sourceTriggerGroupName = this.getTriggerGroupName();
          String copyTriggerGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerGroupName", sourceTriggerGroupName), sourceTriggerGroupName, (this.triggerGroupName != null)));
          copy.setTriggerGroupName(copyTriggerGroupName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.triggerGroupName = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (triggerName != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceTriggerName;
          sourceTriggerName = this.getTriggerName();
          String copyTriggerName = ((String) strategy.copy(LocatorUtils.property(locator, "triggerName", sourceTriggerName), sourceTriggerName, (this.triggerName != null)));
          copy.setTriggerName(copyTriggerName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.triggerName = null;
          }
        }
      }
      {
        // The count, time and average blocks copy each wrapper independently; a copied total is
        // not recomputed from the copied parts.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (countSuccess != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceCountSuccess;
          sourceCountSuccess = this.getCountSuccess();
          Long copyCountSuccess = ((Long) strategy.copy(LocatorUtils.property(locator, "countSuccess", sourceCountSuccess), sourceCountSuccess, (this.countSuccess != null)));
          copy.setCountSuccess(copyCountSuccess);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.countSuccess = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (countVeto != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceCountVeto;
          sourceCountVeto = this.getCountVeto();
          Long copyCountVeto = ((Long) strategy.copy(LocatorUtils.property(locator, "countVeto", sourceCountVeto), sourceCountVeto, (this.countVeto != null)));
          copy.setCountVeto(copyCountVeto);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.countVeto = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (countError != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceCountError;
          sourceCountError = this.getCountError();
          Long copyCountError = ((Long) strategy.copy(LocatorUtils.property(locator, "countError", sourceCountError), sourceCountError, (this.countError != null)));
          copy.setCountError(copyCountError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.countError = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (countSuccessAndError != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceCountSuccessAndError;
          sourceCountSuccessAndError = this.getCountSuccessAndError();
          Long copyCountSuccessAndError = ((Long) strategy.copy(LocatorUtils.property(locator, "countSuccessAndError", sourceCountSuccessAndError), sourceCountSuccessAndError, (this.countSuccessAndError != null)));
          copy.setCountSuccessAndError(copyCountSuccessAndError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.countSuccessAndError = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (timeSuccess != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceTimeSuccess;
          sourceTimeSuccess = this.getTimeSuccess();
          Long copyTimeSuccess = ((Long) strategy.copy(LocatorUtils.property(locator, "timeSuccess", sourceTimeSuccess), sourceTimeSuccess, (this.timeSuccess != null)));
          copy.setTimeSuccess(copyTimeSuccess);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.timeSuccess = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (timeVeto != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceTimeVeto;
          sourceTimeVeto = this.getTimeVeto();
          Long copyTimeVeto = ((Long) strategy.copy(LocatorUtils.property(locator, "timeVeto", sourceTimeVeto), sourceTimeVeto, (this.timeVeto != null)));
          copy.setTimeVeto(copyTimeVeto);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.timeVeto = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (timeError != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceTimeError;
          sourceTimeError = this.getTimeError();
          Long copyTimeError = ((Long) strategy.copy(LocatorUtils.property(locator, "timeError", sourceTimeError), sourceTimeError, (this.timeError != null)));
          copy.setTimeError(copyTimeError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.timeError = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (timeSuccessAndError != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceTimeSuccessAndError;
          sourceTimeSuccessAndError = this.getTimeSuccessAndError();
          Long copyTimeSuccessAndError = ((Long) strategy.copy(LocatorUtils.property(locator, "timeSuccessAndError", sourceTimeSuccessAndError), sourceTimeSuccessAndError, (this.timeSuccessAndError != null)));
          copy.setTimeSuccessAndError(copyTimeSuccessAndError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.timeSuccessAndError = null;
          }
        }
      }
      {
        // The average is copied as stored, so a NaN in the source is a NaN in the copy.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (avgTimeSuccess != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Double sourceAvgTimeSuccess;
          sourceAvgTimeSuccess = this.getAvgTimeSuccess();
          Double copyAvgTimeSuccess = ((Double) strategy.copy(LocatorUtils.property(locator, "avgTimeSuccess", sourceAvgTimeSuccess), sourceAvgTimeSuccess, (this.avgTimeSuccess != null)));
          copy.setAvgTimeSuccess(copyAvgTimeSuccess);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.avgTimeSuccess = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (avgTimeVeto != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Double sourceAvgTimeVeto;
          sourceAvgTimeVeto = this.getAvgTimeVeto();
          Double copyAvgTimeVeto = ((Double) strategy.copy(LocatorUtils.property(locator, "avgTimeVeto", sourceAvgTimeVeto), sourceAvgTimeVeto, (this.avgTimeVeto != null)));
          copy.setAvgTimeVeto(copyAvgTimeVeto);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.avgTimeVeto = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (avgTimeError != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Double sourceAvgTimeError;
          sourceAvgTimeError = this.getAvgTimeError();
          Double copyAvgTimeError = ((Double) strategy.copy(LocatorUtils.property(locator, "avgTimeError", sourceAvgTimeError), sourceAvgTimeError, (this.avgTimeError != null)));
          copy.setAvgTimeError(copyAvgTimeError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.avgTimeError = null;
          }
        }
      }
      {
        // Last block; once it ends every property has been handled, and the target is returned
        // below.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (avgTimeSuccessAndError != null));
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Double sourceAvgTimeSuccessAndError;
          sourceAvgTimeSuccessAndError = this.getAvgTimeSuccessAndError();
          Double copyAvgTimeSuccessAndError = ((Double) strategy.copy(LocatorUtils.property(locator, "avgTimeSuccessAndError", sourceAvgTimeSuccessAndError), sourceAvgTimeSuccessAndError, (this.avgTimeSuccessAndError != null)));
          copy.setAvgTimeSuccessAndError(copyAvgTimeSuccessAndError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.avgTimeSuccessAndError = null;
          }
        }
      }
    }
    // Returns the filled target, or the untouched one when its class did not match.
    return draftCopy;
  }

  // Returns a fresh instance with every field null; clone and copyTo with a null target both start
  // from it.
  @Override
  public Object createNewInstance() {
    return new QuartzExecStatData();
  }

  // Compares property by property in propOrder sequence and returns false at the first property
  // the strategy reports unequal, so later properties are not examined.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Class equality rather than instanceof: a subclass instance never equals a plain
    // QuartzExecStatData, and this test also rules out null before the cast below.
    if ((object == null) || (this.getClass() != object.getClass())) {
      return false;
    }
    // The identity check comes after the class test; for the same object that test passes, so the
    // result is still true.
    if (this == object) {
      return true;
    }
    final QuartzExecStatData that = ((QuartzExecStatData) object);
    {
      Calendar lhsPeriodStart;
      lhsPeriodStart = this.getPeriodStart();
      Calendar rhsPeriodStart;
      rhsPeriodStart = that.getPeriodStart();
      // The strategy gets locators for both sides plus each value and its set flag, which lets it
      // tell an unset property from a set one when deciding equality.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "periodStart", lhsPeriodStart), LocatorUtils.property(thatLocator, "periodStart", rhsPeriodStart), lhsPeriodStart, rhsPeriodStart, (this.periodStart != null), (that.periodStart != null))) {
        return false;
      }
    }
    {
      Calendar lhsPeriodEnd;
      lhsPeriodEnd = this.getPeriodEnd();
      Calendar rhsPeriodEnd;
      rhsPeriodEnd = that.getPeriodEnd();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "periodEnd", lhsPeriodEnd), LocatorUtils.property(thatLocator, "periodEnd", rhsPeriodEnd), lhsPeriodEnd, rhsPeriodEnd, (this.periodEnd != null), (that.periodEnd != null))) {
        return false;
      }
    }
    {
      TimePeriodLength lhsPeriodLength;
      lhsPeriodLength = this.getPeriodLength();
      TimePeriodLength rhsPeriodLength;
      rhsPeriodLength = that.getPeriodLength();
      // The period length is compared through the same strategy call as every other property.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "periodLength", lhsPeriodLength), LocatorUtils.property(thatLocator, "periodLength", rhsPeriodLength), lhsPeriodLength, rhsPeriodLength, (this.periodLength != null), (that.periodLength != null))) {
        return false;
      }
    }
    {
      Boolean lhsComplete;
      lhsComplete = this.getComplete();
      Boolean rhsComplete;
      rhsComplete = that.getComplete();
      // Compares the completeness flag read through getComplete; null on one side and false on the
      // other are passed with different set flags.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "complete", lhsComplete), LocatorUtils.property(thatLocator, "complete", rhsComplete), lhsComplete, rhsComplete, (this.complete != null), (that.complete != null))) {
        return false;
      }
    }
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
      Long lhsCountSuccess;
      lhsCountSuccess = this.getCountSuccess();
      Long rhsCountSuccess;
      rhsCountSuccess = that.getCountSuccess();
      // The counts are compared as Long objects by the strategy; a stored 0 and an unset count
      // carry different set flags.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countSuccess", lhsCountSuccess), LocatorUtils.property(thatLocator, "countSuccess", rhsCountSuccess), lhsCountSuccess, rhsCountSuccess, (this.countSuccess != null), (that.countSuccess != null))) {
        return false;
      }
    }
    {
      Long lhsCountVeto;
      lhsCountVeto = this.getCountVeto();
      Long rhsCountVeto;
      rhsCountVeto = that.getCountVeto();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countVeto", lhsCountVeto), LocatorUtils.property(thatLocator, "countVeto", rhsCountVeto), lhsCountVeto, rhsCountVeto, (this.countVeto != null), (that.countVeto != null))) {
        return false;
      }
    }
    {
      Long lhsCountError;
      lhsCountError = this.getCountError();
      Long rhsCountError;
      rhsCountError = that.getCountError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countError", lhsCountError), LocatorUtils.property(thatLocator, "countError", rhsCountError), lhsCountError, rhsCountError, (this.countError != null), (that.countError != null))) {
        return false;
      }
    }
    {
      Long lhsCountSuccessAndError;
      lhsCountSuccessAndError = this.getCountSuccessAndError();
      Long rhsCountSuccessAndError;
      rhsCountSuccessAndError = that.getCountSuccessAndError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countSuccessAndError", lhsCountSuccessAndError), LocatorUtils.property(thatLocator, "countSuccessAndError", rhsCountSuccessAndError), lhsCountSuccessAndError, rhsCountSuccessAndError, (this.countSuccessAndError != null), (that.countSuccessAndError != null))) {
        return false;
      }
    }
    {
      Long lhsTimeSuccess;
      lhsTimeSuccess = this.getTimeSuccess();
      Long rhsTimeSuccess;
      rhsTimeSuccess = that.getTimeSuccess();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSuccess", lhsTimeSuccess), LocatorUtils.property(thatLocator, "timeSuccess", rhsTimeSuccess), lhsTimeSuccess, rhsTimeSuccess, (this.timeSuccess != null), (that.timeSuccess != null))) {
        return false;
      }
    }
    {
      Long lhsTimeVeto;
      lhsTimeVeto = this.getTimeVeto();
      Long rhsTimeVeto;
      rhsTimeVeto = that.getTimeVeto();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeVeto", lhsTimeVeto), LocatorUtils.property(thatLocator, "timeVeto", rhsTimeVeto), lhsTimeVeto, rhsTimeVeto, (this.timeVeto != null), (that.timeVeto != null))) {
        return false;
      }
    }
    {
      Long lhsTimeError;
      lhsTimeError = this.getTimeError();
      Long rhsTimeError;
      rhsTimeError = that.getTimeError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeError", lhsTimeError), LocatorUtils.property(thatLocator, "timeError", rhsTimeError), lhsTimeError, rhsTimeError, (this.timeError != null), (that.timeError != null))) {
        return false;
      }
    }
    {
      Long lhsTimeSuccessAndError;
      lhsTimeSuccessAndError = this.getTimeSuccessAndError();
      Long rhsTimeSuccessAndError;
      rhsTimeSuccessAndError = that.getTimeSuccessAndError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSuccessAndError", lhsTimeSuccessAndError), LocatorUtils.property(thatLocator, "timeSuccessAndError", rhsTimeSuccessAndError), lhsTimeSuccessAndError, rhsTimeSuccessAndError, (this.timeSuccessAndError != null), (that.timeSuccessAndError != null))) {
        return false;
      }
    }
    {
      Double lhsAvgTimeSuccess;
      lhsAvgTimeSuccess = this.getAvgTimeSuccess();
      Double rhsAvgTimeSuccess;
      rhsAvgTimeSuccess = that.getAvgTimeSuccess();
      // The averages are compared as Double objects by the strategy, so the outcome for NaN or for
      // 0.0 against -0.0 follows that strategy's rules.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "avgTimeSuccess", lhsAvgTimeSuccess), LocatorUtils.property(thatLocator, "avgTimeSuccess", rhsAvgTimeSuccess), lhsAvgTimeSuccess, rhsAvgTimeSuccess, (this.avgTimeSuccess != null), (that.avgTimeSuccess != null))) {
        return false;
      }
    }
    {
      Double lhsAvgTimeVeto;
      lhsAvgTimeVeto = this.getAvgTimeVeto();
      Double rhsAvgTimeVeto;
      rhsAvgTimeVeto = that.getAvgTimeVeto();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "avgTimeVeto", lhsAvgTimeVeto), LocatorUtils.property(thatLocator, "avgTimeVeto", rhsAvgTimeVeto), lhsAvgTimeVeto, rhsAvgTimeVeto, (this.avgTimeVeto != null), (that.avgTimeVeto != null))) {
        return false;
      }
    }
    {
      Double lhsAvgTimeError;
      lhsAvgTimeError = this.getAvgTimeError();
      Double rhsAvgTimeError;
      rhsAvgTimeError = that.getAvgTimeError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "avgTimeError", lhsAvgTimeError), LocatorUtils.property(thatLocator, "avgTimeError", rhsAvgTimeError), lhsAvgTimeError, rhsAvgTimeError, (this.avgTimeError != null), (that.avgTimeError != null))) {
        return false;
      }
    }
    {
      Double lhsAvgTimeSuccessAndError;
      lhsAvgTimeSuccessAndError = this.getAvgTimeSuccessAndError();
      Double rhsAvgTimeSuccessAndError;
      rhsAvgTimeSuccessAndError = that.getAvgTimeSuccessAndError();
      // Last property; reaching the end of this block without a mismatch means all twenty compared
      // equal.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "avgTimeSuccessAndError", lhsAvgTimeSuccessAndError), LocatorUtils.property(thatLocator, "avgTimeSuccessAndError", rhsAvgTimeSuccessAndError), lhsAvgTimeSuccessAndError, rhsAvgTimeSuccessAndError, (this.avgTimeSuccessAndError != null), (that.avgTimeSuccessAndError != null))) {
        return false;
      }
    }
    // Every property passed, so the two objects are equal under the given strategy.
    return true;
  }

  // Delegates to the strategy-based equals with null locators and the default JAXBEqualsStrategy,
  // so the result depends on how that strategy compares Calendar, Double and the other property
  // types.
  @Override
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes the twenty properties through Objects.hash, which tolerates null: each null adds 0, so
  // an instance with every field unset hashes to 31 raised to the twentieth power in wrapping int
  // arithmetic. A property left out of this list would be ignored by hashing while still compared
  // by equals.
  @Override
  public int hashCode() {
    return Objects.hash(this.getPeriodStart(), this.getPeriodEnd(), this.getPeriodLength(),
        this.getComplete(), this.getJobGroupName(), this.getJobName(), this.getTriggerGroupName(),
        this.getTriggerName(), this.getCountSuccess(), this.getCountVeto(), this.getCountError(),
        this.getCountSuccessAndError(), this.getTimeSuccess(), this.getTimeVeto(), this.getTimeError(),
        this.getTimeSuccessAndError(), this.getAvgTimeSuccess(), this.getAvgTimeVeto(),
        this.getAvgTimeError(), this.getAvgTimeSuccessAndError());
  }

  // Builds the text with the default JAXBToStringStrategy and a null locator by calling append, so
  // the format comes entirely from that strategy.
  @Override
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Writes the object's opening marker, then every field through appendFields, then the closing
  // marker; a caller nesting this object can pass its own locator and a shared buffer.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    // Must sit between appendStart and appendEnd so that the field text lands inside the object's
    // markers.
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    // Returns the same buffer it was given so callers can keep appending.
    return buffer;
  }

  // Appends each property in propOrder sequence, passing its name, value and whether it is set, so
  // the strategy decides how each unset property appears.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Calendar thePeriodStart;
      thePeriodStart = this.getPeriodStart();
      // The Calendar is handed to the strategy as an object; its printed form is whatever that
      // strategy produces for Calendar.
      strategy.appendField(locator, this, "periodStart", buffer, thePeriodStart, (this.periodStart != null));
    }
    {
      Calendar thePeriodEnd;
      thePeriodEnd = this.getPeriodEnd();
      strategy.appendField(locator, this, "periodEnd", buffer, thePeriodEnd, (this.periodEnd != null));
    }
    {
      TimePeriodLength thePeriodLength;
      thePeriodLength = this.getPeriodLength();
      strategy.appendField(locator, this, "periodLength", buffer, thePeriodLength, (this.periodLength != null));
    }
    {
      Boolean theComplete;
      theComplete = this.getComplete();
      // Reads the flag through getComplete, matching copyTo and equals.
      strategy.appendField(locator, this, "complete", buffer, theComplete, (this.complete != null));
    }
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
      Long theCountSuccess;
      theCountSuccess = this.getCountSuccess();
      // Counts are handed over as Long objects, with the set flag false when the count is null.
      strategy.appendField(locator, this, "countSuccess", buffer, theCountSuccess, (this.countSuccess != null));
    }
    {
      Long theCountVeto;
      theCountVeto = this.getCountVeto();
      strategy.appendField(locator, this, "countVeto", buffer, theCountVeto, (this.countVeto != null));
    }
    {
      Long theCountError;
      theCountError = this.getCountError();
      strategy.appendField(locator, this, "countError", buffer, theCountError, (this.countError != null));
    }
    {
      Long theCountSuccessAndError;
      theCountSuccessAndError = this.getCountSuccessAndError();
      strategy.appendField(locator, this, "countSuccessAndError", buffer, theCountSuccessAndError, (this.countSuccessAndError != null));
    }
    {
      Long theTimeSuccess;
      theTimeSuccess = this.getTimeSuccess();
      strategy.appendField(locator, this, "timeSuccess", buffer, theTimeSuccess, (this.timeSuccess != null));
    }
    {
      Long theTimeVeto;
      theTimeVeto = this.getTimeVeto();
      strategy.appendField(locator, this, "timeVeto", buffer, theTimeVeto, (this.timeVeto != null));
    }
    {
      Long theTimeError;
      theTimeError = this.getTimeError();
      strategy.appendField(locator, this, "timeError", buffer, theTimeError, (this.timeError != null));
    }
    {
      Long theTimeSuccessAndError;
      theTimeSuccessAndError = this.getTimeSuccessAndError();
      strategy.appendField(locator, this, "timeSuccessAndError", buffer, theTimeSuccessAndError, (this.timeSuccessAndError != null));
    }
    {
      Double theAvgTimeSuccess;
      theAvgTimeSuccess = this.getAvgTimeSuccess();
      // Averages are handed over as Double objects, with the set flag false when the average is
      // null.
      strategy.appendField(locator, this, "avgTimeSuccess", buffer, theAvgTimeSuccess, (this.avgTimeSuccess != null));
    }
    {
      Double theAvgTimeVeto;
      theAvgTimeVeto = this.getAvgTimeVeto();
      strategy.appendField(locator, this, "avgTimeVeto", buffer, theAvgTimeVeto, (this.avgTimeVeto != null));
    }
    {
      Double theAvgTimeError;
      theAvgTimeError = this.getAvgTimeError();
      strategy.appendField(locator, this, "avgTimeError", buffer, theAvgTimeError, (this.avgTimeError != null));
    }
    {
      Double theAvgTimeSuccessAndError;
      theAvgTimeSuccessAndError = this.getAvgTimeSuccessAndError();
      // Last field; the strategy adds no closing marker here, since append writes that after this
      // method returns.
      strategy.appendField(locator, this, "avgTimeSuccessAndError", buffer, theAvgTimeSuccessAndError, (this.avgTimeSuccessAndError != null));
    }
    // Returns the same buffer so append can add the closing marker to it.
    return buffer;
  }
}
