/*
 * Converts fixed time periods to and from JMX composites, singly or as arrays. The single-item
 * methods pass null through unchanged and hand the two timestamps to
 * TimestampWithTZMBeanTypeSupport and the length to TimePeriodLengthConverter; the array methods
 * just loop over them.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.convert.enums.TimePeriodLengthConverter;
import com.selnotec.domain.model.common.TimePeriodLength;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.type.FixedTimePeriod;
import com.selnotec.domain.type.TimestampWithTZ;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * MBean type support for {@link FixedTimePeriod} class.
 *
 */
public final class FixedTimePeriodMBeanTypeSupport
{
    //----< constructors >-----------------------------------------------------------------------------------------

    private FixedTimePeriodMBeanTypeSupport()
    {
    }

    //----< public methods >---------------------------------------------------------------------------------------

    public static List<FixedTimePeriod> fromCompositeDataArray( CompositeData[] compositeDataArray )
    {
        // A null array throws NullPointerException; null elements become null list entries, since
        // fromCompositeData returns null for them.
        List<FixedTimePeriod> timePeriods = new ArrayList<FixedTimePeriod>( compositeDataArray.length );

        for ( CompositeData compositeTimePeriod : compositeDataArray )
        {
            timePeriods.add( fromCompositeData( compositeTimePeriod ) );
        }

        return timePeriods;
    }

    public static CompositeData[] toCompositeDataArray( List<FixedTimePeriod> timePeriods )
    {
        List<CompositeData> compositeDataList = new ArrayList<CompositeData>( timePeriods.size() );

        for ( FixedTimePeriod timePeriod : timePeriods )
        {
            compositeDataList.add( toCompositeData( timePeriod ) );
        }

        // Sizing the target array to the list lets toArray fill it in place; null periods in the
        // input appear as null elements.
        return compositeDataList.toArray( new CompositeData[compositeDataList.size()] );
    }

    public static FixedTimePeriod fromCompositeData( CompositeData compositeData )
    {
        if ( compositeData == null )
            return null;

        try
        {
            // The FORMATTED item is never read; the period is rebuilt only from the two timestamps
            // and the length.
            TimestampWithTZ from = TimestampWithTZMBeanTypeSupport.fromCompositeData(
                (CompositeData ) compositeData.get( FixedTimePeriodMBeanType.FROM ) );

            TimestampWithTZ to = TimestampWithTZMBeanTypeSupport.fromCompositeData(
                (CompositeData ) compositeData.get( FixedTimePeriodMBeanType.TO ) );

            TimePeriodLength periodLength =
                TimePeriodLengthConverter.INSTANCE.fromString( (String ) compositeData.get( FixedTimePeriodMBeanType.LENGTH ) );

            // The composite holds no item for the fourth constructor argument, so Weekday.MONDAY
            // is passed for every period read back.
            return new FixedTimePeriod( from, to, periodLength, Weekday.MONDAY );
        }
        catch ( Exception e )
        {
            // Failures from the nested converters, a missing item or a wrong item type are all
            // rethrown with the composite shown in the message.
            throw new RuntimeException( "Error converting composite data: " + compositeData + " to " +
                FixedTimePeriod.class.getName(), e );
        }
    }

    public static CompositeData toCompositeData( FixedTimePeriod timePeriod )
    {
        if ( timePeriod == null )
            return null;

        // Values follow FixedTimePeriodMBeanType.COMPOSITE_ITEM_NAMES; the first is the period's
        // own toString text, which fromCompositeData does not read back.
        Object[] values = new Object[]
        {
            timePeriod.toString(),
            TimestampWithTZMBeanTypeSupport.toCompositeData( timePeriod.getFrom() ),
            TimestampWithTZMBeanTypeSupport.toCompositeData( timePeriod.getTo() ),
            TimePeriodLengthConverter.INSTANCE.toString( timePeriod.getLength() )
        };

        try
        {
            return new CompositeDataSupport(
                FixedTimePeriodMBeanType.COMPOSITE_TYPE,
                FixedTimePeriodMBeanType.COMPOSITE_ITEM_NAMES,
                values );
        }
        catch ( OpenDataException e )
        {
            throw new RuntimeException( e );
        }
    }
}
