/*
 * Holds a list of agent configuration properties as a JAXB-bound object whose XML form is a
 * sequence of property elements. The getter creates the list lazily, so the field itself may be
 * null even though getProperty never returns null. Cloning, equality, hashing and text rendering
 * hand per-value work to the jaxb2_commons strategies. All of them treat an empty list and a null
 * list as the same value, so an object with no properties copies to one whose field is null.
 */
package com.selnotec.domain.model.agent;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The AgentConfiguration type contains a list of SelnoTec Agent configuration properties.
 * 
 * 
 * <p>Java class for AgentConfiguration complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentConfiguration", propOrder = {
    "property"
})
public class AgentConfiguration
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until getProperty, a with method or setProperty fills it; copyTo sets it back to null
    // on a copy when the source list is empty.
    protected List<AgentConfigurationProperty> property;

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentConfigurationProperty }
     * 
     * 
     */
    public List<AgentConfigurationProperty> getProperty() {
        // Creating the list on first access lets callers add through the returned reference
        // without a null check, so calling the getter turns a null field into an empty list.
        if (property == null) {
            property = new ArrayList<AgentConfigurationProperty>();
        }
        return this.property;
    }

    // Appends each given value in order to the live list; a null array is ignored, but null
    // elements inside it are added as they are.
    public AgentConfiguration withProperty(AgentConfigurationProperty... values) {
        if (values!= null) {
            for (AgentConfigurationProperty value: values) {
                getProperty().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection through addAll; a null collection leaves the list untouched, and
    // this is returned for chaining either way.
    public AgentConfiguration withProperty(Collection<AgentConfigurationProperty> values) {
        if (values!= null) {
            getProperty().addAll(values);
        }
        return this;
    }

    // Stores the given reference itself, so later changes made through the caller's list show up
    // here; null returns the field to its unset state.
    public void setProperty(List<AgentConfigurationProperty> property) {
        this.property = property;
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy rather
    // than Object.clone, so the result is always an AgentConfiguration.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target a new instance is made; a target of another type comes back untouched
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AgentConfiguration) {
            final AgentConfiguration copy = ((AgentConfiguration) draftCopy);
            // An empty source list is not copied: the copy gets null, which equals and hashCode
            // treat as equal to an empty list.
            if ((this.property!= null)&&(!this.property.isEmpty())) {
                List<AgentConfigurationProperty> sourceProperty;
                sourceProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
                @SuppressWarnings("unchecked")
                List<AgentConfigurationProperty> copyProperty = ((List<AgentConfigurationProperty> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                // The list object returned by the strategy is stored directly in the copy.
                copy.setProperty(copyProperty);
            } else {
                // Overwrites any list an existing target already held, so copying into a reused
                // object leaves no stale properties.
                copy.property = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new AgentConfiguration();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Tested before the identity check so a null argument returns false; only the property
        // list is compared, and super.equals is never called.
        if (!(object instanceof AgentConfiguration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AgentConfiguration that = ((AgentConfiguration) object);
        {
            List<AgentConfigurationProperty> lhsProperty;
            // Empty lists become null on both sides, so an instance with an empty list equals one
            // whose list was never created.
            lhsProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            List<AgentConfigurationProperty> rhsProperty;
            rhsProperty = ((that.property!= null)&&(!that.property.isEmpty()) ? that.getProperty(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode() {
        List<AgentConfigurationProperty> theProperty;
        // Empty and null lists hash alike, matching equals.
        theProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
        // Uses a null locator and seed 1 and depends only on the property list, which keeps it
        // consistent with equals.
        return JAXBHashCodeStrategy.INSTANCE.hashCode(null, 1, theProperty);
    }

    // Renders into a new buffer through the default strategy's start marker, the field and its end
    // marker.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<AgentConfigurationProperty> theProperty;
            // An empty list is printed as null, matching how equals and hashCode see it.
            theProperty = ((this.property!= null)&&(!this.property.isEmpty()) ? this.getProperty(): null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        return buffer;
    }

}
