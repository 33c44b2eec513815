package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntervalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IntervalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEEKLY"/>
 *     &lt;enumeration value="MONTHLY"/>
 *     &lt;enumeration value="YEARLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType( name = "IntervalType" )
@XmlEnum
public enum IntervalType
{

    WEEKLY,
    MONTHLY,
    YEARLY;

    /**
     * XML values are exactly the constant names, so renaming a constant changes the accepted XML.
     */
    public String value() {
        return name();
    }

    public static IntervalType fromValue( String v ) {
        // Uses valueOf, so an unknown name throws IllegalArgumentException and null throws
        // NullPointerException.
        return valueOf( v );
    }

}
