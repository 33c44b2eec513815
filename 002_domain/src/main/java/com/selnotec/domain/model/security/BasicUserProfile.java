/*
 * Carries a user's names, contact numbers and avatar details as a JAXB type whose elements are
 * written in the listed property order. It uses the jaxb2-commons "2" strategy interfaces, where
 * copy, equality and text calls receive, along with each value, a flag saying whether the field is
 * set. copyTo walks the eight fields in the same order and, for each one, asks the strategy
 * whether to copy it, clear it in the target, or leave the target's value alone. equals compares
 * all eight fields, while hashCode uses Objects.hash over six and leaves out the two phone
 * numbers. The with-methods return this for chaining.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.PhoneNumber;

import java.io.Serializable;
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
 * Basic profile of a user: names, contact details and avatar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicUserProfile", propOrder = {
    "externalUserId",
    "firstName",
    "surname",
    "email",
    "workPhoneNumber",
    "mobilePhoneNumber",
    "avatarType",
    "avatarUrl"
})
public class BasicUserProfile
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;

    // Fields are protected and read directly in copyTo, equals and appendFields to work out each
    // "is set" flag without going through the getters.
    protected String externalUserId;

    protected String firstName;

    protected String surname;

    protected String email;

    // The getter and setter hand over this reference as is; only copyTo passes it through a
    // strategy.
    protected PhoneNumber workPhoneNumber;

    protected PhoneNumber mobilePhoneNumber;

    // The only element marked required, and it is written as an xs:string in the schema; the
    // setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserAvatarType avatarType;

    protected String avatarUrl;

    /**
     * Gets the value of the externalUserId property.
     */
    public String getExternalUserId() {
        return externalUserId;
    }

    /**
     * Sets the value of the externalUserId property.
     */
    public void setExternalUserId(String value) {
        this.externalUserId = value;
    }

    /**
     * Gets the value of the firstName property.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the email property.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the workPhoneNumber property.
     */
    public PhoneNumber getWorkPhoneNumber() {
        return workPhoneNumber;
    }

    /**
     * Sets the value of the workPhoneNumber property.
     */
    public void setWorkPhoneNumber(PhoneNumber value) {
        this.workPhoneNumber = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     */
    public PhoneNumber getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     */
    public void setMobilePhoneNumber(PhoneNumber value) {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the avatarType property.
     */
    public UserAvatarType getAvatarType() {
        return avatarType;
    }

    /**
     * Sets the value of the avatarType property.
     */
    public void setAvatarType(UserAvatarType value) {
        this.avatarType = value;
    }

    /**
     * Gets the value of the avatarUrl property.
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * Sets the value of the avatarUrl property.
     */
    public void setAvatarUrl(String value) {
        this.avatarUrl = value;
    }

    // Not final: UserProfile overrides these to keep its own type when chaining.
    public BasicUserProfile withExternalUserId(String value) {
        setExternalUserId(value);
        return this;
    }

    // Like the other with-methods, sets one field and returns the same instance.
    public BasicUserProfile withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public BasicUserProfile withSurname(String value) {
        setSurname(value);
        return this;
    }

    public BasicUserProfile withEmail(String value) {
        setEmail(value);
        return this;
    }

    public BasicUserProfile withWorkPhoneNumber(PhoneNumber value) {
        setWorkPhoneNumber(value);
        return this;
    }

    public BasicUserProfile withMobilePhoneNumber(PhoneNumber value) {
        setMobilePhoneNumber(value);
        return this;
    }

    public BasicUserProfile withAvatarType(UserAvatarType value) {
        setAvatarType(value);
        return this;
    }

    public BasicUserProfile withAvatarUrl(String value) {
        setAvatarUrl(value);
        return this;
    }

    @Override
    public Object clone() {
        // Starts from createNewInstance rather than super.clone, so a subclass that overrides
        // createNewInstance gets a copy of its own type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // With no target a fresh BasicUserProfile is created; a target of another type is returned
        // untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof BasicUserProfile) {
            final BasicUserProfile copy = ((BasicUserProfile) draftCopy);
            {
                // The strategy receives whether the source field is set and answers with a Boolean
                // checked by identity: TRUE copies, FALSE clears the target field, and any other
                // answer, null included, leaves the target field as it was.
                Boolean externalUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalUserId!= null));
                if (externalUserIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceExternalUserId = this.getExternalUserId();
                    // The "is set" flag is passed again so the strategy can tell an unset field
                    // from a set one.
                    String copyExternalUserId = ((String) strategy.copy(LocatorUtils.property(locator, "externalUserId", sourceExternalUserId), sourceExternalUserId, (this.externalUserId!= null)));
                    copy.setExternalUserId(copyExternalUserId);
                } else {
                    if (externalUserIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared directly on the field, without the setter.
                        copy.externalUserId = null;
                    }
                }
            }
            {
                Boolean firstNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.firstName!= null));
                if (firstNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFirstName = this.getFirstName();
                    String copyFirstName = ((String) strategy.copy(LocatorUtils.property(locator, "firstName", sourceFirstName), sourceFirstName, (this.firstName!= null)));
                    copy.setFirstName(copyFirstName);
                } else {
                    if (firstNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.firstName = null;
                    }
                }
            }
            {
                Boolean surnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.surname!= null));
                if (surnameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSurname = this.getSurname();
                    String copySurname = ((String) strategy.copy(LocatorUtils.property(locator, "surname", sourceSurname), sourceSurname, (this.surname!= null)));
                    copy.setSurname(copySurname);
                } else {
                    if (surnameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.surname = null;
                    }
                }
            }
            {
                Boolean emailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.email!= null));
                if (emailShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEmail = this.getEmail();
                    String copyEmail = ((String) strategy.copy(LocatorUtils.property(locator, "email", sourceEmail), sourceEmail, (this.email!= null)));
                    copy.setEmail(copyEmail);
                } else {
                    if (emailShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.email = null;
                    }
                }
            }
            {
                Boolean workPhoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.workPhoneNumber!= null));
                if (workPhoneNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    PhoneNumber sourceWorkPhoneNumber = this.getWorkPhoneNumber();
                    // The PhoneNumber goes through the strategy and is cast back, so whether it is
                    // shared or duplicated depends on the strategy.
                    PhoneNumber copyWorkPhoneNumber = ((PhoneNumber) strategy.copy(LocatorUtils.property(locator, "workPhoneNumber", sourceWorkPhoneNumber), sourceWorkPhoneNumber, (this.workPhoneNumber!= null)));
                    copy.setWorkPhoneNumber(copyWorkPhoneNumber);
                } else {
                    if (workPhoneNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.workPhoneNumber = null;
                    }
                }
            }
            {
                Boolean mobilePhoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mobilePhoneNumber!= null));
                if (mobilePhoneNumberShouldBeCopiedAndSet == Boolean.TRUE) {
                    PhoneNumber sourceMobilePhoneNumber = this.getMobilePhoneNumber();
                    PhoneNumber copyMobilePhoneNumber = ((PhoneNumber) strategy.copy(LocatorUtils.property(locator, "mobilePhoneNumber", sourceMobilePhoneNumber), sourceMobilePhoneNumber, (this.mobilePhoneNumber!= null)));
                    copy.setMobilePhoneNumber(copyMobilePhoneNumber);
                } else {
                    if (mobilePhoneNumberShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mobilePhoneNumber = null;
                    }
                }
            }
            {
                Boolean avatarTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.avatarType!= null));
                if (avatarTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                    UserAvatarType sourceAvatarType = this.getAvatarType();
                    // The avatar type also goes through the strategy, following the same three-way
                    // rule.
                    UserAvatarType copyAvatarType = ((UserAvatarType) strategy.copy(LocatorUtils.property(locator, "avatarType", sourceAvatarType), sourceAvatarType, (this.avatarType!= null)));
                    copy.setAvatarType(copyAvatarType);
                } else {
                    if (avatarTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.avatarType = null;
                    }
                }
            }
            {
                Boolean avatarUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.avatarUrl!= null));
                if (avatarUrlShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAvatarUrl = this.getAvatarUrl();
                    String copyAvatarUrl = ((String) strategy.copy(LocatorUtils.property(locator, "avatarUrl", sourceAvatarUrl), sourceAvatarUrl, (this.avatarUrl!= null)));
                    // Last field handled; fields are copied in the same order as the schema's
                    // property order.
                    copy.setAvatarUrl(copyAvatarUrl);
                } else {
                    if (avatarUrlShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.avatarUrl = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new BasicUserProfile();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact runtime class match, so a subclass instance never equals a plain
        // BasicUserProfile, and the reverse holds too.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check has passed.
        if (this == object) {
            return true;
        }
        final BasicUserProfile that = ((BasicUserProfile) object);
        {
            String lhsExternalUserId = this.getExternalUserId();
            String rhsExternalUserId = that.getExternalUserId();
            // Each field goes to the strategy along with both "is set" flags; the first field that
            // differs returns false and the later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalUserId", lhsExternalUserId), LocatorUtils.property(thatLocator, "externalUserId", rhsExternalUserId), lhsExternalUserId, rhsExternalUserId, (this.externalUserId!= null), (that.externalUserId!= null))) {
                return false;
            }
        }
        {
            String lhsFirstName = this.getFirstName();
            String rhsFirstName = that.getFirstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "firstName", lhsFirstName), LocatorUtils.property(thatLocator, "firstName", rhsFirstName), lhsFirstName, rhsFirstName, (this.firstName!= null), (that.firstName!= null))) {
                return false;
            }
        }
        {
            String lhsSurname = this.getSurname();
            String rhsSurname = that.getSurname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "surname", lhsSurname), LocatorUtils.property(thatLocator, "surname", rhsSurname), lhsSurname, rhsSurname, (this.surname!= null), (that.surname!= null))) {
                return false;
            }
        }
        {
            String lhsEmail = this.getEmail();
            String rhsEmail = that.getEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "email", lhsEmail), LocatorUtils.property(thatLocator, "email", rhsEmail), lhsEmail, rhsEmail, (this.email!= null), (that.email!= null))) {
                return false;
            }
        }
        {
            PhoneNumber lhsWorkPhoneNumber = this.getWorkPhoneNumber();
            PhoneNumber rhsWorkPhoneNumber = that.getWorkPhoneNumber();
            // Phone numbers take part in equality here even though hashCode ignores them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workPhoneNumber", lhsWorkPhoneNumber), LocatorUtils.property(thatLocator, "workPhoneNumber", rhsWorkPhoneNumber), lhsWorkPhoneNumber, rhsWorkPhoneNumber, (this.workPhoneNumber!= null), (that.workPhoneNumber!= null))) {
                return false;
            }
        }
        {
            PhoneNumber lhsMobilePhoneNumber = this.getMobilePhoneNumber();
            PhoneNumber rhsMobilePhoneNumber = that.getMobilePhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobilePhoneNumber", lhsMobilePhoneNumber), LocatorUtils.property(thatLocator, "mobilePhoneNumber", rhsMobilePhoneNumber), lhsMobilePhoneNumber, rhsMobilePhoneNumber, (this.mobilePhoneNumber!= null), (that.mobilePhoneNumber!= null))) {
                return false;
            }
        }
        {
            UserAvatarType lhsAvatarType = this.getAvatarType();
            UserAvatarType rhsAvatarType = that.getAvatarType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avatarType", lhsAvatarType), LocatorUtils.property(thatLocator, "avatarType", rhsAvatarType), lhsAvatarType, rhsAvatarType, (this.avatarType!= null), (that.avatarType!= null))) {
                return false;
            }
        }
        {
            String lhsAvatarUrl = this.getAvatarUrl();
            String rhsAvatarUrl = that.getAvatarUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avatarUrl", lhsAvatarUrl), LocatorUtils.property(thatLocator, "avatarUrl", rhsAvatarUrl), lhsAvatarUrl, rhsAvatarUrl, (this.avatarUrl!= null), (that.avatarUrl!= null))) {
                return false;
            }
        }
        // Reached only when all eight fields have compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes six fields in declared order, leaving out workPhoneNumber and mobilePhoneNumber;
        // two profiles that differ only in a phone number are unequal but share a hash.
        return Objects.hash(externalUserId, firstName, surname, email, avatarType, avatarUrl);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Builds the text with a null locator so the strategy starts at the root.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field list in the strategy's start and end markers for this object.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theExternalUserId = this.getExternalUserId();
            // Each field is appended with its "is set" flag, letting the strategy treat unset
            // fields apart from set ones; the order matches the schema's.
            strategy.appendField(locator, this, "externalUserId", buffer, theExternalUserId, (this.externalUserId!= null));
        }
        {
            String theFirstName = this.getFirstName();
            strategy.appendField(locator, this, "firstName", buffer, theFirstName, (this.firstName!= null));
        }
        {
            String theSurname = this.getSurname();
            strategy.appendField(locator, this, "surname", buffer, theSurname, (this.surname!= null));
        }
        {
            String theEmail = this.getEmail();
            strategy.appendField(locator, this, "email", buffer, theEmail, (this.email!= null));
        }
        {
            PhoneNumber theWorkPhoneNumber = this.getWorkPhoneNumber();
            strategy.appendField(locator, this, "workPhoneNumber", buffer, theWorkPhoneNumber, (this.workPhoneNumber!= null));
        }
        {
            PhoneNumber theMobilePhoneNumber = this.getMobilePhoneNumber();
            strategy.appendField(locator, this, "mobilePhoneNumber", buffer, theMobilePhoneNumber, (this.mobilePhoneNumber!= null));
        }
        {
            UserAvatarType theAvatarType = this.getAvatarType();
            strategy.appendField(locator, this, "avatarType", buffer, theAvatarType, (this.avatarType!= null));
        }
        {
            String theAvatarUrl = this.getAvatarUrl();
            strategy.appendField(locator, this, "avatarUrl", buffer, theAvatarUrl, (this.avatarUrl!= null));
        }
        // Returns the same buffer it was given, so calls can be chained onto it.
        return buffer;
    }
}
