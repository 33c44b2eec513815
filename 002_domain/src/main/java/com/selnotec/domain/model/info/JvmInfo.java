/*
 * Holds a description of one Java virtual machine (process id, vendor and version strings, paths,
 * launch arguments, user, locale, time zone, security settings and system properties) and maps it
 * to and from XML through JAXB with direct field access. Plain setters, fluent with-methods and
 * live-list getters fill it in. Copying, equality and text rendering each walk the 19 fields
 * declared here in the same order as propOrder, handing each value to a jaxb2-basics strategy
 * together with a locator that names the property. All three share one rule: a null list and an
 * empty list are treated alike, as null. They read the list fields directly so that they never
 * trigger the lazy list creation in the getters.
 */
package com.selnotec.domain.model.info;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.NameStringValuePair;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Information about a JVM.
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
        extends DomainModel
        implements Serializable, Cloneable, CopyTo, Equals, ToString {

    // Fixed serial form id required by Serializable; the value stays 1 whatever fields are added,
    // so compatibility of old serialized streams depends on the field layout alone.
    private static final long serialVersionUID = 1L;

    // pid is the only non-String scalar: XmlJavaTypeAdapter routes it through
    // XsdInt2IntegerAdapter, type = String.class declares the XML-side value of that adapter as
    // String, and XmlSchemaType makes generated schemas call it xsd:int.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer pid;

    // required = true marks the element as mandatory in the schema view of the type; JAXB itself
    // does not reject a missing element on unmarshal unless schema validation is switched on, so
    // this field can still be null at run time.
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

    // Repeating optional element: no XmlElement annotation, so each list entry becomes one
    // argument element. The field stays null until getArgument, setArgument, a with-method or
    // unmarshalling fills it.
    protected List<String> argument;

    // Optional, unlike most neighbours: with no required flag, null here is an expected state and
    // simply produces no command element.
    protected String command;

    @XmlElement(required = true)
    protected String currentWorkDir;

    @XmlElement(required = true)
    protected String user;

    @XmlElement(required = true)
    protected String userHome;

    @XmlElement(required = true)
    protected String locale;

    @XmlElement(required = true)
    protected String timeZone;

    // Optional like securityPolicy below; null is a normal value and is carried through copy,
    // equals and toString as null.
    protected String securityManager;

    protected String securityPolicy;

    // Repeating list of name/value pairs, lazily created by getSystemProperty exactly like
    // argument.
    protected List<NameStringValuePair> systemProperty;

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPid() {
        // Returns the boxed value as stored, so callers must handle null before unboxing, for
        // example when the element was absent in parsed XML.
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPid(Integer value) {
        // Accepts null; copyTo calls this for non-null values only and writes the field directly
        // when the source is null.
        this.pid = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the runtimeVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * Sets the value of the runtimeVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRuntimeVersion(String value) {
        this.runtimeVersion = value;
    }

    /**
     * Gets the value of the vmName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the vmVendor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmVendor() {
        return vmVendor;
    }

    /**
     * Sets the value of the vmVendor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmVendor(String value) {
        this.vmVendor = value;
    }

    /**
     * Gets the value of the vmVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmVersion() {
        return vmVersion;
    }

    /**
     * Sets the value of the vmVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmVersion(String value) {
        this.vmVersion = value;
    }

    /**
     * Gets the value of the home property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHome() {
        return home;
    }

    /**
     * Sets the value of the home property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHome(String value) {
        this.home = value;
    }

    /**
     * Gets the value of the classpath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClasspath() {
        return classpath;
    }

    /**
     * Sets the value of the classpath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClasspath(String value) {
        this.classpath = value;
    }

    /**
     * Gets the value of the argument property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArgument() {
        // Lazy creation means this getter never returns null, but calling it changes the object: a
        // null field becomes an empty ArrayList. Copy, equals and toString map empty back to null,
        // so the change is invisible to them.
        if (argument == null) {
            argument = new ArrayList<String>();
        }
        // The live list is returned, so additions by the caller go straight into this object and
        // into anything sharing the same list after setArgument.
        return this.argument;
    }

    /**
     * Gets the value of the command property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the currentWorkDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentWorkDir() {
        return currentWorkDir;
    }

    /**
     * Sets the value of the currentWorkDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentWorkDir(String value) {
        this.currentWorkDir = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the userHome property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserHome() {
        return userHome;
    }

    /**
     * Sets the value of the userHome property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserHome(String value) {
        this.userHome = value;
    }

    /**
     * Gets the value of the locale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the securityManager property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityManager() {
        return securityManager;
    }

    /**
     * Sets the value of the securityManager property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityManager(String value) {
        this.securityManager = value;
    }

    /**
     * Gets the value of the securityPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityPolicy() {
        return securityPolicy;
    }

    /**
     * Sets the value of the securityPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityPolicy(String value) {
        this.securityPolicy = value;
    }

    /**
     * Gets the value of the systemProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameStringValuePair }
     *
     *
     */
    public List<NameStringValuePair> getSystemProperty() {
        // Same lazy creation as getArgument: the first call on a fresh object stores and returns a
        // new empty ArrayList, and later calls return that same instance.
        if (systemProperty == null) {
            systemProperty = new ArrayList<NameStringValuePair>();
        }
        return this.systemProperty;
    }

    // Fluent variant of setPid that returns this for chaining, e.g. new
    // JvmInfo().withPid(4242).withVendor(v) leaves pid at 4242 and vendor at v on the same object.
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

    // Appends to, rather than replaces, the current list. With existing ["-server"],
    // withArgument("-Xmx1g", "-ea") gives three entries in that order. A null array is ignored,
    // but null elements inside it are added as they are.
    public JvmInfo withArgument(String... values) {
        if (values!= null) {
            for (String value: values) {
                // Goes through getArgument so that a null field is first replaced by an empty list
                // before adding.
                getArgument().add(value);
            }
        }
        return this;
    }

    // Collection form: appends all elements in the collection's iteration order via addAll, and
    // ignores a null collection instead of throwing.
    public JvmInfo withArgument(Collection<String> values) {
        if (values!= null) {
            getArgument().addAll(values);
        }
        return this;
    }

    // Fluent setter for the optional command; passing null clears it.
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

    public JvmInfo withLocale(String value) {
        setLocale(value);
        return this;
    }

    public JvmInfo withTimeZone(String value) {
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

    // Appends pairs to the existing systemProperty list; a null array is ignored and null elements
    // inside it are stored as they are.
    public JvmInfo withSystemProperty(NameStringValuePair... values) {
        if (values!= null) {
            for (NameStringValuePair value: values) {
                getSystemProperty().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection via addAll after lazy list creation; a null collection leaves
    // the object unchanged.
    public JvmInfo withSystemProperty(Collection<NameStringValuePair> values) {
        if (values!= null) {
            getSystemProperty().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying, so the caller's list and this object share
    // later changes. Passing null is allowed; the next getArgument call then creates a fresh empty
    // list.
    public void setArgument(List<String> argument) {
        this.argument = argument;
    }

    // Stores the given list reference as it is, with the same sharing and null behaviour as
    // setArgument.
    public void setSystemProperty(List<NameStringValuePair> systemProperty) {
        this.systemProperty = systemProperty;
    }

    // Does not call Object.clone, so no CloneNotSupportedException can arise. A new instance from
    // createNewInstance is filled by copyTo using the JAXB copy strategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that copies with JAXBCopyStrategy and a null root locator; for a JvmInfo
    // target it overwrites every field declared here.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Resolution of the target: null means a new instance is created, and a target that is not a
    // JvmInfo is returned without any field being touched. For each scalar field, a non-null
    // source value is passed through strategy.copy with a locator child named after the property
    // and set through the setter. A null source writes null straight into the field, so stale
    // values in a reused target are always cleared.
    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JvmInfo) {
            final JvmInfo copy = ((JvmInfo) draftCopy);
            if (this.pid!= null) {
                Integer sourcePid;
                sourcePid = this.getPid();
                // The strategy receives the locator child for "pid" and the value, and its result
                // is cast back to Integer; a strategy that returns another type would fail here
                // with ClassCastException.
                Integer copyPid = ((Integer) strategy.copy(LocatorUtils.property(locator, "pid", sourcePid), sourcePid));
                copy.setPid(copyPid);
            } else {
                // Assigns the field directly instead of calling setPid(null); the result is the
                // same but skips the setter.
                copy.pid = null;
            }
            if (this.vendor!= null) {
                String sourceVendor;
                sourceVendor = this.getVendor();
                String copyVendor = ((String) strategy.copy(LocatorUtils.property(locator, "vendor", sourceVendor), sourceVendor));
                copy.setVendor(copyVendor);
            } else {
                copy.vendor = null;
            }
            if (this.version!= null) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
            if (this.runtimeVersion!= null) {
                String sourceRuntimeVersion;
                sourceRuntimeVersion = this.getRuntimeVersion();
                String copyRuntimeVersion = ((String) strategy.copy(LocatorUtils.property(locator, "runtimeVersion", sourceRuntimeVersion), sourceRuntimeVersion));
                copy.setRuntimeVersion(copyRuntimeVersion);
            } else {
                copy.runtimeVersion = null;
            }
            if (this.vmName!= null) {
                String sourceVmName;
                sourceVmName = this.getVmName();
                String copyVmName = ((String) strategy.copy(LocatorUtils.property(locator, "vmName", sourceVmName), sourceVmName));
                copy.setVmName(copyVmName);
            } else {
                copy.vmName = null;
            }
            if (this.vmVendor!= null) {
                String sourceVmVendor;
                sourceVmVendor = this.getVmVendor();
                String copyVmVendor = ((String) strategy.copy(LocatorUtils.property(locator, "vmVendor", sourceVmVendor), sourceVmVendor));
                copy.setVmVendor(copyVmVendor);
            } else {
                copy.vmVendor = null;
            }
            if (this.vmVersion!= null) {
                String sourceVmVersion;
                sourceVmVersion = this.getVmVersion();
                String copyVmVersion = ((String) strategy.copy(LocatorUtils.property(locator, "vmVersion", sourceVmVersion), sourceVmVersion));
                copy.setVmVersion(copyVmVersion);
            } else {
                copy.vmVersion = null;
            }
            if (this.home!= null) {
                String sourceHome;
                sourceHome = this.getHome();
                String copyHome = ((String) strategy.copy(LocatorUtils.property(locator, "home", sourceHome), sourceHome));
                copy.setHome(copyHome);
            } else {
                copy.home = null;
            }
            if (this.classpath!= null) {
                String sourceClasspath;
                sourceClasspath = this.getClasspath();
                String copyClasspath = ((String) strategy.copy(LocatorUtils.property(locator, "classpath", sourceClasspath), sourceClasspath));
                copy.setClasspath(copyClasspath);
            } else {
                copy.classpath = null;
            }
            // Lists follow a different rule from scalars: a null or empty source list both leave
            // the target field null. For example, if this.argument is [], copy.argument becomes
            // null, and copy.getArgument() would later create a new empty list.
            if ((this.argument!= null)&&(!this.argument.isEmpty())) {
                List<String> sourceArgument;
                // The ternary repeats the enclosing test, so inside this branch it always
                // evaluates to getArgument(). The field is already non-null there, so the getter
                // does not allocate.
                sourceArgument = ((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null;
                @SuppressWarnings("unchecked")
                List<String> copyArgument = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "argument", sourceArgument), sourceArgument));
                // Stores whatever list the strategy returned; whether that is a separate list or
                // shared with this object is decided by the strategy, not here.
                copy.setArgument(copyArgument);
            } else {
                // A reused target loses its previous argument list here even if it held entries.
                copy.argument = null;
            }
            if (this.command!= null) {
                String sourceCommand;
                sourceCommand = this.getCommand();
                String copyCommand = ((String) strategy.copy(LocatorUtils.property(locator, "command", sourceCommand), sourceCommand));
                copy.setCommand(copyCommand);
            } else {
                copy.command = null;
            }
            if (this.currentWorkDir!= null) {
                String sourceCurrentWorkDir;
                sourceCurrentWorkDir = this.getCurrentWorkDir();
                String copyCurrentWorkDir = ((String) strategy.copy(LocatorUtils.property(locator, "currentWorkDir", sourceCurrentWorkDir), sourceCurrentWorkDir));
                copy.setCurrentWorkDir(copyCurrentWorkDir);
            } else {
                copy.currentWorkDir = null;
            }
            if (this.user!= null) {
                String sourceUser;
                sourceUser = this.getUser();
                String copyUser = ((String) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser));
                copy.setUser(copyUser);
            } else {
                copy.user = null;
            }
            if (this.userHome!= null) {
                String sourceUserHome;
                sourceUserHome = this.getUserHome();
                String copyUserHome = ((String) strategy.copy(LocatorUtils.property(locator, "userHome", sourceUserHome), sourceUserHome));
                copy.setUserHome(copyUserHome);
            } else {
                copy.userHome = null;
            }
            if (this.locale!= null) {
                String sourceLocale;
                sourceLocale = this.getLocale();
                String copyLocale = ((String) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale));
                copy.setLocale(copyLocale);
            } else {
                copy.locale = null;
            }
            if (this.timeZone!= null) {
                String sourceTimeZone;
                sourceTimeZone = this.getTimeZone();
                String copyTimeZone = ((String) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone));
                copy.setTimeZone(copyTimeZone);
            } else {
                copy.timeZone = null;
            }
            if (this.securityManager!= null) {
                String sourceSecurityManager;
                sourceSecurityManager = this.getSecurityManager();
                String copySecurityManager = ((String) strategy.copy(LocatorUtils.property(locator, "securityManager", sourceSecurityManager), sourceSecurityManager));
                copy.setSecurityManager(copySecurityManager);
            } else {
                copy.securityManager = null;
            }
            if (this.securityPolicy!= null) {
                String sourceSecurityPolicy;
                sourceSecurityPolicy = this.getSecurityPolicy();
                String copySecurityPolicy = ((String) strategy.copy(LocatorUtils.property(locator, "securityPolicy", sourceSecurityPolicy), sourceSecurityPolicy));
                copy.setSecurityPolicy(copySecurityPolicy);
            } else {
                copy.securityPolicy = null;
            }
            // Same null-or-empty rule as argument: only a non-empty systemProperty list is handed
            // to the strategy, otherwise the target field is set to null.
            if ((this.systemProperty!= null)&&(!this.systemProperty.isEmpty())) {
                List<NameStringValuePair> sourceSystemProperty;
                sourceSystemProperty = ((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null;
                @SuppressWarnings("unchecked")
                List<NameStringValuePair> copySystemProperty = ((List<NameStringValuePair> ) strategy.copy(LocatorUtils.property(locator, "systemProperty", sourceSystemProperty), sourceSystemProperty));
                // Element copying of each NameStringValuePair, deep or shallow, is left to the
                // strategy passed in.
                copy.setSystemProperty(copySystemProperty);
            } else {
                copy.systemProperty = null;
            }
        }
        // Returns the filled target, a newly created instance, or an unrelated object returned
        // untouched when it was not a JvmInfo.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; copyTo fills the result only if
    // it is a JvmInfo.
    public Object createNewInstance() {
        return new JvmInfo();
    }

    // The type check comes before the identity check, so null and other types return false
    // immediately. Fields are then compared in propOrder and the method stops at the first pair
    // the strategy reports as different. Only the fields declared here take part.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JvmInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JvmInfo that = ((JvmInfo) object);
        {
            Integer lhsPid;
            lhsPid = this.getPid();
            Integer rhsPid;
            rhsPid = that.getPid();
            // Null handling is left to the strategy: two absent pids are compared like any other
            // pair of values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pid", lhsPid), LocatorUtils.property(thatLocator, "pid", rhsPid), lhsPid, rhsPid)) {
                return false;
            }
        }
        {
            String lhsVendor;
            lhsVendor = this.getVendor();
            String rhsVendor;
            rhsVendor = that.getVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vendor", lhsVendor), LocatorUtils.property(thatLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsRuntimeVersion;
            lhsRuntimeVersion = this.getRuntimeVersion();
            String rhsRuntimeVersion;
            rhsRuntimeVersion = that.getRuntimeVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeVersion", lhsRuntimeVersion), LocatorUtils.property(thatLocator, "runtimeVersion", rhsRuntimeVersion), lhsRuntimeVersion, rhsRuntimeVersion)) {
                return false;
            }
        }
        {
            String lhsVmName;
            lhsVmName = this.getVmName();
            String rhsVmName;
            rhsVmName = that.getVmName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmName", lhsVmName), LocatorUtils.property(thatLocator, "vmName", rhsVmName), lhsVmName, rhsVmName)) {
                return false;
            }
        }
        {
            String lhsVmVendor;
            lhsVmVendor = this.getVmVendor();
            String rhsVmVendor;
            rhsVmVendor = that.getVmVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmVendor", lhsVmVendor), LocatorUtils.property(thatLocator, "vmVendor", rhsVmVendor), lhsVmVendor, rhsVmVendor)) {
                return false;
            }
        }
        {
            String lhsVmVersion;
            lhsVmVersion = this.getVmVersion();
            String rhsVmVersion;
            rhsVmVersion = that.getVmVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmVersion", lhsVmVersion), LocatorUtils.property(thatLocator, "vmVersion", rhsVmVersion), lhsVmVersion, rhsVmVersion)) {
                return false;
            }
        }
        {
            String lhsHome;
            lhsHome = this.getHome();
            String rhsHome;
            rhsHome = that.getHome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "home", lhsHome), LocatorUtils.property(thatLocator, "home", rhsHome), lhsHome, rhsHome)) {
                return false;
            }
        }
        {
            String lhsClasspath;
            lhsClasspath = this.getClasspath();
            String rhsClasspath;
            rhsClasspath = that.getClasspath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classpath", lhsClasspath), LocatorUtils.property(thatLocator, "classpath", rhsClasspath), lhsClasspath, rhsClasspath)) {
                return false;
            }
        }
        {
            List<String> lhsArgument;
            // Reads the field directly so that equals never triggers the lazy list creation in
            // getArgument. Null and empty both normalize to null, so an object whose getArgument
            // was merely called compares equal to one that was never touched.
            lhsArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            List<String> rhsArgument;
            // The same normalization is applied to the other object, which also guarantees that
            // comparing does not modify it.
            rhsArgument = (((that.argument!= null)&&(!that.argument.isEmpty()))?that.getArgument():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument)) {
                return false;
            }
        }
        {
            String lhsCommand;
            lhsCommand = this.getCommand();
            String rhsCommand;
            rhsCommand = that.getCommand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "command", lhsCommand), LocatorUtils.property(thatLocator, "command", rhsCommand), lhsCommand, rhsCommand)) {
                return false;
            }
        }
        {
            String lhsCurrentWorkDir;
            lhsCurrentWorkDir = this.getCurrentWorkDir();
            String rhsCurrentWorkDir;
            rhsCurrentWorkDir = that.getCurrentWorkDir();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentWorkDir", lhsCurrentWorkDir), LocatorUtils.property(thatLocator, "currentWorkDir", rhsCurrentWorkDir), lhsCurrentWorkDir, rhsCurrentWorkDir)) {
                return false;
            }
        }
        {
            String lhsUser;
            lhsUser = this.getUser();
            String rhsUser;
            rhsUser = that.getUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser)) {
                return false;
            }
        }
        {
            String lhsUserHome;
            lhsUserHome = this.getUserHome();
            String rhsUserHome;
            rhsUserHome = that.getUserHome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userHome", lhsUserHome), LocatorUtils.property(thatLocator, "userHome", rhsUserHome), lhsUserHome, rhsUserHome)) {
                return false;
            }
        }
        {
            String lhsLocale;
            lhsLocale = this.getLocale();
            String rhsLocale;
            rhsLocale = that.getLocale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        {
            String lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            String rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
                return false;
            }
        }
        {
            String lhsSecurityManager;
            lhsSecurityManager = this.getSecurityManager();
            String rhsSecurityManager;
            rhsSecurityManager = that.getSecurityManager();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityManager", lhsSecurityManager), LocatorUtils.property(thatLocator, "securityManager", rhsSecurityManager), lhsSecurityManager, rhsSecurityManager)) {
                return false;
            }
        }
        {
            String lhsSecurityPolicy;
            lhsSecurityPolicy = this.getSecurityPolicy();
            String rhsSecurityPolicy;
            rhsSecurityPolicy = that.getSecurityPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "securityPolicy", lhsSecurityPolicy), LocatorUtils.property(thatLocator, "securityPolicy", rhsSecurityPolicy), lhsSecurityPolicy, rhsSecurityPolicy)) {
                return false;
            }
        }
        {
            List<NameStringValuePair> lhsSystemProperty;
            // systemProperty is normalized the same way: an empty list on one side and null on the
            // other count as equal, and list contents are compared element by element only if the
            // strategy does so.
            lhsSystemProperty = (((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null);
            List<NameStringValuePair> rhsSystemProperty;
            rhsSystemProperty = (((that.systemProperty!= null)&&(!that.systemProperty.isEmpty()))?that.getSystemProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemProperty", lhsSystemProperty), LocatorUtils.property(thatLocator, "systemProperty", rhsSystemProperty), lhsSystemProperty, rhsSystemProperty)) {
                return false;
            }
        }
        // Reached only when all 19 field comparisons succeeded.
        return true;
    }

    // Overrides Object.equals by delegating to the locator form with JAXBEqualsStrategy and null
    // root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through append with JAXBToStringStrategy, so the exact text layout of start, fields
    // and end comes from that strategy.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields and end marker are written in that order into the caller's buffer. The
    // same buffer is returned, which lets an enclosing object append this one as a nested value
    // under its own locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes every field in propOrder, including null ones; whether a null field is shown or
    // skipped is up to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Integer thePid;
            thePid = this.getPid();
            strategy.appendField(locator, this, "pid", buffer, thePid);
        }
        {
            String theVendor;
            theVendor = this.getVendor();
            strategy.appendField(locator, this, "vendor", buffer, theVendor);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            String theRuntimeVersion;
            theRuntimeVersion = this.getRuntimeVersion();
            strategy.appendField(locator, this, "runtimeVersion", buffer, theRuntimeVersion);
        }
        {
            String theVmName;
            theVmName = this.getVmName();
            strategy.appendField(locator, this, "vmName", buffer, theVmName);
        }
        {
            String theVmVendor;
            theVmVendor = this.getVmVendor();
            strategy.appendField(locator, this, "vmVendor", buffer, theVmVendor);
        }
        {
            String theVmVersion;
            theVmVersion = this.getVmVersion();
            strategy.appendField(locator, this, "vmVersion", buffer, theVmVersion);
        }
        {
            String theHome;
            theHome = this.getHome();
            strategy.appendField(locator, this, "home", buffer, theHome);
        }
        {
            String theClasspath;
            theClasspath = this.getClasspath();
            strategy.appendField(locator, this, "classpath", buffer, theClasspath);
        }
        {
            List<String> theArgument;
            // Empty lists are reported as null, in line with equals and copyTo, and the field is
            // read directly so rendering does not allocate a list.
            theArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            strategy.appendField(locator, this, "argument", buffer, theArgument);
        }
        {
            String theCommand;
            theCommand = this.getCommand();
            strategy.appendField(locator, this, "command", buffer, theCommand);
        }
        {
            String theCurrentWorkDir;
            theCurrentWorkDir = this.getCurrentWorkDir();
            strategy.appendField(locator, this, "currentWorkDir", buffer, theCurrentWorkDir);
        }
        {
            String theUser;
            theUser = this.getUser();
            strategy.appendField(locator, this, "user", buffer, theUser);
        }
        {
            String theUserHome;
            theUserHome = this.getUserHome();
            strategy.appendField(locator, this, "userHome", buffer, theUserHome);
        }
        {
            String theLocale;
            theLocale = this.getLocale();
            strategy.appendField(locator, this, "locale", buffer, theLocale);
        }
        {
            String theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
        }
        {
            String theSecurityManager;
            theSecurityManager = this.getSecurityManager();
            strategy.appendField(locator, this, "securityManager", buffer, theSecurityManager);
        }
        {
            String theSecurityPolicy;
            theSecurityPolicy = this.getSecurityPolicy();
            strategy.appendField(locator, this, "securityPolicy", buffer, theSecurityPolicy);
        }
        {
            List<NameStringValuePair> theSystemProperty;
            // The systemProperty list gets the same normalization; each pair inside a non-empty
            // list is rendered as the strategy decides.
            theSystemProperty = (((this.systemProperty!= null)&&(!this.systemProperty.isEmpty()))?this.getSystemProperty():null);
            strategy.appendField(locator, this, "systemProperty", buffer, theSystemProperty);
        }
        // Returns the caller's buffer, enabling chaining from append.
        return buffer;
    }

}
