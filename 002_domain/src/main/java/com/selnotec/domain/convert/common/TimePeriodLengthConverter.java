/*
 * Maps TimePeriodLength to integer codes 1 to 6 and to its constant names, with null passing
 * through as null. The codes rise in the order HOUR, DAY, WEEK, MONTH, QUARTER, YEAR, and that
 * order is the same in fromInt and toInt, so the two switches must be changed together. fromString
 * and toString round-trip through name(). Unmapped codes and constants throw
 * IllegalArgumentException.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.common.TimePeriodLength;

public class TimePeriodLengthConverter implements DomainEnumConverter<TimePeriodLength> {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final TimePeriodLengthConverter INSTANCE = new TimePeriodLengthConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private TimePeriodLengthConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public TimePeriodLength fromInt( Integer value ) {

        if ( value == null ) {
            return null;
        }

        // Codes outside 1 to 6, such as 0 or 7, fall through to the exception.
        switch ( value ) {

            case 1: return TimePeriodLength.HOUR;
            case 2: return TimePeriodLength.DAY;
            case 3: return TimePeriodLength.WEEK;
            case 4: return TimePeriodLength.MONTH;
            case 5: return TimePeriodLength.QUARTER;
            case 6: return TimePeriodLength.YEAR;
        }

        throw new IllegalArgumentException( "Mapping for " + TimePeriodLength.class.getName() +
                                            " value: " + value + " not defined." );
    }

    @Override
    public TimePeriodLength fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // valueOf needs the exact constant name, for example "QUARTER". Any other text throws
        // IllegalArgumentException.
        return TimePeriodLength.valueOf( value );
    }

    @Override
    public Integer toInt( TimePeriodLength enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // A constant with no case here reaches the throw rather than getting a code.
        switch ( enumItem ) {

            case HOUR: return 1;
            case DAY: return 2;
            case WEEK: return 3;
            case MONTH: return 4;
            case QUARTER: return 5;
            case YEAR: return 6;
        }

        throw new IllegalArgumentException( "Mapping for " + TimePeriodLength.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public String toString( TimePeriodLength enumItem ) {

        return ( enumItem == null ? null : enumItem.name() );
    }
}
