/*
 * Describes one agent as a JAXB-bound record of nine values: name and version text, a version, an
 * edition, a locale and time zone, a list of available time zones, two class loader description
 * strings, and an AgentConfiguration. Plain setters and chainable with methods fill it, and the
 * time zone list is created lazily by its getter. clone and copyTo walk the fields in schema order
 * and hand each non-null value to a jaxb2_commons copy strategy. equals and toString use the
 * matching strategies, hashCode uses Objects.hash, and all of them count an empty time zone list
 * the same as a null one.
 */
package com.selnotec.domain.model.agent;

import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Locale;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.Version;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * AgentInfo type represents the SelnoTec Agent info.
 * 
 * 
 * <p>Java class for AgentInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfo", propOrder = {
    "nameAndVersion",
    "version",
    "edition",
    "locale",
    "timeZone",
    "availableTimeZone",
    "classLoaderInfo",
    "currentThreadContextClassLoaderInfo",
    "configuration"
})
public class AgentInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

    private static final long serialVersionUID = 1L;
    // required = true marks each of these elements as mandatory in the XML binding, but the Java
    // setters accept null, and copyTo, equals and hashCode all handle null fields.
    @XmlElement(required = true)
    protected String nameAndVersion;
    @XmlElement(required = true)
    protected Version version;
    @XmlElement(required = true)
    protected String edition;
    // Locale and TimeZone here are the project's own types from the common model package, not the
    // java.util classes of the same name.
    @XmlElement(required = true)
    protected Locale locale;
    @XmlElement(required = true)
    protected TimeZone timeZone;
    // Stays null until getAvailableTimeZone, a with method or setAvailableTimeZone fills it;
    // copyTo sets it back to null on a copy when the source list is empty.
    @XmlElement(required = true)
    protected List<TimeZone> availableTimeZone;
    @XmlElement(required = true)
    protected String classLoaderInfo;
    @XmlElement(required = true)
    protected String currentThreadContextClassLoaderInfo;
    // Holds a nested AgentConfiguration, which is copied, compared and printed through the same
    // strategies as the scalar fields.
    @XmlElement(required = true)
    protected AgentConfiguration configuration;

    /**
     * Gets the value of the nameAndVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAndVersion() {
        return nameAndVersion;
    }

    /**
     * Sets the value of the nameAndVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAndVersion(String value) {
        this.nameAndVersion = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the edition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdition() {
        return edition;
    }

    /**
     * Sets the value of the edition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdition(String value) {
        this.edition = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link Locale }
     *     
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locale }
     *     
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the availableTimeZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableTimeZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeZone }
     * 
     * 
     */
    public List<TimeZone> getAvailableTimeZone() {
        // Creating the list on first access lets callers add through the returned live reference;
        // the call therefore turns a null field into an empty list.
        if (availableTimeZone == null) {
            availableTimeZone = new ArrayList<TimeZone>();
        }
        return this.availableTimeZone;
    }

    /**
     * Gets the value of the classLoaderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassLoaderInfo() {
        return classLoaderInfo;
    }

    /**
     * Sets the value of the classLoaderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassLoaderInfo(String value) {
        this.classLoaderInfo = value;
    }

    // Plain accessor pair for the context class loader description; neither converts nor checks
    // the value.
    public String getCurrentThreadContextClassLoaderInfo() {
        return currentThreadContextClassLoaderInfo;
    }

    public void setCurrentThreadContextClassLoaderInfo(String value) {
        this.currentThreadContextClassLoaderInfo = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link AgentConfiguration }
     *     
     */
    public AgentConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentConfiguration }
     *     
     */
    public void setConfiguration(AgentConfiguration value) {
        this.configuration = value;
    }

    // Each single-value with method calls its setter and returns this, so a record can be built in
    // one chained expression.
    public AgentInfo withNameAndVersion(String value) {
        setNameAndVersion(value);
        return this;
    }

    public AgentInfo withVersion(Version value) {
        setVersion(value);
        return this;
    }

    public AgentInfo withEdition(String value) {
        setEdition(value);
        return this;
    }

    public AgentInfo withLocale(Locale value) {
        setLocale(value);
        return this;
    }

    public AgentInfo withTimeZone(TimeZone value) {
        setTimeZone(value);
        return this;
    }

    // Appends each value in order to the lazily created list; a null array is ignored, while null
    // elements inside it are added as they are.
    public AgentInfo withAvailableTimeZone(TimeZone... values) {
        if (values!= null) {
            for (TimeZone value: values) {
                getAvailableTimeZone().add(value);
            }
        }
        return this;
    }

    // Adds all elements of the collection through addAll; a null collection leaves the list as it
    // was.
    public AgentInfo withAvailableTimeZone(Collection<TimeZone> values) {
        if (values!= null) {
            getAvailableTimeZone().addAll(values);
        }
        return this;
    }

    public AgentInfo withClassLoaderInfo(String value) {
        setClassLoaderInfo(value);
        return this;
    }

    public AgentInfo withCurrentThreadContextClassLoaderInfo(String value) {
        setCurrentThreadContextClassLoaderInfo(value);
        return this;
    }

    public AgentInfo withConfiguration(AgentConfiguration value) {
        setConfiguration(value);
        return this;
    }

    // Keeps the caller's list reference as is, so later changes to that list are seen here;
    // passing null returns the field to its unset state.
    public void setAvailableTimeZone(List<TimeZone> availableTimeZone) {
        this.availableTimeZone = availableTimeZone;
    }

    // Creates a new AgentInfo and fills it through copyTo, so the clone is built by the default
    // copy strategy rather than by Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with no locator; the locators built below only name the path of each
    // property for the strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When no target is given a fresh instance is made; if the target is not an AgentInfo
        // nothing is copied and it comes back unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AgentInfo) {
            final AgentInfo copy = ((AgentInfo) draftCopy);
            // Each scalar field follows one pattern: a non-null value goes to the strategy and its
            // result is stored through the setter, while a null value clears the same field on the
            // copy.
            if (this.nameAndVersion!= null) {
                String sourceNameAndVersion;
                sourceNameAndVersion = this.getNameAndVersion();
                String copyNameAndVersion = ((String) strategy.copy(LocatorUtils.property(locator, "nameAndVersion", sourceNameAndVersion), sourceNameAndVersion));
                copy.setNameAndVersion(copyNameAndVersion);
            } else {
                // Clearing the field matters when copying into an existing target, which would
                // otherwise keep its old value.
                copy.nameAndVersion = null;
            }
            if (this.version!= null) {
                Version sourceVersion;
                sourceVersion = this.getVersion();
                // The cast relies on the strategy returning an object of the same type it was
                // given.
                Version copyVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion));
                copy.setVersion(copyVersion);
            } else {
                copy.version = null;
            }
            if (this.edition!= null) {
                String sourceEdition;
                sourceEdition = this.getEdition();
                String copyEdition = ((String) strategy.copy(LocatorUtils.property(locator, "edition", sourceEdition), sourceEdition));
                copy.setEdition(copyEdition);
            } else {
                copy.edition = null;
            }
            if (this.locale!= null) {
                Locale sourceLocale;
                sourceLocale = this.getLocale();
                Locale copyLocale = ((Locale) strategy.copy(LocatorUtils.property(locator, "locale", sourceLocale), sourceLocale));
                copy.setLocale(copyLocale);
            } else {
                copy.locale = null;
            }
            if (this.timeZone!= null) {
                TimeZone sourceTimeZone;
                sourceTimeZone = this.getTimeZone();
                TimeZone copyTimeZone = ((TimeZone) strategy.copy(LocatorUtils.property(locator, "timeZone", sourceTimeZone), sourceTimeZone));
                copy.setTimeZone(copyTimeZone);
            } else {
                copy.timeZone = null;
            }
            // The list is copied only when it holds at least one element; an empty or missing list
            // leaves the copy with null, which equals treats as the same value.
            if ((this.availableTimeZone!= null)&&(!this.availableTimeZone.isEmpty())) {
                List<TimeZone> sourceAvailableTimeZone;
                sourceAvailableTimeZone = ((this.availableTimeZone!= null)&&(!this.availableTimeZone.isEmpty())?this.getAvailableTimeZone(): null);
                @SuppressWarnings("unchecked")
                List<TimeZone> copyAvailableTimeZone = ((List<TimeZone> ) strategy.copy(LocatorUtils.property(locator, "availableTimeZone", sourceAvailableTimeZone), sourceAvailableTimeZone));
                // The copy stores whatever list object the strategy returned.
                copy.setAvailableTimeZone(copyAvailableTimeZone);
            } else {
                copy.availableTimeZone = null;
            }
            if (this.classLoaderInfo!= null) {
                String sourceClassLoaderInfo;
                sourceClassLoaderInfo = this.getClassLoaderInfo();
                String copyClassLoaderInfo = ((String) strategy.copy(LocatorUtils.property(locator, "classLoaderInfo", sourceClassLoaderInfo), sourceClassLoaderInfo));
                copy.setClassLoaderInfo(copyClassLoaderInfo);
            } else {
                copy.classLoaderInfo = null;
            }
            if (this.currentThreadContextClassLoaderInfo!= null) {
                String sourceCurrentThreadContextClassLoaderInfo;
                sourceCurrentThreadContextClassLoaderInfo = this.getCurrentThreadContextClassLoaderInfo();
                String copyCurrentThreadContextClassLoaderInfo = ((String) strategy.copy(LocatorUtils.property(locator, "currentThreadContextClassLoaderInfo", sourceCurrentThreadContextClassLoaderInfo), sourceCurrentThreadContextClassLoaderInfo));
                copy.setCurrentThreadContextClassLoaderInfo(copyCurrentThreadContextClassLoaderInfo);
            } else {
                copy.currentThreadContextClassLoaderInfo = null;
            }
            // A null configuration clears the copy's field; otherwise the nested object goes
            // through the same strategy as the other fields.
            if (this.configuration!= null) {
                AgentConfiguration sourceConfiguration;
                sourceConfiguration = this.getConfiguration();
                AgentConfiguration copyConfiguration = ((AgentConfiguration) strategy.copy(LocatorUtils.property(locator, "configuration", sourceConfiguration), sourceConfiguration));
                copy.setConfiguration(copyConfiguration);
            } else {
                copy.configuration = null;
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new AgentInfo();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first so a null argument yields false; anything held by DomainModel
        // is ignored because super.equals is never called.
        if (!(object instanceof AgentInfo)) {
            return false;
        }
        // Identical references short-circuit after the type check, skipping all field comparisons.
        if (this == object) {
            return true;
        }
        final AgentInfo that = ((AgentInfo) object);
        {
            // Fields are compared in schema order, and the method returns false at the first pair
            // the strategy finds different.
            String lhsNameAndVersion;
            lhsNameAndVersion = this.getNameAndVersion();
            String rhsNameAndVersion;
            rhsNameAndVersion = that.getNameAndVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nameAndVersion", lhsNameAndVersion), LocatorUtils.property(thatLocator, "nameAndVersion", rhsNameAndVersion), lhsNameAndVersion, rhsNameAndVersion)) {
                return false;
            }
        }
        {
            Version lhsVersion;
            lhsVersion = this.getVersion();
            Version rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsEdition;
            lhsEdition = this.getEdition();
            String rhsEdition;
            rhsEdition = that.getEdition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "edition", lhsEdition), LocatorUtils.property(thatLocator, "edition", rhsEdition), lhsEdition, rhsEdition)) {
                return false;
            }
        }
        {
            Locale lhsLocale;
            lhsLocale = this.getLocale();
            Locale rhsLocale;
            rhsLocale = that.getLocale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locale", lhsLocale), LocatorUtils.property(thatLocator, "locale", rhsLocale), lhsLocale, rhsLocale)) {
                return false;
            }
        }
        {
            TimeZone lhsTimeZone;
            lhsTimeZone = this.getTimeZone();
            TimeZone rhsTimeZone;
            rhsTimeZone = that.getTimeZone();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeZone", lhsTimeZone), LocatorUtils.property(thatLocator, "timeZone", rhsTimeZone), lhsTimeZone, rhsTimeZone)) {
                return false;
            }
        }
        {
            List<TimeZone> lhsAvailableTimeZone;
            // Both lists are turned into null when empty, so an instance with an empty time zone
            // list equals one whose list was never created.
            lhsAvailableTimeZone = ((this.availableTimeZone!= null)&&(!this.availableTimeZone.isEmpty())?this.getAvailableTimeZone(): null);
            List<TimeZone> rhsAvailableTimeZone;
            rhsAvailableTimeZone = ((that.availableTimeZone!= null)&&(!that.availableTimeZone.isEmpty())?that.getAvailableTimeZone(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableTimeZone", lhsAvailableTimeZone), LocatorUtils.property(thatLocator, "availableTimeZone", rhsAvailableTimeZone), lhsAvailableTimeZone, rhsAvailableTimeZone)) {
                return false;
            }
        }
        {
            String lhsClassLoaderInfo;
            lhsClassLoaderInfo = this.getClassLoaderInfo();
            String rhsClassLoaderInfo;
            rhsClassLoaderInfo = that.getClassLoaderInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "classLoaderInfo", lhsClassLoaderInfo), LocatorUtils.property(thatLocator, "classLoaderInfo", rhsClassLoaderInfo), lhsClassLoaderInfo, rhsClassLoaderInfo)) {
                return false;
            }
        }
        {
            String lhsCurrentThreadContextClassLoaderInfo;
            lhsCurrentThreadContextClassLoaderInfo = this.getCurrentThreadContextClassLoaderInfo();
            String rhsCurrentThreadContextClassLoaderInfo;
            rhsCurrentThreadContextClassLoaderInfo = that.getCurrentThreadContextClassLoaderInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentThreadContextClassLoaderInfo", lhsCurrentThreadContextClassLoaderInfo), LocatorUtils.property(thatLocator, "currentThreadContextClassLoaderInfo", rhsCurrentThreadContextClassLoaderInfo), lhsCurrentThreadContextClassLoaderInfo, rhsCurrentThreadContextClassLoaderInfo)) {
                return false;
            }
        }
        {
            AgentConfiguration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            AgentConfiguration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configuration", lhsConfiguration), LocatorUtils.property(thatLocator, "configuration", rhsConfiguration), lhsConfiguration, rhsConfiguration)) {
                return false;
            }
        }
        // Reached only when all nine comparisons matched.
        return true;
    }

    // Delegates to the locator form with JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same nine values that equals compares, in the same order, and passes an empty
    // time zone list as null. Objects.hash counts a null value as 0, so two records that differ
    // only in an empty versus a null list hash alike.
    public int hashCode() {
        return Objects.hash(this.getNameAndVersion(), this.getVersion(), this.getEdition(), this.getLocale(),
                this.getTimeZone(),
                ((this.availableTimeZone!= null)&&(!this.availableTimeZone.isEmpty())?this.getAvailableTimeZone(): null),
                this.getClassLoaderInfo(), this.getCurrentThreadContextClassLoaderInfo(),
                this.getConfiguration());
    }

    // Builds the text into a new buffer through append with the default JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the buffer it was
    // given, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in schema order, passing null values to the strategy as they are.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theNameAndVersion;
            theNameAndVersion = this.getNameAndVersion();
            strategy.appendField(locator, this, "nameAndVersion", buffer, theNameAndVersion);
        }
        {
            Version theVersion;
            theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion);
        }
        {
            String theEdition;
            theEdition = this.getEdition();
            strategy.appendField(locator, this, "edition", buffer, theEdition);
        }
        {
            Locale theLocale;
            theLocale = this.getLocale();
            strategy.appendField(locator, this, "locale", buffer, theLocale);
        }
        {
            TimeZone theTimeZone;
            theTimeZone = this.getTimeZone();
            strategy.appendField(locator, this, "timeZone", buffer, theTimeZone);
        }
        {
            List<TimeZone> theAvailableTimeZone;
            // An empty time zone list is printed as null, in line with equals and hashCode.
            theAvailableTimeZone = ((this.availableTimeZone!= null)&&(!this.availableTimeZone.isEmpty())?this.getAvailableTimeZone(): null);
            strategy.appendField(locator, this, "availableTimeZone", buffer, theAvailableTimeZone);
        }
        {
            String theClassLoaderInfo;
            theClassLoaderInfo = this.getClassLoaderInfo();
            strategy.appendField(locator, this, "classLoaderInfo", buffer, theClassLoaderInfo);
        }
        {
            String theCurrentThreadContextClassLoaderInfo;
            theCurrentThreadContextClassLoaderInfo = this.getCurrentThreadContextClassLoaderInfo();
            strategy.appendField(locator, this, "currentThreadContextClassLoaderInfo", buffer, theCurrentThreadContextClassLoaderInfo);
        }
        {
            AgentConfiguration theConfiguration;
            theConfiguration = this.getConfiguration();
            // Last field appended; the nested configuration is handed to the strategy like any
            // other value.
            strategy.appendField(locator, this, "configuration", buffer, theConfiguration);
        }
        return buffer;
    }

}
