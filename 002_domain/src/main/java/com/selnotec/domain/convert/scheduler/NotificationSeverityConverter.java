/*
 * Maps each NotificationSeverity constant to a fixed integer code (INFO 1 through FATAL 4), to its
 * constant name and to a lower-case label, and parses the code and the name back. fromInt and
 * toInt are mirror switches, so a constant added to the enum needs a case in both, and in
 * toIndexString, or those methods throw IllegalArgumentException for it. Every method passes null
 * through as null.
 */
package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.scheduler.NotificationSeverity;

import static com.selnotec.domain.model.scheduler.NotificationSeverity.*;

/**
 * Converts a {@link NotificationSeverity} enum item to its integer value and vice versa.
 */
public class NotificationSeverityConverter
  implements DomainEnumConverter<NotificationSeverity>
{
  /**
   * Shared instance; the private constructor leaves this as the only one.
   */
  public static final NotificationSeverityConverter INSTANCE = new NotificationSeverityConverter();

  private NotificationSeverityConverter()
  {
  }

  @Override
  public NotificationSeverity fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1: return INFO;
      case 2: return WARNING;
      case 3: return ERROR;
      case 4: return FATAL;

      // Any code outside 1 to 4, such as 0 or 5, is rejected rather than mapped to a default.
      default: throw new IllegalArgumentException( "Mapping for " + NotificationSeverity.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public NotificationSeverity fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Enum.valueOf matches the exact constant name, so "ERROR" parses but the label "error" from
    // toIndexString throws IllegalArgumentException.
    return NotificationSeverity.valueOf( value );
  }

  public String toIndexString( NotificationSeverity notificationSeverity )
  {
    if ( notificationSeverity == null )
    {
      return null;
    }

    switch ( notificationSeverity )
    {
      case INFO: return "info";
      case WARNING: return "warning";
      case ERROR: return "error";
      case FATAL: return "fatal";

      default: throw new IllegalArgumentException( "Mapping for " + NotificationSeverity.class.getName() + " item: " + notificationSeverity + " not defined." );
    }
  }

  @Override
  public Integer toInt( NotificationSeverity notificationSeverity )
  {
    if ( notificationSeverity == null )
    {
      return null;
    }

    switch ( notificationSeverity )
    {
      case INFO: return 1;
      case WARNING: return 2;
      case ERROR: return 3;
      case FATAL: return 4;

      default: throw new IllegalArgumentException( "Mapping for " + NotificationSeverity.class.getName() + " item: " + notificationSeverity + " not defined." );
    }
  }

  @Override
  public String toString( NotificationSeverity notificationSeverity )
  {
    return notificationSeverity == null ? null : notificationSeverity.name();
  }
}
