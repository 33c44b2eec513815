package com.selnotec.domain.jaxb;

import com.selnotec.domain.convert.DayTimeConverter;
import com.selnotec.domain.model.common.DayTime;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

/**
 * Parses and prints the XML schema lexical forms used by the JAXB adapters. A null argument gives a
 * null result, because the JAXB runtime passes null to the adapters.
 */
public final class JaxbDatatypeConverter {

    private JaxbDatatypeConverter() {
    }

    public static Boolean parseBoolean( String value ) {
        return value == null ? null : DatatypeConverter.parseBoolean( value );
    }

    public static String printBoolean( Boolean value ) {
        return value == null ? null : DatatypeConverter.printBoolean( value );
    }

    public static Integer parseInteger( String value ) {
        return value == null ? null : DatatypeConverter.parseInt( value );
    }

    public static String printInteger( Integer value ) {
        return value == null ? null : DatatypeConverter.printInt( value );
    }

    public static Long parseLong( String value ) {
        return value == null ? null : DatatypeConverter.parseLong( value );
    }

    public static String printLong( Long value ) {
        return value == null ? null : DatatypeConverter.printLong( value );
    }

    /**
     * Parses an xs:dateTime value.
     */
    public static Calendar parseDateTime( String value ) {
        return value == null ? null : DatatypeConverter.parseDateTime( value );
    }

    public static String printDateTime( Calendar value ) {
        return value == null ? null : DatatypeConverter.printDateTime( value );
    }

    /**
     * Parses an xs:date value.
     */
    public static Calendar parseDate( String value ) {
        return value == null ? null : DatatypeConverter.parseDate( value );
    }

    public static String printDate( Calendar value ) {
        return value == null ? null : DatatypeConverter.printDate( value );
    }

    /**
     * Parses an xs:time value in "HH:mm:ss" form.
     */
    public static DayTime parseDayTime( String value ) {
        return DayTimeConverter.INSTANCE.fromString( value );
    }

    public static String printDayTime( DayTime value ) {
        return DayTimeConverter.INSTANCE.toString( value );
    }
}
