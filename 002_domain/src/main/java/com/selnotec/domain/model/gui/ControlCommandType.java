package com.selnotec.domain.model.gui;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ControlCommandType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ControlCommandType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCK_LICENSE_CANCELLED"/>
 *     &lt;enumeration value="LOCK_LICENSE_EXPIRED"/>
 *     &lt;enumeration value="LOCK_UNDERLICENSED"/>
 *     &lt;enumeration value="LOCK_TRIAL_ABUSED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ControlCommandType")
@XmlEnum
public enum ControlCommandType {

    /**
     * The constant names are the XML values, so renaming one changes what is written and what is
     * accepted.
     */
    LOCK_LICENSE_CANCELLED,
    LOCK_LICENSE_EXPIRED,
    LOCK_UNDERLICENSED,
    LOCK_TRIAL_ABUSED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name and NullPointerException for null.
     */
    public static ControlCommandType fromValue(String v) {
        return valueOf(v);
    }

}
