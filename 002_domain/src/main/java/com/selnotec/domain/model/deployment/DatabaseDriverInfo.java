/*
 * Carries a database driver's name, version text and four numeric version parts as a JAXB-bound,
 * serializable value object. Elements are bound in the propOrder sequence, and the four numeric
 * fields pass through an adapter that maps between XML text and Integer. Copying, equality and
 * string rendering each work field by field through jaxb2-basics strategies. The no-argument
 * clone, copyTo, equals and toString fill in the default JAXB strategy instance and a null
 * locator, then call the locator-taking variants. Setters and the fluent with methods mutate the
 * same instance, so changes are seen by every holder of the reference.
 */
package com.selnotec.domain.model.deployment;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseDriverInfo", propOrder = {
    "name",
    "version",
    "majorVersion",
    "minorVersion",
    "jdbcMajorVersion",
    "jdbcMinorVersion"
})
public class DatabaseDriverInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString {

  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 1L;

  // Marked required in the schema, but the Java field can still hold null; copyTo, equals and
  // toString all accept null here.
  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String version;
  // Because type is String.class, JAXB handles the element as text and the adapter converts it to
  // and from this Integer. The same binding repeats for the three other numeric fields below.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer majorVersion;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer minorVersion;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jdbcMajorVersion;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jdbcMinorVersion;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }

  public Integer getMajorVersion() {
    return majorVersion;
  }

  public void setMajorVersion(Integer value) {
    this.majorVersion = value;
  }

  public Integer getMinorVersion() {
    return minorVersion;
  }

  public void setMinorVersion(Integer value) {
    this.minorVersion = value;
  }

  public Integer getJdbcMajorVersion() {
    return jdbcMajorVersion;
  }

  public void setJdbcMajorVersion(Integer value) {
    this.jdbcMajorVersion = value;
  }

  public Integer getJdbcMinorVersion() {
    return jdbcMinorVersion;
  }

  public void setJdbcMinorVersion(Integer value) {
    this.jdbcMinorVersion = value;
  }

  // Each with method calls the matching setter and returns this, so calls chain on one object,
  // e.g. new DatabaseDriverInfo().withName(n).withMajorVersion(42).
  public DatabaseDriverInfo withName(String value) {
    setName(value);
    return this;
  }

  public DatabaseDriverInfo withVersion(String value) {
    setVersion(value);
    return this;
  }

  public DatabaseDriverInfo withMajorVersion(Integer value) {
    setMajorVersion(value);
    return this;
  }

  public DatabaseDriverInfo withMinorVersion(Integer value) {
    setMinorVersion(value);
    return this;
  }

  public DatabaseDriverInfo withJdbcMajorVersion(Integer value) {
    setJdbcMajorVersion(value);
    return this;
  }

  public DatabaseDriverInfo withJdbcMinorVersion(Integer value) {
    setJdbcMinorVersion(value);
    return this;
  }

  // Builds the copy through createNewInstance and copyTo instead of super.clone, so it never
  // throws CloneNotSupportedException, and a subclass overriding createNewInstance gets its own
  // type back.
  public Object clone() {
    return copyTo(createNewInstance());
  }

