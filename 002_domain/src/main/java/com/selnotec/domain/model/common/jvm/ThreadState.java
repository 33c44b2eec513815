package com.selnotec.domain.model.common.jvm;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a JVM thread, mirroring {@link java.lang.Thread.State}. XML values are the constant
 * names.
 */
@XmlType(name = "ThreadState")
@XmlEnum
public enum ThreadState {

    BLOCKED,
    NEW,
    RUNNABLE,
    TERMINATED,
    TIMED_WAITING,
    WAITING;

    public String value() {
        return name();
    }

    public static ThreadState fromValue( String v ) {
        return valueOf( v );
    }

}
