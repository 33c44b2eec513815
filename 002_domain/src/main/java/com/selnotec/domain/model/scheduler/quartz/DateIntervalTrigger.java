/*
 * Models a scheduler trigger that fires on a date-based interval, bound to XML through JAXB with
 * two extra required elements: a repeat count and its unit. The inherited trigger properties get
 * fluent with-setters here so that chained calls keep the DateIntervalTrigger type. Copying,
 * equality, hashing and text output all take the same path: they first call the superclass version
 * for the inherited state, then handle repeatInterval and repeatIntervalUnit through a
 * jaxb2-basics strategy object. The no-argument forms pass the default JAXB strategy and a null
 * locator.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DateIntervalTrigger", propOrder = {
    "repeatInterval",
    "repeatIntervalUnit"
} )
public class DateIntervalTrigger
    extends Trigger
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  // The value travels in XML as a string element and is converted by XsdInt2IntegerAdapter to an
  // xsd:int. The schema requires it, but the Java field can still be null, and the copy, equals
  // and hash code methods handle that case.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer repeatInterval;
  // Required in the schema as well. Null is still allowed in memory, and the methods below treat
  // it as its own value.
  @XmlElement( required = true )
  protected QuartzRepeatIntervalUnit repeatIntervalUnit;

  public Integer getRepeatInterval()
  {
    return repeatInterval;
  }

  public void setRepeatInterval( Integer value )
  {
    this.repeatInterval = value;
  }

  public QuartzRepeatIntervalUnit getRepeatIntervalUnit()
  {
    return repeatIntervalUnit;
  }

  public void setRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    this.repeatIntervalUnit = value;
  }

  // Each with-method calls the matching setter and returns this, so a trigger can be built in one
  // chained expression.
  public DateIntervalTrigger withRepeatInterval( Integer value )
  {
    setRepeatInterval( value );
    return this;
  }

  public DateIntervalTrigger withRepeatIntervalUnit( QuartzRepeatIntervalUnit value )
  {
    setRepeatIntervalUnit( value );
    return this;
  }

  // Overrides for inherited properties narrow the return type to DateIntervalTrigger, so a chain
  // can still call withRepeatInterval after withName.
  public DateIntervalTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  public DateIntervalTrigger withGroup( TriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  public DateIntervalTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  public DateIntervalTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  public DateIntervalTrigger withJobGroup( JobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  public DateIntervalTrigger withCalendar( Calendar value )
  {
    setCalendar( value );
    return this;
  }

  public DateIntervalTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  public DateIntervalTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  public DateIntervalTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  public DateIntervalTrigger withStartTime( java.util.Calendar value )
  {
    setStartTime( value );
    return this;
  }

  public DateIntervalTrigger withEndTime( java.util.Calendar value )
  {
    setEndTime( value );
    return this;
  }

  public DateIntervalTrigger withPreviousFireTime( java.util.Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  public DateIntervalTrigger withNextFireTime( java.util.Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  public DateIntervalTrigger withFinalFireTime( java.util.Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  public DateIntervalTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  public DateIntervalTrigger withEffectiveJobDataMap( QuartzJobDataMap value )
  {
    setEffectiveJobDataMap( value );
    return this;
  }

  public DateIntervalTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  public DateIntervalTrigger withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Does not use Object.clone. It copies into a fresh instance from createNewInstance, so the
    // result goes through the same strategy-driven copy as copyTo.
    return this.copyTo( createNewInstance() );
  }

  public Object copyTo( Object target )
  {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks this object as the root of the copy, so no parent property path is
    // recorded.
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
  {
    // A null target gets a new instance. A given target is filled in place and returned. The
    // superclass copy runs first so the inherited fields are set before the two local ones.
    final Object draftCopy = target == null ? createNewInstance() : target;
    super.copyTo( locator, draftCopy, strategy );
    // If the target is some other type, only the inherited fields are copied and the target is
    // returned unchanged otherwise.
    if ( draftCopy instanceof DateIntervalTrigger )
    {
      final DateIntervalTrigger copy = ( (DateIntervalTrigger) draftCopy );
      if ( ( this.repeatInterval != null ) )
      {
        Integer sourceRepeatInterval;
        sourceRepeatInterval = this.getRepeatInterval();
        // Each property is copied through the strategy, with a locator naming "repeatInterval" so
        // that deep copies know the property path.
        Integer copyRepeatInterval = ( (Integer) strategy.copy( LocatorUtils.property( locator, "repeatInterval", sourceRepeatInterval ), sourceRepeatInterval ) );
        copy.setRepeatInterval( copyRepeatInterval );
      }
      else
      {
        // Null is written directly instead of skipped, so a reused target loses any old value
        // rather than keeping it.
        copy.repeatInterval = null;
      }
      if ( ( this.repeatIntervalUnit != null ) )
      {
        QuartzRepeatIntervalUnit sourceRepeatIntervalUnit;
        sourceRepeatIntervalUnit = this.getRepeatIntervalUnit();
        QuartzRepeatIntervalUnit copyRepeatIntervalUnit = ( (QuartzRepeatIntervalUnit) strategy.copy( LocatorUtils.property( locator, "repeatIntervalUnit", sourceRepeatIntervalUnit ), sourceRepeatIntervalUnit ) );
        copy.setRepeatIntervalUnit( copyRepeatIntervalUnit );
      }
      else
      {
        copy.repeatIntervalUnit = null;
      }
    }
    return draftCopy;
  }

  // copyTo and clone both call this factory when they need a fresh object of the runtime type.
  public Object createNewInstance()
  {
    return new DateIntervalTrigger();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
  {
    // The type check comes before the identity check. A null argument or any other class returns
    // false here.
    if ( !( object instanceof DateIntervalTrigger ) )
    {
      return false;
    }
    if ( this == object )
    {
      return true;
    }
    // Comparison stops at the first mismatch, starting with the inherited fields and then each
    // local field in declaration order.
    if ( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }
    final DateIntervalTrigger that = ( (DateIntervalTrigger) object );
    {
      Integer lhsRepeatInterval;
      lhsRepeatInterval = this.getRepeatInterval();
      Integer rhsRepeatInterval;
      rhsRepeatInterval = that.getRepeatInterval();
      // The strategy decides how nulls compare. Two null intervals count as equal under the
      // default JAXB strategy.
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "repeatInterval", lhsRepeatInterval ), LocatorUtils.property( thatLocator, "repeatInterval", rhsRepeatInterval ), lhsRepeatInterval, rhsRepeatInterval ) )
      {
        return false;
      }
    }
    {
      QuartzRepeatIntervalUnit lhsRepeatIntervalUnit;
      lhsRepeatIntervalUnit = this.getRepeatIntervalUnit();
      QuartzRepeatIntervalUnit rhsRepeatIntervalUnit;
      rhsRepeatIntervalUnit = that.getRepeatIntervalUnit();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "repeatIntervalUnit", lhsRepeatIntervalUnit ), LocatorUtils.property( thatLocator, "repeatIntervalUnit", rhsRepeatIntervalUnit ), lhsRepeatIntervalUnit, rhsRepeatIntervalUnit ) )
      {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators and JAXBEqualsStrategy make this match hashCode(), which uses the paired JAXB
    // hash strategy over the same fields.
    return equals( null, null, object, strategy );
  }

  public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
  {
    // The hash starts from the superclass hash, and each local field is folded in through the
    // strategy. The order of the fields therefore changes the result.
    int currentHashCode = super.hashCode( locator, strategy );
    {
      Integer theRepeatInterval;
      theRepeatInterval = this.getRepeatInterval();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "repeatInterval", theRepeatInterval ), currentHashCode, theRepeatInterval );
    }
    {
      QuartzRepeatIntervalUnit theRepeatIntervalUnit;
      theRepeatIntervalUnit = this.getRepeatIntervalUnit();
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "repeatIntervalUnit", theRepeatIntervalUnit ), currentHashCode, theRepeatIntervalUnit );
    }
    return currentHashCode;
  }

  @Override
  public int hashCode()
  {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    // This covers the same fields that equals compares, so equal triggers give equal hash codes.
    return this.hashCode( null, strategy );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Output is built in a single buffer: append adds the strategy's start and end markers around
    // appendFields.
    this.append( null, buffer, strategy );
    return buffer.toString();
  }

  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    // Returning the buffer lets an enclosing object's append keep writing into the same builder.
    strategy.appendStart( locator, this, buffer );
    this.appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    // Inherited fields are written first, then repeatInterval and repeatIntervalUnit. Null values
    // are passed to the strategy unchanged.
    super.appendFields( locator, buffer, strategy );
    {
      Integer theRepeatInterval;
      theRepeatInterval = this.getRepeatInterval();
      strategy.appendField( locator, this, "repeatInterval", buffer, theRepeatInterval );
    }
    {
      QuartzRepeatIntervalUnit theRepeatIntervalUnit;
      theRepeatIntervalUnit = this.getRepeatIntervalUnit();
      strategy.appendField( locator, this, "repeatIntervalUnit", buffer, theRepeatIntervalUnit );
    }
    return buffer;
  }

}
