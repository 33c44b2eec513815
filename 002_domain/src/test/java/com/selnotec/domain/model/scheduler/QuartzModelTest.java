/*
 * Round-trips four Quartz model samples through XML using one JAXB context built from the package
 * of QuartzScheduler: a scheduler with listeners, a cron trigger, an execution history with log
 * events, and a job chain. It then checks that a cloned cron trigger equals its original but does
 * not share its nested group. cronTrigger builds a new, fully set trigger on each call, so each
 * assertion starts from an untouched baseline.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.JaxbHelper;
import com.selnotec.domain.model.common.Expression;
import com.selnotec.domain.model.common.ExpressionLanguage;
import com.selnotec.domain.model.log.LoggingEvent;
import com.selnotec.domain.model.log.LoggingEventPriority;
import com.selnotec.domain.model.scheduler.quartz.QuartzCalendar;
import com.selnotec.domain.model.scheduler.quartz.QuartzCronTrigger;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecHistory;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobChain;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobChainTarget;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMapEntry;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobGroup;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobListener;
import com.selnotec.domain.model.scheduler.quartz.QuartzScheduler;
import com.selnotec.domain.model.scheduler.quartz.QuartzSchedulerListener;
import com.selnotec.domain.model.scheduler.quartz.QuartzTriggerGroup;
import com.selnotec.domain.model.scheduler.quartz.QuartzTriggerListener;

import java.io.StringReader;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class QuartzModelTest {

    /**
     * In Quartz cron syntax the expression means 03:00:00 every day. The two data map entries
     * check that a repeated element survives with both values.
     */
    private static QuartzCronTrigger cronTrigger() {
        return new QuartzCronTrigger().withCronExpression( "0 0 3 * * ?" )
                .withName( "nightly" )
                .withGroup( new QuartzTriggerGroup().withName( "triggers" ) )
                .withJobName( "purge" )
                .withJobGroup( new QuartzJobGroup().withName( "maintenance" ) )
                .withCalendar( new QuartzCalendar().withId( "holidays" ).withDisplayName( "Holidays" ) )
                .withJobDataMap( new QuartzJobDataMap().withEntry( new QuartzJobDataMapEntry().withName( "days" ).withValue( "30" ),
                                                                   new QuartzJobDataMapEntry().withName( "table" ).withValue( "log" ) ) );
    }

    @Test
    public void roundTripsThroughXml() throws Exception {
        Object[] samples = {
            new QuartzScheduler().withName( "main" )
                    .withJobListener( new QuartzJobListener().withClassName( "a.JobListener" ) )
                    .withTriggerListener( new QuartzTriggerListener().withClassName( "a.TriggerListener" ) )
                    .withSchedulerListener( new QuartzSchedulerListener().withClassName( "a.SchedulerListener" ) ),
            cronTrigger(),
            new QuartzExecHistory().withJobName( "purge" ).withId( 7L )
                    .withLog( new LoggingEvent().withId( 1 ).withPriority( LoggingEventPriority.INFO ).withMessage( "started" ),
                              new LoggingEvent().withId( 2 ).withPriority( LoggingEventPriority.ERROR ).withMessage( "failed" ) ),
            new QuartzJobChain().withJobName( "purge" ).withName( "after purge" )
                    .withConditionExpression( new Expression().withLanguage( ExpressionLanguage.JAVASCRIPT ).withExpression( "status == 'SUCCESS'" ) )
                    .withTarget( new QuartzJobChainTarget().withJobGroupName( "maintenance" ).withJobName( "report" ) ),
        };
        // All four samples come from the quartz package, so the context path of QuartzScheduler
        // must cover each of them.
        JaxbHelper helper = JaxbHelper.newInstance( JaxbHelper.getContextPath( QuartzScheduler.class ) );
        for ( Object sample : samples ) {
            String xml = helper.marshal( helper.wrapInJAXBElement( sample, "sample" ) );
            assertEquals( xml, sample, helper.unmarshal( new StringReader( xml ), sample.getClass() ) );
        }
    }

    @Test
    public void triggerCopyAndEqualityCoverOwnAndInheritedFields() {
        QuartzCronTrigger trigger = cronTrigger();
        QuartzCronTrigger copy = ( QuartzCronTrigger ) trigger.clone();
        assertEquals( trigger, copy );
        // The original's group name stays unchanged, so clone must copy the nested group. The copy
        // then no longer equals the original.
        copy.getGroup().setName( "other" );
        assertEquals( "triggers", trigger.getGroup().getName() );
        assertNotEquals( trigger, copy );
        // Each variant differs from the baseline in one field: the cron expression, the inherited
        // job name, or the calendar, which is set to null.
        assertNotEquals( trigger, cronTrigger().withCronExpression( "0 0 4 * * ?" ) );
        assertNotEquals( trigger, cronTrigger().withJobName( "other" ) );
        assertNotEquals( trigger, cronTrigger().withCalendar( null ) );
    }
}
