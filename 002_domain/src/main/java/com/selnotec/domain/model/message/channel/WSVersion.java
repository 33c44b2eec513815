package com.selnotec.domain.model.message.channel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for WSVersion.
 * <pre>
 * &lt;simpleType name="WSVersion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V1_0"/>
 *     &lt;enumeration value="V2_0"/>
 *     &lt;enumeration value="V3_0"/>
 *     &lt;enumeration value="V4_0"/>
 *     &lt;enumeration value="V5_0"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType( name = "WSVersion" )
@XmlEnum
public enum WSVersion
{
    /**
     * Constant names are the XML values, so renaming a constant changes what is written and read.
     */
    V1_0,
    V2_0,
    V3_0,
    V4_0,
    V5_0;


    public String value()
    {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static WSVersion fromValue( String v )
    {
        return valueOf( v );
    }

}
