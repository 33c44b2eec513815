/*
 * Holds three nullable Integer counts named inserted, updated and deleted records, bound to the
 * XML type DataSynchronizationResult. JAXB reads and writes the fields directly, and
 * XsdInt2IntegerAdapter converts each one between text and Integer. Callers fill it with setters
 * or chaining with-methods. clone, equals and toString all go through the jaxb2-basics strategy
 * objects, while hashCode hashes the same three values directly.
 */
package com.selnotec.domain.model.common.system;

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

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected fields instead of the getters, and propOrder fixes
 * the element sequence as inserted, updated, deleted.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DataSynchronizationResult", propOrder = {
        "insertedRecords",
        "updatedRecords",
        "deletedRecords"
} )
public class DataSynchronizationResult
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

  private static final long serialVersionUID = 1L;

  // The schema declares the element required with type int, but the Java field stays a nullable
  // Integer. type = String.class tells JAXB that the adapter exchanges the value as text.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer insertedRecords;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer updatedRecords;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer deletedRecords;

  public Integer getInsertedRecords()
  {
    return insertedRecords;
  }

  public void setInsertedRecords( Integer value )
  {
    this.insertedRecords = value;
  }

  public Integer getUpdatedRecords()
  {
    return updatedRecords;
  }

  public void setUpdatedRecords( Integer value )
  {
    this.updatedRecords = value;
  }

  public Integer getDeletedRecords()
  {
    return deletedRecords;
  }

  public void setDeletedRecords( Integer value )
  {
    this.deletedRecords = value;
  }

  // Sets the value and returns this so calls chain, for example new
  // DataSynchronizationResult().withInsertedRecords(5).withUpdatedRecords(2).withDeletedRecords(0).
  public DataSynchronizationResult withInsertedRecords( Integer value )
  {
    setInsertedRecords( value );
    return this;
  }

  public DataSynchronizationResult withUpdatedRecords( Integer value )
  {
    setUpdatedRecords( value );
    return this;
  }

  public DataSynchronizationResult withDeletedRecords( Integer value )
  {
    setDeletedRecords( value );
    return this;
  }

  // Builds a fresh instance through createNewInstance and fills it with copyTo, so the clone is a
  // separate object and super.clone is not used.
  @Override
  public Object clone()
  {
    return this.copyTo( createNewInstance() );
  }

  public Object copyTo( Object target )
  {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  // A null target gets a new instance. A target of another type is returned untouched because the
  // instanceof check fails. Each non-null field is copied through the strategy and stored with its
  // setter, while a null field is written straight as null, which clears any old value in a reused
  // target.
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
  {
    final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
    if ( draftCopy instanceof DataSynchronizationResult )
    {
      final DataSynchronizationResult copy = ( (DataSynchronizationResult) draftCopy );
      if ( ( this.insertedRecords != null ) )
      {
        Integer sourceInsertedRecords;
        sourceInsertedRecords = this.getInsertedRecords();
        Integer copyInsertedRecords = ( (Integer) strategy.copy( LocatorUtils.property( locator, "insertedRecords", sourceInsertedRecords ), sourceInsertedRecords ) );
        copy.setInsertedRecords( copyInsertedRecords );
      }
      else
      {
        copy.insertedRecords = null;
      }
      if ( ( this.updatedRecords != null ) )
      {
        Integer sourceUpdatedRecords;
        sourceUpdatedRecords = this.getUpdatedRecords();
        Integer copyUpdatedRecords = ( (Integer) strategy.copy( LocatorUtils.property( locator, "updatedRecords", sourceUpdatedRecords ), sourceUpdatedRecords ) );
        copy.setUpdatedRecords( copyUpdatedRecords );
      }
      else
      {
        copy.updatedRecords = null;
      }
      if ( ( this.deletedRecords != null ) )
      {
        Integer sourceDeletedRecords;
        sourceDeletedRecords = this.getDeletedRecords();
        Integer copyDeletedRecords = ( (Integer) strategy.copy( LocatorUtils.property( locator, "deletedRecords", sourceDeletedRecords ), sourceDeletedRecords ) );
        copy.setDeletedRecords( copyDeletedRecords );
      }
      else
      {
        copy.deletedRecords = null;
      }
    }
    return draftCopy;
  }

  // clone, and copyTo with a null target, both obtain their object here, so an override changes
  // the type they produce.
  @Override
  public Object createNewInstance()
  {
    return new DataSynchronizationResult();
  }

  // The type check runs first, so null or any object that is not a DataSynchronizationResult gives
  // false. Identity then returns true at once. Fields are compared in propOrder order, and the
  // first mismatch returns false.
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
  {
    if ( !( object instanceof DataSynchronizationResult ) )
    {
      return false;
    }
    if ( this == object )
    {
      return true;
    }
    final DataSynchronizationResult that = ( (DataSynchronizationResult) object );
    {
      Integer lhsInsertedRecords;
      lhsInsertedRecords = this.getInsertedRecords();
      Integer rhsInsertedRecords;
      rhsInsertedRecords = that.getInsertedRecords();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "insertedRecords", lhsInsertedRecords ), LocatorUtils.property( thatLocator, "insertedRecords", rhsInsertedRecords ), lhsInsertedRecords, rhsInsertedRecords ) )
      {
        return false;
      }
    }
    {
      Integer lhsUpdatedRecords;
      lhsUpdatedRecords = this.getUpdatedRecords();
      Integer rhsUpdatedRecords;
      rhsUpdatedRecords = that.getUpdatedRecords();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "updatedRecords", lhsUpdatedRecords ), LocatorUtils.property( thatLocator, "updatedRecords", rhsUpdatedRecords ), lhsUpdatedRecords, rhsUpdatedRecords ) )
      {
        return false;
      }
    }
    {
      Integer lhsDeletedRecords;
      lhsDeletedRecords = this.getDeletedRecords();
      Integer rhsDeletedRecords;
      rhsDeletedRecords = that.getDeletedRecords();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "deletedRecords", lhsDeletedRecords ), LocatorUtils.property( thatLocator, "deletedRecords", rhsDeletedRecords ), lhsDeletedRecords, rhsDeletedRecords ) )
      {
        return false;
      }
    }
    return true;
  }

  // Supplies the default JAXB equals strategy and null locators, so only the three field values
  // decide equality.
  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  // Hashes the same three values that equals compares, in the same order. Objects.hash accepts
  // null entries, so unset counts do not throw.
  @Override
  public int hashCode()
  {
    return Objects.hash( this.getInsertedRecords(), this.getUpdatedRecords(), this.getDeletedRecords() );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // Start, fields and end must run in this order so the strategy can open and close the object's
  // section around its fields. The same buffer is returned so callers can keep appending.
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  // Appends each field under its name in propOrder order. Null values are passed to the strategy
  // unchanged.
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    {
      Integer theInsertedRecords;
      theInsertedRecords = this.getInsertedRecords();
      strategy.appendField( locator, this, "insertedRecords", buffer, theInsertedRecords );
    }
    {
      Integer theUpdatedRecords;
      theUpdatedRecords = this.getUpdatedRecords();
      strategy.appendField( locator, this, "updatedRecords", buffer, theUpdatedRecords );
    }
    {
      Integer theDeletedRecords;
      theDeletedRecords = this.getDeletedRecords();
      strategy.appendField( locator, this, "deletedRecords", buffer, theDeletedRecords );
    }
    return buffer;
  }
}
