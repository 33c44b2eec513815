/*
 * Converts Quartz execution statistics between the QuartzExecStatData domain entity and JMX open
 * data typed by ExecStatDataMBeanType.COMPOSITE_TYPE, in both directions, either one at a time or
 * as a list paired with an array. The list and array methods loop over their input and hand each
 * element to toCompositeData or fromCompositeData. The time period travels as a nested composite
 * that FixedTimePeriodMBeanTypeSupport builds and reads. The class holds no state and has only
 * static methods. Conversion failures are rethrown as unchecked RuntimeException.
 */
package com.selnotec.domain.jmx.scheduler.quartz.stats;

import com.selnotec.domain.jmx.common.FixedTimePeriodMBeanTypeSupport;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.quartz.stats.QuartzExecStatData;
import com.selnotec.domain.type.FixedTimePeriod;
import com.selnotec.domain.type.TimestampWithTZ;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Open MBean type support for {@link QuartzExecStatData} domain model entity.
 */
public final class ExecStatDataMBeanTypeSupport
{
    /**
     * Creates a new <code>ExecStatDataMBeanTypeSupport</code> instance.
     */
    private ExecStatDataMBeanTypeSupport()
    {
    }

    /**
     * Converts {@link ExecStatDataMBeanType#ARRAY_TYPE} array of {@link ExecStatDataMBeanType#COMPOSITE_TYPE}
     * instances to {@link QuartzExecStatData} instances.
     *
     * @param compositeDataArray composite data array.
     *
     * @return {@link QuartzExecStatData} instances.
     */
    public static List<QuartzExecStatData> fromCompositeDataArray( CompositeData[] compositeDataArray )
    {
        // The list keeps the array's order, and an empty array gives an empty list. One element
        // that fails to convert throws out of the loop, so no partial list is returned.
        List<QuartzExecStatData> execStatDataList = new ArrayList<>();

        for ( CompositeData compositeExecStatData : compositeDataArray )
        {
            // Each element must be a composite of ExecStatDataMBeanType.COMPOSITE_TYPE layout,
            // because fromCompositeData reads every item by name.
            execStatDataList.add( fromCompositeData( compositeExecStatData ) );
        }

        return execStatDataList;
    }

    /**
     * Converts {@link QuartzExecStatData} instances to {@link ExecStatDataMBeanType#ARRAY_TYPE} array of
     * {@link ExecStatDataMBeanType#COMPOSITE_TYPE} instances.
     *
     * @param execStatDataList {@link QuartzExecStatData} instances.
     *
     * @return {@link ExecStatDataMBeanType#ARRAY_TYPE} instances.
     */
    public static CompositeData[] toCompositeDataArray( List<QuartzExecStatData> execStatDataList )
    {
        // The list is sized from the input, so a null list fails here with a NullPointerException
        // before any conversion runs.
        List<CompositeData> compositeDataList = new ArrayList<>( execStatDataList.size() );

        for ( QuartzExecStatData execStatData : execStatDataList )
        {
            compositeDataList.add( toCompositeData( execStatData ) );
        }

        // The array has exactly one entry per input element in the same order, so three entries
        // give an array of length 3.
        return compositeDataList.toArray( new CompositeData[compositeDataList.size()] );
    }

    /**
     * Converts {@link QuartzExecStatData} instance to {@link ExecStatDataMBeanType#COMPOSITE_TYPE} instance.
     *
     * @param execStatData {@link QuartzExecStatData} instance.
     *
     * @return {@link ExecStatDataMBeanType#COMPOSITE_TYPE} instance.
     */
    public static CompositeData toCompositeData( QuartzExecStatData execStatData )
    {
        // The weekday is always MONDAY here. fromCompositeData never reads it back, so only start,
        // end and length round-trip into QuartzExecStatData.
        FixedTimePeriod timePeriod =
          new FixedTimePeriod( TimestampWithTZ.forCalendar( execStatData.getPeriodStart() ),
                               TimestampWithTZ.forCalendar( execStatData.getPeriodEnd() ),
                               execStatData.getPeriodLength(),
                               Weekday.MONDAY );

        // CompositeDataSupport pairs these values with COMPOSITE_ITEM_NAMES by position, so this
        // order must match that array exactly. For example, index 9 is countSuccessError, which is
        // why getCountSuccessAndError follows getCountError here. Each value must also fit the
        // open type at the same position in COMPOSITE_ITEM_TYPES, which is Boolean, String, Long
        // or Double. Reordering one array without the other mislabels items or makes the
        // constructor throw.
        Object[] values =
        {
          FixedTimePeriodMBeanTypeSupport.toCompositeData( timePeriod ),
          execStatData.getComplete(),
          execStatData.getJobGroupName(),
          execStatData.getJobName(),
          execStatData.getTriggerGroupName(),
          execStatData.getTriggerName(),
          execStatData.getCountSuccess(),
          execStatData.getCountVeto(),
          execStatData.getCountError(),
          execStatData.getCountSuccessAndError(),
          execStatData.getTimeSuccess(),
          execStatData.getTimeVeto(),
          execStatData.getTimeError(),
          execStatData.getTimeSuccessAndError(),
          execStatData.getAvgTimeSuccess(),
          execStatData.getAvgTimeVeto(),
          execStatData.getAvgTimeError(),
          execStatData.getAvgTimeSuccessAndError()
        };

        try
        {
            // The constructor checks each value against the declared item type and throws
            // OpenDataException on a mismatch.
            return new CompositeDataSupport( ExecStatDataMBeanType.COMPOSITE_TYPE,
                                             ExecStatDataMBeanType.COMPOSITE_ITEM_NAMES,
                                             values );
        }
        catch ( OpenDataException e )
        {
            // Wrapping the exception keeps the checked OpenDataException out of this method's
            // signature, so callers do not need to handle it.
            throw new RuntimeException( e );
        }
    }

