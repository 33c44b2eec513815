/*
 * Converts the Result enum to and from integer codes and constant names, returning null for null.
 * SUCCESS is 1 and ERROR is 2 in both directions. fromString and toString round-trip through
 * name(). Unmapped codes and constants throw IllegalArgumentException.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.common.Result;

public class ResultConverter implements DomainEnumConverter<Result> {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final ResultConverter INSTANCE = new ResultConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private ResultConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Result fromInt( Integer value ) {

        if ( value == null ) {
            return null;
        }

        // Any code other than 1 or 2, such as 0 or 3, reaches the throw below.
        switch ( value ) {

            case 1: return Result.SUCCESS;
            case 2: return Result.ERROR;
        }

        throw new IllegalArgumentException( "Mapping for " + Result.class.getName() +
                                            " value: " + value + " not defined." );
    }

    @Override
    public Result fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // Matches the exact constant name only. An unknown name makes valueOf throw
        // IllegalArgumentException.
        return Result.valueOf( value );
    }

    @Override
    public Integer toInt( Result enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // This must stay the inverse of the switch in fromInt, so that a code written here reads
        // back as the same constant.
        switch ( enumItem ) {

            case SUCCESS: return 1;
            case ERROR: return 2;
        }

        throw new IllegalArgumentException( "Mapping for " + Result.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public String toString( Result enumItem ) {

        return ( enumItem == null ? null : enumItem.name() );
    }
}
