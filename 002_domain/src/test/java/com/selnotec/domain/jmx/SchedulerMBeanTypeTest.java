/*
 * Tests open MBean conversions for scheduler data. Each trigger kind must round trip through
 * CompositeData and report its kind. Execution history and notification rules must round trip
 * through TabularData, and executing job logging events and execution statistics through
 * CompositeData. Calendars are built in PRAGUE, and the same zone is passed wherever a conversion
 * back takes one, because Calendar.equals also compares zones. The helpers build fresh objects on
 * each call, so a test can change what it gets.
 */
package com.selnotec.domain.jmx;

import com.selnotec.domain.convert.scheduler.quartz.JobDataMapConverter;
import com.selnotec.domain.jmx.scheduler.quartz.TriggerMBeanTypeSupport;
import com.selnotec.domain.jmx.scheduler.quartz.history.ExecHistoryMBeanTypeSupport;
import com.selnotec.domain.jmx.scheduler.quartz.history.ExecutingJobLoggingEventsMBeanTypeSupport;
import com.selnotec.domain.jmx.scheduler.quartz.notif.ExecNotificationRuleMBeanTypeSupport;
import com.selnotec.domain.jmx.scheduler.quartz.stats.ExecStatDataMBeanTypeSupport;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.ExpressionLanguage;
import com.selnotec.domain.model.common.TimePeriodLength;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.log.ExecutingJobLoggingEvents;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;
import com.selnotec.domain.model.scheduler.ExecNotificationRuleConditionType;
import com.selnotec.domain.model.scheduler.ExecStatus;
import com.selnotec.domain.model.scheduler.NotificationSeverity;
import com.selnotec.domain.model.scheduler.quartz.CalendarIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.domain.model.scheduler.quartz.DailyTimeIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.DateIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.ExecNotificationRule;
import com.selnotec.domain.model.scheduler.quartz.IntervalType;
import com.selnotec.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.domain.model.scheduler.quartz.NthIncludedDayTrigger;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecHistory;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.domain.model.scheduler.quartz.Trigger;
import com.selnotec.domain.model.scheduler.quartz.TriggerGroup;
import com.selnotec.domain.model.scheduler.quartz.stats.QuartzExecStatData;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.management.openmbean.CompositeData;

import org.junit.Test;

import static org.junit.Assert.*;

public class SchedulerMBeanTypeTest {

    /**
     * PRAGUE is the zone for every calendar built by at and for reading calendars back. ZONE is
     * the model zone given to the triggers that carry their own zone.
     */
    private static final java.util.TimeZone PRAGUE = java.util.TimeZone.getTimeZone( "Europe/Prague" );
    private static final TimeZone ZONE = new TimeZone().withId( "Europe/Prague" ).withDisplayName( "CET" ).withOffset( 3600000 );
    /**
     * NOON holds 12:30:00 and serves as both the start and the end time of day for triggers and
     * rules.
     */
    private static final DayTime NOON = new DayTime().withHours( 12 ).withMinutes( 30 ).withSeconds( 0 );

    private static Calendar at( long millis ) {
        Calendar calendar = Calendar.getInstance( PRAGUE );
        calendar.setTimeInMillis( millis );
        return calendar;
    }

    /**
     * Two entries, one of them with a value that needs XML escaping, so entry count and escaping
     * are exercised wherever the map is converted.
     */
    private static QuartzJobDataMap jobDataMap() {
        return new QuartzJobDataMap().withEntry( new QuartzJobDataMapEntry().withName( "a" ).withValue( "1" ),
                                                 new QuartzJobDataMapEntry().withName( "b" ).withValue( "x&y" ) );
    }

    /**
     * Fills the fields that all trigger kinds share and returns the same trigger, so each kind
     * carries identical common data. This includes a calendar reference, the job data map, and
     * start and next fire times 86,400,000 ms (one day) apart.
     */
    private static Trigger common( Trigger trigger ) {
        return trigger.withName( "trigger" ).withGroup( new TriggerGroup().withName( "triggers" ) )
                      .withJobName( "job" ).withJobGroup( new JobGroup().withName( "jobs" ) )
                      .withCalendar( new com.selnotec.domain.model.scheduler.quartz.Calendar().withId( "holidays" ).withDisplayName( "Holidays" ) )
                      .withDescription( "every day" ).withPriority( 5 ).withMisfireInstruction( 1 )
                      .withStartTime( at( 1583017509750L ) ).withNextFireTime( at( 1583103909750L ) )
                      .withJobDataMap( jobDataMap() );
    }

