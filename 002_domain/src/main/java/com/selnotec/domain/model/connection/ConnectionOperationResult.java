/*
 * Holds the identifier, name and path of a connection as an XML-bound payload that extends
 * OperationResult, so one object carries both the operation's outcome and the affected connection.
 * The with-methods call the matching setters and return this, so a result can be built in one
 * chain. Copying, equality and text output each hand inherited state to the superclass first, then
 * handle connectionId, connectionName and connectionPath in that order through a jaxb2-commons
 * strategy object. The no-argument forms (clone, copyTo(Object), equals(Object), toString) only
 * supply the library's default strategy and a null locator. FIELD access lets JAXB read and write
 * the fields directly, bypassing the accessors.
 */
package com.selnotec.domain.model.connection;

import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.common.OperationResult;
import com.selnotec.domain.model.common.Result;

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
 * <p>Payload object representing the result of the <code>connection</code>-related user operation.</p>
 *
 *
 * <p>Java class for ConnectionOperationResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionOperationResult", propOrder = {
    "connectionId",
    "connectionName",
    "connectionPath"
})
@SuppressWarnings({
    "all"
})
public class ConnectionOperationResult
    extends OperationResult
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed at 1 so Java serialization does not fall back to a compiler-computed identifier; a
    // changed class then still passes the stream's version check unless this number is changed
    // too.
    private final static long serialVersionUID = 1L;
    // On the Java side the id is a Long, but JAXB treats the element as a String passed through
    // XsdLong2LongAdapter, while the schema type is declared as long; required = true marks the
    // element mandatory in the schema, yet the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long connectionId;
    // Mandatory in the schema like connectionId; its position among the elements comes from
    // propOrder, not from field order.
    @XmlElement(required = true)
    protected String connectionName;
    @XmlElement(required = true)
    protected String connectionPath;

    /**
     * Gets the value of the connectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionId() {
        return connectionId;
    }

    /**
     * Sets the value of the connectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionId(Long value) {
        this.connectionId = value;
    }

    /**
     * Gets the value of the connectionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionName() {
        return connectionName;
    }

    /**
     * Sets the value of the connectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionName(String value) {
        this.connectionName = value;
    }

    /**
     * Gets the value of the connectionPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionPath() {
        return connectionPath;
    }

    /**
     * Sets the value of the connectionPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionPath(String value) {
        this.connectionPath = value;
    }

    // Fluent variants of the setters: each stores the value exactly as the setter does and returns
    // this, so calls can be chained.
    public ConnectionOperationResult withConnectionId(Long value) {
        setConnectionId(value);
        return this;
    }

    public ConnectionOperationResult withConnectionName(String value) {
        setConnectionName(value);
        return this;
    }

    public ConnectionOperationResult withConnectionPath(String value) {
        setConnectionPath(value);
        return this;
    }

    // Sets inherited state through the superclass setter but returns this typed as
    // ConnectionOperationResult, so a chain can go on to the connection-specific with-methods.
    public ConnectionOperationResult withResult(Result value) {
        setResult(value);
        return this;
    }

    public ConnectionOperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }

    // Produces the copy by filling a fresh instance from createNewInstance through copyTo, using
    // the default JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Starts the copy with a null locator, so property paths are built from the root of this
    // object.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns whichever object was
    // filled. Inherited fields are copied first by the superclass, then the three own fields
    // follow.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only the superclass part, and the three connection fields
        // are skipped, while the same target object is still returned.
        if (draftCopy instanceof ConnectionOperationResult) {
            final ConnectionOperationResult copy = ((ConnectionOperationResult) draftCopy);
            {
                // The strategy gets TRUE when the source field is set and FALSE when it is null.
                // An answer of TRUE copies the value through strategy.copy and the setter, and
                // FALSE clears the target field. Any other answer, such as null, leaves the
                // target's existing connectionId untouched, so copying onto a populated target can
                // keep its old id.
                Boolean _shouldBeCopiedAndSetConnectionId = strategy.shouldBeCopiedAndSet(locator, ((this.connectionId!= null)?Boolean.TRUE:Boolean.FALSE));
                if (_shouldBeCopiedAndSetConnectionId == Boolean.TRUE) {
                    Long sourceConnectionId;
                    sourceConnectionId = this.getConnectionId();
                    Long copyConnectionId = ((Long) strategy.copy(LocatorUtils.property(locator, "connectionId", sourceConnectionId), sourceConnectionId, (this.connectionId!= null)));
                    copy.setConnectionId(copyConnectionId);
                } else {
                    if (_shouldBeCopiedAndSetConnectionId == Boolean.FALSE) {
                        // Cleared directly on the field instead of through setConnectionId.
                        copy.connectionId = null;
                    }
                }
            }
            {
                Boolean _shouldBeCopiedAndSetConnectionName = strategy.shouldBeCopiedAndSet(locator, ((this.connectionName!= null)?Boolean.TRUE:Boolean.FALSE));
                if (_shouldBeCopiedAndSetConnectionName == Boolean.TRUE) {
                    String sourceConnectionName;
                    sourceConnectionName = this.getConnectionName();
                    String copyConnectionName = ((String) strategy.copy(LocatorUtils.property(locator, "connectionName", sourceConnectionName), sourceConnectionName, (this.connectionName!= null)));
                    copy.setConnectionName(copyConnectionName);
                } else {
                    if (_shouldBeCopiedAndSetConnectionName == Boolean.FALSE) {
                        copy.connectionName = null;
                    }
                }
            }
            {
                Boolean _shouldBeCopiedAndSetConnectionPath = strategy.shouldBeCopiedAndSet(locator, ((this.connectionPath!= null)?Boolean.TRUE:Boolean.FALSE));
                if (_shouldBeCopiedAndSetConnectionPath == Boolean.TRUE) {
                    String sourceConnectionPath;
                    sourceConnectionPath = this.getConnectionPath();
                    String copyConnectionPath = ((String) strategy.copy(LocatorUtils.property(locator, "connectionPath", sourceConnectionPath), sourceConnectionPath, (this.connectionPath!= null)));
                    copy.setConnectionPath(copyConnectionPath);
                } else {
                    if (_shouldBeCopiedAndSetConnectionPath == Boolean.FALSE) {
                        copy.connectionPath = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ConnectionOperationResult();
    }

    // Strategy-driven comparison: the locators only label property paths for the strategy, and the
    // result is true only when the superclass parts and all three fields compare equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if (object == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a ConnectionOperationResult
        // even if every field matches.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the own fields, so a mismatch there stops the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ConnectionOperationResult that = ((ConnectionOperationResult) object);
        {
            Long lhsConnectionId;
            lhsConnectionId = this.getConnectionId();
            Long rhsConnectionId;
            rhsConnectionId = that.getConnectionId();
            // The last two arguments tell the strategy whether each side's field is set
            // (non-null); two null ids therefore compare as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionId", lhsConnectionId), LocatorUtils.property(thatLocator, "connectionId", rhsConnectionId), lhsConnectionId, rhsConnectionId, (this.connectionId!= null), (that.connectionId!= null))) {
                return false;
            }
        }
        {
            String lhsConnectionName;
            lhsConnectionName = this.getConnectionName();
            String rhsConnectionName;
            rhsConnectionName = that.getConnectionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionName", lhsConnectionName), LocatorUtils.property(thatLocator, "connectionName", rhsConnectionName), lhsConnectionName, rhsConnectionName, (this.connectionName!= null), (that.connectionName!= null))) {
                return false;
            }
        }
        {
            String lhsConnectionPath;
            lhsConnectionPath = this.getConnectionPath();
            String rhsConnectionPath;
            rhsConnectionPath = that.getConnectionPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionPath", lhsConnectionPath), LocatorUtils.property(thatLocator, "connectionPath", rhsConnectionPath), lhsConnectionPath, rhsConnectionPath, (this.connectionPath!= null), (that.connectionPath!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses JAXBEqualsStrategy with null locators, so it agrees with the strategy
    // form above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes the superclass hash with the three fields in the same order that equals checks them; a
    // null field contributes 0 through Objects.hash, so unset fields still hash consistently.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getConnectionId(), this.getConnectionName(),
                this.getConnectionPath());
    }

    // Builds the text form with JAXBToStringStrategy, starting from a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers and returns the same buffer,
    // so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, followed by connectionId, connectionName and
    // connectionPath, matching the XML element order. Each field carries a flag telling the
    // strategy whether it is set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Long theConnectionId;
            theConnectionId = this.getConnectionId();
            strategy.appendField(locator, this, "connectionId", buffer, theConnectionId, (this.connectionId!= null));
        }
        {
            String theConnectionName;
            theConnectionName = this.getConnectionName();
            strategy.appendField(locator, this, "connectionName", buffer, theConnectionName, (this.connectionName!= null));
        }
        {
            String theConnectionPath;
            theConnectionPath = this.getConnectionPath();
            strategy.appendField(locator, this, "connectionPath", buffer, theConnectionPath, (this.connectionPath!= null));
        }
        return buffer;
    }

}
