/*
 * Describes a Quartz trigger to JMX clients as one flat open composite type with 29 items. Each
 * item has a fixed name and description and either a simple type or a type reused from another
 * class. The reused types come from CalendarMBeanType, JobDataMapMBeanType,
 * TimestampWithTZMBeanType, TimeZoneMBeanType, DayTimeMBeanType and WeekdayMBeanType. Those
 * classes are initialized before this type is built, so a failure in any of them also stops this
 * class from loading. The type is created once in the static initializer and then shared through a
 * constant.
 */
package com.selnotec.domain.jmx.scheduler.quartz;

import com.selnotec.domain.jmx.common.DayTimeMBeanType;
import com.selnotec.domain.jmx.common.TimeZoneMBeanType;
import com.selnotec.domain.jmx.common.TimestampWithTZMBeanType;
import com.selnotec.domain.jmx.common.WeekdayMBeanType;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Quartz trigger MBean type descriptor.
 *
 */
public final class TriggerMBeanType
{
    public static final String TRIGGER_TYPE = "triggerType";
    public static final String TRIGGER_GROUP_NAME = "triggerGroupName";
    public static final String TRIGGER_NAME = "triggerName";
    public static final String JOB_GROUP_NAME = "jobGroupName";
    public static final String JOB_NAME = "jobName";
    public static final String CALENDAR = "calendar";
    public static final String DESCRIPTION = "description";
    public static final String PRIORITY = "priority";
    public static final String MISFIRE_INSTRUCTION = "misfireInstruction";
    public static final String START_TIME = "startTime";
    public static final String END_TIME = "endTime";
    public static final String PREVIOUS_FIRE_TIME = "previousFireTime";
    public static final String NEXT_FIRE_TIME = "nextFireTime";
    public static final String FINAL_FIRE_TIME = "finalFireTime";
    public static final String JOB_DATA_MAP = "jobDataMap";

    public static final String REPEAT_COUNT = "repeatCount";
    public static final String REPEAT_INTERVAL = "repeatInterval";

    public static final String CRON_EXPRESSION = "cronExpression";
    public static final String TIME_ZONE = "timeZone";

    public static final String REPEAT_INTERVAL_UNIT = "repeatIntervalUnit";
    public static final String START_TIME_OF_DAY = "startTimeOfDay";
    public static final String END_TIME_OF_DAY = "endTimeOfDay";
    public static final String DAYS_OF_WEEK = "daysOfWeek";
    public static final String PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS = "preserveHourOfDayAcrossDaylightSavings";
    public static final String SKIP_DAY_IF_HOUR_DOES_NOT_EXIST = "skipDayIfHourDoesNotExist";

    public static final String NTH_DAY = "nthDay";
    public static final String INTERVAL_TYPE = "intervalType";

    public static final String FIRE_AT = "fireAt";

    public static final String NEXT_FIRE_CUTOFF_INTERVAL = "nextFireCutoffInterval";

    /**
     * Item i here pairs with description i and type i in the next two arrays. Adding an item means
     * adding an entry at the same position in all three arrays.
     */
    public static final String[] COMPOSITE_ITEM_NAMES =
            {TRIGGER_TYPE, TRIGGER_GROUP_NAME, TRIGGER_NAME, JOB_GROUP_NAME, JOB_NAME, CALENDAR, DESCRIPTION, PRIORITY, MISFIRE_INSTRUCTION, START_TIME, END_TIME, PREVIOUS_FIRE_TIME, NEXT_FIRE_TIME, FINAL_FIRE_TIME, JOB_DATA_MAP, REPEAT_COUNT, REPEAT_INTERVAL, CRON_EXPRESSION, TIME_ZONE, REPEAT_INTERVAL_UNIT, START_TIME_OF_DAY, END_TIME_OF_DAY, DAYS_OF_WEEK, PRESERVE_HOUR_OF_DAY_ACROSS_DAYLIGHT_SAVINGS, SKIP_DAY_IF_HOUR_DOES_NOT_EXIST, NTH_DAY, INTERVAL_TYPE, FIRE_AT, NEXT_FIRE_CUTOFF_INTERVAL};
    public static final String[] COMPOSITE_ITEM_DESC = {"Trigger type.", "Trigger group name.", "Trigger name.", "Job group name.", "Job name.", "Calendar.", "Description.", "Priority.", "Misfire instruction.", "Start time.", "End time.", "Previous fire time.", "Next fire time.", "Final fire time.", "Job data map.", "Repeat count.", "Repeat interval.", "Cron expression.", "Time zone.", "Repeat interval unit.", "Start time of day.", "End time of day.", "Days of week.", "Preserve hour of day across daylight savings.", "Skip day if hour does not exist.", "N-th day.", "Interval type.", "Fire at.", "Next Fire Cutoff Interval."};
    /**
     * Some examples of the mapping are priority, misfire instruction, repeat count, N-th day and
     * next fire cutoff interval, which are Integer. The repeat interval is a Long. The calendar is
     * a nested calendar composite, and the job data map is a nested table. The start, end,
     * previous, next and final fire times use the timestamp-with-time-zone composite. The start
     * time of day, end time of day and fire-at items use the day-time composite. Days of week use
     * the array type from WeekdayMBeanType.
     */
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, SimpleType.STRING, CalendarMBeanType.COMPOSITE_TYPE, SimpleType.STRING, SimpleType.INTEGER, SimpleType.INTEGER, TimestampWithTZMBeanType.COMPOSITE_TYPE, TimestampWithTZMBeanType.COMPOSITE_TYPE, TimestampWithTZMBeanType.COMPOSITE_TYPE, TimestampWithTZMBeanType.COMPOSITE_TYPE, TimestampWithTZMBeanType.COMPOSITE_TYPE, JobDataMapMBeanType.TABULAR_TYPE, SimpleType.INTEGER, SimpleType.LONG, SimpleType.STRING, TimeZoneMBeanType.COMPOSITE_TYPE, SimpleType.STRING, DayTimeMBeanType.COMPOSITE_TYPE, DayTimeMBeanType.COMPOSITE_TYPE, WeekdayMBeanType.ARRAY_TYPE, SimpleType.BOOLEAN, SimpleType.BOOLEAN, SimpleType.INTEGER, SimpleType.STRING, DayTimeMBeanType.COMPOSITE_TYPE, SimpleType.INTEGER};

    public static final CompositeType COMPOSITE_TYPE;

    static
    {
        try
        {
            // CompositeType rejects arrays of unequal length, null or empty names, and duplicate
            // names with OpenDataException. This means a misaligned edit to the arrays above fails
            // at class load.
            COMPOSITE_TYPE = new CompositeType("triggerItem", "Quartz trigger item composite type.",
                    COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES);
        }
        catch (OpenDataException e)
        {
            // Class initialization fails here, and later access to TriggerMBeanType then throws
            // NoClassDefFoundError.
            throw new RuntimeException(e);
        }
    }

    /**
     * The class holds only constants, so instances are never needed.
     */
    private TriggerMBeanType()
    {
    }

}