    /**
     * Converts {@link ExecStatDataMBeanType#COMPOSITE_TYPE} composite data instance to {@link QuartzExecStatData} instance.
     *
     * @param compositeData composite data instance.
     *
     * @return domain model {@link QuartzExecStatData} instance.
     */
    public static QuartzExecStatData fromCompositeData( CompositeData compositeData )
    {
        // The entity is filled field by field from the composite's named items.
        QuartzExecStatData execStatData = new QuartzExecStatData();

        try
        {
            // The nested period composite is decoded first, and its timestamps are turned back
            // into Calendar values for the entity.
            FixedTimePeriod timePeriod =
              FixedTimePeriodMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( ExecStatDataMBeanType.PERIOD ) );

            execStatData.setPeriodStart( timePeriod.getFrom().toCalendar() );
            execStatData.setPeriodEnd( timePeriod.getTo().toCalendar() );
            execStatData.setPeriodLength( timePeriod.getLength() );
            // Each cast relies on the item types declared in COMPOSITE_TYPE. A composite with the
            // same item names but other types fails here with a ClassCastException.
            execStatData.setComplete( ( Boolean ) compositeData.get( ExecStatDataMBeanType.COMPLETE ) );
            execStatData.setJobGroupName( ( String ) compositeData.get( ExecStatDataMBeanType.JOB_GROUP_NAME ) );
            execStatData.setJobName( ( String ) compositeData.get( ExecStatDataMBeanType.JOB_NAME ) );
            execStatData.setTriggerGroupName( ( String ) compositeData.get( ExecStatDataMBeanType.TRIGGER_GROUP_NAME ) );
            execStatData.setTriggerName( ( String ) compositeData.get( ExecStatDataMBeanType.TRIGGER_NAME ) );
            execStatData.setCountSuccess( ( Long ) compositeData.get( ExecStatDataMBeanType.COUNT_SUCCESS ) );
            execStatData.setCountVeto( ( Long ) compositeData.get( ExecStatDataMBeanType.COUNT_VETO ) );
            execStatData.setCountError( ( Long ) compositeData.get( ExecStatDataMBeanType.COUNT_ERROR ) );
            execStatData.setCountSuccessAndError( ( Long ) compositeData.get( ExecStatDataMBeanType.COUNT_SUCCESS_ERROR ) );
            execStatData.setTimeSuccess( ( Long ) compositeData.get( ExecStatDataMBeanType.TIME_SUCCESS ) );
            execStatData.setTimeVeto( ( Long ) compositeData.get( ExecStatDataMBeanType.TIME_VETO ) );
            execStatData.setTimeError( ( Long ) compositeData.get( ExecStatDataMBeanType.TIME_ERROR ) );
            execStatData.setTimeSuccessAndError( ( Long ) compositeData.get( ExecStatDataMBeanType.TIME_SUCCESS_ERROR ) );
            execStatData.setAvgTimeSuccess( ( Double ) compositeData.get( ExecStatDataMBeanType.AVG_TIME_SUCCESS ) );
            execStatData.setAvgTimeVeto( ( Double ) compositeData.get( ExecStatDataMBeanType.AVG_TIME_VETO ) );
            execStatData.setAvgTimeError( ( Double ) compositeData.get( ExecStatDataMBeanType.AVG_TIME_ERROR ) );
            execStatData.setAvgTimeSuccessAndError( ( Double ) compositeData.get( ExecStatDataMBeanType.AVG_TIME_SUCCESS_ERROR ) );

            // The entity is returned only once every item has been copied.
            return execStatData;
        }
        catch ( Exception e )
        {
            // Any failure is wrapped with the composite's text form in the message, whether it is
            // an unknown item name from get, a bad cast or an error from the period conversion.
            throw new RuntimeException( "Error converting composite data: " + compositeData + " to " + QuartzExecStatData.class.getName(),
                                        e );
        }
    }
}
