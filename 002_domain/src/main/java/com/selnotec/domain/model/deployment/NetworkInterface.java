/*
 * Models one network interface as a MAC address plus a list of IP addresses, bound to XML by field
 * access in the order macAddress, then ipAddress. Values arrive through the plain setters or the
 * chainable with* methods. Copying, equality and string output hand each field to a jaxb2-basics
 * strategy, with an ObjectLocator naming the property. In all of these, an ipAddress list that is
 * null and one that is empty count as the same absent value. The field is tested before the getter
 * is called, so inspecting an instance never creates the list.
 */
package com.selnotec.domain.model.deployment;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * Represents a Network Interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInterface", propOrder = {
    "macAddress",
    "ipAddress"
})
public class NetworkInterface
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;

    // Marked required for XML binding, but nothing here enforces it: the setter and the copy path
    // both accept null.
    @XmlElement(required = true)
    protected String macAddress;
    // Stays null until getIpAddress creates it lazily or setIpAddress installs a caller's list.
    protected List<String> ipAddress;

    /**
     * Gets the value of the MAC address.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getIpAddress() {
        // Because the list is created on first call, the getter never returns null and callers can
        // add to its result directly. That also makes the getter change state, which is why the
        // copy, equals, hash and string code test the field first.
        if (ipAddress == null) {
            ipAddress = new ArrayList<String>();
        }
        return ipAddress;
    }

    public NetworkInterface withMacAddress(String value) {
        setMacAddress(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    // Each call appends, so repeated calls add to the addresses rather than replacing them.
    public NetworkInterface withIpAddress(String... values) {
        if (values != null) {
            for (String value : values) {
                getIpAddress().add(value);
            }
        }
        return this;
    }

    // Appends after any existing addresses; a null collection is skipped without creating the
    // list.
    public NetworkInterface withIpAddress(Collection<String> values) {
        if (values != null) {
            getIpAddress().addAll(values);
        }
        return this;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it; a target of another
    // type comes back with nothing copied. For each property the strategy answers: TRUE copies the
    // value, FALSE clears the target's field, and any other answer leaves the target's field as it
    // was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NetworkInterface) {
            final NetworkInterface copy = ((NetworkInterface) draftCopy);
            {
                Boolean macAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((macAddress!= null)?true:false));
                if (macAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceMacAddress;
                    sourceMacAddress = this.getMacAddress();
                    final String copyMacAddress = ((String) strategy.copy(LocatorUtils.property(locator, "macAddress", sourceMacAddress), sourceMacAddress, ((macAddress!= null)?true:false)));
                    copy.setMacAddress(copyMacAddress);
                } else {
                    if (macAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.macAddress = null;
                    }
                }
            }
            {
                // For the list, "set" means non-null and non-empty, so an empty source list is
                // reported to the strategy just like a missing one.
                Boolean ipAddressShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((ipAddress!= null)&&(!ipAddress.isEmpty())?true:false));
                if (ipAddressShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceIpAddress;
                    sourceIpAddress = (((ipAddress!= null)&&(!ipAddress.isEmpty()))?this.getIpAddress():null);
                    @SuppressWarnings("unchecked")
                    final List<String> copyIpAddress = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "ipAddress", sourceIpAddress), sourceIpAddress, ((ipAddress!= null)&&(!ipAddress.isEmpty())?true:false)));
                    copy.ipAddress = null;
                    if (copyIpAddress!= null) {
                        final List<String> uniqueIpAddressl = copy.getIpAddress();
                        uniqueIpAddressl.addAll(copyIpAddress);
                    }
                } else {
                    if (ipAddressShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ipAddress = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NetworkInterface();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a
        // NetworkInterface even when its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NetworkInterface that = ((NetworkInterface) object);
        {
            final String lhsMacAddress;
            lhsMacAddress = this.getMacAddress();
            final String rhsMacAddress;
            rhsMacAddress = that.getMacAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macAddress", lhsMacAddress), LocatorUtils.property(thatLocator, "macAddress", rhsMacAddress), lhsMacAddress, rhsMacAddress, ((macAddress!= null)?true:false), ((that.macAddress!= null)?true:false))) {
                return false;
            }
        }
        {
            List<String> lhsIpAddress;
            // Both sides map an empty list to null, so an instance with an empty list equals one
            // whose list was never created.
            lhsIpAddress = (((ipAddress!= null)&&(!ipAddress.isEmpty()))?this.getIpAddress():null);
            List<String> rhsIpAddress;
            rhsIpAddress = (((that.ipAddress!= null)&&(!that.ipAddress.isEmpty()))?that.getIpAddress():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhsIpAddress), LocatorUtils.property(thatLocator, "ipAddress", rhsIpAddress), lhsIpAddress, rhsIpAddress, ((ipAddress!= null)&&(!ipAddress.isEmpty())?true:false), ((that.ipAddress!= null)&&(!that.ipAddress.isEmpty())?true:false))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same empty-to-null mapping as equals, so equal instances hash alike. For example,
    // MAC "a" with an empty list and MAC "a" with no list both hash as Objects.hash("a", null).
    public int hashCode() {
        return Objects.hash(this.getMacAddress(),
                (((ipAddress!= null)&&(!ipAddress.isEmpty()))?this.getIpAddress():null));
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the output of appendFields between the strategy's start and end markers and returns the
    // same buffer, so the result can be nested in a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            final String theMacAddress;
            theMacAddress = this.getMacAddress();
            strategy.appendField(locator, this, "macAddress", buffer, theMacAddress, ((macAddress!= null)?true:false));
        }
        {
            List<String> theIpAddress;
            // Follows the same null-for-empty rule, so an empty list prints as an unset field.
            theIpAddress = (((ipAddress!= null)&&(!ipAddress.isEmpty()))?this.getIpAddress():null);
            strategy.appendField(locator, this, "ipAddress", buffer, theIpAddress, ((ipAddress!= null)&&(!ipAddress.isEmpty())?true:false));
        }
        return buffer;
    }

    // Stores the given reference itself, so later changes the caller makes to that list show up
    // here. Passing null puts the field back into its lazily created state.
    public void setIpAddress(List<String> value) {
        this.ipAddress = value;
    }

}
