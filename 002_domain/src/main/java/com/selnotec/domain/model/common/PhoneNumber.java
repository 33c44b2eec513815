/*
 * Holds a phone number as three string parts mapped to XML by JAXB through its fields, in the
 * order country code, national destination code, subscriber number. The setters and the fluent
 * with methods change this same instance. Each of copyTo, equals and toString has a short form
 * that supplies a default JAXB strategy and null locators, then calls the full form. The full form
 * visits the three fields in that same order, and hashCode hashes those same fields.
 */
package com.selnotec.domain.model.common;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Field access means JAXB reads and writes the fields directly, not the getters, and propOrder
 * names those fields; renaming a field means updating its name here as well.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "PhoneNumber",
    propOrder = {
        "countryCode",
        "nationalDestCode",
        "subscriberNumber"
    }
)
@SuppressWarnings( {"serial", "UnusedDeclaration"} )
public class PhoneNumber extends DomainModel implements Serializable, Cloneable, CopyTo, Equals, ToString
{
  // A fixed stream identifier keeps Java serialization from computing a new one whenever the class
  // body changes.
  private static final long serialVersionUID = 1L;
  
  // Marked as required in the XML schema only; the field can still be null at runtime, and copyTo,
  // equals and toString accept that.
  @XmlElement( required = true )
  protected String countryCode;

  // Has no XmlElement annotation, so field access maps it as an optional element named after the
  // field.
  protected String nationalDestCode;

  @XmlElement( required = true )
  protected String subscriberNumber;

  /**
   * Gets the value of the countryCode property.
   *
   * @return possible object is {@link String }
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Sets the value of the countryCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCountryCode( String value ) {
    this.countryCode = value;
  }

  /**
   * Gets the value of the nationalDestCode property.
   *
   * @return possible object is {@link String }
   */
  public String getNationalDestCode() {
    return nationalDestCode;
  }

  /**
   * Sets the value of the nationalDestCode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNationalDestCode( String value ) {
    this.nationalDestCode = value;
  }

  /**
   * Gets the value of the subscriberNumber property.
   *
   * @return possible object is {@link String }
   */
  public String getSubscriberNumber() {
    return subscriberNumber;
  }

