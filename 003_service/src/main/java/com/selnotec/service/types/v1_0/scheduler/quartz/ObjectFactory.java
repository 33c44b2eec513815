package com.selnotec.service.types.v1_0.scheduler.quartz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.service.types.v1_0.scheduler.quartz package.
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.service.types.v1_0.scheduler.quartz
   */
  public ObjectFactory() {
  }


  /**
   * Create an instance of {@link Trigger}.
   */
  public Trigger createTrigger() {
    // This builds the base Trigger only. Each trigger kind has its own create method, and nothing
    // here picks a subclass for the caller.
    return new Trigger();
  }


  /**
   * Create an instance of {@link ExecutingJob}.
   */
  public ExecutingJob createExecutingJob() {
    return new ExecutingJob();
  }


  /**
   * Create an instance of {@link TriggerGroup}.
   */
  public TriggerGroup createTriggerGroup() {
    return new TriggerGroup();
  }


  /**
   * Create an instance of {@link JobDetail}.
   */
  public JobDetail createJobDetail() {
    return new JobDetail();
  }


  /**
   * Create an instance of {@link JobGroup}.
   */
  public JobGroup createJobGroup() {
    return new JobGroup();
  }


  /**
   * Create an instance of {@link JobDataMap}.
   */
  public JobDataMap createJobDataMap() {
    return new JobDataMap();
  }


  /**
   * Create an instance of {@link DateIntervalTrigger}.
   */
  public DateIntervalTrigger createDateIntervalTrigger() {
    return new DateIntervalTrigger();
  }


  /**
   * Create an instance of {@link CalendarIntervalTrigger}.
   */
  public CalendarIntervalTrigger createCalendarIntervalTrigger() {
    return new CalendarIntervalTrigger();
  }


  /**
   * Create an instance of {@link DailyTimeIntervalTrigger}.
   */
  public DailyTimeIntervalTrigger createDailyTimeIntervalTrigger() {
    return new DailyTimeIntervalTrigger();
  }


  /**
   * Create an instance of {@link Calendar}.
   */
  public Calendar createCalendar() {
    // This is the Calendar type of this package, not java.util.Calendar. The two share a simple
    // name, so the time fields of Trigger spell out java.util.Calendar.
    return new Calendar();
  }


  /**
   * Create an instance of {@link SimpleTrigger }.
   */
  public SimpleTrigger createSimpleTrigger() {
    return new SimpleTrigger();
  }


  /**
   * Create an instance of {@link JobDataMapEntry}.
   */
  public JobDataMapEntry createJobDataMapEntry() {
    return new JobDataMapEntry();
  }


  /**
   * Create an instance of {@link CronTrigger}.
   */
  public CronTrigger createCronTrigger() {
    return new CronTrigger();
  }


  /**
   * Create an instance of {@link QuartzScheduler}.
   */
  public QuartzScheduler createQuartzScheduler() {
    // Each call returns a new instance and the factory keeps no state. The return types are what
    // JAXB registers from this class.
    return new QuartzScheduler();
  }


  /**
   * Create an instance of {@link NthIncludedDayTrigger}.
   */
  public NthIncludedDayTrigger createNthIncludedDayTrigger() {
    return new NthIncludedDayTrigger();
  }

}
