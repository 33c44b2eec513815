package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.domain.model.scheduler.quartz.stats package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.scheduler.quartz.stats
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link QuartzExecStatData }
   * 
   */
  public QuartzExecStatData createQuartzExecStatData() {
    // Each call returns a new, empty instance. The XmlRegistry marker lets a JAXB context built
    // for this package find QuartzExecStatData through this factory.
    return new QuartzExecStatData();
  }
}
