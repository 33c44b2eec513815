/*
 * Five status constants that map to XML by their names. value() and fromValue() convert through
 * the constant name, so an unknown string makes fromValue throw IllegalArgumentException.
 */
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QuartzMisfiredTriggerRefireStatus")
@XmlEnum
public enum QuartzMisfiredTriggerRefireStatus
{

    NOT_FIRED,
    FIRED_EXECUTING,
    FIRED_SUCCESS,
    FIRED_VETO,
    FIRED_ERROR;

    public String value() {
        return name();
    }

    public static QuartzMisfiredTriggerRefireStatus fromValue(String v) {
        return valueOf(v);
    }

}
