/*
 * Registers, through @XmlRegistry, factory methods that a JAXB context can call to create the SNMP
 * trap configuration and security types in this package; each of the six methods returns a fresh
 * instance from the type's no-argument constructor.
 */
package com.selnotec.domain.model.message.channel.snmp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public SnmpV1TrapConfig createSnmpV1TrapConfig()
  {
    return new SnmpV1TrapConfig();
  }

  public SnmpV2CTrapConfig createSnmpV2CTrapConfig()
  {
    return new SnmpV2CTrapConfig();
  }

  public SnmpV3SecurityAuthNoPriv createSnmpV3SecurityAuthNoPriv()
  {
    return new SnmpV3SecurityAuthNoPriv();
  }

  public SnmpV3SecurityAuthPriv createSnmpV3SecurityAuthPriv()
  {
    return new SnmpV3SecurityAuthPriv();
  }

  public SnmpV3SecurityNoAuthNoPriv createSnmpV3SecurityNoAuthNoPriv()
  {
    return new SnmpV3SecurityNoAuthNoPriv();
  }

  public SnmpV3TrapConfig createSnmpV3TrapConfig()
  {
    return new SnmpV3TrapConfig();
  }
}
