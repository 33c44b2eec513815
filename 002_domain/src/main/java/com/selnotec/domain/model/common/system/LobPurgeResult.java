/*
 * Carries two nullable counters, an Integer purgedRowCount and a Long purgedDataSize, bound to the
 * XML type LobPurgeResult. Each counter is converted between text and number by its own adapter.
 * Values are set with setters or chaining with-methods. Copying, equality and text rendering go
 * through the jaxb2-basics strategy objects, and hashCode hashes the same two fields.
 */
package com.selnotec.domain.model.common.system;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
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
 * FIELD access binds the protected fields directly, and propOrder writes the row count before the
 * data size.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LobPurgeResult", propOrder = {
        "purgedRowCount",
        "purgedDataSize"
} )
public class LobPurgeResult
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

  private static final long serialVersionUID = 1L;

  // The element is declared required with schema type int, while the Java field remains a nullable
  // Integer. The adapter supplies the text form JAXB handles.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer purgedRowCount;

  // This field uses XsdLong2LongAdapter and schema type long, so it holds values beyond the int
  // range. For example, 3000000000 would overflow an Integer but fits here.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long purgedDataSize;

  public Integer getPurgedRowCount()
  {
    return purgedRowCount;
  }

  public void setPurgedRowCount( Integer value )
  {
    this.purgedRowCount = value;
  }

  public Long getPurgedDataSize()
  {
    return purgedDataSize;
  }

  public void setPurgedDataSize( Long value )
  {
    this.purgedDataSize = value;
  }

  // Sets the value and returns this, so new
  // LobPurgeResult().withPurgedRowCount(12).withPurgedDataSize(4096L) builds a complete result in
  // one expression.
  public LobPurgeResult withPurgedRowCount( Integer value )
  {
    setPurgedRowCount( value );
    return this;
  }

  public LobPurgeResult withPurgedDataSize( Long value )
  {
    setPurgedDataSize( value );
    return this;
  }

  // The copy starts from createNewInstance, so the clone never shares identity with the receiver.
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

  // A null target is replaced by a new instance, and a target of the wrong type comes back
  // unchanged. Non-null fields pass through the copy strategy and their setters. Null fields are
  // assigned null directly, so leftovers in a reused target are cleared.
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy )
  {
    final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
    if ( draftCopy instanceof LobPurgeResult )
    {
      final LobPurgeResult copy = ( (LobPurgeResult) draftCopy );
      if ( ( this.purgedRowCount != null ) )
      {
        Integer sourcePurgedRowCount;
        sourcePurgedRowCount = this.getPurgedRowCount();
        Integer copyPurgedRowCount = ( (Integer) strategy.copy( LocatorUtils.property( locator, "purgedRowCount", sourcePurgedRowCount ), sourcePurgedRowCount ) );
        copy.setPurgedRowCount( copyPurgedRowCount );
      }
      else
      {
        copy.purgedRowCount = null;
      }
      if ( ( this.purgedDataSize != null ) )
      {
        Long sourcePurgedDataSize;
        sourcePurgedDataSize = this.getPurgedDataSize();
        Long copyPurgedDataSize = ( (Long) strategy.copy( LocatorUtils.property( locator, "purgedDataSize", sourcePurgedDataSize ), sourcePurgedDataSize ) );
        copy.setPurgedDataSize( copyPurgedDataSize );
      }
      else
      {
        copy.purgedDataSize = null;
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new LobPurgeResult();
  }

  // Returns false for null or a foreign type before the identity shortcut. It then compares the
  // row count before the data size and stops at the first difference.
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
  {
    if ( !( object instanceof LobPurgeResult ) )
    {
      return false;
    }
    if ( this == object )
    {
      return true;
    }
    final LobPurgeResult that = ( (LobPurgeResult) object );
    {
      Integer lhsPurgedRowCount;
      lhsPurgedRowCount = this.getPurgedRowCount();
      Integer rhsPurgedRowCount;
      rhsPurgedRowCount = that.getPurgedRowCount();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "purgedRowCount", lhsPurgedRowCount ), LocatorUtils.property( thatLocator, "purgedRowCount", rhsPurgedRowCount ), lhsPurgedRowCount, rhsPurgedRowCount ) )
      {
        return false;
      }
    }
    {
      Long lhsPurgedDataSize;
      lhsPurgedDataSize = this.getPurgedDataSize();
      Long rhsPurgedDataSize;
      rhsPurgedDataSize = that.getPurgedDataSize();
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "purgedDataSize", lhsPurgedDataSize ), LocatorUtils.property( thatLocator, "purgedDataSize", rhsPurgedDataSize ), lhsPurgedDataSize, rhsPurgedDataSize ) )
      {
        return false;
      }
    }
    return true;
  }

  // Delegates with the default JAXB equals strategy and null locators.
  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  // Hashes the same two fields that equals compares. Nulls are accepted by Objects.hash.
  @Override
  public int hashCode()
  {
    return Objects.hash( this.getPurgedRowCount(), this.getPurgedDataSize() );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // The strategy opens the object, the fields are appended, and the strategy closes it. The order
  // matters for well-formed output.
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  // Appends both fields by name in propOrder order, handing nulls to the strategy as they are.
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    {
      Integer thePurgedRowCount;
      thePurgedRowCount = this.getPurgedRowCount();
      strategy.appendField( locator, this, "purgedRowCount", buffer, thePurgedRowCount );
    }
    {
      Long thePurgedDataSize;
      thePurgedDataSize = this.getPurgedDataSize();
      strategy.appendField( locator, this, "purgedDataSize", buffer, thePurgedDataSize );
    }
    return buffer;
  }
}
