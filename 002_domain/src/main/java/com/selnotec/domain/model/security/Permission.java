package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User rights.
 */
@XmlType( name = "Permission" )
@XmlEnum
public enum Permission
{

  /**
   * A user with this permission can update application settings.
   */
  APP_SETTINGS_UPDATE,

  /**
   * A user with this permission can add new users.
   */
  USER_ADD,

  /**
   * A user with this permission can update existing users.
   */
  USER_UPDATE,

  /**
   * A user with this permission can delete existing users.
   */
  USER_DELETE,

  /**
   * A user with this permission can lock or unlock existing users.
   */
  USER_LOCK_UPDATE,

  /**
   * A user with this permission can add new groups.
   */
  GROUP_ADD,

  /**
   * A user with this permission can update groups.
   */
  GROUP_UPDATE,

  /**
   * A user with this permission can delete groups.
   */
  GROUP_DELETE,

  /**
   * A user with this permission can start a Quartz job scheduler.
   */
  SCHEDULER_START,

  /**
   * A user with this permission can pause a Quartz job scheduler.
   */
  SCHEDULER_PAUSE,

  /**
   * A user with this permission can stop a Quartz job scheduler.
   */
  SCHEDULER_STOP,

  /**
   * A user with this permission can add new Quartz connections.
   */
  CONNECTION_ADD,

  /**
   * A user with this permission can update existing Quartz connections.
   */
  CONNECTION_UPDATE,

  /**
   * A user with this permission can delete existing Quartz connections.
   */
  CONNECTION_DELETE,

  /**
   * A user with this permission can move existing Quartz connections between folders.
   */
  CONNECTION_MOVE,

  /**
   * A user with this permission can add new connection folders.
   */
  CONNECTION_FLD_ADD,

  /**
   * A user with this permission can update existing connection folders.
   */
  CONNECTION_FLD_UPDATE,

  /**
   * A user with this permission can delete existing connection folders.
   */
  CONNECTION_FLD_DELETE,

  /**
   * A user with this permission can move existing connection folders between parent folders.
   */
  CONNECTION_FLD_MOVE,

  /**
   * A user with this permission can create new message channel profiles.
   */
  MSG_CHANNEL_PROFILE_ADD,

  /**
   * A user with this permission can update existing message channel profiles.
   */
  MSG_CHANNEL_PROFILE_UPDATE,

  /**
   * A user with this permission can delete existing message channel profiles.
   */
  MSG_CHANNEL_PROFILE_DELETE,

  /**
   * A user with this permission can move message channel profiles between folders.
   */
  MSG_CHANNEL_PROFILE_MOVE,

  /**
   * A user with this permission can add new message channel profile folders.
   */
  MSG_CHANNEL_PROFILE_FLD_ADD,

  /**
   * A user with this permission can update existing message channel profile folders.
   */
  MSG_CHANNEL_PROFILE_FLD_UPDATE,

  /**
   * A user with this permission can delete existing message channel profile folders.
   */
  MSG_CHANNEL_PROFILE_FLD_DELETE,

  /**
   * A user with this permission can move message channel profile folders between parent folders.
   */
  MSG_CHANNEL_PROFILE_FLD_MOVE,

  /**
   * A user with this permission can view the audit trail.
   */
  AUDIT_TRAIL_VIEW,

  /**
   * A user with this permission can (re)start a service endpoint.
   */
  SERVICE_ENDPOINT_START,

  /**
   * A user with this permission can stop a service endpoint.
   */
  SERVICE_ENDPOINT_STOP,

  /**
   * A user with this permission can reset service endpoint statistics.
   */
  SERVICE_ENDPOINT_RESET_STATISTICS,

  /**
   * A user with this permission can add a Quartz job.
   */
  QUARTZ_JOB_ADD,

  /**
   * A user with this permission can update a Quartz job.
   */
  QUARTZ_JOB_UPDATE,

  /**
   * A user with this permission can delete a Quartz job.
   */
  QUARTZ_JOB_DELETE,

