package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.ExecType;

/**
 * This converter converts an {@link ExecType} enum value to an {@code Integer} type
 * and vice versa.
 *
 */
public class ExecTypeConverter implements DomainEnumConverter<ExecType>
{
  /**
   * Singleton instance.
   */
  public static final ExecTypeConverter INSTANCE = new ExecTypeConverter();


  /**
   * Converter constructor.
   */
  private ExecTypeConverter()
  {
  }


  /**
   * Converts the supplied {@code Integer} value to the corresponding {@link ExecType} value.
   * <br/><br/>
   * Supported values and their corresponding enum values are:
   * <ul>
   *   <li>1 - NORMAL</li>
   *   <li>2 - QD_SYSTEM</li>
   *   <li>3 - QD_MANUAL</li>
   *   <li>4 - QD_JOB_CHAIN</li>
   *   <li>5 - QD_WEB_SERVICE</li>
   * </ul>
   *
   * @param   aValue
   *          {@code Integer} value to convert.
   *
   * @return  {@link ExecType} enum value by converting the supplied {@code Integer} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@code Integer} value is not mapped to a corresponding {@link ExecType} enum value.
   */
  @Override
  public ExecType fromInt( Integer aValue )
  {
    // Checked first because switching on a null Integer throws NullPointerException when it is
    // unboxed.
    if ( aValue == null )
    {
      return null;
    }

    // Codes 1 to 5 must mirror toInt, so fromInt(toInt(x)) returns x; any other number throws.
    switch( aValue )
    {
      case 1: return ExecType.NORMAL;
      case 2: return ExecType.QD_SYSTEM;
      case 3: return ExecType.QD_MANUAL;
      case 4: return ExecType.QD_JOB_CHAIN;
      case 5: return ExecType.QD_WEB_SERVICE;

      default: throw new IllegalArgumentException( "Mapping for " + ExecType.class.getName() + " value: " + aValue + " not defined." );
    }
  }


  /**
   * Converts the supplied {@code String} value to the corresponding {@link ExecType} value.
   *
   * @param   aValue
   *          {@code String} value to convert.
   *
   * @return  {@link ExecType} enum value by converting the supplied {@code String} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public ExecType fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Expects the exact constant name produced by toString, e.g. "QD_MANUAL", not the index string
    // "manual".
    return ExecType.valueOf( aValue );
  }


  /**
   * Converts the supplied {@link ExecType} value to a {@code String} value
   * under which the enum value is indexed.
   *
   * @param   anEnumItem
   *          {@link ExecType} enum value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link ExecType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  public String toIndexString( ExecType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Index strings drop the QD_ prefix, e.g. QD_JOB_CHAIN gives "job_chain", so they are not just
    // lower-cased names and cannot be passed to fromString.
    switch( anEnumItem )
    {
      case NORMAL: return "normal";
      case QD_SYSTEM: return "system";
      case QD_MANUAL: return "manual";
      case QD_JOB_CHAIN: return "job_chain";
      case QD_WEB_SERVICE: return "web_service";

      // Reached only if the enum gains a constant that is not listed here.
      default: throw new IllegalArgumentException( "Mapping for " + ExecType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link ExecType} value to an {@code Integer} value.
   * <br/><br/>
   * Supported enum values and their corresponding {@code Integer} values are:
   * <ul>
   *   <li>NORMAL - 1</li>
   *   <li>QD_SYSTEM - 2</li>
   *   <li>QD_MANUAL - 3</li>
   *   <li>QD_JOB_CHAIN - 4</li>
   *   <li>QD_WEB_SERVICE - 5</li>
   * </ul>
   *
   * @param   anEnumItem
   *          {@link ExecType} value to convert.
   *
   * @return  {@code Integer} value by converting the supplied {@link ExecType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@link ExecType} value is not mapped to a corresponding {@code Integer}.
   */
  @Override
  public Integer toInt( ExecType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Must stay the exact inverse of fromInt.
    switch( anEnumItem )
    {
      case NORMAL: return 1;
      case QD_SYSTEM: return 2;
      case QD_MANUAL: return 3;
      case QD_JOB_CHAIN: return 4;
      case QD_WEB_SERVICE: return 5;

      default: throw new IllegalArgumentException( "Mapping for " + ExecType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link ExecType} value to the corresponding {@code String} value.
   *
   * @param   anEnumItem
   *          {@link ExecType} value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link ExecType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public String toString( ExecType anEnumItem )
  {
    // name() gives exactly the text that fromString accepts.
    return anEnumItem == null ? null : anEnumItem.name();
  }
}
