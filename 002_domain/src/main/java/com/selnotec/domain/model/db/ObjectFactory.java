/*
 * JAXB registry for this package; its factory method returns a new, empty SchemaUpdate.
 */
package com.selnotec.domain.model.db;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
  public ObjectFactory()
  {
  }

  public SchemaUpdate createSchemaUpdate()
  {
    return new SchemaUpdate();
  }
}
