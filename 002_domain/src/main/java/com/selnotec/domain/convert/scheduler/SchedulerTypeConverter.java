/*
 * Maps SchedulerType to and from its integer code and to and from its constant name, where QUARTZ,
 * with code 1, is the only constant the switches list. Null input on any method returns null, and
 * a value with no mapping throws IllegalArgumentException.
 */
package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.SchedulerType;

import static com.selnotec.domain.model.scheduler.SchedulerType.*;

/**
 * Converts a {@link SchedulerType} enum item to its integer value and vice versa.
 */
public class SchedulerTypeConverter
  implements DomainEnumConverter<SchedulerType>
{
  public static final SchedulerTypeConverter INSTANCE = new SchedulerTypeConverter();

  private SchedulerTypeConverter()
  {
  }

  @Override
  public SchedulerType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      // Only 1 is accepted; every other code reaches the default and throws.
      case 1: return QUARTZ;

      default: throw new IllegalArgumentException( "Mapping for " + SchedulerType.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public SchedulerType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Accepts exactly the text toString produces, so toString followed by fromString returns the
    // same constant.
    return SchedulerType.valueOf( value );
  }

  @Override
  public Integer toInt( SchedulerType schedulerType )
  {
    if ( schedulerType == null )
    {
      return null;
    }

    switch ( schedulerType )
    {
      case QUARTZ: return 1;

      default: throw new IllegalArgumentException( "Mapping for " + SchedulerType.class.getName() + " item: " + schedulerType + " not defined." );
    }
  }

  @Override
  public String toString( SchedulerType schedulerType )
  {
    return schedulerType == null ? null : schedulerType.name();
  }
}
