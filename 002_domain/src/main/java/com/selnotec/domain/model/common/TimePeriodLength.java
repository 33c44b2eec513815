/*
 * XML enumeration of period lengths from hour to year; fromValue requires exact, case-sensitive
 * constant names.
 */
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TimePeriodLength")
@XmlEnum
public enum TimePeriodLength {

    HOUR,
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR;

    public String value() {
        return name();
    }

    public static TimePeriodLength fromValue( String v ) {
        return valueOf( v );
    }

}
