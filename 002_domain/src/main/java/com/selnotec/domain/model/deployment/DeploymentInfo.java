/*
 * Holds six nested descriptions of a deployment (application server, database, database driver,
 * JVM, operating system and host) as a JAXB-bound bean whose fields are bound directly and
 * marshalled in the propOrder sequence. Plain setters and chaining with* methods fill it. clone
 * and copyTo build copies through a jaxb2-basics copy strategy, equals compares through an equals
 * strategy, and toString renders through a to-string strategy. All three walk the six fields in
 * the same fixed order and pass each value to the strategy together with a flag saying whether it
 * is set.
 */
package com.selnotec.domain.model.deployment;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Maps to selected Java, OS, host, application server, and database properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentInfo", propOrder = {"appServerInfo", "databaseInfo", "databaseDriverInfo", "jvmInfo", "osInfo", "hostInfo"})
public class DeploymentInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Explicit serial version that Java serialization checks when reading a stream back into this
  // class.
  private final static long serialVersionUID = 1L;
  // required = true only shapes the XML binding; the setters still accept null, and every method
  // below passes a set flag so that a null field is handled.
  @XmlElement(required = true)

  protected AppServerInfo appServerInfo;
  @XmlElement(required = true)

  protected DatabaseInfo databaseInfo;
  @XmlElement(required = true)

  protected DatabaseDriverInfo databaseDriverInfo;
  @XmlElement(required = true)

  protected JvmInfo jvmInfo;
  @XmlElement(required = true)

  protected OsInfo osInfo;
  @XmlElement(required = true)

  protected HostInfo hostInfo;

  /**
   * Gets the value of the appServerInfo property.
   *
   * @return possible object is
   *         {@link AppServerInfo }
   */

  public AppServerInfo getAppServerInfo() {
    return appServerInfo;
  }

  /**
   * Sets the value of the appServerInfo property.
   *
   * @param value allowed object is
   *              {@link AppServerInfo }
   */

  public void setAppServerInfo(AppServerInfo value) {
    // Stores the reference as given without copying it, so later changes to the passed object show
    // through this one.
    this.appServerInfo = value;
  }

  /**
   * Gets the value of the databaseInfo property.
   *
   * @return possible object is
   *         {@link DatabaseInfo }
   */

  public DatabaseInfo getDatabaseInfo() {
    return databaseInfo;
  }

  /**
   * Sets the value of the databaseInfo property.
   *
   * @param value allowed object is
   *              {@link DatabaseInfo }
   */

  public void setDatabaseInfo(DatabaseInfo value) {
    this.databaseInfo = value;
  }

  /**
   * Gets the value of the databaseDriverInfo property.
   *
   * @return possible object is
   *         {@link DatabaseDriverInfo }
   */

  public DatabaseDriverInfo getDatabaseDriverInfo() {
    return databaseDriverInfo;
  }

  /**
   * Sets the value of the databaseDriverInfo property.
   *
   * @param value allowed object is
   *              {@link DatabaseDriverInfo }
   */

  public void setDatabaseDriverInfo(DatabaseDriverInfo value) {
    this.databaseDriverInfo = value;
  }

  /**
   * Gets the value of the jvmInfo property.
   *
   * @return possible object is
   *         {@link JvmInfo }
   */

  public JvmInfo getJvmInfo() {
    return jvmInfo;
  }

  /**
   * Sets the value of the jvmInfo property.
   *
   * @param value allowed object is
   *              {@link JvmInfo }
   */

  public void setJvmInfo(JvmInfo value) {
    this.jvmInfo = value;
  }

  /**
   * Gets the value of the osInfo property.
   *
   * @return possible object is
   *         {@link OsInfo }
   */

  public OsInfo getOsInfo() {
    return osInfo;
  }

  /**
   * Sets the value of the osInfo property.
   *
   * @param value allowed object is
   *              {@link OsInfo }
   */

  public void setOsInfo(OsInfo value) {
    this.osInfo = value;
  }

  /**
   * Gets the value of the hostInfo property.
   *
   * @return possible object is
   *         {@link HostInfo }
   */

  public HostInfo getHostInfo() {
    return hostInfo;
  }

  /**
   * Sets the value of the hostInfo property.
   *
   * @param value allowed object is
   *              {@link HostInfo }
   */

  public void setHostInfo(HostInfo value) {
    this.hostInfo = value;
  }

  // Fluent form of setAppServerInfo that returns this instance, so calls chain, for example new
  // DeploymentInfo().withJvmInfo(j).withOsInfo(o).withHostInfo(h).
  public DeploymentInfo withAppServerInfo(AppServerInfo value) {
    setAppServerInfo(value);
    return this;
  }

  // Same chaining pattern as withAppServerInfo, for the database field.
  public DeploymentInfo withDatabaseInfo(DatabaseInfo value) {
    setDatabaseInfo(value);
    return this;
  }

  // Same chaining pattern, for the database driver field.
  public DeploymentInfo withDatabaseDriverInfo(DatabaseDriverInfo value) {
    setDatabaseDriverInfo(value);
    return this;
  }

  // Same chaining pattern, for the JVM field.
  public DeploymentInfo withJvmInfo(JvmInfo value) {
    setJvmInfo(value);
    return this;
  }

  // Same chaining pattern, for the operating system field.
  public DeploymentInfo withOsInfo(OsInfo value) {
    setOsInfo(value);
    return this;
  }

  // Same chaining pattern, for the host field.
  public DeploymentInfo withHostInfo(HostInfo value) {
    setHostInfo(value);
    return this;
  }

  /**
   * Creates and returns a deep copy of this object.
   *
   * @return a deep copy of this object.
   */
  public Object clone() {
    // Does not use Object.clone; it creates a fresh DeploymentInfo and fills it through copyTo
    // with the default JAXBCopyStrategy, so how deep each nested object is copied is up to that
    // strategy.
    return copyTo(createNewInstance());
  }

  // Entry point with no locator and the default copy strategy; a null target makes copyTo create a
  // new instance.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies each field into target, or into a new instance when target is null, and returns that
  // object; a target of any other type is returned without any field being touched.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof DeploymentInfo) {
      final DeploymentInfo copy = ((DeploymentInfo) draftCopy);
      {
        // The strategy answers per field, given whether the source value is set: TRUE copies the
        // value through strategy.copy and sets it, FALSE clears the target field, and any other
        // answer (null) leaves the target's existing value in place.
        Boolean appServerInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.appServerInfo != null));
        if (appServerInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          AppServerInfo sourceAppServerInfo;
          sourceAppServerInfo = this.getAppServerInfo();
          // LocatorUtils.property adds the field name to the locator so that the strategy is told
          // which property it is copying.
          AppServerInfo copyAppServerInfo = ((AppServerInfo) strategy.copy(LocatorUtils.property(locator, "appServerInfo", sourceAppServerInfo), sourceAppServerInfo, (this.appServerInfo != null)));
          copy.setAppServerInfo(copyAppServerInfo);
        } else {
          if (appServerInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            // Writes the field directly; this has the same effect as the setter, because the
            // setters only assign.
            copy.appServerInfo = null;
          }
        }
      }
      {
        // Same three-way decision as for appServerInfo; the remaining blocks repeat it for their
        // own fields.
        Boolean databaseInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.databaseInfo != null));
        if (databaseInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          DatabaseInfo sourceDatabaseInfo;
          sourceDatabaseInfo = this.getDatabaseInfo();
          DatabaseInfo copyDatabaseInfo = ((DatabaseInfo) strategy.copy(LocatorUtils.property(locator, "databaseInfo", sourceDatabaseInfo), sourceDatabaseInfo, (this.databaseInfo != null)));
          copy.setDatabaseInfo(copyDatabaseInfo);
        } else {
          if (databaseInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.databaseInfo = null;
          }
        }
      }
      {
        Boolean databaseDriverInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.databaseDriverInfo != null));
        if (databaseDriverInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          DatabaseDriverInfo sourceDatabaseDriverInfo;
          sourceDatabaseDriverInfo = this.getDatabaseDriverInfo();
          DatabaseDriverInfo copyDatabaseDriverInfo = ((DatabaseDriverInfo) strategy.copy(LocatorUtils.property(locator, "databaseDriverInfo", sourceDatabaseDriverInfo), sourceDatabaseDriverInfo, (this.databaseDriverInfo != null)));
          copy.setDatabaseDriverInfo(copyDatabaseDriverInfo);
        } else {
          if (databaseDriverInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.databaseDriverInfo = null;
          }
        }
      }
      {
        Boolean jvmInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmInfo != null));
        if (jvmInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          JvmInfo sourceJvmInfo;
          sourceJvmInfo = this.getJvmInfo();
          JvmInfo copyJvmInfo = ((JvmInfo) strategy.copy(LocatorUtils.property(locator, "jvmInfo", sourceJvmInfo), sourceJvmInfo, (this.jvmInfo != null)));
          copy.setJvmInfo(copyJvmInfo);
        } else {
          if (jvmInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.jvmInfo = null;
          }
        }
      }
      {
        Boolean osInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osInfo != null));
        if (osInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          OsInfo sourceOsInfo;
          sourceOsInfo = this.getOsInfo();
          OsInfo copyOsInfo = ((OsInfo) strategy.copy(LocatorUtils.property(locator, "osInfo", sourceOsInfo), sourceOsInfo, (this.osInfo != null)));
          copy.setOsInfo(copyOsInfo);
        } else {
          if (osInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.osInfo = null;
          }
        }
      }
      {
        Boolean hostInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hostInfo != null));
        if (hostInfoShouldBeCopiedAndSet == Boolean.TRUE) {
          HostInfo sourceHostInfo;
          sourceHostInfo = this.getHostInfo();
          HostInfo copyHostInfo = ((HostInfo) strategy.copy(LocatorUtils.property(locator, "hostInfo", sourceHostInfo), sourceHostInfo, (this.hostInfo != null)));
          copy.setHostInfo(copyHostInfo);
        } else {
          if (hostInfoShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.hostInfo = null;
          }
        }
      }
    }
    // Returned even when nothing was copied, for example when the target was of another type.
    return draftCopy;
  }

  // Always a plain DeploymentInfo, so clone on a subclass yields the base type unless the subclass
  // overrides this method.
  public Object createNewInstance() {
    return new DeploymentInfo();
  }

  // Requires the exact same class (getClass, not instanceof), so a subclass instance never equals
  // a base instance; fields are then compared in declaration order and the first mismatch returns
  // false.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    // Identity shortcut placed after the null and class test, which always passes for the same
    // object.
    if (this == object) {
      return true;
    }
    final DeploymentInfo that = ((DeploymentInfo) object);
    {
      AppServerInfo lhsAppServerInfo;
      lhsAppServerInfo = this.getAppServerInfo();
      AppServerInfo rhsAppServerInfo;
      rhsAppServerInfo = that.getAppServerInfo();
      // Both values and both set flags go to the strategy, which decides how nulls and nested
      // objects compare.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "appServerInfo", lhsAppServerInfo), LocatorUtils.property(thatLocator, "appServerInfo", rhsAppServerInfo), lhsAppServerInfo, rhsAppServerInfo, (this.appServerInfo != null), (that.appServerInfo != null))) {
        return false;
      }
    }
    {
      DatabaseInfo lhsDatabaseInfo;
      lhsDatabaseInfo = this.getDatabaseInfo();
      DatabaseInfo rhsDatabaseInfo;
      rhsDatabaseInfo = that.getDatabaseInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseInfo", lhsDatabaseInfo), LocatorUtils.property(thatLocator, "databaseInfo", rhsDatabaseInfo), lhsDatabaseInfo, rhsDatabaseInfo, (this.databaseInfo != null), (that.databaseInfo != null))) {
        return false;
      }
    }
    {
      DatabaseDriverInfo lhsDatabaseDriverInfo;
      lhsDatabaseDriverInfo = this.getDatabaseDriverInfo();
      DatabaseDriverInfo rhsDatabaseDriverInfo;
      rhsDatabaseDriverInfo = that.getDatabaseDriverInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseDriverInfo", lhsDatabaseDriverInfo), LocatorUtils.property(thatLocator, "databaseDriverInfo", rhsDatabaseDriverInfo), lhsDatabaseDriverInfo, rhsDatabaseDriverInfo, (this.databaseDriverInfo != null), (that.databaseDriverInfo != null))) {
        return false;
      }
    }
    {
      JvmInfo lhsJvmInfo;
      lhsJvmInfo = this.getJvmInfo();
      JvmInfo rhsJvmInfo;
      rhsJvmInfo = that.getJvmInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmInfo", lhsJvmInfo), LocatorUtils.property(thatLocator, "jvmInfo", rhsJvmInfo), lhsJvmInfo, rhsJvmInfo, (this.jvmInfo != null), (that.jvmInfo != null))) {
        return false;
      }
    }
    {
      OsInfo lhsOsInfo;
      lhsOsInfo = this.getOsInfo();
      OsInfo rhsOsInfo;
      rhsOsInfo = that.getOsInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "osInfo", lhsOsInfo), LocatorUtils.property(thatLocator, "osInfo", rhsOsInfo), lhsOsInfo, rhsOsInfo, (this.osInfo != null), (that.osInfo != null))) {
        return false;
      }
    }
    {
      HostInfo lhsHostInfo;
      lhsHostInfo = this.getHostInfo();
      HostInfo rhsHostInfo;
      rhsHostInfo = that.getHostInfo();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hostInfo", lhsHostInfo), LocatorUtils.property(thatLocator, "hostInfo", rhsHostInfo), lhsHostInfo, rhsHostInfo, (this.hostInfo != null), (that.hostInfo != null))) {
        return false;
      }
    }
    return true;
  }

  // Standard equals, delegating to the strategy form with JAXBEqualsStrategy and no locators.
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Objects.hash over the same six values in the same order as equals, with a null field
  // contributing 0; equal objects get equal hashes only if each nested type's hashCode agrees with
  // how the equals strategy compares it.
  public int hashCode() {
    return Objects.hash(this.getAppServerInfo(), this.getDatabaseInfo(), this.getDatabaseDriverInfo(),
        this.getJvmInfo(), this.getOsInfo(), this.getHostInfo());
  }

  // Renders through JAXBToStringStrategy into one buffer with a null locator: start marker,
  // fields, end marker.
  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps appendFields between the strategy's start and end output and returns the same buffer, so
  // an enclosing object can embed this text in its own.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends the six fields in propOrder order; the set flag lets the strategy render unset fields
  // in its own way.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
    {
      AppServerInfo theAppServerInfo;
      theAppServerInfo = this.getAppServerInfo();
      strategy.appendField(locator, this, "appServerInfo", buffer, theAppServerInfo, (this.appServerInfo != null));
    }
    {
      DatabaseInfo theDatabaseInfo;
      theDatabaseInfo = this.getDatabaseInfo();
      strategy.appendField(locator, this, "databaseInfo", buffer, theDatabaseInfo, (this.databaseInfo != null));
    }
    {
      DatabaseDriverInfo theDatabaseDriverInfo;
      theDatabaseDriverInfo = this.getDatabaseDriverInfo();
      strategy.appendField(locator, this, "databaseDriverInfo", buffer, theDatabaseDriverInfo, (this.databaseDriverInfo != null));
    }
    {
      JvmInfo theJvmInfo;
      theJvmInfo = this.getJvmInfo();
      strategy.appendField(locator, this, "jvmInfo", buffer, theJvmInfo, (this.jvmInfo != null));
    }
    {
      OsInfo theOsInfo;
      theOsInfo = this.getOsInfo();
      strategy.appendField(locator, this, "osInfo", buffer, theOsInfo, (this.osInfo != null));
    }
    {
      HostInfo theHostInfo;
      theHostInfo = this.getHostInfo();
      strategy.appendField(locator, this, "hostInfo", buffer, theHostInfo, (this.hostInfo != null));
    }
    return buffer;
  }

}
