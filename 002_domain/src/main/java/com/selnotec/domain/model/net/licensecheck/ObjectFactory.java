/*
 * Registers this package's XML bindings with JAXB and supplies empty UnderLicensedInstallation
 * objects.
 */
package com.selnotec.domain.model.net.licensecheck;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }

  public UnderLicensedInstallation createUnderLicensedInstallation()
  {
    return new UnderLicensedInstallation();
  }
}
