/*
 * Holds a status record of six optional properties (four Boolean flags, a Version and a
 * class-loader string) that JAXB binds to the PublicApiInfo XML type, writing elements in the
 * propOrder sequence. Each property has a setter, a getter and a fluent with* method, and null
 * means unset everywhere. clone, copyTo, equals and toString walk the six properties in that same
 * order and hand each one to a jaxb2-commons strategy, together with an ObjectLocator path and a
 * flag saying whether the field is set. The no-argument forms use the library's default JAXB
 * strategy instances with a null root locator, while hashCode hashes the same six values directly.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Version;

import java.io.Serializable;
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
 * <p>Java class for PublicApiInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicApiInfo", propOrder = {
    "detected",
    "loadedCorrectly",
    "compatibleVersion",
    "ready",
    "version",
    "classLoaderInfo"
})
public class PublicApiInfo extends DomainModel implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Fixed stream version for Java serialization; changing it makes instances serialized under the
  // old value fail to deserialize.
  private final static long serialVersionUID = 1L;

  // The four flag fields share one mapping: marshalled as text through XsdBoolean2BooleanAdapter
  // and declared as xs:boolean and required in the schema. In Java they stay nullable Boolean, and
  // the required flag does not stop a null from being held here.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean detected;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean loadedCorrectly;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean compatibleVersion;

  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean ready;

  // Mapped as an ordinary element under field access, with no required flag, so it may be absent
  // in XML and null here.
  protected Version version;

  // Free-form text element, optional like version; null means not set.
  protected String classLoaderInfo;

  /**
   * Gets the value of the detected property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDetected()
  {
    // Returns the raw field, so an unset flag yields null and unboxing it straight into a boolean
    // throws NullPointerException.
    return detected;
  }

  /**
   * Sets the value of the detected property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setDetected(Boolean value)
  {
    this.detected = value;
  }

  /**
   * Gets the value of the loadedCorrectly property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isLoadedCorrectly()
  {
    return loadedCorrectly;
  }

  /**
   * Sets the value of the loadedCorrectly property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setLoadedCorrectly(Boolean value)
  {
    this.loadedCorrectly = value;
  }

  /**
   * Gets the value of the compatibleVersion property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isCompatibleVersion()
  {
    return compatibleVersion;
  }

  /**
   * Sets the value of the compatibleVersion property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setCompatibleVersion(Boolean value)
  {
    this.compatibleVersion = value;
  }

  /**
   * Gets the value of the ready property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isReady()
  {
    return ready;
  }

  /**
   * Sets the value of the ready property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setReady(Boolean value)
  {
    this.ready = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link Version }
   *
   */
  public Version getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link Version }
   *
   */
  public void setVersion(Version value)
  {
    this.version = value;
  }

  /**
   * Gets the value of the classLoaderInfo property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getClassLoaderInfo()
  {
    return classLoaderInfo;
  }

  /**
   * Sets the value of the classLoaderInfo property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setClassLoaderInfo(String value)
  {
    this.classLoaderInfo = value;
  }

  /**
   * Gets the value of the detected property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getDetected()
  {
    // Reads the same field as isDetected; copyTo, equals and toString read through these get*
    // forms, so the is* and get* variants must keep returning the same value.
    return detected;
  }

  /**
   * Gets the value of the loadedCorrectly property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getLoadedCorrectly()
  {
    return loadedCorrectly;
  }

  /**
   * Gets the value of the compatibleVersion property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getCompatibleVersion()
  {
    return compatibleVersion;
  }

  /**
   * Gets the value of the ready property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean getReady()
  {
    return ready;
  }

  // Fluent form of setDetected that returns this for chaining, e.g. new
  // PublicApiInfo().withDetected(true).withReady(false) leaves the other four properties null.
  public PublicApiInfo withDetected(Boolean value)
  {
    setDetected(value);
    return this;
  }

  public PublicApiInfo withLoadedCorrectly(Boolean value)
  {
    setLoadedCorrectly(value);
    return this;
  }

  public PublicApiInfo withCompatibleVersion(Boolean value)
  {
    setCompatibleVersion(value);
    return this;
  }

  public PublicApiInfo withReady(Boolean value)
  {
    setReady(value);
    return this;
  }

  public PublicApiInfo withVersion(Version value)
  {
    setVersion(value);
    return this;
  }

  public PublicApiInfo withClassLoaderInfo(String value)
  {
    setClassLoaderInfo(value);
    return this;
  }

  @Override
  public Object clone() {
    // Builds a fresh PublicApiInfo and fills it through copyTo with the default JAXB copy
    // strategy. Only the six properties declared in this class are set on the copy.
    return copyTo(createNewInstance());
  }

  // Copies into the given target with the default JAXB copy strategy and a null locator, so
  // property paths start at the root.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A null target gets a new instance. A target of any type other than PublicApiInfo is returned
    // untouched, with no property copied.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof PublicApiInfo) {
      final PublicApiInfo copy = ((PublicApiInfo) draftCopy);
      {
        // For each property the strategy decides from whether the source value is set. TRUE copies
        // the value through strategy.copy, FALSE clears the target field, and any other result
        // leaves the target's existing value in place. For example, with detected null and a
        // strategy answering FALSE, the copy's detected becomes null even if the target held true.
        Boolean detectedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.detected!= null));
        if (detectedShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean copyDetected;
          Boolean sourceDetected;
          sourceDetected = this.getDetected();
          copyDetected = ((Boolean) strategy.copy(LocatorUtils.property(locator, "detected", sourceDetected), sourceDetected, (this.detected!= null)));
          copy.setDetected(copyDetected);
        } else if (detectedShouldBeCopiedAndSet == Boolean.FALSE) {
          // Writes the field directly rather than calling the setter, so clearing goes around any
          // logic in setDetected.
          copy.detected = null;
        }
      }
      {
        Boolean loadedCorrectlyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.loadedCorrectly!= null));
        if (loadedCorrectlyShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean copyLoadedCorrectly;
          Boolean sourceLoadedCorrectly;
          sourceLoadedCorrectly = this.getLoadedCorrectly();
          copyLoadedCorrectly = ((Boolean) strategy.copy(LocatorUtils.property(locator, "loadedCorrectly", sourceLoadedCorrectly), sourceLoadedCorrectly, (this.loadedCorrectly!= null)));
          copy.setLoadedCorrectly(copyLoadedCorrectly);
        } else if (loadedCorrectlyShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.loadedCorrectly = null;
        }
      }
      {
        Boolean compatibleVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.compatibleVersion!= null));
        if (compatibleVersionShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean copyCompatibleVersion;
          Boolean sourceCompatibleVersion;
          sourceCompatibleVersion = this.getCompatibleVersion();
          copyCompatibleVersion = ((Boolean) strategy.copy(LocatorUtils.property(locator, "compatibleVersion", sourceCompatibleVersion), sourceCompatibleVersion, (this.compatibleVersion!= null)));
          copy.setCompatibleVersion(copyCompatibleVersion);
        } else if (compatibleVersionShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.compatibleVersion = null;
        }
      }
      {
        Boolean readyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.ready!= null));
        if (readyShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean copyReady;
          Boolean sourceReady;
          sourceReady = this.getReady();
          copyReady = ((Boolean) strategy.copy(LocatorUtils.property(locator, "ready", sourceReady), sourceReady, (this.ready!= null)));
          copy.setReady(copyReady);
        } else if (readyShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.ready = null;
        }
      }
      {
        Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
        if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
          Version copyVersion;
          Version sourceVersion;
          sourceVersion = this.getVersion();
          // The Version object is passed to strategy.copy as well, so whether it is shared or
          // duplicated depends on the strategy, not on this class.
          copyVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
          copy.setVersion(copyVersion);
        } else if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.version = null;
        }
      }
      {
        Boolean classLoaderInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.classLoaderInfo!= null));
        if (classLoaderInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          String copyClassLoaderInfo;
          String sourceClassLoaderInfo;
          sourceClassLoaderInfo = this.getClassLoaderInfo();
          copyClassLoaderInfo = ((String) strategy.copy(LocatorUtils.property(locator, "classLoaderInfo", sourceClassLoaderInfo), sourceClassLoaderInfo, (this.classLoaderInfo!= null)));
          copy.setClassLoaderInfo(copyClassLoaderInfo);
        } else if (classLoaderInfoShouldBeCopiedAndSet == Boolean.FALSE) {
          // Same three-way rule as the other properties: copy, clear, or keep the target's current
          // value.
          copy.classLoaderInfo = null;
        }
      }
    }
    // Returns the object that was filled, which is the caller's target when one was given and its
    // type matched.
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    // Factory used by clone and by copyTo when no target is given; it always yields a plain
    // PublicApiInfo.
    return new PublicApiInfo();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Uses an exact class comparison, so a subclass instance never equals a PublicApiInfo even
    // when every property matches. Null gives false before the identity shortcut is reached.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final PublicApiInfo that = ((PublicApiInfo) object);
    {
      Boolean lhsDetected;
      lhsDetected = this.getDetected();
      Boolean rhsDetected;
      rhsDetected = that.getDetected();
      // Each property is compared by the strategy, which is told whether each side is set. The
      // first mismatch returns false, and later properties are not examined.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "detected", lhsDetected), LocatorUtils.property(thatLocator, "detected", rhsDetected), lhsDetected, rhsDetected, (this.detected!= null), (that.detected!= null))) {
        return false;
      }
    }
    {
      Boolean lhsLoadedCorrectly;
      lhsLoadedCorrectly = this.getLoadedCorrectly();
      Boolean rhsLoadedCorrectly;
      rhsLoadedCorrectly = that.getLoadedCorrectly();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "loadedCorrectly", lhsLoadedCorrectly), LocatorUtils.property(thatLocator, "loadedCorrectly", rhsLoadedCorrectly), lhsLoadedCorrectly, rhsLoadedCorrectly, (this.loadedCorrectly!= null), (that.loadedCorrectly!= null))) {
        return false;
      }
    }
    {
      Boolean lhsCompatibleVersion;
      lhsCompatibleVersion = this.getCompatibleVersion();
      Boolean rhsCompatibleVersion;
      rhsCompatibleVersion = that.getCompatibleVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "compatibleVersion", lhsCompatibleVersion), LocatorUtils.property(thatLocator, "compatibleVersion", rhsCompatibleVersion), lhsCompatibleVersion, rhsCompatibleVersion, (this.compatibleVersion!= null), (that.compatibleVersion!= null))) {
        return false;
      }
    }
    {
      Boolean lhsReady;
      lhsReady = this.getReady();
      Boolean rhsReady;
      rhsReady = that.getReady();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "ready", lhsReady), LocatorUtils.property(thatLocator, "ready", rhsReady), lhsReady, rhsReady, (this.ready!= null), (that.ready!= null))) {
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
      String lhsClassLoaderInfo;
      lhsClassLoaderInfo = this.getClassLoaderInfo();
      String rhsClassLoaderInfo;
      rhsClassLoaderInfo = that.getClassLoaderInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "classLoaderInfo", lhsClassLoaderInfo), LocatorUtils.property(thatLocator, "classLoaderInfo", rhsClassLoaderInfo), lhsClassLoaderInfo, rhsClassLoaderInfo, (this.classLoaderInfo!= null), (that.classLoaderInfo!= null))) {
        return false;
      }
    }
    // Reached only when all six properties matched under the strategy.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Uses the default JAXB equals strategy with null locators on both sides.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the six properties that equals compares, in the same order; a null property
    // contributes 0 to the combined hash.
    return Objects.hash(this.getDetected(), this.getLoadedCorrectly(), this.getCompatibleVersion(),
        this.getReady(), this.getVersion(), this.getClassLoaderInfo());
  }

  @Override
  public String toString() {
    // Builds the text in a fresh buffer using the default JAXB to-string strategy, starting from a
    // null locator.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // Wraps the field output in the strategy's start and end markers. appendFields can be called
    // alone to embed these fields in an enclosing object's text.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Boolean theDetected;
      theDetected = this.getDetected();
      // The presence flag lets the strategy tell an unset property apart from a set one when
      // rendering.
      strategy.appendField(locator, this, "detected", buffer, theDetected, (this.detected!= null));
    }
    {
      Boolean theLoadedCorrectly;
      theLoadedCorrectly = this.getLoadedCorrectly();
      strategy.appendField(locator, this, "loadedCorrectly", buffer, theLoadedCorrectly, (this.loadedCorrectly!= null));
    }
    {
      Boolean theCompatibleVersion;
      theCompatibleVersion = this.getCompatibleVersion();
      strategy.appendField(locator, this, "compatibleVersion", buffer, theCompatibleVersion, (this.compatibleVersion!= null));
    }
    {
      Boolean theReady;
      theReady = this.getReady();
      strategy.appendField(locator, this, "ready", buffer, theReady, (this.ready!= null));
    }
    {
      Version theVersion;
      theVersion = this.getVersion();
      strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
    }
    {
      String theClassLoaderInfo;
      theClassLoaderInfo = this.getClassLoaderInfo();
      strategy.appendField(locator, this, "classLoaderInfo", buffer, theClassLoaderInfo, (this.classLoaderInfo!= null));
    }
    // Returns the same buffer it was given, with the six fields appended in propOrder sequence.
    return buffer;
  }

}
