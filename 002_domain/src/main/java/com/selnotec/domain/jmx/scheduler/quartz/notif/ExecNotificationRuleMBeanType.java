/*
 * Defines the JMX open-type schema for an execution notification rule. Thirty named, described and
 * typed items form a CompositeType, and a TabularType wraps it as rows keyed by the id item. The
 * three item arrays are parallel, so position i in the names, descriptions and types arrays
 * describes one item. The static block builds both types from these arrays once, when the class
 * loads, and the support class reads and writes values in the same item order.
 */
package com.selnotec.domain.jmx.scheduler.quartz.notif;

import com.selnotec.domain.jmx.common.DayTimeMBeanType;
import com.selnotec.domain.jmx.common.TimestampWithTZMBeanType;
import com.selnotec.domain.jmx.common.WeekdayMBeanType;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

/**
 * JMX composite/tabular type for the {@link com.selnotec.domain.model.scheduler.quartz.ExecNotificationRule} entity.
 */
@SuppressWarnings("WeakerAccess")
public final class ExecNotificationRuleMBeanType
{
  // Composite item names.

  public static final String ID = "id";
  /**
   * Creation, update and last-error timestamps are nested TimestampWithTZ composites, not plain
   * longs, so each keeps its time zone alongside the instant.
   */
  public static final String CREATED_AT = "createdAt";
  public static final String UPDATED_AT = "updatedAt";
  public static final String NAME = "name";
  public static final String DESCRIPTION = "description";
  public static final String ENABLED = "enabled";
  /**
   * This is the only array-typed item; its element type comes from WeekdayMBeanType.ARRAY_TYPE.
   */
  public static final String ENABLED_ON_WEEKDAYS = "enabledOnWeekdays";
  /**
   * The from and to times of day are DayTime composites, so a row carries the daily window as two
   * nested structures.
   */
  public static final String ENABLED_FROM_TIME = "enabledFromTime";
  public static final String ENABLED_TO_TIME = "enabledToTime";
  /**
   * Severity, condition type, condition exec status and expression language are declared as STRING
   * items, so enum values cross JMX as text.
   */
  public static final String SEVERITY = "severity";
  public static final String SCHEDULER_OBJECT_NAME = "schedulerObjectName";
  public static final String JOB_GROUP_NAME = "jobGroupName";
  public static final String JOB_NAME = "jobName";
  public static final String TRIGGER_GROUP_NAME = "triggerGroupName";
  public static final String TRIGGER_NAME = "triggerName";
  public static final String CONDITION_TYPE = "conditionType";
  public static final String CONDITION_EXEC_STATUS = "conditionExecStatus";
  /**
   * This is an INTEGER item in milliseconds, so the largest duration it can carry is
   * Integer.MAX_VALUE ms, about 24.8 days.
   */
  public static final String CONDITION_MAX_DURATION = "conditionMaxDuration";
  public static final String CONDITION_EXPRESSION_LANGUAGE = "conditionExpressionLanguage";
  public static final String CONDITION_EXPRESSION = "conditionExpression";
  /**
   * The channel profile id is a LONG item, like ID, while the other message items are strings or
   * booleans.
   */
  public static final String MESSAGE_CHANNEL_PROFILE_ID = "messageChannelProfileId";
  public static final String MESSAGE_TO_ADDR = "messageToAddr";
  public static final String MESSAGE_SUBJECT_TEMPLATE = "messageSubjectTemplate";
  public static final String MESSAGE_BODY_TEMPLATE = "messageBodyTemplate";
  public static final String MESSAGE_ATTACH_LOG = "messageAttachLog";
  public static final String MESSAGE_ATTACH_ERROR = "messageAttachError";
  public static final String MESSAGE_ATTACH_RESULT = "messageAttachResult";
  public static final String MESSAGE_ATTACH_USER_DATA = "messageAttachUserData";
  public static final String LAST_ERROR_DESC = "lastErrorDesc";
  public static final String LAST_ERROR_AT = "lastErrorAt";

