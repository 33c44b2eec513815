/*
 * Holds the details of one installation as a value that JAXB maps to and from XML: serial number,
 * host IP address, host name and JVM process ID. The setters and the chainable with* methods fill
 * the four fields. clone, copyTo, equals, toString and append all walk the same four fields in the
 * same order and hand the work for each field to a jaxb2-commons strategy. The short overloads use
 * the library's default JAXB strategies, while the locator-taking overloads let a caller supply
 * its own strategy and path. hashCode is computed directly from the four values with Objects.hash.
 */
package com.selnotec.domain.model.net.licensecheck;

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
 * Field access means JAXB reads and writes the fields directly, not through the getters. propOrder
 * fixes the element order, so any new mapped field must also be listed there.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "UnderLicensedInstallation",
          propOrder = {"serialNumber", "hostIpAddress", "hostName", "jvmPid"} )
public class UnderLicensedInstallation
  extends DomainModel
  implements Serializable, Cloneable, CopyTo, Equals, ToString
{
  private static final long serialVersionUID = 1L;

  @XmlElement(required = true)
  protected String serialNumber;

  @XmlElement(required = true)
  protected String hostIpAddress;

  @XmlElement(required = true)
  protected String hostName;

  // The process ID is held as an Integer but written as xsd:int text through
  // XsdInt2IntegerAdapter. type = String.class names the adapter's XML-side type.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jvmPid;

  /** Gets the serial number. */
  public String getSerialNumber()
    {return serialNumber;}

  /** Sets the serial number. */
  public void setSerialNumber(String value)
    {this.serialNumber = value;}

  /** Gets the host IP address. */
  public String getHostIpAddress()
    {return hostIpAddress;}

  /** Sets the host IP address. */
  public void setHostIpAddress(String value)
    {this.hostIpAddress = value;}

  /** Gets the host name. */
  public String getHostName()
    {return hostName;}

  /** Sets the host name. */
  public void setHostName(String value)
    {this.hostName = value;}

  /**
   * Gets the JVM PID.
   *
   * @return the JVM PID.
   */
  public Integer getJvmPid()
    {return jvmPid;}

  /**
   * Sets the JVM PID.
   *
   * @param value the JVM PID.
   */
  public void setJvmPid(Integer value)
    {this.jvmPid = value;}

  // Each with* method calls the matching setter and returns this, so a whole object can be built
  // in one chained expression.
  public UnderLicensedInstallation withSerialNumber(String value)
    {setSerialNumber(value); return this;}

  public UnderLicensedInstallation withHostIpAddress(String value)
    {setHostIpAddress(value); return this;}

  public UnderLicensedInstallation withHostName(String value)
    {setHostName(value); return this;}

  public UnderLicensedInstallation withJvmPid(Integer value)
    {setJvmPid(value); return this;}

  // The clone is a fresh instance filled by copyTo with the default JAXB copy strategy, not a
  // shallow Object.clone.
  @Override
  public Object clone()
    {return copyTo(createNewInstance());}

  @Override
  public Object copyTo(Object target)
    {final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE; return copyTo(null, target, strategy);}

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
  {
    // A null target gets a blank instance. A target of any other class is returned as it came in,
    // because the field copying below runs only for UnderLicensedInstallation.
    final Object draftCopy = ((target == null) ? createNewInstance() : target);
    if (draftCopy instanceof UnderLicensedInstallation)
    {
      final UnderLicensedInstallation copy = ((UnderLicensedInstallation) draftCopy);
      // Each non-null source field is passed through the strategy under a locator named after the
      // field, then set on the copy. A null source field clears the same field on the copy, so an
      // existing target is overwritten field by field.
      if (this.serialNumber != null)
      {
        final String sourceSerialNumber = this.getSerialNumber();
        final String copySerialNumber = ((String) strategy.copy(LocatorUtils.property(locator, "serialNumber", sourceSerialNumber), sourceSerialNumber));
        copy.setSerialNumber(copySerialNumber);
      } else {copy.serialNumber = null;}
      if (this.hostIpAddress != null)
      {
        final String sourceHostIpAddress = this.getHostIpAddress();
        final String copyHostIpAddress = ((String) strategy.copy(LocatorUtils.property(locator, "hostIpAddress", sourceHostIpAddress), sourceHostIpAddress));
        copy.setHostIpAddress(copyHostIpAddress);
      } else {copy.hostIpAddress = null;}
      if (this.hostName != null)
      {
        final String sourceHostName = this.getHostName();
        final String copyHostName = ((String) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName));
        copy.setHostName(copyHostName);
      } else {copy.hostName = null;}
      if (this.jvmPid != null)
      {
        final Integer sourceJvmPid = this.getJvmPid();
        final Integer copyJvmPid = ((Integer) strategy.copy(LocatorUtils.property(locator, "jvmPid", sourceJvmPid), sourceJvmPid));
        copy.setJvmPid(copyJvmPid);
      } else {copy.jvmPid = null;}
    }
    return draftCopy;
  }

  // Both clone and a copyTo with a null target get their blank object here.
  @Override
  public Object createNewInstance()
    {return new UnderLicensedInstallation();}

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
  {
    // The type test comes first, so null or a foreign object yields false before the identity
    // check. The fields are then compared in declaration order, and the first mismatch returns
    // false.
    if (!(object instanceof UnderLicensedInstallation)) {return false;}
    if (this == object) {return true;}
    final UnderLicensedInstallation that = ((UnderLicensedInstallation) object);
    {
      final String lhsSerialNumber = this.getSerialNumber();
      final String rhsSerialNumber = that.getSerialNumber();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils.property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {return false;}
    }
    {
      final String lhsHostIpAddress = this.getHostIpAddress();
      final String rhsHostIpAddress = that.getHostIpAddress();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hostIpAddress", lhsHostIpAddress), LocatorUtils.property(thatLocator, "hostIpAddress", rhsHostIpAddress), lhsHostIpAddress, rhsHostIpAddress)) {return false;}
    }
    {
      final String lhsHostName = this.getHostName();
      final String rhsHostName = that.getHostName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {return false;}
    }
    {
      final Integer lhsJvmPid = this.getJvmPid();
      final Integer rhsJvmPid = that.getJvmPid();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmPid", lhsJvmPid), LocatorUtils.property(thatLocator, "jvmPid", rhsJvmPid), lhsJvmPid, rhsJvmPid)) {return false;}
    }
    return true;
  }

  @Override
  public boolean equals(Object object)
  {
    // Plain equals uses the default JAXB equality strategy with no root locators.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode()
  {
    // Objects.hash counts a null as 0, so an object with all four fields null hashes to 31^4 =
    // 923521. Keep these arguments in step with the fields that equals compares, so equal objects
    // share a hash.
    return Objects.hash(this.getSerialNumber(), this.getHostIpAddress(), this.getHostName(),
        this.getJvmPid());
  }

  @Override
  public String toString()
  {
    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
    // The start mark, the field entries from appendFields and the end mark must be written in this
    // order, so the entries sit between the two marks.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
  {
    {
      // Fields go to the strategy in propOrder order, each under its Java name, even when null;
      // how a null appears is left to the strategy.
      final String theSerialNumber;
      theSerialNumber = this.getSerialNumber();
      strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
    }
    {
      final String theHostIpAddress;
      theHostIpAddress = this.getHostIpAddress();
      strategy.appendField(locator, this, "hostIpAddress", buffer, theHostIpAddress);
    }
    {
      final String theHostName;
      theHostName = this.getHostName();
      strategy.appendField(locator, this, "hostName", buffer, theHostName);
    }
    {
      final Integer theJvmPid;
      theJvmPid = this.getJvmPid();
      strategy.appendField(locator, this, "jvmPid", buffer, theJvmPid);
    }
    return buffer;
  }
}
