/*
 * Maps JobChainTargetExecType items to the codes IMMEDIATE 1, DELAYED 2 and DATE_EXPRESSION 3, and
 * to their constant names; null maps to null. The string form is the constant name, so it changes
 * if a constant is renamed, while the integer form stays as set here.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.JobChainTargetExecType;

/**
 * Converts {@link JobChainTargetExecType} enums to and from integer and string representations.
 */
public class JobChainTargetExecTypeConverter implements DomainEnumConverter<JobChainTargetExecType>
{
  public static final JobChainTargetExecTypeConverter INSTANCE = new JobChainTargetExecTypeConverter();

  @Override
  public JobChainTargetExecType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // For example, 3 gives DATE_EXPRESSION; any value other than 1, 2 or 3 throws
    // IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return JobChainTargetExecType.IMMEDIATE;
      case 2:
        return JobChainTargetExecType.DELAYED;
      case 3:
        return JobChainTargetExecType.DATE_EXPRESSION;
      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetExecType.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( JobChainTargetExecType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // An item with no case here throws, so fromInt and toInt must list the same pairs for codes to
    // read back.
    switch ( enumItem )
    {
      case IMMEDIATE:
        return 1;
      case DELAYED:
        return 2;
      case DATE_EXPRESSION:
        return 3;
      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetExecType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public JobChainTargetExecType fromString( String value )
  {
    // Needs the exact, case-sensitive constant name; "delayed" throws IllegalArgumentException.
    return value == null ? null : JobChainTargetExecType.valueOf( value );
  }

  @Override
  public String toString( JobChainTargetExecType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
