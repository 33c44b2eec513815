/*
 * Registers, through @XmlRegistry, factory methods that JAXB can call to create each common domain
 * type. Every call returns a fresh default-constructed instance.
 */
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  /**
   * JAXB instantiates the registry through this public no-argument constructor.
   */
  public ObjectFactory()
  {
  }

  public DayTime createDayTime()
  {
    return new DayTime();
  }

  public TimeZone createTimeZone()
  {
    return new TimeZone();
  }

  public Locale createLocale()
  {
    return new Locale();
  }

  public Version createVersion()
  {
    return new Version();
  }

  public ClassDesc createClassDesc()
  {
    return new ClassDesc();
  }
}
