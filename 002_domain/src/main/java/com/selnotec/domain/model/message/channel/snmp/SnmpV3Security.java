/*
 * Abstract JAXB-bound holder for an SNMPv3 user's security level and username, with copying,
 * equality, hashing and text rendering built on the jaxb2_commons strategy interfaces. Each
 * operation handles the two fields in the same order, level then username, which matches the
 * schema propOrder. clone relies on a subclass's createNewInstance, and copyTo fills that target
 * field by field as the strategy directs. equals requires the same runtime class and then compares
 * both fields through the strategy, while hashCode combines the same two fields so that equal
 * objects hash alike.
 */
package com.selnotec.domain.model.message.channel.snmp;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * SNMPv3 security of a user: the security level and the username.
 * Concrete subclasses supply createNewInstance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnmpV3Security", propOrder = {
    "level",
    "username"
})
@XmlSeeAlso({
    // Listing the subclasses means a JAXB context built for this abstract type also binds them, so
    // content typed as SnmpV3Security can carry any of the three.
    SnmpV3SecurityAuthNoPriv.class,
    SnmpV3SecurityAuthPriv.class,
    SnmpV3SecurityNoAuthNoPriv.class
})
public abstract class SnmpV3Security
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;

    // Marked required in the schema and written as an xs:string; the setter still accepts null,
    // and the copy, equality and text paths all pass a set-flag for the case where it is null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SnmpV3SecurityLevel level;

    // Required in the schema as well, but null is handled in the same way as for level.
    @XmlElement(required = true)
    protected String username;

    /**
     * Gets the value of the level property.
     */
    public SnmpV3SecurityLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     */
    public void setLevel(SnmpV3SecurityLevel value) {
        this.level = value;
    }

    /**
     * Gets the value of the username property.
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     */
    public void setUsername(String value) {
        this.username = value;
    }

    // Not final: subclasses override these to keep their own type when chaining.
    public SnmpV3Security withLevel(SnmpV3SecurityLevel value) {
        // Uses the setter rather than writing the field directly, so a subclass that overrides
        // setLevel also affects the fluent path.
        setLevel(value);
        return this;
    }

    public SnmpV3Security withUsername(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Without a subclass to instantiate, this class cannot create a copy itself, so the caller
        // has to supply the target.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an SnmpV3Security is returned unchanged with nothing copied into
        // it.
        if (target instanceof SnmpV3Security) {
            final SnmpV3Security copy = ((SnmpV3Security) target);
            {
                // The strategy decides whether to copy, based on whether the source field is set:
                // Boolean.TRUE copies the field, Boolean.FALSE clears it on the target, and any
                // other result, such as null, leaves the target's existing value as it was.
                Boolean levelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.level!= null));
                if (levelShouldBeCopiedAndSet == Boolean.TRUE) {
                    SnmpV3SecurityLevel sourceLevel = this.getLevel();
                    // The locator records the property name "level", so a nested copy strategy can
                    // tell where in the object tree it is working.
                    SnmpV3SecurityLevel copyLevel = ((SnmpV3SecurityLevel) strategy.copy(LocatorUtils.property(locator, "level", sourceLevel), sourceLevel, (this.level!= null)));
                    copy.setLevel(copyLevel);
                } else {
                    if (levelShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared directly instead of through setLevel, so setter
                        // overrides are not invoked for the null case.
                        copy.level = null;
                    }
                }
            }
            {
                // The same three-way decision as for level: a TRUE result copies the username,
                // FALSE sets it to null, and anything else keeps the target's current value.
                Boolean usernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
                if (usernameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUsername = this.getUsername();
                    String copyUsername = ((String) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username!= null)));
                    copy.setUsername(copyUsername);
                } else {
                    if (usernameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.username = null;
                    }
                }
            }
        }
        return target;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test rejects a subclass instance paired with a different subclass, such as an
        // SnmpV3SecurityAuthPriv against an SnmpV3SecurityNoAuthNoPriv, even when level and
        // username match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast is safe because the class check above has already passed.
        final SnmpV3Security that = ((SnmpV3Security) object);
        {
            SnmpV3SecurityLevel lhsLevel = this.getLevel();
            SnmpV3SecurityLevel rhsLevel = that.getLevel();
            // The strategy receives both values, their property locators and whether each side is
            // set; the first mismatch returns false, so a level difference is reported before
            // username is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "level", lhsLevel), LocatorUtils.property(thatLocator, "level", rhsLevel), lhsLevel, rhsLevel, (this.level!= null), (that.level!= null))) {
                return false;
            }
        }
        {
            String lhsUsername = this.getUsername();
            String rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername, (this.username!= null), (that.username!= null))) {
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

    @Override
    public int hashCode() {
        // This combines the same two fields that equals compares; with both null, Objects.hash
        // gives 31*(31*1+0)+0 = 961.
        return Objects.hash(this.getLevel(), this.getUsername());
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            SnmpV3SecurityLevel theLevel = this.getLevel();
            // The set-flag lets the strategy render an unset level differently from a set one;
            // level is written before username, in the same order as the schema.
            strategy.appendField(locator, this, "level", buffer, theLevel, (this.level!= null));
        }
        {
            String theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        return buffer;
    }
}
