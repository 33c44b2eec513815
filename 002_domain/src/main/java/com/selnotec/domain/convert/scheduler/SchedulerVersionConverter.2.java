package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.model.scheduler.SchedulerVersion;

/**
 * Implementation of the SchedulerVersion converter:
 * <ul>
 *   <li>
 *     {@code SchedulerVersion} object in a string in the &lt;major&gt;.&lt;minor&gt;.&lt;maintenance&gt;
 *     format, for example 2.0.0
 *   </li>
 *   <li>
 *       {@code String} holding version number in a string in the &lt;major&gt;.&lt;minor&gt;.&lt;maintenance&gt;
 *       format to the {@code SchedulerVersion} object.
 *   </li>
 * </ul>
 *
 */
public class SchedulerVersionConverter
{
  public static final SchedulerVersionConverter INSTANCE = new SchedulerVersionConverter();

  // Suppresses default constructor, ensuring non-instantiability.
  private SchedulerVersionConverter()
  {
  }

  /**
   * A null input maps to null rather than raising an error.
   */
  public SchedulerVersion fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    SchedulerVersion version = new SchedulerVersion();
    // A dash splits parts just as a dot does, so "2.0-1" gives major 2, minor 0 and maintenance 1.
    String[] values = value.split( "[\\.-]" );

    if ( values.length != 3 )
    {
      throw new IllegalArgumentException( "Illegal format of version number: " + value + ". Expected version number in the <major>.<minor>.<maintenance> format." );
    }

    try
    {
      if ( values.length >= 1 )
      {
        version.setMajor( Integer.parseInt( values[0] ) );
      }

      if ( values.length >= 2 )
      {
        version.setMinor( Integer.parseInt( values[1] ) );
      }

      if ( values.length >= 3 )
      {
        version.setMaintenance( Integer.parseInt( values[2] ) );
      }
    }
    catch( NumberFormatException e )
    {
      // Non-numeric parts such as "2.x.0" end up here, with the parse error kept as the cause.
      throw new IllegalArgumentException( "Illegal format of version number: " + value + ". Expected version number in the <major>.<minor>.<maintenance> format.", e );
    }

    return version;
  }

  /**
   * Only the three numbers are written, so the output is always in the form 2.0.0.
   */
  public String toString( SchedulerVersion schedulerVersion )
  {
    if ( schedulerVersion == null )
    {
      return null;
    }

    StringBuilder sb = new StringBuilder();
    sb.append( schedulerVersion.getMajor() ).append( '.' ).
      append( schedulerVersion.getMinor() ).append( '.' ).
      append( schedulerVersion.getMaintenance() );

    return sb.toString();
  }
}
