package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Encapsulates agent configuration represented by key-value properties.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AgentConfiguration", propOrder = {
  "property"
} )
public class AgentConfiguration
  extends DomainModel
  implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
  // Changing this value makes earlier serialized forms unreadable.
  private final static long serialVersionUID = 1L;
  protected List<AgentConfigurationProperty> property;

  /**
   * Gets the value of the property property.
   * <p/>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p/>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProperty().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list
   * {@link AgentConfigurationProperty }
   *
   * @return an non-null {@link List}
   */
  public List<AgentConfigurationProperty> getProperty()
  {
    // The list is created on first access, so callers never get null, though the field stays null
    // until then.
    if ( property == null )
    {
      property = new ArrayList<AgentConfigurationProperty>();
    }
    return property;
  }

  /**
   * Adds zero or more agent configuration properties to the list of agent configuration properties.
   * This method can be called on instances constructed using the constructor-less approach (builder pattern).
   *
   * @param value zero or more agent configuration properties to add to the list of properties
   * @return this {@link AgentConfiguration} instance
   */
  public AgentConfiguration withProperty( AgentConfigurationProperty... value )
  {
    // Ignore a null array.
    if ( value != null )
    {
      // Elements are added one by one, so null elements inside the array are kept.
      for ( AgentConfigurationProperty p : value )
      {
        getProperty().add( p );
      }
    }

    return this;
  }

  /**
   * Adds zero or more agent configuration properties to the list of agent configuration properties.
   * This method can be called on instances constructed using the constructor-less approach (builder pattern).
   *
   * @param value zero or more agent configuration properties to add to the list of properties
   * @return this {@link AgentConfiguration} instance
   */
  public AgentConfiguration withProperty( Collection<AgentConfigurationProperty> value )
  {
    if ( value != null )
    {
      getProperty().addAll( value );
    }

    return this;
  }

  /**
   * Sets the value of the property property.
   *
   * @param property the value to set
   */
  public void setProperty( List<AgentConfigurationProperty> property )
  {
    // Stores the caller's list itself, so later changes to that list show up here. Passing null
    // makes getProperty create a fresh empty list.
    this.property = property;
  }

  /**
   * Creates and returns a deep copy of this object.
   *
   * @return a clone of this object.
   */
  public Object clone()
  {
    // Goes through copyTo so that clone and copyTo share one copying path.
    return copyTo( createNewInstance() );
  }

  /**
   * Copies all state of this object into the target object.
   *
   * @param target the target object into which to copy all the state.
   * @return the target object.
   */
  public Object copyTo( final Object target )
  {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, final Object target, final CopyStrategy strategy )
  {
    final Object draftCopy;
    // A null target gets a fresh instance, while a non-null target is filled in place.
    if ( null == target )
    {
      draftCopy = createNewInstance();
    }
    else
    {
      draftCopy = target;
    }
    // A target of any other type is returned as passed, untouched.
    if ( draftCopy instanceof AgentConfiguration )
    {
      final AgentConfiguration copy = ( (AgentConfiguration) draftCopy );
      if ( ( this.property == null ) || ( this.property.isEmpty() ) )
      {
        // An empty source list is copied as null. Readers see no difference, because getProperty
        // recreates an empty list on demand.
        copy.property = null;
      }
      else
      {
        List<AgentConfigurationProperty> sourceProperty;
        sourceProperty = ( ( ( this.property == null ) || ( this.property.isEmpty() ) ) ? null : this.getProperty() );
        // The strategy produces the list copy, and its reference replaces whatever list the target
        // held.
        @SuppressWarnings( "unchecked" )
        List<AgentConfigurationProperty> copyProperty = ( (List<AgentConfigurationProperty>) strategy.copy( LocatorUtils.property( locator, "property", sourceProperty ), sourceProperty ) );
        copy.setProperty( copyProperty );
      }
    }
    return draftCopy;
  }

  /**
   * Creates a new instance of this object.
   *
   * @return a new instance of this object.
   */
  public Object createNewInstance()
  {
    return new AgentConfiguration();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy )
  {
    // The type check comes first, so a null argument yields false without a separate check.
    if ( !( object instanceof AgentConfiguration ) )
    {
      return false;
    }
    if ( this == object )
    {
      return true;
    }
    final AgentConfiguration that = ( (AgentConfiguration) object );
    {
      List<AgentConfigurationProperty> lhsProperty;
      // Null and empty lists are both compared as null, so an instance with no properties equals
      // one whose list was never created.
      lhsProperty = ( ( ( this.property == null ) || ( this.property.isEmpty() ) ) ? null : this.getProperty() );
      List<AgentConfigurationProperty> rhsProperty;
      rhsProperty = ( ( ( that.property == null ) || ( that.property.isEmpty() ) ) ? null : that.getProperty() );
      if ( !strategy.equals( LocatorUtils.property( thisLocator, "property", lhsProperty ), LocatorUtils.property( thatLocator, "property", rhsProperty ), lhsProperty, rhsProperty ) )
      {
        return false;
      }
    }
    return true;
  }

  public boolean equals( Object object )
  {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  public int hashCode( ObjectLocator locator, HashCodeStrategy strategy )
  {
    int currentHashCode = 1;
    {
      List<AgentConfigurationProperty> theProperty;
      // This uses the same null-or-empty rule as equals, so equal objects also hash alike.
      theProperty = ( ( ( this.property == null ) || ( this.property.isEmpty() ) ) ? null : this.getProperty() );
      currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "property", theProperty ), currentHashCode, theProperty );
    }
    return currentHashCode;
  }

  public int hashCode()
  {
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode( null, strategy );
  }

  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy )
  {
    {
      List<AgentConfigurationProperty> theProperty;
      // An empty list prints as null, matching how equals treats it.
      theProperty = ( ( ( this.property == null ) || ( this.property.isEmpty() ) ) ? null : this.getProperty() );
      strategy.appendField( locator, this, "property", buffer, theProperty );
    }
    return buffer;
  }
}
