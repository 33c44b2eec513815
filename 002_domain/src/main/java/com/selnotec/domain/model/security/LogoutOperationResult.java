/*
 * Holds the outcome of a logout as an XML-bound value: the session token it concerns and an
 * optional error, on top of the result and detail kept by OperationResult. Copying, equality and
 * string rendering each let the superclass handle its own state first, then handle sessionToken
 * and then error, the same order as propOrder. The fluent with* methods change this instance and
 * return it, so a result can be built in one chained expression.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.model.common.OperationResult;
import com.selnotec.domain.model.common.Result;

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
 * User logout operation result object.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LogoutOperationResult", propOrder = { "sessionToken", "error" } )
public class LogoutOperationResult extends OperationResult implements
        Serializable,
        Cloneable,
        CopyTo2,
        Equals2,
        ToString2
{
  // ------------------------------------------------------------------------
  // Constants.
  // ------------------------------------------------------------------------

  private static final long serialVersionUID = 1L;

  // ------------------------------------------------------------------------
  // Fields.
  // ------------------------------------------------------------------------

  /**
   * The user's session token.
   */
  @XmlElement( required = true )
  protected String sessionToken;

  /**
   * A logout-related error. If {@code null}, the logout operation completed without an error.
   */
  @XmlSchemaType( name = "string" )
  protected LogoutError error;

  // ------------------------------------------------------------------------
  // Property accessor methods.
  // ------------------------------------------------------------------------

  /**
   * Gets the value of the sessionToken property.
   *
   * @return possible object is {@link String }
   */
  public String getSessionToken()
  {
    return sessionToken;
  }

  /**
   * Sets the value of the sessionToken property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSessionToken( String value )
  {
    this.sessionToken = value;
  }

  /**
   * Gets the value of the error property.
   *
   * @return possible object is {@link LogoutError }
   */
  public LogoutError getError()
  {
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value allowed object is {@link LogoutError }
   */
  public void setError( LogoutError value )
  {
    this.error = value;
  }

  // ------------------------------------------------------------------------
  // With* methods.
  // ------------------------------------------------------------------------

  public LogoutOperationResult withSessionToken( String value )
  {
    // Delegates to the setter, so any later change to setSessionToken also applies to chained
    // calls.
    setSessionToken( value );
    return this;
  }

  // Passing null marks the logout as completed without an error, as the field's comment says.
  public LogoutOperationResult withError( LogoutError value )
  {
    setError( value );
    return this;
  }

  // Overrides the superclass method with this subclass as the return type, so a chain such as
  // withResult(...).withError(...) still reaches the logout-specific methods.
  @Override
  public LogoutOperationResult withResult( Result value )
  {
    setResult( value );
    return this;
  }

  @Override
  public LogoutOperationResult withResultDetail( String value )
  {
    setResultDetail( value );
    return this;
  }

  // ------------------------------------------------------------------------
  // JAXB-Commons Object methods.
  // ------------------------------------------------------------------------

  @Override
  public Object clone()
  {
    // Builds the copy by field-wise copying into a new instance with the default copy strategy,
    // not by Object.clone.
    return copyTo( createNewInstance() );
  }

  // ------------------------------------------------------------------------
  // JAXB-Commons CopyTo2 methods.
  // ------------------------------------------------------------------------

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator means the copy starts at the root, with no parent path to report.
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // With a null target a fresh LogoutOperationResult is made; otherwise the caller's object is
    // filled in place and returned.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    // Copies result and resultDetail first, so a target that is only an OperationResult still gets
    // the inherited fields.
    super.copyTo( locator, draftCopy, strategy );
    // For a target of another type, only the superclass fields are copied and the logout fields
    // are skipped.
    if( draftCopy instanceof LogoutOperationResult )
    {
      final LogoutOperationResult copy = ((LogoutOperationResult) draftCopy);
      {
        // The strategy decides per field from whether the source value is set; TRUE copies it,
        // FALSE clears the target, and any other return, such as null, leaves the target's value
        // as it was.
        Boolean sessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.sessionToken != null) );
        if( sessionTokenShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceSessionToken = this.getSessionToken();
          String copySessionToken = ((String) strategy.copy( LocatorUtils.property( locator, "sessionToken", sourceSessionToken ), sourceSessionToken, (this.sessionToken != null) ));
          copy.setSessionToken( copySessionToken );
        }
        else if( sessionTokenShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // Writes the field directly rather than through the setter, with the same effect.
          copy.sessionToken = null;
        }
      }
      {
        Boolean errorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.error != null) );
        if( errorShouldBeCopiedAndSet == Boolean.TRUE )
        {
          LogoutError sourceError = this.getError();
          // LogoutError is cast back from the strategy's Object result, so a strategy must return
          // the same type it was given.
          LogoutError copyError = ((LogoutError) strategy.copy( LocatorUtils.property( locator, "error", sourceError ), sourceError, (this.error != null) ));
          copy.setError( copyError );
        }
        else if( errorShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.error = null;
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new LogoutOperationResult();
  }

  // ------------------------------------------------------------------------
  // JAXB-Commons Equals2 methods.
  // ------------------------------------------------------------------------

  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // Class equality, not instanceof, so a subclass instance never equals a LogoutOperationResult
    // even with the same field values.
    if( (object == null) || (this.getClass() != object.getClass()) )
    {
      return false;
    }
    if( this == object )
    {
      return true;
    }
    // Inherited fields are compared first; a mismatch there ends the comparison before the logout
    // fields are read.
    if( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }
    final LogoutOperationResult that = ((LogoutOperationResult) object);
    {
      String lhsSessionToken = this.getSessionToken();
      String rhsSessionToken = that.getSessionToken();
      // Each locator records the property path, so the strategy can tell which field it is
      // comparing; the two flags say whether each side's value is set.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "sessionToken", lhsSessionToken ), LocatorUtils.property( thatLocator, "sessionToken", rhsSessionToken ), lhsSessionToken, rhsSessionToken, (this.sessionToken != null), (that.sessionToken != null) ) )
      {
        return false;
      }
    }
    {
      LogoutError lhsError = this.getError();
      LogoutError rhsError = that.getError();
      if( !strategy.equals( LocatorUtils.property( thisLocator, "error", lhsError ), LocatorUtils.property( thatLocator, "error", rhsError ), lhsError, rhsError, (this.error != null), (that.error != null) ) )
      {
        return false;
      }
    }
    // Reached only when the superclass state and both fields match under the strategy.
    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators start the comparison at the root object.
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Mixes the superclass hash with both fields in the same order that equals checks them; a null
    // field adds a fixed value through Objects.hash.
    return Objects.hash( super.hashCode(), this.getSessionToken(), this.getError() );
  }

  // ------------------------------------------------------------------------
  // JAXB-Commons ToString2 methods.
  // ------------------------------------------------------------------------

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // Renders into a new buffer starting at the root locator, so the output holds this object's
    // start marker, then its fields, then its end marker.
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // The start and end markers wrap the fields, so a nested object appears as one bracketed unit
    // inside its parent's output.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // The superclass fields come first, so the text lists result and resultDetail before
    // sessionToken and error.
    super.appendFields( locator, buffer, strategy );
    {
      String theSessionToken = this.getSessionToken();
      // The set flag lets the strategy treat a null token differently from a set one.
      strategy.appendField( locator, this, "sessionToken", buffer, theSessionToken, (this.sessionToken != null) );
    }
    {
      LogoutError theError = this.getError();
      strategy.appendField( locator, this, "error", buffer, theError, (this.error != null) );
    }
    // Returns the same buffer that was passed in, so a caller can keep appending to it.
    return buffer;
  }
}
