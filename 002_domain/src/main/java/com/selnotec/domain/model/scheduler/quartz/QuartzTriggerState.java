package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuartzTriggerState.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="QuartzTriggerState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="NORMAL"/&gt;
 *     &lt;enumeration value="PAUSED"/&gt;
 *     &lt;enumeration value="COMPLETE"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="BLOCKED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "QuartzTriggerState")
@XmlEnum
public enum QuartzTriggerState
{


    /**
     * Trigger state is unknown.
     *
     */
    NONE,

    /**
     * Trigger is valid and will fire as planned.
     *
     */
    NORMAL,

    /**
     * Trigger will not fire unless resumed.
     *
     */
    PAUSED,

    /**
     * Trigger has already fired all of its scheduled fire times (occurrences), and no additional fire times are
     * scheduled.
     *
     */
    COMPLETE,

    /**
     * Trigger is in an error state.
     *
     */
    ERROR,

    /**
     * Trigger is blocked because its job is marked with {@code @DisallowConcurrentExecution} and an instance
     * of the job is currently executing.
     *
     */
    BLOCKED;

    /**
     * Returns the constant's name, which is the same literal as the schema enumeration value, for
     * example "BLOCKED".
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so only the exact upper-case literals resolve. Any other string throws
     * IllegalArgumentException, and null throws NullPointerException. NONE is an ordinary constant
     * here and is not returned for unknown input.
     */
    public static QuartzTriggerState fromValue(String v) {
        return valueOf(v);
    }

}
