/*
 * Data object describing one registered scheduler, mapped to XML by JAXB through field access,
 * with the elements written in the fixed order given by propOrder. Plain getters and setters hold
 * the values, and fluent with-methods wrap the setters so calls can be chained. The job class list
 * is created lazily by its getter. Copying, equality and text output each walk all ten properties
 * in that same order and hand every value to a jaxb2-basics strategy object. clone, equals(Object)
 * and toString supply the shared JAXB strategy instances, and copy, equality, hashing and text
 * output all treat an empty job class list the same as an absent one.
 */
package com.selnotec.domain.model.agent;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.ClassDesc;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.PublicApiInfo;
import com.selnotec.domain.model.scheduler.SchedulerType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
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
 * Holds information about a registered Quartz Scheduler.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "RegisteredSchedulerInfo", propOrder = {
  "schedulerObjectName",
  "schedulerType",
  "schedulerVersion",
  "schedulerDateInitialized",
  "schedulerDateStarted",
  "schedulerDatePaused",
  "schedulerDateStopped",
  "schedulerAvailableJobClass",
  "schedulerClassLoaderInfo",
  "publicApiInfo"
})
public class RegisteredSchedulerInfo
  extends DomainModel
  implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Fixed at 1 for Java serialization; changing it makes instances serialized earlier fail to
  // deserialize with an InvalidClassException.
  private final static long serialVersionUID = 1L;
  // Marked required in the schema, but JAXB does not enforce that on the Java side, so the field
  // can still be null until a setter or unmarshalling fills it.
  @XmlElement( required = true )
  protected String schedulerObjectName;
  // Required scheduler type, declared in the schema as a plain xsd string.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected SchedulerType schedulerType;
  @XmlElement( required = true )
  protected Version schedulerVersion;
  // The four timestamp fields share one mapping: each Calendar is converted to and from its XML
  // text through XsdDateTime2CalendarAdapter, exposed to XML as a String and typed as xsd
  // dateTime. None is required, so an unset date is simply left out of the marshalled document.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar schedulerDateInitialized;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar schedulerDateStarted;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar schedulerDatePaused;
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
  @XmlSchemaType( name = "dateTime" )
  protected Calendar schedulerDateStopped;
  // Has no XmlElement annotation, so field access maps it with default settings as one repeated
  // element per entry. It starts null and is created on the first call to its getter.
  protected List<ClassDesc> schedulerAvailableJobClass;
  // Required text element, like the object name above; the Java field may still be null.
  @XmlElement( required = true )
  protected String schedulerClassLoaderInfo;
  // Required nested element whose content comes from the PublicApiInfo mapping.
  @XmlElement( required = true )
  protected PublicApiInfo publicApiInfo;

  /**
   * Gets the value of the schedulerObjectName property.
   * 
   */
  public String getSchedulerObjectName() {
    return schedulerObjectName;
  }

  /**
   * Sets the value of the schedulerObjectName property.
   * 
   */
  public void setSchedulerObjectName(String value) {
    this.schedulerObjectName = value;
  }

  /**
   * Gets the value of the schedulerType property.
   * 
   * @return
   *     possible object is
   *     {@link SchedulerType }
   *     
   */
  public SchedulerType getSchedulerType() {
    return schedulerType;
  }

  /**
   * Sets the value of the schedulerType property.
   * 
   * @param value
   *     allowed object is
   *     {@link SchedulerType }
   *     
   */
  public void setSchedulerType(SchedulerType value) {
    this.schedulerType = value;
  }

  /**
   * Gets the value of the schedulerVersion property.
   * 
   * @return
   *     possible object is
   *     {@link Version }
   *     
   */
  public Version getSchedulerVersion() {
    return schedulerVersion;
  }

  /**
   * Sets the value of the schedulerVersion property.
   * 
   * @param value
   *     allowed object is
   *     {@link Version }
   *     
   */
  public void setSchedulerVersion(Version value) {
    this.schedulerVersion = value;
  }

  /**
   * Gets the value of the schedulerDateInitialized property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getSchedulerDateInitialized() {
    return schedulerDateInitialized;
  }

  /**
   * Sets the value of the schedulerDateInitialized property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setSchedulerDateInitialized(Calendar value) {
    this.schedulerDateInitialized = value;
  }

  /**
   * Gets the value of the schedulerDateStarted property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getSchedulerDateStarted() {
    return schedulerDateStarted;
  }

  /**
   * Sets the value of the schedulerDateStarted property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setSchedulerDateStarted(Calendar value) {
    this.schedulerDateStarted = value;
  }

  /**
   * Gets the value of the schedulerDatePaused property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getSchedulerDatePaused() {
    return schedulerDatePaused;
  }

  /**
   * Sets the value of the schedulerDatePaused property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setSchedulerDatePaused(Calendar value) {
    this.schedulerDatePaused = value;
  }

  /**
   * Gets the value of the schedulerDateStopped property.
   * 
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getSchedulerDateStopped() {
    return schedulerDateStopped;
  }

  /**
   * Sets the value of the schedulerDateStopped property.
   * 
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setSchedulerDateStopped(Calendar value) {
    this.schedulerDateStopped = value;
  }

  /**
   * Gets the value of the schedulerAvailableJobClass property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSchedulerAvailableJobClass().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ClassDesc }
   * 
   * 
   */
  public List<ClassDesc> getSchedulerAvailableJobClass() {
    // Lazily creates the list so callers can add through the getter without a null check. As a
    // result, even a read on a fresh object leaves an empty list behind, which the copy, equality,
    // hashing and text code below treat as if the list were absent.
    if ( schedulerAvailableJobClass == null ) {
      schedulerAvailableJobClass = new ArrayList<ClassDesc>();
    }
    return this.schedulerAvailableJobClass;
  }

  /**
   * Gets the value of the schedulerClassLoaderInfo property.
   * 
   */
  public String getSchedulerClassLoaderInfo() {
    return schedulerClassLoaderInfo;
  }

  /**
   * Sets the value of the schedulerClassLoaderInfo property.
   * 
   */
  public void setSchedulerClassLoaderInfo(String value) {
    this.schedulerClassLoaderInfo = value;
  }

  /**
   * Gets the value of the publicApiInfo property.
   * 
   * @return
   *     possible object is
   *     {@link PublicApiInfo }
   *     
   */
  public PublicApiInfo getPublicApiInfo() {
    return publicApiInfo;
  }

  /**
   * Sets the value of the publicApiInfo property.
   * 
   * @param value
   *     allowed object is
   *     {@link PublicApiInfo }
   *     
   */
  public void setPublicApiInfo(PublicApiInfo value) {
    this.publicApiInfo = value;
  }

  // Each with-method calls the matching setter and returns this, so several properties can be set
  // in one chained expression, for example new
  // RegisteredSchedulerInfo().withSchedulerObjectName(name).withSchedulerType(type).
  public RegisteredSchedulerInfo withSchedulerObjectName(String value) {
    setSchedulerObjectName(value);
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerType(SchedulerType value) {
    setSchedulerType(value);
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerVersion(Version value) {
    setSchedulerVersion(value);
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerDateInitialized(Calendar value) {
    setSchedulerDateInitialized(value);
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerDateStarted(Calendar value) {
    setSchedulerDateStarted(value);
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerDatePaused(Calendar value) {
    setSchedulerDatePaused(value);
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerDateStopped(Calendar value) {
    setSchedulerDateStopped(value);
    return this;
  }

  // Appends rather than replaces: with a list of [a], calling this with b and c gives [a, b, c]. A
  // null array is ignored, but null entries inside a non-null array are added as they are.
  public RegisteredSchedulerInfo withSchedulerAvailableJobClass(ClassDesc... values) {
    if (values!= null) {
      for (ClassDesc value: values) {
        getSchedulerAvailableJobClass().add(value);
      }
    }
    return this;
  }

  // Follows the same appending rule for a collection. A null collection is skipped before the
  // getter runs, so it does not even create the list.
  public RegisteredSchedulerInfo withSchedulerAvailableJobClass(Collection<ClassDesc> values) {
    if (values!= null) {
      getSchedulerAvailableJobClass().addAll(values);
    }
    return this;
  }

  public RegisteredSchedulerInfo withSchedulerClassLoaderInfo(String value) {
    setSchedulerClassLoaderInfo(value);
    return this;
  }

  public RegisteredSchedulerInfo withPublicApiInfo(PublicApiInfo value) {
    setPublicApiInfo(value);
    return this;
  }

  // Builds the clone through createNewInstance and copyTo instead of Object.clone, so the result
  // is a freshly constructed object filled field by field with the default JAXB copy strategy.
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  // Uses the shared JAXB copy strategy and a null root locator; a null target makes the
  // three-argument copyTo create a new instance.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies each property into target, or into a new instance when target is null. For every field
  // the strategy first gives a three-way answer: TRUE copies the value and sets it, FALSE clears
  // the field on the copy, and null leaves whatever the target already held. The checks use
  // Boolean identity, so only the canonical Boolean.TRUE and Boolean.FALSE constants select those
  // branches.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // A target of any other type skips all field copying and is returned as it was passed in.
    if (draftCopy instanceof RegisteredSchedulerInfo) {
      final RegisteredSchedulerInfo copy = ((RegisteredSchedulerInfo) draftCopy);
      {
        // The second argument tells the strategy whether the source field holds a value. The same
        // flag is passed on to copy, so the strategy can tell an absent value from a present one.
        Boolean schedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerObjectName!= null));
        if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceSchedulerObjectName;
          sourceSchedulerObjectName = this.getSchedulerObjectName();
          // The locator records the property path, so a strategy can decide or report per field.
          // The returned object is cast back to the field type before it goes through the setter.
          String copySchedulerObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerObjectName", sourceSchedulerObjectName), sourceSchedulerObjectName, (this.schedulerObjectName!= null)));
          copy.setSchedulerObjectName(copySchedulerObjectName);
        } else {
          // Only an explicit FALSE clears the target field. A null answer keeps the target's
          // existing value, which matters when copying onto a target that was already filled.
          if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerObjectName = null;
          }
        }
      }
      {
        Boolean schedulerTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerType!= null));
        if (schedulerTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          SchedulerType sourceSchedulerType;
          sourceSchedulerType = this.getSchedulerType();
          SchedulerType copySchedulerType = ((SchedulerType) strategy.copy(LocatorUtils.property(locator, "schedulerType", sourceSchedulerType), sourceSchedulerType, (this.schedulerType!= null)));
          copy.setSchedulerType(copySchedulerType);
        } else {
          if (schedulerTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerType = null;
          }
        }
      }
      {
        Boolean schedulerVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerVersion!= null));
        if (schedulerVersionShouldBeCopiedAndSet == Boolean.TRUE) {
          Version sourceSchedulerVersion;
          sourceSchedulerVersion = this.getSchedulerVersion();
          Version copySchedulerVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "schedulerVersion", sourceSchedulerVersion), sourceSchedulerVersion, (this.schedulerVersion!= null)));
          copy.setSchedulerVersion(copySchedulerVersion);
        } else {
          if (schedulerVersionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerVersion = null;
          }
        }
      }
      {
        // Whether the Calendar instance is duplicated or shared with the source depends on how the
        // strategy copies it.
        Boolean schedulerDateInitializedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerDateInitialized!= null));
        if (schedulerDateInitializedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceSchedulerDateInitialized;
          sourceSchedulerDateInitialized = this.getSchedulerDateInitialized();
          Calendar copySchedulerDateInitialized = ((Calendar) strategy.copy(LocatorUtils.property(locator, "schedulerDateInitialized", sourceSchedulerDateInitialized), sourceSchedulerDateInitialized, (this.schedulerDateInitialized!= null)));
          copy.setSchedulerDateInitialized(copySchedulerDateInitialized);
        } else {
          if (schedulerDateInitializedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerDateInitialized = null;
          }
        }
      }
      {
        Boolean schedulerDateStartedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerDateStarted!= null));
        if (schedulerDateStartedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceSchedulerDateStarted;
          sourceSchedulerDateStarted = this.getSchedulerDateStarted();
          Calendar copySchedulerDateStarted = ((Calendar) strategy.copy(LocatorUtils.property(locator, "schedulerDateStarted", sourceSchedulerDateStarted), sourceSchedulerDateStarted, (this.schedulerDateStarted!= null)));
          copy.setSchedulerDateStarted(copySchedulerDateStarted);
        } else {
          if (schedulerDateStartedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerDateStarted = null;
          }
        }
      }
      {
        Boolean schedulerDatePausedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerDatePaused!= null));
        if (schedulerDatePausedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceSchedulerDatePaused;
          sourceSchedulerDatePaused = this.getSchedulerDatePaused();
          Calendar copySchedulerDatePaused = ((Calendar) strategy.copy(LocatorUtils.property(locator, "schedulerDatePaused", sourceSchedulerDatePaused), sourceSchedulerDatePaused, (this.schedulerDatePaused!= null)));
          copy.setSchedulerDatePaused(copySchedulerDatePaused);
        } else {
          if (schedulerDatePausedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerDatePaused = null;
          }
        }
      }
      {
        Boolean schedulerDateStoppedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerDateStopped!= null));
        if (schedulerDateStoppedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceSchedulerDateStopped;
          sourceSchedulerDateStopped = this.getSchedulerDateStopped();
          Calendar copySchedulerDateStopped = ((Calendar) strategy.copy(LocatorUtils.property(locator, "schedulerDateStopped", sourceSchedulerDateStopped), sourceSchedulerDateStopped, (this.schedulerDateStopped!= null)));
          copy.setSchedulerDateStopped(copySchedulerDateStopped);
        } else {
          if (schedulerDateStoppedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerDateStopped = null;
          }
        }
      }
      {
        // For the list, presence means non-null and non-empty, so an empty source list is reported
        // to the strategy as having no value, exactly like a null one.
        Boolean schedulerAvailableJobClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty())));
        if (schedulerAvailableJobClassShouldBeCopiedAndSet == Boolean.TRUE) {
          List<ClassDesc> sourceSchedulerAvailableJobClass;
          // Passes null instead of an empty list. Testing the field before calling the getter
          // keeps the getter from creating a list on the source object.
          sourceSchedulerAvailableJobClass = (((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty()))?this.getSchedulerAvailableJobClass():null);
          @SuppressWarnings("unchecked")
          List<ClassDesc> copySchedulerAvailableJobClass = ((List<ClassDesc> ) strategy.copy(LocatorUtils.property(locator, "schedulerAvailableJobClass", sourceSchedulerAvailableJobClass), sourceSchedulerAvailableJobClass, ((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty()))));
          // Drops any list the target already had, then fills a fresh list obtained from the
          // getter. For a target holding [x] and a source holding [a, b], the target ends with a
          // new list [a, b] rather than [x, a, b], and it never keeps the list object returned by
          // the strategy.
          copy.schedulerAvailableJobClass = null;
          // If the strategy returns null, the target list stays null rather than empty.
          if (copySchedulerAvailableJobClass != null) {
            List<ClassDesc> uniqueSchedulerAvailableJobClassl = copy.getSchedulerAvailableJobClass();
            uniqueSchedulerAvailableJobClassl.addAll(copySchedulerAvailableJobClass);
          }
        } else {
          if (schedulerAvailableJobClassShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerAvailableJobClass = null;
          }
        }
      }
      {
        Boolean schedulerClassLoaderInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerClassLoaderInfo!= null));
        if (schedulerClassLoaderInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceSchedulerClassLoaderInfo;
          sourceSchedulerClassLoaderInfo = this.getSchedulerClassLoaderInfo();
          String copySchedulerClassLoaderInfo = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerClassLoaderInfo", sourceSchedulerClassLoaderInfo), sourceSchedulerClassLoaderInfo, (this.schedulerClassLoaderInfo!= null)));
          copy.setSchedulerClassLoaderInfo(copySchedulerClassLoaderInfo);
        } else {
          if (schedulerClassLoaderInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.schedulerClassLoaderInfo = null;
          }
        }
      }
      {
        Boolean publicApiInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.publicApiInfo!= null));
        if (publicApiInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          PublicApiInfo sourcePublicApiInfo;
          sourcePublicApiInfo = this.getPublicApiInfo();
          PublicApiInfo copyPublicApiInfo = ((PublicApiInfo) strategy.copy(LocatorUtils.property(locator, "publicApiInfo", sourcePublicApiInfo), sourcePublicApiInfo, (this.publicApiInfo!= null)));
          copy.setPublicApiInfo(copyPublicApiInfo);
        } else {
          if (publicApiInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.publicApiInfo = null;
          }
        }
      }
    }
    // Returns the object that was filled, or the unchanged target when its type did not match.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new RegisteredSchedulerInfo();
  }

  // Compares field by field through the strategy and returns false at the first difference, in
  // propOrder order. Both locators may be null, as in equals(Object).
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // The exact class check means an instance never equals an object of a subclass or superclass,
    // even when every field matches.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // Identity is checked only after the null and class tests, so it saves the field walk for the
    // same object.
    if (this == object) {
      return true;
    }
    final RegisteredSchedulerInfo that = ((RegisteredSchedulerInfo) object);
    {
      String lhsSchedulerObjectName;
      lhsSchedulerObjectName = this.getSchedulerObjectName();
      String rhsSchedulerObjectName;
      rhsSchedulerObjectName = that.getSchedulerObjectName();
      // Each comparison passes both values plus whether each field is set, so the strategy can
      // treat an unset field differently from a set one.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerObjectName", lhsSchedulerObjectName), LocatorUtils.property(thatLocator, "schedulerObjectName", rhsSchedulerObjectName), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName!= null), (that.schedulerObjectName!= null))) {
        return false;
      }
    }
    {
      SchedulerType lhsSchedulerType;
      lhsSchedulerType = this.getSchedulerType();
      SchedulerType rhsSchedulerType;
      rhsSchedulerType = that.getSchedulerType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerType", lhsSchedulerType), LocatorUtils.property(thatLocator, "schedulerType", rhsSchedulerType), lhsSchedulerType, rhsSchedulerType, (this.schedulerType!= null), (that.schedulerType!= null))) {
        return false;
      }
    }
    {
      Version lhsSchedulerVersion;
      lhsSchedulerVersion = this.getSchedulerVersion();
      Version rhsSchedulerVersion;
      rhsSchedulerVersion = that.getSchedulerVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerVersion", lhsSchedulerVersion), LocatorUtils.property(thatLocator, "schedulerVersion", rhsSchedulerVersion), lhsSchedulerVersion, rhsSchedulerVersion, (this.schedulerVersion!= null), (that.schedulerVersion!= null))) {
        return false;
      }
    }
    {
      Calendar lhsSchedulerDateInitialized;
      lhsSchedulerDateInitialized = this.getSchedulerDateInitialized();
      Calendar rhsSchedulerDateInitialized;
      rhsSchedulerDateInitialized = that.getSchedulerDateInitialized();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerDateInitialized", lhsSchedulerDateInitialized), LocatorUtils.property(thatLocator, "schedulerDateInitialized", rhsSchedulerDateInitialized), lhsSchedulerDateInitialized, rhsSchedulerDateInitialized, (this.schedulerDateInitialized!= null), (that.schedulerDateInitialized!= null))) {
        return false;
      }
    }
    {
      Calendar lhsSchedulerDateStarted;
      lhsSchedulerDateStarted = this.getSchedulerDateStarted();
      Calendar rhsSchedulerDateStarted;
      rhsSchedulerDateStarted = that.getSchedulerDateStarted();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerDateStarted", lhsSchedulerDateStarted), LocatorUtils.property(thatLocator, "schedulerDateStarted", rhsSchedulerDateStarted), lhsSchedulerDateStarted, rhsSchedulerDateStarted, (this.schedulerDateStarted!= null), (that.schedulerDateStarted!= null))) {
        return false;
      }
    }
    {
      Calendar lhsSchedulerDatePaused;
      lhsSchedulerDatePaused = this.getSchedulerDatePaused();
      Calendar rhsSchedulerDatePaused;
      rhsSchedulerDatePaused = that.getSchedulerDatePaused();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerDatePaused", lhsSchedulerDatePaused), LocatorUtils.property(thatLocator, "schedulerDatePaused", rhsSchedulerDatePaused), lhsSchedulerDatePaused, rhsSchedulerDatePaused, (this.schedulerDatePaused!= null), (that.schedulerDatePaused!= null))) {
        return false;
      }
    }
    {
      Calendar lhsSchedulerDateStopped;
      lhsSchedulerDateStopped = this.getSchedulerDateStopped();
      Calendar rhsSchedulerDateStopped;
      rhsSchedulerDateStopped = that.getSchedulerDateStopped();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerDateStopped", lhsSchedulerDateStopped), LocatorUtils.property(thatLocator, "schedulerDateStopped", rhsSchedulerDateStopped), lhsSchedulerDateStopped, rhsSchedulerDateStopped, (this.schedulerDateStopped!= null), (that.schedulerDateStopped!= null))) {
        return false;
      }
    }
    {
      List<ClassDesc> lhsSchedulerAvailableJobClass;
      // Empty and null lists compare alike: if this list is empty and that one is null, both sides
      // become null with presence false, and the objects can still be equal. Reading the field
      // before the getter keeps equals from allocating a list on either object.
      lhsSchedulerAvailableJobClass = (((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty()))?this.getSchedulerAvailableJobClass():null);
      List<ClassDesc> rhsSchedulerAvailableJobClass;
      rhsSchedulerAvailableJobClass = (((that.schedulerAvailableJobClass!= null)&&(!that.schedulerAvailableJobClass.isEmpty()))?that.getSchedulerAvailableJobClass():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerAvailableJobClass", lhsSchedulerAvailableJobClass), LocatorUtils.property(thatLocator, "schedulerAvailableJobClass", rhsSchedulerAvailableJobClass), lhsSchedulerAvailableJobClass, rhsSchedulerAvailableJobClass, ((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty())), ((that.schedulerAvailableJobClass!= null)&&(!that.schedulerAvailableJobClass.isEmpty())))) {
        return false;
      }
    }
    {
      String lhsSchedulerClassLoaderInfo;
      lhsSchedulerClassLoaderInfo = this.getSchedulerClassLoaderInfo();
      String rhsSchedulerClassLoaderInfo;
      rhsSchedulerClassLoaderInfo = that.getSchedulerClassLoaderInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerClassLoaderInfo", lhsSchedulerClassLoaderInfo), LocatorUtils.property(thatLocator, "schedulerClassLoaderInfo", rhsSchedulerClassLoaderInfo), lhsSchedulerClassLoaderInfo, rhsSchedulerClassLoaderInfo, (this.schedulerClassLoaderInfo!= null), (that.schedulerClassLoaderInfo!= null))) {
        return false;
      }
    }
    {
      PublicApiInfo lhsPublicApiInfo;
      lhsPublicApiInfo = this.getPublicApiInfo();
      PublicApiInfo rhsPublicApiInfo;
      rhsPublicApiInfo = that.getPublicApiInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "publicApiInfo", lhsPublicApiInfo), LocatorUtils.property(thatLocator, "publicApiInfo", rhsPublicApiInfo), lhsPublicApiInfo, rhsPublicApiInfo, (this.publicApiInfo!= null), (that.publicApiInfo!= null))) {
        return false;
      }
    }
    return true;
  }

  // Delegates to the strategy-based equals with the shared JAXB equals strategy and no locators.
  @Override
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes the same ten values that equals compares, in the same order. It maps an empty job class
  // list to null, so an object with an empty list and one with a null list, which equals accepts
  // as equal, add the same value from that position to the hash.
  @Override
  public int hashCode() {
    return Objects.hash(this.getSchedulerObjectName(), this.getSchedulerType(), this.getSchedulerVersion(),
        this.getSchedulerDateInitialized(), this.getSchedulerDateStarted(), this.getSchedulerDatePaused(),
        this.getSchedulerDateStopped(),
        (((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty()))?this.getSchedulerAvailableJobClass():null),
        this.getSchedulerClassLoaderInfo(), this.getPublicApiInfo());
  }

  // Builds the text with the shared JAXB string strategy and no locator, starting from an empty
  // builder.
  @Override
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Writes the strategy's start marker, then the fields, then the end marker, in that order. It
  // returns the same buffer, so nested objects can append into one builder.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends every property in propOrder order, each with a flag saying whether it is set. An empty
  // job class list is passed as null with the flag false, so it prints like an unset list.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      String theSchedulerObjectName;
      theSchedulerObjectName = this.getSchedulerObjectName();
      strategy.appendField(locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName!= null));
    }
    {
      SchedulerType theSchedulerType;
      theSchedulerType = this.getSchedulerType();
      strategy.appendField(locator, this, "schedulerType", buffer, theSchedulerType, (this.schedulerType!= null));
    }
    {
      Version theSchedulerVersion;
      theSchedulerVersion = this.getSchedulerVersion();
      strategy.appendField(locator, this, "schedulerVersion", buffer, theSchedulerVersion, (this.schedulerVersion!= null));
    }
    {
      Calendar theSchedulerDateInitialized;
      theSchedulerDateInitialized = this.getSchedulerDateInitialized();
      strategy.appendField(locator, this, "schedulerDateInitialized", buffer, theSchedulerDateInitialized, (this.schedulerDateInitialized!= null));
    }
    {
      Calendar theSchedulerDateStarted;
      theSchedulerDateStarted = this.getSchedulerDateStarted();
      strategy.appendField(locator, this, "schedulerDateStarted", buffer, theSchedulerDateStarted, (this.schedulerDateStarted!= null));
    }
    {
      Calendar theSchedulerDatePaused;
      theSchedulerDatePaused = this.getSchedulerDatePaused();
      strategy.appendField(locator, this, "schedulerDatePaused", buffer, theSchedulerDatePaused, (this.schedulerDatePaused!= null));
    }
    {
      Calendar theSchedulerDateStopped;
      theSchedulerDateStopped = this.getSchedulerDateStopped();
      strategy.appendField(locator, this, "schedulerDateStopped", buffer, theSchedulerDateStopped, (this.schedulerDateStopped!= null));
    }
    {
      List<ClassDesc> theSchedulerAvailableJobClass;
      theSchedulerAvailableJobClass = (((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty()))?this.getSchedulerAvailableJobClass():null);
      strategy.appendField(locator, this, "schedulerAvailableJobClass", buffer, theSchedulerAvailableJobClass, ((this.schedulerAvailableJobClass!= null)&&(!this.schedulerAvailableJobClass.isEmpty())));
    }
    {
      String theSchedulerClassLoaderInfo;
      theSchedulerClassLoaderInfo = this.getSchedulerClassLoaderInfo();
      strategy.appendField(locator, this, "schedulerClassLoaderInfo", buffer, theSchedulerClassLoaderInfo, (this.schedulerClassLoaderInfo!= null));
    }
    {
      PublicApiInfo thePublicApiInfo;
      thePublicApiInfo = this.getPublicApiInfo();
      strategy.appendField(locator, this, "publicApiInfo", buffer, thePublicApiInfo, (this.publicApiInfo!= null));
    }
    return buffer;
  }

  // Stores the given list reference itself, so later changes to the caller's list are seen here.
  // Null is allowed, and the getter then creates a new empty list on its next call.
  public void setSchedulerAvailableJobClass(List<ClassDesc> value) {
    this.schedulerAvailableJobClass = value;
  }

}
