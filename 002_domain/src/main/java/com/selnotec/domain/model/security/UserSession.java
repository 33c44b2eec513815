/*
 * Holds the data of one user session as a JAXB-bound bean: its identity and token, its timestamps,
 * its origin, the owning user and effective permissions, the hosts and HTTP session it came
 * through, and whether reauthentication is requested. Fields are bound directly, in propOrder
 * order, so XML maps straight onto the protected fields, and several scalar fields are written as
 * text through adapters. Plain setters and chainable with* methods fill the object. clone, equals,
 * hashCode and toString all go through jaxb2-commons strategies that walk the same fourteen fields
 * one by one. Each of these treats an empty permission list as if the list were absent.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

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
 * <p>Domain model object that represents a SelnoTec user session.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserSession", propOrder = {

    "id",
    "token",
    "createdAt",
    "updatedAt",
    "origin",
    "user",
    "effectivePermission",
    "lastActivityAt",
    "localHost",
    "httpSessionId",
    "httpServerHost",
    "httpClientHost",
    "reauthRequested",
    "reauthRequestType"
})
public class UserSession
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Java serialization compares this value when it reads an object back, so keeping it fixed lets
  // stored sessions load across compatible changes to the fields.
  private static final long serialVersionUID = 1L;

  // Held as a Long but marshalled as text through XsdLong2LongAdapter with schema type long; a
  // null id leaves the element out of the output.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  // required only shapes the XML schema mapping; no setter or with method here rejects a null
  // token.
  @XmlElement(required = true)
  protected String token;

  // This field, updatedAt and lastActivityAt convert between xs:dateTime text and Calendar through
  // XsdDateTime2CalendarAdapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar createdAt;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar updatedAt;

  // The enum is written under schema type string; required is not enforced by setOrigin.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected UserSessionOrigin origin;

  @XmlElement(required = true)
  protected User user;

  // Without an XmlElement annotation, field access still maps it, writing one repeated
  // effectivePermission element per entry. The field stays null until getEffectivePermission or
  // setEffectivePermission runs.
  @XmlSchemaType(name = "string")
  protected List<Permission> effectivePermission;

  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected Calendar lastActivityAt;

  // Required in the mapping, while the three HTTP fields that follow are optional elements.
  @XmlElement(required = true)
  protected String localHost;

  protected String httpSessionId;

  protected String httpServerHost;

  protected String httpClientHost;

  // A boxed Boolean written as xs:boolean text through XsdBoolean2BooleanAdapter; it can still be
  // null in memory, although the mapping marks it required.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
  @XmlSchemaType(name = "boolean")
  protected Boolean reauthRequested;

  // Optional element; null simply leaves it out of the XML.
  @XmlSchemaType(name = "string")
  protected ReauthenticationRequestType reauthRequestType;

  public Long getId()
  {
    return id;
  }

  public void setId(Long value)
  {
    this.id = value;
  }

  public String getToken()
  {
    return token;
  }

  public void setToken(String value)
  {
    this.token = value;
  }

  public Calendar getCreatedAt()
  {
    return createdAt;
  }

  public void setCreatedAt(Calendar value)
  {
    this.createdAt = value;
  }

  public Calendar getUpdatedAt()
  {
    return updatedAt;
  }

  public void setUpdatedAt(Calendar value)
  {
    this.updatedAt = value;
  }

  public UserSessionOrigin getOrigin()
  {
    return origin;
  }

  public void setOrigin(UserSessionOrigin value)
  {
    this.origin = value;
  }

  public User getUser()
  {
    return user;
  }

  public void setUser(User value)
  {
    this.user = value;
  }

  // Returns the live list rather than a copy, so callers and JAXB add permissions by changing it
  // in place. Never returns null: the first call on an unset field allocates an empty list, which
  // equals, hashCode and toString then treat the same as a null list.
  public List<Permission> getEffectivePermission()
  {
    if ( effectivePermission == null )
    {
      // Stored in the field so later calls and additions reach the same list.
      this.effectivePermission = new ArrayList<Permission>();
    }

    return this.effectivePermission;
  }

  public Calendar getLastActivityAt()
  {
    return lastActivityAt;
  }

  public void setLastActivityAt(Calendar value)
  {
    this.lastActivityAt = value;
  }

  public String getLocalHost()
  {
    return localHost;
  }

  public void setLocalHost(String value)
  {
    this.localHost = value;
  }

  public String getHttpSessionId()
  {
    return httpSessionId;
  }

  public void setHttpSessionId(String value)
  {
    this.httpSessionId = value;
  }

  public String getHttpServerHost()
  {
    return httpServerHost;
  }

  public void setHttpServerHost(String value)
  {
    this.httpServerHost = value;
  }

  public String getHttpClientHost()
  {
    return httpClientHost;
  }

  public void setHttpClientHost(String value)
  {
    this.httpClientHost = value;
  }

  // Returns the boxed field directly, so a null value throws NullPointerException if a caller
  // unboxes it in a condition; getReauthRequested reads the same field.
  public Boolean isReauthRequested()
  {
    return reauthRequested;
  }

  public void setReauthRequested(Boolean value)
  {
    this.reauthRequested = value;
  }

  public ReauthenticationRequestType getReauthRequestType()
  {
    return reauthRequestType;
  }

  public void setReauthRequestType(ReauthenticationRequestType value)
  {
    this.reauthRequestType = value;
  }

  // Second reader of the same field; copyTo and equals go through this one.
  public Boolean getReauthRequested()
  {
    return reauthRequested;
  }

  // The with methods call the matching setter and return this, so a session can be built in one
  // expression, for example new UserSession().withToken(t).withOrigin(o).withUser(u).
  public UserSession withId(Long value)
  {
    setId(value);
    return this;
  }

  public UserSession withToken(String value)
  {
    setToken(value);
    return this;
  }

  public UserSession withCreatedAt(Calendar value)
  {
    setCreatedAt(value);
    return this;
  }

  public UserSession withUpdatedAt(Calendar value)
  {
    setUpdatedAt(value);
    return this;
  }

  public UserSession withOrigin(UserSessionOrigin value)
  {
    setOrigin(value);
    return this;
  }

  public UserSession withUser(User value)
  {
    setUser(value);
    return this;
  }

  // Appends rather than replaces: with [A] already present, withEffectivePermission(B, C) leaves
  // [A, B, C]. A null array is ignored, but null elements inside it are added as they are.
  public UserSession withEffectivePermission(Permission... values)
  {
    if ( values != null )
    {
      for ( Permission value : values )
      {
        // Goes through the getter so an unset list is created before the first add.
        getEffectivePermission().add(value);
      }
    }

    return this;
  }

  // Also appends; a null collection is ignored, and its elements are added to this session's own
  // list rather than the collection being kept.
  public UserSession withEffectivePermission(Collection<Permission> values)
  {
    if ( values != null )
    {
      // Any duplicates in values are kept, because a List does not collapse repeats.
      getEffectivePermission().addAll(values);
    }

    return this;
  }

  public UserSession withLastActivityAt(Calendar value)
  {
    setLastActivityAt(value);
    return this;
  }

  public UserSession withLocalHost(String value)
  {
    setLocalHost(value);
    return this;
  }

  public UserSession withHttpSessionId(String value)
  {
    setHttpSessionId(value);
    return this;
  }

  public UserSession withHttpServerHost(String value)
  {
    setHttpServerHost(value);
    return this;
  }

  public UserSession withHttpClientHost(String value)
  {
    setHttpClientHost(value);
    return this;
  }

  public UserSession withReauthRequested(Boolean value)
  {
    setReauthRequested(value);
    return this;
  }

  public UserSession withReauthRequestType(ReauthenticationRequestType value)
  {
    setReauthRequestType(value);
    return this;
  }

  // Does not call Object.clone; it builds a fresh UserSession and fills it through copyTo with the
  // default copy strategy, so the result holds whatever copyTo sets for the fourteen fields.
  @Override
  public Object clone()
  {
    // createNewInstance is never null here, so copyTo fills this new object and returns it.
    return copyTo(createNewInstance());
  }

  // Uses JAXBCopyStrategy with no locator; a null target makes the three-argument copyTo create a
  // new instance.
  public Object copyTo(Object target)
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  // Copies field by field. The strategy is asked whether each field should be copied, given
  // whether the source has a value. TRUE copies the value through strategy.copy and sets it on the
  // target, FALSE nulls the target's field, and any other answer leaves the target's field as it
  // was. How deep values are copied is up to the strategy.
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
  {
    // A target that is not a UserSession falls through the check below and is returned unchanged.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof UserSession) {
      final UserSession copy = ((UserSession) draftCopy);
      {
        // The second argument tells the strategy whether the source field holds a value; null
        // means unset.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
        if (idShouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceId;
          sourceId = (this.getId());
          Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
          copy.setId(copyId);
        } else {
          // Only an explicit FALSE clears the target; a null answer from the strategy keeps the
          // target's existing id.
          if (idShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.id = null;
          }
        }
      }
      {
        Boolean tokenShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.token!= null));
        if (tokenShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceToken;
          sourceToken = (this.getToken());
          String copyToken = ((String) strategy.copy(LocatorUtils.property(locator, "token", sourceToken), sourceToken, (this.token!= null)));
          copy.setToken(copyToken);
        } else {
          if (tokenShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.token = null;
          }
        }
      }
      {
        Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.createdAt!= null));
        if (createdAtShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceCreatedAt;
          sourceCreatedAt = (this.getCreatedAt());
          Calendar copyCreatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "createdAt", sourceCreatedAt), sourceCreatedAt, (this.createdAt!= null)));
          copy.setCreatedAt(copyCreatedAt);
        } else {
          if (createdAtShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.createdAt = null;
          }
        }
      }
      {
        Boolean updatedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatedAt!= null));
        if (updatedAtShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceUpdatedAt;
          sourceUpdatedAt = (this.getUpdatedAt());
          Calendar copyUpdatedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "updatedAt", sourceUpdatedAt), sourceUpdatedAt, (this.updatedAt!= null)));
          copy.setUpdatedAt(copyUpdatedAt);
        } else {
          if (updatedAtShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.updatedAt = null;
          }
        }
      }
      {
        Boolean originShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.origin!= null));
        if (originShouldBeCopiedAndSet == Boolean.TRUE) {
          UserSessionOrigin sourceOrigin;
          sourceOrigin = (this.getOrigin());
          UserSessionOrigin copyOrigin = ((UserSessionOrigin) strategy.copy(LocatorUtils.property(locator, "origin", sourceOrigin), sourceOrigin, (this.origin!= null)));
          copy.setOrigin(copyOrigin);
        } else {
          if (originShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.origin = null;
          }
        }
      }
      {
        Boolean userShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.user!= null));
        if (userShouldBeCopiedAndSet == Boolean.TRUE) {
          User sourceUser;
          sourceUser = (this.getUser());
          User copyUser = ((User) strategy.copy(LocatorUtils.property(locator, "user", sourceUser), sourceUser, (this.user!= null)));
          copy.setUser(copyUser);
        } else {
          if (userShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.user = null;
          }
        }
      }
      {
        // An empty list counts as unset, so the strategy sees false for both a null and an empty
        // source list.
        Boolean effectivePermissionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty())));
        if (effectivePermissionShouldBeCopiedAndSet == Boolean.TRUE) {
          List<Permission> sourceEffectivePermission;
          // Passes null instead of an empty list, matching the flag given to the strategy above.
          sourceEffectivePermission = (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null);
          List<Permission> copyEffectivePermission = ((List<Permission> ) strategy.copy(LocatorUtils.property(locator, "effectivePermission", sourceEffectivePermission), sourceEffectivePermission, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))));
          // The target's list is dropped before refilling, so its earlier entries are replaced,
          // not merged, and the next getter call creates a new list. For example, a target holding
          // [X] copied from a source holding [A, B] ends with [A, B]. Because the entries go into
          // a new list, the target never holds the strategy's returned list object.
          copy.effectivePermission = null;
          if (copyEffectivePermission != null) {
            // The getter allocates the fresh list, since the field was just set to null.
            List<Permission> uniqueEffectivePermissionl = copy.getEffectivePermission();
            uniqueEffectivePermissionl.addAll(copyEffectivePermission);
          }
        } else {
          if (effectivePermissionShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.effectivePermission = null;
          }
        }
      }
      {
        Boolean lastActivityAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lastActivityAt!= null));
        if (lastActivityAtShouldBeCopiedAndSet == Boolean.TRUE) {
          Calendar sourceLastActivityAt;
          sourceLastActivityAt = (this.getLastActivityAt());
          Calendar copyLastActivityAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "lastActivityAt", sourceLastActivityAt), sourceLastActivityAt, (this.lastActivityAt!= null)));
          copy.setLastActivityAt(copyLastActivityAt);
        } else {
          if (lastActivityAtShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.lastActivityAt = null;
          }
        }
      }
      {
        Boolean localHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.localHost!= null));
        if (localHostShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceLocalHost;
          sourceLocalHost = (this.getLocalHost());
          String copyLocalHost = ((String) strategy.copy(LocatorUtils.property(locator, "localHost", sourceLocalHost), sourceLocalHost, (this.localHost!= null)));
          copy.setLocalHost(copyLocalHost);
        } else {
          if (localHostShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.localHost = null;
          }
        }
      }
      {
        Boolean httpSessionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpSessionId!= null));
        if (httpSessionIdShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceHttpSessionId;
          sourceHttpSessionId = (this.getHttpSessionId());
          String copyHttpSessionId = ((String) strategy.copy(LocatorUtils.property(locator, "httpSessionId", sourceHttpSessionId), sourceHttpSessionId, (this.httpSessionId!= null)));
          copy.setHttpSessionId(copyHttpSessionId);
        } else {
          if (httpSessionIdShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.httpSessionId = null;
          }
        }
      }
      {
        Boolean httpServerHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpServerHost!= null));
        if (httpServerHostShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceHttpServerHost;
          sourceHttpServerHost = (this.getHttpServerHost());
          String copyHttpServerHost = ((String) strategy.copy(LocatorUtils.property(locator, "httpServerHost", sourceHttpServerHost), sourceHttpServerHost, (this.httpServerHost!= null)));
          copy.setHttpServerHost(copyHttpServerHost);
        } else {
          if (httpServerHostShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.httpServerHost = null;
          }
        }
      }
      {
        Boolean httpClientHostShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.httpClientHost!= null));
        if (httpClientHostShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceHttpClientHost;
          sourceHttpClientHost = (this.getHttpClientHost());
          String copyHttpClientHost = ((String) strategy.copy(LocatorUtils.property(locator, "httpClientHost", sourceHttpClientHost), sourceHttpClientHost, (this.httpClientHost!= null)));
          copy.setHttpClientHost(copyHttpClientHost);
        } else {
          if (httpClientHostShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.httpClientHost = null;
          }
        }
      }
      {
        Boolean reauthRequestedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reauthRequested!= null));
        if (reauthRequestedShouldBeCopiedAndSet == Boolean.TRUE) {
          Boolean sourceReauthRequested;
          sourceReauthRequested = (this.getReauthRequested());
          Boolean copyReauthRequested = ((Boolean) strategy.copy(LocatorUtils.property(locator, "reauthRequested", sourceReauthRequested), sourceReauthRequested, (this.reauthRequested!= null)));
          copy.setReauthRequested(copyReauthRequested);
        } else {
          if (reauthRequestedShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.reauthRequested = null;
          }
        }
      }
      {
        Boolean reauthRequestTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.reauthRequestType!= null));
        if (reauthRequestTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          ReauthenticationRequestType sourceReauthRequestType;
          sourceReauthRequestType = (this.getReauthRequestType());
          ReauthenticationRequestType copyReauthRequestType = ((ReauthenticationRequestType) strategy.copy(LocatorUtils.property(locator, "reauthRequestType", sourceReauthRequestType), sourceReauthRequestType, (this.reauthRequestType!= null)));
          copy.setReauthRequestType(copyReauthRequestType);
        } else {
          if (reauthRequestTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.reauthRequestType = null;
          }
        }
      }
    }
    // Either the caller's target or the instance made above.
    return draftCopy;
  }

  // Used by clone and by copyTo when no target is given.
  @Override
  public Object createNewInstance()
  {
    return new UserSession();
  }

  // Compares all fourteen fields in propOrder order and returns false at the first field the
  // strategy reports as different. Each call passes both values, both locators and whether each
  // side is set, so the strategy decides how nulls and nested objects compare.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
  {
    // The runtime classes must match exactly, so a subclass instance never equals a plain
    // UserSession. The class test comes before the identity test, but a session compared with
    // itself still reaches true.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // Safe to cast because the class check above passed.
    final UserSession that = ((UserSession) object);
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
        return false;
      }
    }
    {
      String lhsToken;
      lhsToken = this.getToken();
      String rhsToken;
      rhsToken = that.getToken();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "token", lhsToken), LocatorUtils.property(thatLocator, "token", rhsToken), lhsToken, rhsToken, (this.token!= null), (that.token!= null))) {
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
      Calendar lhsUpdatedAt;
      lhsUpdatedAt = this.getUpdatedAt();
      Calendar rhsUpdatedAt;
      rhsUpdatedAt = that.getUpdatedAt();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "updatedAt", lhsUpdatedAt), LocatorUtils.property(thatLocator, "updatedAt", rhsUpdatedAt), lhsUpdatedAt, rhsUpdatedAt, (this.updatedAt!= null), (that.updatedAt!= null))) {
        return false;
      }
    }
    {
      UserSessionOrigin lhsOrigin;
      lhsOrigin = this.getOrigin();
      UserSessionOrigin rhsOrigin;
      rhsOrigin = that.getOrigin();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "origin", lhsOrigin), LocatorUtils.property(thatLocator, "origin", rhsOrigin), lhsOrigin, rhsOrigin, (this.origin!= null), (that.origin!= null))) {
        return false;
      }
    }
    {
      User lhsUser;
      lhsUser = this.getUser();
      User rhsUser;
      rhsUser = that.getUser();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "user", lhsUser), LocatorUtils.property(thatLocator, "user", rhsUser), lhsUser, rhsUser, (this.user!= null), (that.user!= null))) {
        return false;
      }
    }
    {
      List<Permission> lhsEffectivePermission;
      // Both null and empty lists become null, so a session with an empty permission list equals
      // one whose list was never created.
      lhsEffectivePermission = (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null);
      List<Permission> rhsEffectivePermission;
      rhsEffectivePermission = (((that.effectivePermission!= null)&&(!that.effectivePermission.isEmpty()))?that.getEffectivePermission():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "effectivePermission", lhsEffectivePermission), LocatorUtils.property(thatLocator, "effectivePermission", rhsEffectivePermission), lhsEffectivePermission, rhsEffectivePermission, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty())), ((that.effectivePermission!= null)&&(!that.effectivePermission.isEmpty())))) {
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
      String lhsLocalHost;
      lhsLocalHost = this.getLocalHost();
      String rhsLocalHost;
      rhsLocalHost = that.getLocalHost();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "localHost", lhsLocalHost), LocatorUtils.property(thatLocator, "localHost", rhsLocalHost), lhsLocalHost, rhsLocalHost, (this.localHost!= null), (that.localHost!= null))) {
        return false;
      }
    }
    {
      String lhsHttpSessionId;
      lhsHttpSessionId = this.getHttpSessionId();
      String rhsHttpSessionId;
      rhsHttpSessionId = that.getHttpSessionId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "httpSessionId", lhsHttpSessionId), LocatorUtils.property(thatLocator, "httpSessionId", rhsHttpSessionId), lhsHttpSessionId, rhsHttpSessionId, (this.httpSessionId!= null), (that.httpSessionId!= null))) {
        return false;
      }
    }
    {
      String lhsHttpServerHost;
      lhsHttpServerHost = this.getHttpServerHost();
      String rhsHttpServerHost;
      rhsHttpServerHost = that.getHttpServerHost();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "httpServerHost", lhsHttpServerHost), LocatorUtils.property(thatLocator, "httpServerHost", rhsHttpServerHost), lhsHttpServerHost, rhsHttpServerHost, (this.httpServerHost!= null), (that.httpServerHost!= null))) {
        return false;
      }
    }
    {
      String lhsHttpClientHost;
      lhsHttpClientHost = this.getHttpClientHost();
      String rhsHttpClientHost;
      rhsHttpClientHost = that.getHttpClientHost();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "httpClientHost", lhsHttpClientHost), LocatorUtils.property(thatLocator, "httpClientHost", rhsHttpClientHost), lhsHttpClientHost, rhsHttpClientHost, (this.httpClientHost!= null), (that.httpClientHost!= null))) {
        return false;
      }
    }
    {
      Boolean lhsReauthRequested;
      lhsReauthRequested = this.getReauthRequested();
      Boolean rhsReauthRequested;
      rhsReauthRequested = that.getReauthRequested();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reauthRequested", lhsReauthRequested), LocatorUtils.property(thatLocator, "reauthRequested", rhsReauthRequested), lhsReauthRequested, rhsReauthRequested, (this.reauthRequested!= null), (that.reauthRequested!= null))) {
        return false;
      }
    }
    {
      ReauthenticationRequestType lhsReauthRequestType;
      lhsReauthRequestType = this.getReauthRequestType();
      ReauthenticationRequestType rhsReauthRequestType;
      rhsReauthRequestType = that.getReauthRequestType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "reauthRequestType", lhsReauthRequestType), LocatorUtils.property(thatLocator, "reauthRequestType", rhsReauthRequestType), lhsReauthRequestType, rhsReauthRequestType, (this.reauthRequestType!= null), (that.reauthRequestType!= null))) {
        return false;
      }
    }
    // Every field matched under the strategy.
    return true;
  }

  // Delegates with JAXBEqualsStrategy and no locators, so ordinary collections and comparisons use
  // the field-by-field rules above.
  @Override
  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  // Hashes thirteen of the fourteen fields in a fixed order, leaving out user. Sessions that
  // differ only in user therefore share a hash code, which still agrees with equals. The
  // permission list gets the same empty-to-null mapping as equals, so an empty and a missing list
  // hash alike.
  @Override
  public int hashCode()
  {
    return Objects.hash(this.getId(), this.getToken(), this.getCreatedAt(), this.getUpdatedAt(),
        this.getOrigin(),
        (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null),
        this.getLastActivityAt(), this.getLocalHost(), this.getHttpSessionId(), this.getHttpServerHost(),
        this.getHttpClientHost(), this.getReauthRequested(), this.getReauthRequestType());
  }

  // Builds the text through JAXBToStringStrategy, starting with no locator and an empty buffer.
  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  // Wraps the fields between the strategy's start and end markers and returns the same buffer, so
  // an enclosing object can append this session into its own builder.
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  // Appends each field in propOrder order with a flag saying whether it is set, which lets the
  // strategy show unset fields its own way.
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    {
      Long theId;
      theId = this.getId();
      strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
    }
    {
      String theToken;
      theToken = this.getToken();
      strategy.appendField(locator, this, "token", buffer, theToken, (this.token!= null));
    }
    {
      Calendar theCreatedAt;
      theCreatedAt = this.getCreatedAt();
      strategy.appendField(locator, this, "createdAt", buffer, theCreatedAt, (this.createdAt!= null));
    }
    {
      Calendar theUpdatedAt;
      theUpdatedAt = this.getUpdatedAt();
      strategy.appendField(locator, this, "updatedAt", buffer, theUpdatedAt, (this.updatedAt!= null));
    }
    {
      UserSessionOrigin theOrigin;
      theOrigin = this.getOrigin();
      strategy.appendField(locator, this, "origin", buffer, theOrigin, (this.origin!= null));
    }
    {
      User theUser;
      theUser = this.getUser();
      strategy.appendField(locator, this, "user", buffer, theUser, (this.user!= null));
    }
    {
      List<Permission> theEffectivePermission;
      // An empty list is reported as unset, as in copyTo and equals.
      theEffectivePermission = (((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty()))?this.getEffectivePermission():null);
      strategy.appendField(locator, this, "effectivePermission", buffer, theEffectivePermission, ((this.effectivePermission!= null)&&(!this.effectivePermission.isEmpty())));
    }
    {
      Calendar theLastActivityAt;
      theLastActivityAt = this.getLastActivityAt();
      strategy.appendField(locator, this, "lastActivityAt", buffer, theLastActivityAt, (this.lastActivityAt!= null));
    }
    {
      String theLocalHost;
      theLocalHost = this.getLocalHost();
      strategy.appendField(locator, this, "localHost", buffer, theLocalHost, (this.localHost!= null));
    }
    {
      String theHttpSessionId;
      theHttpSessionId = this.getHttpSessionId();
      strategy.appendField(locator, this, "httpSessionId", buffer, theHttpSessionId, (this.httpSessionId!= null));
    }
    {
      String theHttpServerHost;
      theHttpServerHost = this.getHttpServerHost();
      strategy.appendField(locator, this, "httpServerHost", buffer, theHttpServerHost, (this.httpServerHost!= null));
    }
    {
      String theHttpClientHost;
      theHttpClientHost = this.getHttpClientHost();
      strategy.appendField(locator, this, "httpClientHost", buffer, theHttpClientHost, (this.httpClientHost!= null));
    }
    {
      Boolean theReauthRequested;
      theReauthRequested = this.getReauthRequested();
      strategy.appendField(locator, this, "reauthRequested", buffer, theReauthRequested, (this.reauthRequested!= null));
    }
    {
      ReauthenticationRequestType theReauthRequestType;
      theReauthRequestType = this.getReauthRequestType();
      strategy.appendField(locator, this, "reauthRequestType", buffer, theReauthRequestType, (this.reauthRequestType!= null));
    }
    // The same builder that was passed in, now holding every field.
    return buffer;
  }

  // Stores the given list itself, not a copy, so later changes to it show in this session. Passing
  // null brings back the lazy creation in getEffectivePermission.
  public void setEffectivePermission(List<Permission> value)
  {
    this.effectivePermission = value;
  }

}
