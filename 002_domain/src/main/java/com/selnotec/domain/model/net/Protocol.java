package com.selnotec.domain.model.net;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Network communication protocols supported by the domain model.
 */
@XmlType( name = "Protocol" )
@XmlEnum
public enum Protocol
{
    /**
     * With no explicit value mapping, the constant's name is also its XML text, so renaming it
     * changes what goes on the wire.
     */
    LICENSECHECK;


    public String value()
    {
        return name();
    }

    public static Protocol fromValue( String v )
    {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        return valueOf( v );
    }

}