  /**
   * Composite item names.
   */
  public static final String[] COMPOSITE_ITEM_NAMES =
    {
      ID,
      CREATED_AT,
      UPDATED_AT,
      NAME,
      DESCRIPTION,
      ENABLED,
      ENABLED_ON_WEEKDAYS,
      ENABLED_FROM_TIME,
      ENABLED_TO_TIME,
      SEVERITY,
      SCHEDULER_OBJECT_NAME,
      JOB_GROUP_NAME,
      JOB_NAME,
      TRIGGER_GROUP_NAME,
      TRIGGER_NAME,
      CONDITION_TYPE,
      CONDITION_EXEC_STATUS,
      CONDITION_MAX_DURATION,
      CONDITION_EXPRESSION_LANGUAGE,
      CONDITION_EXPRESSION,
      MESSAGE_CHANNEL_PROFILE_ID,
      MESSAGE_TO_ADDR,
      MESSAGE_SUBJECT_TEMPLATE,
      MESSAGE_BODY_TEMPLATE,
      MESSAGE_ATTACH_LOG,
      MESSAGE_ATTACH_ERROR,
      MESSAGE_ATTACH_RESULT,
      MESSAGE_ATTACH_USER_DATA,
      LAST_ERROR_DESC,
      LAST_ERROR_AT
    };

  /**
   * Composite item descriptions.
   */
  public static final String[] COMPOSITE_ITEM_DESC =
    {
      "Notification rule ID.",
      "Timestamp when the notification rule was created.",
      "Timestamp when the notification rule was updated.",
      "Notification rule name.",
      "Notification rule description.",
      "Enabled flag.",
      "List of weekdays when the notification rule is enabled.",
      "Enabled from time of day.",
      "Enabled to time of day.",
      "Severity.",
      "Scheduler object name.",
      "Job group name.",
      "Job name.",
      "Trigger group name.",
      "Trigger name.",
      "Condition type.",
      "Condition execution status.",
      "Condition max duration in milliseconds.",
      "Condition expression language.",
      "Condition expression.",
      "Message channel profile ID.",
      "Message recipient address(es).",
      "Message subject template.",
      "Message body template.",
      "Attach log to the message.",
      "Attach error to the message.",
      "Attach result to the message.",
      "Attach user data to the message.",
      "Last error description.",
      "Timestamp of the last error."
    };

  /**
   * Composite item types.
   */
  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES =
    {
      SimpleType.LONG,
      TimestampWithTZMBeanType.COMPOSITE_TYPE,
      TimestampWithTZMBeanType.COMPOSITE_TYPE,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.BOOLEAN,
      WeekdayMBeanType.ARRAY_TYPE,
      DayTimeMBeanType.COMPOSITE_TYPE,
      DayTimeMBeanType.COMPOSITE_TYPE,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.INTEGER,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.LONG,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.STRING,
      SimpleType.BOOLEAN,
      SimpleType.BOOLEAN,
      SimpleType.BOOLEAN,
      SimpleType.BOOLEAN,
      SimpleType.STRING,
      TimestampWithTZMBeanType.COMPOSITE_TYPE
    };

  /**
   * The composite type.
   */
  public static final CompositeType COMPOSITE_TYPE;

  /**
   * The tabular type.
   */
  public static final TabularType TABULAR_TYPE;

  /**
   * The item names composing the table index.
   */
  private static final String[] TABLE_INDEX_ITEM_NAMES =
    {
      ID
    };


  /**
   * Static initialization runs in textual order, so the arrays declared above are already filled
   * when this block reads them. Moving the block above those declarations would hand nulls to the
   * constructors.
   */
  static
  {
    try
    {
      // CompositeType pairs names, descriptions and types by position and rejects arrays of
      // different lengths or duplicate names. A new item must therefore be added at the same index
      // in all three arrays, and in the value array built by the support class.
      COMPOSITE_TYPE = new CompositeType("execNotificationRule",
                                         "Quartz execution notification rule composite type.",
                                         COMPOSITE_ITEM_NAMES,
                                         COMPOSITE_ITEM_DESC,
                                         COMPOSITE_ITEM_TYPES);

      // The index names must be items of COMPOSITE_TYPE. With ID as the only index, a table row is
      // identified by its id alone, so two rules with the same id cannot sit in one table.
      TABULAR_TYPE = new TabularType("execNotificationRules",
                                     "Quartz execution notification rule tabular type.",
                                     COMPOSITE_TYPE,
                                     TABLE_INDEX_ITEM_NAMES);
    }
    catch (OpenDataException e)
    {
      // An unchecked exception thrown from a static initializer surfaces as
      // ExceptionInInitializerError on first use of the class, and later uses get
      // NoClassDefFoundError. A schema error therefore fails at class load, not during a
      // conversion.
      throw new RuntimeException(e);
    }
  }


  /**
   * A hidden constructor to prevent instantiation.
   */
  private ExecNotificationRuleMBeanType()
  {
  }
}
