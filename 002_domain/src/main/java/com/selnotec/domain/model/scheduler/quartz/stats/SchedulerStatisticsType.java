package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Represents types of Quartz scheduler statistics.
 </p>
 *
 */
@XmlType( name="SchedulerStatisticsType" )
@XmlEnum
public enum SchedulerStatisticsType
{
  /**
   * The overall <code>Job</code> execution time statistics.
   */
  JOB_EXEC_TIME,

  /**
   * The overall <code>Job</code> execution count.
   */
  JOB_EXEC_COUNT,

  /**
   * The most frequently executing <code>Job</code>s.
   */
  TOP_MOST_FREQ_EXEC_JOBS,

  /**
   * The fastest executing <code>Job</code>s.
   */
  TOP_FASTEST_EXEC_JOBS,

  /**
   * The slowest executing <code>Job</code>s.
   */
  TOP_SLOWEST_EXEC_JOBS,

  /**
   * The most frequently executing <code>Trigger</code>s.
   */
  TOP_MOST_FREQ_EXEC_TRIGGERS,

  /**
   * The fastest executing <code>Trigger</code>s.
   */
  TOP_FASTEST_EXEC_TRIGGERS,

  /**
   * The slowest executing <code>Trigger</code>s.
   */
  TOP_SLOWEST_EXEC_TRIGGERS;


  /**
   * Returns the enum constant name.
   *
   * @return the enum constant name.
   */
  public String value()
  {
    // The constant name doubles as the XML value, so a renamed constant no longer matches
    // previously stored or sent strings.
    return name();
  }

  /**
   * Returns the {@link SchedulerStatisticsType} resolved from the supplied {@code value} string.
   *
   * @param value the {@link SchedulerStatisticsType} constant name.
   *
   * @return the {@link SchedulerStatisticsType} resolved from the supplied {@code value} string.
   */
  public static SchedulerStatisticsType fromValue( String value )
  {
    // JOB_EXEC_TIME and JOB_EXEC_COUNT are also names in JobStatisticsType, but this resolves only
    // constants of this enum. Unknown names throw IllegalArgumentException, and null throws
    // NullPointerException.
    return SchedulerStatisticsType.valueOf( value );
  }
}
