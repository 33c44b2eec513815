package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzTriggerType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="QuartzTriggerType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SIMPLE"/&gt;
 *     &lt;enumeration value="CRON"/&gt;
 *     &lt;enumeration value="CALENDAR_INTERVAL"/&gt;
 *     &lt;enumeration value="DAILY_TIME_INTERVAL"/&gt;
 *     &lt;enumeration value="DATE_INTERVAL"/&gt;
 *     &lt;enumeration value="NTH_INCLUDED_DAY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "QuartzTriggerType")
@XmlEnum
public enum QuartzTriggerType
{


    /**
     * 'Simple' trigger that fires at the specified point of a time
     * with a given repeat interval
     * and repeat count.
     *
     */
    SIMPLE,

    /**
     * 'Cron' trigger that fires based on a cron expression.
     *
     */
    CRON,

    /**
     * 'Calendar interval' trigger that fires based on specified
     * interval that can be measured in calendar units: {@code SECOND}, {@code MINUTE}, {@code HOUR}, {@code DAY_OF_MONTH}, {@code WEEK_OF_YEAR}, {@code MONTH}, {@code YEAR}.
     *
     */
    CALENDAR_INTERVAL,

    /**
     * 'Daily time interval' trigger that fires based on a specified
     * interval that can be measured in calendar days, between a specified
     * time of day.
     *
     */
    DAILY_TIME_INTERVAL,

    /**
     * Specialized 'Daily time interval' trigger that fires based on a specified
     * legacy interval between {@code java.util.Date} objects.
     *
     */
    DATE_INTERVAL,

    /**
     * NthIncludedDayTrigger
     * Specialized 'Calendar interval' trigger that fires every N-th
     * included day of month.
     * For example, a NthIncludedDayTrigger might schedule a firing
     * at 10.30 on the third Wednesday of each month.
     *
     */
    NTH_INCLUDED_DAY;

    /**
     * Returns the constant's name, which is the same literal as the schema enumeration value, for
     * example "CALENDAR_INTERVAL" with its underscore.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which is an exact, case-sensitive match. fromValue("CRON") returns CRON,
     * but "cron" or "Cron" throws IllegalArgumentException, and null throws NullPointerException.
     * There is no fallback constant for an unrecognized type.
     */
    public static QuartzTriggerType fromValue(String v) {
        return valueOf(v);
    }

}
