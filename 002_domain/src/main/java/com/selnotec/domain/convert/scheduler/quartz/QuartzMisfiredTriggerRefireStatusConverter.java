/*
 * Converts QuartzMisfiredTriggerRefireStatus constants to integer codes 1 to 5 and back, and to
 * and from their constant names. The codes follow the switch order: NOT_FIRED 1, FIRED_EXECUTING
 * 2, FIRED_SUCCESS 3, FIRED_VETO 4, FIRED_ERROR 5. fromInt and toInt must be edited together so
 * that a code decodes to the constant that produced it.
 */
package com.selnotec.domain.convert.scheduler.quartz;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.quartz.QuartzMisfiredTriggerRefireStatus;

import static com.selnotec.domain.model.scheduler.quartz.QuartzMisfiredTriggerRefireStatus.*;

/**
 * Converts a {@link QuartzMisfiredTriggerRefireStatus} enum item to its integer value and vice versa.
 */
public class QuartzMisfiredTriggerRefireStatusConverter
  implements DomainEnumConverter<QuartzMisfiredTriggerRefireStatus>
{
  /**
   * Single shared instance; the converter has no fields, so one instance serves every caller.
   */
  public static final QuartzMisfiredTriggerRefireStatusConverter INSTANCE = new QuartzMisfiredTriggerRefireStatusConverter();

  private QuartzMisfiredTriggerRefireStatusConverter()
  {
  }

  @Override
  public QuartzMisfiredTriggerRefireStatus fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1: return NOT_FIRED;
      case 2: return FIRED_EXECUTING;
      case 3: return FIRED_SUCCESS;
      case 4: return FIRED_VETO;
      case 5: return FIRED_ERROR;

      // Unknown codes, e.g. 0 or 6, throw IllegalArgumentException naming the enum class and the
      // value.
      default: throw new IllegalArgumentException( "Mapping for " + QuartzMisfiredTriggerRefireStatus.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public QuartzMisfiredTriggerRefireStatus fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    return QuartzMisfiredTriggerRefireStatus.valueOf( value );
  }

  @Override
  public Integer toInt( QuartzMisfiredTriggerRefireStatus refireStatusType )
  {
    if ( refireStatusType == null )
    {
      return null;
    }

    switch ( refireStatusType )
    {
      case NOT_FIRED: return 1;
      case FIRED_EXECUTING: return 2;
      case FIRED_SUCCESS: return 3;
      case FIRED_VETO: return 4;
      case FIRED_ERROR: return 5;

      // Reached only for a constant missing from the cases above.
      default: throw new IllegalArgumentException( "Mapping for " + QuartzMisfiredTriggerRefireStatus.class.getName() + " item: " + refireStatusType + " not defined." );
    }
  }

  @Override
  public String toString( QuartzMisfiredTriggerRefireStatus refireStatusType )
  {
    return refireStatusType == null ? null : refireStatusType.name();
  }
}
