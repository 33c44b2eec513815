/*
 * Holds the settings of one job chain target as an abstract, XML-bound bean: whether it is
 * enabled, whether it runs locally or through a remote connection, and how its start is timed
 * (immediately, after a delay, or by a date expression). Values come in through the setters or the
 * chainable with-methods, which all route to the setters, and go out through getters that the
 * copy, equality and text methods read. Copying, strategy-based equality and toString pass each
 * field to a jaxb2-basics strategy, visiting the eight fields in the same order as the XML
 * propOrder. Because the class is abstract, cloning needs a concrete subclass to create the empty
 * target that copyTo fills.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobChainTarget;

import java.io.Serializable;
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
 * Represents a job chain target.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobChainTarget", propOrder = {
  "id",
  "enabled",
  "type",
  "remoteConnectionId",
  "remoteConnectionName",
  "execType",
  "execTypeDelay",
  "execTypeDateExpression"
} )
@XmlSeeAlso( { QuartzJobChainTarget.class })
public abstract class JobChainTarget extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  // Serialization version for this abstract base; it is declared here and subclasses hold their
  // own.
  private static final long serialVersionUID = 1L;

  // Database-style identity of the target, optional in XML; the element is typed as String on the
  // XML side and converted to Long by the named adapter.
  @XmlSchemaType( name = "long" )
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  protected Long id;
  // Required in XML, written as a string and converted through the boolean adapter; null here
  // still means the element was absent or never set.
  @XmlElement( required = true, type = String.class )
  @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
  @XmlSchemaType( name = "boolean" )
  protected Boolean enabled;
  // Required element choosing between LOCAL and REMOTE; the remote connection fields below only
  // make sense when this is REMOTE.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected JobChainTargetType type;
  // Identifier of the remote connection, optional in XML and converted from its string form
  // through the long adapter.
  @XmlSchemaType( name = "long" )
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  protected Long remoteConnectionId;
  // Display name of the remote connection, kept alongside the id and compared and copied on its
  // own.
  protected String remoteConnectionName;
  // Required element selecting IMMEDIATE, DELAYED or DATE_EXPRESSION timing; it decides which of
  // the two following fields matters.
  @XmlElement( required = true )
  @XmlSchemaType( name = "string" )
  protected JobChainTargetExecType execType;
  // Delay read when execType is DELAYED, in seconds per that enum's description; for example 30
  // means the target starts 30 seconds after the last upstream job finishes.
  @XmlElement( type = String.class )
  @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
  @XmlSchemaType( name = "int" )
  protected Integer execTypeDelay;
  // Expression read when execType is DATE_EXPRESSION; per that enum's description a null or past
  // result starts the target at once and a future result schedules it for that time.
  protected Expression execTypeDateExpression;

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setId(Long value) {
    this.id = value;
  }

  /**
   * Indicates whether this job chain target is enabled.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isEnabled() {
    // Returns the same field as getEnabled, so the two accessors can never disagree; a null result
    // means the flag was never set.
    return this.enabled;
  }

  /**
   * Sets the value of the enabled property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setEnabled(Boolean value) {
    this.enabled = value;
  }

  /**
   * Gets the value of the type property.
   * 
   * @return
   *     possible object is
   *     {@link JobChainTargetType }
   *     
   */
  public JobChainTargetType getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobChainTargetType }
   *     
   */
  public void setType(JobChainTargetType value) {
    this.type = value;
  }

  /**
   * Gets the value of the remoteConnectionId property.
   * 
   * @return
   *     possible object is
   *     {@link Long }
   *     
   */
  public Long getRemoteConnectionId() {
    return remoteConnectionId;
  }

  /**
   * Sets the value of the remoteConnectionId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Long }
   *     
   */
  public void setRemoteConnectionId(Long value) {
    this.remoteConnectionId = value;
  }

  /**
   * Gets the value of the remoteConnectionName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRemoteConnectionName() {
    return remoteConnectionName;
  }

  /**
   * Sets the value of the remoteConnectionName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRemoteConnectionName(String value) {
    this.remoteConnectionName = value;
  }

  /**
   * Gets the value of the execType property.
   * 
   * @return
   *     possible object is
   *     {@link JobChainTargetExecType }
   *     
   */
  public JobChainTargetExecType getExecType() {
    return execType;
  }

  /**
   * Sets the value of the execType property.
   * 
   * @param value
   *     allowed object is
   *     {@link JobChainTargetExecType }
   *     
   */
  public void setExecType(JobChainTargetExecType value) {
    this.execType = value;
  }

  /**
   * Gets the value of the execTypeDelay property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getExecTypeDelay() {
    return execTypeDelay;
  }

  /**
   * Sets the value of the execTypeDelay property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setExecTypeDelay(Integer value) {
    this.execTypeDelay = value;
  }

  /**
   * Gets the value of the execTypeDateExpression property.
   * 
   * @return
   *     possible object is
   *     {@link Expression }
   *     
   */
  public Expression getExecTypeDateExpression() {
    return execTypeDateExpression;
  }

  /**
   * Sets the value of the execTypeDateExpression property.
   * 
   * @param value
   *     allowed object is
   *     {@link Expression }
   *     
   */
  public void setExecTypeDateExpression(Expression value) {
    this.execTypeDateExpression = value;
  }

  /**
   * Gets the value of the enabled property.
   *
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean getEnabled() {
    // Plain getter form of the enabled flag, and the one that copyTo, equals and appendFields
    // read.
    return enabled;
  }

  // Each with-method calls the matching setter and returns this, so calls can be chained; the
  // return type is the base class, so a subclass caller must cast to reach its own methods.
  public JobChainTarget withId(Long value) {
    setId(value);
    return this;
  }

  public JobChainTarget withEnabled(Boolean value) {
    setEnabled(value);
    return this;
  }

  public JobChainTarget withType(JobChainTargetType value) {
    setType(value);
    return this;
  }

  public JobChainTarget withRemoteConnectionId(Long value) {
    setRemoteConnectionId(value);
    return this;
  }

  public JobChainTarget withRemoteConnectionName(String value) {
    setRemoteConnectionName(value);
    return this;
  }

  public JobChainTarget withExecType(JobChainTargetExecType value) {
    setExecType(value);
    return this;
  }

  public JobChainTarget withExecTypeDelay(Integer value) {
    setExecTypeDelay(value);
    return this;
  }

  public JobChainTarget withExecTypeDateExpression(Expression value) {
    setExecTypeDateExpression(value);
    return this;
  }

  @Override
  public Object clone() {
    // Relies on createNewInstance to supply a fresh concrete object, then fills it with the
    // default JAXB copy strategy; without that object copyTo would throw.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target) {
    // Entry point using the shared JAXB copy strategy with no locator, so property paths are built
    // from a null root.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    // An abstract class cannot create its own copy, so the caller must always supply the target
    // object.
    if (null == target) {
      throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
    }
    // A target of any other class is returned unchanged, with no field copied and no error raised.
    if ((target instanceof JobChainTarget)) {
      final JobChainTarget copy = ((JobChainTarget) target);
      {
        // The strategy is told whether the source id is set; TRUE copies the value through
        // strategy.copy and the setter.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
        if (idShouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceId = this.getId();
          Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
          copy.setId(copyId);
        } else {
          // FALSE clears the copy's id directly, while a null answer leaves whatever the target
          // already held; the same three-way rule is repeated for every field below.
          if (idShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.id = null;
          }
        }
      }
      {
        // Same pattern for the enabled flag, reading it through getEnabled.
        Boolean enabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enabled != null));
        if (enabledShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceEnabled = this.getEnabled();
          Boolean copyEnabled = ((Boolean) strategy.copy(LocatorUtils.property(locator, "enabled", sourceEnabled), sourceEnabled, (this.enabled != null)));
          copy.setEnabled(copyEnabled);
        } else {
          if (enabledShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.enabled = null;
          }
        }
      }
      {
        // The enum value is handed to strategy.copy like any other object and cast back to
        // JobChainTargetType.
        Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
        if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
          JobChainTargetType sourceType = this.getType();
          JobChainTargetType copyType = ((JobChainTargetType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
          copy.setType(copyType);
        } else {
          if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.type = null;
          }
        }
      }
      {
        // For example, when the source has no remote connection id, the strategy is asked with
        // false; a FALSE answer sets the copy's id to null, so a reused target does not keep an
        // old connection.
        Boolean remoteConnectionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.remoteConnectionId!= null));
        if (remoteConnectionIdShouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceRemoteConnectionId = this.getRemoteConnectionId();
          Long copyRemoteConnectionId = ((Long) strategy.copy(LocatorUtils.property(locator, "remoteConnectionId", sourceRemoteConnectionId), sourceRemoteConnectionId, (this.remoteConnectionId!= null)));
          copy.setRemoteConnectionId(copyRemoteConnectionId);
        } else {
          if (remoteConnectionIdShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.remoteConnectionId = null;
          }
        }
      }
      {
        // The connection name is copied independently of the connection id, so the copy may end up
        // with one set and the other cleared.
        Boolean remoteConnectionNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.remoteConnectionName!= null));
        if (remoteConnectionNameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceRemoteConnectionName = this.getRemoteConnectionName();
          String copyRemoteConnectionName = ((String) strategy.copy(LocatorUtils.property(locator, "remoteConnectionName", sourceRemoteConnectionName), sourceRemoteConnectionName, (this.remoteConnectionName!= null)));
          copy.setRemoteConnectionName(copyRemoteConnectionName);
        } else {
          if (remoteConnectionNameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.remoteConnectionName = null;
          }
        }
      }
      {
        // Copies the timing mode; the delay and expression below are copied regardless of which
        // mode is chosen.
        Boolean execTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execType!= null));
        if (execTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          JobChainTargetExecType sourceExecType = this.getExecType();
          JobChainTargetExecType copyExecType = ((JobChainTargetExecType) strategy.copy(LocatorUtils.property(locator, "execType", sourceExecType), sourceExecType, (this.execType!= null)));
          copy.setExecType(copyExecType);
        } else {
          if (execTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.execType = null;
          }
        }
      }
      {
        // The Integer delay passes through strategy.copy and is cast back before going through the
        // setter.
        Boolean execTypeDelayShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execTypeDelay!= null));
        if (execTypeDelayShouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceExecTypeDelay = this.getExecTypeDelay();
          Integer copyExecTypeDelay = ((Integer) strategy.copy(LocatorUtils.property(locator, "execTypeDelay", sourceExecTypeDelay), sourceExecTypeDelay, (this.execTypeDelay!= null)));
          copy.setExecTypeDelay(copyExecTypeDelay);
        } else {
          if (execTypeDelayShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.execTypeDelay = null;
          }
        }
      }
      {
        // The expression object is handed to the strategy, so how deep the copy goes depends on
        // the strategy and on Expression's own copy support.
        Boolean execTypeDateExpressionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execTypeDateExpression!= null));
        if (execTypeDateExpressionShouldBeCopiedAndSet == Boolean.TRUE) {
          Expression sourceExecTypeDateExpression = this.getExecTypeDateExpression();
          Expression copyExecTypeDateExpression = ((Expression) strategy.copy(LocatorUtils.property(locator, "execTypeDateExpression", sourceExecTypeDateExpression), sourceExecTypeDateExpression, (this.execTypeDateExpression!= null)));
          copy.setExecTypeDateExpression(copyExecTypeDateExpression);
        } else {
          if (execTypeDateExpressionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.execTypeDateExpression = null;
          }
        }
      }
    }
    // Returns the same object that was passed in, now filled, so callers can chain or cast it.
    return target;
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // Requires exact class equality, so two different subclasses with identical fields still
    // compare unequal.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // The identity shortcut is reached only after the class test, because a null or foreign object
    // has already returned false.
    if (this == object) {
      return true;
    }
    // The cast cannot fail here, since the class test above guarantees the same runtime class.
    final JobChainTarget that = ((JobChainTarget) object);
    {
      Long lhsId = this.getId();
      Long rhsId = that.getId();
      // Both presence flags go to the strategy, so it decides how a null on one side or on both
      // sides is treated; the first mismatching field ends the comparison.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
        return false;
      }
    }
    {
      Boolean lhsEnabled = this.getEnabled();
      Boolean rhsEnabled = that.getEnabled();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled, (this.enabled!= null), (that.enabled!= null))) {
        return false;
      }
    }
    {
      JobChainTargetType lhsType = this.getType();
      JobChainTargetType rhsType = that.getType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
        return false;
      }
    }
    {
      Long lhsRemoteConnectionId = this.getRemoteConnectionId();
      Long rhsRemoteConnectionId = that.getRemoteConnectionId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteConnectionId", lhsRemoteConnectionId), LocatorUtils.property(thatLocator, "remoteConnectionId", rhsRemoteConnectionId), lhsRemoteConnectionId, rhsRemoteConnectionId, (this.remoteConnectionId!= null), (that.remoteConnectionId!= null))) {
        return false;
      }
    }
    {
      String lhsRemoteConnectionName = this.getRemoteConnectionName();
      String rhsRemoteConnectionName = that.getRemoteConnectionName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteConnectionName", lhsRemoteConnectionName), LocatorUtils.property(thatLocator, "remoteConnectionName", rhsRemoteConnectionName), lhsRemoteConnectionName, rhsRemoteConnectionName, (this.remoteConnectionName!= null), (that.remoteConnectionName!= null))) {
        return false;
      }
    }
    {
      JobChainTargetExecType lhsExecType = this.getExecType();
      JobChainTargetExecType rhsExecType = that.getExecType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execType", lhsExecType), LocatorUtils.property(thatLocator, "execType", rhsExecType), lhsExecType, rhsExecType, (this.execType!= null), (that.execType!= null))) {
        return false;
      }
    }
    {
      Integer lhsExecTypeDelay = this.getExecTypeDelay();
      Integer rhsExecTypeDelay = that.getExecTypeDelay();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execTypeDelay", lhsExecTypeDelay), LocatorUtils.property(thatLocator, "execTypeDelay", rhsExecTypeDelay), lhsExecTypeDelay, rhsExecTypeDelay, (this.execTypeDelay!= null), (that.execTypeDelay!= null))) {
        return false;
      }
    }
    {
      Expression lhsExecTypeDateExpression = this.getExecTypeDateExpression();
      Expression rhsExecTypeDateExpression = that.getExecTypeDateExpression();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "execTypeDateExpression", lhsExecTypeDateExpression), LocatorUtils.property(thatLocator, "execTypeDateExpression", rhsExecTypeDateExpression), lhsExecTypeDateExpression, rhsExecTypeDateExpression, (this.execTypeDateExpression!= null), (that.execTypeDateExpression!= null))) {
        return false;
      }
    }
    // Reached only when all eight fields matched in turn.
    return true;
  }

  @Override
  public boolean equals(Object object) {
    // Plain equals runs the strategy version with the shared JAXB equals strategy and no locators.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight values that equals compares, read through the getters, in propOrder
    // order.
    return Objects.hash(this.getId(), this.getEnabled(), this.getType(), this.getRemoteConnectionId(),
        this.getRemoteConnectionName(), this.getExecType(), this.getExecTypeDelay(),
        this.getExecTypeDateExpression());
  }

  @Override
  public String toString() {
    // Builds the text with the shared JAXB toString strategy, starting from a fresh buffer and a
    // null locator.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    // The strategy writes the opening and closing around the field list, so appendFields alone
    // produces only the inner part.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      Long theId;
      theId = this.getId();
      // The presence flag tells the strategy whether the field is set, so it can render an unset
      // field differently from a set one; each block below repeats this for one field.
      strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
    }
    {
      Boolean theEnabled;
      theEnabled = this.getEnabled();
      strategy.appendField(locator, this, "enabled", buffer, theEnabled, (this.enabled!= null));
    }
    {
      JobChainTargetType theType;
      theType = this.getType();
      strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
    }
    {
      Long theRemoteConnectionId;
      theRemoteConnectionId = this.getRemoteConnectionId();
      strategy.appendField(locator, this, "remoteConnectionId", buffer, theRemoteConnectionId, (this.remoteConnectionId!= null));
    }
    {
      String theRemoteConnectionName;
      theRemoteConnectionName = this.getRemoteConnectionName();
      strategy.appendField(locator, this, "remoteConnectionName", buffer, theRemoteConnectionName, (this.remoteConnectionName!= null));
    }
    {
      JobChainTargetExecType theExecType;
      theExecType = this.getExecType();
      strategy.appendField(locator, this, "execType", buffer, theExecType, (this.execType!= null));
    }
    {
      Integer theExecTypeDelay;
      theExecTypeDelay = this.getExecTypeDelay();
      strategy.appendField(locator, this, "execTypeDelay", buffer, theExecTypeDelay, (this.execTypeDelay!= null));
    }
    {
      Expression theExecTypeDateExpression;
      theExecTypeDateExpression = this.getExecTypeDateExpression();
      strategy.appendField(locator, this, "execTypeDateExpression", buffer, theExecTypeDateExpression, (this.execTypeDateExpression!= null));
    }
    // Returns the buffer it was given, now extended, so calls can be chained by the strategy or by
    // callers.
    return buffer;
  }
}
