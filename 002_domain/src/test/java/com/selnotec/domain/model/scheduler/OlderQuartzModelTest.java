/*
 * Round-trips one trigger of each older kind through XML with a single context built from the
 * Trigger base class. It also checks clone and equals against variants that each change one field.
 * common sets the fields every trigger shares, so variants of those fields test what subclasses
 * inherit. daily and rule build fresh fixtures on each call, so variants share no state.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.TimeZone;
import com.selnotec.domain.model.common.Weekday;
import com.selnotec.domain.model.scheduler.quartz.Calendar;
import com.selnotec.domain.model.scheduler.quartz.CalendarIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.CronTrigger;
import com.selnotec.domain.model.scheduler.quartz.DailyTimeIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.DateIntervalTrigger;
import com.selnotec.domain.model.scheduler.quartz.ExecNotificationRule;
import com.selnotec.domain.model.scheduler.quartz.IntervalType;
import com.selnotec.domain.model.scheduler.quartz.JobGroup;
import com.selnotec.domain.model.scheduler.quartz.NthIncludedDayTrigger;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.domain.model.scheduler.quartz.QuartzRepeatIntervalUnit;
import com.selnotec.domain.model.scheduler.quartz.QuartzTriggerState;
import com.selnotec.domain.model.scheduler.quartz.SimpleTrigger;
import com.selnotec.domain.model.scheduler.quartz.Trigger;
import com.selnotec.domain.model.scheduler.quartz.TriggerGroup;

import java.io.StringReader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class OlderQuartzModelTest {

    /**
     * Sets the shared Trigger fields and returns the same object still typed as its subclass, so
     * callers can keep chaining subclass with-methods; the result of the chain itself is dropped.
     */
    private static <T extends Trigger> T common( T trigger ) {
        trigger.withName( "nightly" )
               .withGroup( new TriggerGroup().withName( "triggers" ) )
               .withState( QuartzTriggerState.NORMAL )
               .withJobName( "purge" )
               .withJobGroup( new JobGroup().withName( "maintenance" ) )
               .withCalendar( new Calendar().withId( "holidays" ).withDisplayName( "Holidays" ) )
               .withJobDataMap( new QuartzJobDataMap().withEntry( new QuartzJobDataMapEntry().withName( "days" ).withValue( "30" ) ) );
        return trigger;
    }

    /**
     * Repeat interval 15 minutes, repeat count 4, start 08:00:00, end 17:30:00, days Monday and
     * Friday, on top of the common fields.
     */
    private static DailyTimeIntervalTrigger daily() {
        return common( new DailyTimeIntervalTrigger() ).withRepeatInterval( 15 )
                .withRepeatIntervalUnit( QuartzRepeatIntervalUnit.MINUTE )
                .withRepeatCount( 4 )
                .withStartTimeOfDay( new DayTime().withHours( 8 ).withMinutes( 0 ).withSeconds( 0 ) )
                .withEndTimeOfDay( new DayTime().withHours( 17 ).withMinutes( 30 ).withSeconds( 0 ) )
                .withDaysOfWeek( Weekday.MONDAY, Weekday.FRIDAY );
    }

    /**
     * Each variant in the equality test changes one of these fields.
     */
    private static ExecNotificationRule rule() {
        return new ExecNotificationRule().withJobName( "purge" )
                .withConditionType( ExecNotificationRuleConditionType.EXEC_STATUS )
                .withMessageAttachLog( Boolean.TRUE )
                .withName( "on error" )
                .withEnabledOnWeekday( Weekday.MONDAY );
    }

    @Test
    public void triggersRoundTripThroughXml() throws Exception {
        TimeZone zone = new TimeZone().withId( "Europe/Vienna" ).withDisplayName( "Central European Time" ).withOffset( 3600 );
        // One instance of each of six trigger subclasses; the two that take a time zone share one
        // zone instance.
        Trigger[] triggers = {
            common( new SimpleTrigger() ).withRepeatCount( 3 ).withRepeatInterval( 60000L ),
            common( new CronTrigger() ).withCronExpression( "0 0 3 * * ?" ).withTimeZone( zone ),
            common( new CalendarIntervalTrigger() ).withRepeatInterval( 2 ).withRepeatIntervalUnit( QuartzRepeatIntervalUnit.WEEK ).withTimeZone( zone ),
            daily(),
            common( new DateIntervalTrigger() ).withRepeatInterval( 1 ).withRepeatIntervalUnit( QuartzRepeatIntervalUnit.MONTH ),
            common( new NthIncludedDayTrigger() ).withNthDay( 2 ).withIntervalType( IntervalType.MONTHLY ).withFireAt( new DayTime().withHours( 6 ).withMinutes( 0 ).withSeconds( 0 ) ),
        };
        // One context from the base class is used for every subclass, so the test also requires
        // that context to handle each of them.
        JaxbHelper helper = JaxbHelper.newInstance( Trigger.class );
        for ( Trigger trigger : triggers ) {
            String xml = helper.marshal( helper.wrapInJAXBElement( trigger, "trigger" ) );
            assertEquals( xml, trigger, helper.unmarshal( new StringReader( xml ), trigger.getClass() ) );
        }
    }

    @Test
    public void copyAndEqualityCoverOwnAndInheritedFields() {
        // Each row starts with the base fixture, followed by variants that differ from it in one
        // field. Setting the calendar to null checks that equals copes with a missing value.
        Object[][] cases = {
            { daily(), daily().withRepeatCount( 5 ), daily().withDaysOfWeek( Weekday.SUNDAY ), daily().withCalendar( null ), daily().withJobGroup( new JobGroup().withName( "other" ) ) },
            { rule(), rule().withJobName( "other" ), rule().withMessageAttachLog( Boolean.FALSE ), rule().withName( "other" ), rule().withEnabledOnWeekday( Weekday.SUNDAY ) },
        };
        for ( Object[] objects : cases ) {
            // Every object, variants included, must equal its own clone, and every variant from
            // index 1 on must differ from index 0. Variants are not compared with each other.
            for ( int i = 0; i < objects.length; i++ ) {
                assertEquals( objects[i], clone( objects[i] ) );
                if ( i > 0 ) {
                    assertNotEquals( objects[0], objects[i] );
                }
            }
        }
    }

    /**
     * Casts to whichever of the two fixture types the object is, so clone is called through that
     * type. Any other object fails with ClassCastException.
     */
    private static Object clone( Object object ) {
        return object instanceof Trigger ? ( ( Trigger ) object ).clone() : ( ( ExecNotificationRule ) object ).clone();
    }
}
