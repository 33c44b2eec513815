package com.selnotec.domain.model.gui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotificationMessageSeverity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NotificationMessageSeverity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INFO"/>
 *     &lt;enumeration value="WARN"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NotificationMessageSeverity")
@XmlEnum
public enum NotificationMessageSeverity {

    /**
     * The constant names are the XML values, so renaming one changes what is written and what is
     * accepted.
     */
    INFO,
    WARN,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static NotificationMessageSeverity fromValue(String v) {
        return valueOf(v);
    }

}