  public Object copyTo(Object target) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // A null target gets a fresh instance. A target that is not a DatabaseDriverInfo is returned
  // untouched. Only the six fields declared here are copied.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof DatabaseDriverInfo) {
      final DatabaseDriverInfo copy = ((DatabaseDriverInfo) draftCopy);
      // Non-null values go through the strategy with a locator naming the property, so a custom
      // strategy can tell which field it is copying.
      if (this.name!= null) {
        String sourceName;
        sourceName = this.getName();
        String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
        copy.setName(copyName);
      } else {
        // Writing null explicitly clears any value a caller-supplied target already held, so the
        // copy mirrors this object exactly.
        copy.name = null;
      }
      if (this.version!= null) {
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
        copy.setVersion(copyVersion);
      } else {
        copy.version = null;
      }
      if (this.majorVersion!= null) {
        Integer sourceMajorVersion;
        sourceMajorVersion = this.getMajorVersion();
        Integer copyMajorVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "majorVersion", sourceMajorVersion), sourceMajorVersion));
        copy.setMajorVersion(copyMajorVersion);
      } else {
        copy.majorVersion = null;
      }
      if (this.minorVersion!= null) {
        Integer sourceMinorVersion;
        sourceMinorVersion = this.getMinorVersion();
        Integer copyMinorVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "minorVersion", sourceMinorVersion), sourceMinorVersion));
        copy.setMinorVersion(copyMinorVersion);
      } else {
        copy.minorVersion = null;
      }
      if (this.jdbcMajorVersion!= null) {
        Integer sourceJdbcMajorVersion;
        sourceJdbcMajorVersion = this.getJdbcMajorVersion();
        Integer copyJdbcMajorVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "jdbcMajorVersion", sourceJdbcMajorVersion), sourceJdbcMajorVersion));
        copy.setJdbcMajorVersion(copyJdbcMajorVersion);
      } else {
        copy.jdbcMajorVersion = null;
      }
      if (this.jdbcMinorVersion!= null) {
        Integer sourceJdbcMinorVersion;
        sourceJdbcMinorVersion = this.getJdbcMinorVersion();
        Integer copyJdbcMinorVersion = ((Integer) strategy.copy(LocatorUtils.property(locator, "jdbcMinorVersion", sourceJdbcMinorVersion), sourceJdbcMinorVersion));
        copy.setJdbcMinorVersion(copyJdbcMinorVersion);
      } else {
        copy.jdbcMinorVersion = null;
      }
    }
    // Returns the target itself when one was given, so callers may ignore the result or use it.
    return draftCopy;
  }

  public Object createNewInstance() {
    return new DatabaseDriverInfo();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Also returns false for null, since instanceof is false for null, before any field is read.
    if (!(object instanceof DatabaseDriverInfo)) {
      return false;
    }
    // Identity shortcut skips the six field comparisons when both references are the same object.
    if (this == object) {
      return true;
    }
    final DatabaseDriverInfo that = ((DatabaseDriverInfo) object);
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      // Fields are compared in propOrder sequence, and the first mismatch returns false without
      // checking the rest.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
        return false;
      }
    }
    {
      String lhsVersion;
      lhsVersion = this.getVersion();
      String rhsVersion;
      rhsVersion = that.getVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
        return false;
      }
    }
    {
      Integer lhsMajorVersion;
      lhsMajorVersion = this.getMajorVersion();
      Integer rhsMajorVersion;
      rhsMajorVersion = that.getMajorVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "majorVersion", lhsMajorVersion), LocatorUtils.property(thatLocator, "majorVersion", rhsMajorVersion), lhsMajorVersion, rhsMajorVersion)) {
        return false;
      }
    }
    {
      Integer lhsMinorVersion;
      lhsMinorVersion = this.getMinorVersion();
      Integer rhsMinorVersion;
      rhsMinorVersion = that.getMinorVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "minorVersion", lhsMinorVersion), LocatorUtils.property(thatLocator, "minorVersion", rhsMinorVersion), lhsMinorVersion, rhsMinorVersion)) {
        return false;
      }
    }
    {
      Integer lhsJdbcMajorVersion;
      lhsJdbcMajorVersion = this.getJdbcMajorVersion();
      Integer rhsJdbcMajorVersion;
      rhsJdbcMajorVersion = that.getJdbcMajorVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbcMajorVersion", lhsJdbcMajorVersion), LocatorUtils.property(thatLocator, "jdbcMajorVersion", rhsJdbcMajorVersion), lhsJdbcMajorVersion, rhsJdbcMajorVersion)) {
        return false;
      }
    }
    {
      Integer lhsJdbcMinorVersion;
      lhsJdbcMinorVersion = this.getJdbcMinorVersion();
      Integer rhsJdbcMinorVersion;
      rhsJdbcMinorVersion = that.getJdbcMinorVersion();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jdbcMinorVersion", lhsJdbcMinorVersion), LocatorUtils.property(thatLocator, "jdbcMinorVersion", rhsJdbcMinorVersion), lhsJdbcMinorVersion, rhsJdbcMinorVersion)) {
        return false;
      }
    }
    // Reached only when the strategy judged all six field pairs equal.
    return true;
  }

  // The plain equals uses null locators, which the strategy only uses for reporting paths.
  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes the same six fields in the same order that equals compares. Any field added to equals
  // must be added here too. With every field null, Objects.hash yields 31^6 = 887503681.
  public int hashCode() {
    return Objects.hash(this.getName(), this.getVersion(), this.getMajorVersion(), this.getMinorVersion(),
        this.getJdbcMajorVersion(), this.getJdbcMinorVersion());
  }

  // Renders with a null locator into a fresh builder, giving start marker, fields, end marker.
  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // The start, fields and end steps must run in this order, or the markers wrap the wrong text.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends each field, null values included, in the same sequence as propOrder, and returns the
  // same buffer for chaining.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      String theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName);
    }
    {
      String theVersion;
      theVersion = this.getVersion();
      strategy.appendField(locator, this, "version", buffer, theVersion);
    }
    {
      Integer theMajorVersion;
      theMajorVersion = this.getMajorVersion();
      strategy.appendField(locator, this, "majorVersion", buffer, theMajorVersion);
    }
    {
      Integer theMinorVersion;
      theMinorVersion = this.getMinorVersion();
      strategy.appendField(locator, this, "minorVersion", buffer, theMinorVersion);
    }
    {
      Integer theJdbcMajorVersion;
      theJdbcMajorVersion = this.getJdbcMajorVersion();
      strategy.appendField(locator, this, "jdbcMajorVersion", buffer, theJdbcMajorVersion);
    }
    {
      Integer theJdbcMinorVersion;
      theJdbcMinorVersion = this.getJdbcMinorVersion();
      strategy.appendField(locator, this, "jdbcMinorVersion", buffer, theJdbcMinorVersion);
    }
    return buffer;
  }

}
