/*
 * Supplies JAXB with one no-argument create method per scheduler model type in this package, and
 * each returns a newly constructed object with all its fields at their defaults. The factory holds
 * no state and never caches or shares what it returns, so every call gives a distinct instance.
 * Callers fill in the returned object through its own setters.
 */
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as a JAXB registry, so a context built from this package or class learns the
 * listed model types through the return types of these methods.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Nothing is set up here; the public no-argument constructor only lets JAXB and callers create
   * the factory.
   */
  public ObjectFactory()
  {
  }

  public QuartzAuditTrailEntry createQuartzAuditTrailEntry()
  {
    return new QuartzAuditTrailEntry();
  }

  public QuartzCalendar createQuartzCalendar()
  {
    return new QuartzCalendar();
  }

  public QuartzJobDataMapEntry createQuartzJobDataMapEntry()
  {
    return new QuartzJobDataMapEntry();
  }

  public QuartzJobDataMap createQuartzJobDataMap()
  {
    return new QuartzJobDataMap();
  }

  public QuartzJobGroup createQuartzJobGroup()
  {
    return new QuartzJobGroup();
  }

  public QuartzTriggerGroup createQuartzTriggerGroup()
  {
    return new QuartzTriggerGroup();
  }

  /**
   * Returns the plain trigger type; the specialised trigger kinds each have their own method
   * below, and this one does not choose among them.
   */
  public QuartzTrigger createQuartzTrigger()
  {
    return new QuartzTrigger();
  }

  public QuartzCalendarIntervalTrigger createQuartzCalendarIntervalTrigger()
  {
    return new QuartzCalendarIntervalTrigger();
  }

  public QuartzCronTrigger createQuartzCronTrigger()
  {
    return new QuartzCronTrigger();
  }

  public QuartzDailyTimeIntervalTrigger createQuartzDailyTimeIntervalTrigger()
  {
    return new QuartzDailyTimeIntervalTrigger();
  }

  public QuartzDateIntervalTrigger createQuartzDateIntervalTrigger()
  {
    return new QuartzDateIntervalTrigger();
  }

  public QuartzExecHistory createQuartzExecHistory()
  {
    return new QuartzExecHistory();
  }

  public QuartzExecNotificationRule createQuartzExecNotificationRule()
  {
    return new QuartzExecNotificationRule();
  }

  public QuartzJobDetail createQuartzJobDetail()
  {
    return new QuartzJobDetail();
  }

  public QuartzExecutingJob createQuartzExecutingJob()
  {
    return new QuartzExecutingJob();
  }

  public QuartzExecutingJobInfo createQuartzExecutingJobInfo()
  {
    return new QuartzExecutingJobInfo();
  }

  public QuartzJobChainTarget createQuartzJobChainTarget()
  {
    return new QuartzJobChainTarget();
  }

  public QuartzJobChain createQuartzJobChain()
  {
    return new QuartzJobChain();
  }

  public QuartzJobExecutionContext createQuartzJobExecutionContext()
  {
    return new QuartzJobExecutionContext();
  }

  public QuartzJobKey createQuartzJobKey()
  {
    return new QuartzJobKey();
  }

  public QuartzJobListener createQuartzJobListener()
  {
    return new QuartzJobListener();
  }

  public QuartzMisfiredTrigger createQuartzMisfiredTrigger()
  {
    return new QuartzMisfiredTrigger();
  }

  public QuartzNthIncludedDayTrigger createQuartzNthIncludedDayTrigger()
  {
    return new QuartzNthIncludedDayTrigger();
  }

  public QuartzPlannedJobExecution createQuartzPlannedJobExecution()
  {
    return new QuartzPlannedJobExecution();
  }

  public QuartzPlannedJobExecutions createQuartzPlannedJobExecutions()
  {
    return new QuartzPlannedJobExecutions();
  }

  public QuartzTriggerListener createQuartzTriggerListener()
  {
    return new QuartzTriggerListener();
  }

  public QuartzSchedulerListener createQuartzSchedulerListener()
  {
    return new QuartzSchedulerListener();
  }

  public QuartzScheduler createQuartzScheduler()
  {
    return new QuartzScheduler();
  }

  public QuartzSimpleTrigger createQuartzSimpleTrigger()
  {
    return new QuartzSimpleTrigger();
  }

  public QuartzTriggerKey createQuartzTriggerKey()
  {
    return new QuartzTriggerKey();
  }

  /**
   * Last of the create methods; like the others it takes no input and, because it returns a new
   * object, never returns null.
   */
  public QuartzTriggerWithJobDetail createQuartzTriggerWithJobDetail()
  {
    return new QuartzTriggerWithJobDetail();
  }
}
