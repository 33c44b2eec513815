/*
 * Lets JAXB map XML int text to an Integer property, passing each direction to
 * JaxbDatatypeConverter's print and parse methods.
 */
package com.selnotec.domain.jaxb.adapter;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdInt2IntegerAdapter extends XmlAdapter<String, Integer>
{
    @Override
    public String marshal( Integer value ) {
        return JaxbDatatypeConverter.printInteger( value );
    }

    @Override
    public Integer unmarshal( String value ) {
        // How empty, invalid or out-of-range text is treated is decided by JaxbDatatypeConverter.
        return JaxbDatatypeConverter.parseInteger( value );
    }
}
