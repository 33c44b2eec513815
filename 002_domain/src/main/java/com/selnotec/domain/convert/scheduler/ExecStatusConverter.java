package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.ExecStatus;

/**
 * This converter converts an {@link ExecStatus} enum value to an {@code Integer} type
 * and vice versa.
 *
 */
public class ExecStatusConverter implements DomainEnumConverter<ExecStatus>
{
  /**
   * Singleton instance.
   */
  public static final ExecStatusConverter INSTANCE = new ExecStatusConverter();


  /**
   * Converter constructor.
   */
  private ExecStatusConverter()
  {
  }


  /**
   * Converts the supplied {@code Integer} value to the corresponding {@link ExecStatus} value.
   * <br/><br/>
   * Supported values and their corresponding enum values are:
   * <ul>
   *   <li>1 - SUCCESS</li>
   *   <li>2 - VETO</li>
   *   <li>3 - ERROR</li>
   * </ul>
   *
   * @param   aValue
   *          {@code Integer} value to convert.
   *
   * @return  {@link ExecStatus} enum value by converting the supplied {@code Integer} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@code Integer} value is not mapped to a corresponding {@link ExecStatus} enum value.
   */
  @Override
  public ExecStatus fromInt( Integer aValue )
  {
    // Checked first because switching on a null Integer throws NullPointerException when it is
    // unboxed.
    if ( aValue == null )
    {
      return null;
    }

    // These codes must mirror toInt, so fromInt(toInt(x)) returns x; any other number throws.
    switch( aValue )
    {
      case 1: return ExecStatus.SUCCESS;
      case 2: return ExecStatus.VETO;
      case 3: return ExecStatus.ERROR;

      default: throw new IllegalArgumentException( "Mapping for " + ExecStatus.class.getName() + " value: " + aValue + " not defined." );
    }
  }


  /**
   * Converts the supplied {@code String} value to the corresponding {@link ExecStatus} value.
   *
   * @param   aValue
   *          {@code String} value to convert.
   *
   * @return  {@link ExecStatus} enum value by converting the supplied {@code String} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public ExecStatus fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Expects the exact constant name produced by toString. Any other case or unknown name makes
    // valueOf throw IllegalArgumentException.
    return ExecStatus.valueOf( aValue );
  }


  /**
   * Converts the supplied {@link ExecStatus} value to a {@code String} value
   * under which the enum value is indexed.
   *
   * @param   anEnumItem
   *          {@link ExecStatus} enum value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link ExecStatus} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  public String toIndexString( ExecStatus anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Index strings are the lower-cased constant names, e.g. VETO gives "veto"; changing one
    // changes the indexing key.
    switch( anEnumItem )
    {
      case SUCCESS: return "success";
      case VETO: return "veto";
      case ERROR: return "error";

      // Reached only if the enum gains a constant that is not listed here.
      default: throw new IllegalArgumentException( "Mapping for " + ExecStatus.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link ExecStatus} value to an {@code Integer} value.
   * <br/><br/>
   * Supported enum values and their corresponding {@code Integer} values are:
   * <ul>
   *   <li>SUCCESS - 1</li>
   *   <li>VETO - 2</li>
   *   <li>ERROR - 3</li>
   * </ul>
   *
   * @param   anEnumItem
   *          {@link ExecStatus} value to convert.
   *
   * @return  {@code Integer} value by converting the supplied {@link ExecStatus} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@link ExecStatus} value is not mapped to a corresponding {@code Integer}.
   */
  @Override
  public Integer toInt( ExecStatus anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Must stay the exact inverse of fromInt.
    switch( anEnumItem )
    {
      case SUCCESS: return 1;
      case VETO: return 2;
      case ERROR: return 3;

      default: throw new IllegalArgumentException( "Mapping for " + ExecStatus.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link ExecStatus} value to the corresponding {@code String} value.
   *
   * @param   anEnumItem
   *          {@link ExecStatus} value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link ExecStatus} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public String toString( ExecStatus anEnumItem )
  {
    // name() gives exactly the text that fromString accepts.
    return anEnumItem == null ? null : anEnumItem.name();
  }
}
