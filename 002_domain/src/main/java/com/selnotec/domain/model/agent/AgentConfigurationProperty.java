/*
 * Holds one configuration entry as two strings, which JAXB binds by field access as required
 * elements, name before value. Copying, equality and string output go through jaxb2-basics
 * strategies. The plain clone, copyTo, equals and toString entry points take the library's default
 * JAXB strategy and delegate to the locator-taking overloads. Those overloads walk the name field
 * and then the value field. hashCode hashes the same two fields that equals compares.
 */
package com.selnotec.domain.model.agent;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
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
 * One name and value pair of an {@link AgentConfiguration}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfigurationProperty", propOrder = {
    "name",
    "value"
})
public class AgentConfigurationProperty
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

    private static final long serialVersionUID = 1L;
    // The XML schema marks this required, but the setter and the copy methods still accept and
    // store null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AgentConfigurationProperty withName(String value) {
        setName(value);
        return this;
    }

    public AgentConfigurationProperty withValue(String value) {
        setValue(value);
        return this;
    }

    // Builds the copy through createNewInstance instead of Object.clone, so a subclass clones to
    // its own type only if it overrides createNewInstance.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance, and a target of another type is returned unchanged.
    // Each field is copied through the strategy when it is set on this object and cleared to null
    // on the copy when it is not, so no earlier value of the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AgentConfigurationProperty) {
            final AgentConfigurationProperty copy = ((AgentConfigurationProperty) draftCopy);
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.value!= null) {
                String sourceValue;
                sourceValue = this.getValue();
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                copy.value = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AgentConfigurationProperty();
    }

    // The instanceof test runs before the identity test, so null and other types give false. A
    // subclass instance can compare equal when both fields match under the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AgentConfigurationProperty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AgentConfigurationProperty that = ((AgentConfigurationProperty) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators; the overload wraps them per field through LocatorUtils.property.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same two fields equals compares, in the same order, so objects equal under a
    // strategy that agrees with String.equals hash alike.
    public int hashCode() {
        return Objects.hash(this.getName(), this.getValue());
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers; appendFields writes
    // only the fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes name before value, matching the XML propOrder, and hands null values to the strategy
    // as well.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

}
