package com.selnotec.domain.jmx.common;

import com.selnotec.domain.model.common.Locale;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * {@code LocaleMBeanTypeSupport} provides methods to convert locales back and forth between
 * the domain model and the JMX type.
 *
 */
public final class LocaleMBeanTypeSupport
{
  /**
   * Private constructor.
   */
  private LocaleMBeanTypeSupport()
  {
    // no-op
  }

  /**
   * Converts the specified composite data instance to a new locale instance.
   *
   * @param compositeData a composite data instance that corresponds to the {@code <locale/>} JMX type.
   * @return a new locale instance.
   * @see LocaleMBeanType#COMPOSITE_TYPE
   */
  public static Locale fromCompositeData( CompositeData compositeData )
  {
    // Null stays null, so an absent locale item in an enclosing composite maps to a null locale.
    if ( compositeData == null )
    {
      return null;
    }

    // Every item is cast to String. A non-string item or a key missing from the type is wrapped
    // below with the data in the message.
    try
    {
      Locale locale = new Locale();

      locale.setId(
          (String)compositeData.get( LocaleMBeanType.ID ) );

      locale.setCountry(
          (String)compositeData.get( LocaleMBeanType.COUNTRY ) );

      locale.setDisplayCountry(
          (String)compositeData.get( LocaleMBeanType.DISPLAY_COUNTRY ) );

      locale.setLanguage(
          (String)compositeData.get( LocaleMBeanType.LANGUAGE ) );

      locale.setDisplayLanguage(
          (String)compositeData.get( LocaleMBeanType.DISPLAY_LANGUAGE ) );

      locale.setVariant(
          (String)compositeData.get( LocaleMBeanType.VARIANT ) );

      locale.setDisplayVariant(
          (String)compositeData.get( LocaleMBeanType.DISPLAY_VARIANT ) );

      return locale;
    }
    catch ( Exception e )
    {
      throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
          Locale.class.getName(), e );
    }
  }

  /**
   * Converts the specified domain model locale instance into an instance of open data.
   *
   * @param locale a locale to be converted.
   * @return a composite data instance that corresponds to the {@code <locale/>} JMX type.
   * @see LocaleMBeanType#COMPOSITE_TYPE
   */
  public static CompositeData toCompositeData( Locale locale )
  {
    if ( locale == null )
    {
      return null;
    }

    // Values must follow LocaleMBeanType.COMPOSITE_ITEM_NAMES order. Null getter results stay as
    // null items, which CompositeDataSupport accepts.
    Object values[] = new Object[] {
        locale.getId(),
        locale.getCountry(),
        locale.getDisplayCountry(),
        locale.getLanguage(),
        locale.getDisplayLanguage(),
        locale.getVariant(),
        locale.getDisplayVariant()
    };

    try
    {
      // An OpenDataException from a value that does not match its item type is rethrown unchecked,
      // with no extra context.
      return new CompositeDataSupport( LocaleMBeanType.COMPOSITE_TYPE,
          LocaleMBeanType.COMPOSITE_ITEM_NAMES,
          values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }
}
