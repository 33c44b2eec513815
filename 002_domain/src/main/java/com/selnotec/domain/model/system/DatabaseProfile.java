/*
 * Lists the database profile constants, each marshalled to XML under its own constant name.
 */
package com.selnotec.domain.model.system;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Database profile.
 *
 * 
 */
@XmlType(name = "DatabaseProfile")
@XmlEnum
public enum DatabaseProfile {

    DB2,
    H2,
    MSSQL,
    MYSQL,
    MYSQL_INNODB,
    ORACLE8,
    ORACLE9,
    POSTGRES81,
    POSTGRES82;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static DatabaseProfile fromValue(String v) {
        return valueOf(v);
    }

}
