/*
 * Enumerates application server kinds for JAXB binding, converting to and from strings by exact
 * constant name.
 */
package com.selnotec.domain.model.deployment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AppServerType")
@XmlEnum
public enum AppServerType {

  JBOSS,
  JETTY,
  TOMCAT,
  WEBLOGIC,
  WEBSPHERE,
  WILDFLY;

  public String value() {
    return name();
  }

  /**
   * valueOf is case-sensitive, so "tomcat" or unknown text throws IllegalArgumentException.
   */
  public static AppServerType fromValue(String v) {
    return valueOf(v);
  }
}
