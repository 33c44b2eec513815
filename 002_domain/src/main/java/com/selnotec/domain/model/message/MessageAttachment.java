/*
 * A message attachment with a Long id, a name, a MIME type, an encoding and text contents, mapped
 * to XML through JAXB field access, with the id converted by XsdLong2LongAdapter. The with*
 * methods call the setters and return this for chained construction. copyTo, the locator-aware
 * equals and appendFields each handle the five properties in the same order as propOrder and ask a
 * jaxb2-basics strategy what to do with every property. clone, equals(Object) and toString only
 * supply the default strategies to those methods, and hashCode combines the five properties that
 * equals compares.
 */
package com.selnotec.domain.model.message;

import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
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
 * Attachment of a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageAttachment", propOrder = {
    "id",
    "name",
    "mimeType",
    "encoding",
    "contents"
})
public class MessageAttachment
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

  private final static long serialVersionUID = 1L;

  // Required in the mapping and carried as String on the XML side, with XsdLong2LongAdapter
  // converting to and from Long under schema type long. setId still accepts null.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
  @XmlSchemaType(name = "long")
  protected Long id;

  // Unannotated fields are still bound as elements under field access, at the position propOrder
  // gives them. None is required, so name, mimeType, encoding and contents may each be null, and a
  // null one is not marshalled.
  protected String name;

  protected String mimeType;

  protected String encoding;

  protected String contents;

  /**
   * Gets the value of the id property.
   */
  public Long getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   */
  public void setId(Long value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the name property.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the value of the name property.
   */
  public void setName(String value)
  {
    this.name = value;
  }

  /**
   * Gets the value of the mimeType property.
   */
  public String getMimeType()
  {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   */
  public void setMimeType(String value)
  {
    this.mimeType = value;
  }

  /**
   * Gets the value of the encoding property.
   */
  public String getEncoding()
  {
    return encoding;
  }

  /**
   * Sets the value of the encoding property.
   */
  public void setEncoding(String value)
  {
    this.encoding = value;
  }

  /**
   * Gets the value of the contents property.
   */
  public String getContents()
  {
    return contents;
  }

  /**
   * Sets the value of the contents property.
   */
  public void setContents(String value)
  {
    this.contents = value;
  }

  // Each with* method sets one property and returns this. For example, new
  // MessageAttachment().withId(1L).withName("a.txt") yields an attachment with id 1, that name and
  // the other three properties null.
  public MessageAttachment withId(Long value)
  {
    setId(value);
    return this;
  }

  public MessageAttachment withName(String value)
  {
    setName(value);
    return this;
  }

  public MessageAttachment withMimeType(String value)
  {
    setMimeType(value);
    return this;
  }

  public MessageAttachment withEncoding(String value)
  {
    setEncoding(value);
    return this;
  }

  public MessageAttachment withContents(String value)
  {
    setContents(value);
    return this;
  }

  @Override
  public Object clone()
  {
    // Copies into an instance from createNewInstance instead of Object.clone, so a subclass that
    // keeps that method is cloned as a plain MessageAttachment.
    return copyTo(createNewInstance());
  }

  @Override
  public Object copyTo(Object target)
  {
    // The null locator starts the copy at the root path, and the default copy strategy decides
    // each property.
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    return copyTo(null, target, strategy);
  }

  @Override
  public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
  {
    // With a null target a new attachment is filled. A target of any other type is returned
    // without changes, because the property blocks below run only for a MessageAttachment.
    final Object draftCopy = ((target == null)?createNewInstance():target);
    if (draftCopy instanceof MessageAttachment) {
      final MessageAttachment copy = ((MessageAttachment) draftCopy);
      {
        // Tells the strategy whether id is set. TRUE copies the value through strategy.copy, FALSE
        // nulls the target's id, and any other answer, such as null, keeps whatever id the target
        // already had. The four string properties below repeat this.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
        if (idShouldBeCopiedAndSet == Boolean.TRUE) {
          Long sourceId = this.getId();
          // The locator is extended with the property name so the strategy can tell which property
          // it is copying. The cast is needed because copy returns Object.
          Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
          copy.setId(copyId);
        } else {
          if (idShouldBeCopiedAndSet == Boolean.FALSE) {
            // Clears the field directly. Since setId only assigns, this matches calling
            // setId(null).
            copy.id = null;
          }
        }
      }
      {
        Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
        if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceName = this.getName();
          String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
          copy.setName(copyName);
        } else {
          if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.name = null;
          }
        }
      }
      {
        Boolean mimeTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mimeType!= null));
        if (mimeTypeShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceMimeType = this.getMimeType();
          String copyMimeType = ((String) strategy.copy(LocatorUtils.property(locator, "mimeType", sourceMimeType), sourceMimeType, (this.mimeType!= null)));
          copy.setMimeType(copyMimeType);
        } else {
          if (mimeTypeShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.mimeType = null;
          }
        }
      }
      {
        Boolean encodingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.encoding!= null));
        if (encodingShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceEncoding = this.getEncoding();
          String copyEncoding = ((String) strategy.copy(LocatorUtils.property(locator, "encoding", sourceEncoding), sourceEncoding, (this.encoding!= null)));
          copy.setEncoding(copyEncoding);
        } else {
          if (encodingShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.encoding = null;
          }
        }
      }
      {
        Boolean contentsShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.contents!= null));
        if (contentsShouldBeCopiedAndSet == Boolean.TRUE) {
          String sourceContents = this.getContents();
          String copyContents = ((String) strategy.copy(LocatorUtils.property(locator, "contents", sourceContents), sourceContents, (this.contents!= null)));
          copy.setContents(copyContents);
        } else {
          if (contentsShouldBeCopiedAndSet == Boolean.FALSE) {
            copy.contents = null;
          }
        }
      }
    }
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    return new MessageAttachment();
  }

  @Override
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
  {
    // The class test runs before the identity test, which rejects null before the cast and makes
    // any subclass instance unequal to a MessageAttachment.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final MessageAttachment that = ((MessageAttachment) object);
    {
      Long lhsId = this.getId();
      Long rhsId = that.getId();
      // Each property comparison passes both values and their set flags to the strategy. The first
      // mismatch returns false, and the remaining properties are skipped.
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
        return false;
      }
    }
    {
      String lhsName = this.getName();
      String rhsName = that.getName();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
        return false;
      }
    }
    {
      String lhsMimeType = this.getMimeType();
      String rhsMimeType = that.getMimeType();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "mimeType", lhsMimeType), LocatorUtils.property(thatLocator, "mimeType", rhsMimeType), lhsMimeType, rhsMimeType, (this.mimeType!= null), (that.mimeType!= null))) {
        return false;
      }
    }
    {
      String lhsEncoding = this.getEncoding();
      String rhsEncoding = that.getEncoding();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "encoding", lhsEncoding), LocatorUtils.property(thatLocator, "encoding", rhsEncoding), lhsEncoding, rhsEncoding, (this.encoding!= null), (that.encoding!= null))) {
        return false;
      }
    }
    {
      String lhsContents = this.getContents();
      String rhsContents = that.getContents();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents, (this.contents!= null), (that.contents!= null))) {
        return false;
      }
    }
    // Only reached when all five properties matched.
    return true;
  }

  @Override
  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    // Null locators mark this as a root comparison, with the default equals strategy.
    return equals(null, null, object, strategy);
  }

  @Override
  public int hashCode()
  {
    // Combines the same five getters that equals compares, in the same order, so two attachments
    // equal on every property get the same hash.
    return Objects.hash(this.getId(), this.getName(), this.getMimeType(), this.getEncoding(),
        this.getContents());
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  @Override
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    // Writes the strategy's start marker, then the fields, then the end marker, into one shared
    // buffer, which is returned for chaining.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  @Override
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    {
      // Properties are appended in propOrder order, each with its set flag, so the strategy
      // chooses how a null value is rendered.
      Long theId = this.getId();
      strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
    }
    {
      String theName = this.getName();
      strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
    }
    {
      String theMimeType = this.getMimeType();
      strategy.appendField(locator, this, "mimeType", buffer, theMimeType, (this.mimeType!= null));
    }
    {
      String theEncoding = this.getEncoding();
      strategy.appendField(locator, this, "encoding", buffer, theEncoding, (this.encoding!= null));
    }
    {
      String theContents = this.getContents();
      strategy.appendField(locator, this, "contents", buffer, theContents, (this.contents!= null));
    }
    return buffer;
  }
}
