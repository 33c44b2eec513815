/*
 * Describes a locale as seven strings: an id, the country, language and variant codes, and a
 * display name for each code. DomainUtils.getSystemLocale fills all seven from the JVM default
 * java.util.Locale. JAXB binds the fields by field access in propOrder sequence; id is the only
 * element marked required, and the other six are bound as optional elements. The class shares its
 * simple name with java.util.Locale, so code that uses both must qualify one of them. Copying,
 * equality, hashing and string output use jaxb2-basics version-2 strategies and visit the seven
 * fields in the same order.
 */
package com.selnotec.domain.model.common;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Locale descriptor.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Locale", propOrder = {
    "id",
    "country",
    "displayCountry",
    "language",
    "displayLanguage",
    "variant",
    "displayVariant"
} )
public class Locale
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
  private final static long serialVersionUID = 1L;

  /**
   * The locale ID, e.g. "en_US".
   */
  @XmlElement( required = true )
  protected String id;

  /**
   * The country code.
   */
  protected String country;

  /**
   * The country display name.
   */
  protected String displayCountry;

  /**
   * The language code.
   */
  protected String language;

  /**
   * The language display name.
   */
  protected String displayLanguage;

  /**
   * The variant code.
   */
  protected String variant;

  /**
   * The variant display name.
   */
  protected String displayVariant;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId( String value )
  {
    // Stores the value as given; nothing ties id to the code fields, so the caller keeps them in
    // agreement. For a JVM default of en_US, DomainUtils sets id "en_US", country "US" and
    // language "en".
    this.id = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return possible object is {@link String }
   */
  public String getCountry()
  {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value allowed object is {@link String }
   */
  public void setCountry( String value )
  {
    // The code and its display name are separate fields; setting one leaves the other as it was.
    this.country = value;
  }

  /**
   * Gets the value of the displayCountry property.
   *
   * @return possible object is {@link String }
   */
  public String getDisplayCountry()
  {
    return displayCountry;
  }

  /**
   * Sets the value of the displayCountry property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisplayCountry( String value )
  {
    // A display name depends on the locale it was rendered for. DomainUtils takes it from
    // java.util.Locale.getDisplayCountry, for example "United States" for US under an English
    // default display locale.
    this.displayCountry = value;
  }

  /**
   * Gets the value of the language property.
   *
   * @return possible object is {@link String }
   */
  public String getLanguage()
  {
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value allowed object is {@link String }
   */
  public void setLanguage( String value )
  {
    // Changing the language code does not update displayLanguage; set both to keep them matching.
    this.language = value;
  }

  /**
   * Gets the value of the displayLanguage property.
   *
   * @return possible object is {@link String }
   */
  public String getDisplayLanguage()
  {
    return displayLanguage;
  }

  /**
   * Sets the value of the displayLanguage property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisplayLanguage( String value )
  {
    // Stored as given. The value from DomainUtils depends on the JVM default display locale, not
    // on this locale's own language.
    this.displayLanguage = value;
  }

  /**
   * Gets the value of the variant property.
   *
   * @return possible object is {@link String }
   */
  public String getVariant()
  {
    return variant;
  }

  /**
   * Sets the value of the variant property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVariant( String value )
  {
    // When the JVM locale has no variant, DomainUtils stores the empty string that
    // java.util.Locale.getVariant returns rather than null.
    this.variant = value;
  }

  /**
   * Gets the value of the displayVariant property.
   *
   * @return possible object is {@link String }
   */
  public String getDisplayVariant()
  {
    return displayVariant;
  }

  /**
   * Sets the value of the displayVariant property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDisplayVariant( String value )
  {
    // Stored as given. Like the other display names, it is independent of the code field beside
    // it.
    this.displayVariant = value;
  }

  // Fluent setters that modify and return this instance.
  public Locale withId( String value )
  {
    // Chains as in new Locale().withId("en_US").withCountry("US").withLanguage("en"), which is how
    // DomainUtils fills all seven fields in one expression.
    setId( value );
    return this;
  }

  public Locale withCountry( String value )
  {
    setCountry( value );
    return this;
  }

  public Locale withDisplayCountry( String value )
  {
    setDisplayCountry( value );
    return this;
  }

  public Locale withLanguage( String value )
  {
    setLanguage( value );
    return this;
  }

  public Locale withDisplayLanguage( String value )
  {
    setDisplayLanguage( value );
    return this;
  }

  public Locale withVariant( String value )
  {
    setVariant( value );
    return this;
  }

  public Locale withDisplayVariant( String value )
  {
    setDisplayVariant( value );
    return this;
  }

  @Override
  public Object clone()
  {
    // Fills a new Locale from createNewInstance instead of Object.clone, so a subclass must
    // override createNewInstance to clone to its own type.
    return copyTo( createNewInstance() );
  }

  @Override
  public Object copyTo( Object target )
  {
    final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
    // Uses the library's default JAXB copy strategy and no locator, then runs the field-by-field
    // copy below.
    return copyTo( null, target, strategy );
  }

  @Override
  public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
  {
    // A null target gets a new Locale. A target of another type is returned unchanged with nothing
    // copied.
    final Object draftCopy = ( target == null ) ? createNewInstance() : target;

    if( draftCopy instanceof Locale )
    {
      final Locale copy = ( Locale ) draftCopy;
      {
        // TRUE copies the value, FALSE clears the target field, null leaves it as it is.
        Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.id != null );

        // Compared by identity, so only the Boolean.TRUE and Boolean.FALSE constants pick a
        // branch; a null answer or any other Boolean object keeps the target's id.
        if( idShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceId = this.getId();
          // The set flag goes with the value so the strategy sees whether id was present. The cast
          // expects a String back for a String input.
          String copyId = ( ( String ) strategy.copy( LocatorUtils.property( locator, "id", sourceId ),
                                                      sourceId,
                                                      ( this.id != null ) ) );

          copy.setId( copyId );
        }
        else if( idShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.id = null;
        }
      }
      {
        // The same three-way choice is repeated for each of the remaining six fields, in propOrder
        // order.
        Boolean countryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.country != null );

        if( countryShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceCountry = this.getCountry();
          String copyCountry = ( ( String ) strategy.copy( LocatorUtils.property( locator, "country", sourceCountry ),
                                                           sourceCountry,
                                                           ( this.country != null ) ) );

          copy.setCountry( copyCountry );
        }
        else if( countryShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.country = null;
        }
      }
      {
        Boolean displayCountryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.displayCountry != null );

        if( displayCountryShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceDisplayCountry = this.getDisplayCountry();
          String copyDisplayCountry = ( ( String ) strategy.copy( LocatorUtils.property( locator, "displayCountry", sourceDisplayCountry ),
                                                                  sourceDisplayCountry,
                                                                  ( this.displayCountry != null ) ) );

          copy.setDisplayCountry( copyDisplayCountry );
        }
        else if( displayCountryShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.displayCountry = null;
        }
      }
      {
        Boolean languageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.language != null );

        if( languageShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceLanguage = this.getLanguage();
          String copyLanguage = ( ( String ) strategy.copy( LocatorUtils.property( locator, "language", sourceLanguage ),
                                                            sourceLanguage,
                                                            ( this.language != null ) ) );

          copy.setLanguage( copyLanguage );
        }
        else if( languageShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.language = null;
        }
      }
      {
        Boolean displayLanguageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.displayLanguage != null );

        if( displayLanguageShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceDisplayLanguage = this.getDisplayLanguage();
          String copyDisplayLanguage = ( ( String ) strategy.copy( LocatorUtils.property( locator, "displayLanguage", sourceDisplayLanguage ),
                                                                   sourceDisplayLanguage,
                                                                   ( this.displayLanguage != null ) ) );

          copy.setDisplayLanguage( copyDisplayLanguage );
        }
        else if( displayLanguageShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.displayLanguage = null;
        }
      }
      {
        // For example, copying a locale with variant unset into a target whose variant is "POSIX":
        // a FALSE answer makes the target's variant null, and a null answer leaves "POSIX".
        Boolean variantShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.variant != null );

        if( variantShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceVariant = this.getVariant();
          String copyVariant = ( ( String ) strategy.copy( LocatorUtils.property( locator, "variant", sourceVariant ),
                                                           sourceVariant,
                                                           ( this.variant != null ) ) );

          copy.setVariant( copyVariant );
        }
        else if( variantShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.variant = null;
        }
      }
      {
        Boolean displayVariantShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, this.displayVariant != null );

        if( displayVariantShouldBeCopiedAndSet == Boolean.TRUE )
        {
          String sourceDisplayVariant = this.getDisplayVariant();
          String copyDisplayVariant = ( ( String ) strategy.copy( LocatorUtils.property( locator, "displayVariant", sourceDisplayVariant ),
                                                                  sourceDisplayVariant,
                                                                  ( this.displayVariant != null ) ) );

          copy.setDisplayVariant( copyDisplayVariant );
        }
        else if( displayVariantShouldBeCopiedAndSet == Boolean.FALSE )
        {
          copy.displayVariant = null;
        }
      }
    }

    // Returns the object it filled, which is the caller's own target when one was given, so
    // copyTo(existing) updates existing in place.
    return draftCopy;
  }

  @Override
  public Object createNewInstance()
  {
    // A subclass overrides this so that clone and copyTo with a null target produce its own type.
    return new Locale();
  }

  public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                         EqualsStrategy2 strategy )
  {
    // Requires an exact class match, so a subclass instance never equals a plain Locale. Null
    // gives false before the identity shortcut.
    if( ( object == null ) || ( this.getClass() != object.getClass() ) )
    {
      return false;
    }

    if( this == object )
    {
      return true;
    }

    final Locale that = ( Locale ) object;
    {
      String lhsId = this.getId();
      String rhsId = that.getId();

      // Fields are compared in propOrder order and the first mismatch returns false, so en_US
      // against en_GB stops at id before country is reached.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ),
                            LocatorUtils.property( thatLocator, "id", rhsId ),
                            lhsId, rhsId,
                            ( this.id != null ), ( that.id != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsCountry = this.getCountry();
      String rhsCountry = that.getCountry();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "country", lhsCountry ),
                            LocatorUtils.property( thatLocator, "country", rhsCountry ),
                            lhsCountry, rhsCountry,
                            ( this.country != null ), ( that.country != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsDisplayCountry = this.getDisplayCountry();
      String rhsDisplayCountry = that.getDisplayCountry();

      // Display names take part in equality. The same codes rendered in different display locales,
      // such as "Germany" and "Deutschland" for DE, make two Locale objects unequal.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "displayCountry", lhsDisplayCountry ),
                            LocatorUtils.property( thatLocator, "displayCountry", rhsDisplayCountry ),
                            lhsDisplayCountry, rhsDisplayCountry,
                            ( this.displayCountry != null ), ( that.displayCountry != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsLanguage = this.getLanguage();
      String rhsLanguage = that.getLanguage();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "language", lhsLanguage ),
                            LocatorUtils.property( thatLocator, "language", rhsLanguage ),
                            lhsLanguage, rhsLanguage,
                            ( this.language != null ), ( that.language != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsDisplayLanguage = this.getDisplayLanguage();
      String rhsDisplayLanguage = that.getDisplayLanguage();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "displayLanguage", lhsDisplayLanguage ),
                            LocatorUtils.property( thatLocator, "displayLanguage", rhsDisplayLanguage ),
                            lhsDisplayLanguage, rhsDisplayLanguage,
                            ( this.displayLanguage != null ), ( that.displayLanguage != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsVariant = this.getVariant();
      String rhsVariant = that.getVariant();

      // An empty variant and an unset variant are different inputs here, because each is passed
      // with its own set flag.
      if( !strategy.equals( LocatorUtils.property( thisLocator, "variant", lhsVariant ),
                            LocatorUtils.property( thatLocator, "variant", rhsVariant ),
                            lhsVariant, rhsVariant,
                            ( this.variant != null ), ( that.variant != null ) ) )
      {
        return false;
      }
    }
    {
      String lhsDisplayVariant = this.getDisplayVariant();
      String rhsDisplayVariant = that.getDisplayVariant();

      if( !strategy.equals( LocatorUtils.property( thisLocator, "displayVariant", lhsDisplayVariant ),
                            LocatorUtils.property( thatLocator, "displayVariant", rhsDisplayVariant ),
                            lhsDisplayVariant, rhsDisplayVariant,
                            ( this.displayVariant != null ), ( that.displayVariant != null ) ) )
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public boolean equals( Object object )
  {
    // Null locators; the overload builds a locator for each field from them.
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
    return equals( null, null, object, strategy );
  }

  @Override
  public int hashCode()
  {
    // Hashes all seven fields, the same ones equals compares, so equal locales hash alike and
    // display names affect the hash too.
    return java.util.Objects.hash( id, country, displayCountry, language, displayLanguage, variant, displayVariant );
  }

  @Override
  public String toString()
  {
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append( null, buffer, strategy );
    return buffer.toString();
  }

  @Override
  public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    // Start and end markers bracket the output; appendFields writes only the fields.
    strategy.appendStart( locator, this, buffer );
    appendFields( locator, buffer, strategy );
    strategy.appendEnd( locator, this, buffer );
    return buffer;
  }

  @Override
  public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
  {
    {
      String theId = this.getId();
      // Fields are written in propOrder order, each with its set flag, and null values are passed
      // too.
      strategy.appendField( locator, this, "id", buffer, theId, ( this.id != null ) );
    }
    {
      String theCountry = this.getCountry();
      strategy.appendField( locator, this, "country", buffer, theCountry, ( this.country != null ) );
    }
    {
      String theDisplayCountry = this.getDisplayCountry();
      strategy.appendField( locator, this, "displayCountry", buffer, theDisplayCountry, ( this.displayCountry != null ) );
    }
    {
      String theLanguage = this.getLanguage();
      strategy.appendField( locator, this, "language", buffer, theLanguage, ( this.language != null ) );
    }
    {
      String theDisplayLanguage = this.getDisplayLanguage();
      strategy.appendField( locator, this, "displayLanguage", buffer, theDisplayLanguage, ( this.displayLanguage != null ) );
    }
    {
      String theVariant = this.getVariant();
      strategy.appendField( locator, this, "variant", buffer, theVariant, ( this.variant != null ) );
    }
    {
      String theDisplayVariant = this.getDisplayVariant();
      strategy.appendField( locator, this, "displayVariant", buffer, theDisplayVariant, ( this.displayVariant != null ) );
    }
    return buffer;
  }
}
