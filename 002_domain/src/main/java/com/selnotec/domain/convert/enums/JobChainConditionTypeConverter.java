/*
 * Maps JobChainConditionType items to codes 1 to 3 and to their constant names, and null gives
 * null. The numbers are the same as those used for ExecNotificationRuleConditionType: EXEC_STATUS
 * 1, MAX_DURATION 2 and EXPRESSION 3.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.JobChainConditionType;

/**
 * Converts {@link JobChainConditionType} enums to and from integer and string representations.
 */
public class JobChainConditionTypeConverter implements DomainEnumConverter<JobChainConditionType>
{
  public static final JobChainConditionTypeConverter INSTANCE = new JobChainConditionTypeConverter();

  @Override
  public JobChainConditionType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // The switch unboxes value, which is safe only after the null check; unlisted codes throw
    // IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return JobChainConditionType.EXEC_STATUS;
      case 2:
        return JobChainConditionType.MAX_DURATION;
      case 3:
        return JobChainConditionType.EXPRESSION;
      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainConditionType.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( JobChainConditionType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // An item with no case reaches default and throws, so each new item needs a code here and the
    // same code in fromInt.
    switch ( enumItem )
    {
      case EXEC_STATUS:
        return 1;
      case MAX_DURATION:
        return 2;
      case EXPRESSION:
        return 3;
      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainConditionType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public JobChainConditionType fromString( String value )
  {
    // Case-sensitive lookup by exact name; an unknown name throws IllegalArgumentException.
    return value == null ? null : JobChainConditionType.valueOf( value );
  }

  @Override
  public String toString( JobChainConditionType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
