package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzTriggerGroupState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="QuartzTriggerGroupState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="PAUSED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "QuartzTriggerGroupState")
@XmlEnum
public enum QuartzTriggerGroupState
{


    /**
     * 'NORMAL' state indicates that triggers that belong to this trigger group are not paused.
     *
     */
    NORMAL,

    /**
     * 'PAUSED' state indicates that all current as well as all future triggers that belong to this trigger group are already paused.
     *
     */
    PAUSED;

    /**
     * Returns the constant's name, which is the same literal as the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, which is an exact, case-sensitive match. "paused" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static QuartzTriggerGroupState fromValue(String v) {
        return valueOf(v);
    }

}
