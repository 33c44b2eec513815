/*
 * Abstract base for results that carry an outcome value and an optional detail text, bound to XML
 * by field with result first and required. Clone, copy, equality and text rendering follow one
 * pattern: each no-argument entry point chooses the library's default strategy with a null
 * locator, then delegates to a locator-taking overload. That overload visits result, then
 * resultDetail. The class declares no createNewInstance of its own, so copying needs a
 * caller-supplied target, and clone relies on the concrete subclass. Equality requires the same
 * runtime class, so results of two different subclasses never compare equal, even with matching
 * fields.
 */
package com.selnotec.domain.model.common;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Base class of operation results. Concrete subclasses supply createNewInstance and
 * re-declare the with-methods with their own return type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "OperationResult", propOrder = {
    "result",
    "resultDetail"
} )
public abstract class OperationResult
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * The result of the operation.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected Result result;

  /**
   * Optional detail of the result, e.g. an error message.
   */
  protected String resultDetail;

  /**
   * Gets the value of the result property.
   *
   * @return possible object is {@link Result }
   */
  public Result getResult()
  {
    // Returns the stored value as is, which may be null when no outcome has been set or read from
    // XML.
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value allowed object is {@link Result }
   */
  public void setResult( Result value )
  {
    // Accepts null; nothing here enforces the required flag, which only shows up in the XML
    // binding annotations.
    this.result = value;
  }

  /**
   * Gets the value of the resultDetail property.
   *
   * @return possible object is {@link String }
   */
  public String getResultDetail()
  {
    return resultDetail;
  }

  /**
   * Sets the value of the resultDetail property.
   *
   * @param value allowed object is {@link String }
   */
  public void setResultDetail( String value )
  {
    this.resultDetail = value;
  }

  // Not final: subclasses override these to keep their own type when chaining.
  public OperationResult withResult( Result value )
  {
    setResult( value );
    return this;
  }

  public OperationResult withResultDetail( String value )
  {
    setResultDetail( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // createNewInstance is supplied by the concrete subclass.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // Uses the default strategy and a null locator; a null target passed here reaches the overload
    // below and throws.
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // An abstract class cannot create its own instance, so the caller must pass the target.
    if( null == target )
    {
      // The exception is raised before any field is read or written, so a rejected call leaves
      // both objects unchanged.
      throw new IllegalArgumentException( "Target argument must not be null for abstract copyable classes." );
    }

    // A non-null target of another type passes through with no fields written and is returned as
    // given.
    if( target instanceof OperationResult )
    {
      // Only the two fields declared here are handled; any fields a subclass adds are not touched
      // by this method.
      final OperationResult copy = ( OperationResult ) target;
      {
        // TRUE copies the value, FALSE clears the target field, null leaves it as it is.
        Boolean resultShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.result != null );

        // Compares by identity with the Boolean constants, so a null decision from the strategy
        // matches neither branch.
        if( resultShouldBeCopiedAndSet == Boolean.TRUE )
        {
          Result sourceResult = this.getResult();
          Result copyResult = ( ( Result ) strategy.copy( LocatorUtils.property( locator, "result", sourceResult ),
                                                          sourceResult,
                                                          ( this.result != null ) ) );

          copy.setResult( copyResult );
        }
        else if( resultShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // Clears the field directly rather than through setResult; since the setter only
          // assigns, the outcome is the same.
          copy.result = null;
        }
      }
      {
        // Decided separately from result, so one field may be overwritten while the other keeps
        // the target's previous value.
        Boolean resultDetailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.resultDetail != null );

        if( resultDetailShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceResultDetail = this.getResultDetail();
          String copyResultDetail = ( ( String ) strategy.copy( LocatorUtils.property( locator, "resultDetail", sourceResultDetail ),
                                                                sourceResultDetail,
                                                                ( this.resultDetail != null ) ) );

          copy.setResultDetail( copyResultDetail );
        }
        else if( resultDetailShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.resultDetail = null;
        }
      }
    }

    return target;
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // Requiring identical runtime classes means two different subclasses with equal result and
    // detail still compare unequal.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    // The cast cannot fail, because the class check above has already matched this object's exact
    // class.
    final OperationResult that = ( OperationResult ) object;
    {
      Result lhsResult = this.getResult();
      Result rhsResult = that.getResult();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "result", lhsResult ),
                            LocatorUtils.property( thatLocator, "result", rhsResult ),
                            lhsResult, rhsResult,
                            ( this.result != null ), ( that.result != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsResultDetail = this.getResultDetail();
      String rhsResultDetail = that.getResultDetail();

      // Reached only when result compared equal; the first mismatch returns false at once.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "resultDetail", lhsResultDetail ),
                            LocatorUtils.property( thatLocator, "resultDetail", rhsResultDetail ),
                            lhsResultDetail, rhsResultDetail,
                            ( this.resultDetail != null ), ( that.resultDetail != null ) ) )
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
    // Null locators mean no property path is recorded; only the default strategy's field
    // comparisons decide the outcome.
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Hash of result then detail as 31*(31+h(result))+h(resultDetail), with null counting as 0, so
    // an instance with neither field set hashes to 961.
    return Objects.hash( this.getResult(), this.getResultDetail() );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Renders through append into a fresh builder, so a subclass that overrides appendFields also
    // changes this output.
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
      Result theResult = this.getResult();
      // The presence flag lets the strategy tell an unset result from a set one when writing the
      // text.
      strategy.appendField( locator, this, "result", buffer, theResult, ( this.result != null ) );
    }
    {
      String theResultDetail = this.getResultDetail();
      // Detail is appended after result, matching the order used by copying, equality and the XML
      // property order.
      strategy.appendField( locator, this, "resultDetail", buffer, theResultDetail, ( this.resultDetail != null ) );
    }
    return buffer;
  }
}
