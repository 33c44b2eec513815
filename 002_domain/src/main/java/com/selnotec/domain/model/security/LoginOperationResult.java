/*
 * Carries a login outcome, an optional session id, user profile and login error, on top of the
 * result and result detail inherited from OperationResult, bound to the LoginOperationResult XML
 * type. Copying, equality, hashing and text rendering each handle the inherited part first through
 * the superclass and then the three fields declared here. That way both levels end up in one copy,
 * one comparison and one string. The with* methods set a value and return this for chaining,
 * including two that set inherited fields.
 */
package com.selnotec.domain.model.security;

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
 * propOrder lists only the three fields declared here. In the XML, the elements bound by
 * OperationResult come before these, because JAXB type extension places base content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginOperationResult", propOrder = {
    "userSessionId",
    "userProfile",
    "error"
})
public class LoginOperationResult
    extends OperationResult
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed version id for Java serialization; changing it makes instances serialized under the
    // old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The session id is a Long in Java, but JAXB handles it as a String: the adapter converts
    // between the two, and the schema type is declared as long. None of the three fields is
    // required, so each may be absent from the XML or null in memory.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long userSessionId;
    protected UserProfile userProfile;
    @XmlSchemaType(name = "string")
    protected LoginError error;

    /**
     * Gets the value of the userSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserSessionId() {
        return userSessionId;
    }

    /**
     * Sets the value of the userSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserSessionId(Long value) {
        this.userSessionId = value;
    }

    /**
     * Gets the value of the userProfile property.
     * 
     * @return
     *     possible object is
     *     {@link UserProfile }
     *     
     */
    public UserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * Sets the value of the userProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserProfile }
     *     
     */
    public void setUserProfile(UserProfile value) {
        this.userProfile = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LoginError }
     *     
     */
    public LoginError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginError }
     *     
     */
    public void setError(LoginError value) {
        this.error = value;
    }

    // Fluent setter that mutates this instance and returns it, so several values can be set in one
    // chained expression.
    public LoginOperationResult withUserSessionId(Long value) {
        setUserSessionId(value);
        return this;
    }

    public LoginOperationResult withUserProfile(UserProfile value) {
        setUserProfile(value);
        return this;
    }

    public LoginOperationResult withError(LoginError value) {
        setError(value);
        return this;
    }

    // Sets an inherited field through the superclass setter but returns this typed as
    // LoginOperationResult, so a chain can mix inherited and local setters without casts.
    public LoginOperationResult withResult(Result value) {
        setResult(value);
        return this;
    }

    public LoginOperationResult withResultDetail(String value) {
        setResultDetail(value);
        return this;
    }

    // Fills a new instance through copyTo, which covers both the inherited fields and the three
    // declared here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The superclass copies its own fields into the same draftCopy before the type check, so the
    // inherited part is handed over first whatever the target's type. Each local field then
    // follows the strategy's three-way answer: TRUE copies the value, FALSE nulls the target
    // field, and null leaves the target untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = target == null? createNewInstance() : target;
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LoginOperationResult) {
            final LoginOperationResult copy = ((LoginOperationResult) draftCopy);
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userSessionId!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceUserSessionId;
                    sourceUserSessionId = this.getUserSessionId();
                    Long copyUserSessionId = ((Long) strategy.copy(LocatorUtils.property(locator, "userSessionId", sourceUserSessionId), sourceUserSessionId, (this.userSessionId!= null)));
                    copy.setUserSessionId(copyUserSessionId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userSessionId = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userProfile!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    UserProfile sourceUserProfile;
                    sourceUserProfile = this.getUserProfile();
                    // The profile is passed to strategy.copy, which decides whether the copy
                    // shares the source object or duplicates it.
                    UserProfile copyUserProfile = ((UserProfile) strategy.copy(LocatorUtils.property(locator, "userProfile", sourceUserProfile), sourceUserProfile, (this.userProfile!= null)));
                    copy.setUserProfile(copyUserProfile);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.userProfile = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.error!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    LoginError sourceError;
                    sourceError = this.getError();
                    LoginError copyError = ((LoginError) strategy.copy(LocatorUtils.property(locator, "error", sourceError), sourceError, (this.error!= null)));
                    copy.setError(copyError);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.error = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; every field starts null.
    public Object createNewInstance() {
        return new LoginOperationResult();
    }

    // After the exact-class and identity checks, the superclass comparison runs first, so a
    // difference in the inherited fields returns false before any local field is looked at. The
    // three local fields are then compared in order, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LoginOperationResult that = ((LoginOperationResult) object);
        {
            Long lhsUserSessionId;
            lhsUserSessionId = this.getUserSessionId();
            Long rhsUserSessionId;
            rhsUserSessionId = that.getUserSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userSessionId", lhsUserSessionId), LocatorUtils.property(thatLocator, "userSessionId", rhsUserSessionId), lhsUserSessionId, rhsUserSessionId, (this.userSessionId!= null), (that.userSessionId!= null))) {
                return false;
            }
        }
        {
            UserProfile lhsUserProfile;
            lhsUserProfile = this.getUserProfile();
            UserProfile rhsUserProfile;
            rhsUserProfile = that.getUserProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userProfile", lhsUserProfile), LocatorUtils.property(thatLocator, "userProfile", rhsUserProfile), lhsUserProfile, rhsUserProfile, (this.userProfile!= null), (that.userProfile!= null))) {
                return false;
            }
        }
        {
            LoginError lhsError;
            lhsError = this.getError();
            LoginError rhsError;
            rhsError = that.getError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "error", lhsError), LocatorUtils.property(thatLocator, "error", rhsError), lhsError, rhsError, (this.error!= null), (that.error!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds super.hashCode() in with the three local values. A change to which fields equals
    // compares, at either level, needs a matching change here so that equal results keep equal
    // hashes.
    public int hashCode() {
        return Objects.hash(super.hashCode(), this.getUserSessionId(), this.getUserProfile(),
                this.getError());
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Emits a single pair of start and end markers around every field, the inherited ones
    // included.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first through super.appendFields, then the three local ones, all
    // inside the markers written by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Long theUserSessionId;
            theUserSessionId = this.getUserSessionId();
            strategy.appendField(locator, this, "userSessionId", buffer, theUserSessionId, (this.userSessionId!= null));
        }
        {
            UserProfile theUserProfile;
            theUserProfile = this.getUserProfile();
            strategy.appendField(locator, this, "userProfile", buffer, theUserProfile, (this.userProfile!= null));
        }
        {
            LoginError theError;
            theError = this.getError();
            strategy.appendField(locator, this, "error", buffer, theError, (this.error!= null));
        }
        return buffer;
    }

}