  /**
   * A user with this permission can trigger the execution of a Quartz job.
   */
  QUARTZ_JOB_TRIGGER_MANUALLY,

  /**
   * A user with this permission can interrupt the currently executing instance of a Quartz job.
   */
  QUARTZ_JOB_INTERRUPT,

  /**
   * A user with this permission can view Quartz job thread information.
   */
  QUARTZ_JOB_THREAD_INFO_VIEW,

  /**
   * A user with this permission can pause a Quartz job group.
   */
  QUARTZ_JOB_GROUP_PAUSE,

  /**
   * A user with this permission can resume a Quartz job group.
   */
  QUARTZ_JOB_GROUP_RESUME,

  /**
   * A user with this permission can add a Quartz trigger.
   */
  QUARTZ_TRIGGER_ADD,

  /**
   * A user with this permission can update a Quartz trigger.
   */
  QUARTZ_TRIGGER_UPDATE,

  /**
   * A user with this permission can delete a Quartz trigger.
   */
  QUARTZ_TRIGGER_DELETE,

  /**
   * A user with this permission can pause a Quartz trigger.
   */
  QUARTZ_TRIGGER_PAUSE,

  /**
   * A user with this permission can resume a Quartz trigger.
   */
  QUARTZ_TRIGGER_RESUME,

  /**
   * A user with this permission can pause a Quartz trigger group.
   */
  QUARTZ_TRIGGER_GROUP_PAUSE,

  /**
   * A user with this permission can resume a Quartz trigger group.
   */
  QUARTZ_TRIGGER_GROUP_RESUME,

  /**
   * A user with this permission can export Quartz history records.
   */
  QUARTZ_EXEC_HISTORY_EXPORT,

  /**
   * A user with this permission can add Quartz execution notification rules.
   */
  QUARTZ_EXEC_NOTIF_RULE_ADD,

  /**
   * A user with this permission can update Quartz execution notification rules.
   */
  QUARTZ_EXEC_NOTIF_RULE_UPDATE,

  /**
   * A user with this permission can delete Quartz execution notification rules.
   */
  QUARTZ_EXEC_NOTIF_RULE_DELETE,

  /**
   * A user with this permission can add Quartz job chains.
   */
  QUARTZ_JOB_CHAIN_ADD,

  /**
   * A user with this permission can update Quartz job chains.
   */
  QUARTZ_JOB_CHAIN_UPDATE,

  /**
   * A user with this permission can delete Quartz job chains.
   */
  QUARTZ_JOB_CHAIN_DELETE,

  /**
   * A user with this permission can execute the webservice for managing connections.
   */
  WS_CONNECTION,

  /**
   * A user with this permission can execute the webservice for managing users and groups.
   */
  WS_SECURITY,

  /**
   * A user with this permission can execute the webservice for managing message channel profiles.
   */
  WS_MESSAGE_CHANNEL_PROFILE,

  /**
   * A user with this permission can execute the webservice for managing the Quartz resources.
   */
  WS_QUARTZ,

  /**
   * A user with this permission can execute the webservice for managing the Quartz Execution History.
   */
  WS_QUARTZ_EXEC_HISTORY,

  /**
   * A user with this permission can execute the webservice for managing the Quartz Execution Notification Rules.
   */
  WS_QUARTZ_EXEC_NOTIF_RULE,

  /**
   * A user with this permission can execute the webservice for managing the Quartz Job Chains.
   */
  WS_QUARTZ_JOB_CHAIN;

  /**
   * The XML form of each constant is its exact name. Renaming a constant changes the wire value
   * and breaks documents and clients that still use the old name. Reordering constants does not
   * change the XML form, because the ordinal is not used here, so new permissions can be added
   * anywhere without affecting existing values.
   */
  public String value()
  {
    return name();
  }

  /**
   * valueOf matches the exact, case-sensitive constant name, so "user_add" or " USER_ADD" is
   * rejected. An unknown name throws IllegalArgumentException and null throws
   * NullPointerException. Callers that parse external input must handle both, because this never
   * returns null.
   */
  public static Permission fromValue( String v )
  {
    return valueOf( v );
  }

}