  /**
   * Sets the value of the subscriberNumber property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSubscriberNumber( String value ) {
    this.subscriberNumber = value;
  }

  // Returns this rather than a new object, so a chain such as new
  // PhoneNumber().withCountryCode(a).withSubscriberNumber(b) fills in one instance.
  public PhoneNumber withCountryCode( String value ) {
    setCountryCode( value );
    return this;
  }

  public PhoneNumber withNationalDestCode( String value ) {
    setNationalDestCode( value );
    return this;
  }

  public PhoneNumber withSubscriberNumber( String value ) {
    setSubscriberNumber( value );
    return this;
  }

  @Override
  public Object clone() {
    // Does not call Object.clone; it returns a fresh PhoneNumber from createNewInstance, filled
    // field by field through copyTo.
    return copyTo( createNewInstance() );
  }

  public Object copyTo( Object target ) {
    final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
    // A null locator marks the root of the copy, so property paths start from this object.
    return copyTo( null, target, strategy );
  }

  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy strategy ) {
    // A null target gets a new instance; a target that is not a PhoneNumber is returned unchanged,
    // with nothing copied into it.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof PhoneNumber) {
      final PhoneNumber copy = ((PhoneNumber) draftCopy);
      // A non-null source value goes through the strategy under a locator named after the
      // property; a null value is written straight into the target field. For example, copying a
      // source whose countryCode is null onto a target holding a country code clears the target's
      // value.
      if (this.countryCode!= null) {
        String sourceCountryCode;
        sourceCountryCode = this.getCountryCode();
        String copyCountryCode = ((String) strategy.copy(LocatorUtils.property(locator, "countryCode", sourceCountryCode), sourceCountryCode));
        copy.setCountryCode(copyCountryCode);
      } else {
        copy.countryCode = null;
      }
      if (this.nationalDestCode!= null) {
        String sourceNationalDestCode;
        sourceNationalDestCode = this.getNationalDestCode();
        String copyNationalDestCode = ((String) strategy.copy(LocatorUtils.property(locator, "nationalDestCode", sourceNationalDestCode), sourceNationalDestCode));
        copy.setNationalDestCode(copyNationalDestCode);
      } else {
        copy.nationalDestCode = null;
      }
      if (this.subscriberNumber!= null) {
        String sourceSubscriberNumber;
        sourceSubscriberNumber = this.getSubscriberNumber();
        String copySubscriberNumber = ((String) strategy.copy(LocatorUtils.property(locator, "subscriberNumber", sourceSubscriberNumber), sourceSubscriberNumber));
        copy.setSubscriberNumber(copySubscriberNumber);
      } else {
        copy.subscriberNumber = null;
      }
    }
    // When a target was passed in, the result is that same object, now overwritten.
    return draftCopy;
  }

  public Object createNewInstance() {
    return new PhoneNumber();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
    // Testing the type first also makes a null argument return false before the identity shortcut
    // is reached.
    if (!(object instanceof PhoneNumber)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final PhoneNumber that = ((PhoneNumber) object);
    {
      String lhsCountryCode;
      lhsCountryCode = this.getCountryCode();
      String rhsCountryCode;
      rhsCountryCode = that.getCountryCode();
      // Comparison stops at the first field the strategy reports as different, so later fields are
      // not examined.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "countryCode", lhsCountryCode), LocatorUtils.property(thatLocator, "countryCode", rhsCountryCode), lhsCountryCode, rhsCountryCode)) {
        return false;
      }
    }
    {
      String lhsNationalDestCode;
      lhsNationalDestCode = this.getNationalDestCode();
      String rhsNationalDestCode;
      rhsNationalDestCode = that.getNationalDestCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "nationalDestCode", lhsNationalDestCode), LocatorUtils.property(thatLocator, "nationalDestCode", rhsNationalDestCode), lhsNationalDestCode, rhsNationalDestCode)) {
        return false;
      }
    }
    {
      String lhsSubscriberNumber;
      lhsSubscriberNumber = this.getSubscriberNumber();
      String rhsSubscriberNumber;
      rhsSubscriberNumber = that.getSubscriberNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "subscriberNumber", lhsSubscriberNumber), LocatorUtils.property(thatLocator, "subscriberNumber", rhsSubscriberNumber), lhsSubscriberNumber, rhsSubscriberNumber)) {
        return false;
      }
    }
    return true;
  }

  public boolean equals(Object object) {
    // Delegates with the shared JAXB equals strategy and null locators, so all comparison rules
    // come from that strategy.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode() {
    // Hashes the same three fields that equals compares, in the same order; Objects.hash accepts
    // null parts.
    return Objects.hash(this.getCountryCode(), this.getNationalDestCode(), this.getSubscriberNumber());
  }

  public String toString() {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    // The builder is filled in place, and its text becomes the result.
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    // The strategy writes the opening and closing markers around the fields, so it alone decides
    // the output layout.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
    {
      String theCountryCode;
      theCountryCode = this.getCountryCode();
      // Null values are passed to the strategy too, so each field appears in the output whether
      // set or not.
      strategy.appendField(locator, this, "countryCode", buffer, theCountryCode);
    }
    {
      String theNationalDestCode;
      theNationalDestCode = this.getNationalDestCode();
      strategy.appendField(locator, this, "nationalDestCode", buffer, theNationalDestCode);
    }
    {
      String theSubscriberNumber;
      theSubscriberNumber = this.getSubscriberNumber();
      strategy.appendField(locator, this, "subscriberNumber", buffer, theSubscriberNumber);
    }
    return buffer;
  }
}
