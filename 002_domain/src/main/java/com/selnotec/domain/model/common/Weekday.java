package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Day of the week, MONDAY first. XML values are the constant names.
 */
@XmlType(name = "Weekday")
@XmlEnum
public enum Weekday {

    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public String value() {
        return name();
    }

    public static Weekday fromValue( String v ) {
        return valueOf( v );
    }

}
