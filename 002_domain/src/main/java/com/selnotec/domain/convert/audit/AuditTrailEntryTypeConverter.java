/*
 * Converts audit-trail entry types to and from an integer code and the constant's name. The
 * integer form comes from a fixed table written twice, in fromInt and in toInt, and the two
 * switches must match pair for pair. Codes come in numbered blocks: 10–11, 20–26, 30–34, 40,
 * 50–59, 60–68 and 200–262, with unused numbers between blocks and inside some of them. In every
 * case shown, dividing a type code by 10 gives the code that AuditTrailEntryCategoryConverter uses
 * for the category with the matching prefix. For example, 243 / 10 = 24 (QUARTZ_TRIGGER), and 51 /
 * 10 = 5 (GENERAL_CONNECTION). The class is stateless and is used through INSTANCE.
 */
package com.selnotec.domain.convert.audit;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.audit.AuditTrailEntryType;

/**
 * Converter between ordinal and string values and {@link com.selnotec.domain.model.audit.AuditTrailEntryType} instances.
 */
public class AuditTrailEntryTypeConverter implements DomainEnumConverter<AuditTrailEntryType>
{
  /**
   * Single shared instance; the private constructor stops other code from creating more.
   */
  public static final AuditTrailEntryTypeConverter INSTANCE = new AuditTrailEntryTypeConverter();

  private AuditTrailEntryTypeConverter()
  {
  }

