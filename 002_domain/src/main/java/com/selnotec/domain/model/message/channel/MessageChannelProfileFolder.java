package com.selnotec.domain.model.message.channel;

import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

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
 * Represents message channel profile folder.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "MessageChannelProfileFolder",
          propOrder = { "id",
                          "name",
                          "parentFolder",
                          "childrenFolder",
                          "profile" } )
public class MessageChannelProfileFolder
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  // Changing this value makes previously serialized instances fail to deserialize.
  private final static long serialVersionUID = 1L;

  /**
   * Unique identifier of the message channel profile folder.
   */
  @XmlElement( required = true,
               type = String.class )
  @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
  @XmlSchemaType( name = "long" )
  protected Long id;

  /**
   * Name of the message channel profile folder.
   */
  @XmlElement( required = true )
  protected String name;

  /**
   * Parent message channel profile folder. Empty for a root folder.
   */
  protected MessageChannelProfileFolder parentFolder;

  /**
   * List of children message channel profile folders.
   */
  protected List<MessageChannelProfileFolder> childrenFolder;

  /**
   * List of contained message channel profiles.
   */
  protected List<MessageChannelProfile> profile;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link Long }
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link Long }
   */
  public void setId( Long value )
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *     possible object is
   *     {@link String }
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   */
  public void setName( String value )
  {
    this.name = value;
  }

  /**
   * Gets the value of the parentFolder property.
   *
   * @return
   *     possible object is
   *     {@link MessageChannelProfileFolder }
   */
  public MessageChannelProfileFolder getParentFolder()
  {
    return parentFolder;
  }

  /**
   * Sets the value of the parentFolder property.
   *
   * @param value
   *     allowed object is
   *     {@link MessageChannelProfileFolder }
   */
  public void setParentFolder( MessageChannelProfileFolder value )
  {
    this.parentFolder = value;
  }

  /**
   * Gets the value of the childrenFolder property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getChildrenFolder().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MessageChannelProfileFolder }
   *
   *
   */
  public List<MessageChannelProfileFolder> getChildrenFolder()
  {
    // Because of lazy creation this getter never returns null, but calling it allocates a list.
    // The equals, toString and copy code check the field first so that an unset list stays null.
    if ( childrenFolder == null )
    {
      childrenFolder = new ArrayList<MessageChannelProfileFolder>();
    }
    return this.childrenFolder;
  }

  /**
   * Gets the value of the profile property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getProfile().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MessageChannelProfile }
   *
   *
   */
  public List<MessageChannelProfile> getProfile()
  {
    // Same lazy allocation as getChildrenFolder. The returned list is the live backing list.
    if ( profile == null )
    {
      profile = new ArrayList<MessageChannelProfile>();
    }
    return this.profile;
  }

  /**
   * Sets the value of the id property.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withId( Long value )
  {
    setId( value );
    return this;
  }

  /**
   * Sets the value of the name property.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withName( String value )
  {
    setName( value );
    return this;
  }

  /**
   * Sets the value of the parentFolder property.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withParentFolder( MessageChannelProfileFolder value )
  {
    setParentFolder( value );
    return this;
  }

  /**
   * Adds values to the childrenFolder property of this object.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withChildrenFolder( MessageChannelProfileFolder... values )
  {
    // Appends rather than replaces. A null array is ignored, but null elements inside it are added
    // as they are.
    if ( values != null )
    {
      for ( MessageChannelProfileFolder value: values )
      {
        getChildrenFolder().add( value );
      }
    }
    return this;
  }

  /**
   * Adds values to the childrenFolder property of this object.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withChildrenFolder( Collection<MessageChannelProfileFolder> values )
  {
    // Appends the elements. A null collection leaves the list untouched.
    if ( values != null )
    {
      getChildrenFolder().addAll( values );
    }
    return this;
  }

  /**
   * Adds values to the profile property of this object.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withProfile( MessageChannelProfile... values )
  {
    // Same append rules as the array form of withChildrenFolder.
    if ( values != null )
    {
      for ( MessageChannelProfile value: values )
      {
        getProfile().add( value );
      }
    }
    return this;
  }

  /**
   * Adds values to the profile property of this object.
   *
   * Returns this object.
   */
  public MessageChannelProfileFolder withProfile( Collection<MessageChannelProfile> values )
  {
    if ( values != null )
    {
      getProfile().addAll( values );
    }
    return this;
  }

  @Override
  public Object clone()
  {
    // Copies into a fresh instance using the default JAXB copy strategy.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a fresh instance. A target of another type is returned unchanged with
    // nothing copied.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if ( draftCopy instanceof MessageChannelProfileFolder )
    {
      final MessageChannelProfileFolder copy = ((MessageChannelProfileFolder) draftCopy);
      {
        // The strategy answers TRUE to copy, FALSE to clear the target field, or null to leave the
        // target field as it was. The identity checks match only the Boolean.TRUE and
        // Boolean.FALSE constants.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id != null));
        if (idShouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceId;
          sourceId = this.getId();
          Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id != null)));
          copy.setId(copyId);
        } else {
          if (idShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.id = null;
          }
        }
      }
      {
        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
        if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceName;
          sourceName = this.getName();
          String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
          copy.setName(copyName);
        } else {
          if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.name = null;
          }
        }
      }
      {
        Boolean parentFolderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.parentFolder != null));
        if (parentFolderShouldBeCopiedAndSet == Boolean.TRUE) {
          MessageChannelProfileFolder sourceParentFolder;
          sourceParentFolder = this.getParentFolder();
          MessageChannelProfileFolder copyParentFolder = ((MessageChannelProfileFolder) strategy.copy(LocatorUtils.property(locator, "parentFolder", sourceParentFolder), sourceParentFolder, (this.parentFolder != null)));
          copy.setParentFolder(copyParentFolder);
        } else {
          if (parentFolderShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.parentFolder = null;
          }
        }
      }
      {
        // An empty list counts as absent, so an empty source list is reported to the strategy the
        // same way as null.
        Boolean childrenFolderShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty())));
        if (childrenFolderShouldBeCopiedAndSet == Boolean.TRUE) {
          List<MessageChannelProfileFolder> sourceChildrenFolder;
          sourceChildrenFolder = (((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty()))?this.getChildrenFolder():null);
          @SuppressWarnings("unchecked")
          List<MessageChannelProfileFolder> copyChildrenFolder = ((List<MessageChannelProfileFolder> ) strategy.copy(LocatorUtils.property(locator, "childrenFolder", sourceChildrenFolder), sourceChildrenFolder, ((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty()))));
          // The target list is reset and refilled through the getter. The copy therefore owns a
          // new ArrayList rather than the list the strategy returned, and entries the target had
          // before are dropped.
          copy.childrenFolder = null;
          if (copyChildrenFolder != null) {
            List<MessageChannelProfileFolder> uniqueChildrenFolderl = copy.getChildrenFolder();
            uniqueChildrenFolderl.addAll(copyChildrenFolder);
          }
        } else {
          if (childrenFolderShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.childrenFolder = null;
          }
        }
      }
      {
        // Same empty-as-absent rule and fresh-list refill as childrenFolder.
        Boolean profileShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.profile != null)&&(!this.profile.isEmpty())));
        if (profileShouldBeCopiedAndSet == Boolean.TRUE) {
          List<MessageChannelProfile> sourceProfile;
          sourceProfile = (((this.profile != null)&&(!this.profile.isEmpty()))?this.getProfile():null);
          @SuppressWarnings("unchecked")
          List<MessageChannelProfile> copyProfile = ((List<MessageChannelProfile> ) strategy.copy(LocatorUtils.property(locator, "profile", sourceProfile), sourceProfile, ((this.profile != null)&&(!this.profile.isEmpty()))));
          copy.profile = null;
          if (copyProfile != null) {
            List<MessageChannelProfile> uniqueProfilel = copy.getProfile();
            uniqueProfilel.addAll(copyProfile);
          }
        } else {
          if (profileShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.profile = null;
          }
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new MessageChannelProfileFolder();
  }

  @Override
  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
  {
    // Only the exact same class can be equal, so a subclass instance never equals a
    // MessageChannelProfileFolder.
    if ( ( object == null ) || ( ( this ).getClass() != object.getClass() ) ) {
      return false;
    }
    if ( this == object ) {
      return true;
    }
    final MessageChannelProfileFolder that = ((MessageChannelProfileFolder) object);
    {
      Long lhsId;
      lhsId = this.getId();
      Long rhsId;
      rhsId = that.getId();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id != null), (that.id != null))) {
        return false;
      }
    }
    {
      String lhsName;
      lhsName = this.getName();
      String rhsName;
      rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
        return false;
      }
    }
    {
      // The parent is compared too, so two folders with equal fields but unequal parents are
      // unequal.
      MessageChannelProfileFolder lhsParentFolder;
      lhsParentFolder = this.getParentFolder();
      MessageChannelProfileFolder rhsParentFolder;
      rhsParentFolder = that.getParentFolder();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "parentFolder", lhsParentFolder), LocatorUtils.property(thatLocator, "parentFolder", rhsParentFolder), lhsParentFolder, rhsParentFolder, (this.parentFolder != null), (that.parentFolder != null))) {
        return false;
      }
    }
    {
      // Null and empty lists both become null here, so a folder with an empty list equals one
      // whose list was never created.
      List<MessageChannelProfileFolder> lhsChildrenFolder;
      lhsChildrenFolder = (((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty()))?this.getChildrenFolder():null);
      List<MessageChannelProfileFolder> rhsChildrenFolder;
      rhsChildrenFolder = (((that.childrenFolder != null)&&(!that.childrenFolder.isEmpty()))?that.getChildrenFolder():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "childrenFolder", lhsChildrenFolder), LocatorUtils.property(thatLocator, "childrenFolder", rhsChildrenFolder), lhsChildrenFolder, rhsChildrenFolder, ((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty())), ((that.childrenFolder != null)&&(!that.childrenFolder.isEmpty())))) {
        return false;
      }
    }
    {
      List<MessageChannelProfile> lhsProfile;
      lhsProfile = (((this.profile != null)&&(!this.profile.isEmpty()))?this.getProfile():null);
      List<MessageChannelProfile> rhsProfile;
      rhsProfile = (((that.profile != null)&&(!that.profile.isEmpty()))?that.getProfile():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile, ((this.profile != null)&&(!this.profile.isEmpty())), ((that.profile != null)&&(!that.profile.isEmpty())))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    // Compares field by field with the default JAXB strategy rather than by identity.
    EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Uses only fields that equals always compares, so equal folders hash alike without walking
    // the parent and children links.
    return Objects.hash( id, name );
  }

  @Override
  public String toString()
  {
    // The output format is set by JAXBToStringStrategy.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // The start and end markers wrap the fields. Subclasses that override appendFields keep these
    // markers.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      Long theId;
      theId = this.getId();
      strategy.appendField(locator, this, "id", buffer, theId, (this.id != null));
    }
    {
      String theName;
      theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
    }
    {
      MessageChannelProfileFolder theParentFolder;
      theParentFolder = this.getParentFolder();
      strategy.appendField(locator, this, "parentFolder", buffer, theParentFolder, (this.parentFolder != null));
    }
    {
      List<MessageChannelProfileFolder> theChildrenFolder;
      // Empty lists are reported as absent, matching equals and copyTo.
      theChildrenFolder = (((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty()))?this.getChildrenFolder():null);
      strategy.appendField(locator, this, "childrenFolder", buffer, theChildrenFolder, ((this.childrenFolder != null)&&(!this.childrenFolder.isEmpty())));
    }
    {
      List<MessageChannelProfile> theProfile;
      theProfile = (((this.profile != null)&&(!this.profile.isEmpty()))?this.getProfile():null);
      strategy.appendField(locator, this, "profile", buffer, theProfile, ((this.profile != null)&&(!this.profile.isEmpty())));
    }
    return buffer;
  }

  /**
   * Sets the value of the childrenFolder property.
   *
   * @param childrenFolder
   *     allowed object is
   *     {@link List<MessageChannelProfileFolder> }
   */
  public void setChildrenFolder( List<MessageChannelProfileFolder> childrenFolder )
  {
    // Stores the given reference, so later changes to that list show here. Null is allowed, and
    // the getter will then replace it with an empty list.
    this.childrenFolder = childrenFolder;
  }

  /**
   * Sets the value of the profile property.
   *
   * @param profile
   *     allowed object is
   *     {@link List<MessageChannelProfile> }
   */
  public void setProfile( List<MessageChannelProfile> profile )
  {
    // Same reference and null rules as setChildrenFolder.
    this.profile = profile;
  }

}
