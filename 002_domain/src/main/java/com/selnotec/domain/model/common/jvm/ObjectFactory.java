package com.selnotec.domain.model.common.jvm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java content class.
 */
@SuppressWarnings( "all" )
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.common.jvm
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link LockInfo }
   */
  public LockInfo createLockInfo() {
    // Each factory method returns a new, empty instance with every field null; JAXB finds these
    // methods through @XmlRegistry.
    return new LockInfo();
  }

  /**
   * Create an instance of {@link StackTraceElement }
   */
  public StackTraceElement createStackTraceElement() {
    // Resolves to this package's StackTraceElement, which shadows java.lang.StackTraceElement.
    return new StackTraceElement();
  }

  /**
   * Create an instance of {@link MonitorInfo }
   */
  public MonitorInfo createMonitorInfo() {
    return new MonitorInfo();
  }

  /**
   * Create an instance of {@link ThreadInfo }
   */
  public ThreadInfo createThreadInfo() {
    return new ThreadInfo();
  }

}
