/*
 * Lists database kinds as a JAXB enum whose XML value is each constant's exact name.
 */
package com.selnotec.domain.model.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the supported database types.
 */
@XmlType(name = "DatabaseType")
@XmlEnum
public enum DatabaseType {

  DB2,
  H2,
  MSSQL,
  MYSQL,
  ORACLE,
  POSTGRESQL;

  public String value() {
    return name();
  }

  /**
   * Case-sensitive lookup; unknown text throws IllegalArgumentException, and null throws
   * NullPointerException.
   */
  public static DatabaseType fromValue(String v) {
    return valueOf(v);
  }

}