    @Test
    public void eachTriggerKindRoundTrips() {
        // One trigger of each kind, each with its own fields set: repeat counts and intervals, a
        // cron expression, interval units, days of week, time of day and nth day settings.
        List<Trigger> triggers = Arrays.asList(
                common( new SimpleTrigger().withRepeatCount( 3 ).withRepeatInterval( 60000L ) ),
                common( new CronTrigger().withCronExpression( "0 0 12 * * ?" ).withTimeZone( ZONE ) ),
                common( new CalendarIntervalTrigger().withRepeatInterval( 2 ).withRepeatIntervalUnit( QuartzRepeatIntervalUnit.DAY )
                                                     .withTimeZone( ZONE ).withPreserveHourOfDayAcrossDaylightSavings( true )
                                                     .withSkipDayIfHourDoesNotExist( false ) ),
                common( new DailyTimeIntervalTrigger().withRepeatInterval( 15 ).withRepeatIntervalUnit( QuartzRepeatIntervalUnit.MINUTE )
                                                      .withRepeatCount( 10 ).withStartTimeOfDay( NOON ).withEndTimeOfDay( NOON )
                                                      .withDaysOfWeek( Weekday.MONDAY, Weekday.FRIDAY ) ),
                common( new DateIntervalTrigger().withRepeatInterval( 1 ).withRepeatIntervalUnit( QuartzRepeatIntervalUnit.WEEK ) ),
                common( new NthIncludedDayTrigger().withNthDay( 2 ).withIntervalType( IntervalType.MONTHLY ).withFireAt( NOON )
                                                   .withTimeZone( ZONE ).withNextFireCutoffInterval( 12 ) ) );

        for ( Trigger trigger : triggers ) {
            CompositeData compositeData = TriggerMBeanTypeSupport.toCompositeData( trigger );
            // The triggerType item must be the trigger's simple class name, such as SimpleTrigger,
            // and the trigger built back from the composite must equal the original.
            assertEquals( trigger.getClass().getSimpleName(), compositeData.get( "triggerType" ) );
            assertEquals( trigger, TriggerMBeanTypeSupport.fromCompositeData( compositeData, PRAGUE ) );
        }
    }

    @Test
    public void execHistoryTableRoundTrips() {
        String jobDataMapXml = JobDataMapConverter.INSTANCE.toXml( jobDataMap() );
        // The first row has no job data map XML and no error, while the second has both, so the
        // table is checked with empty and filled columns.
        List<QuartzExecHistory> history = Arrays.asList( history( 1L, ExecStatus.SUCCESS, null ), history( 2L, ExecStatus.ERROR, jobDataMapXml ) );

        List<QuartzExecHistory> back = ExecHistoryMBeanTypeSupport.fromTabularData( ExecHistoryMBeanTypeSupport.toTabularData( history ), PRAGUE );

        // The table carries the job data map as XML and gives it back parsed.
        assertEquals( jobDataMap(), back.get( 1 ).getJobDataMap() );
        // Clearing the parsed map and putting the XML text back makes this row match the original,
        // which was built with XML only, before the whole list is compared.
        back.get( 1 ).withJobDataMap( null ).setJobDataMapXml( jobDataMapXml );
        assertEquals( history, back );
    }

    /**
     * Builds one history row. finishedAt is 10,000 ms after startedAt, matching the duration of
     * 10000, and error text is set only for ERROR status. Result, user data and log are marked
     * absent through their null flags.
     */
    private static QuartzExecHistory history( long id, ExecStatus execStatus, String jobDataMapXml ) {
        return new QuartzExecHistory().withId( id ).withStartedAt( at( 1583017509750L ) ).withFinishedAt( at( 1583017519750L ) )
                .withDuration( 10000 ).withExecStatus( execStatus ).withSchedulerName( "scheduler" ).withSchedulerInstanceId( "node1" )
                .withSchedulerObjectName( "quartz:type=QuartzScheduler" ).withSchedulerVersion( new Version().withMajor( 2 ).withMinor( 3 ).withMaintenance( 0 ) )
                .withJobGroupName( "jobs" ).withJobName( "job" ).withJobDataMapXml( jobDataMapXml ).withJobClassName( "com.example.Job" )
                .withJobExecutionId( "e" + id ).withTriggerGroupName( "triggers" ).withTriggerName( "trigger" ).withCalendarName( "holidays" )
                .withResultNull( true ).withError( execStatus == ExecStatus.ERROR ? "failed" : null ).withUserDataNull( true ).withLogNull( true )
                .withThreadName( "worker-1" ).withThreadPriority( Thread.NORM_PRIORITY ).withHostName( "host" ).withJvmPid( 4242 ).withOsName( "Linux" );
    }

