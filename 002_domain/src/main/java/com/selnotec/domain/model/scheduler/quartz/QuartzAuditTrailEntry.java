/*
 * Extends the shared audit trail record with names that locate a scheduler object: the scheduler's
 * object name, name and instance id, plus an optional job and trigger group and name. Values are
 * set through plain setters, or through chained with-methods that return the same instance.
 * Copying, equality and text rendering each handle the superclass part first and then the seven
 * fields declared here, passing per-field work to the JAXB2 Basics strategy given or to its
 * default singleton. clone and the one-argument copyTo are thin entry points into the
 * three-argument copyTo, which gets a fresh target from createNewInstance when it needs one.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.audit.AuditTrailEntry;
import com.selnotec.domain.model.audit.AuditTrailEntryCategory;
import com.selnotec.domain.model.audit.AuditTrailEntryType;
import com.selnotec.domain.model.security.UserSessionOrigin;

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
 * With field access, JAXB reads and writes the fields directly rather than through the getters.
 * propOrder fixes the order of only the seven elements declared here, and JAXB writes them after
 * the superclass's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzAuditTrailEntry", propOrder = {
    "targetSchedulerObjectName",
    "targetSchedulerName",
    "targetSchedulerInstanceId",
    "targetJobGroupName",
    "targetJobName",
    "targetTriggerGroupName",
    "targetTriggerName"
})
public class QuartzAuditTrailEntry
    extends AuditTrailEntry
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // The serial version is fixed explicitly rather than computed by the JVM from the shape of the
  // class.
  private static final long serialVersionUID = 1L;
  // Marked required in the XML mapping, as are the next two fields. The setters, copy and equals
  // code do not enforce this, so a null value still passes through all of them.
  @XmlElement(required = true)
  protected String targetSchedulerObjectName;
  @XmlElement(required = true)
  protected String targetSchedulerName;
  @XmlElement(required = true)
  protected String targetSchedulerInstanceId;
  // The four job and trigger fields carry no required flag, so they are optional in the XML
  // mapping and may be null.
  protected String targetJobGroupName;
  protected String targetJobName;
  protected String targetTriggerGroupName;
  protected String targetTriggerName;

  // In the accessors that follow, getters return the stored reference and setters store the
  // argument as given, null included, with no validation or trimming.
  public String getTargetSchedulerObjectName()
  {
    return targetSchedulerObjectName;
  }

  public void setTargetSchedulerObjectName( String value )
  {
    this.targetSchedulerObjectName = value;
  }

  public String getTargetSchedulerName()
  {
    return targetSchedulerName;
  }

  public void setTargetSchedulerName( String value )
  {
    this.targetSchedulerName = value;
  }

  public String getTargetSchedulerInstanceId()
  {
    return targetSchedulerInstanceId;
  }

  public void setTargetSchedulerInstanceId( String value )
  {
    this.targetSchedulerInstanceId = value;
  }

  public String getTargetJobGroupName()
  {
    return targetJobGroupName;
  }

  public void setTargetJobGroupName( String value )
  {
    this.targetJobGroupName = value;
  }

  public String getTargetJobName()
  {
    return targetJobName;
  }

  public void setTargetJobName( String value )
  {
    this.targetJobName = value;
  }

  public String getTargetTriggerGroupName()
  {
    return targetTriggerGroupName;
  }

  public void setTargetTriggerGroupName( String value )
  {
    this.targetTriggerGroupName = value;
  }

  public String getTargetTriggerName()
  {
    return targetTriggerName;
  }

  public void setTargetTriggerName( String value )
  {
    this.targetTriggerName = value;
  }

  // Each fluent variant calls the matching setter and returns this same object, so a chain changes
  // one instance rather than building copies.
  public QuartzAuditTrailEntry withTargetSchedulerObjectName( String value )
  {
    setTargetSchedulerObjectName( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetSchedulerName( String value )
  {
    setTargetSchedulerName( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetSchedulerInstanceId( String value )
  {
    setTargetSchedulerInstanceId( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetJobGroupName( String value )
  {
    setTargetJobGroupName( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetJobName( String value )
  {
    setTargetJobName( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetTriggerGroupName( String value )
  {
    setTargetTriggerGroupName( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetTriggerName( String value )
  {
    setTargetTriggerName( value );
    return this;
  }

  // Inherited properties also get with-methods here. They return this class's type, so a chain can
  // mix inherited and own properties without a cast.
  public QuartzAuditTrailEntry withId( Long value )
  {
    setId( value );
    return this;
  }

  public QuartzAuditTrailEntry withCreatedAt( Calendar value )
  {
    setCreatedAt( value );
    return this;
  }

  public QuartzAuditTrailEntry withSessionToken( String value )
  {
    setSessionToken( value );
    return this;
  }

  public QuartzAuditTrailEntry withSessionOrigin( UserSessionOrigin value )
  {
    setSessionOrigin( value );
    return this;
  }

  public QuartzAuditTrailEntry withSessionLocalHost( String value )
  {
    setSessionLocalHost( value );
    return this;
  }

  public QuartzAuditTrailEntry withSessionHttpServerHost( String value )
  {
    setSessionHttpServerHost( value );
    return this;
  }

  public QuartzAuditTrailEntry withSessionHttpClientHost( String value )
  {
    setSessionHttpClientHost( value );
    return this;
  }

  public QuartzAuditTrailEntry withUserId( Long value )
  {
    setUserId( value );
    return this;
  }

  public QuartzAuditTrailEntry withExternalUserId( String value )
  {
    setExternalUserId( value );
    return this;
  }

  public QuartzAuditTrailEntry withUsername( String value )
  {
    setUsername( value );
    return this;
  }

  public QuartzAuditTrailEntry withCategory( AuditTrailEntryCategory value )
  {
    setCategory( value );
    return this;
  }

  public QuartzAuditTrailEntry withType( AuditTrailEntryType value )
  {
    setType( value );
    return this;
  }

  public QuartzAuditTrailEntry withBeforeDetails( String value )
  {
    setBeforeDetails( value );
    return this;
  }

  public QuartzAuditTrailEntry withAfterDetails( String value )
  {
    setAfterDetails( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetObjectId( String value )
  {
    setTargetObjectId( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetObjectName( String value )
  {
    setTargetObjectName( value );
    return this;
  }

  public QuartzAuditTrailEntry withTargetObjectPath( String value )
  {
    setTargetObjectPath( value );
    return this;
  }

  public QuartzAuditTrailEntry withIndexed( Boolean value )
  {
    setIndexed( value );
    return this;
  }

  // Copies onto a fresh instance from createNewInstance instead of calling Object.clone. No
  // CloneNotSupportedException is declared, and the copy goes through the same field-by-field
  // strategy as copyTo.
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Uses the default JAXB copy strategy with no locator; because the target is passed on as given,
  // a null target makes the three-argument form create one.
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  // Copies this entry's state onto target, or onto a new instance when target is null, and returns
  // whichever object was written. A target of another type gets only what the superclass copy
  // writes, because the block below runs only for instances of this class.
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // Deciding the target first lets a caller either fill an existing object it already holds or
    // receive a new one.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // Superclass fields are copied first, onto the same draft object, so one call fills both
    // levels.
    super.copyTo( locator, draftCopy, strategy );
    // Guards the cast on the next line; without it, a target of an unrelated type would raise
    // ClassCastException after the superclass part was already written.
    if( draftCopy instanceof QuartzAuditTrailEntry )
    {
      final QuartzAuditTrailEntry copy = (QuartzAuditTrailEntry) draftCopy;
      {
        // The strategy is told whether the source value is present. It answers TRUE to copy the
        // value, FALSE to clear the target field, or anything else to leave the target's current
        // value in place, and each of the seven blocks follows this pattern. Example: a null
        // source with an answer of FALSE sets the copy's field to null even if the target already
        // held a name.
        Boolean targetSchedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetSchedulerObjectName != null) );
        // The answer is compared by identity with the Boolean constants, so a null answer matches
        // neither branch and leaves the target field alone.
        if( targetSchedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetSchedulerObjectName;
          sourceTargetSchedulerObjectName = this.getTargetSchedulerObjectName();
          // The property name is added to the locator path so the strategy can tell which field it
          // is copying, and the result replaces the target's value through its setter.
          String copyTargetSchedulerObjectName = ((String) strategy.copy( LocatorUtils.property( locator, "targetSchedulerObjectName", sourceTargetSchedulerObjectName ), sourceTargetSchedulerObjectName, (this.targetSchedulerObjectName != null) ));
          copy.setTargetSchedulerObjectName( copyTargetSchedulerObjectName );
        }
        else
        {
          if( targetSchedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            // Assigns the field directly rather than through the setter; the setter would store
            // the same null.
            copy.targetSchedulerObjectName = null;
          }
        }
      }
      {
        Boolean targetSchedulerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetSchedulerName != null) );
        if( targetSchedulerNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetSchedulerName;
          sourceTargetSchedulerName = this.getTargetSchedulerName();
          String copyTargetSchedulerName = ((String) strategy.copy( LocatorUtils.property( locator, "targetSchedulerName", sourceTargetSchedulerName ), sourceTargetSchedulerName, (this.targetSchedulerName != null) ));
          copy.setTargetSchedulerName( copyTargetSchedulerName );
        }
        else
        {
          if( targetSchedulerNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.targetSchedulerName = null;
          }
        }
      }
      {
        Boolean targetSchedulerInstanceIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetSchedulerInstanceId != null) );
        if( targetSchedulerInstanceIdShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetSchedulerInstanceId;
          sourceTargetSchedulerInstanceId = this.getTargetSchedulerInstanceId();
          String copyTargetSchedulerInstanceId = ((String) strategy.copy( LocatorUtils.property( locator, "targetSchedulerInstanceId", sourceTargetSchedulerInstanceId ), sourceTargetSchedulerInstanceId, (this.targetSchedulerInstanceId != null) ));
          copy.setTargetSchedulerInstanceId( copyTargetSchedulerInstanceId );
        }
        else
        {
          if( targetSchedulerInstanceIdShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.targetSchedulerInstanceId = null;
          }
        }
      }
      {
        // The four optional job and trigger names follow the same rule; for them a null source is
        // common, and an answer of FALSE clears whatever the target held.
        Boolean targetJobGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetJobGroupName != null) );
        if( targetJobGroupNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetJobGroupName;
          sourceTargetJobGroupName = this.getTargetJobGroupName();
          String copyTargetJobGroupName = ((String) strategy.copy( LocatorUtils.property( locator, "targetJobGroupName", sourceTargetJobGroupName ), sourceTargetJobGroupName, (this.targetJobGroupName != null) ));
          copy.setTargetJobGroupName( copyTargetJobGroupName );
        }
        else
        {
          if( targetJobGroupNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.targetJobGroupName = null;
          }
        }
      }
      {
        Boolean targetJobNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetJobName != null) );
        if( targetJobNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetJobName;
          sourceTargetJobName = this.getTargetJobName();
          String copyTargetJobName = ((String) strategy.copy( LocatorUtils.property( locator, "targetJobName", sourceTargetJobName ), sourceTargetJobName, (this.targetJobName != null) ));
          copy.setTargetJobName( copyTargetJobName );
        }
        else
        {
          if( targetJobNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.targetJobName = null;
          }
        }
      }
      {
        Boolean targetTriggerGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetTriggerGroupName != null) );
        if( targetTriggerGroupNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetTriggerGroupName;
          sourceTargetTriggerGroupName = this.getTargetTriggerGroupName();
          String copyTargetTriggerGroupName = ((String) strategy.copy( LocatorUtils.property( locator, "targetTriggerGroupName", sourceTargetTriggerGroupName ), sourceTargetTriggerGroupName, (this.targetTriggerGroupName != null) ));
          copy.setTargetTriggerGroupName( copyTargetTriggerGroupName );
        }
        else
        {
          if( targetTriggerGroupNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.targetTriggerGroupName = null;
          }
        }
      }
      {
        // Last field copied. A trigger name that the strategy chooses to leave alone keeps
        // whatever value the target already had, including on a reused target.
        Boolean targetTriggerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.targetTriggerName != null) );
        if( targetTriggerNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceTargetTriggerName;
          sourceTargetTriggerName = this.getTargetTriggerName();
          String copyTargetTriggerName = ((String) strategy.copy( LocatorUtils.property( locator, "targetTriggerName", sourceTargetTriggerName ), sourceTargetTriggerName, (this.targetTriggerName != null) ));
          copy.setTargetTriggerName( copyTargetTriggerName );
        }
        else
        {
          if( targetTriggerNameShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.targetTriggerName = null;
          }
        }
      }
    }
    // Returns the draft, which is the caller's own target object when one was given, not a
    // separate copy of it.
    return draftCopy;
  }

  // Creation hook used by clone and by copyTo when no target is passed; it always gives this exact
  // class.
  public Object createNewInstance()
  {
    return new QuartzAuditTrailEntry();
  }

  // Compares field by field through the given strategy, with the two locators tracking the
  // property path on each side for the strategy's use.
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // entry and null is never equal.
    if(( object == null ) || ( this.getClass() != object.getClass() ))
    {
      return false;
    }
    // The identity short-cut comes after the class test, which the same object always passes
    // anyway.
    if( this == object )
    {
      return true;
    }
    // Inherited fields are compared before any of the seven here, and the first mismatch at either
    // level ends the comparison.
    if( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }
    // The cast cannot fail because the class check at the top already required the same class.
    final QuartzAuditTrailEntry that = ((QuartzAuditTrailEntry) object);
    {
      String lhsTargetSchedulerObjectName;
      lhsTargetSchedulerObjectName = this.getTargetSchedulerObjectName();
      String rhsTargetSchedulerObjectName;
      rhsTargetSchedulerObjectName = that.getTargetSchedulerObjectName();
      // The strategy receives both values and both presence flags, so it can treat a missing value
      // differently from a present one. Each of the seven blocks returns false as soon as its
      // field differs.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetSchedulerObjectName", lhsTargetSchedulerObjectName ), LocatorUtils.property( thatLocator, "targetSchedulerObjectName", rhsTargetSchedulerObjectName ), lhsTargetSchedulerObjectName, rhsTargetSchedulerObjectName, (this.targetSchedulerObjectName != null), (that.targetSchedulerObjectName != null) ) )
      {
        return false;
      }
    }
    {
      String lhsTargetSchedulerName;
      lhsTargetSchedulerName = this.getTargetSchedulerName();
      String rhsTargetSchedulerName;
      rhsTargetSchedulerName = that.getTargetSchedulerName();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetSchedulerName", lhsTargetSchedulerName ), LocatorUtils.property( thatLocator, "targetSchedulerName", rhsTargetSchedulerName ), lhsTargetSchedulerName, rhsTargetSchedulerName, (this.targetSchedulerName != null), (that.targetSchedulerName != null) ) )
      {
        return false;
      }
    }
    {
      String lhsTargetSchedulerInstanceId;
      lhsTargetSchedulerInstanceId = this.getTargetSchedulerInstanceId();
      String rhsTargetSchedulerInstanceId;
      rhsTargetSchedulerInstanceId = that.getTargetSchedulerInstanceId();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetSchedulerInstanceId", lhsTargetSchedulerInstanceId ), LocatorUtils.property( thatLocator, "targetSchedulerInstanceId", rhsTargetSchedulerInstanceId ), lhsTargetSchedulerInstanceId, rhsTargetSchedulerInstanceId, (this.targetSchedulerInstanceId != null), (that.targetSchedulerInstanceId != null) ) )
      {
        return false;
      }
    }
    {
      String lhsTargetJobGroupName;
      lhsTargetJobGroupName = this.getTargetJobGroupName();
      String rhsTargetJobGroupName;
      rhsTargetJobGroupName = that.getTargetJobGroupName();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetJobGroupName", lhsTargetJobGroupName ), LocatorUtils.property( thatLocator, "targetJobGroupName", rhsTargetJobGroupName ), lhsTargetJobGroupName, rhsTargetJobGroupName, (this.targetJobGroupName != null), (that.targetJobGroupName != null) ) )
      {
        return false;
      }
    }
    {
      String lhsTargetJobName;
      lhsTargetJobName = this.getTargetJobName();
      String rhsTargetJobName;
      rhsTargetJobName = that.getTargetJobName();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetJobName", lhsTargetJobName ), LocatorUtils.property( thatLocator, "targetJobName", rhsTargetJobName ), lhsTargetJobName, rhsTargetJobName, (this.targetJobName != null), (that.targetJobName != null) ) )
      {
        return false;
      }
    }
    {
      String lhsTargetTriggerGroupName;
      lhsTargetTriggerGroupName = this.getTargetTriggerGroupName();
      String rhsTargetTriggerGroupName;
      rhsTargetTriggerGroupName = that.getTargetTriggerGroupName();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetTriggerGroupName", lhsTargetTriggerGroupName ), LocatorUtils.property( thatLocator, "targetTriggerGroupName", rhsTargetTriggerGroupName ), lhsTargetTriggerGroupName, rhsTargetTriggerGroupName, (this.targetTriggerGroupName != null), (that.targetTriggerGroupName != null) ) )
      {
        return false;
      }
    }
    {
      String lhsTargetTriggerName;
      lhsTargetTriggerName = this.getTargetTriggerName();
      String rhsTargetTriggerName;
      rhsTargetTriggerName = that.getTargetTriggerName();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "targetTriggerName", lhsTargetTriggerName ), LocatorUtils.property( thatLocator, "targetTriggerName", rhsTargetTriggerName ), lhsTargetTriggerName, rhsTargetTriggerName, (this.targetTriggerName != null), (that.targetTriggerName != null) ) )
      {
        return false;
      }
    }
    // Reached only when the superclass part and all seven names have matched.
    return true;
  }

  // Plain equals delegates with the default JAXB strategy and no locators.
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  // Hashes the superclass hash and the seven names with Objects.hash, which counts a null name as
  // 0; this does not go through the equals strategy. Example: with all seven names null the result
  // is (31 + super.hashCode()) multiplied by 31 seven times, wrapping on int overflow.
  public int hashCode()
  {
    return Objects.hash( super.hashCode(), this.getTargetSchedulerObjectName(), this.getTargetSchedulerName(),
        this.getTargetSchedulerInstanceId(), this.getTargetJobGroupName(), this.getTargetJobName(),
        this.getTargetTriggerGroupName(), this.getTargetTriggerName() );
  }

  // Renders with the default JAXB to-string strategy into a fresh builder, passing no locator, so
  // the output is rooted at this object.
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // Appends to the caller's buffer and returns it, with the field list wrapped in the strategy's
  // start and end output for this object.
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    strategy.appendStart( locator, this, buffer );
    // The field content sits between the start and end output, so overriding appendFields changes
    // only the inner part.
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Inherited fields are written first, so the seven names here always follow them in the text.
    super.appendFields( locator, buffer, strategy );
    {
      String theTargetSchedulerObjectName;
      theTargetSchedulerObjectName = this.getTargetSchedulerObjectName();
      // Each field is passed under its property name with a presence flag, which lets the strategy
      // decide how an absent value appears.
      strategy.appendField( locator, this, "targetSchedulerObjectName", buffer, theTargetSchedulerObjectName, (this.targetSchedulerObjectName != null) );
    }
    {
      String theTargetSchedulerName;
      theTargetSchedulerName = this.getTargetSchedulerName();
      strategy.appendField( locator, this, "targetSchedulerName", buffer, theTargetSchedulerName, (this.targetSchedulerName != null) );
    }
    {
      String theTargetSchedulerInstanceId;
      theTargetSchedulerInstanceId = this.getTargetSchedulerInstanceId();
      strategy.appendField( locator, this, "targetSchedulerInstanceId", buffer, theTargetSchedulerInstanceId, (this.targetSchedulerInstanceId != null) );
    }
    {
      String theTargetJobGroupName;
      theTargetJobGroupName = this.getTargetJobGroupName();
      strategy.appendField( locator, this, "targetJobGroupName", buffer, theTargetJobGroupName, (this.targetJobGroupName != null) );
    }
    {
      String theTargetJobName;
      theTargetJobName = this.getTargetJobName();
      strategy.appendField( locator, this, "targetJobName", buffer, theTargetJobName, (this.targetJobName != null) );
    }
    {
      String theTargetTriggerGroupName;
      theTargetTriggerGroupName = this.getTargetTriggerGroupName();
      strategy.appendField( locator, this, "targetTriggerGroupName", buffer, theTargetTriggerGroupName, (this.targetTriggerGroupName != null) );
    }
    {
      String theTargetTriggerName;
      theTargetTriggerName = this.getTargetTriggerName();
      strategy.appendField( locator, this, "targetTriggerName", buffer, theTargetTriggerName, (this.targetTriggerName != null) );
    }
    // Returns the same buffer it was given, now extended by this level's fields.
    return buffer;
  }
}
