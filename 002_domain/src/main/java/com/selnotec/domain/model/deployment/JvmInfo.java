/*
 * Holds a snapshot of one Java runtime's process and environment facts: process id, vendor and
 * version strings, home and classpath, launch arguments and command, working directory, user,
 * locale, time zone, security settings and system properties. JAXB maps each field to an XML
 * element of the JvmInfo complex type, in the propOrder sequence. Plain getters and setters give
 * access to the fields, and the with* methods call those setters and return this so calls can be
 * chained. The two list fields are created lazily by their getters, and copy, equality, hashing
 * and printing all treat an empty list the same as a null one. Copying, equality and printing hand
 * each field to a jaxb2-basics strategy object together with a flag saying whether the field has a
 * value.
 */
package com.selnotec.domain.model.deployment;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Locale;
import com.selnotec.domain.model.common.NameStringValuePair;
import com.selnotec.domain.model.common.TimeZone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * <p>Java class for JvmInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JvmInfo", propOrder = {
        "pid",
        "vendor",
        "version",
        "runtimeVersion",
        "vmName",
        "vmVendor",
        "vmVersion",
        "home",
        "classpath",
        "argument",
        "command",
        "currentWorkDir",
        "user",
        "userHome",
        "locale",
        "timeZone",
        "securityManager",
        "securityPolicy",
        "systemProperty"
})
public class JvmInfo
        extends DomainModel implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    // Fixed serial version for the Serializable contract; a stream written with a different value
    // is rejected on deserialization.
    private static final long serialVersionUID = 1L;

    // The element is bound as a String in XML and converted to and from Integer by
    // XsdInt2IntegerAdapter, while the schema type is declared as int. A null pid is allowed in
    // Java even though the element is marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer pid;
    @XmlElement(required = true)
    protected String vendor;
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String runtimeVersion;
    @XmlElement(required = true)
    protected String vmName;
    @XmlElement(required = true)
    protected String vmVendor;
    @XmlElement(required = true)
    protected String vmVersion;
    @XmlElement(required = true)
    protected String home;
    @XmlElement(required = true)
    protected String classpath;
    // Has no @XmlElement, so with field access it is still bound but not marked required. It stays
    // null until getArgument or setArgument first touches it.
    protected List<String> argument;
    // Optional element, unlike most of its neighbours; copy, equals and toString simply pass its
    // null or non-null state to the strategy.
    protected String command;
    @XmlElement(required = true)
    protected String currentWorkDir;
    @XmlElement(required = true)
    protected String user;
    @XmlElement(required = true)
    protected String userHome;
    // Uses the domain model's own Locale type from the common package, not java.util.Locale, so
    // copy and equals rely on how the strategy treats that type.
    @XmlElement(required = true)
    protected Locale locale;
    // Also the domain TimeZone type from the common package rather than java.util.TimeZone.
    @XmlElement(required = true)
    protected TimeZone timeZone;
    // Optional like securityPolicy below; neither field carries the required flag.
    protected String securityManager;
    protected String securityPolicy;
    // Each entry is a name and value pair. The list is lazily created by getSystemProperty and may
    // hold duplicates, since nothing here checks names.
    protected List<NameStringValuePair> systemProperty;

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer value) {
        this.pid = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    public void setRuntimeVersion(String value) {
        this.runtimeVersion = value;
    }

    public String getVmName() {
        return vmName;
    }

    public void setVmName(String value) {
        this.vmName = value;
    }

    public String getVmVendor() {
        return vmVendor;
    }

    public void setVmVendor(String value) {
        this.vmVendor = value;
    }

    public String getVmVersion() {
        return vmVersion;
    }

    public void setVmVersion(String value) {
        this.vmVersion = value;
    }

    public String getHome() {
        return home;
    }

    public void setHome(String value) {
        this.home = value;
    }

    public String getClasspath() {
        return classpath;
    }

    public void setClasspath(String value) {
        this.classpath = value;
    }

    // Returns the live list, so callers add or remove launch arguments by changing it directly.
    // The first call on a null field stores a new empty ArrayList, so even a read changes the
    // field from null to an empty list.
    public List<String> getArgument() {
        // Lazy creation means the field is null only until the first access. The rest of the class
        // therefore checks both null and isEmpty wherever an empty list must count as absent.
        if (argument == null) {
            argument = new ArrayList<>();
        }
        return this.argument;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

    public String getCurrentWorkDir() {
        return currentWorkDir;
    }

    public void setCurrentWorkDir(String value) {
        this.currentWorkDir = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getUserHome() {
        return userHome;
    }

    public void setUserHome(String value) {
        this.userHome = value;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale value) {
        this.locale = value;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    public String getSecurityManager() {
        return securityManager;
    }

    public void setSecurityManager(String value) {
        this.securityManager = value;
    }

    public String getSecurityPolicy() {
        return securityPolicy;
    }

    public void setSecurityPolicy(String value) {
        this.securityPolicy = value;
    }

    // Same lazy, live-list contract as getArgument: the returned list is the stored field, and a
    // first call on null stores a new empty ArrayList.
    public List<NameStringValuePair> getSystemProperty() {
        if (systemProperty == null) {
            systemProperty = new ArrayList<>();
        }
        return this.systemProperty;
    }

    // Chaining form of setPid; like every scalar with* method it replaces the value and returns
    // this, for example new JvmInfo().withPid(42).withUser("app").
    public JvmInfo withPid(Integer value) {
        setPid(value);
        return this;
    }

    public JvmInfo withVendor(String value) {
        setVendor(value);
        return this;
    }

    public JvmInfo withVersion(String value) {
        setVersion(value);
        return this;
    }

    public JvmInfo withRuntimeVersion(String value) {
        setRuntimeVersion(value);
        return this;
    }

    public JvmInfo withVmName(String value) {
        setVmName(value);
        return this;
    }

    public JvmInfo withVmVendor(String value) {
        setVmVendor(value);
        return this;
    }

    public JvmInfo withVmVersion(String value) {
        setVmVersion(value);
        return this;
    }

    public JvmInfo withHome(String value) {
        setHome(value);
        return this;
    }

    public JvmInfo withClasspath(String value) {
        setClasspath(value);
        return this;
    }

    // Appends to the current argument list rather than replacing it. Calling withArgument("-a")
    // and then withArgument("-b") leaves ["-a", "-b"].
    public JvmInfo withArgument(String... values) {
        // A null array is ignored and the list is left untouched, but null elements inside a
        // non-null array are added as they are.
        if (values!= null) {
            for (String value: values) {
                getArgument().add(value);
            }
        }
        return this;
    }

    // Collection variant of the above. A null collection is skipped; otherwise every element is
    // appended in the collection's iteration order through addAll on the lazily created list.
    public JvmInfo withArgument(Collection<String> values) {
        if (values!= null) {
            getArgument().addAll(values);
        }
        return this;
    }

    public JvmInfo withCommand(String value) {
        setCommand(value);
        return this;
    }

    public JvmInfo withCurrentWorkDir(String value) {
        setCurrentWorkDir(value);
        return this;
    }

    public JvmInfo withUser(String value) {
        setUser(value);
        return this;
    }

    public JvmInfo withUserHome(String value) {
        setUserHome(value);
        return this;
    }

    public JvmInfo withLocale(Locale value) {
        setLocale(value);
        return this;
    }

    public JvmInfo withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    public JvmInfo withSecurityManager(String value) {
        setSecurityManager(value);
        return this;
    }

    public JvmInfo withSecurityPolicy(String value) {
        setSecurityPolicy(value);
        return this;
    }

    // Appends pairs to the system property list with the same rules as withArgument: a null array
    // is ignored and null elements are kept.
    public JvmInfo withSystemProperty(NameStringValuePair... values) {
        if (values!= null) {
            for (NameStringValuePair value: values) {
                getSystemProperty().add(value);
            }
        }
        return this;
    }

    // Collection form; existing pairs stay and the new ones are added after them, so repeating a
    // call adds the same pairs again.
    public JvmInfo withSystemProperty(Collection<NameStringValuePair> values) {
        if (values!= null) {
            getSystemProperty().addAll(values);
        }
        return this;
    }

    @Override
    public Object clone() {
        // Does not use Object.clone; it builds a fresh JvmInfo through createNewInstance and fills
        // it through copyTo with the default JAXBCopyStrategy. A subclass that overrides
        // createNewInstance therefore gets instances of its own type here.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy instance and a null root locator, so this entry point
        // always copies with default settings.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new JvmInfo is created and returned. A supplied target is filled
        // in place and returned, which lets callers reuse an existing object.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // If the target is not a JvmInfo, no field is touched and the target is returned
        // unchanged, so callers must not assume the result carries any copied values.
        if (draftCopy instanceof JvmInfo) {
            final JvmInfo copy = ((JvmInfo) draftCopy);
            // The strategy is told whether the source field has a value and answers TRUE (copy
            // it), FALSE (clear it in the target) or anything else, in which case neither branch
            // runs and the target keeps its current value.
            Boolean pidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pid!= null));
            // Identity comparison with Boolean.TRUE, so only that exact constant selects the copy
            // branch. The same three-way pattern is repeated below for every scalar field.
            if (pidShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourcePid;
                sourcePid = this.getPid();
                // The locator names the property path for the strategy, and the flag tells it
                // whether the value is present. The strategy's result is cast back to the field
                // type and stored through the setter.
                Integer copyPid = ((Integer) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid, (this.pid!= null)));
                copy.setPid(copyPid);
            } else {
                // Reached when the strategy rejects copying; an explicit FALSE clears the target's
                // pid so no stale value from a reused target survives.
                if (pidShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.pid = null;
                }
            }
            Boolean vendorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vendor!= null));
            if (vendorShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVendor;
                sourceVendor = this.getVendor();
                // Strings go through the same strategy call as every other field; whether the
                // result is the same instance or a new one is up to the strategy.
                String copyVendor = ((String) strategy.copy(LocatorUtils.property(locator, "vendor", sourceVendor), sourceVendor, (this.vendor!= null)));
                copy.setVendor(copyVendor);
            } else {
                if (vendorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.vendor = null;
                }
            }
            Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
            if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                copy.setVersion(copyVersion);
            } else {
                if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.version = null;
                }
            }
            Boolean runtimeVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.runtimeVersion!= null));
            if (runtimeVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRuntimeVersion;
                sourceRuntimeVersion = this.getRuntimeVersion();
                String copyRuntimeVersion = ((String) strategy.copy(LocatorUtils.property(locator, "runtimeVersion", sourceRuntimeVersion), sourceRuntimeVersion, (this.runtimeVersion!= null)));
                copy.setRuntimeVersion(copyRuntimeVersion);
            } else {
                if (runtimeVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.runtimeVersion = null;
                }
            }
            Boolean vmNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vmName!= null));
            if (vmNameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVmName;
                sourceVmName = this.getVmName();
                String copyVmName = ((String) strategy.copy(LocatorUtils.property(locator, "vmName", sourceVmName), sourceVmName, (this.vmName!= null)));
                copy.setVmName(copyVmName);
            } else {
                if (vmNameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.vmName = null;
                }
            }
            Boolean vmVendorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vmVendor!= null));
            if (vmVendorShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVmVendor;
                sourceVmVendor = this.getVmVendor();
                String copyVmVendor = ((String) strategy.copy(LocatorUtils.property(locator, "vmVendor", sourceVmVendor), sourceVmVendor, (this.vmVendor!= null)));
                copy.setVmVendor(copyVmVendor);
            } else {
                if (vmVendorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.vmVendor = null;
                }
            }
            Boolean vmVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.vmVersion!= null));
            if (vmVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceVmVersion;
                sourceVmVersion = this.getVmVersion();
                String copyVmVersion = ((String) strategy.copy(LocatorUtils.property(locator, "vmVersion", sourceVmVersion), sourceVmVersion, (this.vmVersion!= null)));
                copy.setVmVersion(copyVmVersion);
            } else {
                if (vmVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.vmVersion = null;
                }
            }
            Boolean homeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.home!= null));
            if (homeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceHome;
                sourceHome = this.getHome();
                String copyHome = ((String) strategy.copy(LocatorUtils.property(locator, "home", sourceHome), sourceHome, (this.home!= null)));
                copy.setHome(copyHome);
            } else {
                if (homeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.home = null;
                }
            }
            Boolean classpathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.classpath!= null));
            if (classpathShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceClasspath;
                sourceClasspath = this.getClasspath();
                String copyClasspath = ((String) strategy.copy(LocatorUtils.property(locator, "classpath", sourceClasspath), sourceClasspath, (this.classpath!= null)));
                copy.setClasspath(copyClasspath);
            } else {
                if (classpathShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.classpath = null;
                }
            }
            // For lists, presence means non-null and non-empty, so an empty source list is offered
            // to the strategy as absent, exactly like a null one.
            Boolean argumentShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.argument!= null) && (!this.argument.isEmpty())));
            if (argumentShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceArgument;
                // Passes null instead of the empty list, and checks the field first so that the
                // source's lazy getter is never triggered and the source's null field is not
                // changed to an empty list.
                sourceArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
                List<String> copyArgument = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "argument", sourceArgument), sourceArgument, ((this.argument!= null)&&(!this.argument.isEmpty()))));
                // The target's old list is dropped before filling, so old contents are replaced,
                // not merged. Example: a target with ["-Xmx1g"] and a source with ["-a", "-b"]
                // ends with ["-a", "-b"].
                copy.argument = null;
                // A null result leaves the target's field null. Otherwise getArgument creates a
                // new ArrayList on the target and the copied elements are added to it, so the
                // target never holds the strategy's returned list object.
                if (copyArgument!= null) {
                    List<String> uniqueArgumentl = copy.getArgument();
                    uniqueArgumentl.addAll(copyArgument);
                }
            } else {
                // An explicit FALSE for an empty or absent source list leaves the target with a
                // null list, which the rest of the class treats the same as an empty one.
                if (argumentShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.argument = null;
                }
            }
            Boolean commandShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.command!= null));
            if (commandShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCommand;
                sourceCommand = this.getCommand();
                String copyCommand = ((String) strategy.copy(LocatorUtils.property(locator, "command", sourceCommand), sourceCommand, (this.command!= null)));
                copy.setCommand(copyCommand);
            } else {
                if (commandShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.command = null;
                }
            }
            Boolean currentWorkDirShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.currentWorkDir!= null));
            if (currentWorkDirShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceCurrentWorkDir;
                sourceCurrentWorkDir = this.getCurrentWorkDir();
                String copyCurrentWorkDir = ((String) strategy.copy(LocatorUtils.property(locator, "currentWorkDir", sourceCurrentWorkDir), sourceCurrentWorkDir, (this.currentWorkDir!= null)));
                copy.setCurrentWorkDir(copyCurrentWorkDir);
            } else {
                if (currentWorkDirShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.currentWorkDir = null;
                }
            }
            Boolean userShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.user!= null));
            if (userShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceUser;
                sourceUser = this.getUser();
                String copyUser = ((String) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
                copy.setUser(copyUser);
            } else {
                if (userShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.user = null;
                }
            }
            Boolean userHomeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userHome!= null));
            if (userHomeShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceUserHome;
                sourceUserHome = this.getUserHome();
                String copyUserHome = ((String) strategy.copy(LocatorUtils.property(locator, "userHome", sourceUserHome), sourceUserHome, (this.userHome!= null)));
                copy.setUserHome(copyUserHome);
            } else {
                if (userHomeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.userHome = null;
                }
            }
            Boolean localeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.locale!= null));
            if (localeShouldBeCopiedAndSet == Boolean.TRUE) {
                Locale sourceLocale;
                sourceLocale = this.getLocale();
                // Locale is a domain type, so the strategy decides how far into it the copy goes;
                // this method only stores what the strategy returns.
                Locale copyLocale = ((Locale) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale, (this.locale!= null)));
                copy.setLocale(copyLocale);
            } else {
                if (localeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.locale = null;
                }
            }
            Boolean timeZoneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.timeZone!= null));
            if (timeZoneShouldBeCopiedAndSet == Boolean.TRUE) {
                TimeZone sourceTimeZone;
                sourceTimeZone = this.getTimeZone();
                TimeZone copyTimeZone = ((TimeZone) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone, (this.timeZone!= null)));
                copy.setTimeZone(copyTimeZone);
            } else {
                if (timeZoneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.timeZone = null;
                }
            }
            Boolean securityManagerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityManager!= null));
            if (securityManagerShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSecurityManager;
                sourceSecurityManager = this.getSecurityManager();
                String copySecurityManager = ((String) strategy.copy(LocatorUtils.property(locator, "securityManager", sourceSecurityManager), sourceSecurityManager, (this.securityManager!= null)));
                copy.setSecurityManager(copySecurityManager);
            } else {
                if (securityManagerShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.securityManager = null;
                }
            }
            Boolean securityPolicyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.securityPolicy!= null));
            if (securityPolicyShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceSecurityPolicy;
                sourceSecurityPolicy = this.getSecurityPolicy();
                String copySecurityPolicy = ((String) strategy.copy(LocatorUtils.property(locator, "securityPolicy", sourceSecurityPolicy), sourceSecurityPolicy, (this.securityPolicy!= null)));
                copy.setSecurityPolicy(copySecurityPolicy);
            } else {
                if (securityPolicyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.securityPolicy = null;
                }
            }
            // The system property list follows the same presence rule and replace-not-merge
            // handling as the argument list above.
            Boolean systemPropertyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.systemProperty!= null) && (!this.systemProperty.isEmpty())));
            if (systemPropertyShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NameStringValuePair> sourceSystemProperty;
                sourceSystemProperty = (((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null);
                List<NameStringValuePair> copySystemProperty = ((List<NameStringValuePair> ) strategy.copy(LocatorUtils.property(locator, "systemProperty", sourceSystemProperty), sourceSystemProperty, ((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))));
                // Clearing before refilling means a reused target never keeps system properties
                // from its earlier state.
                copy.systemProperty = null;
                if (copySystemProperty!= null) {
                    List<NameStringValuePair> uniqueSystemPropertyl = copy.getSystemProperty();
                    uniqueSystemPropertyl.addAll(copySystemProperty);
                }
            } else {
                if (systemPropertyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.systemProperty = null;
                }
            }
        }
        // Returns the created or supplied target, cast-free, so callers cast to JvmInfo when they
        // know the target's type.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // The factory used by clone and by copyTo when no target is given; it returns an instance
        // with every field null.
        return new JvmInfo();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so a subclass instance never equals a plain JvmInfo even with
        // identical fields. This check runs before the identity check, and a null argument gives
        // false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Shortcut for the same reference, which skips the nineteen field comparisons that follow.
        if (this == object) {
            return true;
        }
        // Fields are compared in propOrder sequence, and the method returns false at the first
        // field the strategy reports as different.
        final JvmInfo that = ((JvmInfo) object);
        {
            Integer lhsPid;
            lhsPid = this.getPid();
            Integer rhsPid;
            rhsPid = that.getPid();
            // The two flags tell the strategy which side actually has a value. Each side's locator
            // carries the property name for any path-aware strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid, (this.pid!= null), (that.pid!= null))) {
                return false;
            }
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor), LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor, (this.vendor!= null), (that.vendor!= null))) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        {
            String lhsRuntimeVersion;
            lhsRuntimeVersion = this.getRuntimeVersion();
            String rhsRuntimeVersion;
            rhsRuntimeVersion = that.getRuntimeVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeVersion", lhsRuntimeVersion), LocatorUtils.property(thatLocator, "runtimeVersion", rhsRuntimeVersion), lhsRuntimeVersion, rhsRuntimeVersion, (this.runtimeVersion!= null), (that.runtimeVersion!= null))) {
                return false;
            }
        }
        {
            String lhsVmName;
            lhsVmName = this.getVmName();
            String rhsVmName;
            rhsVmName = that.getVmName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmName", lhsVmName), LocatorUtils.property(thatLocator, "vmName", rhsVmName), lhsVmName, rhsVmName, (this.vmName!= null), (that.vmName!= null))) {
                return false;
            }
        }
        {
            String lhsVmVendor;
            lhsVmVendor = this.getVmVendor();
            String rhsVmVendor;
            rhsVmVendor = that.getVmVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmVendor", lhsVmVendor), LocatorUtils.property(thatLocator, "vmVendor", rhsVmVendor), lhsVmVendor, rhsVmVendor, (this.vmVendor!= null), (that.vmVendor!= null))) {
                return false;
            }
        }
        {
            String lhsVmVersion;
            lhsVmVersion = this.getVmVersion();
            String rhsVmVersion;
            rhsVmVersion = that.getVmVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmVersion", lhsVmVersion), LocatorUtils.property(thatLocator, "vmVersion", rhsVmVersion), lhsVmVersion, rhsVmVersion, (this.vmVersion!= null), (that.vmVersion!= null))) {
                return false;
            }
        }
        {
            String lhsHome;
            lhsHome = this.getHome();
            String rhsHome;
            rhsHome = that.getHome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "home", lhsHome), LocatorUtils.property(thatLocator, "home", rhsHome), lhsHome, rhsHome, (this.home!= null), (that.home!= null))) {
                return false;
            }
        }
        {
            String lhsClasspath;
            lhsClasspath = this.getClasspath();
            String rhsClasspath;
            rhsClasspath = that.getClasspath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classpath", lhsClasspath), LocatorUtils.property(thatLocator, "classpath", rhsClasspath), lhsClasspath, rhsClasspath, (this.classpath!= null), (that.classpath!= null))) {
                return false;
            }
        }
        {
            List<String> lhsArgument;
            // Reads the field before calling getArgument so that comparing never creates a list on
            // either object. An empty list is turned into null here.
            lhsArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            List<String> rhsArgument;
            rhsArgument = (((that.argument!= null)&&(!that.argument.isEmpty()))?that.getArgument():null);
            // Because empty is mapped to null on both sides, an object whose argument list was
            // only read (empty) equals one whose list was never touched (null).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument, ((this.argument!= null)&&(!this.argument.isEmpty())), ((that.argument!= null)&&(!that.argument.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsCommand;
            lhsCommand = this.getCommand();
            String rhsCommand;
            rhsCommand = that.getCommand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "command", lhsCommand), LocatorUtils.property(thatLocator, "command", rhsCommand), lhsCommand, rhsCommand, (this.command!= null), (that.command!= null))) {
                return false;
            }
        }
        {
            String lhsCurrentWorkDir;
            lhsCurrentWorkDir = this.getCurrentWorkDir();
            String rhsCurrentWorkDir;
            rhsCurrentWorkDir = that.getCurrentWorkDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentWorkDir", lhsCurrentWorkDir), LocatorUtils.property(thatLocator, "currentWorkDir", rhsCurrentWorkDir), lhsCurrentWorkDir, rhsCurrentWorkDir, (this.currentWorkDir!= null), (that.currentWorkDir!= null))) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
                return false;
            }
        }
        {
            String lhsUserHome;
            lhsUserHome = this.getUserHome();
            String rhsUserHome;
            rhsUserHome = that.getUserHome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userHome", lhsUserHome), LocatorUtils.property(thatLocator, "userHome", rhsUserHome), lhsUserHome, rhsUserHome, (this.userHome!= null), (that.userHome!= null))) {
                return false;
            }
        }
        {
            Locale lhsLocale;
            lhsLocale = this.getLocale();
            Locale rhsLocale;
            rhsLocale = that.getLocale();
            // Equality of the domain Locale values is delegated to the strategy, together with
            // their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale, (this.locale!= null), (that.locale!= null))) {
                return false;
            }
        }
        {
            TimeZone lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            TimeZone rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone, (this.timeZone!= null), (that.timeZone!= null))) {
                return false;
            }
        }
        {
            String lhsSecurityManager;
            lhsSecurityManager = this.getSecurityManager();
            String rhsSecurityManager;
            rhsSecurityManager = that.getSecurityManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityManager", lhsSecurityManager), LocatorUtils.property(thatLocator, "securityManager", rhsSecurityManager), lhsSecurityManager, rhsSecurityManager, (this.securityManager!= null), (that.securityManager!= null))) {
                return false;
            }
        }
        {
            String lhsSecurityPolicy;
            lhsSecurityPolicy = this.getSecurityPolicy();
            String rhsSecurityPolicy;
            rhsSecurityPolicy = that.getSecurityPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityPolicy", lhsSecurityPolicy), LocatorUtils.property(thatLocator, "securityPolicy", rhsSecurityPolicy), lhsSecurityPolicy, rhsSecurityPolicy, (this.securityPolicy!= null), (that.securityPolicy!= null))) {
                return false;
            }
        }
        {
            List<NameStringValuePair> lhsSystemProperty;
            // Same empty-equals-null rule as for arguments: a system property list of size 0
            // compares as absent.
            lhsSystemProperty = (((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null);
            List<NameStringValuePair> rhsSystemProperty;
            rhsSystemProperty = (((that.systemProperty!= null)&&(!that.systemProperty.isEmpty()))?that.getSystemProperty():null);
            // A list difference of any kind, such as order, length or element, is judged by the
            // strategy, so two lists holding the same pairs in a different order are compared as
            // the strategy decides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemProperty", lhsSystemProperty), LocatorUtils.property(thatLocator, "systemProperty", rhsSystemProperty), lhsSystemProperty, rhsSystemProperty, ((this.systemProperty!= null)&&(!this.systemProperty.isEmpty())), ((that.systemProperty!= null)&&(!that.systemProperty.isEmpty())))) {
                return false;
            }
        }
        // Reached only if every field, from pid to systemProperty, passed the strategy's
        // comparison.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals uses the shared JAXBEqualsStrategy with null locators, so every field
        // comparison in the four-argument form runs without a path.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the field values in propOrder sequence through Objects.hash. The lists are mapped
        // to null when empty, the same rule equals uses, so two objects that differ only by null
        // versus empty lists get the same hash. Because it checks the fields directly, hashing
        // never creates a lazy list.
        return Objects.hash(this.getPid(), this.getVendor(), this.getVersion(), this.getRuntimeVersion(),
                this.getVmName(), this.getVmVendor(), this.getVmVersion(), this.getHome(),
                this.getClasspath(),
                (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null),
                this.getCommand(), this.getCurrentWorkDir(), this.getUser(), this.getUserHome(),
                this.getLocale(), this.getTimeZone(), this.getSecurityManager(), this.getSecurityPolicy(),
                (((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null));
    }

    @Override
    public String toString() {
        // toString uses the shared JAXBToStringStrategy; its exact output format is decided by
        // that strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field output in the strategy's start and end markers and returns the same
        // buffer, so nested objects can append into one shared StringBuilder.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer thePid;
            thePid = this.getPid();
            // Each field is appended with a flag for whether it holds a value, and the strategy
            // decides how a missing value is shown.
            strategy.appendField(locator, this, "pid", buffer, thePid, (this.pid!= null));
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            strategy.appendField(locator, this, "vendor", buffer, theVendor, (this.vendor!= null));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            String theRuntimeVersion;
            theRuntimeVersion = this.getRuntimeVersion();
            strategy.appendField(locator, this, "runtimeVersion", buffer, theRuntimeVersion, (this.runtimeVersion!= null));
        }
        {
            String theVmName;
            theVmName = this.getVmName();
            strategy.appendField(locator, this, "vmName", buffer, theVmName, (this.vmName!= null));
        }
        {
            String theVmVendor;
            theVmVendor = this.getVmVendor();
            strategy.appendField(locator, this, "vmVendor", buffer, theVmVendor, (this.vmVendor!= null));
        }
        {
            String theVmVersion;
            theVmVersion = this.getVmVersion();
            strategy.appendField(locator, this, "vmVersion", buffer, theVmVersion, (this.vmVersion!= null));
        }
        {
            String theHome;
            theHome = this.getHome();
            strategy.appendField(locator, this, "home", buffer, theHome, (this.home!= null));
        }
        {
            String theClasspath;
            theClasspath = this.getClasspath();
            strategy.appendField(locator, this, "classpath", buffer, theClasspath, (this.classpath!= null));
        }
        {
            List<String> theArgument;
            // An empty argument list is printed as absent, matching equals and hashCode, and
            // reading the field first keeps printing free of side effects.
            theArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            strategy.appendField(locator, this, "argument", buffer, theArgument, ((this.argument!= null)&&(!this.argument.isEmpty())));
        }
        {
            String theCommand;
            theCommand = this.getCommand();
            strategy.appendField(locator, this, "command", buffer, theCommand, (this.command!= null));
        }
        {
            String theCurrentWorkDir;
            theCurrentWorkDir = this.getCurrentWorkDir();
            strategy.appendField(locator, this, "currentWorkDir", buffer, theCurrentWorkDir, (this.currentWorkDir!= null));
        }
        {
            String theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
        }
        {
            String theUserHome;
            theUserHome = this.getUserHome();
            strategy.appendField(locator, this, "userHome", buffer, theUserHome, (this.userHome!= null));
        }
        {
            Locale theLocale;
            theLocale = this.getLocale();
            strategy.appendField(locator, this, "locale", buffer, theLocale, (this.locale!= null));
        }
        {
            TimeZone theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone, (this.timeZone!= null));
        }
        {
            String theSecurityManager;
            theSecurityManager = this.getSecurityManager();
            strategy.appendField(locator, this, "securityManager", buffer, theSecurityManager, (this.securityManager!= null));
        }
        {
            String theSecurityPolicy;
            theSecurityPolicy = this.getSecurityPolicy();
            strategy.appendField(locator, this, "securityPolicy", buffer, theSecurityPolicy, (this.securityPolicy!= null));
        }
        {
            List<NameStringValuePair> theSystemProperty;
            // Same empty-as-absent rule for system properties; no new list is created while
            // printing.
            theSystemProperty = (((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null);
            strategy.appendField(locator, this, "systemProperty", buffer, theSystemProperty, ((this.systemProperty!= null)&&(!this.systemProperty.isEmpty())));
        }
        // Returns the buffer it was given, so append can chain to the end marker after the fields.
        return buffer;
    }

    // Stores the caller's list itself, so later changes through either reference affect this
    // object. Passing null returns the field to its lazy state, and the next getArgument creates a
    // new empty list.
    public void setArgument(List<String> value) {
        this.argument = value;
    }

    // Same sharing rule as setArgument: the given list becomes the live field, and null resets it
    // so getSystemProperty creates a fresh empty list on next access.
    public void setSystemProperty(List<NameStringValuePair> value) {
        this.systemProperty = value;
    }

}
