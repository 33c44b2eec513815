/*
 * Describes one time zone by identifier, display name and an offset from UTC, all three required
 * in XML and bound by field in that order. The offset is declared with schema type int but bound
 * as String through an XML type adapter, while held as an Integer in memory. The no-argument
 * clone, copyTo, equals and toString choose the library's default strategies with a null locator.
 * They then delegate to overloads that visit id, displayName, then offset. Nothing here checks
 * that the identifier, name and offset agree with one another, since each is set independently.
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
 * Time zone descriptor.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TimeZone", propOrder = {
    "id",
    "displayName",
    "offset"
} )
public class TimeZone
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * The time zone ID, e.g. "Europe/Prague".
   */
  @XmlElement( required = true )
  protected String id;

  /**
   * The time zone display name.
   */
  @XmlElement( required = true )
  protected String displayName;

  /**
   * The time zone offset from UTC in seconds.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer offset;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId()
  {
    // Returns the stored identifier unchanged, or null when none has been set or unmarshalled.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId( String value )
  {
    this.id = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return possible object is {@link String }
   */
  public String getDisplayName()
  {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisplayName( String value )
  {
    this.displayName = value;
  }

  /**
   * Gets the value of the offset property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getOffset()
  {
    // Returns the boxed offset, which is null when unset, so callers unboxing to int must check
    // for null first.
    return offset;
  }

  /**
   * Sets the value of the offset property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setOffset( Integer value )
  {
    // Accepts any Integer, including null or negative values; no range check is made on the
    // seconds count.
    this.offset = value;
  }

  // Fluent setters that modify and return this instance.
  public TimeZone withId( String value )
  {
    // Mutates and returns this same instance, so chaining on a shared object changes it for every
    // holder.
    setId( value );
    return this;
  }

  public TimeZone withDisplayName( String value )
  {
    setDisplayName( value );
    return this;
  }

  public TimeZone withOffset( Integer value )
  {
    setOffset( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Copies into a fresh TimeZone from createNewInstance with the default strategy, giving a
    // distinct object whose fields follow the strategy's decisions.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // The null locator makes the property paths built during copying start from the root of this
    // object.
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a new TimeZone, while a non-null target is filled in place and returned,
    // so existing objects can be reused.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;

    // A non-null target of another type is returned as given, with no error and no field written.
    if( draftCopy instanceof TimeZone )
    {
      final TimeZone copy = ( TimeZone ) draftCopy;
      {
        // TRUE copies the value, FALSE clears the target field, null leaves it as it is.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.id != null );

        // Compares by identity with the Boolean constants, so a null decision from the strategy
        // matches neither branch.
        if( idShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceId = this.getId();
          String copyId = ( ( String ) strategy.copy( LocatorUtils.property( locator, "id", sourceId ),
                                                      sourceId,
                                                      ( this.id != null ) ) );

          copy.setId( copyId );
        }
        else if( idShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.id = null;
        }
      }
      {
        // Decided separately from id, so display name may be copied or cleared regardless of what
        // happened to the identifier.
        Boolean displayNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.displayName != null );

        if( displayNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceDisplayName = this.getDisplayName();
          String copyDisplayName = ( ( String ) strategy.copy( LocatorUtils.property( locator, "displayName", sourceDisplayName ),
                                                               sourceDisplayName,
                                                               ( this.displayName != null ) ) );

          copy.setDisplayName( copyDisplayName );
        }
        else if( displayNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.displayName = null;
        }
      }
      {
        // The presence flag is the source's null test, so with no offset set the strategy alone
        // decides whether the target's offset is cleared or kept.
        Boolean offsetShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.offset != null );

        if( offsetShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Integer sourceOffset = this.getOffset();
          // The strategy returns Object, so its result is cast back to Integer before being stored
          // on the copy.
          Integer copyOffset = ( ( Integer ) strategy.copy( LocatorUtils.property( locator, "offset", sourceOffset ),
                                                            sourceOffset,
                                                            ( this.offset != null ) ) );

          copy.setOffset( copyOffset );
        }
        else if( offsetShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // Clears the field directly; since setOffset only assigns, this matches calling the
          // setter with null.
          copy.offset = null;
        }
      }
    }

    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new TimeZone();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // The exact-class test comes first, so a subclass instance or null is unequal even before
    // identity is checked.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    // The cast cannot fail, because the class check above has already matched the exact runtime
    // class.
    final TimeZone that = ( TimeZone ) object;
    {
      String lhsId = this.getId();
      String rhsId = that.getId();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ),
                            LocatorUtils.property( thatLocator, "id", rhsId ),
                            lhsId, rhsId,
                            ( this.id != null ), ( that.id != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsDisplayName = this.getDisplayName();
      String rhsDisplayName = that.getDisplayName();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "displayName", lhsDisplayName ),
                            LocatorUtils.property( thatLocator, "displayName", rhsDisplayName ),
                            lhsDisplayName, rhsDisplayName,
                            ( this.displayName != null ), ( that.displayName != null ) ) )
      {
        return false;
      }
    }
    {
      Integer lhsOffset = this.getOffset();
      Integer rhsOffset = that.getOffset();

      // Offset is compared last and only after id and display name matched; two zones alike except
      // for offsets 3600 and 7200 are unequal here.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "offset", lhsOffset ),
                            LocatorUtils.property( thatLocator, "offset", rhsOffset ),
                            lhsOffset, rhsOffset,
                            ( this.offset != null ), ( that.offset != null ) ) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mean no property path is tracked, so only the default strategy's comparisons
    // of the three fields decide the outcome.
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Reads the fields directly where the other methods use getters; because the getters only
    // return the fields, the hash is the same. Each null counts as 0, so with nothing set the hash
    // is 31*31*31 = 29791.
    return Objects.hash( id, displayName, offset );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // append places the three fields between the strategy's start and end markers in a new
    // builder.
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      String theId = this.getId();
      // Passes the field's presence so the strategy can render an unset identifier differently
      // from a set one.
      strategy.appendField( locator, this, "id", buffer, theId, ( this.id != null ) );
    }
    {
      String theDisplayName = this.getDisplayName();
      strategy.appendField( locator, this, "displayName", buffer, theDisplayName, ( this.displayName != null ) );
    }
    {
      Integer theOffset = this.getOffset();
      // Offset is written last, keeping the same field order as copying, equality and the XML
      // property order.
      strategy.appendField( locator, this, "offset", buffer, theOffset, ( this.offset != null ) );
    }
    return buffer;
  }
}
