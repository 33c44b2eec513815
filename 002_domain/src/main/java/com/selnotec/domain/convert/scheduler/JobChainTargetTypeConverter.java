package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.JobChainTargetType;

/**
 * This converter converts a {@link JobChainTargetType} enum value to an {@code Integer} type
 * and vice versa.
 *
 */
public class JobChainTargetTypeConverter implements DomainEnumConverter<JobChainTargetType>
{
  /**
   * Singleton instance.
   */
  public static final JobChainTargetTypeConverter INSTANCE = new JobChainTargetTypeConverter();


  /**
   * Converter constructor.
   */
  private JobChainTargetTypeConverter()
  {
  }


  /**
   * Converts the supplied {@code Integer} value to the corresponding {@link JobChainTargetType} value.
   * <br/><br/>
   * Supported values and their corresponding enum values are:
   * <ul>
   *   <li>1 - LOCAL</li>
   *   <li>2 - REMOTE</li>
   * </ul>
   *
   * @param   aValue
   *          {@code Integer} value to convert.
   *
   * @return  {@link JobChainTargetType} enum value by converting the supplied {@code Integer} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@code Integer} value is not mapped to a corresponding {@link JobChainTargetType} enum value.
   */
  @Override
  public JobChainTargetType fromInt( Integer aValue )
  {
    // Checked first because switching on a null Integer throws NullPointerException when it is
    // unboxed.
    if ( aValue == null )
    {
      return null;
    }

    // Only 1 and 2 are mapped and must mirror toInt; every other number throws.
    switch ( aValue )
    {
      case 1:
        return JobChainTargetType.LOCAL;

      case 2:
        return JobChainTargetType.REMOTE;

      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetType.class.getName() + " value: " + aValue + " not defined." );
    }
  }


  /**
   * Converts the supplied {@code String} value to the corresponding {@link JobChainTargetType} value.
   *
   * @param   aValue
   *          {@code String} value to convert.
   *
   * @return  {@link JobChainTargetType} enum value by converting the supplied {@code String} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public JobChainTargetType fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Expects the exact constant name produced by toString. Any other case or unknown name makes
    // valueOf throw IllegalArgumentException.
    return JobChainTargetType.valueOf( aValue );
  }


  /**
   * Converts the supplied {@link JobChainTargetType} value to an {@code Integer} value.
   * <br/><br/>
   * Supported enum values and their corresponding {@code Integer} values are:
   * <ul>
   *   <li>LOCAL - 1</li>
   *   <li>REMOTE - 2</li>
   * </ul>
   *
   * @param   anEnumItem
   *          {@link JobChainTargetType} value to convert.
   *
   * @return  {@code Integer} value by converting the supplied {@link JobChainTargetType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@link JobChainTargetType} value is not mapped to a corresponding {@code Integer}.
   */
  @Override
  public Integer toInt( JobChainTargetType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Must stay the exact inverse of fromInt.
    switch ( anEnumItem )
    {
      case LOCAL:
        return 1;

      case REMOTE:
        return 2;

      default:
        // Reached only if the enum gains a constant that is not listed here.
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link JobChainTargetType} value to the corresponding {@code String} value.
   *
   * @param   anEnumItem
   *          {@link JobChainTargetType} value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link JobChainTargetType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public String toString( JobChainTargetType anEnumItem )
  {
    // name() gives exactly the text that fromString accepts.
    return anEnumItem == null ? null : anEnumItem.name();
  }
}
