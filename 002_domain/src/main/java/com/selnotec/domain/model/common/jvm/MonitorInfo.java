/*
 * Records where a thread holds a monitor, as a stack depth plus the package's own
 * StackTraceElement type. That type is marshalled as a nested XML element after lockedStackDepth.
 * The class follows the same pattern as LockInfo. Default-strategy entry points for clone, copyTo,
 * equals and toString delegate to locator-aware overloads that visit lockedStackDepth, then
 * lockedStackFrame. Neither field is guarded against null or synchronized. Because the frame is an
 * object reference, copying it and comparing it depend on how the chosen strategy treats that
 * nested type.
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
 * Describes a monitor of a thread.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MonitorInfo", propOrder = {
    "lockedStackDepth",
    "lockedStackFrame"
} )
@SuppressWarnings( "all" )
public class MonitorInfo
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
   * The depth in the stack frame where the monitor was locked.
   */
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer lockedStackDepth;

  /**
   * The stack frame where the monitor was locked.
   */
  @XmlElement( required = true )
  protected StackTraceElement lockedStackFrame;

  /**
   * Gets the value of the lockedStackDepth property.
   *
   * @return possible object is
   * {@link Integer }
   */
  public Integer getLockedStackDepth() {
    return lockedStackDepth;
  }

  /**
   * Sets the value of the lockedStackDepth property.
   *
   * @param value allowed object is
   *              {@link Integer }
   */
  public void setLockedStackDepth(Integer value) {
    this.lockedStackDepth = value;
  }

  /**
   * Gets the value of the lockedStackFrame property.
   *
   * @return possible object is
   * {@link StackTraceElement }
   */
  public StackTraceElement getLockedStackFrame() {
    return lockedStackFrame;
  }

  /**
   * Sets the value of the lockedStackFrame property.
   *
   * @param value allowed object is
   *              {@link StackTraceElement }
   */
  public void setLockedStackFrame(StackTraceElement value) {
    this.lockedStackFrame = value;
  }

  // Fluent setters that return this, so a monitor can be built in one expression: new
  // MonitorInfo().withLockedStackDepth(d).withLockedStackFrame(f).
  public MonitorInfo withLockedStackDepth(Integer value) {
    setLockedStackDepth(value);
    return this;
  }

  public MonitorInfo withLockedStackFrame(StackTraceElement value) {
    setLockedStackFrame(value);
    return this;
  }

  @Override
  public Object clone() {
    // Copies into a new MonitorInfo under the default JAXB copy strategy. The cast-free Object
    // result must be cast back by the caller.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // A supplied target is overwritten field by field, and a null target gets a fresh MonitorInfo.
    // Any target of another type comes back unchanged.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof MonitorInfo) {
      final MonitorInfo copy = ((MonitorInfo) draftCopy);
      // The strategy's tri-state answer depends on whether the source depth is set. Only the exact
      // Boolean.TRUE or Boolean.FALSE constants change the target, because of the identity checks
      // below.
      Boolean lockedStackDepthShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lockedStackDepth!= null));
      if (lockedStackDepthShouldBeCopiedAndSet == Boolean.TRUE) {
        Integer sourceLockedStackDepth;
        sourceLockedStackDepth = this.getLockedStackDepth();
        Integer copyLockedStackDepth = ((Integer) strategy.copy(LocatorUtils.property(locator, "lockedStackDepth", sourceLockedStackDepth), sourceLockedStackDepth, (this.lockedStackDepth!= null)));
        copy.setLockedStackDepth(copyLockedStackDepth);
      } else {
        // FALSE nulls the target's depth. Any other answer, including null, keeps the target's
        // existing value.
        if (lockedStackDepthShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.lockedStackDepth = null;
        }
      }
      Boolean lockedStackFrameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lockedStackFrame!= null));
      if (lockedStackFrameShouldBeCopiedAndSet == Boolean.TRUE) {
        StackTraceElement sourceLockedStackFrame;
        sourceLockedStackFrame = this.getLockedStackFrame();
        // The strategy decides whether the nested frame is copied or shared by reference. If it is
        // shared, later changes to the frame show through both monitors.
        StackTraceElement copyLockedStackFrame = ((StackTraceElement) strategy.copy(LocatorUtils.property(locator, "lockedStackFrame", sourceLockedStackFrame), sourceLockedStackFrame, (this.lockedStackFrame!= null)));
        copy.setLockedStackFrame(copyLockedStackFrame);

      } else {
        // As with the depth, the frame is cleared only on an explicit FALSE. Otherwise it is left
        // as the target had it.
        if (lockedStackFrameShouldBeCopiedAndSet == Boolean.FALSE) {
          copy.lockedStackFrame = null;
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance() {
    return new MonitorInfo();
  }

  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires the exact same runtime class, so null, other types and subclasses are unequal
    // before the identity shortcut is reached.
    if (!(object instanceof MonitorInfo)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MonitorInfo that = ((MonitorInfo) object);
    Integer lhsLockedStackDepth;
    lhsLockedStackDepth = this.getLockedStackDepth();
    Integer rhsLockedStackDepth;
    rhsLockedStackDepth = that.getLockedStackDepth();
    // The depth is compared first, and a mismatch returns at once. The frame comparison below then
    // only runs for equal depths.
    if (!strategy.equals(LocatorUtils.property(thisLocator, "lockedStackDepth", lhsLockedStackDepth), LocatorUtils.property(thatLocator, "lockedStackDepth", rhsLockedStackDepth), lhsLockedStackDepth, rhsLockedStackDepth, (this.lockedStackDepth!= null), (that.lockedStackDepth!= null))) {
      return false;
    }
    StackTraceElement lhsLockedStackFrame;
    lhsLockedStackFrame = this.getLockedStackFrame();
    StackTraceElement rhsLockedStackFrame;
    rhsLockedStackFrame = that.getLockedStackFrame();
    // Equality of the nested frame is delegated to the strategy, which also receives both presence
    // flags. Two monitors with null frames and equal depths are therefore equal.
    if (!strategy.equals(LocatorUtils.property(thisLocator, "lockedStackFrame", lhsLockedStackFrame), LocatorUtils.property(thatLocator, "lockedStackFrame", rhsLockedStackFrame), lhsLockedStackFrame, rhsLockedStackFrame, (this.lockedStackFrame!= null), (that.lockedStackFrame!= null))) {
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
    // Combines the two fields in equals order, so the frame's own hashCode takes part. With depth
    // 2 and a null frame the result is 31*(31*1+2)+0 = 1023.
    return Objects.hash(this.getLockedStackDepth(), this.getLockedStackFrame());
  }

  @Override
  public String toString() {
    // Renders with the default JAXB text strategy and a null locator, which means this object is
    // the root of the output.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Writes depth, then frame, each with a presence flag so the strategy can tell an unset field
  // from a set one. No start or end markers are written here.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    Integer theLockedStackDepth;
    theLockedStackDepth = this.getLockedStackDepth();
    strategy.appendField(locator, this, "lockedStackDepth", buffer, theLockedStackDepth, (this.lockedStackDepth!= null));
    StackTraceElement theLockedStackFrame;
    theLockedStackFrame = this.getLockedStackFrame();
    strategy.appendField(locator, this, "lockedStackFrame", buffer, theLockedStackFrame, (this.lockedStackFrame!= null));
    return buffer;
  }

}
