package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for QuartzIntervalType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="QuartzIntervalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEEKLY"/>
 *     &lt;enumeration value="MONTHLY"/>
 *     &lt;enumeration value="YEARLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QuartzIntervalType")
@XmlEnum
public enum QuartzIntervalType
{

    /**
     * Weekly interval type.
     */
    WEEKLY,

    /**
     * Monthly interval type.
     */
    MONTHLY,

    /**
     * Yearly interval type.
     */
    YEARLY;

    /**
     * The XML value is the constant name, so renaming a constant changes the serialized form.
     */
    public String value()
    {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException and null throws NullPointerException, as
     * Enum.valueOf does.
     */
    public static QuartzIntervalType fromValue(String v)
    {
        return valueOf(v);
    }
}
