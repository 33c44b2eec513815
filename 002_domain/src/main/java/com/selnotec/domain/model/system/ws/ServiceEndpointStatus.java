package com.selnotec.domain.model.system.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the runtime status of a service endpoint.
 * <p/>
 * Java class for ServiceEndpointStatus.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ServiceEndpointStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STARTED"/>
 *     &lt;enumeration value="STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ServiceEndpointStatus")
@XmlEnum
@SuppressWarnings("UnusedDeclaration")
public enum ServiceEndpointStatus {
  STARTED,
  STOPPED;

  /**
   * Returns the constant name, which matches the XML enumeration value.
   */
  public String value() {
    return name();
  }

  /**
   * Delegates to valueOf, so matching is exact and case-sensitive. An unknown name throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static ServiceEndpointStatus fromValue( String v ) {
    return valueOf( v );
  }
}
