/*
 * Holds one snapshot of a deployment environment as six nested parts (application server,
 * database, database driver, JVM, OS and host) and binds it to XML in that fixed element order.
 * Plain getters and setters and chaining with-methods fill the parts. Copying, equality and string
 * output each walk the same six properties in the same order, and each step hands the value and a
 * presence flag to a pluggable strategy from the jaxb2-basics library. The no-argument forms of
 * clone, copyTo, equals and toString plug in that library's default singleton strategies and a
 * null root locator.
 */
package com.selnotec.domain.model.info;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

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
 * Represents information about the deployment: the application server, the database and its driver,
 * JVM, OS and host details.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentInfo", propOrder = {
    "appServerInfo",
    "databaseInfo",
    "databaseDriverInfo",
    "jvmInfo",
    "osInfo",
    "hostInfo"
})
public class DeploymentInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Kept at 1 so that serialized instances stay readable while the class changes compatibly;
    // changing it makes previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The required flag only affects the XML binding and schema; the Java field can still be null,
    // and copyTo, equals and appendFields pass a false presence flag in that case instead of
    // failing.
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

    // Each with-method calls the matching setter and returns this same instance, not a copy, so a
    // chain such as new DeploymentInfo().withJvmInfo(j).withOsInfo(o) builds up one object.
    public DeploymentInfo withAppServerInfo(AppServerInfo value) {
        setAppServerInfo(value);
        return this;
    }

    public DeploymentInfo withDatabaseInfo(DatabaseInfo value) {
        setDatabaseInfo(value);
        return this;
    }

    public DeploymentInfo withDatabaseDriverInfo(DatabaseDriverInfo value) {
        setDatabaseDriverInfo(value);
        return this;
    }

    public DeploymentInfo withJvmInfo(JvmInfo value) {
        setJvmInfo(value);
        return this;
    }

    public DeploymentInfo withOsInfo(OsInfo value) {
        setOsInfo(value);
        return this;
    }

    public DeploymentInfo withHostInfo(HostInfo value) {
        setHostInfo(value);
        return this;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Object clone() {
        // Does not call Object.clone, so no CloneNotSupportedException can arise; the blank target
        // comes from createNewInstance and all field handling happens in copyTo with the default
        // copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // A null locator marks this object as the root of the copy, so the property paths the
        // strategy sees start at this object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance, while a given target is filled in place; if the
        // target is not a DeploymentInfo, the instanceof test below skips every property and the
        // target is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DeploymentInfo) {
            final DeploymentInfo copy = ((DeploymentInfo) draftCopy);
            // The strategy's answer decides what happens to each property: TRUE copies the value
            // through the strategy, FALSE writes null into the target, and any other answer, such
            // as null, leaves whatever the target already held. For example, copying onto an
            // existing target whose appServerInfo is set, while this one is null, clears it only
            // when the strategy answers FALSE.
            Boolean appServerInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.appServerInfo!= null));
            if (appServerInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                AppServerInfo sourceAppServerInfo;
                sourceAppServerInfo = this.getAppServerInfo();
                // The locator is extended with the property name so that the strategy can report a
                // path such as appServerInfo for nested values; the result is cast back because
                // the strategy returns Object.
                AppServerInfo copyAppServerInfo = ((AppServerInfo) strategy.copy(LocatorUtils.property(locator, "appServerInfo", sourceAppServerInfo), sourceAppServerInfo, (this.appServerInfo!= null)));
                copy.setAppServerInfo(copyAppServerInfo);
            } else {
                if (appServerInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Writes the field directly rather than going through the setter; the effect
                    // is the same because the setter does nothing beyond assignment.
                    copy.appServerInfo = null;
                }
            }
            // The same three-way decision repeats for each remaining property. The blocks are
            // independent, so a property added to the class and left out here is silently left
            // uncopied.
            Boolean databaseInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.databaseInfo!= null));
            if (databaseInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                DatabaseInfo sourceDatabaseInfo;
                sourceDatabaseInfo = this.getDatabaseInfo();
                DatabaseInfo copyDatabaseInfo = ((DatabaseInfo) strategy.copy(LocatorUtils.property(locator, "databaseInfo", sourceDatabaseInfo), sourceDatabaseInfo, (this.databaseInfo!= null)));
                copy.setDatabaseInfo(copyDatabaseInfo);
            } else {
                if (databaseInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.databaseInfo = null;
                }
            }
            Boolean databaseDriverInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.databaseDriverInfo!= null));
            if (databaseDriverInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                DatabaseDriverInfo sourceDatabaseDriverInfo;
                sourceDatabaseDriverInfo = this.getDatabaseDriverInfo();
                DatabaseDriverInfo copyDatabaseDriverInfo = ((DatabaseDriverInfo) strategy.copy(LocatorUtils.property(locator, "databaseDriverInfo", sourceDatabaseDriverInfo), sourceDatabaseDriverInfo, (this.databaseDriverInfo!= null)));
                copy.setDatabaseDriverInfo(copyDatabaseDriverInfo);
            } else {
                if (databaseDriverInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.databaseDriverInfo = null;
                }
            }
            Boolean jvmInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmInfo!= null));
            if (jvmInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                JvmInfo sourceJvmInfo;
                sourceJvmInfo = this.getJvmInfo();
                JvmInfo copyJvmInfo = ((JvmInfo) strategy.copy(LocatorUtils.property(locator, "jvmInfo", sourceJvmInfo), sourceJvmInfo, (this.jvmInfo!= null)));
                copy.setJvmInfo(copyJvmInfo);
            } else {
                if (jvmInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jvmInfo = null;
                }
            }
            Boolean osInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osInfo!= null));
            if (osInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                OsInfo sourceOsInfo;
                sourceOsInfo = this.getOsInfo();
                OsInfo copyOsInfo = ((OsInfo) strategy.copy(LocatorUtils.property(locator, "osInfo", sourceOsInfo), sourceOsInfo, (this.osInfo!= null)));
                copy.setOsInfo(copyOsInfo);
            } else {
                if (osInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.osInfo = null;
                }
            }
            Boolean hostInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hostInfo!= null));
            if (hostInfoShouldBeCopiedAndSet == Boolean.TRUE) {
                HostInfo sourceHostInfo;
                sourceHostInfo = this.getHostInfo();
                HostInfo copyHostInfo = ((HostInfo) strategy.copy(LocatorUtils.property(locator, "hostInfo", sourceHostInfo), sourceHostInfo, (this.hostInfo!= null)));
                copy.setHostInfo(copyHostInfo);
            } else {
                if (hostInfoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.hostInfo = null;
                }
            }
        }
        // Returns the filled object itself, which is the caller's target when one was given, so
        // the caller can use the return value or keep its own reference.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone and copyTo get their blank targets here, so the runtime class of a copy made
        // without a target is whatever this method builds.
        return new DeploymentInfo();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Using getClass rather than instanceof means an instance of any subclass never equals a
        // plain DeploymentInfo, and the reverse also holds. Null gives false before the cast below
        // can fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeploymentInfo that = ((DeploymentInfo) object);
        {
            AppServerInfo lhsAppServerInfo;
            lhsAppServerInfo = this.getAppServerInfo();
            AppServerInfo rhsAppServerInfo;
            rhsAppServerInfo = that.getAppServerInfo();
            // Each property goes to the strategy with both locators and both presence flags. The
            // first property found unequal returns false at once, so the later properties are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "appServerInfo", lhsAppServerInfo), LocatorUtils.property(thatLocator, "appServerInfo", rhsAppServerInfo), lhsAppServerInfo, rhsAppServerInfo, (this.appServerInfo!= null), (that.appServerInfo!= null))) {
                return false;
            }
        }
        {
            DatabaseInfo lhsDatabaseInfo;
            lhsDatabaseInfo = this.getDatabaseInfo();
            DatabaseInfo rhsDatabaseInfo;
            rhsDatabaseInfo = that.getDatabaseInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseInfo", lhsDatabaseInfo), LocatorUtils.property(thatLocator, "databaseInfo", rhsDatabaseInfo), lhsDatabaseInfo, rhsDatabaseInfo, (this.databaseInfo!= null), (that.databaseInfo!= null))) {
                return false;
            }
        }
        {
            DatabaseDriverInfo lhsDatabaseDriverInfo;
            lhsDatabaseDriverInfo = this.getDatabaseDriverInfo();
            DatabaseDriverInfo rhsDatabaseDriverInfo;
            rhsDatabaseDriverInfo = that.getDatabaseDriverInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "databaseDriverInfo", lhsDatabaseDriverInfo), LocatorUtils.property(thatLocator, "databaseDriverInfo", rhsDatabaseDriverInfo), lhsDatabaseDriverInfo, rhsDatabaseDriverInfo, (this.databaseDriverInfo!= null), (that.databaseDriverInfo!= null))) {
                return false;
            }
        }
        {
            JvmInfo lhsJvmInfo;
            lhsJvmInfo = this.getJvmInfo();
            JvmInfo rhsJvmInfo;
            rhsJvmInfo = that.getJvmInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmInfo", lhsJvmInfo), LocatorUtils.property(thatLocator, "jvmInfo", rhsJvmInfo), lhsJvmInfo, rhsJvmInfo, (this.jvmInfo!= null), (that.jvmInfo!= null))) {
                return false;
            }
        }
        {
            OsInfo lhsOsInfo;
            lhsOsInfo = this.getOsInfo();
            OsInfo rhsOsInfo;
            rhsOsInfo = that.getOsInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osInfo", lhsOsInfo), LocatorUtils.property(thatLocator, "osInfo", rhsOsInfo), lhsOsInfo, rhsOsInfo, (this.osInfo!= null), (that.osInfo!= null))) {
                return false;
            }
        }
        {
            HostInfo lhsHostInfo;
            lhsHostInfo = this.getHostInfo();
            HostInfo rhsHostInfo;
            rhsHostInfo = that.getHostInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostInfo", lhsHostInfo), LocatorUtils.property(thatLocator, "hostInfo", rhsHostInfo), lhsHostInfo, rhsHostInfo, (this.hostInfo!= null), (that.hostInfo!= null))) {
                return false;
            }
        }
        // Reached only when all six properties compared equal, in propOrder order.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the locator-based form with null locators and the library's default
        // equality strategy, so both forms give the same result for the same argument.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        // Builds the text in a fresh buffer through append, so the layout is decided entirely by
        // the default string strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around the fields. This lets a parent object
        // nest this one's text inside its own buffer through the same locator and strategy.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as the XML element order. The presence flag lets the
    // strategy show an unset property differently from a set one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            AppServerInfo theAppServerInfo;
            theAppServerInfo = this.getAppServerInfo();
            strategy.appendField(locator, this, "appServerInfo", buffer, theAppServerInfo, (this.appServerInfo!= null));
        }
        {
            DatabaseInfo theDatabaseInfo;
            theDatabaseInfo = this.getDatabaseInfo();
            strategy.appendField(locator, this, "databaseInfo", buffer, theDatabaseInfo, (this.databaseInfo!= null));
        }
        {
            DatabaseDriverInfo theDatabaseDriverInfo;
            theDatabaseDriverInfo = this.getDatabaseDriverInfo();
            strategy.appendField(locator, this, "databaseDriverInfo", buffer, theDatabaseDriverInfo, (this.databaseDriverInfo!= null));
        }
        {
            JvmInfo theJvmInfo;
            theJvmInfo = this.getJvmInfo();
            strategy.appendField(locator, this, "jvmInfo", buffer, theJvmInfo, (this.jvmInfo!= null));
        }
        {
            OsInfo theOsInfo;
            theOsInfo = this.getOsInfo();
            strategy.appendField(locator, this, "osInfo", buffer, theOsInfo, (this.osInfo!= null));
        }
        {
            HostInfo theHostInfo;
            theHostInfo = this.getHostInfo();
            strategy.appendField(locator, this, "hostInfo", buffer, theHostInfo, (this.hostInfo!= null));
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

}
