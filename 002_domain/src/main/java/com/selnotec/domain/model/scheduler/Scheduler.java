/*
 * Describes one scheduler for exchange as XML: its name, kind, version, status, four lifecycle
 * timestamps, monitoring URL, job class descriptions, class-loader text and public API details.
 * JAXB reads and writes the fields directly in the order given by propOrder, and the timestamp
 * fields pass through an adapter that turns dateTime text into Calendar values and back. The
 * with-methods call the matching setter and return this, so values can be set in a chain. clone,
 * copyTo, equals, hashCode and toString all visit the same twelve fields in the same order, and
 * each treats an empty job class list the same as a null one.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.ClassDesc;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.quartz.QuartzScheduler;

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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * A scheduler.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "Scheduler",
          propOrder = {"objectName", "type", "version", "status", "dateInitialized", "dateStarted", "datePaused",
          "dateStopped", "monitoringUrl", "availableJobClass", "classLoaderInfo", "publicApiInfo"})
@XmlSeeAlso( {QuartzScheduler.class} )
public abstract class Scheduler extends DomainModel implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

  // Fixed at 1, so Java serialization does not compute its own class identifier, which would
  // change whenever the class shape changes and then reject data written before that change.
  private final static long serialVersionUID = 1L;

  // Marked required, so the generated schema demands this element in the XML; the Java field
  // itself may still hold null until set.
  @XmlElement( required = true)
  protected String objectName;

  // Written to XML as plain text under the schema type string rather than as a separate schema
  // type.
  @XmlElement( required = true)
  @XmlSchemaType( name = "string")
  protected SchedulerType type;

  // Required in the schema like objectName; copy, equals and toString hand the Version object
  // itself to the strategy.
  @XmlElement( required = true)
  protected Version version;

  // Required and written as plain string text, the same way as type.
  @XmlElement( required = true)
  @XmlSchemaType( name = "string")
  protected SchedulerStatus status;

  // Declared to JAXB as a String of schema type dateTime; XsdDateTime2CalendarAdapter converts
  // between that text and the Calendar held here. Not required, so the element may be left out.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( value = XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar dateInitialized;

  // Converted between dateTime text and Calendar by the same adapter as dateInitialized, and
  // optional in the XML.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( value = XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar dateStarted;

  // Converted by the same adapter as the other timestamps, and optional in the XML.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( value = XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar datePaused;

  // Converted by the same adapter as the other timestamps, and optional in the XML.
  @XmlElement( type = String.class)
  @XmlJavaTypeAdapter( value = XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType( name = "dateTime")
  protected Calendar dateStopped;

  // Has no annotation, so field access maps it to an optional element named after the field.
  protected String monitoringUrl;

  // Stays null until getAvailableJobClass first runs or setAvailableJobClass assigns it. Copy,
  // equals, hashCode and toString treat null and empty as the same value.
  protected List<ClassDesc> availableJobClass;

  protected String classLoaderInfo;

  protected PublicApiInfo publicApiInfo;

  /**
   * Gets the value of the objectName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getObjectName() {
    return objectName;
  }

  /**
   * Sets the value of the objectName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setObjectName(String value) {
    this.objectName = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return
   *     possible object is
   *     {@link com.selnotec.domain.model.scheduler.SchedulerType }
   *     
   */
  public SchedulerType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *     allowed object is
   *     {@link com.selnotec.domain.model.scheduler.SchedulerType }
   *     
   */
  public void setType(SchedulerType value) {
    this.type = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *     possible object is
   *     {@link Version }
   *     
   */
  public Version getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *     allowed object is
   *     {@link Version }
   *     
   */
  public void setVersion(Version value) {
    this.version = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return
   *     possible object is
   *     {@link SchedulerStatus }
   *     
   */
  public SchedulerStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value
   *     allowed object is
   *     {@link SchedulerStatus }
   *     
   */
  public void setStatus(SchedulerStatus value) {
    this.status = value;
  }

  /**
   * Gets the value of the dateInitialized property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDateInitialized() {
    return dateInitialized;
  }

  /**
   * Sets the value of the dateInitialized property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDateInitialized(Calendar value) {
    this.dateInitialized = value;
  }

  /**
   * Gets the value of the dateStarted property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDateStarted() {
    return dateStarted;
  }

  /**
   * Sets the value of the dateStarted property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDateStarted(Calendar value) {
    this.dateStarted = value;
  }

  /**
   * Gets the value of the datePaused property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDatePaused() {
    return datePaused;
  }

  /**
   * Sets the value of the datePaused property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDatePaused(Calendar value) {
    this.datePaused = value;
  }

  /**
   * Gets the value of the dateStopped property.
   *
   * @return
   *     possible object is
   *     {@link Calendar }
   *     
   */
  public Calendar getDateStopped() {
    return dateStopped;
  }

  /**
   * Sets the value of the dateStopped property.
   *
   * @param value
   *     allowed object is
   *     {@link Calendar }
   *     
   */
  public void setDateStopped(Calendar value) {
    this.dateStopped = value;
  }

  /**
   * Gets the value of the monitoringUrl property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getMonitoringUrl() {
    return monitoringUrl;
  }

  /**
   * Sets the value of the monitoringUrl property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setMonitoringUrl(String value) {
    this.monitoringUrl = value;
  }

  /**
   * Returns a list of available job class descriptions.
   *
   * <p>
   * This is a live list. Objects you put into this list will become members of it.
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ClassDesc }
   *
   * @return a list of available job class descriptions
   */
  public List<ClassDesc> getAvailableJobClass() {
    // Creates the list the first time it is read, so callers can add to the returned list without
    // a null check. Because of this, a read-only call can still turn a null field into an empty
    // list.
    if (availableJobClass == null) {
      availableJobClass = new ArrayList<ClassDesc>();
    }
    return availableJobClass;
  }

  /**
   * Gets the value of the classLoaderInfo property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getClassLoaderInfo() {
    return classLoaderInfo;
  }

  /**
   * Sets the value of the classLoaderInfo property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setClassLoaderInfo(String value) {
    this.classLoaderInfo = value;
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

  // Each with-method calls the matching setter and returns this, so several values can be set in
  // one expression.
  public Scheduler withObjectName(String value) {
    setObjectName(value);
    return this;
  }

  public Scheduler withType(SchedulerType value) {
    setType(value);
    return this;
  }

  public Scheduler withVersion(Version value) {
    setVersion(value);
    return this;
  }

  public Scheduler withStatus(SchedulerStatus value) {
    setStatus(value);
    return this;
  }

  public Scheduler withDateInitialized(Calendar value) {
    setDateInitialized(value);
    return this;
  }

  public Scheduler withDateStarted(Calendar value) {
    setDateStarted(value);
    return this;
  }

  public Scheduler withDatePaused(Calendar value) {
    setDatePaused(value);
    return this;
  }

  public Scheduler withDateStopped(Calendar value) {
    setDateStopped(value);
    return this;
  }

  public Scheduler withMonitoringUrl(String value) {
    setMonitoringUrl(value);
    return this;
  }

  // Appends rather than replaces. A null array is ignored, but null elements inside the array are
  // added to the list as they are.
  public Scheduler withAvailableJobClass(ClassDesc... values) {
    if (values!= null) {
      for (ClassDesc value: values) {
        getAvailableJobClass().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection through addAll onto the list from the getter, creating that list
  // first if needed; a null collection leaves everything unchanged.
  public Scheduler withAvailableJobClass(Collection<ClassDesc> values) {
    if (values!= null) {
      getAvailableJobClass().addAll(values);
    }
    return this;
  }

  public Scheduler withClassLoaderInfo(String value) {
    setClassLoaderInfo(value);
    return this;
  }

  public Scheduler withPublicApiInfo(PublicApiInfo value) {
    setPublicApiInfo(value);
    return this;
  }

  // Builds a target with createNewInstance and fills it through copyTo, so the runtime subclass
  // decides what kind of object the copy is.
  @Override
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    // Uses the shared default JAXB copy strategy and passes a null locator, so the copy starts at
    // the root with no property path.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // An abstract class cannot create its own target, so the caller must pass one in; clone does
    // this through createNewInstance.
    if (null == target) {
      throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
    // A target that is not a Scheduler is returned untouched. Each block below copies one field,
    // in propOrder order.
    if (target instanceof Scheduler) {
      final Scheduler copy = ((Scheduler) target);
      {
        // The strategy answers with a Boolean that has three states. TRUE copies the value, FALSE
        // clears the target field, and null matches neither identity test, so the target keeps
        // whatever it already held.
        Boolean objectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, objectName!= null);
        if (objectNameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceObjectName;
          sourceObjectName = this.getObjectName();
          // The locator records the property path to this field for the strategy. The last
          // argument tells the strategy whether the source value is set.
          String copyObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "objectName", sourceObjectName), sourceObjectName, (this.objectName!= null)));
          copy.setObjectName(copyObjectName);
        } else {
          if (objectNameShouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly instead of calling the setter, so clearing happens without
            // going through any setter override.
            copy.objectName = null;
          }
        }
      }
      {
        Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, type!= null);
        if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
          SchedulerType sourceType;
          sourceType = this.getType();
          // Follows the same three-way rule as objectName. The strategy's copy is cast back to
          // SchedulerType.
          SchedulerType copyType = ((SchedulerType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
          copy.setType(copyType);
        } else {
          if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.type = null;
          }
        }
      }
      {
        Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, version!= null);
        if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
          Version sourceVersion;
          sourceVersion = this.getVersion();
          // The Version is passed to the strategy as a single value, so whether a new object is
          // made depends on the strategy.
          Version copyVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
          copy.setVersion(copyVersion);
        } else {
          if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.version = null;
          }
        }
      }
      {
        Boolean statusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, status!= null);
        if (statusShouldBeCopiedAndSet == Boolean.TRUE) {
          SchedulerStatus sourceStatus;
          sourceStatus = this.getStatus();
          SchedulerStatus copyStatus = ((SchedulerStatus) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus, (this.status!= null)));
          copy.setStatus(copyStatus);
        } else {
          if (statusShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.status = null;
          }
        }
      }
      {
        Boolean dateInitializedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, dateInitialized!= null);
        if (dateInitializedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceDateInitialized;
          sourceDateInitialized = this.getDateInitialized();
          // Each Calendar goes through strategy.copy like the other fields; the three date blocks
          // after this one follow the same pattern.
          Calendar copyDateInitialized = ((Calendar) strategy.copy(LocatorUtils.property(locator, "dateInitialized", sourceDateInitialized), sourceDateInitialized, (this.dateInitialized!= null)));
          copy.setDateInitialized(copyDateInitialized);
        } else {
          if (dateInitializedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.dateInitialized = null;
          }
        }
      }
      {
        Boolean dateStartedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, dateStarted!= null);
        if (dateStartedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceDateStarted;
          sourceDateStarted = this.getDateStarted();
          Calendar copyDateStarted = ((Calendar) strategy.copy(LocatorUtils.property(locator, "dateStarted", sourceDateStarted), sourceDateStarted, (this.dateStarted!= null)));
          copy.setDateStarted(copyDateStarted);
        } else {
          if (dateStartedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.dateStarted = null;
          }
        }
      }
      {
        Boolean datePausedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, datePaused!= null);
        if (datePausedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceDatePaused;
          sourceDatePaused = this.getDatePaused();
          Calendar copyDatePaused = ((Calendar) strategy.copy(LocatorUtils.property(locator, "datePaused", sourceDatePaused), sourceDatePaused, (this.datePaused!= null)));
          copy.setDatePaused(copyDatePaused);
        } else {
          if (datePausedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.datePaused = null;
          }
        }
      }
      {
        Boolean dateStoppedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, dateStopped!= null);
        if (dateStoppedShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceDateStopped;
          sourceDateStopped = this.getDateStopped();
          Calendar copyDateStopped = ((Calendar) strategy.copy(LocatorUtils.property(locator, "dateStopped", sourceDateStopped), sourceDateStopped, (this.dateStopped!= null)));
          copy.setDateStopped(copyDateStopped);
        } else {
          if (dateStoppedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.dateStopped = null;
          }
        }
      }
      {
        Boolean monitoringUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, monitoringUrl!= null);
        if (monitoringUrlShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceMonitoringUrl;
          sourceMonitoringUrl = this.getMonitoringUrl();
          String copyMonitoringUrl = ((String) strategy.copy(LocatorUtils.property(locator, "monitoringUrl", sourceMonitoringUrl), sourceMonitoringUrl, (this.monitoringUrl!= null)));
          copy.setMonitoringUrl(copyMonitoringUrl);
        } else {
          if (monitoringUrlShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.monitoringUrl = null;
          }
        }
      }
      {
        // An empty list counts as not set. With the default strategy, a source whose list is empty
        // or null can therefore clear the target's list instead of copying an empty one.
        Boolean availableJobClassShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((availableJobClass!= null)&&(!availableJobClass.isEmpty())));
        if (availableJobClassShouldBeCopiedAndSet == Boolean.TRUE) {
          List<ClassDesc> sourceAvailableJobClass;
          // This test repeats the one above; inside this branch it gives the source's own list,
          // and null only if the list was emptied between the two checks.
          sourceAvailableJobClass = (((availableJobClass!= null)&&(!availableJobClass.isEmpty()))?this.getAvailableJobClass():null);
          @SuppressWarnings("unchecked")
          List<ClassDesc> copyAvailableJobClass = ((List<ClassDesc> ) strategy.copy(LocatorUtils.property(locator, "availableJobClass", sourceAvailableJobClass), sourceAvailableJobClass, (((availableJobClass!= null)&&(!availableJobClass.isEmpty())))));
          // Resets the target field and then rebuilds it through getAvailableJobClass. The target
          // ends up with its own new ArrayList holding the strategy's result, not that returned
          // list object. For example, a source holding [a, b] leaves the target with a new
          // two-element list.
          copy.availableJobClass = null;
          if (copyAvailableJobClass!= null) {
            List<ClassDesc> uniqueAvailableJobClassl = copy.getAvailableJobClass();
            uniqueAvailableJobClassl.addAll(copyAvailableJobClass);
          }
        } else {
          if (availableJobClassShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.availableJobClass = null;
          }
        }
      }
      {
        // Follows the same three-way rule as the single-value fields above.
        Boolean classLoaderInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, classLoaderInfo!= null);
        if (classLoaderInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceClassLoaderInfo;
          sourceClassLoaderInfo = this.getClassLoaderInfo();
          String copyClassLoaderInfo = ((String) strategy.copy(LocatorUtils.property(locator, "classLoaderInfo", sourceClassLoaderInfo), sourceClassLoaderInfo, (this.classLoaderInfo!= null)));
          copy.setClassLoaderInfo(copyClassLoaderInfo);
        } else {
          if (classLoaderInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.classLoaderInfo = null;
          }
        }
      }
      {
        Boolean publicApiInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, publicApiInfo!= null);
        if (publicApiInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          PublicApiInfo sourcePublicApiInfo;
          sourcePublicApiInfo = this.getPublicApiInfo();
          // Passes the PublicApiInfo to the strategy as one value and casts the result back.
          PublicApiInfo copyPublicApiInfo = ((PublicApiInfo) strategy.copy(LocatorUtils.property(locator, "publicApiInfo", sourcePublicApiInfo), sourcePublicApiInfo, (this.publicApiInfo!= null)));
          copy.setPublicApiInfo(copyPublicApiInfo);
        } else {
          if (publicApiInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.publicApiInfo = null;
          }
        }
      }
    }
    // Returns the same target it was given, so clone can return the result of copyTo directly.
    return target;
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires the exact same runtime class, so a QuartzScheduler never equals an instance of any
    // other subclass, even when all twelve fields match. A null argument also gives false.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // The identity shortcut comes after the class test; an object compared with itself still
    // returns true here.
    if (this == object) {
      return true;
    }
    // From this point each field is compared in propOrder order, and the first field that differs
    // ends the method with false.
    final Scheduler that = ((Scheduler) object);
    {
      String lhsObjectName;
      lhsObjectName = this.getObjectName();
      String rhsObjectName;
      rhsObjectName = that.getObjectName();
      // The strategy gets both property locators, both values and two flags saying whether each
      // side is set, so it decides how null and set values compare.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "objectName", lhsObjectName), LocatorUtils.property(thatLocator, "objectName", rhsObjectName), lhsObjectName, rhsObjectName, (this.objectName!= null), (that.objectName!= null))) {
        return false;
      }
    }
    {
      SchedulerType lhsType;
      lhsType = this.getType();
      SchedulerType rhsType;
      rhsType = that.getType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
        return false;
      }
    }
    {
      Version lhsVersion;
      lhsVersion = this.getVersion();
      Version rhsVersion;
      rhsVersion = that.getVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
        return false;
      }
    }
    {
      SchedulerStatus lhsStatus;
      lhsStatus = this.getStatus();
      SchedulerStatus rhsStatus;
      rhsStatus = that.getStatus();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
        return false;
      }
    }
    {
      Calendar lhsDateInitialized;
      lhsDateInitialized = this.getDateInitialized();
      Calendar rhsDateInitialized;
      rhsDateInitialized = that.getDateInitialized();
      // Calendar values are passed to the strategy together with their set flags, the same way as
      // every other field.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dateInitialized", lhsDateInitialized), LocatorUtils.property(thatLocator, "dateInitialized", rhsDateInitialized), lhsDateInitialized, rhsDateInitialized, (this.dateInitialized!= null), (that.dateInitialized!= null))) {
        return false;
      }
    }
    {
      Calendar lhsDateStarted;
      lhsDateStarted = this.getDateStarted();
      Calendar rhsDateStarted;
      rhsDateStarted = that.getDateStarted();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStarted", lhsDateStarted), LocatorUtils.property(thatLocator, "dateStarted", rhsDateStarted), lhsDateStarted, rhsDateStarted, (this.dateStarted!= null), (that.dateStarted!= null))) {
        return false;
      }
    }
    {
      Calendar lhsDatePaused;
      lhsDatePaused = this.getDatePaused();
      Calendar rhsDatePaused;
      rhsDatePaused = that.getDatePaused();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "datePaused", lhsDatePaused), LocatorUtils.property(thatLocator, "datePaused", rhsDatePaused), lhsDatePaused, rhsDatePaused, (this.datePaused!= null), (that.datePaused!= null))) {
        return false;
      }
    }
    {
      Calendar lhsDateStopped;
      lhsDateStopped = this.getDateStopped();
      Calendar rhsDateStopped;
      rhsDateStopped = that.getDateStopped();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "dateStopped", lhsDateStopped), LocatorUtils.property(thatLocator, "dateStopped", rhsDateStopped), lhsDateStopped, rhsDateStopped, (this.dateStopped!= null), (that.dateStopped!= null))) {
        return false;
      }
    }
    {
      String lhsMonitoringUrl;
      lhsMonitoringUrl = this.getMonitoringUrl();
      String rhsMonitoringUrl;
      rhsMonitoringUrl = that.getMonitoringUrl();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoringUrl", lhsMonitoringUrl), LocatorUtils.property(thatLocator, "monitoringUrl", rhsMonitoringUrl), lhsMonitoringUrl, rhsMonitoringUrl, (this.monitoringUrl!= null), (that.monitoringUrl!= null))) {
        return false;
      }
    }
    {
      List<ClassDesc> lhsAvailableJobClass;
      // Both sides turn an empty list into null before comparing. A Scheduler whose list was never
      // touched and one whose list was created empty by the getter therefore compare equal.
      lhsAvailableJobClass = (((availableJobClass!= null)&&(!availableJobClass.isEmpty()))?this.getAvailableJobClass():null);
      List<ClassDesc> rhsAvailableJobClass;
      rhsAvailableJobClass = (((that.availableJobClass!= null)&&(!that.availableJobClass.isEmpty()))?that.getAvailableJobClass():null);
      // The set flags use the same empty-or-null test, so an empty list reports the field as unset
      // on that side.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "availableJobClass", lhsAvailableJobClass), LocatorUtils.property(thatLocator, "availableJobClass", rhsAvailableJobClass), lhsAvailableJobClass, rhsAvailableJobClass, ((availableJobClass!= null)&&(!availableJobClass.isEmpty())), ((that.availableJobClass!= null)&&(!that.availableJobClass.isEmpty())))) {
        return false;
      }
    }
    {
      String lhsClassLoaderInfo;
      lhsClassLoaderInfo = this.getClassLoaderInfo();
      String rhsClassLoaderInfo;
      rhsClassLoaderInfo = that.getClassLoaderInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "classLoaderInfo", lhsClassLoaderInfo), LocatorUtils.property(thatLocator, "classLoaderInfo", rhsClassLoaderInfo), lhsClassLoaderInfo, rhsClassLoaderInfo, (this.classLoaderInfo!= null), (that.classLoaderInfo!= null))) {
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
    // Reached only when all twelve fields match under the strategy.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Compares with the shared default JAXB equals strategy and null locators, starting from the
    // root of the object.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, and also turns an empty job class list
    // into null. An untouched list and one created empty by the getter therefore give the same
    // hash code.
    return Objects.hash(this.getObjectName(), this.getType(), this.getVersion(), this.getStatus(),
        this.getDateInitialized(), this.getDateStarted(), this.getDatePaused(), this.getDateStopped(),
        this.getMonitoringUrl(),
        (((availableJobClass!= null)&&(!availableJobClass.isEmpty()))?this.getAvailableJobClass():null),
        this.getClassLoaderInfo(), this.getPublicApiInfo());
  }

  @Override
  public String toString() {
    // Builds the text with the shared default JAXB toString strategy, starting from a null
    // locator.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Lets the strategy write its opening, then the fields, then its closing. The same buffer is
    // returned so calls can be chained.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Writes the fields in propOrder order. Each call passes a flag saying whether the value is set,
  // so the strategy decides how unset fields appear.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      String theObjectName;
      theObjectName = this.getObjectName();
      strategy.appendField(locator, this, "objectName", buffer, theObjectName, (this.objectName!= null));
    }
    {
      SchedulerType theType;
      theType = this.getType();
      strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
    }
    {
      Version theVersion;
      theVersion = this.getVersion();
      strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
    }
    {
      SchedulerStatus theStatus;
      theStatus = this.getStatus();
      strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
    }
    {
      Calendar theDateInitialized;
      theDateInitialized = this.getDateInitialized();
      strategy.appendField(locator, this, "dateInitialized", buffer, theDateInitialized, (this.dateInitialized!= null));
    }
    {
      Calendar theDateStarted;
      theDateStarted = this.getDateStarted();
      strategy.appendField(locator, this, "dateStarted", buffer, theDateStarted, (this.dateStarted!= null));
    }
    {
      Calendar theDatePaused;
      theDatePaused = this.getDatePaused();
      strategy.appendField(locator, this, "datePaused", buffer, theDatePaused, (this.datePaused!= null));
    }
    {
      Calendar theDateStopped;
      theDateStopped = this.getDateStopped();
      strategy.appendField(locator, this, "dateStopped", buffer, theDateStopped, (this.dateStopped!= null));
    }
    {
      String theMonitoringUrl;
      theMonitoringUrl = this.getMonitoringUrl();
      strategy.appendField(locator, this, "monitoringUrl", buffer, theMonitoringUrl, (this.monitoringUrl!= null));
    }
    {
      List<ClassDesc> theAvailableJobClass;
      // An empty job class list is passed as null and flagged as unset, so it appears in the text
      // the same way as a missing list.
      theAvailableJobClass = (((this.availableJobClass!= null)&&(!this.availableJobClass.isEmpty()))?this.getAvailableJobClass():null);
      strategy.appendField(locator, this, "availableJobClass", buffer, theAvailableJobClass, ((this.availableJobClass!= null)&&(!this.availableJobClass.isEmpty())));
    }
    {
      String theClassLoaderInfo;
      theClassLoaderInfo = this.getClassLoaderInfo();
      // Passes the plain text together with its set flag, like the other single-value fields.
      strategy.appendField(locator, this, "classLoaderInfo", buffer, theClassLoaderInfo, (this.classLoaderInfo!= null));
    }
    {
      PublicApiInfo thePublicApiInfo;
      thePublicApiInfo = this.getPublicApiInfo();
      strategy.appendField(locator, this, "publicApiInfo", buffer, thePublicApiInfo, (this.publicApiInfo!= null));
    }
    return buffer;
  }

  // Stores the given list object itself, so later changes the caller makes to that list also show
  // up here. Passing null returns the field to its unset state, and the next getAvailableJobClass
  // call creates a new empty list.
  public void setAvailableJobClass(List<ClassDesc> value) {
    this.availableJobClass = value;
  }

}
