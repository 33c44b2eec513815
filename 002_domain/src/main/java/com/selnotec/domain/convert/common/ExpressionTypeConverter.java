/*
 * Translates ExpressionType between a stored integer code and its constant name, with null passing
 * through as null. fromInt and toInt are a matched pair of switches over the same three codes.
 * fromString and toString round-trip through name(). A code or constant without a case raises
 * IllegalArgumentException.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.common.ExpressionType;

public class ExpressionTypeConverter implements DomainEnumConverter<ExpressionType> {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final ExpressionTypeConverter INSTANCE = new ExpressionTypeConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private ExpressionTypeConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public ExpressionType fromInt( Integer value ) {

        if ( value == null ) {
            return null;
        }

        // The codes are not contiguous. Only 10, 20 and 21 are mapped, so for example 1 or 11
        // throws.
        switch ( value ) {

            case 10: return ExpressionType.QUARTZ_EXEC_NOTIF_RULE_CONDITION;
            case 20: return ExpressionType.QUARTZ_JOB_CHAIN_CONDITION;
            case 21: return ExpressionType.QUARTZ_JOB_CHAIN_TARGET_EXEC_TYPE_DATE;
        }

        throw new IllegalArgumentException( "Mapping for " + ExpressionType.class.getName() +
                                            " value: " + value + " not defined." );
    }

    @Override
    public ExpressionType fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        // valueOf takes only the exact, case-sensitive constant name. An unknown name makes it
        // throw IllegalArgumentException.
        return ExpressionType.valueOf( value );
    }

    @Override
    public Integer toInt( ExpressionType enumItem ) {

        if ( enumItem == null ) {
            return null;
        }

        // Each code here must equal the one fromInt maps back. Changing a number here breaks
        // reading values that were written with the old number.
        switch ( enumItem ) {

            case QUARTZ_EXEC_NOTIF_RULE_CONDITION: return 10;
            case QUARTZ_JOB_CHAIN_CONDITION: return 20;
            case QUARTZ_JOB_CHAIN_TARGET_EXEC_TYPE_DATE: return 21;
        }

        throw new IllegalArgumentException( "Mapping for " + ExpressionType.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }

    @Override
    public String toString( ExpressionType enumItem ) {

        return ( enumItem == null ? null : enumItem.name() );
    }
}
