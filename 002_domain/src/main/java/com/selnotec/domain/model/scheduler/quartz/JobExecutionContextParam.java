/*
 * Single-constant XML enum whose value() and fromValue() map by constant name; fromValue rejects
 * unknown text through valueOf.
 */
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "JobExecutionContextParam" )
@XmlEnum
public enum JobExecutionContextParam
{

    USER_DATA;

    public String value () {
        return name();
    }

    public static JobExecutionContextParam fromValue ( String v ) {
        return valueOf( v );
    }
}
