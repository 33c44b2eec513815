/*
 * Defines the open MBean composite type for a locale and an array type of such composites. The
 * locale has seven string items: the id, plus a code and a display name each for country, language
 * and variant. LocaleMBeanTypeSupport fills the values array in COMPOSITE_ITEM_NAMES order and
 * reads the items back by these names.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * {@code LocaleMBeanType} defines the JMX data type to represent a locale.
 *
 */
public class LocaleMBeanType
{
  public static final String ID = "id";
  public static final String COUNTRY = "country";
  public static final String DISPLAY_COUNTRY = "displayCountry";
  public static final String LANGUAGE = "language";
  public static final String DISPLAY_LANGUAGE = "displayLanguage";
  public static final String VARIANT = "variant";
  public static final String DISPLAY_VARIANT = "displayVariant";

  /**
   * Names, descriptions and types are paired by position, so the three arrays must keep the same
   * length and order.
   */
  public static final String[] COMPOSITE_ITEM_NAMES =
      {
          ID,
          COUNTRY,
          DISPLAY_COUNTRY,
          LANGUAGE,
          DISPLAY_LANGUAGE,
          VARIANT,
          DISPLAY_VARIANT
      };

  public static final String[] COMPOSITE_ITEM_DESC =
      {
          "Locale ID.",
          "Country code.",
          "Country display name.",
          "Language code.",
          "Language display name.",
          "Variant code.",
          "Variant display name."
      };

  public static final OpenType[] COMPOSITE_ITEM_TYPES =
      {
          SimpleType.STRING,
          SimpleType.STRING,
          SimpleType.STRING,
          SimpleType.STRING,
          SimpleType.STRING,
          SimpleType.STRING,
          SimpleType.STRING
      };

  public static final CompositeType COMPOSITE_TYPE;

  /**
   * One-dimensional array type whose elements are locale composites, so data of this type is a
   * CompositeData array.
   */
  public static final ArrayType<CompositeData[]> ARRAY_TYPE;

  static
  {
    try
    {
      COMPOSITE_TYPE = new CompositeType( "locale",
          "Locale composite type.",
          COMPOSITE_ITEM_NAMES,
          COMPOSITE_ITEM_DESC,
          COMPOSITE_ITEM_TYPES );

      // Must follow the assignment of COMPOSITE_TYPE, because getArrayType needs the built element
      // type.
      ARRAY_TYPE = ArrayType.getArrayType( COMPOSITE_TYPE );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }

  /**
   * Private constructor.
   */
  private LocaleMBeanType()
  {
    // no-op
  }
}
