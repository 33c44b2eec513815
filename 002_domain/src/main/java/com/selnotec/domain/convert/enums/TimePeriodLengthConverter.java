/*
 * Translates TimePeriodLength constants to and from fixed integer codes and to and from their
 * constant names. Null passes through unchanged in all four methods. The switch in fromInt and the
 * switch in toInt must stay exact mirrors, or a value will not survive a round trip. The converter
 * holds no state, so one shared INSTANCE serves all callers.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.enums.TimePeriodLength;

public class TimePeriodLengthConverter
  implements DomainEnumConverter<TimePeriodLength>
{

  public static final TimePeriodLengthConverter INSTANCE = new TimePeriodLengthConverter();

  @Override
  public TimePeriodLength fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Codes run from 1 for HOUR to 6 for YEAR. For example, 4 gives MONTH, while 0 or 7 fall to
    // the default branch and throw IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return TimePeriodLength.HOUR;

      case 2:
        return TimePeriodLength.DAY;

      case 3:
        return TimePeriodLength.WEEK;

      case 4:
        return TimePeriodLength.MONTH;

      case 5:
        return TimePeriodLength.QUARTER;

      case 6:
        return TimePeriodLength.YEAR;

      default:
        throw new IllegalArgumentException( "Mapping for " + TimePeriodLength.class.getName() +
                                            " value: " + value + " not defined." );
    }
  }

  @Override
  public Integer toInt( TimePeriodLength enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // Any constant without a case here reaches the default branch and throws, so a new
    // TimePeriodLength constant needs a case in both switches.
    switch ( enumItem )
    {
      case HOUR:
        return 1;

      case DAY:
        return 2;

      case WEEK:
        return 3;

      case MONTH:
        return 4;

      case QUARTER:
        return 5;

      case YEAR:
        return 6;

      default:
        throw new IllegalArgumentException( "Mapping for " + TimePeriodLength.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public TimePeriodLength fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Enum.valueOf matches the exact, case-sensitive constant name and throws
    // IllegalArgumentException when no constant matches.
    return TimePeriodLength.valueOf( value );
  }

  @Override
  public String toString( TimePeriodLength enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
