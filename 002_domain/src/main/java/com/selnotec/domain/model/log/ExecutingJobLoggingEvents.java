/*
 * ExecutingJobLoggingEvents is a JAXB-bound model that carries three nullable Boolean flags about
 * a job's execution state plus a lazily created list of LoggingEvent entries, written in the
 * element order given by propOrder. The flags travel in XML as strings and are converted through
 * XsdBoolean2BooleanAdapter. Copying, equality, hashing and toString are handed to jaxb2_commons
 * strategy objects: each no-argument public form passes the library's JAXB default strategy and a
 * null root locator into the locator-aware form. Across all four operations a null list and an
 * empty list are treated as the same value.
 */
package com.selnotec.domain.model.log;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Contains log entries issued by an executing job.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ExecutingJobLoggingEvents", propOrder = {
    "jobStarted",
    "jobStillExecuting",
    "loggingInterceptionEnabled",
    "loggingEvent"
} )
public class ExecutingJobLoggingEvents extends DomainModel implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
  // Java serialization compares this value between stream and class, so objects written by one
  // build load in another only while it stays the same.
  private static final long serialVersionUID = 1L;

  // The field is declared to JAXB as type String so the adapter converts between the XML boolean
  // text and a Boolean. required=true marks the element as mandatory in the schema, but the Java
  // field itself can still be null.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean jobStarted;

  // Mapped like jobStarted: string in XML, converted through the adapter, required in the schema
  // and nullable in Java.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean jobStillExecuting;

  // Mapped the same way as the other two flags.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean loggingInterceptionEnabled;

  // No annotation is needed because field access maps it by default, one element named
  // loggingEvent per entry. The field stays null until getLoggingEvent or setLoggingEvent first
  // assigns it.
  protected List<LoggingEvent> loggingEvent;


  /**
   * Returns {@code true} if the job has started; {@code false} otherwise.
   *
   * @return {@code true} if the job has started; {@code false} otherwise.
   */
  public Boolean isJobStarted()
  {
    return jobStarted;
  }

  /**
   * Sets {@code true} if the job has started; {@code false} otherwise.
   *
   * @param value {@code true} if the job has started; {@code false} otherwise.
   */
  public void setJobStarted(Boolean value)
  {
    this.jobStarted = value;
  }

  /**
   * Returns {@code true} if the job is still executing; {@code false} otherwise.
   *
   * @return {@code true} if the job is still executing; {@code false} otherwise.
   */
  public Boolean isJobStillExecuting()
  {
    return jobStillExecuting;
  }

  /**
   * Sets {@code true} if the job is still executing; {@code false} otherwise.
   *
   * @param value {@code true} if the job is still executing; {@code false} otherwise.
   */
  public void setJobStillExecuting(Boolean value)
  {
    this.jobStillExecuting = value;
  }

  /**
   * Returns {@code true} if logging interception is enabled for the job;
   * {@code false} otherwise.
   *
   * @return {@code true} if logging interception is enabled for the job;
   *         {@code false} otherwise.
   */
  public Boolean isLoggingInterceptionEnabled()
  {
    return loggingInterceptionEnabled;
  }

  /**
   * Sets {@code true} if logging interception is enabled for the job;
   * {@code false} otherwise.
   *
   * @param value {@code true} if logging interception is enabled for the job;
   *              {@code false} otherwise.
   */
  public void setLoggingInterceptionEnabled(Boolean value)
  {
    this.loggingInterceptionEnabled = value;
  }

  /**
   * Gets the value of the loggingEvent property. This accessor method returns a
   * reference to the live list, not a snapshot. Therefore any modification you
   * make to the returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getLoggingEvent().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link LoggingEvent }
   * 
   * 
   * @return
   *     The value of the loggingEvent property.
   */
  public List<LoggingEvent> getLoggingEvent()
  {
    // Creating the list on first access lets callers add to the result without a null check. The
    // caller gets the field itself, so changes to it change this object.
    if ( loggingEvent == null ) {
      loggingEvent = new ArrayList<LoggingEvent>();
    }
    return this.loggingEvent;
  }

  // Returns the same field as isJobStarted. The copy, equals, hashCode and toString code below
  // read the flags through these get-forms.
  public Boolean getJobStarted()
  {
    return jobStarted;
  }

  public Boolean getJobStillExecuting()
  {
    return jobStillExecuting;
  }

  public Boolean getLoggingInterceptionEnabled()
  {
    return loggingInterceptionEnabled;
  }

  // Fluent form that delegates to the setter and returns this, so calls can be chained, for
  // example new ExecutingJobLoggingEvents().withJobStarted(true).withJobStillExecuting(false).
  public ExecutingJobLoggingEvents withJobStarted(Boolean value)
  {
    setJobStarted(value);
    return this;
  }

  public ExecutingJobLoggingEvents withJobStillExecuting(Boolean value)
  {
    setJobStillExecuting(value);
    return this;
  }

  public ExecutingJobLoggingEvents withLoggingInterceptionEnabled(Boolean value)
  {
    setLoggingInterceptionEnabled(value);
    return this;
  }

  // Appends rather than replaces. With two entries already held, withLoggingEvent(a, b) leaves
  // four. A null array is ignored, but null elements inside the array are added as they are.
  public ExecutingJobLoggingEvents withLoggingEvent(LoggingEvent... values)
  {
    if (values!= null) {
      for (LoggingEvent value: values) {
        getLoggingEvent().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection after any existing entries. A null collection leaves the list
  // untouched.
  public ExecutingJobLoggingEvents withLoggingEvent(Collection<LoggingEvent> values)
  {
    if (values!= null) {
      getLoggingEvent().addAll(values);
    }
    return this;
  }

  // Replaces the list reference with the argument as given. Passing null puts the object back into
  // the lazy state, so the next getLoggingEvent call creates a fresh empty list.
  public void setLoggingEvent(List<LoggingEvent> loggingEvent) {
    this.loggingEvent = loggingEvent;
  }

  // Builds the clone by copying into a fresh instance from createNewInstance, not through
  // Object.clone.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Copies with the JAXB default copy strategy. The null locator marks this object as the root of
  // the copied graph.
  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Uses a new instance when target is null. A target of any other type is returned unchanged
  // without copying. For each field, a non-null value is copied through the strategy, while a null
  // value overwrites the target's field with null, so no old target state survives.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof ExecutingJobLoggingEvents) {
      final ExecutingJobLoggingEvents copy = ((ExecutingJobLoggingEvents) draftCopy);
      if (this.jobStarted!= null) {
        final Boolean sourceJobStarted;
        sourceJobStarted = this.getJobStarted();
        final Boolean copyJobStarted = ((Boolean) strategy.copy(LocatorUtils.property(locator, "jobStarted", sourceJobStarted), sourceJobStarted));
        copy.setJobStarted(copyJobStarted);
      } else {
        copy.jobStarted = null;
      }
      if (this.jobStillExecuting!= null) {
        final Boolean sourceJobStillExecuting;
        sourceJobStillExecuting = this.getJobStillExecuting();
        final Boolean copyJobStillExecuting = ((Boolean) strategy.copy(LocatorUtils.property(locator, "jobStillExecuting", sourceJobStillExecuting), sourceJobStillExecuting));
        copy.setJobStillExecuting(copyJobStillExecuting);
      } else {
        copy.jobStillExecuting = null;
      }
      if (this.loggingInterceptionEnabled!= null) {
        final Boolean sourceLoggingInterceptionEnabled;
        sourceLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
        final Boolean copyLoggingInterceptionEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "loggingInterceptionEnabled", sourceLoggingInterceptionEnabled), sourceLoggingInterceptionEnabled));
        copy.setLoggingInterceptionEnabled(copyLoggingInterceptionEnabled);
      } else {
        copy.loggingInterceptionEnabled = null;
      }
      // An empty list counts as absent, so the copy gets a null list rather than an empty one. Its
      // getLoggingEvent will still return an empty list later.
      if ((this.loggingEvent!= null)&&(!this.loggingEvent.isEmpty())) {
        final List<LoggingEvent> sourceLoggingEvent;
        sourceLoggingEvent = (((this.loggingEvent!= null)&&(!this.loggingEvent.isEmpty()))?this.getLoggingEvent():null);
        // The strategy produces the copied list, and the cast to List<LoggingEvent> is unchecked.
        final List<LoggingEvent> copyLoggingEvent = ((List<LoggingEvent> ) strategy.copy(LocatorUtils.property(locator, "loggingEvent", sourceLoggingEvent), sourceLoggingEvent));
        copy.setLoggingEvent(copyLoggingEvent);
      } else {
        copy.loggingEvent = null;
      }
    }
    return draftCopy;
  }

  // Supplies the blank object for clone and for copyTo when no target is given.
  public Object createNewInstance() {
    return new ExecutingJobLoggingEvents();
  }

  // A null or foreign-typed argument fails the instanceof test and gives false before the identity
  // shortcut runs. Fields are then compared in declaration order, and the first mismatch returns
  // false.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    if (!(object instanceof ExecutingJobLoggingEvents)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final ExecutingJobLoggingEvents that = ((ExecutingJobLoggingEvents) object);
    {
      Boolean lhsJobStarted;
      lhsJobStarted = this.getJobStarted();
      Boolean rhsJobStarted;
      rhsJobStarted = that.getJobStarted();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobStarted", lhsJobStarted), LocatorUtils.property(thatLocator, "jobStarted", rhsJobStarted), lhsJobStarted, rhsJobStarted)) {
        return false;
      }
    }
    {
      Boolean lhsJobStillExecuting;
      lhsJobStillExecuting = this.getJobStillExecuting();
      Boolean rhsJobStillExecuting;
      rhsJobStillExecuting = that.getJobStillExecuting();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jobStillExecuting", lhsJobStillExecuting), LocatorUtils.property(thatLocator, "jobStillExecuting", rhsJobStillExecuting), lhsJobStillExecuting, rhsJobStillExecuting)) {
        return false;
      }
    }
    {
      Boolean lhsLoggingInterceptionEnabled;
      lhsLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
      Boolean rhsLoggingInterceptionEnabled;
      rhsLoggingInterceptionEnabled = that.getLoggingInterceptionEnabled();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "loggingInterceptionEnabled", lhsLoggingInterceptionEnabled), LocatorUtils.property(thatLocator, "loggingInterceptionEnabled", rhsLoggingInterceptionEnabled), lhsLoggingInterceptionEnabled, rhsLoggingInterceptionEnabled)) {
        return false;
      }
    }
    {
      List<LoggingEvent> lhsLoggingEvent;
      // Reads the field directly instead of calling getLoggingEvent first, so a comparison never
      // creates a list as a side effect. An empty list becomes null, so an instance whose list was
      // never touched equals one holding an empty list.
      lhsLoggingEvent = (((this.loggingEvent!= null)&&(!this.loggingEvent.isEmpty()))?this.getLoggingEvent():null);
      List<LoggingEvent> rhsLoggingEvent;
      rhsLoggingEvent = (((that.loggingEvent!= null)&&(!that.loggingEvent.isEmpty()))?that.getLoggingEvent():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "loggingEvent", lhsLoggingEvent), LocatorUtils.property(thatLocator, "loggingEvent", rhsLoggingEvent), lhsLoggingEvent, rhsLoggingEvent)) {
        return false;
      }
    }
    return true;
  }

  // Plain equals runs the locator-aware comparison with the JAXB default equals strategy and no
  // locators.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Starts at 1 and lets the strategy fold in each field in the same order and with the same
  // null/empty handling as equals. This keeps equal objects producing equal hash codes; if one
  // method changes, change the other with it.
  public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
    int currentHashCode = 1;
    {
      Boolean theJobStarted;
      theJobStarted = this.getJobStarted();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobStarted", theJobStarted), currentHashCode, theJobStarted);
    }
    {
      Boolean theJobStillExecuting;
      theJobStillExecuting = this.getJobStillExecuting();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobStillExecuting", theJobStillExecuting), currentHashCode, theJobStillExecuting);
    }
    {
      Boolean theLoggingInterceptionEnabled;
      theLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggingInterceptionEnabled", theLoggingInterceptionEnabled), currentHashCode, theLoggingInterceptionEnabled);
    }
    {
      List<LoggingEvent> theLoggingEvent;
      // Normalizes an empty list to null exactly as equals does, so that an empty and a missing
      // list hash the same.
      theLoggingEvent = (((this.loggingEvent!= null)&&(!this.loggingEvent.isEmpty()))?this.getLoggingEvent():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loggingEvent", theLoggingEvent), currentHashCode, theLoggingEvent);
    }
    return currentHashCode;
  }

  // Uses the JAXB default hash strategy with a null locator.
  public int hashCode() {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

  // Builds the text in one StringBuilder through append, using the JAXB default toString strategy.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // The strategy writes the opening and closing around the fields. appendFields is split out so
  // the field text can also be emitted without that framing.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      Boolean theJobStarted;
      theJobStarted = this.getJobStarted();
      strategy.appendField(locator, this, "jobStarted", buffer, theJobStarted);
    }
    {
      Boolean theJobStillExecuting;
      theJobStillExecuting = this.getJobStillExecuting();
      strategy.appendField(locator, this, "jobStillExecuting", buffer, theJobStillExecuting);
    }
    {
      Boolean theLoggingInterceptionEnabled;
      theLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
      strategy.appendField(locator, this, "loggingInterceptionEnabled", buffer, theLoggingInterceptionEnabled);
    }
    {
      List<LoggingEvent> theLoggingEvent;
      // An empty list is rendered the same as a missing one, passed to the strategy as null.
      theLoggingEvent = (((this.loggingEvent!= null)&&(!this.loggingEvent.isEmpty()))?this.getLoggingEvent():null);
      strategy.appendField(locator, this, "loggingEvent", buffer, theLoggingEvent);
    }
    return buffer;
  }

}
