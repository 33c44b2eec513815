/*
 * Lists five log severities from TRACE to ERROR and converts each one to and from its XML text by
 * its constant name.
 */
package com.selnotec.domain.model.log;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "LoggingEventPriority" )
@XmlEnum
public enum LoggingEventPriority {

    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR;

    public String value() {
        return name();
    }

    public static LoggingEventPriority fromValue( String v ) {
        return valueOf( v );
    }

}
