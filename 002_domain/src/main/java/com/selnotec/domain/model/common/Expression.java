/*
 * Pairs an expression text with the language it is written in. JAXB binds both as required
 * elements, language first, and writes the language as an xs:string. The with methods chain the
 * setters. The no-argument clone, copyTo, equals and toString take the default jaxb2-basics JAXB
 * strategies and delegate to locator-taking overloads. Those overloads visit language and then
 * expression, passing the strategy a flag that says whether each field is set. hashCode covers the
 * same two fields that equals compares.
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
 * Expression written in an expression language.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Expression", propOrder = {
    "language",
    "expression"
} )
public class Expression
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * The language the expression is written in.
   */
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected ExpressionLanguage language;

  /**
   * The expression text.
   */
  @XmlElement( required = true )
  protected String expression;

  /**
   * Gets the value of the language property.
   *
   * @return possible object is {@link ExpressionLanguage }
   */
  public ExpressionLanguage getLanguage()
  {
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is {@link ExpressionLanguage }
   */
  public void setLanguage( ExpressionLanguage value )
  {
    // Stores the value as given, null included; the required flag in the XML mapping is not
    // checked here.
    this.language = value;
  }

  /**
   * Gets the value of the expression property.
   *
   * @return possible object is {@link String }
   */
  public String getExpression()
  {
    return expression;
  }

  /**
   * Sets the value of the expression property.
   *
   * @param value allowed object is {@link String }
   */
  public void setExpression( String value )
  {
    // Any string is stored unchanged, including null or empty; nothing here checks it against the
    // language.
    this.expression = value;
  }

  // Fluent setters that modify and return this instance.
  public Expression withLanguage( ExpressionLanguage value )
  {
    setLanguage( value );
    return this;
  }

  public Expression withExpression( String value )
  {
    setExpression( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Builds the clone with createNewInstance, so a subclass has to override createNewInstance to
    // clone to its own type.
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
    // A null target gets a new Expression. A target that is not an Expression is returned
    // untouched.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;

    if( draftCopy instanceof Expression )
    {
      final Expression copy = ( Expression ) draftCopy;
      {
        // TRUE copies the value, FALSE clears the target field, null leaves it as it is.
        Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.language != null );

        // Compared by identity: only the Boolean.TRUE and Boolean.FALSE constants choose a branch,
        // and a null answer keeps whatever language the target already had.
        if( languageShouldBeCopiedAndSet == Boolean.TRUE )
        {
          ExpressionLanguage sourceLanguage = this.getLanguage();
          // The cast expects the strategy to return an ExpressionLanguage for an
          // ExpressionLanguage input, and the set flag tells it whether language was present.
          ExpressionLanguage copyLanguage = ( ( ExpressionLanguage ) strategy.copy( LocatorUtils.property( locator, "language", sourceLanguage ),
                                                                                    sourceLanguage,
                                                                                    ( this.language != null ) ) );

          copy.setLanguage( copyLanguage );
        }
        else if( languageShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.language = null;
        }
      }
      {
        // For example, copying into a target whose expression is already set clears that text when
        // the strategy answers FALSE and keeps it when the answer is null.
        Boolean expressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.expression != null );

        if( expressionShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceExpression = this.getExpression();
          String copyExpression = ( ( String ) strategy.copy( LocatorUtils.property( locator, "expression", sourceExpression ),
                                                              sourceExpression,
                                                              ( this.expression != null ) ) );

          copy.setExpression( copyExpression );
        }
        else if( expressionShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.expression = null;
        }
      }
    }

    // The returned object is the filled target itself when one was passed in, so the caller's
    // object is changed in place.
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new Expression();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // Requires an exact class match, so subclasses and null are unequal before the identity
    // shortcut is tried.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    final Expression that = ( Expression ) object;
    {
      ExpressionLanguage lhsLanguage = this.getLanguage();
      ExpressionLanguage rhsLanguage = that.getLanguage();

      // Language is compared first; a mismatch there returns false without looking at the
      // expression text.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "language", lhsLanguage ),
                            LocatorUtils.property( thatLocator, "language", rhsLanguage ),
                            lhsLanguage, rhsLanguage,
                            ( this.language != null ), ( that.language != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsExpression = this.getExpression();
      String rhsExpression = that.getExpression();

      // Texts are compared through the strategy with their set flags, so an unset expression and a
      // set one are told apart even when the strategy treats the values alike.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "expression", lhsExpression ),
                            LocatorUtils.property( thatLocator, "expression", rhsExpression ),
                            lhsExpression, rhsExpression,
                            ( this.expression != null ), ( that.expression != null ) ) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    // Null locators, from which the overload builds a locator for each field.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Reads the fields directly, the same values the getters return, so the hash follows the two
    // fields equals compares.
    return Objects.hash( language, expression );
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
    // Start and end markers bracket the output; appendFields writes only the fields.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      // Writes language, then expression, each with its set flag so the strategy can tell unset
      // fields from set ones.
      ExpressionLanguage theLanguage = this.getLanguage();
      strategy.appendField( locator, this, "language", buffer, theLanguage, ( this.language != null ) );
    }
    {
      String theExpression = this.getExpression();
      strategy.appendField( locator, this, "expression", buffer, theExpression, ( this.expression != null ) );
    }
    return buffer;
  }
}
