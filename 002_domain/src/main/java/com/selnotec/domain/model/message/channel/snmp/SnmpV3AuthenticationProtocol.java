package com.selnotec.domain.model.message.channel.snmp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SnmpV3AuthenticationProtocol.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SnmpV3AuthenticationProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MD5"/>
 *     &lt;enumeration value="SHA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SnmpV3AuthenticationProtocol")
@XmlEnum
public enum SnmpV3AuthenticationProtocol {

    MD5,
    SHA;

    /**
     * The XML text is the constant name, so renaming a constant changes which XML values are
     * accepted and written.
     */
    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SnmpV3AuthenticationProtocol fromValue(String v) {
        return valueOf(v);
    }

}
