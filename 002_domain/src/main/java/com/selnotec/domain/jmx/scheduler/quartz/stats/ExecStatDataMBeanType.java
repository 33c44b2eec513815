package com.selnotec.domain.jmx.scheduler.quartz.stats;

import com.selnotec.domain.jmx.common.FixedTimePeriodMBeanType;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Open MBean type for the execution statistics data domain model entity.
 */
public final class ExecStatDataMBeanType
{
    /** Item name: period. */
    public static final String PERIOD = "period";

    /** Item name: complete. */
    public static final String COMPLETE = "complete";

    /** Item name: job group name. */
    public static final String JOB_GROUP_NAME = "jobGroupName";

    /** Item name: job name. */
    public static final String JOB_NAME = "jobName";

    /** Item name: trigger group name. */
    public static final String TRIGGER_GROUP_NAME = "triggerGroupName";

    /** Item name: trigger name. */
    public static final String TRIGGER_NAME = "triggerName";

    /** Item name: number of successful executions. */
    public static final String COUNT_SUCCESS = "countSuccess";

    /** Item name: number of vetoed executions. */
    public static final String COUNT_VETO = "countVeto";

    /** Item name: number of error executions. */
    public static final String COUNT_ERROR = "countError";

    /** Item name: total time of successful executions. */
    public static final String TIME_SUCCESS = "timeSuccess";

    /** Item name: total time of vetoed executions. */
    public static final String TIME_VETO = "timeVeto";

    /** Item name: total time of error executions. */
    public static final String TIME_ERROR = "timeError";

    /** Item name: average time of successful executions. */
    public static final String AVG_TIME_SUCCESS = "avgTimeSuccess";

    /** Item name: average time of vetoed executions. */
    public static final String AVG_TIME_VETO = "avgTimeVeto";

    /** Item name: average time of error executions. */
    public static final String AVG_TIME_ERROR = "avgTimeError";

    /** Item name: total time of successful and error executions. */
    public static final String TIME_SUCCESS_ERROR = "timeSuccessError";

    /** Item name: Total number of successful and error executions. */
    public static final String COUNT_SUCCESS_ERROR = "countSuccessError";

    /** Item name: Average number of milliseconds for a successful/error execution. */
    public static final String AVG_TIME_SUCCESS_ERROR = "avgTimeSuccessError";

    /**
     * Composite items names that are defined by this MBean type.
     */
    public static final String[] COMPOSITE_ITEM_NAMES =
    {
        PERIOD,
        COMPLETE,
        JOB_GROUP_NAME,
        JOB_NAME,
        TRIGGER_GROUP_NAME,
        TRIGGER_NAME,
        COUNT_SUCCESS,
        COUNT_VETO,
        COUNT_ERROR,
        COUNT_SUCCESS_ERROR,
        TIME_SUCCESS,
        TIME_VETO,
        TIME_ERROR,
        TIME_SUCCESS_ERROR,
        AVG_TIME_SUCCESS,
        AVG_TIME_VETO,
        AVG_TIME_ERROR,
        AVG_TIME_SUCCESS_ERROR
    };

    /**
     * Composite items descriptions that are defined by this MBean type.
     */
    public static final String[] COMPOSITE_ITEM_DESC =
    {
        "Time period.",
        "Flag indicating if the statistics data is complete (finished period).",
        "Job group name.",
        "Job name.",
        "Trigger group name.",
        "Trigger name.",
        "Total number of successful executions within the time period.",
        "Total number of vetoed executions within the time period.",
        "Total number of error executions within the time period.",
        "Total number of successful and error executions within the time period.",
        "Sum of all successful execution durations within the time period.",
        "Sum of all vetoed execution durations within the time period.",
        "Sum of all error execution durations within the time period.",
        "Sum of all successful and error execution durations within the time period.",
        "Average number of milliseconds for a successful execution within the time period.",
        "Average number of milliseconds for a vetoed execution within the time period.",
        "Average number of milliseconds for an error execution within the time period.",
        "Average number of milliseconds for a successful/error execution within the time period."
    };

    /**
     * Composite items open types that are defined by this MBean type.
     */
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES =
    {
        FixedTimePeriodMBeanType.COMPOSITE_TYPE,
        SimpleType.BOOLEAN,
        SimpleType.STRING,
        SimpleType.STRING,
        SimpleType.STRING,
        SimpleType.STRING,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.LONG,
        SimpleType.DOUBLE,
        SimpleType.DOUBLE,
        SimpleType.DOUBLE,
        SimpleType.DOUBLE
    };

    /**
     * Exec stat data composite type.
     */
    public static final CompositeType COMPOSITE_TYPE;

    /**
     * Exec stat data array type.
     */
    public static final ArrayType<CompositeData[]> ARRAY_TYPE;

    /**
     * Static initializer.
     */
    static
    {
        try
        {
            // The three arrays are paired by index, so a name, its description and its open type
            // must sit at the same position. A length mismatch, a duplicate name or an empty name
            // makes this constructor throw OpenDataException. The array order differs from the
            // order in which the name constants are declared: the combined success/error items
            // follow the error items. Any new item must be added to all three arrays at the same
            // position.
            COMPOSITE_TYPE =
              new CompositeType( "execStatData",
                                 "Quartz execution statistics data composite type.",
                                 COMPOSITE_ITEM_NAMES,
                                 COMPOSITE_ITEM_DESC,
                                 COMPOSITE_ITEM_TYPES );

            // Built from COMPOSITE_TYPE, so it must come after that assignment. This is a
            // one-dimensional array type whose Java class is CompositeData[].
            ARRAY_TYPE = ArrayType.getArrayType( COMPOSITE_TYPE );
        }
        catch ( OpenDataException e )
        {
            // Both static finals must be assigned on every path, so the failure cannot be
            // swallowed here. Throwing from the static initializer fails class initialization. The
            // first use then gets ExceptionInInitializerError and later uses get
            // NoClassDefFoundError. An inconsistent item definition therefore shows up as soon as
            // the class is loaded, not when data is first converted.
            throw new RuntimeException( e );
        }
    }

    /**
     * Creates a new <code>ExecStatDataMBeanType</code> instance.
     */
    private ExecStatDataMBeanType()
    {
    }
}
