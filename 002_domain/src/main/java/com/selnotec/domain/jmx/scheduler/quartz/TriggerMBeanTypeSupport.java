/*
 * Converts scheduler trigger domain objects to and from JMX open-type CompositeData, singly or as
 * arrays. Reading dispatches on the "triggerType" item, which holds the simple class name that
 * writing stores. populateCommonTriggerAttributes fills the shared fields before each type adds
 * its own. Writing builds 15 common values followed by a 14-slot type-specific array; each kind
 * fills only its own slots and leaves the rest null. The concatenated 29 values are paired by
 * position with TriggerMBeanType.COMPOSITE_ITEM_NAMES, so both arrays must keep the same order.
 */
package com.selnotec.domain.jmx.scheduler.quartz;

import com.selnotec.domain.jmx.DomainJmxUtils;
import com.selnotec.domain.jmx.common.DayTimeMBeanTypeSupport;
import com.selnotec.domain.jmx.common.TimeZoneMBeanTypeSupport;
import com.selnotec.domain.jmx.common.WeekdayMBeanTypeSupport;
import com.selnotec.domain.model.scheduler.quartz.CalendarIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.domain.model.scheduler.quartz.DailyTimeIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.DateIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.IntervalType;
import com.selnotec.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.domain.model.scheduler.quartz.NthIncludedDayTrigger;
import com.selnotec.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.domain.model.scheduler.quartz.Trigger;
import com.selnotec.domain.model.scheduler.quartz.TriggerGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;

/**
 * Holds only static conversion methods; the private constructor below keeps it from being
 * instantiated.
 */
public final class TriggerMBeanTypeSupport {
    // prevents instantiation
    private TriggerMBeanTypeSupport() {
    }

    /**
     * The cast to T is unchecked: the caller chooses T, and because of erasure a wrong choice
     * shows up as a ClassCastException only where an element is used, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Trigger> List<T> fromCompositeDataArray( final CompositeData[] compositeDataArray, final TimeZone timeZone ) {
        // A null array fails here with a NullPointerException; a null element yields a null entry,
        // because fromCompositeData returns null for it.
        final List<T> triggers = new ArrayList<T>( compositeDataArray.length );
        for ( final CompositeData compositeTrigger : compositeDataArray ) {
            triggers.add( ( T ) fromCompositeData( compositeTrigger, timeZone ) );
        }
        return triggers;
    }

    /**
     * Output keeps the list order, and a null trigger becomes a null element, as toCompositeData
     * returns null for it. A null list fails on size().
     */
    public static <T extends Trigger> CompositeData[] toCompositeDataArray( final List<T> triggers ) {
        final List<CompositeData> compositeDataList = new ArrayList<CompositeData>( triggers.size() );

        for ( final T trigger : triggers ) {
            compositeDataList.add( toCompositeData( trigger ) );
        }

        return compositeDataList.toArray( new CompositeData[compositeDataList.size()] );
    }

