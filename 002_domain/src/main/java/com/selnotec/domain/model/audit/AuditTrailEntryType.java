/*
 * Enumerates the concrete actions an audit trail entry records, grouped by the object they affect:
 * login and logout, user and group changes, connection and profile edits, and scheduler
 * operations. Each action's XML text is the constant's Java name, so renaming or removing a
 * constant stops XML written with the old name from being read back.
 */
package com.selnotec.domain.model.audit;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit trail entry type.
 */
@XmlType( name = "AuditTrailEntryType" )
@XmlEnum
public enum AuditTrailEntryType
{
  LOGIN,
  LOGOUT,

  USER_ADD,
  USER_UPDATE,
  USER_DELETE,
  USER_LOCK,
  USER_UNLOCK,
  USER_CHANGE_PERMISSIONS,
  USER_CHANGE_GROUPS,

  GROUP_ADD,
  GROUP_UPDATE,
  GROUP_DELETE,
  GROUP_CHANGE_PERMISSIONS,
  GROUP_CHANGE_MEMBERS,

  APP_CONFIG_UPDATE,

  CONNECTION_ADD,
  CONNECTION_UPDATE,
  CONNECTION_DELETE,
  CONNECTION_MOVE,

  CONNECTION_FLD_ADD,
  CONNECTION_FLD_UPDATE,
  CONNECTION_FLD_DELETE,
  CONNECTION_FLD_MOVE,

  MSG_CHANNEL_PROFILE_ADD,
  MSG_CHANNEL_PROFILE_UPDATE,
  MSG_CHANNEL_PROFILE_DELETE,
  MSG_CHANNEL_PROFILE_MOVE,

  MSG_CHANNEL_PROFILE_FLD_ADD,
  MSG_CHANNEL_PROFILE_FLD_UPDATE,
  MSG_CHANNEL_PROFILE_FLD_DELETE,
  MSG_CHANNEL_PROFILE_FLD_MOVE,

  QUARTZ_SCHEDULER_START,
  QUARTZ_SCHEDULER_PAUSE,
  QUARTZ_SCHEDULER_STOP,
  QUARTZ_SCHEDULER_PAUSE_TRIGGERS,
  QUARTZ_SCHEDULER_RESUME_TRIGGERS,

  QUARTZ_JOB_GROUP_PAUSE,
  QUARTZ_JOB_GROUP_RESUME,

  QUARTZ_JOB_MANUAL_TRIGGER,
  QUARTZ_JOB_ADD,
  QUARTZ_JOB_UPDATE,
  QUARTZ_JOB_DELETE,
  QUARTZ_JOB_PAUSE,
  QUARTZ_JOB_RESUME,
  QUARTZ_JOB_INTERRUPT,

  QUARTZ_TRIGGER_GROUP_PAUSE,
  QUARTZ_TRIGGER_GROUP_RESUME,

  QUARTZ_TRIGGER_ADD,
  QUARTZ_TRIGGER_UPDATE,
  QUARTZ_TRIGGER_DELETE,
  QUARTZ_TRIGGER_PAUSE,
  QUARTZ_TRIGGER_RESUME,
  
  QUARTZ_EXEC_NOTIF_RULE_ADD,
  QUARTZ_EXEC_NOTIF_RULE_UPDATE,
  QUARTZ_EXEC_NOTIF_RULE_DELETE,
  
  QUARTZ_JOB_CHAIN_ADD,
  QUARTZ_JOB_CHAIN_UPDATE,
  QUARTZ_JOB_CHAIN_DELETE;

  /**
   * Returns the constant name unchanged, which is the same text fromValue accepts back.
   */
  public String value()
  {
    return name();
  }

  /**
   * The lookup is case-sensitive and by constant name: valueOf throws IllegalArgumentException for
   * unknown text and NullPointerException for null.
   */
  public static AuditTrailEntryType fromValue( String v )
  {
    return valueOf( v );
  }
}
