/*
 * Lists the areas an audit trail entry can belong to, from general administration to scheduler
 * objects, and converts each one to and from its XML text.
 */
package com.selnotec.domain.model.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit trail entry category.
 */
@XmlType( name = "AuditTrailEntryCategory" )
@XmlEnum
public enum AuditTrailEntryCategory
{
  // General
  GENERAL_AUTHENTICATION,
  GENERAL_USER,
  GENERAL_GROUP,
  GENERAL_APP_CONFIG,
  GENERAL_CONNECTION,
  GENERAL_MSG_CHANNEL_PROFILE,

  // Quartz Scheduler
  QUARTZ_SCHEDULER,
  QUARTZ_JOB_GROUP,
  QUARTZ_JOB,
  QUARTZ_TRIGGER_GROUP,
  QUARTZ_TRIGGER,
  QUARTZ_EXEC_NOTIF_RULE,
  QUARTZ_JOB_CHAIN;

  public String value()
  {
    return name();
  }

  /**
   * The text must match a constant name exactly, case included; anything else makes valueOf throw.
   */
  public static AuditTrailEntryCategory fromValue( String v )
  {
    return valueOf( v );
  }
}
