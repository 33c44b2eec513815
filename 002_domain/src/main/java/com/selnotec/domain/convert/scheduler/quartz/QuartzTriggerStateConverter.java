/*
 * Converts QuartzTriggerState constants to integer codes 1 to 6 and back, to and from their
 * constant names, and one way to a lower-case label through toIndexString. The three switches list
 * the constants in the same order, NONE 1 through BLOCKED 6, and a constant added to the enum must
 * be placed in all three or it reaches a throwing default. Null in gives null out everywhere.
 */
package com.selnotec.domain.convert.scheduler.quartz;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.quartz.QuartzTriggerState;

import static com.selnotec.domain.model.scheduler.quartz.QuartzTriggerState.*;

/**
 * Converts a {@link QuartzTriggerState} enum item to its integer value and vice versa.
 */
public class QuartzTriggerStateConverter
  implements DomainEnumConverter<QuartzTriggerState>
{
  /**
   * Shared instance; the private constructor blocks any other.
   */
  public static final QuartzTriggerStateConverter INSTANCE = new QuartzTriggerStateConverter();

  private QuartzTriggerStateConverter()
  {
  }

  @Override
  public QuartzTriggerState fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1: return NONE;
      case 2: return NORMAL;
      case 3: return PAUSED;
      case 4: return COMPLETE;
      case 5: return ERROR;
      case 6: return BLOCKED;

      default: throw new IllegalArgumentException( "Mapping for " + QuartzTriggerState.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public QuartzTriggerState fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Case-sensitive: "PAUSED" parses, while "paused" throws IllegalArgumentException from
    // Enum.valueOf.
    return QuartzTriggerState.valueOf( value );
  }

  /**
   * Returns the lower-case label for a state, e.g. PAUSED gives "paused"; no method here parses
   * the label back.
   */
  public String toIndexString( QuartzTriggerState triggerState )
  {
    if ( triggerState == null )
    {
      return null;
    }

    switch ( triggerState )
    {
      case NONE: return "none";
      case NORMAL: return "normal";
      case PAUSED: return "paused";
      case COMPLETE: return "complete";
      case ERROR: return "error";
      case BLOCKED: return "blocked";

      default: throw new IllegalArgumentException( "Mapping for " + QuartzTriggerState.class.getName() + " item: " + triggerState + " not defined." );
    }
  }

  @Override
  public Integer toInt( QuartzTriggerState triggerState )
  {
    if ( triggerState == null )
    {
      return null;
    }

    switch ( triggerState )
    {
      case NONE: return 1;
      case NORMAL: return 2;
      case PAUSED: return 3;
      case COMPLETE: return 4;
      case ERROR: return 5;
      case BLOCKED: return 6;

      // An unlisted constant throws here instead of returning a code.
      default: throw new IllegalArgumentException( "Mapping for " + QuartzTriggerState.class.getName() + " item: " + triggerState + " not defined." );
    }
  }

  @Override
  public String toString( QuartzTriggerState triggerState )
  {
    return triggerState == null ? null : triggerState.name();
  }
}
