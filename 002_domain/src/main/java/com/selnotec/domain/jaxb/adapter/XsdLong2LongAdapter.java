/*
 * Lets JAXB map XML long text to a Long property, passing each direction to
 * JaxbDatatypeConverter's print and parse methods.
 */
package com.selnotec.domain.jaxb.adapter;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdLong2LongAdapter extends XmlAdapter<String, Long>
{
    @Override
    public String marshal( Long value ) {
        return JaxbDatatypeConverter.printLong( value );
    }

    @Override
    public Long unmarshal( String value ) {
        // How empty, invalid or out-of-range text is treated is decided by JaxbDatatypeConverter.
        return JaxbDatatypeConverter.parseLong( value );
    }
}
