/*
 * Holds a user's account data (identifier, name, account and lock state, password status, system
 * flag, login and activity times, and a permission list) on top of the fields inherited from
 * BasicUserProfile, and binds each field to an XML element through JAXB field access in the listed
 * propOrder sequence. Values enter through plain setters or through chaining with* methods that
 * call those setters and return this. Deep copy, equality and text rendering each handle the
 * inherited fields by calling the superclass first, then walk this class's eleven fields in
 * declaration order. Each field is handed to a pluggable jaxb2-commons strategy together with a
 * flag saying whether it is set. In all three paths an empty permission list counts the same as an
 * absent one, and the field is checked directly so that the lazily allocating getter is not
 * triggered.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.common.PhoneNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for UserProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = {
    "userId",
    "username",
    "accountStatus",
    "accountLockReason",
    "accountLockedAt",
    "accountLockedTill",
    "passwordStatus",
    "system",
    "lastSuccessfulLoginAt",
    "lastActivityAt",
    "effectivePermission"
})
public class UserProfile
    extends BasicUserProfile
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    // Fixed serialization version; as long as it stays 1L, streams written by earlier builds of
    // this class can still be read, while a change makes those streams fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Marked required, so the schema expects this element in every instance; type = String.class
    // with the adapter means JAXB handles the XML text as a string and the adapter converts it to
    // and from the Long kept here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long userId;
    // Required element bound directly as text; no adapter is involved, so the string is stored
    // exactly as read.
    @XmlElement(required = true)
    protected String username;
    // Enum written as its string constant; required, so the schema expects a value on every
    // profile.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserAccountStatus accountStatus;
    // Has no XmlElement annotation, yet field access still binds it as an element; without
    // required = true the element is optional and stays null when absent.
    @XmlSchemaType(name = "string")
    protected UserAccountLockReason accountLockReason;
    // Uses the date adapter rather than the dateTime one used for the login and activity fields,
    // so at the XML level only a calendar date is carried; optional, null when the element is
    // missing.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar accountLockedAt;
    // Same date-only binding and optionality as accountLockedAt; both fields are plain references,
    // so the Calendar passed to the setter is the object stored.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDate2CalendarAdapter.class)
    @XmlSchemaType(name = "date")
    protected Calendar accountLockedTill;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserPasswordStatus passwordStatus;
    // Boxed Boolean routed through a string adapter; although required in the schema, the Java
    // field can still be null when built in code, which is why isSystem and getSystem return
    // Boolean rather than boolean.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean system;
    // Uses the dateTime adapter, so unlike the lock dates the time of day is part of the XML form;
    // optional.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastSuccessfulLoginAt;
    // Same dateTime binding as lastSuccessfulLoginAt; optional and null until set or read from
    // XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastActivityAt;
    // Repeated element, one XML element per list entry; may be null until the getter or a with
    // method creates it, and copy, equals and toString treat null and empty alike.
    @XmlSchemaType(name = "string")
    protected List<Permission> effectivePermission;

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return
     *     possible object is
     *     {@link UserAccountStatus }
     */
    public UserAccountStatus getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link UserAccountStatus }
     */
    public void setAccountStatus(UserAccountStatus value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountLockReason property.
     *
     * @return
     *     possible object is
     *     {@link UserAccountLockReason }
     */
    public UserAccountLockReason getAccountLockReason() {
        return accountLockReason;
    }

    /**
     * Sets the value of the accountLockReason property.
     *
     * @param value
     *     allowed object is
     *     {@link UserAccountLockReason }
     */
    public void setAccountLockReason(UserAccountLockReason value) {
        this.accountLockReason = value;
    }

    /**
     * Gets the value of the accountLockedAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getAccountLockedAt() {
        return accountLockedAt;
    }

    /**
     * Sets the value of the accountLockedAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setAccountLockedAt(Calendar value) {
        this.accountLockedAt = value;
    }

    /**
     * Gets the value of the accountLockedTill property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getAccountLockedTill() {
        return accountLockedTill;
    }

    /**
     * Sets the value of the accountLockedTill property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setAccountLockedTill(Calendar value) {
        this.accountLockedTill = value;
    }

    /**
     * Gets the value of the passwordStatus property.
     *
     * @return
     *     possible object is
     *     {@link UserPasswordStatus }
     */
    public UserPasswordStatus getPasswordStatus() {
        return passwordStatus;
    }

    /**
     * Sets the value of the passwordStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link UserPasswordStatus }
     */
    public void setPasswordStatus(UserPasswordStatus value) {
        this.passwordStatus = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setSystem(Boolean value) {
        this.system = value;
    }

    /**
     * Gets the value of the lastSuccessfulLoginAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getLastSuccessfulLoginAt() {
        return lastSuccessfulLoginAt;
    }

    /**
     * Sets the value of the lastSuccessfulLoginAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setLastSuccessfulLoginAt(Calendar value) {
        this.lastSuccessfulLoginAt = value;
    }

    /**
     * Gets the value of the lastActivityAt property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     */
    public Calendar getLastActivityAt() {
        return lastActivityAt;
    }

    /**
     * Sets the value of the lastActivityAt property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     */
    public void setLastActivityAt(Calendar value) {
        this.lastActivityAt = value;
    }

    /**
     * Gets the value of the effectivePermission property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEffectivePermission().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     */
    public List<Permission> getEffectivePermission() {
        // Lazy creation means every call that reaches here leaves the field non-null, so code that
        // only wants to test for contents reads the field directly to avoid allocating a list as a
        // side effect.
        if (effectivePermission == null) {
            effectivePermission = new ArrayList<>();
        }
        return this.effectivePermission;
    }

    /**
     * Gets the value of the system property; same as {@link #isSystem()}.
     *
     * @return the user system flag, possibly {@code null}.
     */
    public Boolean getSystem() {
        // Second accessor for the same field as isSystem; copyTo, equals and appendFields call
        // this one, so both must keep returning the field unchanged.
        return this.system;
    }

    // Each with method calls the matching setter and returns this, so calls can be chained, for
    // example new UserProfile().withUserId(5L).withUsername("a") leaves userId 5 and username "a"
    // on the same instance.
    public UserProfile withUserId(Long value) {
        setUserId(value);
        return this;
    }

    public UserProfile withUsername(String value) {
        setUsername(value);
        return this;
    }

    public UserProfile withAccountStatus(UserAccountStatus value) {
        setAccountStatus(value);
        return this;
    }

    public UserProfile withAccountLockReason(UserAccountLockReason value) {
        setAccountLockReason(value);
        return this;
    }

    public UserProfile withAccountLockedAt(Calendar value) {
        setAccountLockedAt(value);
        return this;
    }

    public UserProfile withAccountLockedTill(Calendar value) {
        setAccountLockedTill(value);
        return this;
    }

    public UserProfile withPasswordStatus(UserPasswordStatus value) {
        setPasswordStatus(value);
        return this;
    }

    public UserProfile withSystem(Boolean value) {
        setSystem(value);
        return this;
    }

    public UserProfile withLastSuccessfulLoginAt(Calendar value) {
        setLastSuccessfulLoginAt(value);
        return this;
    }

    public UserProfile withLastActivityAt(Calendar value) {
        setLastActivityAt(value);
        return this;
    }

    /**
     * Add varargs values to the effectivePermission property and return this bean.
     * <p>
     * This is a convenience method that wraps {@link List#add} method.
     *
     * @param values
     *     Java instances to add to the effectivePermission property
     * @return
     *     this {@link UserProfile} bean
     */
    public UserProfile withEffectivePermission(Permission... values) {
        // A null array is ignored and leaves the list untouched, not even creating it; a non-null
        // array creates the list through the getter.
        if (values!= null) {
            for (Permission value: values) {
                // Elements are appended one by one in array order, so null entries in the array
                // are added as null entries, and existing entries are kept rather than replaced.
                getEffectivePermission().add(value);
            }
        }
        return this;
    }

    /**
     * Add Collection values to the effectivePermission property and return this bean.
     * <p>
     * This is a convenience method that wraps {@link List#addAll} method.
     *
     * @param values
     *     Java instances to add to the effectivePermission property
     * @return
     *     this {@link UserProfile} bean
     */
    public UserProfile withEffectivePermission(Collection<Permission> values) {
        // Like the varargs form, a null collection is ignored; otherwise addAll appends every
        // element after any already present.
        if (values!= null) {
            getEffectivePermission().addAll(values);
        }
        return this;
    }

    // The overrides below narrow the base class's with methods to return UserProfile, so a chain
    // that sets inherited fields can keep calling this class's own with methods; each one just
    // calls the inherited setter.
    @Override
    public UserProfile withExternalUserId(String value) {
        setExternalUserId(value);
        return this;
    }

    @Override
    public UserProfile withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public UserProfile withSurname(String value) {
        setSurname(value);
        return this;
    }

    @Override
    public UserProfile withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public UserProfile withWorkPhoneNumber(PhoneNumber value) {
        setWorkPhoneNumber(value);
        return this;
    }

    @Override
    public UserProfile withMobilePhoneNumber(PhoneNumber value) {
        setMobilePhoneNumber(value);
        return this;
    }

    @Override
    public UserProfile withAvatarType(UserAvatarType value) {
        setAvatarType(value);
        return this;
    }

    @Override
    public UserProfile withAvatarUrl(String value) {
        setAvatarUrl(value);
        return this;
    }

    // Clones by copying into a fresh UserProfile with the default JAXB copy strategy, so the
    // result goes through the same per-field rules as copyTo and is returned typed as Object.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience entry point: uses the shared JAXBCopyStrategy instance and a null locator,
    // meaning the copy starts at the root with no parent path.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new UserProfile when target is null, and
    // returns whichever object was filled. A target that is not a UserProfile still receives the
    // superclass fields but none of this class's fields.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Creating the instance here rather than in super.copyTo ensures the object is a
        // UserProfile, so the subclass block below runs on it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first; this class only handles its own eleven fields below.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof UserProfile) {
            final UserProfile copy = ((UserProfile) draftCopy);
            {
                // The strategy decides from whether the source value is set; TRUE copies, FALSE
                // clears the target field, and null leaves whatever the target already holds. For
                // example, copying a profile with userId null into an existing target whose userId
                // is 7 leaves 7 only if the strategy returns null.
                Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                if (userIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    Long sourceUserId;
                    sourceUserId = this.getUserId();
                    // The value passes through strategy.copy rather than being assigned directly,
                    // so the strategy decides how deep the copy goes; the locator records the path
                    // "userId" under the parent locator.
                    Long copyUserId = ((Long) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId!= null)));
                    copy.setUserId(copyUserId);
                } else {
                    if (userIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Assigning the field directly clears a value left over in a reused target
                        // object; the setter would have the same effect here.
                        copy.userId = null;
                    }
                }
            }
            {
                // The same three-way TRUE / FALSE / null handling repeats for each remaining field
                // below, differing only in type and property name.
                Boolean usernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
                if (usernameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUsername;
                    sourceUsername = this.getUsername();
                    String copyUsername = ((String) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username!= null)));
                    copy.setUsername(copyUsername);
                } else {
                    if (usernameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.username = null;
                    }
                }
            }
            {
                Boolean accountStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountStatus!= null));
                if (accountStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    UserAccountStatus sourceAccountStatus;
                    sourceAccountStatus = this.getAccountStatus();
                    UserAccountStatus copyAccountStatus = ((UserAccountStatus) strategy.copy(LocatorUtils.property(locator, "accountStatus", sourceAccountStatus), sourceAccountStatus, (this.accountStatus!= null)));
                    copy.setAccountStatus(copyAccountStatus);
                } else {
                    if (accountStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountStatus = null;
                    }
                }
            }
            {
                Boolean accountLockReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountLockReason!= null));
                if (accountLockReasonShouldBeCopiedAndSet == Boolean.TRUE) {
                    UserAccountLockReason sourceAccountLockReason;
                    sourceAccountLockReason = this.getAccountLockReason();
                    UserAccountLockReason copyAccountLockReason = ((UserAccountLockReason) strategy.copy(LocatorUtils.property(locator, "accountLockReason", sourceAccountLockReason), sourceAccountLockReason, (this.accountLockReason!= null)));
                    copy.setAccountLockReason(copyAccountLockReason);
                } else {
                    if (accountLockReasonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountLockReason = null;
                    }
                }
            }
            {
                Boolean accountLockedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountLockedAt!= null));
                if (accountLockedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    Calendar sourceAccountLockedAt;
                    sourceAccountLockedAt = this.getAccountLockedAt();
                    // The Calendar goes through the strategy like every other field; whether the
                    // target gets its own Calendar or shares the source's depends on the strategy,
                    // not on this class.
                    Calendar copyAccountLockedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "accountLockedAt", sourceAccountLockedAt), sourceAccountLockedAt, (this.accountLockedAt!= null)));
                    copy.setAccountLockedAt(copyAccountLockedAt);
                } else {
                    if (accountLockedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountLockedAt = null;
                    }
                }
            }
            {
                Boolean accountLockedTillShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.accountLockedTill!= null));
                if (accountLockedTillShouldBeCopiedAndSet == Boolean.TRUE) {
                    Calendar sourceAccountLockedTill;
                    sourceAccountLockedTill = this.getAccountLockedTill();
                    Calendar copyAccountLockedTill = ((Calendar) strategy.copy(LocatorUtils.property(locator, "accountLockedTill", sourceAccountLockedTill), sourceAccountLockedTill, (this.accountLockedTill!= null)));
                    copy.setAccountLockedTill(copyAccountLockedTill);
                } else {
                    if (accountLockedTillShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.accountLockedTill = null;
                    }
                }
            }
            {
                Boolean passwordStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.passwordStatus!= null));
                if (passwordStatusShouldBeCopiedAndSet == Boolean.TRUE) {
                    UserPasswordStatus sourcePasswordStatus;
                    sourcePasswordStatus = this.getPasswordStatus();
                    UserPasswordStatus copyPasswordStatus = ((UserPasswordStatus) strategy.copy(LocatorUtils.property(locator, "passwordStatus", sourcePasswordStatus), sourcePasswordStatus, (this.passwordStatus!= null)));
                    copy.setPasswordStatus(copyPasswordStatus);
                } else {
                    if (passwordStatusShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.passwordStatus = null;
                    }
                }
            }
            {
                Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.system!= null));
                if (systemShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceSystem;
                    sourceSystem = this.getSystem();
                    // Reads through getSystem, the same accessor used by equals and appendFields,
                    // so all three paths see the same value.
                    Boolean copySystem = ((Boolean) strategy.copy(LocatorUtils.property(locator, "system", sourceSystem), sourceSystem, (this.system!= null)));
                    copy.setSystem(copySystem);
                } else {
                    if (systemShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.system = null;
                    }
                }
            }
            {
                Boolean lastSuccessfulLoginAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastSuccessfulLoginAt!= null));
                if (lastSuccessfulLoginAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    Calendar sourceLastSuccessfulLoginAt;
                    sourceLastSuccessfulLoginAt = this.getLastSuccessfulLoginAt();
                    Calendar copyLastSuccessfulLoginAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "lastSuccessfulLoginAt", sourceLastSuccessfulLoginAt), sourceLastSuccessfulLoginAt, (this.lastSuccessfulLoginAt!= null)));
                    copy.setLastSuccessfulLoginAt(copyLastSuccessfulLoginAt);
                } else {
                    if (lastSuccessfulLoginAtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastSuccessfulLoginAt = null;
                    }
                }
            }
            {
                Boolean lastActivityAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastActivityAt!= null));
                if (lastActivityAtShouldBeCopiedAndSet == Boolean.TRUE) {
                    Calendar sourceLastActivityAt;
                    sourceLastActivityAt = this.getLastActivityAt();
                    Calendar copyLastActivityAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "lastActivityAt", sourceLastActivityAt), sourceLastActivityAt, (this.lastActivityAt!= null)));
                    copy.setLastActivityAt(copyLastActivityAt);
                } else {
                    if (lastActivityAtShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lastActivityAt = null;
                    }
                }
            }
            {
                // An empty list is reported to the strategy as unset, so a source with an empty
                // list is handled exactly like one whose list is null.
                Boolean effectivePermissionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty())));
                if (effectivePermissionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Permission> sourceEffectivePermission;
                    // Returns null rather than the empty list when there is nothing to copy;
                    // reading the field first keeps getEffectivePermission from creating a list on
                    // the source.
                    sourceEffectivePermission = (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null);
                    List<Permission> copyEffectivePermission = ((List<Permission> ) strategy.copy(LocatorUtils.property(locator, "effectivePermission", sourceEffectivePermission), sourceEffectivePermission, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))));
                    // Clearing first makes the following getter allocate a fresh ArrayList for the
                    // copy, so the copy holds its own list instance rather than the one the
                    // strategy returned and never shares the source's list object.
                    copy.effectivePermission = null;
                    // When the strategy returns null, the target ends up with a null list and gets
                    // an empty one lazily on its next getter call.
                    if (copyEffectivePermission!= null) {
                        List<Permission> uniqueEffectivePermissionl = copy.getEffectivePermission();
                        uniqueEffectivePermissionl.addAll(copyEffectivePermission);
                    }
                } else {
                    if (effectivePermissionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only a FALSE decision clears the list; a null decision keeps any
                        // permissions already on a reused target.
                        copy.effectivePermission = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and copyTo; a subclass would override this so that copies keep its own
    // runtime type.
    @Override
    public Object createNewInstance() {
        return new UserProfile();
    }

    // Compares field by field through the strategy, returning false at the first mismatch; the
    // locators only label each property path for the strategy and are null when called from
    // equals(Object).
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, so a subclass instance never equals a plain
        // UserProfile even with identical fields; the null test comes first so getClass is never
        // called on null.
        if ((object == null)||((this.getClass()!= object.getClass()))) {
            return false;
        }
        // Identity shortcut; it runs after the class check, so identical references still pass
        // that check first.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own, so a difference there ends the
        // comparison before any field below is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UserProfile that = ((UserProfile) object);
        {
            Long lhsUserId;
            lhsUserId = this.getUserId();
            Long rhsUserId;
            rhsUserId = that.getUserId();
            // The two presence flags let the strategy tell an unset value apart from a set one, so
            // a null userId on one side and a value on the other compares unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId!= null), (that.userId!= null))) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername, (this.username!= null), (that.username!= null))) {
                return false;
            }
        }
        {
            UserAccountStatus lhsAccountStatus;
            lhsAccountStatus = this.getAccountStatus();
            UserAccountStatus rhsAccountStatus;
            rhsAccountStatus = that.getAccountStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountStatus", lhsAccountStatus), LocatorUtils.property(thatLocator, "accountStatus", rhsAccountStatus), lhsAccountStatus, rhsAccountStatus, (this.accountStatus!= null), (that.accountStatus!= null))) {
                return false;
            }
        }
        {
            UserAccountLockReason lhsAccountLockReason;
            lhsAccountLockReason = this.getAccountLockReason();
            UserAccountLockReason rhsAccountLockReason;
            rhsAccountLockReason = that.getAccountLockReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountLockReason", lhsAccountLockReason), LocatorUtils.property(thatLocator, "accountLockReason", rhsAccountLockReason), lhsAccountLockReason, rhsAccountLockReason, (this.accountLockReason!= null), (that.accountLockReason!= null))) {
                return false;
            }
        }
        {
            Calendar lhsAccountLockedAt;
            lhsAccountLockedAt = this.getAccountLockedAt();
            Calendar rhsAccountLockedAt;
            rhsAccountLockedAt = that.getAccountLockedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountLockedAt", lhsAccountLockedAt), LocatorUtils.property(thatLocator, "accountLockedAt", rhsAccountLockedAt), lhsAccountLockedAt, rhsAccountLockedAt, (this.accountLockedAt!= null), (that.accountLockedAt!= null))) {
                return false;
            }
        }
        {
            Calendar lhsAccountLockedTill;
            lhsAccountLockedTill = this.getAccountLockedTill();
            Calendar rhsAccountLockedTill;
            rhsAccountLockedTill = that.getAccountLockedTill();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "accountLockedTill", lhsAccountLockedTill), LocatorUtils.property(thatLocator, "accountLockedTill", rhsAccountLockedTill), lhsAccountLockedTill, rhsAccountLockedTill, (this.accountLockedTill!= null), (that.accountLockedTill!= null))) {
                return false;
            }
        }
        {
            UserPasswordStatus lhsPasswordStatus;
            lhsPasswordStatus = this.getPasswordStatus();
            UserPasswordStatus rhsPasswordStatus;
            rhsPasswordStatus = that.getPasswordStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passwordStatus", lhsPasswordStatus), LocatorUtils.property(thatLocator, "passwordStatus", rhsPasswordStatus), lhsPasswordStatus, rhsPasswordStatus, (this.passwordStatus!= null), (that.passwordStatus!= null))) {
                return false;
            }
        }
        {
            Boolean lhsSystem;
            lhsSystem = this.getSystem();
            Boolean rhsSystem;
            rhsSystem = that.getSystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "system", lhsSystem), LocatorUtils.property(thatLocator, "system", rhsSystem), lhsSystem, rhsSystem, (this.system!= null), (that.system!= null))) {
                return false;
            }
        }
        {
            Calendar lhsLastSuccessfulLoginAt;
            lhsLastSuccessfulLoginAt = this.getLastSuccessfulLoginAt();
            Calendar rhsLastSuccessfulLoginAt;
            rhsLastSuccessfulLoginAt = that.getLastSuccessfulLoginAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastSuccessfulLoginAt", lhsLastSuccessfulLoginAt), LocatorUtils.property(thatLocator, "lastSuccessfulLoginAt", rhsLastSuccessfulLoginAt), lhsLastSuccessfulLoginAt, rhsLastSuccessfulLoginAt, (this.lastSuccessfulLoginAt!= null), (that.lastSuccessfulLoginAt!= null))) {
                return false;
            }
        }
        {
            Calendar lhsLastActivityAt;
            lhsLastActivityAt = this.getLastActivityAt();
            Calendar rhsLastActivityAt;
            rhsLastActivityAt = that.getLastActivityAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastActivityAt", lhsLastActivityAt), LocatorUtils.property(thatLocator, "lastActivityAt", rhsLastActivityAt), lhsLastActivityAt, rhsLastActivityAt, (this.lastActivityAt!= null), (that.lastActivityAt!= null))) {
                return false;
            }
        }
        {
            List<Permission> lhsEffectivePermission;
            // An empty list maps to null with a false flag, so a profile holding new ArrayList<>()
            // equals one whose list was never created; the field is checked directly so the
            // comparison allocates no list on either object.
            lhsEffectivePermission = (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null);
            List<Permission> rhsEffectivePermission;
            rhsEffectivePermission = (((that.effectivePermission!= null)&&(!that.effectivePermission.isEmpty()))?that.getEffectivePermission():null);
            // When both sides are present, the strategy compares the lists as a whole, so order
            // and duplicates of Permission entries matter according to that strategy's list
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "effectivePermission", lhsEffectivePermission), LocatorUtils.property(thatLocator, "effectivePermission", rhsEffectivePermission), lhsEffectivePermission, rhsEffectivePermission, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty())), ((that.effectivePermission!= null)&&(!that.effectivePermission.isEmpty())))) {
                return false;
            }
        }
        // Reached only when the superclass and all eleven fields matched.
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy with null locators, so comparison starts at
    // the root of the object.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through the shared JAXBToStringStrategy into a new builder; the text layout is
    // decided by the strategy, not by this class.
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing around the field list, and appendFields fills in
    // the middle; the same buffer is returned so calls can nest.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then this class's fields in declaration order, each with
    // a flag saying whether it is set so the strategy can render unset values its own way.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Long theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            UserAccountStatus theAccountStatus;
            theAccountStatus = this.getAccountStatus();
            strategy.appendField(locator, this, "accountStatus", buffer, theAccountStatus, (this.accountStatus!= null));
        }
        {
            UserAccountLockReason theAccountLockReason;
            theAccountLockReason = this.getAccountLockReason();
            strategy.appendField(locator, this, "accountLockReason", buffer, theAccountLockReason, (this.accountLockReason!= null));
        }
        {
            Calendar theAccountLockedAt;
            theAccountLockedAt = this.getAccountLockedAt();
            strategy.appendField(locator, this, "accountLockedAt", buffer, theAccountLockedAt, (this.accountLockedAt!= null));
        }
        {
            Calendar theAccountLockedTill;
            theAccountLockedTill = this.getAccountLockedTill();
            strategy.appendField(locator, this, "accountLockedTill", buffer, theAccountLockedTill, (this.accountLockedTill!= null));
        }
        {
            UserPasswordStatus thePasswordStatus;
            thePasswordStatus = this.getPasswordStatus();
            strategy.appendField(locator, this, "passwordStatus", buffer, thePasswordStatus, (this.passwordStatus!= null));
        }
        {
            Boolean theSystem;
            theSystem = this.getSystem();
            strategy.appendField(locator, this, "system", buffer, theSystem, (this.system!= null));
        }
        {
            Calendar theLastSuccessfulLoginAt;
            theLastSuccessfulLoginAt = this.getLastSuccessfulLoginAt();
            strategy.appendField(locator, this, "lastSuccessfulLoginAt", buffer, theLastSuccessfulLoginAt, (this.lastSuccessfulLoginAt!= null));
        }
        {
            Calendar theLastActivityAt;
            theLastActivityAt = this.getLastActivityAt();
            strategy.appendField(locator, this, "lastActivityAt", buffer, theLastActivityAt, (this.lastActivityAt!= null));
        }
        {
            List<Permission> theEffectivePermission;
            // As in copy and equals, an empty list is written as unset, and the field is checked
            // first so rendering never creates a list on this object.
            theEffectivePermission = (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null);
            strategy.appendField(locator, this, "effectivePermission", buffer, theEffectivePermission, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty())));
        }
        return buffer;
    }

    // Stores the given reference as is, so later changes to the caller's list show up in this
    // object; passing null makes the next getEffectivePermission call start a new empty list.
    public void setEffectivePermission(List<Permission> value) {
        this.effectivePermission = value;
    }

}
