package com.selnotec.domain.model.audit;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.scheduler.quartz.QuartzAuditTrailEntry;
import com.selnotec.domain.model.security.UserSessionOrigin;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base class for entities representing a single audit trail entry.
 * <p>
 * Specific entity objects which represent either general or Quartz audit trail entries extend this base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AuditTrailEntry",
        propOrder = {"id", "createdAt", "sessionToken", "sessionOrigin", "sessionLocalHost", "sessionHttpServerHost", "sessionHttpClientHost", "userId", "externalUserId", "username", "category", "type", "beforeDetails", "afterDetails", "targetObjectId", "targetObjectName", "targetObjectPath", "indexed"}
)
@XmlSeeAlso({
        // Listing the subclasses here makes JAXB include them whenever a context is built from
        // this base class. An element typed as AuditTrailEntry can then be unmarshalled into the
        // matching concrete subclass. Copying, comparing and printing all go through the
        // jaxb2-commons strategies, and each of those methods covers only the fields declared
        // here.
        GeneralAuditTrailEntry.class,
        QuartzAuditTrailEntry.class
})
public abstract class AuditTrailEntry extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    // Kept fixed so that serialized entries still deserialize after compatible changes to the
    // class. Changing the value makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // The element is declared with type String and filled through XsdLong2LongAdapter. The Java
    // Long is converted to and from its xsd:long text by the adapter rather than by the default
    // Long binding. The element is not required, so id may be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // The schema marks this element as required, but the Java field is still a nullable Calendar.
    // The setter and the fluent setter accept null without complaint.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar createdAt;

    // Required in the schema, so a document without a session token fails schema validation when
    // validation is enabled.
    @XmlElement(required = true)
    protected String sessionToken;

    // The enum is declared as an xsd:string in the schema, so the XML carries the enum's string
    // value rather than an ordinal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UserSessionOrigin sessionOrigin;

    @XmlElement(required = true)
    protected String sessionLocalHost;

    // With field access, every non-static, non-transient field is bound. This field is therefore
    // mapped as an optional element even without an @XmlElement annotation. The same holds for the
    // other unannotated fields.
    protected String sessionHttpServerHost;

    protected String sessionHttpClientHost;

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long userId;

    protected String externalUserId;

    protected String username;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditTrailEntryCategory category;

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditTrailEntryType type;

    protected String beforeDetails;

    protected String afterDetails;

    protected String targetObjectId;

    protected String targetObjectName;

    protected String targetObjectPath;

    // The schema marks this as required, and it is bound through XsdBoolean2BooleanAdapter. It is
    // held as a Boolean wrapper, so null is a possible third value next to TRUE and FALSE.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean indexed;


    /**
     * Returns the entity identifier for this audit trail entry.
     *
     * @return the entity identifier for this audit trail entry.
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the entity identifier for this audit trail entry.
     *
     * @param value the entity identifier for this audit trail entry.
     */
    public void setId(Long value)
    {
        this.id = value;
    }

    /**
     * Returns the audit trail entry creation timestamp.
     *
     * @return the audit trail entry creation timestamp.
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the audit trail entry creation timestamp.
     *
     * @param value the audit trail entry creation timestamp.
     */
    public void setCreatedAt(Calendar value)
    {
        this.createdAt = value;
    }

    /**
     * Returns the token of the session under which this action was performed.
     *
     * @return the token of the session under which this action was performed.
     */
    public String getSessionToken()
    {
        return sessionToken;
    }

    /**
     * Sets the token of the session under which this action was performed.
     *
     * @param value the token of the session under which this action was performed.
     */
    public void setSessionToken(String value)
    {
        this.sessionToken = value;
    }

    /**
     * Returns the session origin.
     *
     * @return the session origin.
     */
    public UserSessionOrigin getSessionOrigin()
    {
        return sessionOrigin;
    }

    /**
     * Sets the session origin.
     *
     * @param value the session origin.
     */
    public void setSessionOrigin(UserSessionOrigin value)
    {
        this.sessionOrigin = value;
    }

    /**
     * Returns the name of the developer workstation or application server cluster node hosting the running
     * SelnoTec or Quartz scheduler instance from which the action originated from.
     *
     * @return the name of the developer workstation or application server cluster node hosting the running
     * SelnoTec or Quartz scheduler instance from which the action originated from.
     */
    public String getSessionLocalHost()
    {
        return sessionLocalHost;
    }

    /**
     * Sets the name of the developer workstation or application server cluster node hosting the running
     * SelnoTec or Quartz scheduler instance from which the action originated from.
     *
     * @param value the name of the developer workstation or application server cluster node hosting the running
     * SelnoTec or Quartz scheduler instance from which the action originated from.
     */
    public void setSessionLocalHost(String value)
    {
        this.sessionLocalHost = value;
    }

    /**
     * Returns the IP address of the server which received the HTTP request that lead to this audit trail
     * entry. This property applies only to user actions which originate from one of the HTTP interfaces of the
     * SelnoTec application. For all other actions, this property is {@code null}.
     *
     * @return the IP address of the server which received the HTTP request that lead to this audit trail
     * entry. This property applies only to user actions which originate from one of the HTTP interfaces of the
     * SelnoTec application. For all other actions, this property is {@code null}.
     */
    public String getSessionHttpServerHost()
    {
        return sessionHttpServerHost;
    }

    /**
     * Sets the IP address of the server which received the HTTP request that lead to this audit trail entry.
     *
     * @param value the IP address of the server which received the HTTP request that lead to this audit trail entry.
     */
    public void setSessionHttpServerHost(String value)
    {
        this.sessionHttpServerHost = value;
    }

    /**
     * Returns the IP address of the client that originated the HTTP request that lead to this audit trail
     * entry. This property applies only to user actions which originate from one of the HTTP interfaces of the
     * SelnoTec application. For all other actions, this property is {@code null}.
     *
     * @return the IP address of the client that originated the HTTP request that lead to this audit trail
     * entry. This property applies only to user actions which originate from one of the HTTP interfaces of the
     * SelnoTec application. For all other actions, this property is {@code null}.
     */
    public String getSessionHttpClientHost()
    {
        return sessionHttpClientHost;
    }

    /**
     * Sets the IP address of the client that originated the HTTP request that lead to this audit trail entry.
     *
     * @param value the IP address of the client that originated the HTTP request that lead to this audit trail entry.
     */
    public void setSessionHttpClientHost(String value)
    {
        this.sessionHttpClientHost = value;
    }

    /**
     * Returns the identifier of the user who performed the action that generated this entry.
     *
     * @return the identifier of the user who performed the action that generated this entry.
     */
    public Long getUserId()
    {
        return userId;
    }

    /**
     * Sets the identifier of the user who performed the action that generated this entry.
     *
     * @param value the identifier of the user who performed the action that generated this entry.
     */
    public void setUserId(Long value)
    {
        this.userId = value;
    }

    /**
     * Returns the identifier assigned to the user who performed the action that generated this audit trail
     * entry by an external source (i.e. an LDAP or Active Directory server). The SelnoTec audit may not
     * know about the unique user identifier on the external user repository server, therefore it may not
     * be able to set its value.
     *
     * @return the identifier assigned to the user who performed the action that generated this audit trail
     * entry by an external source (i.e. an LDAP or Active Directory server).
     */
    public String getExternalUserId()
    {
        return externalUserId;
    }

    /**
     * Sets the identifier assigned to the user who performed the action that generated this audit trail
     * entry by an external source (i.e. an LDAP or Active Directory server).
     *
     * @param value the identifier assigned to the user who performed the action that generated this audit trail
     * entry by an external source (i.e. an LDAP or Active Directory server).
     */
    public void setExternalUserId(String value)
    {
        this.externalUserId = value;
    }

    /**
     * Returns the name of the user who performed the action that generated this entry.
     *
     * @return the name of the user who performed the action that generated this entry.
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the name of the user who performed the action that generated this entry.
     *
     * @param value the name of the user who performed the action that generated this entry.
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

    /**
     * Returns the category of this entry.
     *
     * @return the category of this entry.
     */
    public AuditTrailEntryCategory getCategory()
    {
        return category;
    }

    /**
     * Sets the category of this entry.
     *
     * @param value the category of this entry.
     */
    public void setCategory(AuditTrailEntryCategory value)
    {
        this.category = value;
    }

    /**
     * Returns the type of this entry. The type enum is hierarchical, i.e. it can be deconstructed into its type
     * components such as target object type and performed action.
     *
     * @return the type of this entry.
     */
    public AuditTrailEntryType getType()
    {
        return type;
    }

    /**
     * Sets the type of this entry. The type enum is hierarchical, i.e. it can be deconstructed into its type
     * components such as target object type and performed action.
     *
     * @param value the type of this entry.
     */
    public void setType(AuditTrailEntryType value)
    {
        this.type = value;
    }

    /**
     * Returns details about the object to which the action was performed prior to that action taking place.
     *
     * @return details about the object to which the action was performed prior to that action taking place.
     */
    public String getBeforeDetails()
    {
        return beforeDetails;
    }

    /**
     * Sets details about the object to which the action was performed prior to that action taking place.
     *
     * @param value details about the object to which the action was performed prior to that action taking place.
     */
    public void setBeforeDetails(String value)
    {
        this.beforeDetails = value;
    }

    /**
     * Returns details about the object to which the action was performed after that action took place.
     *
     * @return details about the object to which the action was performed after that action took place.
     */
    public String getAfterDetails()
    {
        return afterDetails;
    }

    /**
     * Sets details about the object to which the action was performed after that action took place.
     *
     * @param value details about the object to which the action was performed after that action took place.
     */
    public void setAfterDetails(String value)
    {
        this.afterDetails = value;
    }

    /**
     * Returns the unique identifier assigned to the target object.
     *
     * @return the unique identifier assigned to the target object.
     */
    public String getTargetObjectId()
    {
        return targetObjectId;
    }

    /**
     * Sets the unique identifier assigned to the target object.
     *
     * @param value the unique identifier assigned to the target object.
     */
    public void setTargetObjectId(String value)
    {
        this.targetObjectId = value;
    }

    /**
     * Returns the name of the target object. This name may be non-unique, therefore it should not be used to uniquely identify
     * the target object.
     *
     * @return the name of the target object.
     */
    public String getTargetObjectName()
    {
        return targetObjectName;
    }

    /**
     * Sets the name of the target object. This name may be non-unique, therefore it should not be used to uniquely identify
     * the target object.
     *
     * @param value the name of the target object.
     */
    public void setTargetObjectName(String value)
    {
        this.targetObjectName = value;
    }

    /**
     * Returns the path or breadcrumbs of the target object. Note that there may be many target objects
     * with the same <code>path</code> value (if they are stored in the same parent folder or inside the
     * same parent hierarchy tree), therefore this property cannot be used uniquely identify a target object instance.
     *
     * @return the path or breadcrumbs of the target object.
     */
    public String getTargetObjectPath()
    {
        return targetObjectPath;
    }

    /**
     * Sets the path or breadcrumbs of the target object. Note that there may be many target objects
     * with the same <code>path</code> value (if they are stored in the same parent folder or inside the
     * same parent hierarchy tree), therefore this property cannot be used uniquely identify a target object instance.
     *
     * @param value the path or breadcrumbs of the target object.
     */
    public void setTargetObjectPath(String value)
    {
        this.targetObjectPath = value;
    }

    /**
     * Returns {@code true} if this audit trail entry has been indexed by one of the indexing processors or
     * {@code false} if it has not.
     * <p>
     * Note: Indexing processors are not necessarily executed immediately after an audit trail entry is generated and stored.
     *
     * @return {@code Boolean.TRUE} if this audit trail entry has been indexed by one of the indexing processors or
     * {@code Boolean.FALSE} if it has not.
     */
    public Boolean isIndexed()
    {
        // Returns the wrapper. A caller that tests it directly in a condition gets a
        // NullPointerException on unboxing when the flag is unset.
        return indexed;
    }

    /**
     * Sets whether this audit trail entry has been processed by one of the indexing processors.
     * <p>
     * Note: Indexing processors are not necessarily executed immediately after an audit trail entry is generated and stored.
     *
     * @param value {@code Boolean.TRUE} if this audit trail entry has been indexed by one of the indexing processors or
     * {@code Boolean.FALSE} if it has not.
     */
    public void setIndexed(Boolean value)
    {
        // Null is accepted and stored as given. That leaves the flag unset rather than false.
        this.indexed = value;
    }

    /**
     * Returns the indexed flag; same value as {@link #isIndexed()}.
     *
     * @return the indexed flag.
     */
    public Boolean getIndexed()
    {
        // The JavaBeans convention accepts an is-prefix only for a primitive boolean. For this
        // Boolean property, bean tools therefore see the get-form. copyTo, equals and appendFields
        // also read the flag through this method.
        return indexed;
    }

    /**
     * Fluent API setter for the entity identifier for this audit trail entry.
     *
     * @param value the entity identifier for this audit trail entry.
     */
    public AuditTrailEntry withId(final Long value)
    {
        // Returns the base type. A chain that continues with subclass-only methods needs a cast
        // unless the subclass narrows the return type.
        setId(value);
        return this;
    }

    /**
     * Fluent API setter for the audit trail entry creation timestamp.
     *
     * @param value the audit trail entry creation timestamp.
     */
    public AuditTrailEntry withCreatedAt(final Calendar value)
    {
        setCreatedAt(value);
        return this;
    }

    /**
     * Fluent API setter for the token of the session under which this action was performed.
     *
     * @param value the token of the session under which this action was performed.
     */
    public AuditTrailEntry withSessionToken(final String value)
    {
        setSessionToken(value);
        return this;
    }

    /**
     * Fluent API setter for the session origin.
     *
     * @param value the session origin.
     */
    public AuditTrailEntry withSessionOrigin(final UserSessionOrigin value)
    {
        setSessionOrigin(value);
        return this;
    }

    /**
     * Fluent API setter for the name of the developer workstation or application server cluster node hosting the running
     * SelnoTec or Quartz scheduler instance from which the action originated from.
     *
     * @param value the name of the developer workstation or application server cluster node hosting the running
     * SelnoTec or Quartz scheduler instance from which the action originated from.
     */
    public AuditTrailEntry withSessionLocalHost(final String value)
    {
        setSessionLocalHost(value);
        return this;
    }

    /**
     * Fluent API setter for the IP address of the HTTP server that received the HTTP request which lead
     * to this audit trail entry.
     *
     * @param value the IP address of the HTTP server that received the HTTP request which lead
     * to this audit trail entry or {@code null} if this type of audit trail entry cannot be associated with a HTTP request.
     */
    public AuditTrailEntry withSessionHttpServerHost(final String value)
    {
        setSessionHttpServerHost(value);
        return this;
    }

    /**
     * Fluent API setter for the IP address used by the HTTP client which originated the HTTP request that lead to this
     * audit trail entry.
     *
     * @param value the IP address used by the HTTP client which originated the HTTP request that lead to this
     * audit trail entry or {@code null} if this type of audit trail entry cannot be associated with a HTTP request.
     */
    public AuditTrailEntry withSessionHttpClientHost(final String value)
    {
        setSessionHttpClientHost(value);
        return this;
    }

    /**
     * Fluent API setter for the identifier of the user who performed the action that generated this entry.
     *
     * @param value the identifier of the user who performed the action that generated this entry.
     */
    public AuditTrailEntry withUserId(final Long value)
    {
        setUserId(value);
        return this;
    }

    /**
     * Fluent API setter for the identifier assigned to the user who performed the action that generated this audit trail
     * entry by an external source (i.e. an LDAP or Active Directory server).
     *
     * @param value the identifier assigned to the user who performed the action that generated this audit trail
     * entry by an external source (i.e. an LDAP or Active Directory server).
     */
    public AuditTrailEntry withExternalUserId(final String value)
    {
        setExternalUserId(value);
        return this;
    }

    /**
     * Fluent API setter for the name of the user who performed the action that generated this entry.
     *
     * @param value the name of the user who performed the action that generated this entry.
     */
    public AuditTrailEntry withUsername(final String value)
    {
        setUsername(value);
        return this;
    }

    /**
     * Fluent API setter for the category of this entry.
     *
     * @param value the category of this entry.
     */
    public AuditTrailEntry withCategory(final AuditTrailEntryCategory value)
    {
        setCategory(value);
        return this;
    }

    /**
     * Fluent API setter for the type of this entry. The type enum is hierarchical, i.e. it can be deconstructed into its type
     * components such as target object type and performed action.
     *
     * @param value the type of this entry.
     */
    public AuditTrailEntry withType(final AuditTrailEntryType value)
    {
        setType(value);
        return this;
    }

    /**
     * Fluent API setter for details about the object to which the action was performed prior to that action taking place.
     *
     * @param value details about the object to which the action was performed prior to that action taking place.
     */
    public AuditTrailEntry withBeforeDetails(final String value)
    {
        setBeforeDetails(value);
        return this;
    }

    /**
     * Fluent API setter for details about the object to which the action was performed after that action took place.
     *
     * @param value details about the object to which the action was performed after that action took place.
     */
    public AuditTrailEntry withAfterDetails(final String value)
    {
        setAfterDetails(value);
        return this;
    }

    /**
     * Fluent API setter for the unique identifier assigned to the target object.
     *
     * @param value the unique identifier assigned to the target object.
     */
    public AuditTrailEntry withTargetObjectId(final String value)
    {
        setTargetObjectId(value);
        return this;
    }

    /**
     * Fluent API setter for the name of the target object. This name may be non-unique, therefore it should not be used to uniquely identify
     * the target object.
     *
     * @param value the name of the target object.
     */
    public AuditTrailEntry withTargetObjectName(final String value)
    {
        setTargetObjectName(value);
        return this;
    }

    /**
     * Fluent API setter for the path or breadcrumbs of the target object. Note that there may be many target objects
     * with the same <code>path</code> value (if they are stored in the same parent folder or inside the
     * same parent hierarchy tree), therefore this property cannot be used uniquely identify a target object instance.
     *
     * @param value the path or breadcrumbs of the target object.
     */
    public AuditTrailEntry withTargetObjectPath(final String value)
    {
        setTargetObjectPath(value);
        return this;
    }

    /**
     * Fluent API setter for the flag indicating whether this audit trail entry has been indexed by one of the
     * indexing processors.
     * <p>
     * Note: Indexing processors are not necessarily executed immediately after an audit trail entry is generated and stored.
     *
     * @param value {@code Boolean.TRUE} if this audit trail entry has been indexed by one of the indexing processors or
     * {@code Boolean.FALSE} if it has not.
     */
    public AuditTrailEntry withIndexed(final Boolean value)
    {
        setIndexed(value);
        return this;
    }

    @Override
    public Object clone() {
        // The result depends entirely on the instance createNewInstance returns. If it returns
        // null, copyTo throws IllegalArgumentException. This copyTo fills in only the fields
        // declared in AuditTrailEntry.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(final Object target) {
        // Plain copyTo always uses the shared JAXBCopyStrategy instance. Callers that want other
        // copy rules call the three-argument form with their own strategy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy. The locator is only used to
        // build the property paths passed to the strategy.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy) {
        // draftCopy is the same reference as target. The method fills in and returns the caller's
        // object, not a new one.
        final Object draftCopy = target;
        // This class is abstract and cannot create a target of the right concrete type itself. The
        // caller or a subclass has to supply one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // A target that is not an AuditTrailEntry is returned untouched and no error is
            // raised. The caller gets back its own object with none of these fields set.
            if (target instanceof AuditTrailEntry) {
                final AuditTrailEntry copy = ((AuditTrailEntry) draftCopy);
                {
                    // The strategy answers with a three-way Boolean. TRUE means the value is
                    // copied. FALSE means the field on the target is cleared. Any other result,
                    // such as null, leaves the target's field holding whatever it held before.
                    // Every field block below follows the same pattern.
                    Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                    if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                        Long sourceId;
                        sourceId = this.getId();
                        // The third argument tells the strategy whether the source field was set.
                        // This lets it handle an unset field differently from one that holds a
                        // value.
                        Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
                        // Going through the setter means an overriding setter in a subclass runs
                        // for copied values.
                        copy.setId(copyId);
                    } else {
                        if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                            // The FALSE branch writes the field directly instead of calling the
                            // setter. An overriding setter in a subclass therefore does not run
                            // when a value is cleared, although it does run when a value is
                            // copied.
                            copy.id = null;
                        }
                    }
                }
                {
                    Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdAt!= null));
                    if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
                        Calendar sourceCreatedAt;
                        sourceCreatedAt = this.getCreatedAt();
                        Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.createdAt != null)));
                        copy.setCreatedAt(copyCreatedAt);
                    } else {
                        if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.createdAt = null;
                        }
                    }
                }
                {
                    Boolean sessionTokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionToken!= null));
                    if (sessionTokenShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSessionToken;
                        sourceSessionToken = this.getSessionToken();
                        String copySessionToken = ((String) strategy.copy(LocatorUtils.property(locator, "sessionToken", sourceSessionToken), sourceSessionToken, (this.sessionToken != null)));
                        copy.setSessionToken(copySessionToken);
                    } else {
                        if (sessionTokenShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.sessionToken = null;
                        }
                    }
                }
                {
                    Boolean sessionOriginShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionOrigin!= null));
                    if (sessionOriginShouldBeCopiedAndSet == Boolean.TRUE) {
                        UserSessionOrigin sourceSessionOrigin;
                        sourceSessionOrigin = this.getSessionOrigin();
                        UserSessionOrigin copySessionOrigin = ((UserSessionOrigin) strategy.copy(LocatorUtils.property(locator, "sessionOrigin", sourceSessionOrigin), sourceSessionOrigin, (this.sessionOrigin != null)));
                        copy.setSessionOrigin(copySessionOrigin);
                    } else {
                        if (sessionOriginShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.sessionOrigin = null;
                        }
                    }
                }
                {
                    Boolean sessionLocalHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionLocalHost!= null));
                    if (sessionLocalHostShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSessionLocalHost;
                        sourceSessionLocalHost = this.getSessionLocalHost();
                        String copySessionLocalHost = ((String) strategy.copy(LocatorUtils.property(locator, "sessionLocalHost", sourceSessionLocalHost), sourceSessionLocalHost, (this.sessionLocalHost != null)));
                        copy.setSessionLocalHost(copySessionLocalHost);
                    } else {
                        if (sessionLocalHostShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.sessionLocalHost = null;
                        }
                    }
                }
                {
                    Boolean sessionHttpServerHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionHttpServerHost!= null));
                    if (sessionHttpServerHostShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSessionHttpServerHost;
                        sourceSessionHttpServerHost = this.getSessionHttpServerHost();
                        String copySessionHttpServerHost = ((String) strategy.copy(LocatorUtils.property(locator, "sessionHttpServerHost", sourceSessionHttpServerHost), sourceSessionHttpServerHost, (this.sessionHttpServerHost != null)));
                        copy.setSessionHttpServerHost(copySessionHttpServerHost);
                    } else {
                        if (sessionHttpServerHostShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.sessionHttpServerHost = null;
                        }
                    }
                }
                {
                    Boolean sessionHttpClientHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sessionHttpClientHost!= null));
                    if (sessionHttpClientHostShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSessionHttpClientHost;
                        sourceSessionHttpClientHost = this.getSessionHttpClientHost();
                        String copySessionHttpClientHost = ((String) strategy.copy(LocatorUtils.property(locator, "sessionHttpClientHost", sourceSessionHttpClientHost), sourceSessionHttpClientHost, (this.sessionHttpClientHost != null)));
                        copy.setSessionHttpClientHost(copySessionHttpClientHost);
                    } else {
                        if (sessionHttpClientHostShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.sessionHttpClientHost = null;
                        }
                    }
                }
                {
                    Boolean userIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.userId!= null));
                    if (userIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        Long sourceUserId;
                        sourceUserId = this.getUserId();
                        Long copyUserId = ((Long) strategy.copy(LocatorUtils.property(locator, "userId", sourceUserId), sourceUserId, (this.userId != null)));
                        copy.setUserId(copyUserId);
                    } else {
                        if (userIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.userId = null;
                        }
                    }
                }
                {
                    Boolean externalUserIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.externalUserId!= null));
                    if (externalUserIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceExternalUserId;
                        sourceExternalUserId = this.getExternalUserId();
                        String copyExternalUserId = ((String) strategy.copy(LocatorUtils.property(locator, "externalUserId", sourceExternalUserId), sourceExternalUserId, (this.externalUserId != null)));
                        copy.setExternalUserId(copyExternalUserId);
                    } else {
                        if (externalUserIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.externalUserId = null;
                        }
                    }
                }
                {
                    Boolean usernameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.username!= null));
                    if (usernameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceUsername;
                        sourceUsername = this.getUsername();
                        String copyUsername = ((String) strategy.copy(LocatorUtils.property(locator, "username", sourceUsername), sourceUsername, (this.username != null)));
                        copy.setUsername(copyUsername);
                    } else {
                        if (usernameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.username = null;
                        }
                    }
                }
                {
                    Boolean categoryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.category!= null));
                    if (categoryShouldBeCopiedAndSet == Boolean.TRUE) {
                        AuditTrailEntryCategory sourceCategory;
                        sourceCategory = this.getCategory();
                        AuditTrailEntryCategory copyCategory = ((AuditTrailEntryCategory) strategy.copy(LocatorUtils.property(locator, "category", sourceCategory), sourceCategory, (this.category != null)));
                        copy.setCategory(copyCategory);
                    } else {
                        if (categoryShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.category = null;
                        }
                    }
                }
                {
                    Boolean typeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.type!= null));
                    if (typeShouldBeCopiedAndSet == Boolean.TRUE) {
                        AuditTrailEntryType sourceType;
                        sourceType = this.getType();
                        AuditTrailEntryType copyType = ((AuditTrailEntryType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType, (this.type != null)));
                        copy.setType(copyType);
                    } else {
                        if (typeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.type = null;
                        }
                    }
                }
                {
                    Boolean beforeDetailsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.beforeDetails!= null));
                    if (beforeDetailsShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceBeforeDetails;
                        sourceBeforeDetails = this.getBeforeDetails();
                        String copyBeforeDetails = ((String) strategy.copy(LocatorUtils.property(locator, "beforeDetails", sourceBeforeDetails), sourceBeforeDetails, (this.beforeDetails != null)));
                        copy.setBeforeDetails(copyBeforeDetails);
                    } else {
                        if (beforeDetailsShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.beforeDetails = null;
                        }
                    }
                }
                {
                    Boolean afterDetailsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.afterDetails!= null));
                    if (afterDetailsShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceAfterDetails;
                        sourceAfterDetails = this.getAfterDetails();
                        String copyAfterDetails = ((String) strategy.copy(LocatorUtils.property(locator, "afterDetails", sourceAfterDetails), sourceAfterDetails, (this.afterDetails != null)));
                        copy.setAfterDetails(copyAfterDetails);
                    } else {
                        if (afterDetailsShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.afterDetails = null;
                        }
                    }
                }
                {
                    Boolean targetObjectIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetObjectId!= null));
                    if (targetObjectIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceTargetObjectId;
                        sourceTargetObjectId = this.getTargetObjectId();
                        String copyTargetObjectId = ((String) strategy.copy(LocatorUtils.property(locator, "targetObjectId", sourceTargetObjectId), sourceTargetObjectId, (this.targetObjectId != null)));
                        copy.setTargetObjectId(copyTargetObjectId);
                    } else {
                        if (targetObjectIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.targetObjectId = null;
                        }
                    }
                }
                {
                    Boolean targetObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetObjectName!= null));
                    if (targetObjectNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceTargetObjectName;
                        sourceTargetObjectName = this.getTargetObjectName();
                        String copyTargetObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "targetObjectName", sourceTargetObjectName), sourceTargetObjectName, (this.targetObjectName != null)));
                        copy.setTargetObjectName(copyTargetObjectName);
                    } else {
                        if (targetObjectNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.targetObjectName = null;
                        }
                    }
                }
                {
                    Boolean targetObjectPathShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetObjectPath!= null));
                    if (targetObjectPathShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceTargetObjectPath;
                        sourceTargetObjectPath = this.getTargetObjectPath();
                        String copyTargetObjectPath = ((String) strategy.copy(LocatorUtils.property(locator, "targetObjectPath", sourceTargetObjectPath), sourceTargetObjectPath, (this.targetObjectPath != null)));
                        copy.setTargetObjectPath(copyTargetObjectPath);
                    } else {
                        if (targetObjectPathShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.targetObjectPath = null;
                        }
                    }
                }
                {
                    Boolean indexedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.indexed!= null));
                    if (indexedShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceIndexed;
                        // Reads through getIndexed, which returns the same field as isIndexed.
                        sourceIndexed = this.getIndexed();
                        Boolean copyIndexed = ((Boolean) strategy.copy(LocatorUtils.property(locator, "indexed", sourceIndexed), sourceIndexed, (this.indexed != null)));
                        copy.setIndexed(copyIndexed);
                    } else {
                        if (indexedShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.indexed = null;
                        }
                    }
                }
            }
        }
        // Returns the target that was passed in, whether or not anything was copied into it.
        return draftCopy;
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Comparing runtime classes instead of using instanceof keeps equals symmetric across
        // subclasses. A GeneralAuditTrailEntry and a QuartzAuditTrailEntry are never equal, even
        // when every field here matches. A null argument returns false here, before the identity
        // check runs.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the runtime classes were already matched above.
        final AuditTrailEntry that = ((AuditTrailEntry) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Fields are compared in the same order as propOrder, and the first mismatch returns
            // false, so later fields are not read. Both presence flags are passed so the strategy
            // can tell an unset field from one that holds a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Calendar lhsCreatedAt;
            lhsCreatedAt = this.getCreatedAt();
            Calendar rhsCreatedAt;
            rhsCreatedAt = that.getCreatedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createdAt", lhsCreatedAt), LocatorUtils.property(thatLocator, "createdAt", rhsCreatedAt), lhsCreatedAt, rhsCreatedAt, (this.createdAt!= null), (that.createdAt!= null))) {
                return false;
            }
        }
        {
            String lhsSessionToken;
            lhsSessionToken = this.getSessionToken();
            String rhsSessionToken;
            rhsSessionToken = that.getSessionToken();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionToken", lhsSessionToken), LocatorUtils.property(thatLocator, "sessionToken", rhsSessionToken), lhsSessionToken, rhsSessionToken, (this.sessionToken!= null), (that.sessionToken!= null))) {
                return false;
            }
        }
        {
            UserSessionOrigin lhsSessionOrigin;
            lhsSessionOrigin = this.getSessionOrigin();
            UserSessionOrigin rhsSessionOrigin;
            rhsSessionOrigin = that.getSessionOrigin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionOrigin", lhsSessionOrigin), LocatorUtils.property(thatLocator, "sessionOrigin", rhsSessionOrigin), lhsSessionOrigin, rhsSessionOrigin, (this.sessionOrigin!= null), (that.sessionOrigin!= null))) {
                return false;
            }
        }
        {
            String lhsSessionLocalHost;
            lhsSessionLocalHost = this.getSessionLocalHost();
            String rhsSessionLocalHost;
            rhsSessionLocalHost = that.getSessionLocalHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionLocalHost", lhsSessionLocalHost), LocatorUtils.property(thatLocator, "sessionLocalHost", rhsSessionLocalHost), lhsSessionLocalHost, rhsSessionLocalHost, (this.sessionLocalHost!= null), (that.sessionLocalHost!= null))) {
                return false;
            }
        }
        {
            String lhsSessionHttpServerHost;
            lhsSessionHttpServerHost = this.getSessionHttpServerHost();
            String rhsSessionHttpServerHost;
            rhsSessionHttpServerHost = that.getSessionHttpServerHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionHttpServerHost", lhsSessionHttpServerHost), LocatorUtils.property(thatLocator, "sessionHttpServerHost", rhsSessionHttpServerHost), lhsSessionHttpServerHost, rhsSessionHttpServerHost, (this.sessionHttpServerHost!= null), (that.sessionHttpServerHost!= null))) {
                return false;
            }
        }
        {
            String lhsSessionHttpClientHost;
            lhsSessionHttpClientHost = this.getSessionHttpClientHost();
            String rhsSessionHttpClientHost;
            rhsSessionHttpClientHost = that.getSessionHttpClientHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionHttpClientHost", lhsSessionHttpClientHost), LocatorUtils.property(thatLocator, "sessionHttpClientHost", rhsSessionHttpClientHost), lhsSessionHttpClientHost, rhsSessionHttpClientHost, (this.sessionHttpClientHost!= null), (that.sessionHttpClientHost!= null))) {
                return false;
            }
        }
        {
            Long lhsUserId;
            lhsUserId = this.getUserId();
            Long rhsUserId;
            rhsUserId = that.getUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userId", lhsUserId), LocatorUtils.property(thatLocator, "userId", rhsUserId), lhsUserId, rhsUserId, (this.userId!= null), (that.userId!= null))) {
                return false;
            }
        }
        {
            String lhsExternalUserId;
            lhsExternalUserId = this.getExternalUserId();
            String rhsExternalUserId;
            rhsExternalUserId = that.getExternalUserId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalUserId", lhsExternalUserId), LocatorUtils.property(thatLocator, "externalUserId", rhsExternalUserId), lhsExternalUserId, rhsExternalUserId, (this.externalUserId!= null), (that.externalUserId!= null))) {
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
            AuditTrailEntryCategory lhsCategory;
            lhsCategory = this.getCategory();
            AuditTrailEntryCategory rhsCategory;
            rhsCategory = that.getCategory();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory, (this.category!= null), (that.category!= null))) {
                return false;
            }
        }
        {
            AuditTrailEntryType lhsType;
            lhsType = this.getType();
            AuditTrailEntryType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType, (this.type!= null), (that.type!= null))) {
                return false;
            }
        }
        {
            String lhsBeforeDetails;
            lhsBeforeDetails = this.getBeforeDetails();
            String rhsBeforeDetails;
            rhsBeforeDetails = that.getBeforeDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beforeDetails", lhsBeforeDetails), LocatorUtils.property(thatLocator, "beforeDetails", rhsBeforeDetails), lhsBeforeDetails, rhsBeforeDetails, (this.beforeDetails!= null), (that.beforeDetails!= null))) {
                return false;
            }
        }
        {
            String lhsAfterDetails;
            lhsAfterDetails = this.getAfterDetails();
            String rhsAfterDetails;
            rhsAfterDetails = that.getAfterDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "afterDetails", lhsAfterDetails), LocatorUtils.property(thatLocator, "afterDetails", rhsAfterDetails), lhsAfterDetails, rhsAfterDetails, (this.afterDetails!= null), (that.afterDetails!= null))) {
                return false;
            }
        }
        {
            String lhsTargetObjectId;
            lhsTargetObjectId = this.getTargetObjectId();
            String rhsTargetObjectId;
            rhsTargetObjectId = that.getTargetObjectId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetObjectId", lhsTargetObjectId), LocatorUtils.property(thatLocator, "targetObjectId", rhsTargetObjectId), lhsTargetObjectId, rhsTargetObjectId, (this.targetObjectId!= null), (that.targetObjectId!= null))) {
                return false;
            }
        }
        {
            String lhsTargetObjectName;
            lhsTargetObjectName = this.getTargetObjectName();
            String rhsTargetObjectName;
            rhsTargetObjectName = that.getTargetObjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetObjectName", lhsTargetObjectName), LocatorUtils.property(thatLocator, "targetObjectName", rhsTargetObjectName), lhsTargetObjectName, rhsTargetObjectName, (this.targetObjectName!= null), (that.targetObjectName!= null))) {
                return false;
            }
        }
        {
            String lhsTargetObjectPath;
            lhsTargetObjectPath = this.getTargetObjectPath();
            String rhsTargetObjectPath;
            rhsTargetObjectPath = that.getTargetObjectPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetObjectPath", lhsTargetObjectPath), LocatorUtils.property(thatLocator, "targetObjectPath", rhsTargetObjectPath), lhsTargetObjectPath, rhsTargetObjectPath, (this.targetObjectPath!= null), (that.targetObjectPath!= null))) {
                return false;
            }
        }
        {
            Boolean lhsIndexed;
            lhsIndexed = this.getIndexed();
            Boolean rhsIndexed;
            rhsIndexed = that.getIndexed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "indexed", lhsIndexed), LocatorUtils.property(thatLocator, "indexed", rhsIndexed), lhsIndexed, rhsIndexed, (this.indexed!= null), (that.indexed!= null))) {
                return false;
            }
        }
        // Only the fields declared in this class are compared above. A subclass that adds fields
        // has to compare them itself for them to affect equality.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The shared JAXBEqualsStrategy instance is used here, so plain equals always applies its
        // comparison rules.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison. Locators are only used to
        // build the property paths handed to the strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.getId(), this.getCreatedAt(), this.getSessionToken(),
                this.getSessionOrigin(), this.getSessionLocalHost(), this.getSessionHttpServerHost(),
                this.getSessionHttpClientHost(), this.getUserId(), this.getExternalUserId(),
                this.getUsername(), this.getCategory(), this.getType(), this.getBeforeDetails(),
                this.getAfterDetails(), this.getTargetObjectId(), this.getTargetObjectName(),
                this.getTargetObjectPath(), this.getIndexed());
    }

    @Override
    public String toString() {
        // The output format is decided entirely by JAXBToStringStrategy. The field order follows
        // appendFields, which matches propOrder.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator makes this object the root of any printed property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // appendStart and appendEnd wrap whatever appendFields writes. A subclass that overrides
        // appendFields gets its own fields inside the same opening and closing markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            Long theId;
            theId = this.getId();
            // The last argument tells the strategy whether the field is set, so it can print an
            // unset field differently from one that holds a value.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Calendar theCreatedAt;
            theCreatedAt = this.getCreatedAt();
            strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt, (this.createdAt!= null));
        }
        {
            String theSessionToken;
            theSessionToken = this.getSessionToken();
            strategy.appendField(locator, this, "sessionToken", buffer, theSessionToken, (this.sessionToken!= null));
        }
        {
            UserSessionOrigin theSessionOrigin;
            theSessionOrigin = this.getSessionOrigin();
            strategy.appendField(locator, this, "sessionOrigin", buffer, theSessionOrigin, (this.sessionOrigin!= null));
        }
        {
            String theSessionLocalHost;
            theSessionLocalHost = this.getSessionLocalHost();
            strategy.appendField(locator, this, "sessionLocalHost", buffer, theSessionLocalHost, (this.sessionLocalHost!= null));
        }
        {
            String theSessionHttpServerHost;
            theSessionHttpServerHost = this.getSessionHttpServerHost();
            strategy.appendField(locator, this, "sessionHttpServerHost", buffer, theSessionHttpServerHost, (this.sessionHttpServerHost!= null));
        }
        {
            String theSessionHttpClientHost;
            theSessionHttpClientHost = this.getSessionHttpClientHost();
            strategy.appendField(locator, this, "sessionHttpClientHost", buffer, theSessionHttpClientHost, (this.sessionHttpClientHost!= null));
        }
        {
            Long theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, (this.userId!= null));
        }
        {
            String theExternalUserId;
            theExternalUserId = this.getExternalUserId();
            strategy.appendField(locator, this, "externalUserId", buffer, theExternalUserId, (this.externalUserId!= null));
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            strategy.appendField(locator, this, "username", buffer, theUsername, (this.username!= null));
        }
        {
            AuditTrailEntryCategory theCategory;
            theCategory = this.getCategory();
            strategy.appendField(locator, this, "category", buffer, theCategory, (this.category!= null));
        }
        {
            AuditTrailEntryType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType, (this.type!= null));
        }
        {
            String theBeforeDetails;
            theBeforeDetails = this.getBeforeDetails();
            strategy.appendField(locator, this, "beforeDetails", buffer, theBeforeDetails, (this.beforeDetails!= null));
        }
        {
            String theAfterDetails;
            theAfterDetails = this.getAfterDetails();
            strategy.appendField(locator, this, "afterDetails", buffer, theAfterDetails, (this.afterDetails!= null));
        }
        {
            String theTargetObjectId;
            theTargetObjectId = this.getTargetObjectId();
            strategy.appendField(locator, this, "targetObjectId", buffer, theTargetObjectId, (this.targetObjectId!= null));
        }
        {
            String theTargetObjectName;
            theTargetObjectName = this.getTargetObjectName();
            strategy.appendField(locator, this, "targetObjectName", buffer, theTargetObjectName, (this.targetObjectName!= null));
        }
        {
            String theTargetObjectPath;
            theTargetObjectPath = this.getTargetObjectPath();
            strategy.appendField(locator, this, "targetObjectPath", buffer, theTargetObjectPath, (this.targetObjectPath!= null));
        }
        {
            Boolean theIndexed;
            theIndexed = this.getIndexed();
            strategy.appendField(locator, this, "indexed", buffer, theIndexed, (this.indexed!= null));
        }
        // Returning the same builder lets a subclass override call this method and keep appending
        // to it.
        return buffer;
    }

}
