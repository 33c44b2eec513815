/*
 * Maps the ExpressionLanguage enum to and from a stored integer code and its constant name, and
 * also to a lowercase index string. fromInt and toInt are inverses through one shared code per
 * constant. fromString and toString round-trip through name(), while toIndexString has no reverse
 * here. Null maps to null in every method, and an unmapped code or constant raises
 * IllegalArgumentException.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.common.ExpressionLanguage;

public class ExpressionLanguageConverter implements DomainEnumConverter<ExpressionLanguage> {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final ExpressionLanguageConverter INSTANCE = new ExpressionLanguageConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private ExpressionLanguageConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public ExpressionLanguage fromInt( Integer value ) {

        if ( value == null ) {
            return null;
        }

        // Only code 1 is mapped, so any other number, including 0, falls through to the exception.
        switch ( value ) {

            case 1: return ExpressionLanguage.JAVASCRIPT;
        }

        throw new IllegalArgumentException( "Mapping for " + ExpressionLanguage.class.getName() +
                                            " value: " + value + " not defined." );
    }

    @Override
    public ExpressionLanguage fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // valueOf needs the exact, case-sensitive constant name, so this pairs with toString and
        // not with toIndexString. An unknown name makes valueOf throw IllegalArgumentException.
        return ExpressionLanguage.valueOf( value );
    }

    public String toIndexString( ExpressionLanguage enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // Returns a fixed lowercase text that is separate from name(). A constant with no case
        // here reaches the throw instead.
        switch ( enumItem ) {

            case JAVASCRIPT: return "javascript";
        }

        throw new IllegalArgumentException( "Mapping for " + ExpressionLanguage.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public Integer toInt( ExpressionLanguage enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // The code returned must be the one fromInt maps back. Otherwise a value written as this
        // number would read back as a different constant or fail.
        switch ( enumItem ) {

            case JAVASCRIPT: return 1;
        }

        throw new IllegalArgumentException( "Mapping for " + ExpressionLanguage.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public String toString( ExpressionLanguage enumItem ) {

        return ( enumItem == null ? null : enumItem.name() );
    }
}
