/*
 * XML enumeration with one export format; fromValue uses valueOf, so any other name throws
 * IllegalArgumentException.
 */
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TabularDataExportFormat")
@XmlEnum
public enum TabularDataExportFormat {

    CSV;

    public String value() {
        return name();
    }

    public static TabularDataExportFormat fromValue( String v ) {
        return valueOf( v );
    }

}
