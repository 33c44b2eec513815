/*
 * Maps ThreadState to integer codes 1 to 6 and to its constant names, with null passing through as
 * null. fromInt and toInt hold the same six pairs and must be kept in step so that stored codes
 * read back as the same state. fromString and toString round-trip through name(). Codes and
 * constants without a case raise IllegalArgumentException.
 */
package com.selnotec.domain.convert.common.jvm;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.common.jvm.ThreadState;

public class ThreadStateConverter implements DomainEnumConverter<ThreadState> {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final ThreadStateConverter INSTANCE = new ThreadStateConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private ThreadStateConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public ThreadState fromInt( Integer value ) {

        if ( value == null ) {
            return null;
        }

        // The codes follow the alphabetical order of the constant names, from BLOCKED = 1 to
        // WAITING = 6. Any other code, such as 0 or 7, throws.
        switch ( value ) {

            case 1: return ThreadState.BLOCKED;
            case 2: return ThreadState.NEW;
            case 3: return ThreadState.RUNNABLE;
            case 4: return ThreadState.TERMINATED;
            case 5: return ThreadState.TIMED_WAITING;
            case 6: return ThreadState.WAITING;
        }

        throw new IllegalArgumentException( "Mapping for " + ThreadState.class.getName() +
                                            " value: " + value + " not defined." );
    }

    @Override
    public ThreadState fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // Needs the exact constant name, for example "TIMED_WAITING". Any other text makes valueOf
        // throw IllegalArgumentException.
        return ThreadState.valueOf( value );
    }

    @Override
    public Integer toInt( ThreadState enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // Each number here must equal the one fromInt maps back. A constant with no case reaches
        // the throw.
        switch ( enumItem ) {

            case BLOCKED: return 1;
            case NEW: return 2;
            case RUNNABLE: return 3;
            case TERMINATED: return 4;
            case TIMED_WAITING: return 5;
            case WAITING: return 6;
        }

        throw new IllegalArgumentException( "Mapping for " + ThreadState.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public String toString( ThreadState enumItem ) {

        return ( enumItem == null ? null : enumItem.name() );
    }
}
