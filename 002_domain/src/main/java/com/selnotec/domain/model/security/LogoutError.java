/*
 * XML enum with a single constant, SESSION_NOT_FOUND, whose XML value is its Java name; fromValue
 * rejects any other string.
 */
package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogoutError")
@XmlEnum
public enum LogoutError {

    SESSION_NOT_FOUND;

    public String value() {
        return name();
    }

    public static LogoutError fromValue(String v) {
        return valueOf(v);
    }

}
