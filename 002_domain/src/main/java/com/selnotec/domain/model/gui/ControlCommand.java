/*
 * Defines a JAXB-bound command made of a type and a list of name/value parameters, built either
 * fluently through the with methods or through setters. The param list is created lazily by
 * getParam, so a fresh command holds null. Copying, equality, hashing and toString all treat a
 * null list and an empty list alike by mapping empty to null before passing it to the
 * jaxb2-commons strategies. clone, equals(Object) and toString each pick the library's default
 * JAXB strategy and delegate to the overload that takes a strategy, which visits type and then
 * param.
 */
package com.selnotec.domain.model.gui;

import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.NameStringValuePair;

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
 * The message to control client-side behavior.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlCommand", propOrder = {
    "type",
    "param"
})
public class ControlCommand
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;


    // Marked required, so schema-driven marshalling expects a type element, written as the enum
    // constant's name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ControlCommandType type;
    // Stays null until getParam or a with method first touches it; setParam may also install a
    // caller's list, or null, directly.
    protected List<NameStringValuePair> param;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is
     *         {@link ControlCommandType }
     *         
     */
    public ControlCommandType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlCommandType }
     *     
     */
    public void setType(ControlCommandType value) {
        this.type = value;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameStringValuePair }
     * 
     * 
     */
    public List<NameStringValuePair> getParam() {
        // Lazy creation means callers always get a modifiable list, and later calls return that
        // same list object.
        if (param == null) {
            param = new ArrayList<NameStringValuePair>();
        }
        return this.param;
    }

    // Returns this so calls chain, e.g. new ControlCommand().withType(t).withParam(p1, p2).
    public ControlCommand withType(ControlCommandType value) {
        setType(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are appended as they are; items add
    // onto any existing params rather than replacing them.
    public ControlCommand withParam(NameStringValuePair... values) {
        if (values!= null) {
            for (NameStringValuePair value: values) {
                getParam().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored without calling getParam, so the list stays uninitialized in
    // that case.
    public ControlCommand withParam(Collection<NameStringValuePair> values) {
        if (values!= null) {
            getParam().addAll(values);
        }
        return this;
    }

    // Copies into a new instance instead of calling Object.clone, so there is no
    // CloneNotSupportedException path; how deep the copy goes is decided by JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target yields a new instance, and a target of another class is returned untouched.
    // For each field the strategy's shouldBeCopiedAndSet answer decides: Boolean.TRUE copies,
    // Boolean.FALSE clears the target field, and any other answer leaves the target's value as it
    // was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ControlCommand) {
            final ControlCommand copy = ((ControlCommand) draftCopy);
            Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
            if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                ControlCommandType sourceType;
                sourceType = this.getType();
                ControlCommandType copyType = ((ControlCommandType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type!= null)));
                copy.setType(copyType);
            } else {
                if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.type = null;
                }
            }
            // An empty list is reported to the strategy as not set, the same as null.
            Boolean paramShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.param!= null)&&(!this.param.isEmpty())));
            if (paramShouldBeCopiedAndSet == Boolean.TRUE) {
                List<NameStringValuePair> sourceParam;
                sourceParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
                List<NameStringValuePair> copyParam = ((List<NameStringValuePair> ) strategy.copy(LocatorUtils.property(locator, "param", sourceParam), sourceParam, ((this.param!= null)&&(!this.param.isEmpty()))));
                // The target's list is dropped and rebuilt through getParam, so the copy owns a
                // new ArrayList holding the copied elements rather than the list the strategy
                // returned; a null copy result leaves the field null.
                copy.param = null;
                if (copyParam!= null) {
                    List<NameStringValuePair> uniqueParaml = copy.getParam();
                    uniqueParaml.addAll(copyParam);
                }
            } else {
                if (paramShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.param = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ControlCommand();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison means a subclass instance never equals a ControlCommand, even
        // with identical fields.
        if ((object == null)||((this).getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ControlCommand that = ((ControlCommand) object);
        {
            ControlCommandType lhsType;
            lhsType = this.getType();
            ControlCommandType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            List<NameStringValuePair> lhsParam;
            // Empty lists compare as null, so a command whose params were never touched equals one
            // whose list was created but left empty.
            lhsParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            List<NameStringValuePair> rhsParam;
            rhsParam = (((that.param!= null)&&(!that.param.isEmpty()))?that.getParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "param", lhsParam), LocatorUtils.property(thatLocator, "param", rhsParam), lhsParam, rhsParam, ((this.param!= null)&&(!this.param.isEmpty())), ((that.param!= null)&&(!that.param.isEmpty())))) {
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

    // Maps an empty list to null as equals does, so null and empty params give the same hash;
    // getParam is reached only when the list is non-empty, so hashing never allocates.
    @Override
    public int hashCode() {
        return Objects.hash(this.getType(),
                (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null));
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening, then the fields, then the closing into the given buffer,
    // and that same buffer is returned.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ControlCommandType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            List<NameStringValuePair> theParam;
            // An empty list is printed as an absent field, the same as null.
            theParam = (((this.param!= null)&&(!this.param.isEmpty()))?this.getParam():null);
            strategy.appendField(locator, this, "param", buffer, theParam, ((this.param!= null)&&(!this.param.isEmpty())));
        }
        return buffer;
    }

    // Stores the given list itself, including null; a later getParam replaces null with a new
    // empty list.
    public void setParam(List<NameStringValuePair> value) {
        this.param = value;
    }

}
