/*
 * Converts audit-trail entry categories to and from two stored forms: an integer code and the
 * constant's name. The integer form comes from a fixed table written twice, once in fromInt and
 * once in toInt, so any change must be made in both switches. The codes used are 1–6 for the
 * GENERAL_ entries and 20–26 for the QUARTZ_ entries; 7–19 are not mapped. The class holds no
 * state, and callers reach it through the shared INSTANCE because the constructor is private.
 */
package com.selnotec.domain.convert.audit;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.audit.AuditTrailEntryCategory;

/**
 * Converter between ordinal and string values and {@link com.selnotec.domain.model.audit.AuditTrailEntryCategory} instances.
 */
public class AuditTrailEntryCategoryConverter implements DomainEnumConverter<AuditTrailEntryCategory>
{
  /**
   * Single shared instance; the private constructor stops other code from creating more.
   */
  public static final AuditTrailEntryCategoryConverter INSTANCE = new AuditTrailEntryCategoryConverter();

  private AuditTrailEntryCategoryConverter()
  {
  }

  @Override
  public AuditTrailEntryCategory fromInt( Integer value )
  {
    // A null code gives null instead of an exception, so an absent value passes through unchanged,
    // as it does in the other three methods.
    if ( value == null )
    {
      return null;
    }

    switch ( value )
    {
      case 1:
        return AuditTrailEntryCategory.GENERAL_AUTHENTICATION;
      case 2:
        return AuditTrailEntryCategory.GENERAL_USER;
      case 3:
        return AuditTrailEntryCategory.GENERAL_GROUP;
      case 4:
        return AuditTrailEntryCategory.GENERAL_APP_CONFIG;
      case 5:
        return AuditTrailEntryCategory.GENERAL_CONNECTION;
      case 6:
        return AuditTrailEntryCategory.GENERAL_MSG_CHANNEL_PROFILE;

      case 20:
        return AuditTrailEntryCategory.QUARTZ_SCHEDULER;
      case 21:
        return AuditTrailEntryCategory.QUARTZ_JOB_GROUP;
      case 22:
        return AuditTrailEntryCategory.QUARTZ_JOB;
      case 23:
        return AuditTrailEntryCategory.QUARTZ_TRIGGER_GROUP;
      case 24:
        return AuditTrailEntryCategory.QUARTZ_TRIGGER;
      case 25:
        return AuditTrailEntryCategory.QUARTZ_EXEC_NOTIF_RULE;
      case 26:
        return AuditTrailEntryCategory.QUARTZ_JOB_CHAIN;

      // Any code outside the table, for example 7 or 19, is rejected here rather than mapped to a
      // default category.
      default:
        throw new IllegalArgumentException( "Mapping for " + AuditTrailEntryCategory.class.getName() + " value: " + value + " not defined." );
    }
  }

  @Override
  public AuditTrailEntryCategory fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // Enum.valueOf needs the exact, case-sensitive constant name, so "GENERAL_USER" works and
    // "general_user" throws IllegalArgumentException.
    return AuditTrailEntryCategory.valueOf( value );
  }

  @Override
  public Integer toInt( AuditTrailEntryCategory enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // This switch must stay the exact inverse of fromInt: GENERAL_USER gives 2 here, and 2 gives
    // GENERAL_USER there.
    switch ( enumItem )
    {
      case GENERAL_AUTHENTICATION:
        return 1;
      case GENERAL_USER:
        return 2;
      case GENERAL_GROUP:
        return 3;
      case GENERAL_APP_CONFIG:
        return 4;
      case GENERAL_CONNECTION:
        return 5;
      case GENERAL_MSG_CHANNEL_PROFILE:
        return 6;

      case QUARTZ_SCHEDULER:
        return 20;
      case QUARTZ_JOB_GROUP:
        return 21;
      case QUARTZ_JOB:
        return 22;
      case QUARTZ_TRIGGER_GROUP:
        return 23;
      case QUARTZ_TRIGGER:
        return 24;
      case QUARTZ_EXEC_NOTIF_RULE:
        return 25;
      case QUARTZ_JOB_CHAIN:
        return 26;

      // Any constant without a case above ends here, so a new category needs a case in this switch
      // and in fromInt.
      default:
        throw new IllegalArgumentException( "Mapping for " + AuditTrailEntryCategory.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public String toString( AuditTrailEntryCategory enumItem )
  {
    // Uses name(), so fromString(toString(x)) returns x for every constant, and null maps back to
    // null.
    return ( enumItem == null )
        ? null
        : enumItem.name();
  }
}
