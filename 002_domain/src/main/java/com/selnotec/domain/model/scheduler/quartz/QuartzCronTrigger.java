/*
 * Models a cron-based Quartz trigger that binds to XML through JAXB. It adds a cron expression and
 * a time zone to the fields inherited from QuartzTrigger. The fluent with* methods call the
 * matching setter and return this, and the inherited ones are overridden so chains keep the
 * QuartzCronTrigger type. Copying, equality and string output each run the superclass step first
 * for inherited fields, then handle the two own fields through a jaxb2-commons strategy object.
 * The short forms pick the library's default strategy instance and pass a null locator, and clone
 * goes through copyTo on a fresh instance from createNewInstance.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.scheduler.ExecHealthIndicator;

import java.io.Serializable;
import java.util.Calendar;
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
 * Field access makes JAXB bind the fields directly instead of going through the getters, and
 * propOrder puts cronExpression before timeZone in this type's XML element order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzCronTrigger", propOrder = {
    "cronExpression",
    "timeZone"
} )
public class QuartzCronTrigger
    extends QuartzTrigger
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private static final long serialVersionUID = 1L;

  // Marked required for the schema, but the setter accepts null; the copy, equals and toString
  // paths pass a non-null flag along with the value.
  @XmlElement( required = true )
  protected String cronExpression;

  @XmlElement( required = true )
  protected TimeZone timeZone;


  /**
   * Gets the value of the cronExpression property.
   *
   * @return possible object is {@link String }
   */
  public String getCronExpression()
  {
    return cronExpression;
  }

  /**
   * Sets the value of the cronExpression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCronExpression( String value )
  {
    this.cronExpression = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return possible object is {@link TimeZone }
   */
  public TimeZone getTimeZone()
  {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property.
   *
   * @param value allowed object is {@link TimeZone }
   */
  public void setTimeZone( TimeZone value )
  {
    this.timeZone = value;
  }

  // Fluent form of setCronExpression; it returns this so calls chain, e.g. new
  // QuartzCronTrigger().withCronExpression(x).withTimeZone(z).
  public QuartzCronTrigger withCronExpression( String value )
  {
    setCronExpression( value );
    return this;
  }

  public QuartzCronTrigger withTimeZone( TimeZone value )
  {
    setTimeZone( value );
    return this;
  }

  // These overrides narrow the return type of the inherited fluent setters to QuartzCronTrigger,
  // so a chain that starts with withName can still reach withCronExpression afterwards.
  @Override
  public QuartzCronTrigger withName( String value )
  {
    setName( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withGroup( QuartzTriggerGroup value )
  {
    setGroup( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withState( QuartzTriggerState value )
  {
    setState( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withJobName( String value )
  {
    setJobName( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withJobGroup( QuartzJobGroup value )
  {
    setJobGroup( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withCalendar( QuartzCalendar value )
  {
    setCalendar( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withDescription( String value )
  {
    setDescription( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withPriority( Integer value )
  {
    setPriority( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withMisfireInstruction( Integer value )
  {
    setMisfireInstruction( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withStartTime( Calendar value )
  {
    setStartTime( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withEndTime( Calendar value )
  {
    setEndTime( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withPreviousFireTime( Calendar value )
  {
    setPreviousFireTime( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withNextFireTime( Calendar value )
  {
    setNextFireTime( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withFinalFireTime( Calendar value )
  {
    setFinalFireTime( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withJobDataMap( QuartzJobDataMap value )
  {
    setJobDataMap( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withMergedJobDataMap( QuartzJobDataMap value )
  {
    setMergedJobDataMap( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withVolatility( Boolean value )
  {
    setVolatility( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withMonitoringUrl( String value )
  {
    setMonitoringUrl( value );
    return this;
  }

  @Override
  public QuartzCronTrigger withExecHealthIndicator( ExecHealthIndicator value )
  {
    setExecHealthIndicator( value );
    return this;
  }

  // Builds the copy by handing a fresh instance to copyTo with the default strategy; super.clone
  // is not called, so how deep the copy goes is decided by JAXBCopyStrategy.
  @Override
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Convenience entry with JAXBCopyStrategy.INSTANCE and a null locator, so the copy starts at the
  // root with no property path.
  @Override
  public Object copyTo( final Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, final Object target, final CopyStrategy2 strategy )
  {
    // A null target makes a new instance here; a non-null target is filled in place, and that same
    // object is returned.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // Inherited fields are copied first, even when the target is not a QuartzCronTrigger.
    super.copyTo( locator, draftCopy, strategy );
    // Only a QuartzCronTrigger target receives the two own fields; any other target keeps just
    // what the superclass step copied.
    if (draftCopy instanceof QuartzCronTrigger) {
      final QuartzCronTrigger copy = ((QuartzCronTrigger) draftCopy);
      // The strategy's answer selects one of three outcomes: TRUE copies the value, FALSE clears
      // the target field, and any other result leaves the target's existing value untouched.
      Boolean cronExpressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.cronExpression!= null) );
      if (cronExpressionShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceCronExpression;
        sourceCronExpression = this.getCronExpression();
        String copyCronExpression = ((String) strategy.copy( LocatorUtils.property( locator, "cronExpression", sourceCronExpression ), sourceCronExpression, (this.cronExpression!= null) ));
        copy.setCronExpression( copyCronExpression );
      } else {
        if (cronExpressionShouldBeCopiedAndSet == Boolean.FALSE) {
          // Clears the field directly rather than through the setter.
          copy.cronExpression = null;
        }
      }
      // The same three-way decision as for cronExpression, this time driven by whether timeZone is
      // set.
      Boolean timeZoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.timeZone!= null) );
      if (timeZoneShouldBeCopiedAndSet == Boolean.TRUE) {
        TimeZone sourceTimeZone;
        sourceTimeZone = this.getTimeZone();
        // The locator is extended with the property name so that the strategy knows where in the
        // object graph this value sits.
        TimeZone copyTimeZone = ((TimeZone) strategy.copy( LocatorUtils.property( locator, "timeZone", sourceTimeZone ), sourceTimeZone, (this.timeZone!= null) ));
        copy.setTimeZone( copyTimeZone );
      } else {
        if (timeZoneShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.timeZone = null;
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new QuartzCronTrigger();
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // An exact class match is required, so an instance of a subclass never equals a
    // QuartzCronTrigger, which keeps equals symmetric. The null and class test runs before the
    // identity check.
    if (object == null||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Inherited fields must match before the own fields are compared, and the method returns at
    // the first mismatch.
    if (!super.equals( thisLocator, thatLocator, object, strategy )) {
      return false;
    }
    final QuartzCronTrigger that = ((QuartzCronTrigger) object);
    {
      String lhsCronExpression;
      lhsCronExpression = this.getCronExpression();
      String rhsCronExpression;
      rhsCronExpression = that.getCronExpression();
      // The strategy receives both values together with their non-null flags, so it decides how a
      // null on either side compares.
      if (!strategy.equals( LocatorUtils.property( thisLocator, "cronExpression", lhsCronExpression ), LocatorUtils.property( thatLocator, "cronExpression", rhsCronExpression ), lhsCronExpression, rhsCronExpression, (this.cronExpression!= null), (that.cronExpression!= null) )) {
        return false;
      }
    }
    {
      TimeZone lhsTimeZone;
      lhsTimeZone = this.getTimeZone();
      TimeZone rhsTimeZone;
      rhsTimeZone = that.getTimeZone();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "timeZone", lhsTimeZone ), LocatorUtils.property( thatLocator, "timeZone", rhsTimeZone ), lhsTimeZone, rhsTimeZone, (this.timeZone!= null), (that.timeZone!= null) )) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Plain equals delegates to the locator form with JAXBEqualsStrategy.INSTANCE and null
    // locators.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode() {
    // Combines the superclass hash with both own fields; Objects.hash accepts null elements, so
    // unset fields hash without error.
    return Objects.hash(super.hashCode(), this.getCronExpression(), this.getTimeZone());
  }

  @Override
  public String toString() {
    // The output format comes from JAXBToStringStrategy; start and end markers wrap the field list
    // built by appendFields.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // append frames the object and appendFields supplies the content, so an override of
    // appendFields changes the body without touching the framing.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Superclass fields are written first, then cronExpression and timeZone in that order.
    super.appendFields( locator, buffer, strategy );
    {
      String theCronExpression;
      theCronExpression = this.getCronExpression();
      // The non-null flag lets the strategy choose how to render a field that was never set.
      strategy.appendField( locator, this, "cronExpression", buffer, theCronExpression, (this.cronExpression!= null) );
    }
    {
      TimeZone theTimeZone;
      theTimeZone = this.getTimeZone();
      strategy.appendField( locator, this, "timeZone", buffer, theTimeZone, (this.timeZone!= null) );
    }
    return buffer;
  }
}