    /**
     * The TimeZone argument applies only to the five timestamp items read in
     * populateCommonTriggerAttributes. Trigger kinds with their own time zone read it from the
     * "timeZone" item instead.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Trigger> T fromCompositeData( final CompositeData compositeData, final TimeZone timeZone ) {
        if ( compositeData == null ) {
            return null;
        }

        // A missing or null type name matches no branch and reaches the exception at the end.
        final String triggerType = ( String ) compositeData.get( "triggerType" );

        // Comparing with getSimpleName() mirrors toCompositeData, which writes
        // trigger.getClass().getSimpleName(). A composite written by this class therefore reads
        // back as the same kind.
        if ( SimpleTrigger.class.getSimpleName().equals( triggerType ) ) {
            final SimpleTrigger trigger = populateCommonTriggerAttributes( new SimpleTrigger(), compositeData, timeZone );

            trigger.withRepeatCount( ( Integer ) compositeData.get( "repeatCount" ) )
                   .withRepeatInterval( ( Long ) compositeData.get( "repeatInterval" ) );

            return ( T ) trigger;
        } else if ( CronTrigger.class.getSimpleName().equals( triggerType ) ) {
            final CronTrigger trigger = populateCommonTriggerAttributes( new CronTrigger(), compositeData, timeZone );

            // Each with* call returns the trigger, so chaining continues on the same instance that
            // populateCommonTriggerAttributes already filled.
            trigger.withCronExpression( ( String ) compositeData.get( "cronExpression" ) )
                   .withTimeZone( TimeZoneMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "timeZone" ) ) );

            return ( T ) trigger;
        } else if ( CalendarIntervalTrigger.class.getSimpleName().equals( triggerType ) ) {
            final CalendarIntervalTrigger trigger = populateCommonTriggerAttributes( new CalendarIntervalTrigger(), compositeData, timeZone );

            // The interval travels as a Long in a slot shared with SimpleTrigger and is narrowed
            // here with intValue(); for example, 90L becomes 90.
            trigger.withRepeatInterval( ( ( Long ) compositeData.get( "repeatInterval" ) ).intValue() )
                   .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.valueOf( ( String ) compositeData.get( "repeatIntervalUnit" ) ) )
                   .withTimeZone( TimeZoneMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "timeZone" ) ) )
                   .withPreserveHourOfDayAcrossDaylightSavings( ( Boolean ) compositeData.get( "preserveHourOfDayAcrossDaylightSavings" ) )
                   .withSkipDayIfHourDoesNotExist( ( Boolean ) compositeData.get( "skipDayIfHourDoesNotExist" ) );

            return ( T ) trigger;
        } else if ( DailyTimeIntervalTrigger.class.getSimpleName().equals( triggerType ) ) {
            final DailyTimeIntervalTrigger trigger = populateCommonTriggerAttributes( new DailyTimeIntervalTrigger(), compositeData, timeZone );

            // Uses the same Long-to-int narrowing as the calendar interval branch.
            trigger.withRepeatInterval( ( ( Long ) compositeData.get( "repeatInterval" ) ).intValue() )
                   .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.valueOf( ( String ) compositeData.get( "repeatIntervalUnit" ) ) )
                   .withRepeatCount( ( Integer ) compositeData.get( "repeatCount" ) )
                   .withStartTimeOfDay( DayTimeMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "startTimeOfDay" ) ) )
                   .withEndTimeOfDay( DayTimeMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "endTimeOfDay" ) ) )
                   .withDaysOfWeek( WeekdayMBeanTypeSupport.fromCompositeDataArray( ( CompositeData[] ) compositeData.get( "daysOfWeek" ) ) );

            return ( T ) trigger;
        } else if ( DateIntervalTrigger.class.getSimpleName().equals( triggerType ) ) {
            final DateIntervalTrigger trigger = populateCommonTriggerAttributes( new DateIntervalTrigger(), compositeData, timeZone );

            trigger.withRepeatInterval( ( ( Long ) compositeData.get( "repeatInterval" ) ).intValue() )
                   .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.valueOf( ( String ) compositeData.get( "repeatIntervalUnit" ) ) );

            return ( T ) trigger;
        } else if ( NthIncludedDayTrigger.class.getSimpleName().equals( triggerType ) ) {
            final NthIncludedDayTrigger trigger = populateCommonTriggerAttributes( new NthIncludedDayTrigger(), compositeData, timeZone );

            trigger.withNthDay( ( Integer ) compositeData.get( "nthDay" ) )
                   .withIntervalType( IntervalType.valueOf( ( String ) compositeData.get( "intervalType" ) ) )
                   .withFireAt( DayTimeMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "fireAt" ) ) )
                   .withTimeZone( TimeZoneMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "timeZone" ) ) )
                   .withNextFireCutoffInterval( ( Integer ) compositeData.get( "nextFireCutoffInterval" ) );

            return ( T ) trigger;
        } else {
            // Unchecked, so callers of the array and single-item readers get no checked exception
            // for an unknown type.
            throw new RuntimeException( "Unexpected trigger type: " + triggerType );
        }
    }


    /**
     * Needs a non-null group and job group, since their names are read directly; a null in either
     * throws NullPointerException.
     */
    public static <T extends Trigger> CompositeData toCompositeData( final T trigger ) {
        if ( trigger == null ) {
            return null;
        }

        // The 15 common values every trigger kind writes. The first is the type discriminator that
        // fromCompositeData dispatches on.
        final Object[] commonValues = new Object[] {
                trigger.getClass().getSimpleName(),
                trigger.getGroup().getName(),
                trigger.getName(),
                trigger.getJobGroup().getName(),
                trigger.getJobName(),
                CalendarMBeanTypeSupport.toCompositeData( trigger.getCalendar() ),
                trigger.getDescription(),
                trigger.getPriority(),
                trigger.getMisfireInstruction(),
                DomainJmxUtils.calendar2TimestampWithTZComposite( trigger.getStartTime() ),
                DomainJmxUtils.calendar2TimestampWithTZComposite( trigger.getEndTime() ),
                DomainJmxUtils.calendar2TimestampWithTZComposite( trigger.getPreviousFireTime() ),
                DomainJmxUtils.calendar2TimestampWithTZComposite( trigger.getNextFireTime() ),
                DomainJmxUtils.calendar2TimestampWithTZComposite( trigger.getFinalFireTime() ),
                JobDataMapMBeanTypeSupport.toTabularData( trigger.getJobDataMap() ) };

        final Object[] specificValues;

        // Picks the 14-slot tail for the runtime class. Every helper returns 14 entries, so the
        // total length is the same for all kinds.
        if ( trigger instanceof SimpleTrigger ) {
            specificValues = getSimpleTriggerValues( ( SimpleTrigger ) trigger );
        } else if ( trigger instanceof CronTrigger ) {
            specificValues = getCronTriggerValues( ( CronTrigger ) trigger );
        } else if ( trigger instanceof CalendarIntervalTrigger ) {
            specificValues = getCalendarIntervalTriggerValues( ( CalendarIntervalTrigger ) trigger );
        } else if ( trigger instanceof DailyTimeIntervalTrigger ) {
            specificValues = getDailyTimeIntervalTriggerValues( ( DailyTimeIntervalTrigger ) trigger );
        } else if ( trigger instanceof DateIntervalTrigger ) {
            specificValues = getDateIntervalTriggerValues( ( DateIntervalTrigger ) trigger );
        } else if ( trigger instanceof NthIncludedDayTrigger ) {
            specificValues = getNthIncludedDayTriggerValues( ( NthIncludedDayTrigger ) trigger );
        } else {
            // A Trigger subclass outside these six has no slot layout and is rejected.
            throw new RuntimeException( "Unexpected trigger instance type: " + trigger );
        }

        // Concatenates the two arrays: 15 common values plus 14 specific ones give 29, and the
        // specific part starts at index 15.
        final Object[] values = new Object[commonValues.length + specificValues.length];

        System.arraycopy( commonValues, 0, values, 0, commonValues.length );
        System.arraycopy( specificValues, 0, values, commonValues.length, specificValues.length );

        try {
            // CompositeDataSupport checks that each value fits its item's open type. It throws
            // OpenDataException on a mismatch, for instance if a slot's value type drifts from
            // TriggerMBeanType.
            return new CompositeDataSupport( TriggerMBeanType.COMPOSITE_TYPE, TriggerMBeanType.COMPOSITE_ITEM_NAMES, values );
        } catch ( final OpenDataException e ) {
            // Wrapped so the public API throws only unchecked exceptions.
            throw new RuntimeException( e );
        }
    }

