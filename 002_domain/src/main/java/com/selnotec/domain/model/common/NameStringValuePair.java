/*
 * Holds one named string value and gives it the copy, equality and text-rendering contracts of the
 * jaxb2-commons strategy interfaces. XML binding is by field, in the order name then value. The
 * convenience methods clone, copyTo(Object), equals(Object) and toString each pick the library's
 * default JAXB strategy and a null root locator. They then delegate to the locator-taking
 * overload, which does the per-field work, always visiting name first and value second. Only name
 * is marked required for XML, so value may be absent.
 */
package com.selnotec.domain.model.common;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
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
 * Name and string value pair.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NameStringValuePair", propOrder = {
    "name",
    "value"
} )
public class NameStringValuePair
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * The name.
   */
  @XmlElement( required = true )
  protected String name;

  /**
   * The value.
   */
  protected String value;

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  public String getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   */
  public void setValue( String value )
  {
    this.value = value;
  }

  // Fluent setters that modify and return this instance.
  public NameStringValuePair withName( String value )
  {
    // Mutates this instance rather than returning a copy, so chained calls on an object shared
    // elsewhere change it for every holder.
    setName( value );
    return this;
  }

  public NameStringValuePair withValue( String value )
  {
    setValue( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Copies into a fresh object from createNewInstance using the default strategy, so the clone
    // is a distinct instance whose fields follow the strategy's per-field decisions.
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
    // A null target gets a fresh instance, while a non-null target is filled in place and also
    // returned, letting callers reuse an existing object.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;

    // A non-null target of an unrelated type is returned untouched, with no error and no field
    // written.
    if( draftCopy instanceof NameStringValuePair )
    {
      final NameStringValuePair copy = ( NameStringValuePair ) draftCopy;
      {
        // TRUE copies the value, FALSE clears the target field, null leaves it as it is.
        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.name != null );

        // The presence flag passed to the strategy is the source's null test, so even with a null
        // name the strategy, not this code, decides whether the target's name is cleared or kept.
        if( nameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceName = this.getName();
          String copyName = ( ( String ) strategy.copy( LocatorUtils.property( locator, "name", sourceName ),
                                                        sourceName,
                                                        ( this.name != null ) ) );

          copy.setName( copyName );
        }
        else if( nameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // Writes the field directly instead of calling setName; the effect is the same because
          // the setter only assigns.
          copy.name = null;
        }
      }
      {
        // The same three-way decision is made for value independently, so one field may be copied
        // while the other keeps the target's old content.
        Boolean valueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.value != null );

        if( valueShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceValue = this.getValue();
          String copyValue = ( ( String ) strategy.copy( LocatorUtils.property( locator, "value", sourceValue ),
                                                         sourceValue,
                                                         ( this.value != null ) ) );

          copy.setValue( copyValue );
        }
        else if( valueShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.value = null;
        }
      }
    }

    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new NameStringValuePair();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // The exact-class test runs before the identity test, so a null argument or an instance of any
    // subclass compares unequal.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    final NameStringValuePair that = ( NameStringValuePair ) object;
    {
      String lhsName = this.getName();
      String rhsName = that.getName();

      // The comparison stops at the first differing field, so value is only compared once the
      // names have matched.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "name", lhsName ),
                            LocatorUtils.property( thatLocator, "name", rhsName ),
                            lhsName, rhsName,
                            ( this.name != null ), ( that.name != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsValue = this.getValue();
      String rhsValue = that.getValue();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "value", lhsValue ),
                            LocatorUtils.property( thatLocator, "value", rhsValue ),
                            lhsValue, rhsValue,
                            ( this.value != null ), ( that.value != null ) ) )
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
    // Null locators mean no property path is tracked, and the result depends only on the default
    // strategy's field comparisons.
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Combines name then value as 31*(31+h(name))+h(value), with null hashing to 0; for example,
    // both fields null gives 31*31 = 961.
    return Objects.hash( this.getName(), this.getValue() );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // append wraps the field list between the strategy's start and end markers in the same
    // builder, which is then turned into the string.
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
      String theName = this.getName();
      // Passes whether the field is non-null so the strategy can render an absent value in its own
      // way instead of receiving only a null.
      strategy.appendField( locator, this, "name", buffer, theName, ( this.name != null ) );
    }
    {
      String theValue = this.getValue();
      strategy.appendField( locator, this, "value", buffer, theValue, ( this.value != null ) );
    }
    return buffer;
  }
}
