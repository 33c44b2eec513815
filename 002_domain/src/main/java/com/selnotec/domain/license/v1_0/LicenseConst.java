package com.selnotec.domain.license.v1_0;

/**
 * Helper constants for the SelnoTec licensing.
 *
 */
public interface LicenseConst
{
  /**
   * SelnoTec product identifier.  Used in SelnoTec licensing.
   */
  String PRODUCT_ID = "SelnoTec";


  /**
   * Default name of the SelnoTec license file.
   */
  String LICENSE_KEY_FILE_NAME = "license.key";


  /**
   * SelnoTec licensing feature set identifiers.
   */
  interface QuartzFeatureSet {

    /**
     * Unique identifier for SelnoTec product feature set in the license.
     */
    String ID = "Quartz";


    /**
     * Maximum number of Quartz jobs per scheduler.
     */
    String MAX_JOBS_PER_SCHEDULER = "MaxJobsPerScheduler";


    /**
     * Maximum number of triggers per job.
     */
    String MAX_TRIGGERS_PER_JOB = "MaxTriggersPerJob";


    /**
     * Job execution history is recorded.
     */
    String JOB_EXECUTION_HISTORY = "JobExecutionHistory";


    /**
     * Job execution notifications are supported.
     */
    String JOB_EXECUTION_NOTIFICATIONS = "JobExecutionNotifications";


    /**
     * Job monitoring is supported.
     */
    String JOB_MONITORING = "JobMonitoring";


    /**
     * Job statistics are supported.
     */
    String JOB_STATISTICS = "JobStatistics";


    /**
     * Trigger execution history is recorded.
     */
    String TRIGGER_EXECUTION_HISTORY = "TriggerExecutionHistory";


    /**
     * Trigger execution notifications are supported.
     */
    String TRIGGER_EXECUTION_NOTIFICATIONS = "TriggerExecutionNotifications";


    /**
     * Trigger monitoring is supported.
     */
    String TRIGGER_MONITORING = "TriggerMonitoring";


    /**
     * Trigger statistics are supported.
     */
    String TRIGGER_STATISTICS = "TriggerStatistics";


    /**
     * Scheduler execution history is recorded.
     */
    String SCHEDULER_EXECUTION_HISTORY = "SchedulerExecutionHistory";


    /**
     * Scheduler execution notifications are supported.
     */
    String SCHEDULER_EXECUTION_NOTIFICATIONS = "SchedulerExecutionNotifications";


    /**
     * Scheduler monitoring is supported.
     */
    String SCHEDULER_MONITORING = "SchedulerMonitoring";


    /**
     * Scheduler statistics are supported.
     */
    String SCHEDULER_STATISTICS = "SchedulerStatistics";


    /**
     * QuartzAnywhere is supported.
     */
    String QUARTZ_ANYWHERE = "QuartzAnywhere";


    /**
     * Software maintenance expiry date.
     */
    String SOFTWARE_MAINTENANCE_EXPIRY = "SoftwareMaintenanceExpiry";
  }


  /**
   * General licensing feature set identifiers.
   */
  interface GeneralFeatureSet {

    /**
     * Unique identifier for the SelnoTec general feature set in the license.
     */
    String ID = "General";


    /**
     * OEM information.
     */
    String OEM = "OEM";


    /**
     * SelnoTec WS connection service.
     */
    String WS_CONNECTION_SERVICE = "WS_CONNECTION_SERVICE";
  }


  /**
   * SelnoTec licensing editions.
   */
  interface Edition {

    /**
     * SelnoTec lite edition.
     */
    String LITE = "Lite";


    /**
     * SelnoTec standard edition.
     */
    String STANDARD = "Standard";


    /**
     * SelnoTec enterprise edition.
     */
    String ENTERPRISE = "Enterprise";
  }
}
