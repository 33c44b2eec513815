package com.selnotec.domain.model.message.channel.snmp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SNMPv3 security level:
 * <ul>
 * <li>NO_AUTH_NO_PRIV - authentication and encryption is not used by this user.</li>
 * <li>AUTH_NO_PRIV - authentication is used, encryption is not used by this user.</li>
 * <li>AUTH_PRIV - authentication and encryption is used by this user.</li>
 * </ul>
 *
 * 
 */
@XmlType(name = "SnmpV3SecurityLevel")
@XmlEnum
public enum SnmpV3SecurityLevel {

    NO_AUTH_NO_PRIV,
    AUTH_NO_PRIV,
    AUTH_PRIV;

    public String value() {
        return name();
    }

    /**
     * Needs the exact constant name. An unknown name throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static SnmpV3SecurityLevel fromValue(String v) {
        return valueOf(v);
    }

}
