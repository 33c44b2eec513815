/*
 * Holds a stored count, a total count and a block of XML text, bound to XML by JAXB as elements in
 * the order storedCount, totalCount, logXml. Callers fill an instance with plain setters or
 * chained with* calls. clone, equals, hashCode and toString all walk the same three fields,
 * handing the work for each field to a jaxb2-basics strategy together with a locator that names
 * the property. clone gets a fresh object from createNewInstance and fills it through copyTo, so
 * all copying logic sits in one method.
 */
package com.selnotec.domain.model.log;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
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
 * <p>Java class for LogXmlData complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LogXmlData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="storedCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="logXml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LogXmlData", propOrder = {
        "storedCount",
        "totalCount",
        "logXml"
} )
public class LogXmlData extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    private static final long serialVersionUID = 1L;

    // The element is declared as String because XsdInt2IntegerAdapter converts between the Integer
    // field and its text form. required=true only marks the element in the schema, so the field
    // can still be null in memory, and the copy, equals and toString code all pass a presence flag
    // for it.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer storedCount;

    // Uses the same adapter binding as storedCount, with the same rule that the field may still be
    // null.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    @XmlSchemaType( name = "int" )
    protected Integer totalCount;

    // Stored as one string element, so JAXB escapes any markup in it when marshalling rather than
    // writing it as nested elements.
    @XmlElement( required = true )
    protected String logXml;

    /**
     * Gets the value of the storedCount property.
     */
    public Integer getStoredCount() {
        return storedCount;
    }

    /**
     * Sets the value of the storedCount property.
     */
    public void setStoredCount(Integer value) {
        this.storedCount = value;
    }

    /**
     * Gets the value of the totalCount property.
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the logXml property.
     */
    public String getLogXml() {
        return logXml;
    }

    /**
     * Sets the value of the logXml property.
     */
    public void setLogXml(String value) {
        this.logXml = value;
    }

    // Each fluent setter returns this, so one expression can fill an instance, e.g. new
    // LogXmlData().withStoredCount(10).withTotalCount(250).withLogXml(text).
    public LogXmlData withStoredCount(Integer value) {
        setStoredCount(value);
        return this;
    }

    public LogXmlData withTotalCount(Integer value) {
        setTotalCount(value);
        return this;
    }

    public LogXmlData withLogXml(String value) {
        setLogXml(value);
        return this;
    }

    @Override
    public Object clone() {
        // Copies into a new instance using the default JAXB copy strategy, so the clone and this
        // object are always two different objects.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the property path at the root object.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With a null target the method makes its own instance. A target of any other class is
        // returned unchanged, because the instanceof check then skips every field.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof LogXmlData) {
            final LogXmlData copy = ((LogXmlData) draftCopy);
            {
                // The strategy decides for each field from whether the source value is present.
                // TRUE copies the value, FALSE clears the target field, and any other result
                // leaves the target field as it was.
                Boolean storedCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.storedCount != null));
                if (storedCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceStoredCount;
                    sourceStoredCount = this.getStoredCount();
                    // The property locator extends the path with the field name, so a strategy can
                    // tell which field it is copying.
                    Integer copyStoredCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "storedCount", sourceStoredCount), sourceStoredCount, (this.storedCount != null)));
                    copy.setStoredCount(copyStoredCount);
                } else {
                    if (storedCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.storedCount = null;
                    }
                }
            }
            {
                Boolean totalCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.totalCount != null));
                if (totalCountShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceTotalCount;
                    sourceTotalCount = this.getTotalCount();
                    Integer copyTotalCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "totalCount", sourceTotalCount), sourceTotalCount, (this.totalCount != null)));
                    copy.setTotalCount(copyTotalCount);
                } else {
                    if (totalCountShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.totalCount = null;
                    }
                }
            }
            {
                Boolean logXmlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.logXml != null));
                if (logXmlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceLogXml;
                    sourceLogXml = this.getLogXml();
                    // The result is cast back to String, so a strategy that returns another type
                    // fails here with a ClassCastException.
                    String copyLogXml = ((String) strategy.copy(LocatorUtils.property(locator, "logXml", sourceLogXml), sourceLogXml, (this.logXml != null)));
                    copy.setLogXml(copyLogXml);
                } else {
                    if (logXmlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.logXml = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target whenever one was
        // passed in.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // clone uses this method, and so does copyTo when it is given no target.
        return new LogXmlData();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes means a subclass instance never equals a LogXmlData, even with
        // identical fields. The identity check after it only skips the field walk.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LogXmlData that = ((LogXmlData) object);
        {
            Integer lhsStoredCount;
            lhsStoredCount = this.getStoredCount();
            Integer rhsStoredCount;
            rhsStoredCount = that.getStoredCount();
            // Each field pair goes to the strategy with a presence flag for each side, and the
            // first mismatch returns false without checking the later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storedCount", lhsStoredCount), LocatorUtils.property(thatLocator, "storedCount", rhsStoredCount), lhsStoredCount, rhsStoredCount, (this.storedCount != null), (that.storedCount != null))) {
                return false;
            }
        }
        {
            Integer lhsTotalCount;
            lhsTotalCount = this.getTotalCount();
            Integer rhsTotalCount;
            rhsTotalCount = that.getTotalCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCount", lhsTotalCount), LocatorUtils.property(thatLocator, "totalCount", rhsTotalCount), lhsTotalCount, rhsTotalCount, (this.totalCount != null), (that.totalCount != null))) {
                return false;
            }
        }
        {
            String lhsLogXml;
            lhsLogXml = this.getLogXml();
            String rhsLogXml;
            rhsLogXml = that.getLogXml();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logXml", lhsLogXml), LocatorUtils.property(thatLocator, "logXml", rhsLogXml), lhsLogXml, rhsLogXml, (this.logXml != null), (that.logXml != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both property paths at the root, and JAXBEqualsStrategy does the
        // comparison of each field.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values, in the same order, that equals compares.
        return Objects.hash(this.getStoredCount(), this.getTotalCount(), this.getLogXml());
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top level of the strategy's output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the fields indicated by the strategy to an "out" buffer. Invokes the strategy's "appendStart" (before) and "appendEnd" (after) methods before and after the fields.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in schema order. The presence flag lets the strategy tell an unset field
    // apart from one that holds a value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Integer theStoredCount;
            theStoredCount = this.getStoredCount();
            strategy.appendField(locator, this, "storedCount", buffer, theStoredCount, (this.storedCount != null));
        }
        {
            Integer theTotalCount;
            theTotalCount = this.getTotalCount();
            strategy.appendField(locator, this, "totalCount", buffer, theTotalCount, (this.totalCount != null));
        }
        {
            String theLogXml;
            theLogXml = this.getLogXml();
            strategy.appendField(locator, this, "logXml", buffer, theLogXml, (this.logXml != null));
        }
        return buffer;
    }
}