    /**
     * Generic in T so callers get back the concrete subtype they passed in and can chain its
     * specific setters. It fills the same instance and returns it rather than a copy.
     */
    private static <T extends Trigger> T populateCommonTriggerAttributes( final T trigger, final CompositeData compositeData, final TimeZone timeZone ) {
        trigger.withName( ( String ) compositeData.get( "triggerName" ) )
               .withGroup( new TriggerGroup().withName( ( String ) compositeData.get( "triggerGroupName" ) ) )
               .withJobName( ( String ) compositeData.get( "jobName" ) )
               .withJobGroup( new JobGroup().withName( ( String ) compositeData.get( "jobGroupName" ) ) )
               .withCalendar( CalendarMBeanTypeSupport.fromCompositeData( ( CompositeData ) compositeData.get( "calendar" ) ) )
               .withDescription( ( String ) compositeData.get( "description" ) )
               .withPriority( ( Integer ) compositeData.get( "priority" ) )
               .withMisfireInstruction( ( Integer ) compositeData.get( "misfireInstruction" ) )
               .withStartTime( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( "startTime" ), timeZone ) )
               .withEndTime( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( "endTime" ), timeZone ) )
               .withPreviousFireTime( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( "previousFireTime" ), timeZone ) )
               .withNextFireTime( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( "nextFireTime" ), timeZone ) )
               .withFinalFireTime( DomainJmxUtils.timestampWithTZCompositeToCalendar( ( CompositeData ) compositeData.get( "finalFireTime" ), timeZone ) )
               .withJobDataMap( JobDataMapMBeanTypeSupport.fromTabularData( ( TabularData ) compositeData.get( "jobDataMap" ) ) );

        return trigger;
    }

    /**
     * Uses slot 0 (repeat count) and slot 1 (repeat interval, already a long). The other 12 slots
     * stay null.
     */
    private static Object[] getSimpleTriggerValues( final SimpleTrigger trigger ) {
        return new Object[] {
                trigger.getRepeatCount(),
                trigger.getRepeatInterval(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null };
    }

    /**
     * Uses slot 2 for the cron expression and slot 3 for the time zone composite; slots 0 and 1
     * stay null.
     */
    private static Object[] getCronTriggerValues( final CronTrigger trigger ) {
        return new Object[] {
                null,
                null,
                trigger.getCronExpression(),
                TimeZoneMBeanTypeSupport.toCompositeData( trigger.getTimeZone() ),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null };
    }

    /**
     * Slot 1 holds the interval widened to long, so every trigger kind puts a Long there, matching
     * the Long cast on read. The unit goes into slot 4 as its enum name, and the two
     * daylight-saving flags go into slots 8 and 9.
     */
    private static Object[] getCalendarIntervalTriggerValues( final CalendarIntervalTrigger trigger ) {
        return new Object[] {
                null,
                trigger.getRepeatInterval().longValue(),
                null,
                TimeZoneMBeanTypeSupport.toCompositeData( trigger.getTimeZone() ),
                trigger.getRepeatIntervalUnit().name(),
                null,
                null,
                null,
                trigger.getPreserveHourOfDayAcrossDaylightSavings(),
                trigger.getSkipDayIfHourDoesNotExist(),
                null,
                null,
                null,
                null };
    }

    /**
     * Shares slot 0 with SimpleTrigger and slot 1 with the other interval kinds. It also writes
     * the time-of-day window into slots 5 and 6 and the weekday array into slot 7.
     */
    private static Object[] getDailyTimeIntervalTriggerValues( final DailyTimeIntervalTrigger trigger ) {
        return new Object[] {
                trigger.getRepeatCount(),
                trigger.getRepeatInterval().longValue(),
                null,
                null,
                trigger.getRepeatIntervalUnit().name(),
                DayTimeMBeanTypeSupport.toCompositeData( trigger.getStartTimeOfDay() ),
                DayTimeMBeanTypeSupport.toCompositeData( trigger.getEndTimeOfDay() ),
                WeekdayMBeanTypeSupport.toCompositeDataArray( trigger.getDaysOfWeek() ),
                null,
                null,
                null,
                null,
                null,
                null };
    }

    /**
     * Uses only the interval (slot 1, as a long) and its unit name (slot 4).
     */
    private static Object[] getDateIntervalTriggerValues( final DateIntervalTrigger trigger ) {
        return new Object[] {
                null,
                trigger.getRepeatInterval().longValue(),
                null,
                null,
                trigger.getRepeatIntervalUnit().name(),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null };
    }

    /**
     * Uses slot 3 for the time zone and slots 10 to 13 for the nth day, interval type name,
     * fire-at time of day and cutoff interval; these are the last four items of the composite.
     */
    private static Object[] getNthIncludedDayTriggerValues( final NthIncludedDayTrigger trigger ) {
        return new Object[] {
                null,
                null,
                null,
                TimeZoneMBeanTypeSupport.toCompositeData( trigger.getTimeZone() ),
                null,
                null,
                null,
                null,
                null,
                null,
                trigger.getNthDay(),
                trigger.getIntervalType().name(),
                DayTimeMBeanTypeSupport.toCompositeData( trigger.getFireAt() ),
                trigger.getNextFireCutoffInterval() };
    }
}
