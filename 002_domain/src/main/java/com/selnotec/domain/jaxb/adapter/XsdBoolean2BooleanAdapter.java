/*
 * Lets JAXB map XML boolean text to a Boolean property, passing each direction to
 * JaxbDatatypeConverter's print and parse methods.
 */
package com.selnotec.domain.jaxb.adapter;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdBoolean2BooleanAdapter extends XmlAdapter<String, Boolean>
{
    @Override
    public String marshal( Boolean value ) {
        return JaxbDatatypeConverter.printBoolean( value );
    }

    @Override
    public Boolean unmarshal( String value ) {
        // How empty or invalid text is treated is decided entirely by JaxbDatatypeConverter.
        return JaxbDatatypeConverter.parseBoolean( value );
    }
}
