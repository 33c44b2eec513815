/*
 * Holds a Quartz date-interval trigger as a JAXB-bound model that adds a repeat count and its time
 * unit to the fields inherited from QuartzTrigger. Values arrive through setters or chained with
 * methods, which all return this same instance. Copying, equality and string rendering use
 * jaxb2-basics strategies. Each of these handles the inherited fields through the superclass
 * first, then the two local fields in XML property order. clone builds a fresh instance with
 * createNewInstance and fills it through copyTo.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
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
 * A Quartz <tt>DateIntervalTrigger</tt>.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzDateIntervalTrigger",
          propOrder = {
                  "repeatInterval",
                  "repeatIntervalUnit"
          } )
public class QuartzDateIntervalTrigger
  extends QuartzTrigger
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Fixed at 1, so Java serialization matches classes by this constant rather than by a hash
  // computed from the class shape.
  private static final long serialVersionUID = 1L;

  /**
   * The number of time units (of {@link #repeatIntervalUnit}) between
   * repeats. This is <tt>null</tt> if the repeat interval has not been yet set
   * explicitly.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatInterval;

  /**
   * The time unit of the repeat interval (see {@link #repeatInterval}). This is
   * null if the time unit has not been yet set explicitly.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;

  /**
   * Gets the value of the repeatInterval property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getRepeatInterval()
  {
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
  public void setRepeatInterval( Integer value )
  {
    // Stores the value as given with no range check, so zero, negative numbers and null all pass
    // through; null returns the property to its unset state.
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
  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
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
  public void setRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    this.repeatIntervalUnit = value;
  }

  // Each with method calls the matching setter and returns this, so several properties can be set
  // in one expression.
  public QuartzDateIntervalTrigger withRepeatInterval( Integer value )
  {
    setRepeatInterval( value );
    return this;
  }

  public QuartzDateIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    setRepeatIntervalUnit( value );
    return this;
  }

  // These wrap setters inherited from QuartzTrigger but return this typed as
  // QuartzDateIntervalTrigger, so inherited and local properties can be mixed in one chain without
  // a cast.
  public QuartzDateIntervalTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  public QuartzDateIntervalTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  public QuartzDateIntervalTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  public QuartzDateIntervalTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public QuartzDateIntervalTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  public QuartzDateIntervalTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  public QuartzDateIntervalTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public QuartzDateIntervalTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  public QuartzDateIntervalTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  public QuartzDateIntervalTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  public QuartzDateIntervalTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public QuartzDateIntervalTrigger withMergedJobDataMap( QuartzJobDataMap value )
  {
    setMergedJobDataMap( value );
    return this;
  }

  public QuartzDateIntervalTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  public QuartzDateIntervalTrigger withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }

  public QuartzDateIntervalTrigger withExecHealthIndicator( ExecHealthIndicator value )
  {
    setExecHealthIndicator( value );
    return this;
  }

  // Does not call Object.clone; the copy is a new instance filled field by field through copyTo
  // with the default JAXB copy strategy.
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks the root of the object graph for the strategy.
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // With a null target a new instance is created; with a given target the fields are written
    // into it in place and that same object is returned.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // Inherited fields are copied first, so a target of another QuartzTrigger type still receives
    // them.
    super.copyTo( locator, draftCopy, strategy);
    // A target that is not a QuartzDateIntervalTrigger gets only the inherited fields and is
    // returned without error.
    if (draftCopy instanceof QuartzDateIntervalTrigger) {
      final QuartzDateIntervalTrigger copy = ((QuartzDateIntervalTrigger) draftCopy);
      {
        // The strategy answers with three values: TRUE copies the value, FALSE clears the target
        // field, and null leaves whatever the target already held.
        Boolean repeatIntervalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.repeatInterval!= null) );
        if (repeatIntervalShouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceRepeatInterval;
          sourceRepeatInterval = this.getRepeatInterval();
          Integer copyRepeatInterval = ((Integer) strategy.copy( LocatorUtils.property(locator, "repeatInterval", sourceRepeatInterval), sourceRepeatInterval, (this.repeatInterval!= null)));
          copy.setRepeatInterval( copyRepeatInterval );
        } else {
          if (repeatIntervalShouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly instead of calling the setter, clearing the target's
            // interval.
            copy.repeatInterval = null;
          }
        }
      }
      {
        // The same three-way rule applies to the unit, independently of the interval decision
        // above.
        Boolean repeatIntervalUnitShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.repeatIntervalUnit!= null) );
        if (repeatIntervalUnitShouldBeCopiedAndSet == Boolean.TRUE) {
          QuartzRepeatIntervalUnit sourceRepeatIntervalUnit;
          sourceRepeatIntervalUnit = this.getRepeatIntervalUnit();
          QuartzRepeatIntervalUnit copyRepeatIntervalUnit = ((QuartzRepeatIntervalUnit) strategy.copy( LocatorUtils.property(locator, "repeatIntervalUnit", sourceRepeatIntervalUnit), sourceRepeatIntervalUnit, (this.repeatIntervalUnit!= null)));
          copy.setRepeatIntervalUnit( copyRepeatIntervalUnit );
        } else {
          if (repeatIntervalUnitShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.repeatIntervalUnit = null;
          }
        }
      }
    }
    // Returns the filled object typed as Object, so callers of clone must cast.
    return draftCopy;
  }

  public Object createNewInstance()
  {
    return new QuartzDateIntervalTrigger();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires the exact same runtime class, so a subclass instance never equals a plain
    // QuartzDateIntervalTrigger.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields are compared first, and any difference there ends the check before the
    // local fields are read.
    if (!super.equals(thisLocator, thatLocator, object, strategy)) {
      return false;
    }
    final QuartzDateIntervalTrigger that = ((QuartzDateIntervalTrigger) object);
    {
      Integer lhsRepeatInterval;
      lhsRepeatInterval = this.getRepeatInterval();
      Integer rhsRepeatInterval;
      rhsRepeatInterval = that.getRepeatInterval();
      // The presence flags tell the strategy whether each side was set, so two unset intervals
      // compare equal while an unset and a set one do not.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatInterval", lhsRepeatInterval), LocatorUtils.property(thatLocator, "repeatInterval", rhsRepeatInterval), lhsRepeatInterval, rhsRepeatInterval, (this.repeatInterval!= null), (that.repeatInterval!= null))) {
        return false;
      }
    }
    {
      QuartzRepeatIntervalUnit lhsRepeatIntervalUnit;
      lhsRepeatIntervalUnit = this.getRepeatIntervalUnit();
      QuartzRepeatIntervalUnit rhsRepeatIntervalUnit;
      rhsRepeatIntervalUnit = that.getRepeatIntervalUnit();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "repeatIntervalUnit", lhsRepeatIntervalUnit), LocatorUtils.property(thatLocator, "repeatIntervalUnit", rhsRepeatIntervalUnit), lhsRepeatIntervalUnit, rhsRepeatIntervalUnit, (this.repeatIntervalUnit!= null), (that.repeatIntervalUnit!= null))) {
        return false;
      }
    }
    return true;
  }

  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators start the comparison at the root with the default JAXB equality rules.
    return equals(null, null, object, strategy);
  }

  public int hashCode()
  {
    // Mixes the inherited hash with both local fields; for example two triggers equal in inherited
    // fields with interval 5 and the same unit produce the same value, and Objects.hash treats
    // null fields as 0.
    return Objects.hash( super.hashCode(), this.getRepeatInterval(), this.getRepeatIntervalUnit() );
  }

  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Renders from the root with a null locator into a fresh buffer.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The start and end markers wrap all fields, so inherited and local fields appear inside one
    // pair.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Inherited fields are written first, followed by repeatInterval and then repeatIntervalUnit.
    super.appendFields(locator, buffer, strategy);
    {
      Integer theRepeatInterval;
      theRepeatInterval = this.getRepeatInterval();
      // The presence flag lets the strategy decide how an unset field is shown.
      strategy.appendField(locator, this, "repeatInterval", buffer, theRepeatInterval, (this.repeatInterval!= null));
    }
    {
      QuartzRepeatIntervalUnit theRepeatIntervalUnit;
      theRepeatIntervalUnit = this.getRepeatIntervalUnit();
      strategy.appendField(locator, this, "repeatIntervalUnit", buffer, theRepeatIntervalUnit, (this.repeatIntervalUnit!= null));
    }
    // Returns the same buffer it was given so callers can keep appending.
    return buffer;
  }

}
