/*
 * Maps NotificationSeverity items to the codes INFO 1, WARNING 2, ERROR 3 and FATAL 4 and to their
 * constant names, passing null through. The codes rise in the order INFO, WARNING, ERROR, FATAL;
 * this class only converts values and compares nothing.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.NotificationSeverity;

/**
 * Converts {@link NotificationSeverity} enums to and from integer and string representations.
 */
public class NotificationSeverityConverter implements DomainEnumConverter<NotificationSeverity>
{
  public static final NotificationSeverityConverter INSTANCE = new NotificationSeverityConverter();

  @Override
  public NotificationSeverity fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // For example, 4 gives FATAL, while 0 or 5 throw IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return NotificationSeverity.INFO;
      case 2:
        return NotificationSeverity.WARNING;
      case 3:
        return NotificationSeverity.ERROR;
      case 4:
        return NotificationSeverity.FATAL;
      default:
        throw new IllegalArgumentException( "Mapping for " + NotificationSeverity.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( NotificationSeverity enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // An item with no case reaches default and throws, so each new severity needs a code here and
    // the same code in fromInt.
    switch ( enumItem )
    {
      case INFO:
        return 1;
      case WARNING:
        return 2;
      case ERROR:
        return 3;
      case FATAL:
        return 4;
      default:
        throw new IllegalArgumentException( "Mapping for " + NotificationSeverity.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public NotificationSeverity fromString( String value )
  {
    // Needs the exact, case-sensitive constant name, which is what toString writes.
    return value == null ? null : NotificationSeverity.valueOf( value );
  }

  @Override
  public String toString( NotificationSeverity enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
