/*
 * Models a time of day as three boxed integers. JAXB writes them as required int elements in
 * hours, minutes, seconds order, converting each one through XsdInt2IntegerAdapter. The with
 * methods chain the setters so a value can be built in one expression. Copying, equality, hashing
 * and string output all use jaxb2-basics version-2 strategies. The no-argument entry points take
 * the library's default JAXB strategy and delegate to overloads that visit the three fields in the
 * same order, telling the strategy for each field whether it is set.
 */
package com.selnotec.domain.model.common;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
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
 * Time of day (hours, minutes, seconds) without date or time zone.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DayTime", propOrder = {
    "hours",
    "minutes",
    "seconds"
} )
public class DayTime
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * The hour of the day (0-23).
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer hours;

  /**
   * The minute of the hour (0-59).
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer minutes;

  /**
   * The second of the minute (0-59).
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer seconds;

  /**
   * Gets the value of the hours property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getHours()
  {
    return hours;
  }

  /**
   * Sets the value of the hours property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setHours( Integer value )
  {
    // Callers keep the value within 0-23; the setter stores any Integer as given, null included.
    this.hours = value;
  }

  /**
   * Gets the value of the minutes property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMinutes()
  {
    return minutes;
  }

  /**
   * Sets the value of the minutes property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMinutes( Integer value )
  {
    // Stores any Integer as given, null included; the 0-59 range is up to the caller.
    this.minutes = value;
  }

  /**
   * Gets the value of the seconds property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getSeconds()
  {
    return seconds;
  }

  /**
   * Sets the value of the seconds property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setSeconds( Integer value )
  {
    // Same as minutes: any Integer, null included, is stored without a range check.
    this.seconds = value;
  }

  // Fluent setters that return this, e.g. new DayTime().withHours( 8 ).withMinutes( 30 ).
  public DayTime withHours( Integer value )
  {
    setHours( value );
    return this;
  }

  public DayTime withMinutes( Integer value )
  {
    setMinutes( value );
    return this;
  }

  public DayTime withSeconds( Integer value )
  {
    setSeconds( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Fills a new DayTime from createNewInstance instead of calling Object.clone, so a subclass
    // that does not override createNewInstance clones to a plain DayTime.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a new DayTime. A target of another type comes back unchanged with nothing
    // copied into it.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;

    if( draftCopy instanceof DayTime )
    {
      final DayTime copy = ( DayTime ) draftCopy;
      {
        // TRUE copies the value, FALSE clears the target field, null leaves it as it is.
        Boolean hoursShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.hours != null );

        // The Boolean is compared by identity, so only the Boolean.TRUE and Boolean.FALSE
        // constants pick a branch; any other Boolean object leaves the target field as it was.
        if( hoursShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceHours = this.getHours();
          // The set flag goes with the value so the strategy sees whether hours was present. The
          // cast expects the strategy to return an Integer for an Integer input.
          Integer copyHours = ( ( Integer ) strategy.copy( LocatorUtils.property( locator, "hours", sourceHours ),
                                                           sourceHours,
                                                           ( this.hours != null ) ) );

          copy.setHours( copyHours );
        }
        else if( hoursShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.hours = null;
        }
      }
      {
        Boolean minutesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.minutes != null );

        if( minutesShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceMinutes = this.getMinutes();
          Integer copyMinutes = ( ( Integer ) strategy.copy( LocatorUtils.property( locator, "minutes", sourceMinutes ),
                                                             sourceMinutes,
                                                             ( this.minutes != null ) ) );

          copy.setMinutes( copyMinutes );
        }
        else if( minutesShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.minutes = null;
        }
      }
      {
        // For example, copying 08:30 with seconds unset: if the strategy answers TRUE for hours
        // and minutes and FALSE for seconds, the target ends as 8, 30 and null, whatever seconds
        // it held before.
        Boolean secondsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.seconds != null );

        if( secondsShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceSeconds = this.getSeconds();
          Integer copySeconds = ( ( Integer ) strategy.copy( LocatorUtils.property( locator, "seconds", sourceSeconds ),
                                                             sourceSeconds,
                                                             ( this.seconds != null ) ) );

          copy.setSeconds( copySeconds );
        }
        else if( secondsShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.seconds = null;
        }
      }
    }

    // Returns the object it filled, which is the caller's own target when one was given, so
    // copyTo(existing) updates existing in place.
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new DayTime();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // Requires an exact class match, so a subclass instance never equals a plain DayTime. Null
    // gives false before the identity shortcut is tried.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    final DayTime that = ( DayTime ) object;
    {
      Integer lhsHours = this.getHours();
      Integer rhsHours = that.getHours();

      // The set flags let the strategy tell an absent field from a present one. The first field
      // that differs ends the comparison, so 08:30:00 against 08:30:05 passes hours and minutes
      // and fails at seconds.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "hours", lhsHours ),
                            LocatorUtils.property( thatLocator, "hours", rhsHours ),
                            lhsHours, rhsHours,
                            ( this.hours != null ), ( that.hours != null ) ) )
      {
        return false;
      }
    }
    {
      Integer lhsMinutes = this.getMinutes();
      Integer rhsMinutes = that.getMinutes();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "minutes", lhsMinutes ),
                            LocatorUtils.property( thatLocator, "minutes", rhsMinutes ),
                            lhsMinutes, rhsMinutes,
                            ( this.minutes != null ), ( that.minutes != null ) ) )
      {
        return false;
      }
    }
    {
      Integer lhsSeconds = this.getSeconds();
      Integer rhsSeconds = that.getSeconds();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "seconds", lhsSeconds ),
                            LocatorUtils.property( thatLocator, "seconds", rhsSeconds ),
                            lhsSeconds, rhsSeconds,
                            ( this.seconds != null ), ( that.seconds != null ) ) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    // Null locators; the overload derives a locator for each field from them through LocatorUtils.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three fields equals compares, so two separate instances holding 8, 30 and 0
    // give the same hash.
    return Objects.hash( this.getHours(), this.getMinutes(), this.getSeconds() );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Start and end markers bracket the fields; appendFields writes the fields alone.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      Integer theHours = this.getHours();
      // Each field goes to the strategy with its set flag, in hours, minutes, seconds order, and
      // null values are passed too.
      strategy.appendField( locator, this, "hours", buffer, theHours, ( this.hours != null ) );
    }
    {
      Integer theMinutes = this.getMinutes();
      strategy.appendField( locator, this, "minutes", buffer, theMinutes, ( this.minutes != null ) );
    }
    {
      Integer theSeconds = this.getSeconds();
      strategy.appendField( locator, this, "seconds", buffer, theSeconds, ( this.seconds != null ) );
    }
    return buffer;
  }
}
