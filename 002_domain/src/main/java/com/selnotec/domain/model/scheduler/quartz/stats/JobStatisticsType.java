package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents types of Quartz <code>Job</code> statistics.
 </p>
 *
 */
@XmlType( name="JobStatisticsType" )
@XmlEnum
public enum JobStatisticsType
{
  /**
   * The execution time statistics for chosen <code>Job</code>.
   */
  JOB_EXEC_TIME,

  /**
   * The execution count statistics for chosen <code>Job</code>.
   */
  JOB_EXEC_COUNT;


  /**
   * Returns the enum constant name.
   *
   * @return the enum constant name.
   */
  public String value()
  {
    // This is the same string JAXB uses for this constant in XML, so the output of value() can be
    // fed back to fromValue().
    return name();
  }

  /**
   * Returns the {@link JobStatisticsType} resolved from the supplied {@code value} string.
   *
   * @param value the {@link JobStatisticsType} constant name.
   *
   * @return the {@link JobStatisticsType} resolved from the supplied {@code value} string.
   */
  public static JobStatisticsType fromValue( String value )
  {
    // Throws IllegalArgumentException for unknown names and NullPointerException for null.
    return JobStatisticsType.valueOf( value );
  }
}
