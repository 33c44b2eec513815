/*
 * Holds the settings of an SNMPv1 trap message channel as a JAXB-bound value that extends
 * MessageChannelConfig: host, port, community, enterprise OID, specific trap number and a variable
 * message custom type. JAXB reads and writes the fields directly, in the declared element order,
 * and passes the three integer fields through XsdInt2IntegerAdapter. Copying, equality and text
 * output use jaxb2-commons strategies. Each public entry point picks the library's default
 * strategy instance and calls the locator-aware overload, which handles the parent's fields
 * through super and then visits this class's six fields in one fixed order. hashCode instead
 * combines the parent hash and the six getter values with Objects.hash.
 */
package com.selnotec.domain.model.message.channel.snmp;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.message.channel.MessageChannelConfig;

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
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters and
 * setters, so logic added to a setter is bypassed during unmarshalling; propOrder fixes the
 * element sequence written for these six fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV1TrapConfig", propOrder = {
    "host",
    "port",
    "community",
    "enterpriseOid",
    "specificTrap",
    "variableMessageTrapCustomType"
})
public class SnmpV1TrapConfig extends MessageChannelConfig implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Kept fixed so serialized instances remain readable while the class's serial form does not
  // change.
  private final static long serialVersionUID = 1L;

  // Marked required, so the schema demands the element, but nothing in this class rejects a null
  // value set from Java code.
  @XmlElement(required = true)
  protected String host;

  // Bound as a String element and converted to and from Integer by XsdInt2IntegerAdapter; the
  // schema declares 162 as the default, while a freshly constructed instance still holds null
  // here.
  @XmlElement(required = true, type = String.class, defaultValue = "162")
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer port;

  // The schema default of "public" appears only in the binding metadata; the field itself starts
  // as null.
  @XmlElement(required = true, defaultValue = "public")
  protected String community;

  @XmlElement(required = true)
  protected String enterpriseOid;

  // Uses the same String-to-Integer adapter binding as port, but declares no default value.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer specificTrap;

  // Uses the same adapter binding as specificTrap; null means no value has been set.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer variableMessageTrapCustomType;

  /**
   * Gets the value of the host property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getHost()
  {
    return host;
  }

  /**
   * Sets the value of the host property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setHost( String value )
  {
    this.host = value;
  }

  /**
   * Gets the value of the port property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getPort()
  {
    return port;
  }

  /**
   * Sets the value of the port property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setPort( Integer value )
  {
    this.port = value;
  }

  /**
   * Gets the value of the community property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getCommunity()
  {
    return community;
  }

  /**
   * Sets the value of the community property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setCommunity( String value )
  {
    this.community = value;
  }

  /**
   * Gets the value of the enterpriseOid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getEnterpriseOid()
  {
    return enterpriseOid;
  }

  /**
   * Sets the value of the enterpriseOid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setEnterpriseOid( String value )
  {
    this.enterpriseOid = value;
  }

  /**
   * Gets the value of the specificTrap property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getSpecificTrap()
  {
    return specificTrap;
  }

  /**
   * Sets the value of the specificTrap property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setSpecificTrap( Integer value )
  {
    this.specificTrap = value;
  }

  /**
   * Gets the value of the variableMessageTrapCustomType property.
   *
   * @return
   *     possible object is
   *     {@link Integer }
   */
  public Integer getVariableMessageTrapCustomType()
  {
    return variableMessageTrapCustomType;
  }

  /**
   * Sets the value of the variableMessageTrapCustomType property.
   *
   * @param value
   *     allowed object is
   *     {@link Integer }
   */
  public void setVariableMessageTrapCustomType( Integer value )
  {
    this.variableMessageTrapCustomType = value;
  }

  // Each with method delegates to its setter and returns this so calls can be chained, for example
  // new SnmpV1TrapConfig().withHost("h").withPort(162) sets two fields in one expression.
  public SnmpV1TrapConfig withHost( String value )
  {
    setHost( value );
    return this;
  }

  public SnmpV1TrapConfig withPort( Integer value )
  {
    setPort( value );
    return this;
  }

  public SnmpV1TrapConfig withCommunity( String value )
  {
    setCommunity( value );
    return this;
  }

  public SnmpV1TrapConfig withEnterpriseOid( String value )
  {
    setEnterpriseOid( value );
    return this;
  }

  public SnmpV1TrapConfig withSpecificTrap( Integer value )
  {
    setSpecificTrap( value );
    return this;
  }

  public SnmpV1TrapConfig withVariableMessageTrapCustomType( Integer value )
  {
    setVariableMessageTrapCustomType( value );
    return this;
  }

  // Builds the clone by copying every field into a new instance through the default copy strategy,
  // so the result is whatever that strategy produces for each value and not the shallow copy of
  // Object.clone.
  @Override
  public Object clone()
  {
    return copyTo( createNewInstance() );
  }

  // Uses JAXBCopyStrategy.INSTANCE with a null locator, which makes this object the root of the
  // property path handed to the strategy.
  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  // Accepts a null target, in which case a new instance is created. The return value is the object
  // that received the copy, either target or that new instance.
  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    // Copies the MessageChannelConfig fields first, so a target that is not an SnmpV1TrapConfig
    // still receives the inherited part.
    super.copyTo( locator, draftCopy, strategy );
    // If the target is of another type, the field blocks below are skipped and only the parent's
    // fields are copied.
    if ( draftCopy instanceof SnmpV1TrapConfig ) {
      final SnmpV1TrapConfig copy = ((SnmpV1TrapConfig) draftCopy);
      {
        // The strategy gives a three-way answer from whether the source value is present: TRUE
        // copies the value, FALSE clears the target field, and null leaves the target's existing
        // value untouched. For example, when copying into a target whose host is "x", a FALSE
        // answer sets it to null, while a null answer keeps "x".
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.host != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceHost;
          sourceHost = this.getHost();
          // LocatorUtils.property extends the locator path with the property name and value, so
          // the strategy can tell which field it is copying; the same pattern repeats for every
          // field below.
          String copyHost = ((String) strategy.copy( LocatorUtils.property( locator, "host", sourceHost ), sourceHost, (this.host != null) ));
          copy.setHost( copyHost );
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly rather than through the setter; the result is the same for
            // this class because the setters only assign.
            copy.host = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.port != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourcePort;
          sourcePort = this.getPort();
          Integer copyPort = ((Integer) strategy.copy( LocatorUtils.property( locator, "port", sourcePort ), sourcePort, (this.port != null) ));
          copy.setPort( copyPort );
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.port = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.community != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceCommunity;
          sourceCommunity = this.getCommunity();
          String copyCommunity = ((String) strategy.copy( LocatorUtils.property( locator, "community", sourceCommunity ), sourceCommunity, (this.community != null) ));
          copy.setCommunity( copyCommunity );
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.community = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.enterpriseOid != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceEnterpriseOid;
          sourceEnterpriseOid = this.getEnterpriseOid();
          String copyEnterpriseOid = ((String) strategy.copy( LocatorUtils.property( locator, "enterpriseOid", sourceEnterpriseOid ), sourceEnterpriseOid, (this.enterpriseOid != null) ));
          copy.setEnterpriseOid( copyEnterpriseOid );
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.enterpriseOid = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.specificTrap != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceSpecificTrap;
          sourceSpecificTrap = this.getSpecificTrap();
          Integer copySpecificTrap = ((Integer) strategy.copy( LocatorUtils.property( locator, "specificTrap", sourceSpecificTrap ), sourceSpecificTrap, (this.specificTrap != null) ));
          copy.setSpecificTrap( copySpecificTrap );
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.specificTrap = null;
          }
        }
      }
      {
        Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, (this.variableMessageTrapCustomType != null) );
        if (shouldBeCopiedAndSet == Boolean.TRUE) {
          Integer sourceVariableMessageTrapCustomType;
          sourceVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
          Integer copyVariableMessageTrapCustomType = ((Integer) strategy.copy( LocatorUtils.property( locator, "variableMessageTrapCustomType", sourceVariableMessageTrapCustomType ), sourceVariableMessageTrapCustomType, (this.variableMessageTrapCustomType != null) ));
          copy.setVariableMessageTrapCustomType( copyVariableMessageTrapCustomType );
        } else {
          if (shouldBeCopiedAndSet == Boolean.FALSE) {
            copy.variableMessageTrapCustomType = null;
          }
        }
      }
    }
    // Returns the object that received the copy, which may be an instance of another type if the
    // caller passed one as target.
    return draftCopy;
  }

  // Used by clone and by copyTo when the target is null; a subclass that does not override it
  // would get copies of this class instead of its own type.
  @Override
  public Object createNewInstance()
  {
    return new SnmpV1TrapConfig();
  }

  // Compares exact runtime classes, so a subclass instance never equals an SnmpV1TrapConfig even
  // when every field matches. Fields are compared one at a time and the method returns false at
  // the first mismatch.
  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // The null and class checks run before the identity check, which is harmless because an object
    // always shares its own class.
    if (( object == null )||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Parent fields are compared first, so a difference in inherited configuration ends the
    // comparison before any field here is read.
    if (!super.equals( thisLocator, thatLocator, object, strategy )) {
      return false;
    }
    final SnmpV1TrapConfig that = ((SnmpV1TrapConfig) object);
    {
      String lhsHost;
      lhsHost = this.getHost();
      String rhsHost;
      rhsHost = that.getHost();
      // The two presence flags let the strategy separate a null value from a set one; two nulls
      // are passed to the strategy like any other pair of values.
      if (!strategy.equals( LocatorUtils.property( thisLocator, "host", lhsHost ), LocatorUtils.property( thatLocator, "host", rhsHost ), lhsHost, rhsHost, (this.host != null), (that.host != null) )) {
        return false;
      }
    }
    {
      Integer lhsPort;
      lhsPort = this.getPort();
      Integer rhsPort;
      rhsPort = that.getPort();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "port", lhsPort ), LocatorUtils.property( thatLocator, "port", rhsPort ), lhsPort, rhsPort, (this.port != null), (that.port != null) )) {
        return false;
      }
    }
    {
      String lhsCommunity;
      lhsCommunity = this.getCommunity();
      String rhsCommunity;
      rhsCommunity = that.getCommunity();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "community", lhsCommunity ), LocatorUtils.property( thatLocator, "community", rhsCommunity ), lhsCommunity, rhsCommunity, (this.community != null), (that.community != null) )) {
        return false;
      }
    }
    {
      String lhsEnterpriseOid;
      lhsEnterpriseOid = this.getEnterpriseOid();
      String rhsEnterpriseOid;
      rhsEnterpriseOid = that.getEnterpriseOid();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "enterpriseOid", lhsEnterpriseOid ), LocatorUtils.property( thatLocator, "enterpriseOid", rhsEnterpriseOid ), lhsEnterpriseOid, rhsEnterpriseOid, (this.enterpriseOid != null), (that.enterpriseOid != null) )) {
        return false;
      }
    }
    {
      Integer lhsSpecificTrap;
      lhsSpecificTrap = this.getSpecificTrap();
      Integer rhsSpecificTrap;
      rhsSpecificTrap = that.getSpecificTrap();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "specificTrap", lhsSpecificTrap ), LocatorUtils.property( thatLocator, "specificTrap", rhsSpecificTrap ), lhsSpecificTrap, rhsSpecificTrap, (this.specificTrap != null), (that.specificTrap != null) )) {
        return false;
      }
    }
    {
      Integer lhsVariableMessageTrapCustomType;
      lhsVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
      Integer rhsVariableMessageTrapCustomType;
      rhsVariableMessageTrapCustomType = that.getVariableMessageTrapCustomType();
      if (!strategy.equals( LocatorUtils.property( thisLocator, "variableMessageTrapCustomType", lhsVariableMessageTrapCustomType ), LocatorUtils.property( thatLocator, "variableMessageTrapCustomType", rhsVariableMessageTrapCustomType ), lhsVariableMessageTrapCustomType, rhsVariableMessageTrapCustomType, (this.variableMessageTrapCustomType != null), (that.variableMessageTrapCustomType != null) )) {
        return false;
      }
    }
    // Reached only when the parent and all six fields compared equal.
    return true;
  }

  // Delegates with null locators and JAXBEqualsStrategy.INSTANCE, so plain equals and the
  // strategy-based overload share one comparison path.
  @Override
  public boolean equals( Object object )
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Objects.hash accepts nulls, so an instance with unset fields still hashes without error; the
    // argument order matters, because swapping two values such as specificTrap 1 and
    // variableMessageTrapCustomType 2 gives a different hash.
    return Objects.hash( super.hashCode(), this.getHost(), this.getPort(), this.getCommunity(),
        this.getEnterpriseOid(), this.getSpecificTrap(), this.getVariableMessageTrapCustomType() );
  }

  @Override
  public String toString()
  {
    // Uses JAXBToStringStrategy.INSTANCE with a null locator, making this object the root of the
    // rendered text.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  // The strategy writes the opening and closing markers around the field list, so subclasses can
  // change the field list by overriding appendFields alone.
  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Parent fields are appended first, so inherited values appear before host and the other five
    // fields in the output.
    super.appendFields( locator, buffer, strategy );
    {
      String theHost;
      theHost = this.getHost();
      // The presence flag tells the strategy whether host was set, letting it decide how to render
      // an unset field; each block below does the same for its own field.
      strategy.appendField( locator, this, "host", buffer, theHost, (this.host != null) );
    }
    {
      Integer thePort;
      thePort = this.getPort();
      strategy.appendField( locator, this, "port", buffer, thePort, (this.port != null) );
    }
    {
      String theCommunity;
      theCommunity = this.getCommunity();
      strategy.appendField( locator, this, "community", buffer, theCommunity, (this.community != null) );
    }
    {
      String theEnterpriseOid;
      theEnterpriseOid = this.getEnterpriseOid();
      strategy.appendField( locator, this, "enterpriseOid", buffer, theEnterpriseOid, (this.enterpriseOid != null) );
    }
    {
      Integer theSpecificTrap;
      theSpecificTrap = this.getSpecificTrap();
      strategy.appendField( locator, this, "specificTrap", buffer, theSpecificTrap, (this.specificTrap != null) );
    }
    {
      Integer theVariableMessageTrapCustomType;
      theVariableMessageTrapCustomType = this.getVariableMessageTrapCustomType();
      strategy.appendField( locator, this, "variableMessageTrapCustomType", buffer, theVariableMessageTrapCustomType, (this.variableMessageTrapCustomType != null) );
    }
    return buffer;
  }

}
