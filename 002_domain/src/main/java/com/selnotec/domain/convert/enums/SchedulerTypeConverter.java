/*
 * Maps SchedulerType items to integer codes and constant names, and null maps to null. QUARTZ is
 * the only mapped item, with code 1.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.SchedulerType;

/**
 * Converts {@link SchedulerType} enums to and from integer and string representations.
 */
public class SchedulerTypeConverter implements DomainEnumConverter<SchedulerType>
{
  public static final SchedulerTypeConverter INSTANCE = new SchedulerTypeConverter();

  @Override
  public SchedulerType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Any non-null code other than 1 throws IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return SchedulerType.QUARTZ;
      default:
        throw new IllegalArgumentException( "Mapping for " + SchedulerType.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( SchedulerType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // A scheduler type with no case here has no code and throws; adding one also needs the
    // matching case in fromInt.
    switch ( enumItem )
    {
      case QUARTZ:
        return 1;
      default:
        throw new IllegalArgumentException( "Mapping for " + SchedulerType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public SchedulerType fromString( String value )
  {
    // Exact, case-sensitive name lookup, so "quartz" throws IllegalArgumentException.
    return value == null ? null : SchedulerType.valueOf( value );
  }

  @Override
  public String toString( SchedulerType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
