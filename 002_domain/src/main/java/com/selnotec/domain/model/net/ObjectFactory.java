/*
 * JAXB registry for this package; its only factory method builds a plain Packet.
 */
package com.selnotec.domain.model.net;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public Packet createPacket()
  {
    return new Packet();
  }

}
