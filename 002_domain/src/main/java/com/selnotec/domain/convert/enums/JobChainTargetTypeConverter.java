/*
 * Maps JobChainTargetType items to the codes LOCAL 1 and REMOTE 2 and to their constant names, and
 * returns null for null input in each direction.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.JobChainTargetType;

/**
 * Converts {@link JobChainTargetType} enums to and from integer and string representations.
 */
public class JobChainTargetTypeConverter implements DomainEnumConverter<JobChainTargetType>
{
  public static final JobChainTargetTypeConverter INSTANCE = new JobChainTargetTypeConverter();

  @Override
  public JobChainTargetType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Only 1 and 2 are mapped; 0, 3 or a negative code throws IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return JobChainTargetType.LOCAL;
      case 2:
        return JobChainTargetType.REMOTE;
      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetType.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( JobChainTargetType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // Only an item without a case reaches default; it has no code and throws.
    switch ( enumItem )
    {
      case LOCAL:
        return 1;
      case REMOTE:
        return 2;
      default:
        throw new IllegalArgumentException( "Mapping for " + JobChainTargetType.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public JobChainTargetType fromString( String value )
  {
    // Exact, case-sensitive name lookup, so "local" throws IllegalArgumentException.
    return value == null ? null : JobChainTargetType.valueOf( value );
  }

  @Override
  public String toString( JobChainTargetType enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