    @Test
    public void executingJobLoggingEventsRoundTrip() {
        // Two events without ids and with different priorities, plus the three flags, check that
        // both the flags and the event list survive the composite.
        ExecutingJobLoggingEvents events = new ExecutingJobLoggingEvents().withJobStarted( true ).withJobStillExecuting( false )
                .withLoggingInterceptionEnabled( true )
                .withLoggingEvent( new LoggingEvent().withPriority( LoggingEventPriority.INFO ).withMessage( "started" ),
                                   new LoggingEvent().withPriority( LoggingEventPriority.ERROR ).withMessage( "failed" ) );

        assertEquals( events, ExecutingJobLoggingEventsMBeanTypeSupport.fromCompositeData( ExecutingJobLoggingEventsMBeanTypeSupport.toCompositeData( events ) ) );
    }

    @Test
    public void notificationRuleTableRoundTrips() {
        // A single rule with its fields filled, including weekdays, a time window, an expression
        // condition and message templates, checks each table column.
        List<ExecNotificationRule> rules = Arrays.asList( new ExecNotificationRule().withId( 1L ).withCreatedAt( at( 1583017509750L ) )
                .withName( "errors" ).withDescription( "failed jobs" ).withEnabled( true )
                .withEnabledOnWeekday( Weekday.MONDAY, Weekday.WEDNESDAY ).withEnabledFromTime( NOON ).withEnabledToTime( NOON )
                .withSeverity( NotificationSeverity.ERROR ).withSchedulerObjectName( "scheduler" ).withJobGroupName( "jobs" ).withJobName( "job" )
                .withConditionType( ExecNotificationRuleConditionType.EXPRESSION ).withConditionExecStatus( ExecStatus.ERROR )
                .withConditionExpressionLanguage( ExpressionLanguage.JAVASCRIPT ).withConditionExpression( "execStatus == 'ERROR'" )
                .withMessageChannelProfileId( 3L ).withMessageToAddr( "ops@example.com" ).withMessageSubjectTemplate( "subject" )
                .withMessageBodyTemplate( "body" ).withMessageAttachLog( true ).withMessageAttachError( false ) );

        // The rule's createdAt is a Prague calendar, hence the PRAGUE argument.
        assertEquals( rules, ExecNotificationRuleMBeanTypeSupport.fromTabularData( ExecNotificationRuleMBeanTypeSupport.toTabularData( rules ), PRAGUE ) );
    }

    @Test
    public void execStatDataArrayRoundTrips() {
        // Two rows with different job names, the second shifted by 3,600,000 ms, one hour.
        List<QuartzExecStatData> stats = Arrays.asList( stat( "job1", 0L ), stat( "job2", 3600000L ) );

        assertEquals( stats, ExecStatDataMBeanTypeSupport.fromCompositeDataArray( ExecStatDataMBeanTypeSupport.toCompositeDataArray( stats ) ) );
    }

    private static QuartzExecStatData stat( String jobName, long start ) {
        // Each period spans 1583020800000 − 1583017200000 = 3,600,000 ms, one hour, matching HOUR.
        // The counts and times agree: 5 + 2 = 7 and 500 + 300 = 800 for the totals, and 500 / 5 =
        // 100, 300 / 2 = 150 and 800 / 7 for the averages. The round trip only needs each value to
        // come back unchanged.
        return new QuartzExecStatData().withPeriodStart( at( 1583017200000L + start ) ).withPeriodEnd( at( 1583020800000L + start ) )
                .withPeriodLength( TimePeriodLength.HOUR ).withComplete( true ).withJobGroupName( "jobs" ).withJobName( jobName )
                .withTriggerGroupName( "triggers" ).withTriggerName( "trigger" ).withCountSuccess( 5L ).withCountVeto( 1L ).withCountError( 2L )
                .withCountSuccessAndError( 7L ).withTimeSuccess( 500L ).withTimeVeto( 0L ).withTimeError( 300L ).withTimeSuccessAndError( 800L )
                .withAvgTimeSuccess( 100.0 ).withAvgTimeVeto( 0.0 ).withAvgTimeError( 150.0 ).withAvgTimeSuccessAndError( 800.0 / 7 );
    }
}
