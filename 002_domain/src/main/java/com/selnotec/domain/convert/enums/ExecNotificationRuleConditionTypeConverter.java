/*
 * Maps ExecNotificationRuleConditionType items to the fixed integer codes 1 to 3 and to their
 * constant names, and returns null for null in every direction. fromInt and toInt undo each other
 * over the three listed items. fromString reads what toString writes, since both use the exact
 * constant name.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.ExecNotificationRuleConditionType;

/**
 * Converts {@link ExecNotificationRuleConditionType} enums to and from integer and string representations.
 */
public class ExecNotificationRuleConditionTypeConverter
    implements DomainEnumConverter<ExecNotificationRuleConditionType>
{
  /**
   * Shared instance; the methods keep no state, so one object can serve every caller.
   */
  public static final ExecNotificationRuleConditionTypeConverter INSTANCE = new ExecNotificationRuleConditionTypeConverter();

  @Override
  public ExecNotificationRuleConditionType fromInt( Integer value )
  {
    // This check must come before the switch, because switching on a null Integer unboxes it and
    // throws NullPointerException.
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1:
        return ExecNotificationRuleConditionType.EXEC_STATUS;
      case 2:
        return ExecNotificationRuleConditionType.MAX_DURATION;
      case 3:
        return ExecNotificationRuleConditionType.EXPRESSION;
      // Any code outside 1 to 3, such as 0 or 4, fails here rather than falling back to a default
      // item.
      default:
        throw new IllegalArgumentException( "Mapping for " + ExecNotificationRuleConditionType.class.getName() +
                                            " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( ExecNotificationRuleConditionType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    switch ( enumItem )
    {
      case EXEC_STATUS:
        return 1;
      case MAX_DURATION:
        return 2;
      case EXPRESSION:
        return 3;
      default:
        throw new IllegalArgumentException( "Mapping for " + ExecNotificationRuleConditionType.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public ExecNotificationRuleConditionType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Enum.valueOf needs the exact, case-sensitive constant name, so "exec_status" throws
    // IllegalArgumentException.
    return ExecNotificationRuleConditionType.valueOf( value );
  }

  @Override
  public String toString( ExecNotificationRuleConditionType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
