/*
 * Describes a connection to a scheduler as an XML-bound subclass of Connection: a
 * RemoteJmxService, a scheduler object-name string and a SchedulerType, on top of inherited id,
 * timestamps, name, folder and config entries. The with-methods wrap both these setters and the
 * inherited ones, returning this for chained construction. Copy, equality and text output first
 * delegate to Connection for inherited state, then process remoteJmxService, schedulerObjectName
 * and schedulerType in that order through jaxb2-commons strategies. The convenience forms without
 * strategy arguments plug in the library's default strategy and a null locator.
 */
package com.selnotec.domain.model.connection;

import com.selnotec.domain.model.config.ConnectionConfigEntry;
import com.selnotec.domain.model.jmx.RemoteJmxService;
import com.selnotec.domain.model.scheduler.SchedulerType;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Describes the scheduler-level connection.</p>
 *
 *
 * <p>Java class for SchedulerConnection complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedulerConnection", propOrder = {
    "remoteJmxService",
    "schedulerObjectName",
    "schedulerType"
})
@SuppressWarnings({
    "all"
})
public class SchedulerConnection
    extends Connection
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Pinned to 1 so serialized instances are checked against this constant rather than a
    // compiler-derived value.
    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but nothing here stops null from being set. The nested service
    // object is stored by reference, so callers sharing it see each other's changes.
    @XmlElement(required = true)
    protected RemoteJmxService remoteJmxService;
    // Mandatory string element, second in propOrder.
    @XmlElement(required = true)
    protected String schedulerObjectName;
    // The enum is written to XML as its string form, as declared by the long-standing schema type
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SchedulerType schedulerType;

    /**
     * Gets the value of the remoteJmxService property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteJmxService }
     *     
     */
    public RemoteJmxService getRemoteJmxService() {
        return remoteJmxService;
    }

    /**
     * Sets the value of the remoteJmxService property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteJmxService }
     *     
     */
    public void setRemoteJmxService(RemoteJmxService value) {
        this.remoteJmxService = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulerObjectName() {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulerObjectName(String value) {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link SchedulerType }
     *     
     */
    public SchedulerType getSchedulerType() {
        return schedulerType;
    }

    /**
     * Sets the value of the schedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedulerType }
     *     
     */
    public void setSchedulerType(SchedulerType value) {
        this.schedulerType = value;
    }

    // Fluent setters for this class's own fields: each stores the value and returns this.
    public SchedulerConnection withRemoteJmxService(RemoteJmxService value) {
        setRemoteJmxService(value);
        return this;
    }

    public SchedulerConnection withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public SchedulerConnection withSchedulerType(SchedulerType value) {
        setSchedulerType(value);
        return this;
    }

    // Fluent wrappers for inherited setters. They return SchedulerConnection rather than the
    // superclass type, so a chain can mix inherited and scheduler-specific with-calls.
    public SchedulerConnection withId(Long value) {
        setId(value);
        return this;
    }

    public SchedulerConnection withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    public SchedulerConnection withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    public SchedulerConnection withName(String value) {
        setName(value);
        return this;
    }

    public SchedulerConnection withFolder(ConnectionFolder value) {
        setFolder(value);
        return this;
    }

    // Adds each element to the list returned by getConfigEntry, after any entries already there,
    // without replacing them. A null array is ignored, but a null element inside the array is
    // still passed to add.
    public SchedulerConnection withConfigEntry(ConnectionConfigEntry... values) {
        if (values!= null) {
            for (ConnectionConfigEntry value: values) {
                getConfigEntry().add(value);
            }
        }
        return this;
    }

    // Bulk form of the method above: appends the whole collection through addAll, and a null
    // collection is ignored.
    public SchedulerConnection withConfigEntry(Collection<ConnectionConfigEntry> values) {
        if (values!= null) {
            getConfigEntry().addAll(values);
        }
        return this;
    }

    // Builds the clone by copying into createNewInstance with the default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry that starts copying at the root, with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a fresh instance when target is null, and returns it. Connection copies its
    // own part first, before the three scheduler fields.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // For a target that is not a SchedulerConnection only the inherited part is written; the
        // scheduler fields are skipped silently.
        if (draftCopy instanceof SchedulerConnection) {
            final SchedulerConnection copy = ((SchedulerConnection) draftCopy);
            {
                // The strategy decides per field from whether the source value is set. On TRUE,
                // strategy.copy decides how the nested service object is reproduced, and the
                // setter stores the result. On FALSE the target field is nulled. Any other answer
                // leaves the target's current value in place.
                Boolean _shouldBeCopiedAndSetRemoteJmxService = strategy.shouldBeCopiedAndSet(locator, ((this.remoteJmxService!= null)?Boolean.TRUE:Boolean.FALSE));
                if (_shouldBeCopiedAndSetRemoteJmxService == Boolean.TRUE) {
                    RemoteJmxService sourceRemoteJmxService;
                    sourceRemoteJmxService = this.getRemoteJmxService();
                    RemoteJmxService copyRemoteJmxService = ((RemoteJmxService) strategy.copy(LocatorUtils.property(locator, "remoteJmxService", sourceRemoteJmxService), sourceRemoteJmxService, (this.remoteJmxService!= null)));
                    copy.setRemoteJmxService(copyRemoteJmxService);
                } else {
                    if (_shouldBeCopiedAndSetRemoteJmxService == Boolean.FALSE) {
                        // Assigned directly to the field rather than through setRemoteJmxService.
                        copy.remoteJmxService = null;
                    }
                }
            }
            {
                Boolean _shouldBeCopiedAndSetSchedulerObjectName = strategy.shouldBeCopiedAndSet(locator, ((this.schedulerObjectName!= null)?Boolean.TRUE:Boolean.FALSE));
                if (_shouldBeCopiedAndSetSchedulerObjectName == Boolean.TRUE) {
                    String sourceSchedulerObjectName;
                    sourceSchedulerObjectName = this.getSchedulerObjectName();
                    String copySchedulerObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerObjectName", sourceSchedulerObjectName), sourceSchedulerObjectName, (this.schedulerObjectName!= null)));
                    copy.setSchedulerObjectName(copySchedulerObjectName);
                } else {
                    if (_shouldBeCopiedAndSetSchedulerObjectName == Boolean.FALSE) {
                        copy.schedulerObjectName = null;
                    }
                }
            }
            {
                // Same tri-state handling for the enum: TRUE copies, FALSE clears, anything else
                // keeps the target's value.
                Boolean _shouldBeCopiedAndSetSchedulerType = strategy.shouldBeCopiedAndSet(locator, ((this.schedulerType!= null)?Boolean.TRUE:Boolean.FALSE));
                if (_shouldBeCopiedAndSetSchedulerType == Boolean.TRUE) {
                    SchedulerType sourceSchedulerType;
                    sourceSchedulerType = this.getSchedulerType();
                    SchedulerType copySchedulerType = ((SchedulerType) strategy.copy(LocatorUtils.property(locator, "schedulerType", sourceSchedulerType), sourceSchedulerType, (this.schedulerType!= null)));
                    copy.setSchedulerType(copySchedulerType);
                } else {
                    if (_shouldBeCopiedAndSetSchedulerType == Boolean.FALSE) {
                        copy.schedulerType = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SchedulerConnection();
    }

    // Compares through the strategy, with locators only naming property paths. The result is true
    // only if the inherited Connection part and all three scheduler fields match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null) {
            return false;
        }
        // Classes must be identical, so a subclass never equals a SchedulerConnection here.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part is compared first, and a difference there returns false before any
        // scheduler field is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SchedulerConnection that = ((SchedulerConnection) object);
        {
            RemoteJmxService lhsRemoteJmxService;
            lhsRemoteJmxService = this.getRemoteJmxService();
            RemoteJmxService rhsRemoteJmxService;
            rhsRemoteJmxService = that.getRemoteJmxService();
            // Each call passes whether the field is set on each side. For example,
            // remoteJmxService being null on both sides does not by itself make the objects
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteJmxService", lhsRemoteJmxService), LocatorUtils.property(thatLocator, "remoteJmxService", rhsRemoteJmxService), lhsRemoteJmxService, rhsRemoteJmxService, (this.remoteJmxService!= null), (that.remoteJmxService!= null))) {
                return false;
            }
        }
        {
            String lhsSchedulerObjectName;
            lhsSchedulerObjectName = this.getSchedulerObjectName();
            String rhsSchedulerObjectName;
            rhsSchedulerObjectName = that.getSchedulerObjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerObjectName", lhsSchedulerObjectName), LocatorUtils.property(thatLocator, "schedulerObjectName", rhsSchedulerObjectName), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName!= null), (that.schedulerObjectName!= null))) {
                return false;
            }
        }
        {
            SchedulerType lhsSchedulerType;
            lhsSchedulerType = this.getSchedulerType();
            SchedulerType rhsSchedulerType;
            rhsSchedulerType = that.getSchedulerType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerType", lhsSchedulerType), LocatorUtils.property(thatLocator, "schedulerType", rhsSchedulerType), lhsSchedulerType, rhsSchedulerType, (this.schedulerType!= null), (that.schedulerType!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders the object with JAXBToStringStrategy into a new buffer.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits the strategy's opening marker, then the fields, then the closing marker, and returns
    // the same buffer for further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields come first, then remoteJmxService, schedulerObjectName and schedulerType,
    // each with a flag saying whether it is non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            RemoteJmxService theRemoteJmxService;
            theRemoteJmxService = this.getRemoteJmxService();
            strategy.appendField(locator, this, "remoteJmxService", buffer, theRemoteJmxService, (this.remoteJmxService!= null));
        }
        {
            String theSchedulerObjectName;
            theSchedulerObjectName = this.getSchedulerObjectName();
            strategy.appendField(locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName!= null));
        }
        {
            SchedulerType theSchedulerType;
            theSchedulerType = this.getSchedulerType();
            strategy.appendField(locator, this, "schedulerType", buffer, theSchedulerType, (this.schedulerType!= null));
        }
        return buffer;
    }

}
