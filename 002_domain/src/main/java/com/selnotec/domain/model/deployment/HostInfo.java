/*
 * Describes one host: a name plus a list of network interfaces, bound to XML by field access in
 * the order name, then networkInterface. The list is created lazily by getNetworkInterface and
 * grown through that live list or the with* methods, or replaced wholesale by setNetworkInterface.
 * Copying, equality, hashing and toString run through jaxb2-basics strategies. Each of them treats
 * a null list and an empty list as the same unset value, and each reads the field directly so that
 * it never creates the list as a side effect.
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
 * Maps to the host name and its network interfaces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInfo", propOrder = {"name", "networkInterface"})
public class HostInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  private final static long serialVersionUID = 1L;
  @XmlElement(required = true)

  protected String name;

  // May be null until getNetworkInterface creates it; unlike name it carries no required flag, so
  // a host with zero interfaces is a valid state.
  protected List<NetworkInterface> networkInterface;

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
   * Gets the value of the networkInterface property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNetworkInterface().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NetworkInterface }
   */

  public List<NetworkInterface> getNetworkInterface() {
    // On the first call for a fresh instance, allocates an empty ArrayList and keeps it, so
    // callers can add without a null check and see one shared list from then on.
    if (networkInterface == null) {
      networkInterface = new ArrayList<NetworkInterface>();
    }
    return this.networkInterface;
  }

  public HostInfo withName(String value) {
    setName(value);
    return this;
  }

  // Appends to the existing list instead of replacing it; a null array is ignored, but null
  // elements inside the array are added.
  public HostInfo withNetworkInterface(NetworkInterface... values) {
    if (values!= null) {
      for (NetworkInterface value: values) {
        getNetworkInterface().add(value);
      }
    }
    return this;
  }

  // Appends the whole collection, so a host holding [a] that is given [b, c] ends with [a, b, c];
  // a null collection is ignored.
  public HostInfo withNetworkInterface(Collection<NetworkInterface> values) {
    if (values!= null) {
      getNetworkInterface().addAll(values);
    }
    return this;
  }

  /**
   * Creates and returns a deep copy of this object.
   *
   * @return a deep copy of this object.
   */
  public Object clone() {
    // A fresh HostInfo filled through copyTo with the default JAXBCopyStrategy.
    return copyTo(createNewInstance());
  }

  // No locator and the default strategy; a null target yields a new instance.
  public Object copyTo(Object target) {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies name and the list into target, or into a new instance; a target that is not a HostInfo
  // comes back unchanged.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof HostInfo) {
      final HostInfo copy = ((HostInfo) draftCopy);
      {
        // TRUE copies and sets, FALSE clears, and a null answer leaves the target's name as it
        // was.
        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
        if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceName;
          sourceName = this.getName();
          String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
          copy.setName(copyName);
        } else {
          if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.name = null;
          }
        }
      }
      {
        // Counts as set only when the list is non-null and non-empty, so an empty source list is
        // handled like a null one.
        Boolean networkInterfaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.networkInterface!= null)&&(!this.networkInterface.isEmpty())));
        if (networkInterfaceShouldBeCopiedAndSet == Boolean.TRUE) {
          List<NetworkInterface> sourceNetworkInterface;
          sourceNetworkInterface = (((this.networkInterface!= null)&&(!this.networkInterface.isEmpty()))?this.getNetworkInterface():null);
          @SuppressWarnings("unchecked")
          List<NetworkInterface> copyNetworkInterface = ((List<NetworkInterface> ) strategy.copy(LocatorUtils.property(locator, "networkInterface", sourceNetworkInterface), sourceNetworkInterface, ((this.networkInterface!= null)&&(!this.networkInterface.isEmpty()))));
          // Drops the target's old list, then getNetworkInterface builds a fresh ArrayList for the
          // copy, so the copy never shares the list object that strategy.copy returned; a null
          // copy result leaves the target's list null.
          copy.networkInterface = null;
          if (copyNetworkInterface!= null) {
            List<NetworkInterface> uniqueNetworkInterfacel = copy.getNetworkInterface();
            uniqueNetworkInterfacel.addAll(copyNetworkInterface);
          }
        } else {
          if (networkInterfaceShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.networkInterface = null;
          }
        }
      }
    }
    return draftCopy;
  }

  public Object createNewInstance() {
    return new HostInfo();
  }

  // Exact class match first, then name, then the list, with the first mismatch returning false.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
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
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
        return false;
      }
    }
    {
      List<NetworkInterface> lhsNetworkInterface;
      // Turns an empty list into null on each side, so a host with an empty list equals one whose
      // list was never created.
      lhsNetworkInterface = (((this.networkInterface!= null)&&(!this.networkInterface.isEmpty()))?this.getNetworkInterface():null);
      List<NetworkInterface> rhsNetworkInterface;
      rhsNetworkInterface = (((that.networkInterface!= null)&&(!that.networkInterface.isEmpty()))?that.getNetworkInterface():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "networkInterface", lhsNetworkInterface), LocatorUtils.property(thatLocator, "networkInterface", rhsNetworkInterface), lhsNetworkInterface, rhsNetworkInterface, ((this.networkInterface!= null)&&(!this.networkInterface.isEmpty())), ((that.networkInterface!= null)&&(!that.networkInterface.isEmpty())))) {
        return false;
      }
    }
    return true;
  }

  // Delegates with JAXBEqualsStrategy and no locators.
  public boolean equals(Object object) {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  public int hashCode() {
    // Applies the same empty-to-null mapping as equals, so the list part hashes alike for hosts
    // that compare equal.
    return Objects.hash(this.getName(),
        (((this.networkInterface!= null)&&(!this.networkInterface.isEmpty()))?this.getNetworkInterface():null));
  }

  public String toString() {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Start marker, fields, end marker into the caller's buffer, which is returned for nesting.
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
      strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
    }
    {
      List<NetworkInterface> theNetworkInterface;
      // An empty list is passed as null with a false set flag, matching how copy and equals treat
      // it.
      theNetworkInterface = (((this.networkInterface!= null)&&(!this.networkInterface.isEmpty()))?this.getNetworkInterface():null);
      strategy.appendField(locator, this, "networkInterface", buffer, theNetworkInterface, ((this.networkInterface!= null)&&(!this.networkInterface.isEmpty())));
    }
    return buffer;
  }

  // Stores the given list itself, not a copy, so later changes to the caller's list appear here;
  // passing null returns the host to the lazy, unset state.
  public void setNetworkInterface(List<NetworkInterface> value) {
    this.networkInterface = value;
  }

}
