/*
 * Converts ExecNotificationRule entities to and from JMX open data shaped by
 * ExecNotificationRuleMBeanType, one rule at a time or as a table. The table methods only loop
 * over rows and delegate to the single-row methods, so all field mapping lives in
 * fromCompositeData and toCompositeData, which must mirror each other and the schema's item order.
 * Timestamps, weekdays and day times go through shared helpers. Enums are written as their
 * constant names and read back through converter singletons. A time zone is needed only when
 * reading, to rebuild the three timestamp items as calendars.
 */
package com.selnotec.domain.jmx.scheduler.quartz.notif;

import com.selnotec.domain.convert.scheduler.ExecNotificationRuleConditionTypeConverter;
import com.selnotec.domain.convert.scheduler.ExecStatusConverter;
import com.selnotec.domain.convert.common.ExpressionLanguageConverter;
import com.selnotec.domain.convert.scheduler.NotificationSeverityConverter;
import com.selnotec.domain.jmx.DomainJmxUtils;
import com.selnotec.domain.jmx.common.DayTimeMBeanTypeSupport;
import com.selnotec.domain.jmx.common.WeekdayMBeanTypeSupport;
import com.selnotec.domain.model.scheduler.quartz.ExecNotificationRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TimeZone;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

/**
 * A helper class that supports the {@link ExecNotificationRuleMBeanType}.
 */
public final class ExecNotificationRuleMBeanTypeSupport
{
  /**
   * A hidden constructor to prevent instantiation.
   */
  private ExecNotificationRuleMBeanTypeSupport()
  {
  }


  /**
   * Converts the specified <tt>TabularData</tt> to a list of {@link ExecNotificationRule} objects.
   *
   * @param tabularData the <tt>TabularData</tt> object to be converted.
   * @param timeZone the timezone to use for date conversions.
   * @return a list of {@link ExecNotificationRule} objects.
   */
  @SuppressWarnings({ "unchecked" })
  public static List<ExecNotificationRule> fromTabularData(TabularData tabularData,
                                                           TimeZone timeZone)
  {
    // The list starts empty, so a table with no rows yields an empty list rather than null.
    List<ExecNotificationRule> notificationRules = new ArrayList<>();

    // TabularData.values() returns an untyped Collection of rows, hence the unchecked cast. The
    // list keeps whatever order this TabularData implementation iterates in; no sorting is
    // applied.
    for (CompositeData compositeNotificationRule : (Collection<CompositeData>) tabularData.values())
    {
      // Each row is converted on its own with the same time zone, so one bad row stops the whole
      // conversion.
      notificationRules.add(fromCompositeData(compositeNotificationRule, timeZone));
    }

    return notificationRules;
  }

  /**
   * Converts the specified list of {@link ExecNotificationRule}s to <tt>TabularData</tt>.
   *
   * @param notificationRules the list of {@link ExecNotificationRule}s to be converted.
   *
   * @return the <tt>TabularData</tt> corresponding to the source list.
   */
  public static TabularData toTabularData(List<ExecNotificationRule> notificationRules)
  {
    // The table is bound to TABULAR_TYPE, so every row put into it must match COMPOSITE_TYPE. An
    // empty input list gives an empty table.
    TabularDataSupport tabularData = new TabularDataSupport(ExecNotificationRuleMBeanType.TABULAR_TYPE);

    for (ExecNotificationRule notificationRule : notificationRules)
    {
      // put derives the row key from the id item. A second rule with an id already present makes
      // TabularDataSupport throw KeyAlreadyExistsException, so ids must be unique within the input
      // list.
      tabularData.put(toCompositeData(notificationRule));
    }

    return tabularData;
  }

