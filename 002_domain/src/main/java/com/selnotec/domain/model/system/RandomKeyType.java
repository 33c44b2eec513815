/*
 * Lists two random key kinds for XML binding. value returns the constant name, and fromValue maps
 * it back through valueOf, which throws on unknown names.
 */
package com.selnotec.domain.model.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Random key type.
 *
 * 
 */
@XmlType(name = "RandomKeyType")
@XmlEnum
public enum RandomKeyType {

    LICENSE_ACTIVATION,
    LICENSE_CHECK_BROADCAST;

    public String value() {
        return name();
    }

    public static RandomKeyType fromValue(String v) {
        return valueOf(v);
    }

}
