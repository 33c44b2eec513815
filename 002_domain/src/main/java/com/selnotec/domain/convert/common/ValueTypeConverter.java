/*
 * Maps ValueType to integer codes 1 to 5 and to its constant names, with null passing through as
 * null. fromInt and toInt hold the same five pairs, from STRING = 1 to TIME_ZONE = 5, and must be
 * edited together so that stored codes keep their meaning. fromString and toString round-trip
 * through name(). Unmapped codes and constants throw IllegalArgumentException.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.common.ValueType;

public class ValueTypeConverter implements DomainEnumConverter<ValueType> {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final ValueTypeConverter INSTANCE = new ValueTypeConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private ValueTypeConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public ValueType fromInt( Integer value ) {

        if ( value == null ) {
            return null;
        }

        // Codes outside 1 to 5, for example 0 or 6, fall through to the exception.
        switch ( value ) {

            case 1: return ValueType.STRING;
            case 2: return ValueType.INTEGER;
            case 3: return ValueType.DOUBLE;
            case 4: return ValueType.BOOLEAN;
            case 5: return ValueType.TIME_ZONE;
        }

        throw new IllegalArgumentException( "Mapping for " + ValueType.class.getName() +
                                            " value: " + value + " not defined." );
    }

    @Override
    public ValueType fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // Accepts only the exact, case-sensitive constant name, for example "TIME_ZONE". Any other
        // text throws IllegalArgumentException.
        return ValueType.valueOf( value );
    }

    @Override
    public Integer toInt( ValueType enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // Each number must match the case in fromInt that returns the same constant. A constant
        // with no case here throws.
        switch ( enumItem ) {

            case STRING: return 1;
            case INTEGER: return 2;
            case DOUBLE: return 3;
            case BOOLEAN: return 4;
            case TIME_ZONE: return 5;
        }

        throw new IllegalArgumentException( "Mapping for " + ValueType.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public String toString( ValueType enumItem ) {

        return ( enumItem == null ? null : enumItem.name() );
    }
}
