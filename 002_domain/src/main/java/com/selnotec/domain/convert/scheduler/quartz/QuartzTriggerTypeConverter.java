/*
 * Converts QuartzTriggerType constants to integer codes 1 to 6 and back, to and from their
 * constant names, and to a lower-case label. toInt and fromInt are inverse switches (SIMPLE 1,
 * CRON 2, CALENDAR_INTERVAL 3, DAILY_TIME_INTERVAL 4, DATE_INTERVAL 5, NTH_INCLUDED_DAY 6), so
 * changing a number in one requires the same change in the other. A null argument yields null in
 * each method.
 */
package com.selnotec.domain.convert.scheduler.quartz;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.quartz.QuartzTriggerType;

import static com.selnotec.domain.model.scheduler.quartz.QuartzTriggerType.*;

/**
 * Converts a {@link QuartzTriggerType} enum item to its integer value and vice versa.
 */
public class QuartzTriggerTypeConverter
  implements DomainEnumConverter<QuartzTriggerType>
{
  public static final QuartzTriggerTypeConverter INSTANCE = new QuartzTriggerTypeConverter();

  private QuartzTriggerTypeConverter()
  {
  }

  @Override
  public QuartzTriggerType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1: return SIMPLE;
      case 2: return CRON;
      case 3: return CALENDAR_INTERVAL;
      case 4: return DAILY_TIME_INTERVAL;
      case 5: return DATE_INTERVAL;
      case 6: return NTH_INCLUDED_DAY;

      // Codes beyond the six listed, e.g. 7, throw IllegalArgumentException.
      default: throw new IllegalArgumentException( "Mapping for " + QuartzTriggerType.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public QuartzTriggerType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    return QuartzTriggerType.valueOf( value );
  }

  /**
   * Labels keep the underscores of the constant names, e.g. DAILY_TIME_INTERVAL gives
   * "daily_time_interval", and fromString does not accept them because it wants the upper-case
   * name.
   */
  public String toIndexString( QuartzTriggerType triggerType )
  {
    if ( triggerType == null )
    {
      return null;
    }

    switch ( triggerType )
    {
      case SIMPLE: return "simple";
      case CRON: return "cron";
      case CALENDAR_INTERVAL: return "calendar_interval";
      case DAILY_TIME_INTERVAL: return "daily_time_interval";
      case DATE_INTERVAL: return "date_interval";
      case NTH_INCLUDED_DAY: return "nth_included_day";

      // Reached only if the enum gains a constant not listed above.
      default: throw new IllegalArgumentException( "Mapping for " + QuartzTriggerType.class.getName() + " item: " + triggerType + " not defined." );
    }
  }

  @Override
  public Integer toInt( QuartzTriggerType triggerType )
  {
    if ( triggerType == null )
    {
      return null;
    }

    switch ( triggerType )
    {
      case SIMPLE: return 1;
      case CRON: return 2;
      case CALENDAR_INTERVAL: return 3;
      case DAILY_TIME_INTERVAL: return 4;
      case DATE_INTERVAL: return 5;
      case NTH_INCLUDED_DAY: return 6;

      default: throw new IllegalArgumentException( "Mapping for " + QuartzTriggerType.class.getName() + " item: " + triggerType + " not defined." );
    }
  }

  @Override
  public String toString( QuartzTriggerType triggerType )
  {
    // The name() output is exactly what fromString reads back through valueOf.
    return triggerType == null ? null : triggerType.name();
  }
}
