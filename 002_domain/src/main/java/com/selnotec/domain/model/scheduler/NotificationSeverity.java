package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerates different types of notification severity.
 *
 */
@XmlType( name = "NotificationSeverity" )
@XmlEnum
public enum NotificationSeverity {

  /**
   * Informational severity for notifications that have no adverse effect on
   * the regular operation.
   */
  INFO,

  /**
   * Warning severity for notifications that might indicate a potential problem.
   */
  WARNING,

  /**
   * Error severity for notifications that have an adverse effect on the regular operation.
   */
  ERROR,

  /**
   * Fatal severity for notifications that make the whole application/feature unusable
   * and require immediate attention and resolution.
   */
  FATAL;

  /**
   * Constants run from least to most severe, so reordering them changes ordinal values and
   * compareTo results.
   */
  public String value() {
    return name();
  }

  /**
   * Unknown names throw IllegalArgumentException; null throws NullPointerException.
   */
  public static NotificationSeverity fromValue( String v ) {
    return valueOf( v );
  }

}
