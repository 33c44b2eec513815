package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.JobChainTargetExecType;

/**
 * This converter converts a {@link JobChainTargetExecType} enum value to an {@code Integer} type
 * and vice versa.
 *
 */
public class JobChainTargetExecTypeConverter implements DomainEnumConverter<JobChainTargetExecType>
{
  /**
   * Singleton instance.
   */
  public static final JobChainTargetExecTypeConverter INSTANCE = new JobChainTargetExecTypeConverter();


  /**
   * Converter constructor.
   */
  private JobChainTargetExecTypeConverter()
  {
  }


  /**
   * Converts the supplied {@code Integer} value to the corresponding {@link JobChainTargetExecType} value.
   * <br/><br/>
   * Supported values and their corresponding enum values are:
   * <ul>
   *   <li>1 - IMMEDIATE</li>
   *   <li>2 - DELAYED</li>
   *   <li>3 - DATE_EXPRESSION</li>
   * </ul>
   *
   * @param   aValue
   *          {@code Integer} value to convert.
   *
   * @return  {@link JobChainTargetExecType} enum value by converting the supplied {@code Integer} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@code Integer} value is not mapped to a corresponding {@link JobChainTargetExecType} enum value.
   */
  @Override
  public JobChainTargetExecType fromInt( Integer aValue )
  {
    // Checked first because switching on a null Integer throws NullPointerException when it is
    // unboxed.
    if ( aValue == null )
    {
      return null;
    }

    // These codes must mirror toInt, so fromInt(toInt(x)) returns x; zero and any other unlisted
    // number throw.
    switch ( aValue )
    {
      case 1:
        return JobChainTargetExecType.IMMEDIATE;

      case 2:
        return JobChainTargetExecType.DELAYED;

      case 3:
        return JobChainTargetExecType.DATE_EXPRESSION;

      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetExecType.class.getName() + " value: " + aValue + " not defined." );
    }
  }


  /**
   * Converts the supplied {@code String} value to the corresponding {@link JobChainTargetExecType} value.
   *
   * @param   aValue
   *          {@code String} value to convert.
   *
   * @return  {@link JobChainTargetExecType} enum value by converting the supplied {@code String} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public JobChainTargetExecType fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Expects the exact constant name produced by toString, e.g. "DATE_EXPRESSION". Any other case
    // or unknown name makes valueOf throw IllegalArgumentException.
    return JobChainTargetExecType.valueOf( aValue );
  }


  /**
   * Converts the supplied {@link JobChainTargetExecType} value to an {@code Integer} value.
   * <br/><br/>
   * Supported enum values and their corresponding {@code Integer} values are:
   * <ul>
   *   <li>IMMEDIATE - 1</li>
   *   <li>DELAYED - 2</li>
   *   <li>DATE_EXPRESSION - 3</li>
   * </ul>
   *
   * @param   anEnumItem
   *          {@link JobChainTargetExecType} value to convert.
   *
   * @return  {@code Integer} value by converting the supplied {@link JobChainTargetExecType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@link JobChainTargetExecType} value is not mapped to a corresponding {@code Integer}.
   */
  @Override
  public Integer toInt( JobChainTargetExecType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Must stay the exact inverse of fromInt; a changed number would read back as a different
    // constant or fail.
    switch ( anEnumItem )
    {
      case IMMEDIATE:
        return 1;

      case DELAYED:
        return 2;

      case DATE_EXPRESSION:
        return 3;

      default:
        // Reached only if the enum gains a constant that is not listed here.
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetExecType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link JobChainTargetExecType} value to the corresponding {@code String} value.
   *
   * @param   anEnumItem
   *          {@link JobChainTargetExecType} value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link JobChainTargetExecType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public String toString( JobChainTargetExecType anEnumItem )
  {
    // name() gives exactly the text that fromString accepts.
    return anEnumItem == null ? null : anEnumItem.name();
  }
}
