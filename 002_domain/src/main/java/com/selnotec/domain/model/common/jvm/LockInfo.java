/*
 * Holds the class name and identity hash code of a thread's lock as a JAXB-bound value object,
 * marshalled as XML elements in the order className, then identityHashCode. Copying, equality and
 * text output all run through jaxb2-basics strategies. The no-argument copyTo, equals and toString
 * pick the default JAXB strategy and delegate to the locator-aware overloads, which walk the two
 * fields in turn. Both fields are plain mutable state and either may be null, even though the
 * schema marks both as required.
 */
package com.selnotec.domain.model.common.jvm;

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
 * Describes a lock of a thread.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LockInfo", propOrder = {
    "className",
    "identityHashCode"
} )
@SuppressWarnings( "all" )
public class LockInfo
    extends DomainModel
    implements Serializable,
    Cloneable,
    CopyTo2,
    Equals2,
    ToString2
{

  // Fixed serialization version, so the serialized form is not tied to a value computed from the
  // class layout.
  private static final long serialVersionUID = 1L;

  /**
   * The class name of the lock.
   */
  @XmlElement( required = true )
  protected String className;

  /**
   * The identity hash code of the lock.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer identityHashCode;

  /**
   * Gets the value of the className property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClassName() {
    return className;
  }

  /**
   * Sets the value of the className property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setClassName(String value) {
    this.className = value;
  }

  /**
   * Gets the value of the identityHashCode property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getIdentityHashCode() {
    return identityHashCode;
  }

  /**
   * Sets the value of the identityHashCode property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setIdentityHashCode(Integer value) {
    this.identityHashCode = value;
  }

  // Fluent variant of the setter that returns this so calls can be chained, e.g. new
  // LockInfo().withClassName(n).withIdentityHashCode(h).
  public LockInfo withClassName(String value) {
    setClassName(value);
    return this;
  }

  public LockInfo withIdentityHashCode(Integer value) {
    setIdentityHashCode(value);
    return this;
  }

  @Override
  public Object clone() {
    // The fresh instance from createNewInstance is passed as the target, so copyTo fills that
    // instance rather than creating a second one.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A caller-supplied target is filled in place, while a null target gets a new LockInfo. A
    // target that is not a LockInfo is returned untouched, with no fields copied.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof LockInfo) {
      final LockInfo copy = ((LockInfo) draftCopy);
      // The strategy answers TRUE, FALSE or null, given whether the source value is set. The
      // checks below compare by identity with the Boolean constants, so only those two constants
      // lead to a write.
      Boolean classNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.className!= null));
      if (classNameShouldBeCopiedAndSet == Boolean.TRUE) {
        String sourceClassName;
        sourceClassName = this.getClassName();
        String copyClassName = ((String) strategy.copy(LocatorUtils.property(locator, "className", sourceClassName), sourceClassName, (this.className!= null)));
        copy.setClassName(copyClassName);
      } else {
        // FALSE clears the target field directly. Any other answer, such as null, leaves whatever
        // the target already held.
        if (classNameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.className = null;
        }
      }
      // The same three-way decision is made independently per field, so className may be copied
      // while identityHashCode is cleared or kept.
      Boolean identityHashCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.identityHashCode!= null));

      if (identityHashCodeShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceIdentityHashCode;
        sourceIdentityHashCode = this.getIdentityHashCode();
        Integer copyIdentityHashCode = ((Integer) strategy.copy(LocatorUtils.property(locator, "identityHashCode", sourceIdentityHashCode), sourceIdentityHashCode, (this.identityHashCode!= null)));
        copy.setIdentityHashCode(copyIdentityHashCode);
      } else {
        if (identityHashCodeShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.identityHashCode = null;
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new LockInfo();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // An exact class match is required, so null, unrelated objects and subclass instances all
    // compare unequal. This runs before the identity shortcut, but an object still always equals
    // itself because its class matches.
    if (!(object instanceof LockInfo)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final LockInfo that = ((LockInfo) object);
    String lhsClassName;
    lhsClassName = this.getClassName();
    String rhsClassName;
    rhsClassName = that.getClassName();
    // The strategy compares each property together with its presence flags, so two null values can
    // match. The first mismatch returns false without looking at later fields.
    if (!strategy.equals(LocatorUtils.property(thisLocator, "className", lhsClassName), LocatorUtils.property(thatLocator, "className", rhsClassName), lhsClassName, rhsClassName, (this.className!= null), (that.className!= null))) {
      return false;
    }
    Integer lhsIdentityHashCode;
    lhsIdentityHashCode = this.getIdentityHashCode();
    Integer rhsIdentityHashCode;
    rhsIdentityHashCode = that.getIdentityHashCode();
    if (!strategy.equals(LocatorUtils.property(thisLocator, "identityHashCode", lhsIdentityHashCode), LocatorUtils.property(thatLocator, "identityHashCode", rhsIdentityHashCode), lhsIdentityHashCode, rhsIdentityHashCode, (this.identityHashCode!= null), (that.identityHashCode!= null))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equals(final Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, in the same order. With both fields null
    // the result is 31*(31*1+0)+0 = 961. With className "x" (hash 120) and identityHashCode 5 it
    // is 31*(31+120)+5 = 4686.
    return Objects.hash(this.getClassName(), this.getIdentityHashCode());
  }

  @Override
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // appendStart and appendEnd bracket the field list written by appendFields. The same buffer is
    // returned so callers can keep appending.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Writes only the two fields, className first, without the start and end markers. This lets the
  // method be called on its own inside a larger rendering.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    String theClassName;
    theClassName = this.getClassName();
    strategy.appendField(locator, this, "className", buffer, theClassName, (this.className!= null));
    Integer theIdentityHashCode;
    theIdentityHashCode = this.getIdentityHashCode();
    strategy.appendField(locator, this, "identityHashCode", buffer, theIdentityHashCode, (this.identityHashCode!= null));
    return buffer;
  }

}