  /**
   * Converts the specified <tt>CompositeData</tt> to {@link ExecNotificationRule} object.
   *
   * @param notificationRuleData the <tt>CompositeData</tt> object to be converted.
   * @param timeZone the timezone to use for date conversions.
   * @return the {@link ExecNotificationRule} corresponding to the input notification rule data.
   */
  public static ExecNotificationRule fromCompositeData(CompositeData notificationRuleData,
                                                       TimeZone timeZone)
  {
    // The method builds a fresh entity and sets each schema item from the row; nothing is merged
    // into an existing rule.
    ExecNotificationRule notificationRule = new ExecNotificationRule();

    // CompositeData.get throws InvalidKeyException for a name not in the row's type, so the input
    // must carry this schema's items. Each cast follows the declared open type; for example, ID is
    // SimpleType.LONG, so it is read as Long.
    notificationRule.setId((Long) notificationRuleData.get(ExecNotificationRuleMBeanType.ID));

    // Timestamp items arrive as nested composites, and the caller's zone is passed to the helper
    // that turns them into Calendars. The same applies to updatedAt and lastErrorAt.
    notificationRule.setCreatedAt(
      DomainJmxUtils.timestampWithTZCompositeToCalendar(
        (CompositeData) notificationRuleData.get(ExecNotificationRuleMBeanType.CREATED_AT), timeZone));
    notificationRule.setUpdatedAt(
      DomainJmxUtils.timestampWithTZCompositeToCalendar(
        (CompositeData) notificationRuleData.get(ExecNotificationRuleMBeanType.UPDATED_AT), timeZone));

    notificationRule.setName((String) notificationRuleData.get(ExecNotificationRuleMBeanType.NAME));
    notificationRule.setDescription((String) notificationRuleData.get(ExecNotificationRuleMBeanType.DESCRIPTION));

    // ENABLED is a BOOLEAN item, so the value is read back as a Boolean object.
    notificationRule.setEnabled((Boolean)notificationRuleData.get(ExecNotificationRuleMBeanType.ENABLED));

    // The weekday array is handed whole to the weekday helper, which returns the collection stored
    // on the rule.
    notificationRule.withEnabledOnWeekday(
      WeekdayMBeanTypeSupport.fromCompositeDataArray(
        (CompositeData[]) notificationRuleData.get(ExecNotificationRuleMBeanType.ENABLED_ON_WEEKDAYS)
      )
    );
    
    // The from and to times are DayTime composites decoded by the same helper.
    notificationRule.setEnabledFromTime(
      DayTimeMBeanTypeSupport.fromCompositeData((CompositeData)
        notificationRuleData.get(ExecNotificationRuleMBeanType.ENABLED_FROM_TIME)
      )
    );

    notificationRule.setEnabledToTime(
      DayTimeMBeanTypeSupport.fromCompositeData((CompositeData)
        notificationRuleData.get(ExecNotificationRuleMBeanType.ENABLED_TO_TIME)
      )
    );

    String severity = (String) notificationRuleData.get(ExecNotificationRuleMBeanType.SEVERITY);
    // The item is the text written by toCompositeData from severity.name(), turned back into the
    // enum by the converter singleton.
    notificationRule.setSeverity(NotificationSeverityConverter.INSTANCE.fromString(severity));

    notificationRule.setSchedulerObjectName(
      (String) notificationRuleData.get(ExecNotificationRuleMBeanType.SCHEDULER_OBJECT_NAME));

    notificationRule.setJobGroupName(
      (String) notificationRuleData.get(ExecNotificationRuleMBeanType.JOB_GROUP_NAME));
    notificationRule.setJobName(
      (String) notificationRuleData.get(ExecNotificationRuleMBeanType.JOB_NAME));
    notificationRule.setTriggerGroupName(
      (String) notificationRuleData.get(ExecNotificationRuleMBeanType.TRIGGER_GROUP_NAME));
    notificationRule.setTriggerName(
      (String) notificationRuleData.get(ExecNotificationRuleMBeanType.TRIGGER_NAME));

    String conditionType = (String) notificationRuleData.get(ExecNotificationRuleMBeanType.CONDITION_TYPE);
    // The condition type, also written with name(), is read back through its converter.
    notificationRule.setConditionType(ExecNotificationRuleConditionTypeConverter.INSTANCE.fromString(conditionType));

    // Condition exec status is optional. toCompositeData writes null when it is unset.
    String conditionExecStatus = (String) notificationRuleData.get(ExecNotificationRuleMBeanType.CONDITION_EXEC_STATUS);
    // Only a non-null string is converted. On null the setter is skipped, leaving the field as the
    // constructor set it.
    if (conditionExecStatus != null)
    {
      notificationRule.setConditionExecStatus(ExecStatusConverter.INSTANCE.fromString(conditionExecStatus));
    }

    // This value is read as Integer because the item is SimpleType.INTEGER, in milliseconds.
    notificationRule.setConditionMaxDuration(
      (Integer) notificationRuleData.get(ExecNotificationRuleMBeanType.CONDITION_MAX_DURATION));

    String conditionExpressionLanguage = (String) notificationRuleData.get(ExecNotificationRuleMBeanType.CONDITION_EXPRESSION_LANGUAGE);
    // toCompositeData writes null for this item when the rule has no expression language.
    notificationRule.setConditionExpressionLanguage(ExpressionLanguageConverter.INSTANCE.fromString(conditionExpressionLanguage));

    notificationRule.setConditionExpression((String) notificationRuleData.get(ExecNotificationRuleMBeanType.CONDITION_EXPRESSION));
    // The channel profile id is read as Long, matching its LONG item type.
    notificationRule.setMessageChannelProfileId((Long) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_CHANNEL_PROFILE_ID));
    notificationRule.setMessageToAddr((String) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_TO_ADDR));
    notificationRule.setMessageSubjectTemplate((String) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_SUBJECT_TEMPLATE));
    notificationRule.setMessageBodyTemplate((String) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_BODY_TEMPLATE));
    // The four attach flags are BOOLEAN items and are read as Boolean objects.
    notificationRule.setMessageAttachLog((Boolean) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_ATTACH_LOG));
    notificationRule.setMessageAttachError((Boolean) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_ATTACH_ERROR));
    notificationRule.setMessageAttachResult((Boolean) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_ATTACH_RESULT));
    notificationRule.setMessageAttachUserData((Boolean) notificationRuleData.get(ExecNotificationRuleMBeanType.MESSAGE_ATTACH_USER_DATA));

    notificationRule.setLastErrorDesc((String) notificationRuleData.get(ExecNotificationRuleMBeanType.LAST_ERROR_DESC));
    // The last-error timestamp uses the same composite-to-Calendar path and zone as createdAt.
    notificationRule.setLastErrorAt(
      DomainJmxUtils.timestampWithTZCompositeToCalendar(
        (CompositeData) notificationRuleData.get(ExecNotificationRuleMBeanType.LAST_ERROR_AT), timeZone));

    return notificationRule;
  }

  /**
   * Converts the specified {@link ExecNotificationRule} to <tt>CompositeData</tt>.
   *
   * @param notificationRule the {@link ExecNotificationRule} to be converted.
   *
   * @return the <tt>CompositeData</tt> corresponding to the source object.
   */
  public static CompositeData toCompositeData(ExecNotificationRule notificationRule)
  {
    // CompositeDataSupport pairs values with COMPOSITE_ITEM_NAMES by position, so this array must
    // follow that order exactly. For example, index 17 must hold the Integer max duration to match
    // SimpleType.INTEGER at index 17. Severity and condition type call name() directly, so both
    // must be set. Exec status and expression language may be unset and then become null items.
    Object[] values = new Object[]
      {
        notificationRule.getId(),
        DomainJmxUtils.calendar2TimestampWithTZComposite(notificationRule.getCreatedAt()),
        DomainJmxUtils.calendar2TimestampWithTZComposite(notificationRule.getUpdatedAt()),
        notificationRule.getName(),
        notificationRule.getDescription(),
        notificationRule.getEnabled(),

        WeekdayMBeanTypeSupport.toCompositeDataArray(notificationRule.getEnabledOnWeekday()),
        DayTimeMBeanTypeSupport.toCompositeData(notificationRule.getEnabledFromTime()),
        DayTimeMBeanTypeSupport.toCompositeData(notificationRule.getEnabledToTime()),

        notificationRule.getSeverity().name(),
        notificationRule.getSchedulerObjectName(),
        notificationRule.getJobGroupName(),
        notificationRule.getJobName(),
        notificationRule.getTriggerGroupName(),
        notificationRule.getTriggerName(),
        notificationRule.getConditionType().name(),
        notificationRule.getConditionExecStatus() == null ? null :
          notificationRule.getConditionExecStatus().name(),

        notificationRule.getConditionMaxDuration(),
        notificationRule.getConditionExpressionLanguage() == null ? null :
          notificationRule.getConditionExpressionLanguage().name(),
        notificationRule.getConditionExpression(),

        notificationRule.getMessageChannelProfileId(),
        notificationRule.getMessageToAddr(),
        notificationRule.getMessageSubjectTemplate(),
        notificationRule.getMessageBodyTemplate(),
        notificationRule.getMessageAttachLog(),
        notificationRule.getMessageAttachError(),
        notificationRule.getMessageAttachResult(),
        notificationRule.getMessageAttachUserData(),
        notificationRule.getLastErrorDesc(),
        DomainJmxUtils.calendar2TimestampWithTZComposite(notificationRule.getLastErrorAt())
      };

    // Creating the composite is the only step here that declares a checked exception.
    try
    {
      // CompositeDataSupport checks each non-null value against its item's open type and throws
      // OpenDataException on a mismatch. Null values are accepted for any item.
      return new CompositeDataSupport(ExecNotificationRuleMBeanType.COMPOSITE_TYPE,
                                      ExecNotificationRuleMBeanType.COMPOSITE_ITEM_NAMES,
                                      values);
    }
    catch (OpenDataException e)
    {
      // The checked exception is rethrown unchecked, so callers need no throws clause. Reaching
      // this line means the value array and the schema disagree.
      throw new RuntimeException(e);
    }
  }
}
