/*
 * Audit trail entry for general system functionality that adds no fields of its own. It narrows
 * the superclass's fluent setters, copy, equality and text support to this type. Each with method
 * calls the inherited setter and returns this, so chained calls keep the GeneralAuditTrailEntry
 * type. Copying, comparing and printing delegate to the superclass for the inherited fields,
 * wrapped in a class check or a fresh instance of this class.
 */
package com.selnotec.domain.model.audit;

import com.selnotec.domain.model.security.UserSessionOrigin;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

/**
 * Audit trail entry that relates to the general system functionality.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "GeneralAuditTrailEntry" )
public class GeneralAuditTrailEntry
    extends AuditTrailEntry
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * Returning the subtype keeps chaining typed: new
   * GeneralAuditTrailEntry().withId(1L).withType(LOGIN) still yields a GeneralAuditTrailEntry for
   * further with calls.
   */
  @Override
  public GeneralAuditTrailEntry withId( Long value )
  {
    setId( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withCreatedAt( Calendar value )
  {
    setCreatedAt( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withSessionToken( String value )
  {
    setSessionToken( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withSessionOrigin( UserSessionOrigin value )
  {
    setSessionOrigin( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withSessionLocalHost( String value )
  {
    setSessionLocalHost( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withSessionHttpServerHost( String value )
  {
    setSessionHttpServerHost( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withSessionHttpClientHost( String value )
  {
    setSessionHttpClientHost( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withUserId( Long value )
  {
    setUserId( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withExternalUserId( String value )
  {
    setExternalUserId( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withUsername( String value )
  {
    setUsername( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withCategory( AuditTrailEntryCategory value )
  {
    setCategory( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withType( AuditTrailEntryType value )
  {
    setType( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withBeforeDetails( String value )
  {
    setBeforeDetails( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withAfterDetails( String value )
  {
    setAfterDetails( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withTargetObjectId( String value )
  {
    setTargetObjectId( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withTargetObjectName( String value )
  {
    setTargetObjectName( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withTargetObjectPath( String value )
  {
    setTargetObjectPath( value );
    return this;
  }

  @Override
  public GeneralAuditTrailEntry withIndexed( Boolean value )
  {
    setIndexed( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Clone copies into a fresh GeneralAuditTrailEntry through copyTo rather than Object.clone, so
    // the result holds the fields as the default JAXB copy strategy copies them.
    return this.copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    // Uses the shared JAXB copy strategy with no locator, as the entry point for plain copying.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target yields a new instance of this class; a given target is passed to the
    // superclass and returned as is.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;
    super.copyTo( locator, draftCopy, strategy );
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new GeneralAuditTrailEntry();
  }

  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // Comparing exact classes, not using instanceof, means an entry is never equal to an instance
    // of the superclass or of another subclass with the same field values.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    // The identity shortcut comes after the null and class checks, and the result is the same
    // either way because equal references pass the class check.
    if( this == object )
    {
      return true;
    }

    // With no fields of its own, equality rests entirely on the inherited fields, which the
    // superclass compares with the given strategy.
    if( !super.equals( thisLocator, thatLocator, object, strategy ) )
    {
      return false;
    }

    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    // Plain equals uses the default JAXB equals strategy without locators.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    // The text is built through append, which wraps the fields between the strategy's start and
    // end markers.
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
    // Only the inherited fields are printed, since this class declares none beyond the serial
    // version constant.
    super.appendFields( locator, buffer, strategy );
    return buffer;
  }
}
