/*
 * Converts Permission constants to numeric codes and back, to and from their constant names, and
 * turns whole permission collections into a brace-wrapped, comma-separated code list and back.
 * toEncodedString sets one BitSet bit per permission code and relies on BitSet.toString, which
 * prints the set bit indexes in ascending order as "{11, 21}"; fromEncodedString splits that text
 * on commas and decodes each code through fromInt. The codes come in blocks with gaps between them
 * (11, 21 to 24, 31 to 33, on up to 1000 to 1013), and any number not listed is rejected.
 */
package com.selnotec.domain.convert.security;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.security.Permission;

import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.StringTokenizer;

import static com.selnotec.domain.model.security.Permission.*;

/**
 * Converts a {@link Permission} enum item to its integer value and vice versa.
 */
public class PermissionConverter
  implements DomainEnumConverter<Permission>
{
  /**
   * The only instance; the class holds no fields, so one instance serves all callers.
   */
  public static final PermissionConverter INSTANCE = new PermissionConverter();

  private PermissionConverter()
  {
  }

  /**
   * Converts the specified encoded string to a {@link Set} of {@link Permission} enums.
   * 
   * @param encodedStr encoded {@link Set} of {@link Permission} enums, e.g. <code>{11, 21}</code>.
   *
   * @return a {@link Set} of {@link Permission} enums.
   */
  public Set<Permission> fromEncodedString( String encodedStr )
  {
    // A null string gives Collections.emptySet(), which cannot be modified, whereas parsed input
    // returns a modifiable EnumSet.
    if ( encodedStr == null )
    {
      return Collections.emptySet();
    }

    // Rejects text without the outer braces, such as "11, 21", before any token is read.
    if ( !encodedStr.startsWith( "{" ) || !encodedStr.endsWith( "}" ) )
    {
      throw new IllegalArgumentException( "Encoded permission set must start with { and end with }." );
    }

    // Strips the braces and tokenizes on commas; StringTokenizer skips empty tokens, so "{}"
    // yields an empty set and "{11,,21}" yields 11 and 21.
    StringTokenizer st = new StringTokenizer( encodedStr.substring( 1, encodedStr.length() - 1 ), ",", false );

    // EnumSet collapses repeated codes, so "{11, 11}" gives a one-element set.
    Set<Permission> permissions = EnumSet.noneOf( Permission.class );
    
    while ( st.hasMoreTokens() )
    {
      // Trimming removes the space BitSet.toString puts after each comma; a blank token, like the
      // middle of "{11, ,21}", trims to "" and fails parseInt.
      String intStrVal = st.nextToken().trim();

      try
      {
        Integer intVal = Integer.parseInt( intStrVal );
        // A well-formed number with no mapping, such as 12, throws IllegalArgumentException from
        // fromInt; that is not a NumberFormatException, so it passes the catch below unchanged.
        Permission permission = fromInt( intVal );

        permissions.add( permission );
      }
      catch ( NumberFormatException nfe )
      {
        // Wraps the parse failure so callers see IllegalArgumentException for both non-numeric and
        // unmapped tokens, with the original exception kept as the cause.
        throw new IllegalArgumentException( "Invalid permission integer value: " + intStrVal, nfe );
      }  
    }
    
    return permissions;
  }

  @Override
  public Permission fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Each case here must match a case in toInt; these numbers are the bit indexes written by
    // toEncodedString, so changing one changes how previously encoded strings decode.
    switch ( value )
    {
      case 11: return APP_SETTINGS_UPDATE;
      case 21: return USER_ADD;
      case 22: return USER_UPDATE;
      case 23: return USER_DELETE;
      case 24: return USER_LOCK_UPDATE;
      case 31: return GROUP_ADD;
      case 32: return GROUP_UPDATE;
      case 33: return GROUP_DELETE;
      case 40: return SCHEDULER_START;
      case 41: return SCHEDULER_PAUSE;
      case 42: return SCHEDULER_STOP;
      case 51: return CONNECTION_ADD;
      case 52: return CONNECTION_UPDATE;
      case 53: return CONNECTION_DELETE;
      case 54: return CONNECTION_MOVE;
      case 60: return CONNECTION_FLD_ADD;
      case 61: return CONNECTION_FLD_UPDATE;
      case 62: return CONNECTION_FLD_DELETE;
      case 63: return CONNECTION_FLD_MOVE;
      case 71: return MSG_CHANNEL_PROFILE_ADD;
      case 72: return MSG_CHANNEL_PROFILE_UPDATE;
      case 73: return MSG_CHANNEL_PROFILE_DELETE;
      case 74: return MSG_CHANNEL_PROFILE_MOVE;
      case 80: return MSG_CHANNEL_PROFILE_FLD_ADD;
      case 81: return MSG_CHANNEL_PROFILE_FLD_UPDATE;
      case 82: return MSG_CHANNEL_PROFILE_FLD_DELETE;
      case 83: return MSG_CHANNEL_PROFILE_FLD_MOVE;
      case 90: return AUDIT_TRAIL_VIEW;
      case 101: return SERVICE_ENDPOINT_START;
      case 102: return SERVICE_ENDPOINT_STOP;
      case 103: return SERVICE_ENDPOINT_RESET_STATISTICS;
      case 501: return QUARTZ_JOB_ADD;
      case 502: return QUARTZ_JOB_UPDATE;
      case 503: return QUARTZ_JOB_DELETE;
      case 504: return QUARTZ_JOB_TRIGGER_MANUALLY;
      case 505: return QUARTZ_JOB_INTERRUPT;
      case 506: return QUARTZ_JOB_THREAD_INFO_VIEW;
      case 510: return QUARTZ_JOB_GROUP_PAUSE;
      case 511: return QUARTZ_JOB_GROUP_RESUME;
      case 521: return QUARTZ_TRIGGER_ADD;
      case 522: return QUARTZ_TRIGGER_UPDATE;
      case 523: return QUARTZ_TRIGGER_DELETE;
      case 524: return QUARTZ_TRIGGER_PAUSE;
      case 525: return QUARTZ_TRIGGER_RESUME;
      case 530: return QUARTZ_TRIGGER_GROUP_PAUSE;
      case 531: return QUARTZ_TRIGGER_GROUP_RESUME;
      case 541: return QUARTZ_EXEC_HISTORY_EXPORT;
      case 551: return QUARTZ_EXEC_NOTIF_RULE_ADD;
      case 552: return QUARTZ_EXEC_NOTIF_RULE_UPDATE;
      case 553: return QUARTZ_EXEC_NOTIF_RULE_DELETE;
      case 561: return QUARTZ_JOB_CHAIN_ADD;
      case 562: return QUARTZ_JOB_CHAIN_UPDATE;
      case 563: return QUARTZ_JOB_CHAIN_DELETE;
      case 1000: return WS_CONNECTION;
      case 1001: return WS_SECURITY;
      case 1002: return WS_MESSAGE_CHANNEL_PROFILE;
      case 1010: return WS_QUARTZ;
      case 1011: return WS_QUARTZ_EXEC_HISTORY;
      case 1012: return WS_QUARTZ_EXEC_NOTIF_RULE;
      case 1013: return WS_QUARTZ_JOB_CHAIN;

      default: throw new IllegalArgumentException( "Mapping for " + Permission.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public Permission fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Expects the exact constant name, e.g. "USER_ADD"; a numeric code string throws
    // IllegalArgumentException.
    return Permission.valueOf( value );
  }

  /**
   * Returns an encoded string representation of the specified {@link Collection} of {@link Permission} enums.
   *
   * @param permissions the {@link Collection} of {@link Permission} enums to be encoded.
   * @return an encoded string representation.
   */
  public String toEncodedString( Collection<Permission> permissions )
  {
    // initial size large enough for all current permission integer values
    BitSet bitSet = new BitSet( 1024 );

    // Each permission's code becomes a bit index, e.g. USER_ADD and APP_SETTINGS_UPDATE set bits
    // 21 and 11, and the output is "{11, 21}" whatever order they arrived in.
    for ( Permission permission : permissions )
    {
      // A null element makes toInt return null, and unboxing that into permInt throws
      // NullPointerException; a null collection fails at the loop itself.
      int permInt = toInt( permission );
      bitSet.set( permInt );
    }

    // An empty collection produces "{}", which fromEncodedString reads back as an empty set.
    return bitSet.toString();
  }

  @Override
  public Integer toInt( Permission permission )
  {
    if ( permission == null )
    {
      return null;
    }

    // Codes run up to 1013, inside the 1024 bits preallocated in toEncodedString; BitSet grows on
    // its own if a larger code is added.
    switch ( permission )
    {
      case APP_SETTINGS_UPDATE: return 11;
      case USER_ADD: return 21;
      case USER_UPDATE: return 22;
      case USER_DELETE: return 23;
      case USER_LOCK_UPDATE: return 24;
      case GROUP_ADD: return 31;
      case GROUP_UPDATE: return 32;
      case GROUP_DELETE: return 33;
      case SCHEDULER_START: return 40;
      case SCHEDULER_PAUSE: return 41;
      case SCHEDULER_STOP: return 42;
      case CONNECTION_ADD: return 51;
      case CONNECTION_UPDATE: return 52;
      case CONNECTION_DELETE: return 53;
      case CONNECTION_MOVE: return 54;
      case CONNECTION_FLD_ADD: return 60;
      case CONNECTION_FLD_UPDATE: return 61;
      case CONNECTION_FLD_DELETE: return 62;
      case CONNECTION_FLD_MOVE: return 63;
      case MSG_CHANNEL_PROFILE_ADD: return 71;
      case MSG_CHANNEL_PROFILE_UPDATE: return 72;
      case MSG_CHANNEL_PROFILE_DELETE: return 73;
      case MSG_CHANNEL_PROFILE_MOVE: return 74;
      case MSG_CHANNEL_PROFILE_FLD_ADD: return 80;
      case MSG_CHANNEL_PROFILE_FLD_UPDATE: return 81;
      case MSG_CHANNEL_PROFILE_FLD_DELETE: return 82;
      case MSG_CHANNEL_PROFILE_FLD_MOVE: return 83;
      case AUDIT_TRAIL_VIEW: return 90;
      case SERVICE_ENDPOINT_START: return 101;
      case SERVICE_ENDPOINT_STOP: return 102;
      case SERVICE_ENDPOINT_RESET_STATISTICS: return 103;
      case QUARTZ_JOB_ADD: return 501;
      case QUARTZ_JOB_UPDATE: return 502;
      case QUARTZ_JOB_DELETE: return 503;
      case QUARTZ_JOB_TRIGGER_MANUALLY: return 504;
      case QUARTZ_JOB_INTERRUPT: return 505;
      case QUARTZ_JOB_THREAD_INFO_VIEW: return 506;
      case QUARTZ_JOB_GROUP_PAUSE: return 510;
      case QUARTZ_JOB_GROUP_RESUME: return 511;
      case QUARTZ_TRIGGER_ADD: return 521;
      case QUARTZ_TRIGGER_UPDATE: return 522;
      case QUARTZ_TRIGGER_DELETE: return 523;
      case QUARTZ_TRIGGER_PAUSE: return 524;
      case QUARTZ_TRIGGER_RESUME: return 525;
      case QUARTZ_TRIGGER_GROUP_PAUSE: return 530;
      case QUARTZ_TRIGGER_GROUP_RESUME: return 531;
      case QUARTZ_EXEC_HISTORY_EXPORT: return 541;
      case QUARTZ_EXEC_NOTIF_RULE_ADD: return 551;
      case QUARTZ_EXEC_NOTIF_RULE_UPDATE: return 552;
      case QUARTZ_EXEC_NOTIF_RULE_DELETE: return 553;
      case QUARTZ_JOB_CHAIN_ADD: return 561;
      case QUARTZ_JOB_CHAIN_UPDATE: return 562;
      case QUARTZ_JOB_CHAIN_DELETE: return 563;
      case WS_CONNECTION: return 1000;
      case WS_SECURITY: return 1001;
      case WS_MESSAGE_CHANNEL_PROFILE: return 1002;
      case WS_QUARTZ: return 1010;
      case WS_QUARTZ_EXEC_HISTORY: return 1011;
      case WS_QUARTZ_EXEC_NOTIF_RULE: return 1012;
      case WS_QUARTZ_JOB_CHAIN: return 1013;

      // Reached for a constant with no case above, which also makes toEncodedString fail for any
      // collection containing it.
      default: throw new IllegalArgumentException( "Mapping for " + Permission.class.getName() + " item: " + permission + " not defined." );
    }
  }

  @Override
  public String toString( Permission permission )
  {
    return permission == null ? null : permission.name();
  }
}
