/*
 * Two-valued XML enumeration of an outcome; fromValue accepts only the exact constant name.
 */
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Result")
@XmlEnum
public enum Result {

    SUCCESS,
    ERROR;

    public String value() {
        return name();
    }

    public static Result fromValue( String v ) {
        return valueOf( v );
    }

}
