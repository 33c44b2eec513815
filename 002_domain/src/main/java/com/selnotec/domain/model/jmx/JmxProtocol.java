package com.selnotec.domain.model.jmx;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JmxProtocol.
 * </p>
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 *
 * <pre style="padding-left: 3em;">
 * &lt;simpleType name="JmxProtocol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RMI"/>
 *     &lt;enumeration value="JMXMP"/>
 *     &lt;enumeration value="REMOTING_JMX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * </p>
 */
@XmlType(name = "JmxProtocol")
@XmlEnum
public enum JmxProtocol {


    RMI,
    JMXMP,
    REMOTING_JMX;

    /**
     * The XML value is the constant's name, so renaming a constant changes what is written to and
     * accepted from XML.
     */
    public String value() {
        return name();
    }

    /**
     * Only exact constant names are accepted; an unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static JmxProtocol fromValue(String v) {
        return valueOf(v);
    }

}
