package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.JobChainConditionType;

/**
 * This converter converts a {@link JobChainConditionType} enum value to an {@code Integer} type
 * and vice versa.
 *
 */
public class JobChainConditionTypeConverter implements DomainEnumConverter<JobChainConditionType>
{
  /**
   * Singleton instance.
   */
  public static final JobChainConditionTypeConverter INSTANCE = new JobChainConditionTypeConverter();


  /**
   * Converter constructor.
   */
  private JobChainConditionTypeConverter()
  {
  }


  /**
   * Converts the supplied {@code Integer} value to the corresponding {@link JobChainConditionType} value.
   * <br/><br/>
   * Supported values and their corresponding enum values are:
   * <ul>
   *   <li>1 - EXEC_STATUS</li>
   *   <li>2 - MAX_DURATION</li>
   *   <li>3 - EXPRESSION</li>
   * </ul>
   *
   * @param   aValue
   *          {@code Integer} value to convert.
   *
   * @return  {@link JobChainConditionType} enum value by converting the supplied {@code Integer} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@code Integer} value is not mapped to a corresponding {@link JobChainConditionType} enum value.
   */
  @Override
  public JobChainConditionType fromInt( Integer aValue )
  {
    // Checked first because switching on a null Integer throws NullPointerException when it is
    // unboxed.
    if ( aValue == null )
    {
      return null;
    }

    // These codes must mirror toInt, so fromInt(toInt(x)) returns x; any other number throws.
    switch ( aValue )
    {
      case 1:
        return JobChainConditionType.EXEC_STATUS;

      case 2:
        return JobChainConditionType.MAX_DURATION;

      case 3:
        return JobChainConditionType.EXPRESSION;

      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainConditionType.class.getName() + " value: " + aValue + " not defined." );
    }
  }


  /**
   * Converts the supplied {@code String} value to the corresponding {@link JobChainConditionType} value.
   *
   * @param   aValue
   *          {@code String} value to convert.
   *
   * @return  {@link JobChainConditionType} enum value by converting the supplied {@code String} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public JobChainConditionType fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Expects the exact constant name produced by toString. Any other case or unknown name makes
    // valueOf throw IllegalArgumentException.
    return JobChainConditionType.valueOf( aValue );
  }


  /**
   * Converts the supplied {@link JobChainConditionType} value to a {@code String} value
   * under which the enum value is indexed.
   *
   * @param   anEnumItem
   *          {@link JobChainConditionType} enum value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link JobChainConditionType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  public String toIndexString( JobChainConditionType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Index strings are lower-case keys chosen separately from the constant names.
    switch ( anEnumItem )
    {
      case EXEC_STATUS:
        return "exec_status";

      case MAX_DURATION:
        // The key is "duration", not "max_duration" as ExecNotificationRuleConditionTypeConverter
        // uses for its constant of the same name.
        return "duration";

      case EXPRESSION:
        return "expression";

      default:
        // Reached only if the enum gains a constant that is not listed here.
        throw new IllegalArgumentException( "Mapping for " + JobChainConditionType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link JobChainConditionType} value to an {@code Integer} value.
   * <br/><br/>
   * Supported enum values and their corresponding {@code Integer} values are:
   * <ul>
   *   <li>EXEC_STATUS - 1</li>
   *   <li>MAX_DURATION - 2</li>
   *   <li>EXPRESSION - 3</li>
   * </ul>
   *
   * @param   anEnumItem
   *          {@link JobChainConditionType} value to convert.
   *
   * @return  {@code Integer} value by converting the supplied {@link JobChainConditionType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@link JobChainConditionType} value is not mapped to a corresponding {@code Integer}.
   */
  @Override
  public Integer toInt( JobChainConditionType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Must stay the exact inverse of fromInt.
    switch ( anEnumItem )
    {
      case EXEC_STATUS:
        return 1;

      case MAX_DURATION:
        return 2;

      case EXPRESSION:
        return 3;

      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainConditionType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link JobChainConditionType} value to the corresponding {@code String} value.
   *
   * @param   anEnumItem
   *          {@link JobChainConditionType} value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link JobChainConditionType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public String toString( JobChainConditionType anEnumItem )
  {
    // name() gives exactly the text that fromString accepts.
    return anEnumItem == null ? null : anEnumItem.name();
  }
}
