package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.ExecNotificationRuleConditionType;

/**
 * This converter converts an {@link ExecNotificationRuleConditionType} enum value to an {@code Integer} type
 * and vice versa.
 *
 */
public class ExecNotificationRuleConditionTypeConverter implements DomainEnumConverter<ExecNotificationRuleConditionType>
{
  /**
   * Singleton instance.
   */
  public static final ExecNotificationRuleConditionTypeConverter INSTANCE = new ExecNotificationRuleConditionTypeConverter();


  /**
   * Converter constructor.
   */
  private ExecNotificationRuleConditionTypeConverter()
  {
  }


  /**
   * Converts the supplied {@code Integer} value to the corresponding {@link ExecNotificationRuleConditionType} value.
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
   * @return  {@link ExecNotificationRuleConditionType} enum value by converting the supplied {@code Integer} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@code Integer} value is not mapped to a corresponding
   *          {@link ExecNotificationRuleConditionType} enum value.
   */
  @Override
  public ExecNotificationRuleConditionType fromInt( Integer aValue )
  {
    // The null check comes first because switching on a null Integer throws NullPointerException
    // when it is unboxed.
    if ( aValue == null )
    {
      return null;
    }

    // These codes must mirror toInt, so fromInt(toInt(x)) returns x for every constant. Zero and
    // any other unlisted number throw.
    switch ( aValue )
    {
      case 1:
        return ExecNotificationRuleConditionType.EXEC_STATUS;

      case 2:
        return ExecNotificationRuleConditionType.MAX_DURATION;

      case 3:
        return ExecNotificationRuleConditionType.EXPRESSION;

      default:
        throw new IllegalArgumentException( "Mapping for " + ExecNotificationRuleConditionType.class.getName() + " value: " + aValue + " not defined." );
    }
  }


  /**
   * Converts the supplied {@code String} value to the corresponding {@link ExecNotificationRuleConditionType} value.
   *
   * @param   aValue
   *          {@code String} value to convert.
   *
   * @return  {@link ExecNotificationRuleConditionType} enum value by converting the supplied {@code String} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public ExecNotificationRuleConditionType fromString( String aValue )
  {
    if ( aValue == null )
    {
      return null;
    }

    // Expects the exact constant name produced by toString. Any other case or unknown name makes
    // valueOf throw IllegalArgumentException.
    return ExecNotificationRuleConditionType.valueOf( aValue );
  }


  /**
   * Converts the supplied {@link ExecNotificationRuleConditionType} value to a {@code String} value
   * under which the enum value is indexed.
   *
   * @param   anEnumItem
   *          {@link ExecNotificationRuleConditionType} enum value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link ExecNotificationRuleConditionType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  public String toIndexString( ExecNotificationRuleConditionType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Index strings are lower-case keys chosen separately from the constant names; changing one
    // changes the key the value is indexed under. Here MAX_DURATION maps to "max_duration", while
    // JobChainConditionTypeConverter maps it to "duration".
    switch ( anEnumItem )
    {
      case EXEC_STATUS:
        return "exec_status";

      case MAX_DURATION:
        return "max_duration";

      case EXPRESSION:
        return "expression";

      default:
        // Reached only if the enum gains a constant that is not listed here.
        throw new IllegalArgumentException( "Mapping for " + ExecNotificationRuleConditionType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link ExecNotificationRuleConditionType} value to an {@code Integer} value.
   * <br/><br/>
   * Supported enum values and their corresponding {@code Integer} values are:
   * <ul>
   *   <li>EXEC_STATUS - 1</li>
   *   <li>MAX_DURATION - 2</li>
   *   <li>EXPRESSION - 3</li>
   * </ul>
   *
   * @param   anEnumItem
   *          {@link ExecNotificationRuleConditionType} value to convert.
   *
   * @return  {@code Integer} value by converting the supplied {@link ExecNotificationRuleConditionType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   *
   * @throws  IllegalArgumentException
   *          if the supplied {@link ExecNotificationRuleConditionType} value is not mapped to a corresponding {@code Integer}.
   */
  @Override
  public Integer toInt( ExecNotificationRuleConditionType anEnumItem )
  {
    if ( anEnumItem == null )
    {
      return null;
    }

    // Must stay the exact inverse of fromInt; a changed number would no longer read back as the
    // same constant.
    switch ( anEnumItem )
    {
      case EXEC_STATUS:
        return 1;

      case MAX_DURATION:
        return 2;

      case EXPRESSION:
        return 3;

      default:
        throw new IllegalArgumentException( "Mapping for " + ExecNotificationRuleConditionType.class.getName() + " item: " + anEnumItem + " not defined." );
    }
  }


  /**
   * Converts the supplied {@link ExecNotificationRuleConditionType} value to the corresponding {@code String} value.
   *
   * @param   anEnumItem
   *          {@link ExecNotificationRuleConditionType} value to convert.
   *
   * @return  {@code String} value by converting the supplied {@link ExecNotificationRuleConditionType} value;
   *          <b>null</b> if the argument is <b>null</b>.
   */
  @Override
  public String toString( ExecNotificationRuleConditionType anEnumItem )
  {
    // name() gives exactly the text that fromString accepts, so the two round-trip.
    return anEnumItem == null ? null : anEnumItem.name();
  }
}
