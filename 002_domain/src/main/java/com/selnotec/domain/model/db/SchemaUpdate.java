/*
 * Holds one schema update record as a JAXB-bound bean: three version numbers (major, minor,
 * maintenance), when it was applied, and a license serial number and type. Each getter and setter
 * reads or writes one field, and the with-methods wrap the setters for chaining. Copying, equality
 * and text output are handed to jaxb2-commons strategies. clone and copyTo(Object) lead into the
 * three-argument copyTo, equals(Object) leads into the four-argument equals, and toString leads
 * into append and then appendFields. Each of these walks the seven fields in the same order as
 * propOrder.
 */
package com.selnotec.domain.model.db;

import com.selnotec.domain.model.DomainModel;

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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters. propOrder fixes the XML element order, and copyTo, equals and appendFields visit the
 * fields in that same order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SchemaUpdate", propOrder = {
  "id",
  "major",
  "minor",
  "maintenance",
  "appliedAt",
  "licenseSerialNumber",
  "licenseType"
} )
public class SchemaUpdate extends DomainModel implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  // In XML the id is text (type = String.class), and the adapter converts it to and from Long.
  // Nothing in the setter enforces required = true, so the field can be null at runtime.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( value = com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  // major, minor and maintenance all share the int adapter, which turns the XML text into an
  // Integer. A null value is possible here just as it is for id.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( value = com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer major;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( value = com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer minor;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( value = com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer maintenance;

  // The dateTime adapter maps the XML text to a mutable Calendar. The getter returns that same
  // object, so changes made through it alter this record.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( value = com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar appliedAt;

  // Plain strings need no adapter. required = true affects only the XML schema, not the setter.
  @XmlElement( required = true )
  protected String licenseSerialNumber;

  @XmlElement( required = true )
  protected String licenseType;

  public Long getId()
  {
    return id;
  }

  public void setId( Long value )
  {
    this.id = value;
  }

  public Integer getMajor()
  {
    return major;
  }

  public void setMajor( Integer value )
  {
    this.major = value;
  }

  public Integer getMinor()
  {
    return minor;
  }

  public void setMinor( Integer value )
  {
    this.minor = value;
  }

  public Integer getMaintenance()
  {
    return maintenance;
  }

  public void setMaintenance( Integer value )
  {
    this.maintenance = value;
  }

  public Calendar getAppliedAt()
  {
    return appliedAt;
  }

  public void setAppliedAt( Calendar value )
  {
    this.appliedAt = value;
  }

  public String getLicenseSerialNumber()
  {
    return licenseSerialNumber;
  }

  public void setLicenseSerialNumber( String value )
  {
    this.licenseSerialNumber = value;
  }

  public String getLicenseType()
  {
    return licenseType;
  }

  public void setLicenseType( String value )
  {
    this.licenseType = value;
  }

  // Each with-method calls the matching setter and returns this, so calls chain. For example, new
  // SchemaUpdate().withMajor(2).withMinor(1) gives major 2 and minor 1, and every other field
  // stays null.
  public SchemaUpdate withId( Long value )
  {
    setId( value );
    return this;
  }

  public SchemaUpdate withMajor( Integer value )
  {
    setMajor( value );
    return this;
  }

  public SchemaUpdate withMinor( Integer value )
  {
    setMinor( value );
    return this;
  }

  public SchemaUpdate withMaintenance( Integer value )
  {
    setMaintenance( value );
    return this;
  }

  public SchemaUpdate withAppliedAt( Calendar value )
  {
    setAppliedAt( value );
    return this;
  }

  public SchemaUpdate withLicenseSerialNumber( String value )
  {
    setLicenseSerialNumber( value );
    return this;
  }

  public SchemaUpdate withLicenseType( String value )
  {
    setLicenseType( value );
    return this;
  }

  // super.clone is not called, so no CloneNotSupportedException can arise. A fresh instance from
  // createNewInstance is filled by copyTo, which sets only the seven fields declared in this
  // class.
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Uses the JAXB copy strategy with a null root locator. Passing a null target makes the
  // three-argument copyTo create a new instance.
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a new instance. A target that is not a SchemaUpdate is returned
    // untouched, because the instanceof check below skips every field.
    final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
    if ( draftCopy instanceof SchemaUpdate )
    {
      final SchemaUpdate copy = ( (SchemaUpdate) draftCopy );
      {
        // Each field follows the same three-way rule. The strategy is told whether the source
        // value is present: TRUE copies the value through strategy.copy and sets it, FALSE clears
        // the target field, and null leaves whatever the target already held.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.id != null ) );
        if ( idShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Long sourceId;
          sourceId = this.getId();
          // LocatorUtils.property adds the property name to the locator path, so the strategy
          // knows where in the object tree it is copying.
          Long copyId = ( (Long) strategy.copy( LocatorUtils.property( locator, "id", sourceId ), sourceId, ( this.id != null ) ) );
          copy.setId( copyId );
        }
        else
        {
          if ( idShouldBeCopiedAndSet == Boolean.FALSE )
          {
            // The field is assigned directly here instead of through setId, matching how the other
            // FALSE branches clear their fields.
            copy.id = null;
          }
        }
      }
      {
        // Same rule for major. For example, a source with major null and a strategy answering
        // FALSE leaves the copy with major null, even when the target had 3 before.
        Boolean majorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.major != null ) );
        if ( majorShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceMajor;
          sourceMajor = this.getMajor();
          Integer copyMajor = ( (Integer) strategy.copy( LocatorUtils.property( locator, "major", sourceMajor ), sourceMajor, ( this.major != null ) ) );
          copy.setMajor( copyMajor );
        }
        else
        {
          if ( majorShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.major = null;
          }
        }
      }
      {
        // Same rule for minor. The value passes through strategy.copy and is not assigned straight
        // across.
        Boolean minorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.minor != null ) );
        if ( minorShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceMinor;
          sourceMinor = this.getMinor();
          Integer copyMinor = ( (Integer) strategy.copy( LocatorUtils.property( locator, "minor", sourceMinor ), sourceMinor, ( this.minor != null ) ) );
          copy.setMinor( copyMinor );
        }
        else
        {
          if ( minorShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.minor = null;
          }
        }
      }
      {
        // Same rule for maintenance, the third version number.
        Boolean maintenanceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.maintenance != null ) );
        if ( maintenanceShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceMaintenance;
          sourceMaintenance = this.getMaintenance();
          Integer copyMaintenance = ( (Integer) strategy.copy( LocatorUtils.property( locator, "maintenance", sourceMaintenance ), sourceMaintenance, ( this.maintenance != null ) ) );
          copy.setMaintenance( copyMaintenance );
        }
        else
        {
          if ( maintenanceShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.maintenance = null;
          }
        }
      }
      {
        // Calendar is mutable. Whether the copy shares the source Calendar or gets its own one
        // depends on what strategy.copy returns.
        Boolean appliedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.appliedAt != null ) );
        if ( appliedAtShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Calendar sourceAppliedAt;
          sourceAppliedAt = this.getAppliedAt();
          Calendar copyAppliedAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "appliedAt", sourceAppliedAt ), sourceAppliedAt, ( this.appliedAt != null ) ) );
          copy.setAppliedAt( copyAppliedAt );
        }
        else
        {
          if ( appliedAtShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.appliedAt = null;
          }
        }
      }
      {
        // Same rule for the license serial number string.
        Boolean licenseSerialNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.licenseSerialNumber != null ) );
        if ( licenseSerialNumberShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceLicenseSerialNumber;
          sourceLicenseSerialNumber = this.getLicenseSerialNumber();
          String copyLicenseSerialNumber = ( (String) strategy.copy( LocatorUtils.property( locator, "licenseSerialNumber", sourceLicenseSerialNumber ), sourceLicenseSerialNumber, ( this.licenseSerialNumber != null ) ) );
          copy.setLicenseSerialNumber( copyLicenseSerialNumber );
        }
        else
        {
          if ( licenseSerialNumberShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.licenseSerialNumber = null;
          }
        }
      }
      {
        // Last of the seven fields. The order of these blocks does not affect the result, because
        // each block touches only its own field.
        Boolean licenseTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.licenseType != null ) );
        if ( licenseTypeShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceLicenseType;
          sourceLicenseType = this.getLicenseType();
          String copyLicenseType = ( (String) strategy.copy( LocatorUtils.property( locator, "licenseType", sourceLicenseType ), sourceLicenseType, ( this.licenseType != null ) ) );
          copy.setLicenseType( copyLicenseType );
        }
        else
        {
          if ( licenseTypeShouldBeCopiedAndSet == Boolean.FALSE )
          {
            copy.licenseType = null;
          }
        }
      }
    }
    // The target is returned even when it was not a SchemaUpdate and nothing was copied, so
    // callers get back the object they passed in.
    return draftCopy;
  }

  // clone and copyTo with a null target both rely on this method. A subclass that does not
  // override it gets plain SchemaUpdate copies from those calls.
  public Object createNewInstance()
  {
    return new SchemaUpdate();
  }

  // An exact getClass match is required, so a subclass instance never equals a SchemaUpdate, even
  // with the same seven values. null returns false before the identity check runs.
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    if ( ( object == null ) || ( ( this.getClass() ) != ( object.getClass() ) ) )
    {
      return false;
    }
    if ( this == object )
    {
      return true;
    }
    // Each field pair goes to the strategy together with presence flags for both sides. The first
    // mismatch returns false, so later fields are not compared.
    final SchemaUpdate that = ( (SchemaUpdate) object );
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      // If either id is null, the strategy gets a false presence flag and decides for itself
      // whether null matches null.
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ), LocatorUtils.property( thatLocator, "id", rhsId ), lhsId, rhsId, ( this.id != null ), ( that.id != null ) ) )
      {
        return false;
      }
    }
    {
      Integer lhsMajor;
      lhsMajor = this.getMajor();
      Integer rhsMajor;
      rhsMajor = that.getMajor();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "major", lhsMajor ), LocatorUtils.property( thatLocator, "major", rhsMajor ), lhsMajor, rhsMajor, ( this.major != null ), ( that.major != null ) ) )
      {
        return false;
      }
    }
    {
      Integer lhsMinor;
      lhsMinor = this.getMinor();
      Integer rhsMinor;
      rhsMinor = that.getMinor();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "minor", lhsMinor ), LocatorUtils.property( thatLocator, "minor", rhsMinor ), lhsMinor, rhsMinor, ( this.minor != null ), ( that.minor != null ) ) )
      {
        return false;
      }
    }
    {
      Integer lhsMaintenance;
      lhsMaintenance = this.getMaintenance();
      Integer rhsMaintenance;
      rhsMaintenance = that.getMaintenance();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "maintenance", lhsMaintenance ), LocatorUtils.property( thatLocator, "maintenance", rhsMaintenance ), lhsMaintenance, rhsMaintenance, ( this.maintenance != null ), ( that.maintenance != null ) ) )
      {
        return false;
      }
    }
    {
      Calendar lhsAppliedAt;
      lhsAppliedAt = this.getAppliedAt();
      Calendar rhsAppliedAt;
      rhsAppliedAt = that.getAppliedAt();
      // Calendar equality is left to the strategy rather than computed in this class.
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "appliedAt", lhsAppliedAt ), LocatorUtils.property( thatLocator, "appliedAt", rhsAppliedAt ), lhsAppliedAt, rhsAppliedAt, ( this.appliedAt != null ), ( that.appliedAt != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsLicenseSerialNumber;
      lhsLicenseSerialNumber = this.getLicenseSerialNumber();
      String rhsLicenseSerialNumber;
      rhsLicenseSerialNumber = that.getLicenseSerialNumber();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "licenseSerialNumber", lhsLicenseSerialNumber ), LocatorUtils.property( thatLocator, "licenseSerialNumber", rhsLicenseSerialNumber ), lhsLicenseSerialNumber, rhsLicenseSerialNumber, ( this.licenseSerialNumber != null ), ( that.licenseSerialNumber != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsLicenseType;
      lhsLicenseType = this.getLicenseType();
      String rhsLicenseType;
      rhsLicenseType = that.getLicenseType();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "licenseType", lhsLicenseType ), LocatorUtils.property( thatLocator, "licenseType", rhsLicenseType ), lhsLicenseType, rhsLicenseType, ( this.licenseType != null ), ( that.licenseType != null ) ) )
      {
        return false;
      }
    }
    // Reached only when all seven field pairs compared equal.
    return true;
  }

  // Uses the JAXB equals strategy with null locators at the root of the comparison.
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  // Objects.hash takes the same seven values that equals compares, in the same order, and treats a
  // null value as 0. Equal objects give equal hashes as long as the strategy's idea of equality
  // agrees with each value's own equals.
  public int hashCode()
  {
    return Objects.hash( this.getId(), this.getMajor(), this.getMinor(), this.getMaintenance(),
        this.getAppliedAt(), this.getLicenseSerialNumber(), this.getLicenseType() );
  }

  // The JAXB toString strategy decides the text format. This method only supplies a fresh buffer
  // and returns its contents.
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // The strategy writes its start and end markers around the field list. appendFields stays public
  // so that nested objects can be written into a buffer that is already open.
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  // Each field is appended under its property name together with a presence flag, so the strategy
  // can tell an unset field apart from a set one.
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      Long theId;
      theId = this.getId();
      strategy.appendField( locator, this, "id", buffer, theId, ( this.id != null ) );
    }
    {
      Integer theMajor;
      theMajor = this.getMajor();
      strategy.appendField( locator, this, "major", buffer, theMajor, ( this.major != null ) );
    }
    {
      Integer theMinor;
      theMinor = this.getMinor();
      strategy.appendField( locator, this, "minor", buffer, theMinor, ( this.minor != null ) );
    }
    {
      Integer theMaintenance;
      theMaintenance = this.getMaintenance();
      strategy.appendField( locator, this, "maintenance", buffer, theMaintenance, ( this.maintenance != null ) );
    }
    {
      Calendar theAppliedAt;
      theAppliedAt = this.getAppliedAt();
      strategy.appendField( locator, this, "appliedAt", buffer, theAppliedAt, ( this.appliedAt != null ) );
    }
    {
      String theLicenseSerialNumber;
      theLicenseSerialNumber = this.getLicenseSerialNumber();
      strategy.appendField( locator, this, "licenseSerialNumber", buffer, theLicenseSerialNumber, ( this.licenseSerialNumber != null ) );
    }
    {
      String theLicenseType;
      theLicenseType = this.getLicenseType();
      strategy.appendField( locator, this, "licenseType", buffer, theLicenseType, ( this.licenseType != null ) );
    }
    return buffer;
  }
}
