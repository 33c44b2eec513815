/*
 * Describes a host by a name and a list of address strings, bound to XML as a name element
 * followed by repeated ip elements. The address list is created lazily by getIp and grows through
 * the with-methods or a caller holding that list. Copying, equality and string output treat an
 * empty list exactly like an absent one: each passes null with a false presence flag to the
 * jaxb2-basics strategy. The no-argument forms use the library's default strategies.
 */
package com.selnotec.domain.model.info;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Information about a host: its name and IP addresses.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInfo", propOrder = {
    "name",
    "ip"
})
public class HostInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private static final long serialVersionUID = 1L;

    // Required only in the XML binding; the field may still be null in Java, and the copy,
    // equality and text code handle that through a false presence flag.
    @XmlElement(required = true)
    protected String name;

    // May be null until getIp is first called or setIp stores a value. An empty list counts as
    // absent for copying, equality and text output.
    protected List<String> ip;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return list of host's IP addresses, never {@code null}
     */
    public List<String> getIp() {
        // Creates the list on first access and returns the field itself, so adding to the returned
        // list changes this host directly.
        if (ip == null) {
            ip = new ArrayList<String>();
        }
        return this.ip;
    }

    public HostInfo withName(String value) {
        setName(value);
        return this;
    }

    // Appends to any addresses already present rather than replacing them. A null array is
    // ignored, but null elements inside it are added as they are.
    public HostInfo withIp(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIp().add(value);
            }
        }
        return this;
    }

    // Also appends rather than replaces; a null collection leaves the list untouched, and calling
    // this still creates the empty list through getIp even when values is empty.
    public HostInfo withIp(Collection<String> values) {
        if (values!= null) {
            getIp().addAll(values);
        }
        return this;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    @Override
    public Object clone() {
        // The blank target comes from createNewInstance, and copyTo fills it with the default copy
        // strategy; Object.clone is never called.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance; a target that is not a HostInfo is returned
        // untouched because the block below is skipped.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof HostInfo) {
            final HostInfo copy = ((HostInfo) draftCopy);
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            // Here presence means non-null and non-empty. For example, an ip of an empty list
            // gives false, and if the strategy then answers FALSE the target's ip becomes null
            // rather than an empty list.
            Boolean ipShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.ip!= null)&&(!this.ip.isEmpty())));
            if (ipShouldBeCopiedAndSet == Boolean.TRUE) {
                List<String> sourceIp;
                sourceIp = (((this.ip!= null)&&(!this.ip.isEmpty()))?this.getIp():null);
                List<String> copyIp = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ip", sourceIp), sourceIp, ((this.ip!= null)&&(!this.ip.isEmpty()))));
                // Discarding the target's list first and then calling getIp makes the copy own a
                // new list holding the strategy's copied elements; entries the target had before
                // are dropped, not merged.
                copy.ip = null;
                // If the strategy returns null, the target's ip stays null instead of becoming an
                // empty list.
                if (copyIp!= null) {
                    List<String> uniqueIpl = copy.getIp();
                    uniqueIpl.addAll(copyIp);
                }
            } else {
                if (ipShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.ip = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new HostInfo();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // getClass comparison means subclass instances never equal a plain HostInfo; null returns
        // false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostInfo that = ((HostInfo) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            List<String> lhsIp;
            // An empty list is turned into null here, so a host with no list and a host with an
            // empty list reach the strategy identically, as null with a false flag.
            lhsIp = (((this.ip!= null)&&(!this.ip.isEmpty()))?this.getIp():null);
            List<String> rhsIp;
            rhsIp = (((that.ip!= null)&&(!that.ip.isEmpty()))?that.getIp():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp, ((this.ip!= null)&&(!this.ip.isEmpty())), ((that.ip!= null)&&(!that.ip.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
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

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            List<String> theIp;
            // The same empty-to-null rule as in copyTo and equals, so an empty address list is
            // shown the same way as an unset one.
            theIp = (((this.ip!= null)&&(!this.ip.isEmpty()))?this.getIp():null);
            strategy.appendField(locator, this, "ip", buffer, theIp, ((this.ip!= null)&&(!this.ip.isEmpty())));
        }
        return buffer;
    }

    // Stores the given list itself, so later changes made through the caller's reference appear in
    // this host; null is accepted, and getIp replaces it with a new empty list on its next call.
    public void setIp(List<String> value) {
        this.ip = value;
    }

}
