/*
 * Maps an xs:dateTime string to a Calendar and back through JaxbDatatypeConverter; a null value
 * passes through as null in both directions.
 */
package com.selnotec.domain.jaxb.adapter;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;

import java.util.Calendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdDateTime2CalendarAdapter extends XmlAdapter<String, Calendar>
{
    @Override
    public String marshal( Calendar value ) {
        return JaxbDatatypeConverter.printDateTime( value );
    }

    @Override
    public Calendar unmarshal( String value ) {
        return JaxbDatatypeConverter.parseDateTime( value );
    }
}
