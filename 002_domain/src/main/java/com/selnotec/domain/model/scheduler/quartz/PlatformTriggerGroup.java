/*
 * Fixed set of trigger group names that are bound to XML by constant name; fromValue rejects any
 * string that is not exactly one of these names.
 */
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlatformTriggerGroup")
@XmlEnum
public enum PlatformTriggerGroup
{
  QD_SYSTEM,

  QD_MANUAL,

  QD_JOB_CHAIN,

  QD_WEB_SERVICE;

  public String value()
  {
    return name();
  }

  public static PlatformTriggerGroup fromValue( String v )
  {
    return valueOf( v );
  }
}
