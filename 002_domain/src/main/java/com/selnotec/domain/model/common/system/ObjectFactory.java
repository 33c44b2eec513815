package com.selnotec.domain.model.common.system;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package. Each factory method returns a new instance with every field
 * null.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.common.system
   *
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link LobPurgeResult }
   */
  public LobPurgeResult createLobPurgeResult()
  {
    return new LobPurgeResult();
  }

  /**
   * Create an instance of {@link DataSynchronizationResult }
   */
  public DataSynchronizationResult createDataSynchronizationResult()
  {
    return new DataSynchronizationResult();
  }
}
