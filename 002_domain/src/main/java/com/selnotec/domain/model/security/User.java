/*
 * Holds one user account as a JAXB-bound value object: login name, account lock and password
 * state, login counters, optional personal and avatar details, and three lists of permissions,
 * groups and sessions. Because the access type is FIELD, the field declarations and the propOrder
 * list fix the XML element names and their order, while getters, setters and fluent with-methods
 * form the Java API. Copying, equality and string output each run through a pluggable
 * jaxb2_commons strategy object and walk the fields in the same propOrder sequence. An empty list
 * is treated exactly like an absent one, and the list getters create their lists on first access
 * so callers can add to them directly.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDate2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.PhoneNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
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
 * Represents a user account, either of a human user or of a technical ({@link #system}) user, with its
 * login name, account and password state, optional personal details, permissions, groups and sessions.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "User", propOrder =
{
        "id",
        "externalId",

        "createdAt",
        "updatedAt",

        "username",
        "system",
        "accountStatus",
        "accountLockReason",
        "accountLockedAt",
        "accountLockedTill",
        "password",
        "passwordHashAlgorithm",
        "passwordStatus",
        "lastSuccessfulLoginAt",
        "lastFailedLoginAt",
        "failedLoginAttemptCount",

        "firstName",
        "surname",
        "email",
        "workPhoneNumber",
        "mobilePhoneNumber",
        "avatarType",
        "avatarUrl",

        "userPermission",
        "userGroup",
        "userSession"
} )
public class User
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    /**
     * Serializable ID.
     */
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly rather than through getId and
    // setId. The XML element holds a string that the adapter converts to and from Long. Null means
    // no value, and the copy, equals and toString code below passes a presence flag of false for
    // it.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdLong2LongAdapter.class )
    @XmlSchemaType ( name = "long" )
    protected Long id;

    // This field has no annotation, yet FIELD access still binds it as an optional element named
    // externalId with the default string mapping.
    protected String externalId;

    // Declared with schema type dateTime, so the XML form carries a date and a time of day, unlike
    // the two lock fields below, which are declared as date.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected Calendar createdAt;

    // No method here changes it by itself. It moves only through setUpdatedAt, withUpdatedAt or a
    // copy, so anything that edits a user has to set it explicitly.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected Calendar updatedAt;

    // Marked required in the XML mapping, but the Java side accepts null. setUsername and
    // withUsername store whatever they receive, and copy, equals and toString treat a null here as
    // an absent value.
    @XmlElement ( required = true )
    protected String username;

    // A Boolean rather than a boolean, so there are three states: true, false and null. The XML
    // form is a string converted by the adapter. Both isSystem and getSystem return this field
    // unchanged, so code that unboxes their result gets a NullPointerException when the field is
    // null.
    @XmlElement ( required = true, type = String.class )
    @XmlJavaTypeAdapter ( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType ( name = "boolean" )
    protected Boolean system;

    // Enum bound as an XML string. It is required in the mapping, but like every field in this
    // class it can be null in Java.
    @XmlElement ( required = true )
    @XmlSchemaType ( name = "string" )
    protected UserAccountStatus accountStatus;

    // Optional enum. Nothing in this class ties it to accountStatus or to the two lock dates, so
    // callers are the ones who keep these values consistent.
    @XmlSchemaType ( name = "string" )
    protected UserAccountLockReason accountLockReason;

    // Declared with schema type date rather than dateTime, so the XML form is meant to carry only
    // a calendar day, even though the Java value is a full Calendar.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDate2CalendarAdapter.class )
    @XmlSchemaType ( name = "date" )
    protected Calendar accountLockedAt;

    // Mapped the same way as accountLockedAt. This class does not check that it lies after
    // accountLockedAt, or that either is set when the account is locked.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDate2CalendarAdapter.class )
    @XmlSchemaType ( name = "date" )
    protected Calendar accountLockedTill;

    // Plain string bound as an optional element. This class applies no transformation to it, so
    // the exact string given to the setter is what equals, hashCode, copying and the XML output
    // use.
    protected String password;

    // Optional enum stored beside password. No code in this class reads it when password is set or
    // compared, so callers have to keep the pairing.
    @XmlSchemaType ( name = "string" )
    protected UserPasswordHashAlgorithm passwordHashAlgorithm;

    // Optional enum bound as an XML string and, like passwordHashAlgorithm, independent of
    // password within this class.
    @XmlSchemaType ( name = "string" )
    protected UserPasswordStatus passwordStatus;

    // Optional timestamp mapped as dateTime. This class never sets it on its own, and it is
    // compared and copied like any other Calendar field.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected Calendar lastSuccessfulLoginAt;

    // Mapped like lastSuccessfulLoginAt. The two timestamps are not related by any check here.
    @XmlElement ( type = String.class )
    @XmlJavaTypeAdapter ( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType ( name = "dateTime" )
    protected Calendar lastFailedLoginAt;

    // Required in the XML mapping and carried as a string through the adapter. It is an Integer,
    // so null is possible and differs from zero. This class does no counting: callers set the
    // value, and nothing here keeps it in step with lastFailedLoginAt.
    @XmlElement ( required = true, type = String.class )
    @XmlJavaTypeAdapter ( XsdInt2IntegerAdapter.class )
    @XmlSchemaType ( name = "int" )
    protected Integer failedLoginAttemptCount;

    // Optional personal details. Each is bound by field access as a plain string element under its
    // own field name.
    protected String firstName;

    protected String surname;

    // No format check is applied. Any string, including an empty one, is stored and compared as
    // given.
    protected String email;

    // Nested PhoneNumber objects are bound as child elements. In copying they are handed to
    // strategy.copy, so whether the copy shares the same PhoneNumber object depends on that
    // strategy.
    protected PhoneNumber workPhoneNumber;

    protected PhoneNumber mobilePhoneNumber;

    // Required enum in the XML mapping. avatarUrl below is independent of it in this class.
    @XmlElement ( required = true )
    @XmlSchemaType ( name = "string" )
    protected UserAvatarType avatarType;

    protected String avatarUrl;

    // Left null until first use, when getUserPermission creates it. Null and empty are treated the
    // same by copy, equals, hashCode and toString, so the lazy creation never changes equality or
    // the hash.
    protected List<UserPermission> userPermission;

    // Handled like userPermission: created lazily, appended to by withUserGroup, and replaced
    // wholesale by setUserGroup.
    protected List<UserGroup> userGroup;

    // Handled like userPermission and userGroup. It is bound as repeated userSession elements in
    // the XML.
    protected List<UserSession> userSession;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    // Returns the stored string as is, which is null until a value has been set.
    public String getExternalId()
    {
        return externalId;
    }

    // Replaces the value without checks. Passing null clears it.
    public void setExternalId( String value )
    {
        this.externalId = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getCreatedAt()
    {
        // Returns the stored Calendar itself, not a copy, so changing it through the returned
        // reference changes this user as well.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setCreatedAt( Calendar value )
    {
        // Keeps the caller's Calendar by reference, so later changes the caller makes to that
        // object show up in this user, in its hash and in equality.
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getUpdatedAt()
    {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setUpdatedAt( Calendar value )
    {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUsername()
    {
        // Can return null, since nothing stops username from being unset in Java.
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername( String value )
    {
        // No trimming or validation is done. Null and empty strings are stored exactly as given.
        this.username = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSystem()
    {
        // Returns the raw field, so the result can be null. The copy, equals, hashCode and
        // toString code uses getSystem rather than this method, but both return the same value.
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSystem( Boolean value )
    {
        // Accepts null as a third state besides true and false.
        this.system = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is
     *         {@link UserAccountStatus }
     */
    public UserAccountStatus getAccountStatus()
    {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value allowed object is
     *              {@link UserAccountStatus }
     */
    public void setAccountStatus( UserAccountStatus value )
    {
        // Stores only the status. The lock reason and lock dates are left as they are, so locking
        // or unlocking an account takes separate calls for those fields.
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountLockReason property.
     *
     * @return possible object is
     *         {@link UserAccountLockReason }
     */
    public UserAccountLockReason getAccountLockReason()
    {
        return accountLockReason;
    }

    /**
     * Sets the value of the accountLockReason property.
     *
     * @param value allowed object is
     *              {@link UserAccountLockReason }
     */
    public void setAccountLockReason( UserAccountLockReason value )
    {
        this.accountLockReason = value;
    }

    /**
     * Gets the value of the accountLockedAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getAccountLockedAt()
    {
        return accountLockedAt;
    }

    /**
     * Sets the value of the accountLockedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setAccountLockedAt( Calendar value )
    {
        // Stores the Calendar by reference, like the other date setters.
        this.accountLockedAt = value;
    }

    /**
     * Gets the value of the accountLockedTill property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getAccountLockedTill()
    {
        return accountLockedTill;
    }

    /**
     * Sets the value of the accountLockedTill property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setAccountLockedTill( Calendar value )
    {
        this.accountLockedTill = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword( String value )
    {
        // Stores the string as given. passwordHashAlgorithm and passwordStatus are not touched, so
        // callers update them in separate calls.
        this.password = value;
    }

    /**
     * Gets the value of the passwordHashAlgorithm property.
     *
     * @return possible object is
     *         {@link UserPasswordHashAlgorithm }
     */
    public UserPasswordHashAlgorithm getPasswordHashAlgorithm()
    {
        return passwordHashAlgorithm;
    }

    /**
     * Sets the value of the passwordHashAlgorithm property.
     *
     * @param value allowed object is
     *              {@link UserPasswordHashAlgorithm }
     */
    public void setPasswordHashAlgorithm( UserPasswordHashAlgorithm value )
    {
        this.passwordHashAlgorithm = value;
    }

    /**
     * Gets the value of the passwordStatus property.
     *
     * @return possible object is
     *         {@link UserPasswordStatus }
     */
    public UserPasswordStatus getPasswordStatus()
    {
        return passwordStatus;
    }

    /**
     * Sets the value of the passwordStatus property.
     *
     * @param value allowed object is
     *              {@link UserPasswordStatus }
     */
    public void setPasswordStatus( UserPasswordStatus value )
    {
        this.passwordStatus = value;
    }

    /**
     * Gets the value of the lastSuccessfulLoginAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getLastSuccessfulLoginAt()
    {
        return lastSuccessfulLoginAt;
    }

    /**
     * Sets the value of the lastSuccessfulLoginAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setLastSuccessfulLoginAt( Calendar value )
    {
        this.lastSuccessfulLoginAt = value;
    }

    /**
     * Gets the value of the lastFailedLoginAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getLastFailedLoginAt()
    {
        return lastFailedLoginAt;
    }

    /**
     * Sets the value of the lastFailedLoginAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setLastFailedLoginAt( Calendar value )
    {
        this.lastFailedLoginAt = value;
    }

    /**
     * Gets the value of the failedLoginAttemptCount property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getFailedLoginAttemptCount()
    {
        // Returns the Integer, which is null rather than zero when never set.
        return failedLoginAttemptCount;
    }

    /**
     * Sets the value of the failedLoginAttemptCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setFailedLoginAttemptCount( Integer value )
    {
        // Accepts any Integer, including null or negative values, without checks.
        this.failedLoginAttemptCount = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFirstName( String value )
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the surname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSurname()
    {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSurname( String value )
    {
        this.surname = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEmail()
    {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmail( String value )
    {
        this.email = value;
    }

    /**
     * Gets the value of the workPhoneNumber property.
     *
     * @return possible object is
     *         {@link PhoneNumber }
     */
    public PhoneNumber getWorkPhoneNumber()
    {
        return workPhoneNumber;
    }

    /**
     * Sets the value of the workPhoneNumber property.
     *
     * @param value allowed object is
     *              {@link PhoneNumber }
     */
    public void setWorkPhoneNumber( PhoneNumber value )
    {
        // Stores the reference, so the PhoneNumber object stays shared with the caller.
        this.workPhoneNumber = value;
    }

    /**
     * Gets the value of the mobilePhoneNumber property.
     *
     * @return possible object is
     *         {@link PhoneNumber }
     */
    public PhoneNumber getMobilePhoneNumber()
    {
        return mobilePhoneNumber;
    }

    /**
     * Sets the value of the mobilePhoneNumber property.
     *
     * @param value allowed object is
     *              {@link PhoneNumber }
     */
    public void setMobilePhoneNumber( PhoneNumber value )
    {
        this.mobilePhoneNumber = value;
    }

    /**
     * Gets the value of the avatarType property.
     *
     * @return possible object is
     *         {@link UserAvatarType }
     */
    public UserAvatarType getAvatarType()
    {
        return avatarType;
    }

    /**
     * Sets the value of the avatarType property.
     *
     * @param value allowed object is
     *              {@link UserAvatarType }
     */
    public void setAvatarType( UserAvatarType value )
    {
        // Only stores the enum. avatarUrl is not cleared or checked when the type changes.
        this.avatarType = value;
    }

    /**
     * Gets the value of the avatarUrl property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAvatarUrl()
    {
        return avatarUrl;
    }

    /**
     * Sets the value of the avatarUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAvatarUrl( String value )
    {
        this.avatarUrl = value;
    }

    /**
     * Gets the value of the userPermission property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserPermission().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserPermission }
     */
    public List<UserPermission> getUserPermission()
    {
        // Creates the list on first call, so this getter never returns null but does change state
        // even when the caller only reads. Because empty and null lists count the same everywhere
        // in this class, that change is not seen by equals, hashCode, toString or copying.
        if ( userPermission == null )
        {
            userPermission = new ArrayList<UserPermission>();
        }
        // Returns the live list, the same object on every call until setUserPermission replaces
        // it, so adding or removing through it edits this user.
        return this.userPermission;
    }

    /**
     * Gets the value of the userGroup property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroup }
     */
    public List<UserGroup> getUserGroup()
    {
        // Lazy creation as in getUserPermission: the first call turns a null field into an empty
        // ArrayList.
        if ( userGroup == null )
        {
            userGroup = new ArrayList<UserGroup>();
        }
        return this.userGroup;
    }

    /**
     * Gets the value of the userSession property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserSession().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link UserSession }
     */
    public List<UserSession> getUserSession()
    {
        // Same lazy creation. Repeated calls return the same list object.
        if ( userSession == null )
        {
            userSession = new ArrayList<UserSession>();
        }
        return this.userSession;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getSystem()
    {
        // Returns the same field as isSystem. This is the accessor the copy, equals, hashCode and
        // toString code calls.
        return system;
    }

    // Fluent form of setId: it sets the field and returns this same instance, so calls chain, as
    // in new User().withId(1L).withSystem(false), where each step edits one object.
    public User withId( Long value )
    {
        setId( value );
        return this;
    }

    public User withExternalId( String value )
    {
        setExternalId( value );
        return this;
    }

    public User withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    public User withUpdatedAt( Calendar value )
    {
        setUpdatedAt( value );
        return this;
    }

    // Chains setUsername without validation, so a null username passes through.
    public User withUsername( String value )
    {
        setUsername( value );
        return this;
    }

    // Chains setSystem. The Boolean may be null.
    public User withSystem( Boolean value )
    {
        setSystem( value );
        return this;
    }

    // Sets only accountStatus. Related lock fields need their own with-calls in the same chain.
    public User withAccountStatus( UserAccountStatus value )
    {
        setAccountStatus( value );
        return this;
    }

    public User withAccountLockReason( UserAccountLockReason value )
    {
        setAccountLockReason( value );
        return this;
    }

    public User withAccountLockedAt( Calendar value )
    {
        setAccountLockedAt( value );
        return this;
    }

    public User withAccountLockedTill( Calendar value )
    {
        setAccountLockedTill( value );
        return this;
    }

    public User withPassword( String value )
    {
        setPassword( value );
        return this;
    }

    public User withPasswordHashAlgorithm( UserPasswordHashAlgorithm value )
    {
        setPasswordHashAlgorithm( value );
        return this;
    }

    public User withPasswordStatus( UserPasswordStatus value )
    {
        setPasswordStatus( value );
        return this;
    }

    public User withLastSuccessfulLoginAt( Calendar value )
    {
        setLastSuccessfulLoginAt( value );
        return this;
    }

    public User withLastFailedLoginAt( Calendar value )
    {
        setLastFailedLoginAt( value );
        return this;
    }

    // Chains setFailedLoginAttemptCount and replaces the count; it does not increment it.
    public User withFailedLoginAttemptCount( Integer value )
    {
        setFailedLoginAttemptCount( value );
        return this;
    }

    public User withFirstName( String value )
    {
        setFirstName( value );
        return this;
    }

    public User withSurname( String value )
    {
        setSurname( value );
        return this;
    }

    public User withEmail( String value )
    {
        setEmail( value );
        return this;
    }

    public User withWorkPhoneNumber( PhoneNumber value )
    {
        setWorkPhoneNumber( value );
        return this;
    }

    public User withMobilePhoneNumber( PhoneNumber value )
    {
        setMobilePhoneNumber( value );
        return this;
    }

    public User withAvatarType( UserAvatarType value )
    {
        setAvatarType( value );
        return this;
    }

    public User withAvatarUrl( String value )
    {
        setAvatarUrl( value );
        return this;
    }

    // Appends each element to the lazily created list instead of replacing it. A null array is
    // ignored, but null elements inside it are added as entries. Calling it twice with the same
    // permission adds that permission twice, since the list has no duplicate check.
    public User withUserPermission( UserPermission... values )
    {
        if ( values != null )
        {
            for ( UserPermission value : values )
            {
                getUserPermission().add( value );
            }
        }
        return this;
    }

    // Appends the whole collection in one addAll and keeps the existing entries. A null collection
    // is ignored, while null elements within it are added.
    public User withUserPermission( Collection<UserPermission> values )
    {
        if ( values != null )
        {
            getUserPermission().addAll( values );
        }
        return this;
    }

    // Same append rules as the varargs withUserPermission: a null array is skipped, and duplicates
    // and null entries are kept.
    public User withUserGroup( UserGroup... values )
    {
        if ( values != null )
        {
            for ( UserGroup value : values )
            {
                getUserGroup().add( value );
            }
        }
        return this;
    }

    // Appends through addAll onto the list from getUserGroup. That list may be one the caller
    // supplied through setUserGroup.
    public User withUserGroup( Collection<UserGroup> values )
    {
        if ( values != null )
        {
            getUserGroup().addAll( values );
        }
        return this;
    }

    // Appends sessions one by one. Earlier sessions are never removed here.
    public User withUserSession( UserSession... values )
    {
        if ( values != null )
        {
            for ( UserSession value : values )
            {
                getUserSession().add( value );
            }
        }
        return this;
    }

    // Appends the collection onto the existing sessions. A null collection leaves the list
    // untouched.
    public User withUserSession( Collection<UserSession> values )
    {
        if ( values != null )
        {
            getUserSession().addAll( values );
        }
        return this;
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a clone of this instance
     */
    @Override
    public Object clone()
    {
        // Builds a fresh object with createNewInstance and fills it through copyTo with the
        // default strategy, so the result has whatever type createNewInstance returns.
        return copyTo( createNewInstance() );
    }

    // Copies into the given target with the shared JAXBCopyStrategy instance and no locator. A
    // null target makes the three-argument copyTo create a new instance.
    public Object copyTo( Object target )
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    // Copies each field declared in this class into the target, in propOrder sequence. For every
    // field the strategy first decides, from whether the source value is present, if the field
    // should be copied. Boolean.TRUE copies it through strategy.copy, Boolean.FALSE clears the
    // target field, and any other answer, null included, leaves the target's existing value
    // untouched.
    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        // A null target means copying into a new instance. Otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
        // A target that is not a User skips every field and is returned unchanged.
        if ( draftCopy instanceof User )
        {
            final User copy = ( (User) draftCopy );
            // The second argument tells the strategy whether the source has a value. For scalar
            // fields this is simply a non-null check.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( id != null ) );

            // The result is compared by identity with the Boolean constants, so only Boolean.TRUE
            // and Boolean.FALSE pick a branch. Any other result falls through both and leaves the
            // target as it was.
            if ( idShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceId = getId();
                // The locator records the property path for the strategy. The copied value is cast
                // back to Long, so a strategy that returns another type causes a
                // ClassCastException here.
                Long copyId = ( (Long) strategy.copy( LocatorUtils.property( locator, "id", sourceId ), sourceId, ( id != null ) ) );
                copy.setId( copyId );
            }
            else
            {
                if ( idShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    // The field is written directly, bypassing the setter, to clear the target's
                    // id.
                    copy.id = null;
                }
            }

            Boolean externalIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( externalId != null ) );
            if ( externalIdShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceExternalId = getExternalId();
                String copyExternalId = ( (String) strategy.copy( LocatorUtils.property( locator, "externalId", sourceExternalId ), sourceExternalId, ( externalId != null ) ) );
                copy.setExternalId( copyExternalId );
            }
            else
            {
                if ( externalIdShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.externalId = null;
                }
            }

            Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( createdAt != null ) );
            if ( createdAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceCreatedAt = getCreatedAt();
                Calendar copyCreatedAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "createdAt", sourceCreatedAt ), sourceCreatedAt, ( createdAt != null ) ) );
                copy.setCreatedAt( copyCreatedAt );
            }
            else
            {
                if ( createdAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.createdAt = null;
                }
            }

            Boolean updatedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( updatedAt != null ) );
            if ( updatedAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceUpdatedAt = getUpdatedAt();
                Calendar copyUpdatedAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "updatedAt", sourceUpdatedAt ), sourceUpdatedAt, ( updatedAt != null ) ) );
                copy.setUpdatedAt( copyUpdatedAt );
            }
            else
            {
                if ( updatedAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.updatedAt = null;
                }
            }

            Boolean usernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( username != null ) );
            if ( usernameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceUsername = getUsername();
                String copyUsername = ( (String) strategy.copy( LocatorUtils.property( locator, "username", sourceUsername ), sourceUsername, ( username != null ) ) );
                copy.setUsername( copyUsername );
            }
            else
            {
                if ( usernameShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.username = null;
                }
            }

            Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( system != null ) );
            if ( systemShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Boolean sourceSystem = getSystem();
                Boolean copySystem = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "system", sourceSystem ), sourceSystem, ( system != null ) ) );
                copy.setSystem( copySystem );
            }
            else
            {
                if ( systemShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.system = null;
                }
            }

            Boolean accountStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( accountStatus != null ) );
            if ( accountStatusShouldBeCopiedAndSet == Boolean.TRUE )
            {
                UserAccountStatus sourceAccountStatus = getAccountStatus();
                UserAccountStatus copyAccountStatus = ( (UserAccountStatus) strategy.copy( LocatorUtils.property( locator, "accountStatus", sourceAccountStatus ), sourceAccountStatus, ( accountStatus != null ) ) );
                copy.setAccountStatus( copyAccountStatus );
            }
            else
            {
                if ( accountStatusShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.accountStatus = null;
                }
            }

            Boolean accountLockReasonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( accountLockReason != null ) );
            if ( accountLockReasonShouldBeCopiedAndSet == Boolean.TRUE )
            {
                UserAccountLockReason sourceAccountLockReason = getAccountLockReason();
                UserAccountLockReason copyAccountLockReason = ( (UserAccountLockReason) strategy.copy( LocatorUtils.property( locator, "accountLockReason", sourceAccountLockReason ), sourceAccountLockReason, ( accountLockReason != null ) ) );
                copy.setAccountLockReason( copyAccountLockReason );
            }
            else
            {
                if ( accountLockReasonShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.accountLockReason = null;
                }
            }

            Boolean accountLockedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( accountLockedAt != null ) );
            if ( accountLockedAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceAccountLockedAt = getAccountLockedAt();
                Calendar copyAccountLockedAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "accountLockedAt", sourceAccountLockedAt ), sourceAccountLockedAt, ( accountLockedAt != null ) ) );
                copy.setAccountLockedAt( copyAccountLockedAt );
            }
            else
            {
                if ( accountLockedAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.accountLockedAt = null;
                }
            }

            Boolean accountLockedTillShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( accountLockedTill != null ) );
            if ( accountLockedTillShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceAccountLockedTill = getAccountLockedTill();
                Calendar copyAccountLockedTill = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "accountLockedTill", sourceAccountLockedTill ), sourceAccountLockedTill, ( accountLockedTill != null ) ) );
                copy.setAccountLockedTill( copyAccountLockedTill );
            }
            else
            {
                if ( accountLockedTillShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.accountLockedTill = null;
                }
            }

            Boolean passwordShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( password != null ) );
            if ( passwordShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourcePassword = getPassword();
                // Handled like the other strings: the value goes through strategy.copy and then
                // the setter, and nothing more is done to it.
                String copyPassword = ( (String) strategy.copy( LocatorUtils.property( locator, "password", sourcePassword ), sourcePassword, ( password != null ) ) );
                copy.setPassword( copyPassword );
            }
            else
            {
                if ( passwordShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.password = null;
                }
            }

            Boolean passwordHashAlgorithmShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( passwordHashAlgorithm != null ) );
            if ( passwordHashAlgorithmShouldBeCopiedAndSet == Boolean.TRUE )
            {
                UserPasswordHashAlgorithm sourcePasswordHashAlgorithm = getPasswordHashAlgorithm();
                UserPasswordHashAlgorithm copyPasswordHashAlgorithm = ( (UserPasswordHashAlgorithm) strategy.copy( LocatorUtils.property( locator, "passwordHashAlgorithm", sourcePasswordHashAlgorithm ), sourcePasswordHashAlgorithm, ( passwordHashAlgorithm != null ) ) );
                copy.setPasswordHashAlgorithm( copyPasswordHashAlgorithm );
            }
            else
            {
                if ( passwordHashAlgorithmShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.passwordHashAlgorithm = null;
                }
            }

            Boolean passwordStatusShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( passwordStatus != null ) );
            if ( passwordStatusShouldBeCopiedAndSet == Boolean.TRUE )
            {
                UserPasswordStatus sourcePasswordStatus = getPasswordStatus();
                UserPasswordStatus copyPasswordStatus = ( (UserPasswordStatus) strategy.copy( LocatorUtils.property( locator, "passwordStatus", sourcePasswordStatus ), sourcePasswordStatus, ( passwordStatus != null ) ) );
                copy.setPasswordStatus( copyPasswordStatus );
            }
            else
            {
                if ( passwordStatusShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.passwordStatus = null;
                }
            }

            Boolean lastSuccessfulLoginAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( lastSuccessfulLoginAt != null ) );
            if ( lastSuccessfulLoginAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceLastSuccessfulLoginAt = getLastSuccessfulLoginAt();
                Calendar copyLastSuccessfulLoginAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "lastSuccessfulLoginAt", sourceLastSuccessfulLoginAt ), sourceLastSuccessfulLoginAt, ( lastSuccessfulLoginAt != null ) ) );
                copy.setLastSuccessfulLoginAt( copyLastSuccessfulLoginAt );
            }
            else
            {
                if ( lastSuccessfulLoginAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.lastSuccessfulLoginAt = null;
                }
            }

            Boolean lastFailedLoginAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( lastFailedLoginAt != null ) );
            if ( lastFailedLoginAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceLastFailedLoginAt = getLastFailedLoginAt();
                Calendar copyLastFailedLoginAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "lastFailedLoginAt", sourceLastFailedLoginAt ), sourceLastFailedLoginAt, ( lastFailedLoginAt != null ) ) );
                copy.setLastFailedLoginAt( copyLastFailedLoginAt );
            }
            else
            {
                if ( lastFailedLoginAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.lastFailedLoginAt = null;
                }
            }

            Boolean failedLoginAttemptCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( failedLoginAttemptCount != null ) );
            if ( failedLoginAttemptCountShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Integer sourceFailedLoginAttemptCount = getFailedLoginAttemptCount();
                // An Integer count is copied as a whole value. A null source with a FALSE decision
                // clears the target's count to null, not to zero.
                Integer copyFailedLoginAttemptCount = ( (Integer) strategy.copy( LocatorUtils.property( locator, "failedLoginAttemptCount", sourceFailedLoginAttemptCount ), sourceFailedLoginAttemptCount, ( failedLoginAttemptCount != null ) ) );
                copy.setFailedLoginAttemptCount( copyFailedLoginAttemptCount );
            }
            else
            {
                if ( failedLoginAttemptCountShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.failedLoginAttemptCount = null;
                }
            }

            Boolean firstNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( firstName != null ) );
            if ( firstNameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceFirstName = getFirstName();
                String copyFirstName = ( (String) strategy.copy( LocatorUtils.property( locator, "firstName", sourceFirstName ), sourceFirstName, ( firstName != null ) ) );
                copy.setFirstName( copyFirstName );
            }
            else
            {
                if ( firstNameShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.firstName = null;
                }
            }

            Boolean surnameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( surname != null ) );
            if ( surnameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceSurname = getSurname();
                String copySurname = ( (String) strategy.copy( LocatorUtils.property( locator, "surname", sourceSurname ), sourceSurname, ( surname != null ) ) );
                copy.setSurname( copySurname );
            }
            else
            {
                if ( surnameShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.surname = null;
                }
            }

            Boolean emailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( email != null ) );
            if ( emailShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceEmail = getEmail();
                String copyEmail = ( (String) strategy.copy( LocatorUtils.property( locator, "email", sourceEmail ), sourceEmail, ( email != null ) ) );
                copy.setEmail( copyEmail );
            }
            else
            {
                if ( emailShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.email = null;
                }
            }

            Boolean workPhoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( workPhoneNumber != null ) );
            if ( workPhoneNumberShouldBeCopiedAndSet == Boolean.TRUE )
            {
                PhoneNumber sourceWorkPhoneNumber = getWorkPhoneNumber();
                // PhoneNumber is an object, so strategy.copy decides whether the target receives a
                // new PhoneNumber or the same reference.
                PhoneNumber copyWorkPhoneNumber = ( (PhoneNumber) strategy.copy( LocatorUtils.property( locator, "workPhoneNumber", sourceWorkPhoneNumber ), sourceWorkPhoneNumber, ( workPhoneNumber != null ) ) );
                copy.setWorkPhoneNumber( copyWorkPhoneNumber );
            }
            else
            {
                if ( workPhoneNumberShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.workPhoneNumber = null;
                }
            }

            Boolean mobilePhoneNumberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( mobilePhoneNumber != null ) );
            if ( mobilePhoneNumberShouldBeCopiedAndSet == Boolean.TRUE )
            {
                PhoneNumber sourceMobilePhoneNumber = getMobilePhoneNumber();
                PhoneNumber copyMobilePhoneNumber = ( (PhoneNumber) strategy.copy( LocatorUtils.property( locator, "mobilePhoneNumber", sourceMobilePhoneNumber ), sourceMobilePhoneNumber, ( mobilePhoneNumber != null ) ) );
                copy.setMobilePhoneNumber( copyMobilePhoneNumber );
            }
            else
            {
                if ( mobilePhoneNumberShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.mobilePhoneNumber = null;
                }
            }

            Boolean avatarTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( avatarType != null ) );
            if ( avatarTypeShouldBeCopiedAndSet == Boolean.TRUE )
            {
                UserAvatarType sourceAvatarType = getAvatarType();
                UserAvatarType copyAvatarType = ( (UserAvatarType) strategy.copy( LocatorUtils.property( locator, "avatarType", sourceAvatarType ), sourceAvatarType, ( avatarType != null ) ) );
                copy.setAvatarType( copyAvatarType );
            }
            else
            {
                if ( avatarTypeShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.avatarType = null;
                }
            }

            Boolean avatarUrlShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( avatarUrl != null ) );
            if ( avatarUrlShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceAvatarUrl = getAvatarUrl();
                String copyAvatarUrl = ( (String) strategy.copy( LocatorUtils.property( locator, "avatarUrl", sourceAvatarUrl ), sourceAvatarUrl, ( avatarUrl != null ) ) );
                copy.setAvatarUrl( copyAvatarUrl );
            }
            else
            {
                if ( avatarUrlShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.avatarUrl = null;
                }
            }

            // For lists, a value counts as present only when the list is non-null and non-empty.
            // Copying from a user whose permission list is empty is therefore decided exactly as
            // if the list were null.
            Boolean userPermissionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) );
            if ( userPermissionShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<UserPermission> sourceUserPermission;
                // If the strategy chose to copy even though the list is null or empty, the source
                // handed on is null. Otherwise the existing list is passed, and because the field
                // is already non-null, calling getUserPermission creates nothing.
                sourceUserPermission = ( ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) ? this.getUserPermission() : null );
                @SuppressWarnings ( "unchecked" )
                List<UserPermission> copyUserPermission = ( (List<UserPermission> ) strategy.copy( LocatorUtils.property( locator, "userPermission", sourceUserPermission ), sourceUserPermission, ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) ) );
                // Drops the target's current list first, so permissions a reused target already
                // held are replaced, not added to.
                copy.userPermission = null;
                //noinspection Duplicates
                if ( copyUserPermission != null )
                {
                    // getUserPermission on the copy creates a fresh ArrayList and the copied
                    // elements are added into it. The target therefore owns its own list rather
                    // than the list object the strategy returned. A null strategy result leaves
                    // the field null.
                    List<UserPermission> uniqueUserPermissionl = copy.getUserPermission();
                    uniqueUserPermissionl.addAll( copyUserPermission );
                }
            }
            else
            {
                // As with scalar fields, only Boolean.FALSE clears the target's list. Any other
                // result keeps it.
                if ( userPermissionShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.userPermission = null;
                }
            }

            // Same presence test and replace-then-fill handling as userPermission, applied to
            // groups.
            Boolean userGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) );
            if ( userGroupShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<UserGroup> sourceUserGroup;
                sourceUserGroup = ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null );
                @SuppressWarnings ( "unchecked" )
                List<UserGroup> copyUserGroup = ( (List<UserGroup> ) strategy.copy( LocatorUtils.property( locator, "userGroup", sourceUserGroup ), sourceUserGroup, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ) );
                // Clearing before filling keeps groups already on a reused target from mixing with
                // the copied ones.
                copy.userGroup = null;
                //noinspection Duplicates
                if ( copyUserGroup != null )
                {
                    List<UserGroup> uniqueUserGroupl = copy.getUserGroup();
                    uniqueUserGroupl.addAll( copyUserGroup );
                }
            }
            else
            {
                if ( userGroupShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.userGroup = null;
                }
            }

            // Sessions follow the same rules: an empty or null source list counts as absent, and
            // the target gets a new list of its own.
            Boolean userSessionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) );
            if ( userSessionShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<UserSession> sourceUserSession;
                sourceUserSession = ( ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) ? this.getUserSession() : null );
                @SuppressWarnings ( "unchecked" )
                List<UserSession> copyUserSession = ( (List<UserSession> ) strategy.copy( LocatorUtils.property( locator, "userSession", sourceUserSession ), sourceUserSession, ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) ) );
                copy.userSession = null;
                //noinspection Duplicates
                if ( copyUserSession != null )
                {
                    List<UserSession> uniqueUserSessionl = copy.getUserSession();
                    uniqueUserSessionl.addAll( copyUserSession );
                }
            }
            else
            {
                if ( userSessionShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.userSession = null;
                }
            }
        }
        // Returns the filled target, or the unchanged object when it was not a User.
        return draftCopy;
    }

    // Supplies the empty object used by clone and by copyTo when no target is given. It always
    // returns a plain User, so a subclass that does not override it gets a User from clone.
    @Override
    public Object createNewInstance()
    {
        return new User();
    }

    /**
     * @param object the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // Requires the exact same runtime class, so a subclass instance never equals a plain User
        // even when all fields match. A null argument returns false before any field is read.
        if (( object == null ) || ( this.getClass() != object.getClass() ))
        {
            return false;
        }

        // Identity short-cut after the class check. For a non-null argument the result is the same
        // in either order.
        if ( this == object )
        {
            return true;
        }

        // From here each field declared in this class is compared through the strategy in
        // propOrder sequence, returning false at the first difference. No super.equals call is
        // made.
        final User that = ( (User) object );
        {
            Long lhsId = getId();
            Long rhsId = that.getId();
            // The last two arguments tell the strategy whether each side has a value, so it can
            // tell an absent value from a present one without inspecting it.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ), LocatorUtils.property( thatLocator, "id", rhsId ), lhsId, rhsId, ( id != null ), ( that.id != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsExternalId = getExternalId();
            String rhsExternalId = that.getExternalId();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "externalId", lhsExternalId ), LocatorUtils.property( thatLocator, "externalId", rhsExternalId ), lhsExternalId, rhsExternalId, ( externalId != null ), ( that.externalId != null ) ) )
            {
                return false;
            }
        }

        {
            Calendar lhsCreatedAt = getCreatedAt();
            Calendar rhsCreatedAt = that.getCreatedAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "createdAt", lhsCreatedAt ), LocatorUtils.property( thatLocator, "createdAt", rhsCreatedAt ), lhsCreatedAt, rhsCreatedAt, ( createdAt != null ), ( that.createdAt != null ) ) )
            {
                return false;
            }
        }

        {
            Calendar lhsUpdatedAt = getUpdatedAt();
            Calendar rhsUpdatedAt = that.getUpdatedAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "updatedAt", lhsUpdatedAt ), LocatorUtils.property( thatLocator, "updatedAt", rhsUpdatedAt ), lhsUpdatedAt, rhsUpdatedAt, ( updatedAt != null ), ( that.updatedAt != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsUsername = getUsername();
            String rhsUsername = that.getUsername();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "username", lhsUsername ), LocatorUtils.property( thatLocator, "username", rhsUsername ), lhsUsername, rhsUsername, ( username != null ), ( that.username != null ) ) )
            {
                return false;
            }
        }

        {
            Boolean lhsSystem = getSystem();
            Boolean rhsSystem = that.getSystem();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "system", lhsSystem ), LocatorUtils.property( thatLocator, "system", rhsSystem ), lhsSystem, rhsSystem, ( system != null ), ( that.system != null ) ) )
            {
                return false;
            }
        }

        {
            UserAccountStatus lhsAccountStatus = getAccountStatus();
            UserAccountStatus rhsAccountStatus = that.getAccountStatus();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "accountStatus", lhsAccountStatus ), LocatorUtils.property( thatLocator, "accountStatus", rhsAccountStatus ), lhsAccountStatus, rhsAccountStatus, ( accountStatus != null ), ( that.accountStatus != null ) ) )
            {
                return false;
            }
        }

        {
            UserAccountLockReason lhsAccountLockReason = getAccountLockReason();
            UserAccountLockReason rhsAccountLockReason = that.getAccountLockReason();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "accountLockReason", lhsAccountLockReason ), LocatorUtils.property( thatLocator, "accountLockReason", rhsAccountLockReason ), lhsAccountLockReason, rhsAccountLockReason, ( accountLockReason != null ), ( that.accountLockReason != null ) ) )
            {
                return false;
            }
        }

        {
            Calendar lhsAccountLockedAt = getAccountLockedAt();
            Calendar rhsAccountLockedAt = that.getAccountLockedAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "accountLockedAt", lhsAccountLockedAt ), LocatorUtils.property( thatLocator, "accountLockedAt", rhsAccountLockedAt ), lhsAccountLockedAt, rhsAccountLockedAt, ( accountLockedAt != null ), ( that.accountLockedAt != null ) ) )
            {
                return false;
            }
        }

        {
            Calendar lhsAccountLockedTill = getAccountLockedTill();
            Calendar rhsAccountLockedTill = that.getAccountLockedTill();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "accountLockedTill", lhsAccountLockedTill ), LocatorUtils.property( thatLocator, "accountLockedTill", rhsAccountLockedTill ), lhsAccountLockedTill, rhsAccountLockedTill, ( accountLockedTill != null ), ( that.accountLockedTill != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsPassword = getPassword();
            String rhsPassword = that.getPassword();
            // Compared as the stored strings. Two users that differ only here are unequal.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "password", lhsPassword ), LocatorUtils.property( thatLocator, "password", rhsPassword ), lhsPassword, rhsPassword, ( password != null ), ( that.password != null ) ) )
            {
                return false;
            }
        }

        {
            UserPasswordHashAlgorithm lhsPasswordHashAlgorithm = getPasswordHashAlgorithm();
            UserPasswordHashAlgorithm rhsPasswordHashAlgorithm = that.getPasswordHashAlgorithm();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "passwordHashAlgorithm", lhsPasswordHashAlgorithm ), LocatorUtils.property( thatLocator, "passwordHashAlgorithm", rhsPasswordHashAlgorithm ), lhsPasswordHashAlgorithm, rhsPasswordHashAlgorithm, ( passwordHashAlgorithm != null ), ( that.passwordHashAlgorithm != null ) ) )
            {
                return false;
            }
        }

        {
            UserPasswordStatus lhsPasswordStatus = getPasswordStatus();
            UserPasswordStatus rhsPasswordStatus = that.getPasswordStatus();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "passwordStatus", lhsPasswordStatus ), LocatorUtils.property( thatLocator, "passwordStatus", rhsPasswordStatus ), lhsPasswordStatus, rhsPasswordStatus, ( passwordStatus != null ), ( that.passwordStatus != null ) ) )
            {
                return false;
            }
        }

        {
            Calendar lhsLastSuccessfulLoginAt = getLastSuccessfulLoginAt();
            Calendar rhsLastSuccessfulLoginAt = that.getLastSuccessfulLoginAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "lastSuccessfulLoginAt", lhsLastSuccessfulLoginAt ), LocatorUtils.property( thatLocator, "lastSuccessfulLoginAt", rhsLastSuccessfulLoginAt ), lhsLastSuccessfulLoginAt, rhsLastSuccessfulLoginAt, ( lastSuccessfulLoginAt != null ), ( that.lastSuccessfulLoginAt != null ) ) )
            {
                return false;
            }
        }

        {
            Calendar lhsLastFailedLoginAt = getLastFailedLoginAt();
            Calendar rhsLastFailedLoginAt = that.getLastFailedLoginAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "lastFailedLoginAt", lhsLastFailedLoginAt ), LocatorUtils.property( thatLocator, "lastFailedLoginAt", rhsLastFailedLoginAt ), lhsLastFailedLoginAt, rhsLastFailedLoginAt, ( lastFailedLoginAt != null ), ( that.lastFailedLoginAt != null ) ) )
            {
                return false;
            }
        }

        {
            Integer lhsFailedLoginAttemptCount = getFailedLoginAttemptCount();
            Integer rhsFailedLoginAttemptCount = that.getFailedLoginAttemptCount();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "failedLoginAttemptCount", lhsFailedLoginAttemptCount ), LocatorUtils.property( thatLocator, "failedLoginAttemptCount", rhsFailedLoginAttemptCount ), lhsFailedLoginAttemptCount, rhsFailedLoginAttemptCount, ( failedLoginAttemptCount != null ), ( that.failedLoginAttemptCount != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsFirstName = getFirstName();
            String rhsFirstName = that.getFirstName();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "firstName", lhsFirstName ), LocatorUtils.property( thatLocator, "firstName", rhsFirstName ), lhsFirstName, rhsFirstName, ( firstName != null ), ( that.firstName != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsSurname = getSurname();
            String rhsSurname = that.getSurname();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "surname", lhsSurname ), LocatorUtils.property( thatLocator, "surname", rhsSurname ), lhsSurname, rhsSurname, ( surname != null ), ( that.surname != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsEmail = getEmail();
            String rhsEmail = that.getEmail();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "email", lhsEmail ), LocatorUtils.property( thatLocator, "email", rhsEmail ), lhsEmail, rhsEmail, ( email != null ), ( that.email != null ) ) )
            {
                return false;
            }
        }

        {
            PhoneNumber lhsWorkPhoneNumber = getWorkPhoneNumber();
            PhoneNumber rhsWorkPhoneNumber = that.getWorkPhoneNumber();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "workPhoneNumber", lhsWorkPhoneNumber ), LocatorUtils.property( thatLocator, "workPhoneNumber", rhsWorkPhoneNumber ), lhsWorkPhoneNumber, rhsWorkPhoneNumber, ( workPhoneNumber != null ), ( that.workPhoneNumber != null ) ) )
            {
                return false;
            }
        }

        {
            PhoneNumber lhsMobilePhoneNumber = getMobilePhoneNumber();
            PhoneNumber rhsMobilePhoneNumber = that.getMobilePhoneNumber();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "mobilePhoneNumber", lhsMobilePhoneNumber ), LocatorUtils.property( thatLocator, "mobilePhoneNumber", rhsMobilePhoneNumber ), lhsMobilePhoneNumber, rhsMobilePhoneNumber, ( mobilePhoneNumber != null ), ( that.mobilePhoneNumber != null ) ) )
            {
                return false;
            }
        }

        {
            UserAvatarType lhsAvatarType = getAvatarType();
            UserAvatarType rhsAvatarType = that.getAvatarType();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "avatarType", lhsAvatarType ), LocatorUtils.property( thatLocator, "avatarType", rhsAvatarType ), lhsAvatarType, rhsAvatarType, ( avatarType != null ), ( that.avatarType != null ) ) )
            {
                return false;
            }
        }

        {
            String lhsAvatarUrl = getAvatarUrl();
            String rhsAvatarUrl = that.getAvatarUrl();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "avatarUrl", lhsAvatarUrl ), LocatorUtils.property( thatLocator, "avatarUrl", rhsAvatarUrl ), lhsAvatarUrl, rhsAvatarUrl, ( avatarUrl != null ), ( that.avatarUrl != null ) ) )
            {
                return false;
            }
        }

        {
            List<UserPermission> lhsUserPermission;
            // An empty list is turned into null before comparing. A user whose permission list is
            // empty therefore equals one whose list was never created: both sides pass null with a
            // presence flag of false.
            lhsUserPermission = ( ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) ? this.getUserPermission() : null );
            List<UserPermission> rhsUserPermission;
            rhsUserPermission = ( ( ( that.userPermission != null ) && ( !that.userPermission.isEmpty() ) ) ? that.getUserPermission() : null );
            // Both presence flags repeat the non-null-and-non-empty test, so the strategy sees the
            // same normalised view as the values themselves.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "userPermission", lhsUserPermission ), LocatorUtils.property( thatLocator, "userPermission", rhsUserPermission ), lhsUserPermission, rhsUserPermission, ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ), ( ( that.userPermission != null ) && ( !that.userPermission.isEmpty() ) ) ) )
            {
                return false;
            }
        }

        {
            List<UserGroup> lhsUserGroup;
            // The same normalisation for groups: an empty group list on one side and a null field
            // on the other still match.
            lhsUserGroup = ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null );
            List<UserGroup> rhsUserGroup;
            rhsUserGroup = ( ( ( that.userGroup != null ) && ( !that.userGroup.isEmpty() ) ) ? that.getUserGroup() : null );
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "userGroup", lhsUserGroup ), LocatorUtils.property( thatLocator, "userGroup", rhsUserGroup ), lhsUserGroup, rhsUserGroup, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ), ( ( that.userGroup != null ) && ( !that.userGroup.isEmpty() ) ) ) )
            {
                return false;
            }
        }

        {
            List<UserSession> lhsUserSession;
            // Sessions are normalised the same way before the strategy compares them.
            lhsUserSession = ( ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) ? this.getUserSession() : null );
            List<UserSession> rhsUserSession;
            rhsUserSession = ( ( ( that.userSession != null ) && ( !that.userSession.isEmpty() ) ) ? that.getUserSession() : null );
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "userSession", lhsUserSession ), LocatorUtils.property( thatLocator, "userSession", rhsUserSession ), lhsUserSession, rhsUserSession, ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ), ( ( that.userSession != null ) && ( !that.userSession.isEmpty() ) ) ) )
            {
                return false;
            }
        }

        // Reached only when every field matched under the strategy.
        return true;
    }

    /**
     * @param object the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    @Override
    public boolean equals( Object object )
    {
        // Standard equals entry point. It uses the shared JAXBEqualsStrategy instance and no
        // locators, then defers to the four-argument form.
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Hashes the fields that equals compares, in the same order, through Objects.hash, which
    // combines them with Arrays.hashCode.
    @Override
    public int hashCode()
    {
        // The lists are normalised as in equals, so an empty list and a null list both contribute
        // null. For example, two users that differ only in having an empty versus an unset
        // permission list get the same hash.
        return Objects.hash( getId(), getExternalId(), getCreatedAt(), getUpdatedAt(), getUsername(),
                getSystem(), getAccountStatus(), getAccountLockReason(), getAccountLockedAt(),
                getAccountLockedTill(), getPassword(), getPasswordHashAlgorithm(), getPasswordStatus(),
                getLastSuccessfulLoginAt(), getLastFailedLoginAt(), getFailedLoginAttemptCount(),
                getFirstName(), getSurname(), getEmail(), getWorkPhoneNumber(), getMobilePhoneNumber(),
                getAvatarType(), getAvatarUrl(),
                ( ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) ? this.getUserPermission() : null ),
                ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null ),
                ( ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) ? this.getUserSession() : null ) );
    }

    /**
     * Generates the string representation of this object.
     *
     * @return string representation of this object.
     */
    @Override
    public String toString()
    {
        // Uses the shared JAXBToStringStrategy and writes the whole object into one new
        // StringBuilder.
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    // Writes this object into the caller's buffer and returns that same buffer. appendStart and
    // appendEnd bracket the field text, so calling appendFields alone gives the fields without the
    // enclosing markers.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    // Appends every field with its name, its value and a presence flag in propOrder sequence. The
    // strategy can use the flag to decide how to show absent values.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            Long theId;
            theId = this.getId();
            // For scalar fields the presence flag is just a non-null check on the field.
            strategy.appendField( locator, this, "id", buffer, theId, ( id != null ) );
        }

        {
            String theExternalId;
            theExternalId = this.getExternalId();
            strategy.appendField( locator, this, "externalId", buffer, theExternalId, ( externalId != null ) );
        }

        {
            Calendar theCreatedAt;
            theCreatedAt = this.getCreatedAt();
            strategy.appendField( locator, this, "createdAt", buffer, theCreatedAt, ( createdAt != null ) );
        }

        {
            Calendar theUpdatedAt;
            theUpdatedAt = this.getUpdatedAt();
            strategy.appendField( locator, this, "updatedAt", buffer, theUpdatedAt, ( updatedAt != null ) );
        }

        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField( locator, this, "username", buffer, theUsername, ( username != null ) );
        }

        {
            Boolean theSystem;
            theSystem = this.getSystem();
            strategy.appendField( locator, this, "system", buffer, theSystem, ( system != null ) );
        }

        {
            UserAccountStatus theAccountStatus;
            theAccountStatus = this.getAccountStatus();
            strategy.appendField( locator, this, "accountStatus", buffer, theAccountStatus, ( accountStatus != null ) );
        }

        {
            UserAccountLockReason theAccountLockReason;
            theAccountLockReason = this.getAccountLockReason();
            strategy.appendField( locator, this, "accountLockReason", buffer, theAccountLockReason, ( accountLockReason != null ) );
        }

        {
            Calendar theAccountLockedAt;
            theAccountLockedAt = this.getAccountLockedAt();
            strategy.appendField( locator, this, "accountLockedAt", buffer, theAccountLockedAt, ( accountLockedAt != null ) );
        }

        {
            Calendar theAccountLockedTill;
            theAccountLockedTill = this.getAccountLockedTill();
            strategy.appendField( locator, this, "accountLockedTill", buffer, theAccountLockedTill, ( accountLockedTill != null ) );
        }

        {
            String thePassword;
            thePassword = this.getPassword();
            strategy.appendField( locator, this, "password", buffer, thePassword, ( password != null ) );
        }

        {
            UserPasswordHashAlgorithm thePasswordHashAlgorithm;
            thePasswordHashAlgorithm = this.getPasswordHashAlgorithm();
            strategy.appendField( locator, this, "passwordHashAlgorithm", buffer, thePasswordHashAlgorithm, ( passwordHashAlgorithm != null ) );
        }

        {
            UserPasswordStatus thePasswordStatus;
            thePasswordStatus = this.getPasswordStatus();
            strategy.appendField( locator, this, "passwordStatus", buffer, thePasswordStatus, ( passwordStatus != null ) );
        }

        {
            Calendar theLastSuccessfulLoginAt;
            theLastSuccessfulLoginAt = this.getLastSuccessfulLoginAt();
            strategy.appendField( locator, this, "lastSuccessfulLoginAt", buffer, theLastSuccessfulLoginAt, ( lastSuccessfulLoginAt != null ) );
        }

        {
            Calendar theLastFailedLoginAt;
            theLastFailedLoginAt = this.getLastFailedLoginAt();
            strategy.appendField( locator, this, "lastFailedLoginAt", buffer, theLastFailedLoginAt, ( lastFailedLoginAt != null ) );
        }

        {
            Integer theFailedLoginAttemptCount;
            theFailedLoginAttemptCount = this.getFailedLoginAttemptCount();
            strategy.appendField( locator, this, "failedLoginAttemptCount", buffer, theFailedLoginAttemptCount, ( failedLoginAttemptCount != null ) );
        }

        {
            String theFirstName;
            theFirstName = this.getFirstName();
            strategy.appendField( locator, this, "firstName", buffer, theFirstName, ( firstName != null ) );
        }

        {
            String theSurname;
            theSurname = this.getSurname();
            strategy.appendField( locator, this, "surname", buffer, theSurname, ( surname != null ) );
        }

        {
            String theEmail;
            theEmail = this.getEmail();
            strategy.appendField( locator, this, "email", buffer, theEmail, ( email != null ) );
        }

        {
            PhoneNumber theWorkPhoneNumber;
            theWorkPhoneNumber = this.getWorkPhoneNumber();
            strategy.appendField( locator, this, "workPhoneNumber", buffer, theWorkPhoneNumber, ( workPhoneNumber != null ) );
        }

        {
            PhoneNumber theMobilePhoneNumber;
            theMobilePhoneNumber = this.getMobilePhoneNumber();
            strategy.appendField( locator, this, "mobilePhoneNumber", buffer, theMobilePhoneNumber, ( mobilePhoneNumber != null ) );
        }

        {
            UserAvatarType theAvatarType;
            theAvatarType = this.getAvatarType();
            strategy.appendField( locator, this, "avatarType", buffer, theAvatarType, ( avatarType != null ) );
        }

        {
            String theAvatarUrl;
            theAvatarUrl = this.getAvatarUrl();
            strategy.appendField( locator, this, "avatarUrl", buffer, theAvatarUrl, ( avatarUrl != null ) );
        }

        {
            List<UserPermission> theUserPermission;
            // Empty lists are passed as null with presence false, matching equals and hashCode.
            theUserPermission = ( ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) ? this.getUserPermission() : null );
            strategy.appendField( locator, this, "userPermission", buffer, theUserPermission, ( ( this.userPermission != null ) && ( !this.userPermission.isEmpty() ) ) );
        }

        {
            List<UserGroup> theUserGroup;
            theUserGroup = ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null );
            strategy.appendField( locator, this, "userGroup", buffer, theUserGroup, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) );
        }

        {
            List<UserSession> theUserSession;
            theUserSession = ( ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) ? this.getUserSession() : null );
            strategy.appendField( locator, this, "userSession", buffer, theUserSession, ( ( this.userSession != null ) && ( !this.userSession.isEmpty() ) ) );
        }

        // Returns the caller's buffer, not a copy, so appended text stays in the buffer the caller
        // owns.
        return buffer;
    }

    /**
     * Sets the value of the userPermission property.
     *
     * @param value allowed object is a list of
     *              {@link UserPermission }
     */
    public void setUserPermission( List<UserPermission> value )
    {
        // Stores the caller's list by reference, so later changes to it show up here and the
        // with-methods append into it. An unmodifiable list makes later withUserPermission calls
        // throw UnsupportedOperationException, and passing null means the next getUserPermission
        // creates a new empty list.
        this.userPermission = value;
    }

    /**
     * Sets the value of the userGroup property.
     *
     * @param value allowed object is a list of
     *              {@link UserGroup }
     */
    public void setUserGroup( List<UserGroup> value )
    {
        // Same reference semantics as setUserPermission. The caller's list becomes the live group
        // list.
        this.userGroup = value;
    }

    /**
     * Sets the value of the userSession property.
     *
     * @param value allowed object is a list of
     *              {@link UserSession }
     */
    public void setUserSession( List<UserSession> value )
    {
        // Replaces the session list by reference. Null resets it to lazy creation on the next
        // getUserSession.
        this.userSession = value;
    }
}
