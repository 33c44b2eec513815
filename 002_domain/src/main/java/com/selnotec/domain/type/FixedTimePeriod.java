package com.selnotec.domain.type;

import com.selnotec.domain.model.common.TimePeriodLength;
import com.selnotec.domain.model.common.Weekday;

/**
 * {@code FixedTimePeriod} is a time period of a given length between two timestamps.
 */
public class FixedTimePeriod
{
  private final TimestampWithTZ from;

  private final TimestampWithTZ to;

  private final TimePeriodLength length;

  private final Weekday weekStart;

  /**
   * @param weekStart the first day of a week.
   */
  public FixedTimePeriod( TimestampWithTZ from, TimestampWithTZ to, TimePeriodLength length, Weekday weekStart )
  {
    this.from = from;
    this.to = to;
    this.length = length;
    this.weekStart = weekStart;
  }

  public TimestampWithTZ getFrom()
  {
    return from;
  }

  public TimestampWithTZ getTo()
  {
    return to;
  }

  public TimePeriodLength getLength()
  {
    return length;
  }

  /**
   * Formats the period, e.g. "DAY 2020-03-01T00:00:00.000+01:00 - 2020-03-02T00:00:00.000+01:00".
   */
  @Override
  public String toString()
  {
    return length + " " + from + " - " + to;
  }
}