  @Override
  public AuditTrailEntryType fromInt( Integer value )
  {
    // A null code gives null instead of an exception, so an absent value passes through unchanged.
    // The other three methods treat null the same way.
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 10:
        return AuditTrailEntryType.LOGIN;
      case 11:
        return AuditTrailEntryType.LOGOUT;

      case 20:
        return AuditTrailEntryType.USER_ADD;
      case 21:
        return AuditTrailEntryType.USER_UPDATE;
      case 22:
        return AuditTrailEntryType.USER_DELETE;
      case 23:
        return AuditTrailEntryType.USER_LOCK;
      case 24:
        return AuditTrailEntryType.USER_UNLOCK;
      case 25:
        return AuditTrailEntryType.USER_CHANGE_PERMISSIONS;
      case 26:
        return AuditTrailEntryType.USER_CHANGE_GROUPS;

      case 30:
        return AuditTrailEntryType.GROUP_ADD;
      case 31:
        return AuditTrailEntryType.GROUP_UPDATE;
      case 32:
        return AuditTrailEntryType.GROUP_DELETE;
      case 33:
        return AuditTrailEntryType.GROUP_CHANGE_PERMISSIONS;
      case 34:
        return AuditTrailEntryType.GROUP_CHANGE_MEMBERS;

      case 40:
        return AuditTrailEntryType.APP_CONFIG_UPDATE;

      case 50:
        return AuditTrailEntryType.CONNECTION_ADD;
      case 51:
        return AuditTrailEntryType.CONNECTION_UPDATE;
      case 52:
        return AuditTrailEntryType.CONNECTION_DELETE;
      case 53:
        return AuditTrailEntryType.CONNECTION_MOVE;

      // The CONNECTION_FLD_ codes sit six above their CONNECTION_ counterparts, so MOVE is 53 and
      // FLD_MOVE is 59. This leaves 54 and 55 unmapped.
      case 56:
        return AuditTrailEntryType.CONNECTION_FLD_ADD;
      case 57:
        return AuditTrailEntryType.CONNECTION_FLD_UPDATE;
      case 58:
        return AuditTrailEntryType.CONNECTION_FLD_DELETE;
      case 59:
        return AuditTrailEntryType.CONNECTION_FLD_MOVE;

      case 60:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_ADD;
      case 61:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_UPDATE;
      case 62:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_DELETE;
      case 63:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_MOVE;

      // Here the _FLD_ codes sit five above their MSG_CHANNEL_PROFILE_ counterparts, so MOVE is 63
      // and FLD_MOVE is 68. This leaves 64 unmapped, which differs from the spacing in the
      // connection block.
      case 65:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_FLD_ADD;
      case 66:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_FLD_UPDATE;
      case 67:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_FLD_DELETE;
      case 68:
        return AuditTrailEntryType.MSG_CHANNEL_PROFILE_FLD_MOVE;

      // In the QUARTZ_ range, the tens digit picks the object (200s, 210s, 220s and so on up to
      // 260s). The units digit numbers the actions from zero within each object.
      case 200:
        return AuditTrailEntryType.QUARTZ_SCHEDULER_START;
      case 201:
        return AuditTrailEntryType.QUARTZ_SCHEDULER_PAUSE;
      case 202:
        return AuditTrailEntryType.QUARTZ_SCHEDULER_STOP;
      case 203:
        return AuditTrailEntryType.QUARTZ_SCHEDULER_PAUSE_TRIGGERS;
      case 204:
        return AuditTrailEntryType.QUARTZ_SCHEDULER_RESUME_TRIGGERS;

      case 210:
        return AuditTrailEntryType.QUARTZ_JOB_GROUP_PAUSE;
      case 211:
        return AuditTrailEntryType.QUARTZ_JOB_GROUP_RESUME;

      case 220:
        return AuditTrailEntryType.QUARTZ_JOB_MANUAL_TRIGGER;
      case 221:
        return AuditTrailEntryType.QUARTZ_JOB_ADD;
      case 222:
        return AuditTrailEntryType.QUARTZ_JOB_UPDATE;
      case 223:
        return AuditTrailEntryType.QUARTZ_JOB_DELETE;
      case 224:
        return AuditTrailEntryType.QUARTZ_JOB_PAUSE;
      case 225:
        return AuditTrailEntryType.QUARTZ_JOB_RESUME;
      case 226:
        return AuditTrailEntryType.QUARTZ_JOB_INTERRUPT;

      case 230:
        return AuditTrailEntryType.QUARTZ_TRIGGER_GROUP_PAUSE;
      case 231:
        return AuditTrailEntryType.QUARTZ_TRIGGER_GROUP_RESUME;

      case 240:
        return AuditTrailEntryType.QUARTZ_TRIGGER_ADD;
      case 241:
        return AuditTrailEntryType.QUARTZ_TRIGGER_UPDATE;
      case 242:
        return AuditTrailEntryType.QUARTZ_TRIGGER_DELETE;
      case 243:
        return AuditTrailEntryType.QUARTZ_TRIGGER_PAUSE;
      case 244:
        return AuditTrailEntryType.QUARTZ_TRIGGER_RESUME;

      case 250:
        return AuditTrailEntryType.QUARTZ_EXEC_NOTIF_RULE_ADD;
      case 251:
        return AuditTrailEntryType.QUARTZ_EXEC_NOTIF_RULE_UPDATE;
      case 252:
        return AuditTrailEntryType.QUARTZ_EXEC_NOTIF_RULE_DELETE;

      case 260:
        return AuditTrailEntryType.QUARTZ_JOB_CHAIN_ADD;
      case 261:
        return AuditTrailEntryType.QUARTZ_JOB_CHAIN_UPDATE;
      case 262:
        return AuditTrailEntryType.QUARTZ_JOB_CHAIN_DELETE;

      default:
        // Gaps such as 12, 54, 64, 205 or 263 land here and throw instead of returning a default
        // type.
        throw new IllegalArgumentException( "Mapping for " + AuditTrailEntryType.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public AuditTrailEntryType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Enum.valueOf needs the exact, case-sensitive constant name and throws
    // IllegalArgumentException for anything else, for example "login".
    return AuditTrailEntryType.valueOf( value );
  }

  @Override
  public Integer toInt( AuditTrailEntryType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // This switch must stay the exact inverse of fromInt. For example, QUARTZ_JOB_INTERRUPT gives
    // 226 here, and 226 gives QUARTZ_JOB_INTERRUPT there.
    switch ( enumItem )
    {
      case LOGIN:
        return 10;
      case LOGOUT:
        return 11;

      case USER_ADD:
        return 20;
      case USER_UPDATE:
        return 21;
      case USER_DELETE:
        return 22;
      case USER_LOCK:
        return 23;
      case USER_UNLOCK:
        return 24;
      case USER_CHANGE_PERMISSIONS:
        return 25;
      case USER_CHANGE_GROUPS:
        return 26;

      case GROUP_ADD:
        return 30;
      case GROUP_UPDATE:
        return 31;
      case GROUP_DELETE:
        return 32;
      case GROUP_CHANGE_PERMISSIONS:
        return 33;
      case GROUP_CHANGE_MEMBERS:
        return 34;

      case APP_CONFIG_UPDATE:
        return 40;

      case CONNECTION_ADD:
        return 50;
      case CONNECTION_UPDATE:
        return 51;
      case CONNECTION_DELETE:
        return 52;
      case CONNECTION_MOVE:
        return 53;

      case CONNECTION_FLD_ADD:
        return 56;
      case CONNECTION_FLD_UPDATE:
        return 57;
      case CONNECTION_FLD_DELETE:
        return 58;
      case CONNECTION_FLD_MOVE:
        return 59;

      case MSG_CHANNEL_PROFILE_ADD:
        return 60;
      case MSG_CHANNEL_PROFILE_UPDATE:
        return 61;
      case MSG_CHANNEL_PROFILE_DELETE:
        return 62;
      case MSG_CHANNEL_PROFILE_MOVE:
        return 63;

      case MSG_CHANNEL_PROFILE_FLD_ADD:
        return 65;
      case MSG_CHANNEL_PROFILE_FLD_UPDATE:
        return 66;
      case MSG_CHANNEL_PROFILE_FLD_DELETE:
        return 67;
      case MSG_CHANNEL_PROFILE_FLD_MOVE:
        return 68;

      case QUARTZ_SCHEDULER_START:
        return 200;
      case QUARTZ_SCHEDULER_PAUSE:
        return 201;
      case QUARTZ_SCHEDULER_STOP:
        return 202;
      case QUARTZ_SCHEDULER_PAUSE_TRIGGERS:
        return 203;
      case QUARTZ_SCHEDULER_RESUME_TRIGGERS:
        return 204;

      case QUARTZ_JOB_GROUP_PAUSE:
        return 210;
      case QUARTZ_JOB_GROUP_RESUME:
        return 211;

      case QUARTZ_JOB_MANUAL_TRIGGER:
        return 220;
      case QUARTZ_JOB_ADD:
        return 221;
      case QUARTZ_JOB_UPDATE:
        return 222;
      case QUARTZ_JOB_DELETE:
        return 223;
      case QUARTZ_JOB_PAUSE:
        return 224;
      case QUARTZ_JOB_RESUME:
        return 225;
      case QUARTZ_JOB_INTERRUPT:
        return 226;

      case QUARTZ_TRIGGER_GROUP_PAUSE:
        return 230;
      case QUARTZ_TRIGGER_GROUP_RESUME:
        return 231;

      case QUARTZ_TRIGGER_ADD:
        return 240;
      case QUARTZ_TRIGGER_UPDATE:
        return 241;
      case QUARTZ_TRIGGER_DELETE:
        return 242;
      case QUARTZ_TRIGGER_PAUSE:
        return 243;
      case QUARTZ_TRIGGER_RESUME:
        return 244;

      case QUARTZ_EXEC_NOTIF_RULE_ADD:
        return 250;
      case QUARTZ_EXEC_NOTIF_RULE_UPDATE:
        return 251;
      case QUARTZ_EXEC_NOTIF_RULE_DELETE:
        return 252;

      case QUARTZ_JOB_CHAIN_ADD:
        return 260;
      case QUARTZ_JOB_CHAIN_UPDATE:
        return 261;
      case QUARTZ_JOB_CHAIN_DELETE:
        return 262;

      // Any constant without a case above ends here. A new type therefore needs a case in this
      // switch and in fromInt, or writing it fails at runtime.
      default:
        throw new IllegalArgumentException( "Mapping for " + AuditTrailEntryType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( AuditTrailEntryType enumItem )
  {
    // Uses name(), so fromString(toString(x)) returns x for every constant, and null maps back to
    // null.
    return ( enumItem == null )
        ? null
        : enumItem.name();
  }
}
