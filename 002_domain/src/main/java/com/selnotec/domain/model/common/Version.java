/*
 * Holds a version as three Integer numbers and an optional String qualifier, mapped to XML by JAXB
 * through its fields in the order major, minor, maintenance, qualifier. The setters and the fluent
 * with methods change this instance in place; for example, new
 * Version().withMajor(1).withMinor(2).withMaintenance(3) leaves the qualifier null. Each of
 * copyTo, equals and toString has a short form that passes a default JAXB strategy and null
 * locators to a full form, which visits the four fields in that same order. hashCode uses those
 * same four fields, so two versions that differ only in qualifier are not equal.
 */
package com.selnotec.domain.model.common;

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

/**
 * Field access binds the annotated fields directly, and propOrder lists them by field name, so a
 * rename must also be made here.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "Version",
    propOrder = {
        "major",
        "minor",
        "maintenance",
        "qualifier"
    }
)
@SuppressWarnings( {"serial", "UnusedDeclaration"} )
public class Version extends DomainModel implements Serializable, Cloneable, CopyTo, Equals, ToString
{
  // A fixed stream identifier keeps Java serialization from computing a new one whenever the class
  // body changes.
  private static final long serialVersionUID = 1L;

  // In XML the element is handled as String type through the named adapter, while Java code sees
  // an Integer; the required flag applies to the schema, and the field may still be null at
  // runtime.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer major;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer minor;

  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer maintenance;

  // Has no XmlElement annotation, so field access maps it as an optional plain string element.
  protected String qualifier;

  /**
   * Gets the value of the major property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMajor() {
    return major;
  }

  /**
   * Sets the value of the major property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMajor( Integer value ) {
    this.major = value;
  }

  /**
   * Gets the value of the minor property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMinor() {
    return minor;
  }

  /**
   * Sets the value of the minor property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMinor( Integer value ) {
    this.minor = value;
  }

  /**
   * Gets the value of the maintenance property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getMaintenance() {
    return maintenance;
  }

  /**
   * Sets the value of the maintenance property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setMaintenance( Integer value ) {
    this.maintenance = value;
  }

  /**
   * Gets the value of the qualifier property.
   *
   * @return possible object is {@link String }
   */
  public String getQualifier() {
    return qualifier;
  }

  /**
   * Sets the value of the qualifier property.
   *
   * @param value allowed object is {@link String }
   */
  public void setQualifier( String value ) {
    this.qualifier = value;
  }

  // Returns this, not a copy, so chained calls build up a single instance.
  public Version withMajor( Integer value ) {
    setMajor( value );
    return this;
  }

  public Version withMinor( Integer value ) {
    setMinor( value );
    return this;
  }

  public Version withMaintenance( Integer value ) {
    setMaintenance( value );
    return this;
  }

  public Version withQualifier( String value ) {
    setQualifier( value );
    return this;
  }

  @Override
  public Object clone() {
    // Does not use Object.clone; a new Version from createNewInstance is filled in by copyTo.
    return copyTo( createNewInstance() );
  }

  public Object copyTo( Object target ) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks the root of the copy for the strategy's property paths.
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
    // A null target gets a new Version; a target of any other type is returned as it is, with no
    // fields copied.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof Version) {
      final Version copy = ((Version) draftCopy);
      // Each non-null part is copied through the strategy under a locator named after the
      // property, and each null part is written straight into the target. For example, copying a
      // version with a null qualifier onto a target whose qualifier is set clears that qualifier.
      if (this.major!= null) {
        Integer sourceMajor;
        sourceMajor = this.getMajor();
        Integer copyMajor = ((Integer) strategy.copy(LocatorUtils.property(locator, "major", sourceMajor), sourceMajor));
        copy.setMajor(copyMajor);
      } else {
        copy.major = null;
      }
      if (this.minor!= null) {
        Integer sourceMinor;
        sourceMinor = this.getMinor();
        Integer copyMinor = ((Integer) strategy.copy(LocatorUtils.property(locator, "minor", sourceMinor), sourceMinor));
        copy.setMinor(copyMinor);
      } else {
        copy.minor = null;
      }
      if (this.maintenance!= null) {
        Integer sourceMaintenance;
        sourceMaintenance = this.getMaintenance();
        Integer copyMaintenance = ((Integer) strategy.copy(LocatorUtils.property(locator, "maintenance", sourceMaintenance), sourceMaintenance));
        copy.setMaintenance(copyMaintenance);
      } else {
        copy.maintenance = null;
      }
      if (this.qualifier!= null) {
        String sourceQualifier;
        sourceQualifier = this.getQualifier();
        String copyQualifier = ((String) strategy.copy(LocatorUtils.property(locator, "qualifier", sourceQualifier), sourceQualifier));
        copy.setQualifier(copyQualifier);
      } else {
        copy.qualifier = null;
      }
    }
    // Returns the target itself when one was supplied, so callers may use either reference.
    return draftCopy;
  }

  public Object createNewInstance() {
    return new Version();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // The type test runs before the identity check, which also makes a null argument return false.
    if (!(object instanceof Version)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final Version that = ((Version) object);
    {
      Integer lhsMajor;
      lhsMajor = this.getMajor();
      Integer rhsMajor;
      rhsMajor = that.getMajor();
      // Fields are compared in schema order, and the method returns false at the first pair the
      // strategy rejects; so 1.2.3 and 1.3.3 differ at minor, and maintenance and qualifier are
      // never compared.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "major", lhsMajor), LocatorUtils.property(thatLocator, "major", rhsMajor), lhsMajor, rhsMajor)) {
        return false;
      }
    }
    {
      Integer lhsMinor;
      lhsMinor = this.getMinor();
      Integer rhsMinor;
      rhsMinor = that.getMinor();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "minor", lhsMinor), LocatorUtils.property(thatLocator, "minor", rhsMinor), lhsMinor, rhsMinor)) {
        return false;
      }
    }
    {
      Integer lhsMaintenance;
      lhsMaintenance = this.getMaintenance();
      Integer rhsMaintenance;
      rhsMaintenance = that.getMaintenance();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenance", lhsMaintenance), LocatorUtils.property(thatLocator, "maintenance", rhsMaintenance), lhsMaintenance, rhsMaintenance)) {
        return false;
      }
    }
    {
      String lhsQualifier;
      lhsQualifier = this.getQualifier();
      String rhsQualifier;
      rhsQualifier = that.getQualifier();
      // The optional qualifier counts as well, so a version with qualifier null and the same
      // numbers with a qualifier set compare as unequal whenever the strategy treats null and
      // non-null as different.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "qualifier", lhsQualifier), LocatorUtils.property(thatLocator, "qualifier", rhsQualifier), lhsQualifier, rhsQualifier)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    // Delegates with the shared JAXB equals strategy and null locators.
    return equals(null, null, object, strategy);
  }

  public int hashCode() {
    // Hashes the same four getters that equals compares, in the same order; Objects.hash allows
    // null parts.
    return Objects.hash(this.getMajor(), this.getMinor(), this.getMaintenance(), this.getQualifier());
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // The strategy appends to this builder in place, and its contents become the result.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // The strategy writes the opening and closing markers around the field list and decides the
    // whole layout.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      Integer theMajor;
      theMajor = this.getMajor();
      // Integer parts go to the strategy as objects, so a null number is passed on as null rather
      // than treated as zero.
      strategy.appendField(locator, this, "major", buffer, theMajor);
    }
    {
      Integer theMinor;
      theMinor = this.getMinor();
      strategy.appendField(locator, this, "minor", buffer, theMinor);
    }
    {
      Integer theMaintenance;
      theMaintenance = this.getMaintenance();
      strategy.appendField(locator, this, "maintenance", buffer, theMaintenance);
    }
    {
      String theQualifier;
      theQualifier = this.getQualifier();
      // The qualifier is passed even when null, so every field shows up in the output.
      strategy.appendField(locator, this, "qualifier", buffer, theQualifier);
    }
    return buffer;
  }
}
