/*
 * Holds one operation of a service endpoint as a JAXB-bound value: its id, owning endpoint, name,
 * description, start and finish of the last run, last duration and error text, and success and
 * error counts and times. JAXB reads and writes the fields directly in the propOrder sequence, and
 * the Long and Calendar fields pass through adapters that carry them as xsd:long and xsd:dateTime
 * text. Copying, equality and toString each walk the twelve fields in the same order and leave
 * each per-field decision to a jaxb2-commons strategy. The no-argument forms of these methods plug
 * in the library's default JAXB strategies with null locators, and the with-methods call the
 * setters and return this so values can be chained.
 */
package com.selnotec.domain.model.system.ws;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Calendar;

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
 * Groups all service endpoint operation properties.
 * <p/>
 * Java class for ServiceEndpointOperation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndpointOperation", propOrder = {
    "id",
    "endpoint",
    "name",
    "description",
    "lastStartedAt",
    "lastFinishedAt",
    "lastDuration",
    "lastErrorDesc",
    "countSuccess",
    "timeSuccess",
    "countError",
    "timeError"
})
@SuppressWarnings("UnusedDeclaration")
public class ServiceEndpointOperation
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Fixes the serialized form's version; the value is not derived from the field list, so changing
  // the fields does not change it.
  private static final long serialVersionUID = 1L;

  // Required in XML and written as the text of an xsd:long through XsdLong2LongAdapter; in Java it
  // stays null until set or unmarshalled.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;
  // Required nested element. equals compares it, but hashCode leaves it out, as noted above
  // hashCode.
  @XmlElement(required = true)
  protected ServiceEndpoint endpoint;
  // Required in XML, but nothing in this class rejects a null name when it is set from Java.
  @XmlElement(required = true)
  protected String name;
  // Has no @XmlElement, so under field access it is mapped as an optional element of the same
  // name.
  protected String description;
  // Optional xsd:dateTime carried through XsdDateTime2CalendarAdapter; null means the element is
  // absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastStartedAt;
  // Same dateTime mapping as lastStartedAt. Nothing here checks that it is not earlier than
  // lastStartedAt.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastFinishedAt;
  // Optional xsd:long. This class does not compute it from the two timestamps; callers set it
  // independently.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long lastDuration;
  // Optional plain string with default mapping, like description.
  protected String lastErrorDesc;
  // Required in the schema, with a declared default of "0". The Java field has no initializer, so
  // a freshly constructed object holds null here, not 0.
  @XmlElement(required = true, type = String.class, defaultValue = "0")
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long countSuccess;
  // Same mapping and schema default as countSuccess. It starts as null in Java.
  @XmlElement(required = true, type = String.class, defaultValue = "0")
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long timeSuccess;
  // Same mapping and schema default as countSuccess. It starts as null in Java.
  @XmlElement(required = true, type = String.class, defaultValue = "0")
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long countError;
  // Same mapping and schema default as countSuccess. It starts as null in Java.
  @XmlElement(required = true, type = String.class, defaultValue = "0")
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long timeError;

  /**
   * Gets the value of the id property.
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId( Long value ) {
    this.id = value;
  }

  /**
   * Gets the value of the endpoint property.
   */
  public ServiceEndpoint getEndpoint() {
    return endpoint;
  }

  /**
   * Sets the value of the endpoint property.
   */
  public void setEndpoint( ServiceEndpoint value ) {
    this.endpoint = value;
  }

  /**
   * Gets the value of the name property.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   */
  public void setName( String value ) {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   */
  public void setDescription( String value ) {
    this.description = value;
  }

  /**
   * Gets the value of the lastStartedAt property.
   */
  public Calendar getLastStartedAt() {
    return lastStartedAt;
  }

  /**
   * Sets the value of the lastStartedAt property.
   */
  public void setLastStartedAt( Calendar value ) {
    // Stores the caller's Calendar reference itself, so later changes to that Calendar show
    // through this object; the same holds for setLastFinishedAt.
    this.lastStartedAt = value;
  }

  /**
   * Gets the value of the lastFinishedAt property.
   */
  public Calendar getLastFinishedAt() {
    return lastFinishedAt;
  }

  /**
   * Sets the value of the lastFinishedAt property.
   */
  public void setLastFinishedAt( Calendar value ) {
    this.lastFinishedAt = value;
  }

  /**
   * Gets the value of the lastDuration property.
   */
  public Long getLastDuration() {
    return lastDuration;
  }

  /**
   * Sets the value of the lastDuration property.
   */
  public void setLastDuration( Long value ) {
    this.lastDuration = value;
  }

  /**
   * Gets the value of the lastErrorDesc property.
   */
  public String getLastErrorDesc() {
    return lastErrorDesc;
  }

  /**
   * Sets the value of the lastErrorDesc property.
   */
  public void setLastErrorDesc( String value ) {
    this.lastErrorDesc = value;
  }

  /**
   * Gets the value of the countSuccess property.
   */
  public Long getCountSuccess() {
    return countSuccess;
  }

  /**
   * Sets the value of the countSuccess property.
   */
  public void setCountSuccess( Long value ) {
    this.countSuccess = value;
  }

  /**
   * Gets the value of the timeSuccess property.
   */
  public Long getTimeSuccess() {
    return timeSuccess;
  }

  /**
   * Sets the value of the timeSuccess property.
   */
  public void setTimeSuccess( Long value ) {
    this.timeSuccess = value;
  }

  /**
   * Gets the value of the countError property.
   */
  public Long getCountError() {
    return countError;
  }

  /**
   * Sets the value of the countError property.
   */
  public void setCountError( Long value ) {
    this.countError = value;
  }

  /**
   * Gets the value of the timeError property.
   */
  public Long getTimeError() {
    return timeError;
  }

  /**
   * Sets the value of the timeError property.
   */
  public void setTimeError( Long value ) {
    this.timeError = value;
  }

  // Goes through setId rather than the field, so a subclass override of the setter still applies.
  // It returns this for chaining, e.g. new
  // ServiceEndpointOperation().withId(5L).withName("op").withCountSuccess(0L).
  public ServiceEndpointOperation withId( Long value ) {
    setId( value );
    return this;
  }

  public ServiceEndpointOperation withEndpoint( ServiceEndpoint value ) {
    setEndpoint( value );
    return this;
  }

  public ServiceEndpointOperation withName( String value ) {
    setName( value );
    return this;
  }

  public ServiceEndpointOperation withDescription( String value ) {
    setDescription( value );
    return this;
  }

  public ServiceEndpointOperation withLastStartedAt( Calendar value ) {
    setLastStartedAt( value );
    return this;
  }

  public ServiceEndpointOperation withLastFinishedAt( Calendar value ) {
    setLastFinishedAt( value );
    return this;
  }

  public ServiceEndpointOperation withLastDuration( Long value ) {
    setLastDuration( value );
    return this;
  }

  public ServiceEndpointOperation withLastErrorDesc( String value ) {
    setLastErrorDesc( value );
    return this;
  }

  public ServiceEndpointOperation withCountSuccess( Long value ) {
    setCountSuccess( value );
    return this;
  }

  public ServiceEndpointOperation withTimeSuccess( Long value ) {
    setTimeSuccess( value );
    return this;
  }

  public ServiceEndpointOperation withCountError( Long value ) {
    setCountError( value );
    return this;
  }

  public ServiceEndpointOperation withTimeError( Long value ) {
    setTimeError( value );
    return this;
  }

  // Does not call Object.clone; it builds a fresh instance through createNewInstance and fills it
  // with the default JAXB copy strategy. A subclass that overrides createNewInstance therefore
  // gets clones of its own type.
  public Object clone() {
    return copyTo( createNewInstance() );
  }

  // Convenience entry that uses the library's default copy strategy and a null locator, meaning
  // the root of the copied object graph.
  public Object copyTo( Object target ) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy ) {
    // A null target means "make me a new one"; otherwise the caller's object is filled in place
    // and returned.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // A target of another type is returned untouched, with no fields copied and no error raised.
    if ( draftCopy instanceof ServiceEndpointOperation ) {
      final ServiceEndpointOperation copy = ((ServiceEndpointOperation) draftCopy);
      {
        // The strategy answers in three states: TRUE copies the value, FALSE clears the target's
        // field, and null leaves whatever the target already holds. The second argument tells the
        // strategy whether this object has a value, so a null source can still clear the target.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.id != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceId;
          sourceId = this.getId();
          // The strategy chooses how the value is duplicated, and the result is cast back to the
          // field type; the locator path ("id" under the parent locator) lets the strategy know
          // where in the graph it is.
          Long copyId = ((Long) strategy.copy( LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
          copy.setId(copyId);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly instead of calling the setter, so a subclass setter is not
            // triggered when clearing.
            copy.id = null;
          }
        }
      }
      {
        // The nested endpoint is handed to the strategy like any other value, so how deep the copy
        // goes depends on the strategy.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.endpoint != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          ServiceEndpoint sourceEndpoint;
          sourceEndpoint = this.getEndpoint();
          // The cast assumes the strategy returns a ServiceEndpoint for a ServiceEndpoint input;
          // any other result would raise ClassCastException here.
          ServiceEndpoint copyEndpoint = ((ServiceEndpoint) strategy.copy( LocatorUtils.property(locator, "endpoint", sourceEndpoint), sourceEndpoint, (this.endpoint!= null)));
          copy.setEndpoint(copyEndpoint);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.endpoint = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.name != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceName;
          sourceName = this.getName();
          String copyName = ((String) strategy.copy( LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
          copy.setName(copyName);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.name = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.description != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceDescription;
          sourceDescription = this.getDescription();
          String copyDescription = ((String) strategy.copy( LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
          copy.setDescription(copyDescription);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.description = null;
          }
        }
      }
      {
        // Whether the copy gets its own Calendar or shares this one is up to the strategy's copy
        // call, not to this block.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.lastStartedAt != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceLastStartedAt;
          sourceLastStartedAt = this.getLastStartedAt();
          Calendar copyLastStartedAt = ((Calendar) strategy.copy( LocatorUtils.property(locator, "lastStartedAt", sourceLastStartedAt), sourceLastStartedAt, (this.lastStartedAt!= null)));
          copy.setLastStartedAt(copyLastStartedAt);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.lastStartedAt = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.lastFinishedAt != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceLastFinishedAt;
          sourceLastFinishedAt = this.getLastFinishedAt();
          Calendar copyLastFinishedAt = ((Calendar) strategy.copy( LocatorUtils.property(locator, "lastFinishedAt", sourceLastFinishedAt), sourceLastFinishedAt, (this.lastFinishedAt!= null)));
          copy.setLastFinishedAt(copyLastFinishedAt);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.lastFinishedAt = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.lastDuration != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceLastDuration;
          sourceLastDuration = this.getLastDuration();
          Long copyLastDuration = ((Long) strategy.copy( LocatorUtils.property(locator, "lastDuration", sourceLastDuration), sourceLastDuration, (this.lastDuration!= null)));
          copy.setLastDuration(copyLastDuration);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.lastDuration = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.lastErrorDesc != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceLastErrorDesc;
          sourceLastErrorDesc = this.getLastErrorDesc();
          String copyLastErrorDesc = ((String) strategy.copy( LocatorUtils.property(locator, "lastErrorDesc", sourceLastErrorDesc), sourceLastErrorDesc, (this.lastErrorDesc!= null)));
          copy.setLastErrorDesc(copyLastErrorDesc);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.lastErrorDesc = null;
          }
        }
      }
      {
        // From here to timeError the same three-way block repeats for each counter, in the same
        // order as propOrder. A new field must get its own block, or copies will silently leave it
        // unset.
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.countSuccess != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceCountSuccess;
          sourceCountSuccess = this.getCountSuccess();
          Long copyCountSuccess = ((Long) strategy.copy( LocatorUtils.property(locator, "countSuccess", sourceCountSuccess), sourceCountSuccess, (this.countSuccess!= null)));
          copy.setCountSuccess(copyCountSuccess);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.countSuccess = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.timeSuccess != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceTimeSuccess;
          sourceTimeSuccess = this.getTimeSuccess();
          Long copyTimeSuccess = ((Long) strategy.copy( LocatorUtils.property(locator, "timeSuccess", sourceTimeSuccess), sourceTimeSuccess, (this.timeSuccess!= null)));
          copy.setTimeSuccess(copyTimeSuccess);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.timeSuccess = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.countError != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceCountError;
          sourceCountError = this.getCountError();
          Long copyCountError = ((Long) strategy.copy( LocatorUtils.property(locator, "countError", sourceCountError), sourceCountError, (this.countError!= null)));
          copy.setCountError(copyCountError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.countError = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.timeError != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceTimeError;
          sourceTimeError = this.getTimeError();
          Long copyTimeError = ((Long) strategy.copy( LocatorUtils.property(locator, "timeError", sourceTimeError), sourceTimeError, (this.timeError!= null)));
          copy.setTimeError(copyTimeError);
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.timeError = null;
          }
        }
      }
    }
    // Returns the filled target. When it was of a foreign type, this is the caller's own object,
    // unchanged.
    return draftCopy;
  }

  // Used by clone and by copyTo when no target is given. A subclass that does not override it gets
  // copies of this class, not of the subclass.
  public Object createNewInstance() {
    return new ServiceEndpointOperation();
  }

  // Compares field by field through the strategy, in declaration order, and returns false at the
  // first mismatch. For example, two objects with id 5 and names "a" and "b" pass the id block and
  // return false at the name block.
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy ) {
    // Requires the exact same runtime class, so a subclass instance never equals a plain instance
    // even with identical fields; null also yields false.
    if (!((object != null)&&(this.getClass() == object.getClass()))) {
      return false;
    }
    // The identity shortcut comes after the class check, and an object passed to itself always
    // reaches it and returns true.
    if (this == object) {
      return true;
    }
    final ServiceEndpointOperation that = ((ServiceEndpointOperation) object);
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      // Each call passes both values plus their presence flags, so the strategy, not this code,
      // decides whether null equals null.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
        return false;
      }
    }
    {
      ServiceEndpoint lhsEndpoint;
      lhsEndpoint = this.getEndpoint();
      ServiceEndpoint rhsEndpoint;
      rhsEndpoint = that.getEndpoint();
      // The endpoint comparison is delegated to the strategy, which can in turn call the
      // endpoint's own equals with nested locators.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "endpoint", lhsEndpoint), LocatorUtils.property(thatLocator, "endpoint", rhsEndpoint), lhsEndpoint, rhsEndpoint, (this.endpoint != null), (that.endpoint != null))) {
        return false;
      }
    }
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
        return false;
      }
    }
    {
      String lhsDescription;
      lhsDescription = this.getDescription();
      String rhsDescription;
      rhsDescription = that.getDescription();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description != null), (that.description != null))) {
        return false;
      }
    }
    {
      Calendar lhsLastStartedAt;
      lhsLastStartedAt = this.getLastStartedAt();
      Calendar rhsLastStartedAt;
      rhsLastStartedAt = that.getLastStartedAt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastStartedAt", lhsLastStartedAt), LocatorUtils.property(thatLocator, "lastStartedAt", rhsLastStartedAt), lhsLastStartedAt, rhsLastStartedAt, (this.lastStartedAt != null), (that.lastStartedAt != null))) {
        return false;
      }
    }
    {
      Calendar lhsLastFinishedAt;
      lhsLastFinishedAt = this.getLastFinishedAt();
      Calendar rhsLastFinishedAt;
      rhsLastFinishedAt = that.getLastFinishedAt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastFinishedAt", lhsLastFinishedAt), LocatorUtils.property(thatLocator, "lastFinishedAt", rhsLastFinishedAt), lhsLastFinishedAt, rhsLastFinishedAt, (this.lastFinishedAt != null), (that.lastFinishedAt != null))) {
        return false;
      }
    }
    {
      Long lhsLastDuration;
      lhsLastDuration = this.getLastDuration();
      Long rhsLastDuration;
      rhsLastDuration = that.getLastDuration();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastDuration", lhsLastDuration), LocatorUtils.property(thatLocator, "lastDuration", rhsLastDuration), lhsLastDuration, rhsLastDuration, (this.lastDuration != null), (that.lastDuration != null))) {
        return false;
      }
    }
    {
      String lhsLastErrorDesc;
      lhsLastErrorDesc = this.getLastErrorDesc();
      String rhsLastErrorDesc;
      rhsLastErrorDesc = that.getLastErrorDesc();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "lastErrorDesc", lhsLastErrorDesc), LocatorUtils.property(thatLocator, "lastErrorDesc", rhsLastErrorDesc), lhsLastErrorDesc, rhsLastErrorDesc, (this.lastErrorDesc != null), (that.lastErrorDesc != null))) {
        return false;
      }
    }
    {
      Long lhsCountSuccess;
      lhsCountSuccess = this.getCountSuccess();
      Long rhsCountSuccess;
      rhsCountSuccess = that.getCountSuccess();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countSuccess", lhsCountSuccess), LocatorUtils.property(thatLocator, "countSuccess", rhsCountSuccess), lhsCountSuccess, rhsCountSuccess, (this.countSuccess != null), (that.countSuccess != null))) {
        return false;
      }
    }
    {
      Long lhsTimeSuccess;
      lhsTimeSuccess = this.getTimeSuccess();
      Long rhsTimeSuccess;
      rhsTimeSuccess = that.getTimeSuccess();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSuccess", lhsTimeSuccess), LocatorUtils.property(thatLocator, "timeSuccess", rhsTimeSuccess), lhsTimeSuccess, rhsTimeSuccess, (this.timeSuccess != null), (that.timeSuccess != null))) {
        return false;
      }
    }
    {
      Long lhsCountError;
      lhsCountError = this.getCountError();
      Long rhsCountError;
      rhsCountError = that.getCountError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countError", lhsCountError), LocatorUtils.property(thatLocator, "countError", rhsCountError), lhsCountError, rhsCountError, (this.countError != null), (that.countError != null))) {
        return false;
      }
    }
    {
      Long lhsTimeError;
      lhsTimeError = this.getTimeError();
      Long rhsTimeError;
      rhsTimeError = that.getTimeError();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "timeError", lhsTimeError), LocatorUtils.property(thatLocator, "timeError", rhsTimeError), lhsTimeError, rhsTimeError, (this.timeError != null), (that.timeError != null))) {
        return false;
      }
    }
    return true;
  }

  // Plugs the library's default JAXB equality strategy into the locator-based overload with null
  // locators at the root.
  public boolean equals( Object object ) {
    final org.jvnet.jaxb2_commons.lang.EqualsStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Built from the fields that equals compares, leaving out the nested endpoint, so equal objects
  // share a hash code.
  public int hashCode() {
    // Two objects that differ only in endpoint share a hash code here but are not equal, which is
    // allowed; any field added to this array must also be compared in equals.
    return java.util.Arrays.hashCode(new Object[] { id, name, description, lastStartedAt, lastFinishedAt,
        lastDuration, lastErrorDesc, countSuccess, timeSuccess, countError, timeError });
  }

  // The output format comes entirely from JAXBToStringStrategy; this method only supplies a fresh
  // buffer and a null root locator.
  public String toString() {
    final ToStringStrategy2 strategy = org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the field list in the strategy's start and end markers. It returns the same buffer, so
  // an enclosing object can nest this one's text inside its own.
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Passes every field, including null ones, together with a presence flag, so the strategy
  // decides how absent values appear. Fields are written in the same order as propOrder.
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
    {
      Long theId;
      theId = this.getId();
      strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
    }
    {
      ServiceEndpoint theEndpoint;
      theEndpoint = this.getEndpoint();
      // The nested endpoint is rendered through the strategy, which may descend into it with the
      // given locator.
      strategy.appendField(locator, this, "endpoint", buffer, theEndpoint, (this.endpoint != null));
    }
    {
      String theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
    }
    {
      String theDescription;
      theDescription = this.getDescription();
      strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
    }
    {
      Calendar theLastStartedAt;
      theLastStartedAt = this.getLastStartedAt();
      strategy.appendField(locator, this, "lastStartedAt", buffer, theLastStartedAt, (this.lastStartedAt!= null));
    }
    {
      Calendar theLastFinishedAt;
      theLastFinishedAt = this.getLastFinishedAt();
      strategy.appendField(locator, this, "lastFinishedAt", buffer, theLastFinishedAt, (this.lastFinishedAt!= null));
    }
    {
      Long theLastDuration;
      theLastDuration = this.getLastDuration();
      strategy.appendField(locator, this, "lastDuration", buffer, theLastDuration, (this.lastDuration!= null));
    }
    {
      String theLastErrorDesc;
      theLastErrorDesc = this.getLastErrorDesc();
      strategy.appendField(locator, this, "lastErrorDesc", buffer, theLastErrorDesc, (this.lastErrorDesc!= null));
    }
    {
      Long theCountSuccess;
      theCountSuccess = this.getCountSuccess();
      strategy.appendField(locator, this, "countSuccess", buffer, theCountSuccess, (this.countSuccess!= null));
    }
    {
      Long theTimeSuccess;
      theTimeSuccess = this.getTimeSuccess();
      strategy.appendField(locator, this, "timeSuccess", buffer, theTimeSuccess, (this.timeSuccess!= null));
    }
    {
      Long theCountError;
      theCountError = this.getCountError();
      strategy.appendField(locator, this, "countError", buffer, theCountError, (this.countError!= null));
    }
    {
      Long theTimeError;
      theTimeError = this.getTimeError();
      strategy.appendField(locator, this, "timeError", buffer, theTimeError, (this.timeError!= null));
    }
    // Returns the buffer it was given, now holding the fields, so append can add the closing
    // marker after it.
    return buffer;
  }

}
