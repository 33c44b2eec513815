/*
 * XML enumeration of value kinds; value returns the constant name, and fromValue maps that name
 * back through valueOf.
 */
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ValueType")
@XmlEnum
public enum ValueType {

    STRING,
    INTEGER,
    DOUBLE,
    BOOLEAN,
    TIME_ZONE;

    public String value() {
        return name();
    }

    public static ValueType fromValue( String v ) {
        return valueOf( v );
    }

}
