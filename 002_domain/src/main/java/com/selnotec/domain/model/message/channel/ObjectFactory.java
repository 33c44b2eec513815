package com.selnotec.domain.model.message.channel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.domain.model.message.channel package.
 * <p/>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Default constructor
   */
  public ObjectFactory()
  {
  }

  /**
   * Create a new Proxy instance.
   */
  public Proxy createProxy()
  {
    // JAXB finds these creators through @XmlRegistry when the package's context is built.
    return new Proxy();
  }

  /**
   * Create a new MessageChannelProfileFolder instance.
   */
  public MessageChannelProfileFolder createMessageChannelProfileFolder()
  {
    // The new folder's lists stay null until first reached through their getters or with* methods.
    return new MessageChannelProfileFolder();
  }

  /**
   * Create a new MessageChannelProfile instance.
   */
  public MessageChannelProfile createMessageChannelProfile()
  {
    return new MessageChannelProfile();
  }

}
