/*
 * Describes a Java class by its name for XML binding, holding a single className string. That
 * string is copied, compared, hashed and printed through JAXB strategy objects. Plain clone,
 * equals and toString each pick a default strategy and delegate to the locator-based versions,
 * which treat the field according to whether it is set.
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
 * Class descriptor.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ClassDesc", propOrder = { "className" } )
public class ClassDesc
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  // Required in the XML schema sense, but the setter accepts null, and every method here passes
  // null on as "not set".
  @XmlElement( required = true )
  protected String className;

  public String getClassName()
  {
    return className;
  }

  public void setClassName( String value )
  {
    this.className = value;
  }

  public ClassDesc withClassName( String value )
  {
    setClassName( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Copies into a fresh ClassDesc, so the clone is never the same object as this.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a new ClassDesc; a target of another type is returned untouched, because
    // the instanceof check below skips all copying for it.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;

    if( draftCopy instanceof ClassDesc )
    {
      final ClassDesc copy = ( ClassDesc ) draftCopy;
      {
        // The strategy decides based on whether className is set: TRUE copies the value, FALSE
        // clears the target's field, and null leaves the target's existing value alone.
        Boolean classNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.className != null );

        if( classNameShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceClassName = this.getClassName();
          // The value is routed through strategy.copy with a locator naming the className
          // property, and the result is cast back to String.
          String copyClassName = ( ( String ) strategy.copy( LocatorUtils.property( locator, "className",
                                                                                    sourceClassName ),
                                                             sourceClassName,
                                                             ( this.className != null ) ) );

          copy.setClassName( copyClassName );
        }
        else if( classNameShouldBeCopiedAndSet == Boolean.FALSE )
        {
          // Writes the field directly, so a subclass overriding setClassName is not called when
          // clearing.
          copy.className = null;
        }
      }
    }

    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new ClassDesc();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // Comparing with getClass means a subclass instance with the same name is never equal to a
    // plain ClassDesc.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    final ClassDesc that = ( ClassDesc ) object;
    {
      String lhsClassName = this.getClassName();
      String rhsClassName = that.getClassName();

      // Both values and their set flags go to the strategy, which decides equality, including the
      // null cases; a false result ends the comparison.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "className", lhsClassName ),
                            LocatorUtils.property( thatLocator, "className", rhsClassName ),
                            lhsClassName, rhsClassName, ( this.className != null ), ( that.className != null ) ) )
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
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // The hash depends only on className, matching equals, which also compares only that field;
    // Objects.hash gives a fixed value when the name is null.
    return Objects.hash( this.getClassName() );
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
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      String theClassName = this.getClassName();

      // The field is appended under the label className together with a flag for whether it is
      // set, leaving null handling to the strategy.
      strategy.appendField( locator, this, "className", buffer, theClassName, ( this.className != null ) );
    }
    return buffer;
  }
}
