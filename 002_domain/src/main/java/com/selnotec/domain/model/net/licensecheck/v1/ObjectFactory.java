package com.selnotec.domain.model.net.licensecheck.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java class specified in a schema derived class.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.net.licensecheck.v1
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link LicenseCheckRequestPacket }
   */
  public LicenseCheckRequestPacket createLicenseCheckRequestPacket()
  {
    // JAXB finds the bindable classes of this package through this registry. Each method returns a
    // new instance with no fields set.
    return new LicenseCheckRequestPacket();
  }

  /**
   * Create an instance of {@link LicenseCheckResponsePacket }
   */
  public LicenseCheckResponsePacket createLicenseCheckResponsePacket()
  {
    // All response fields start null, so the required elements must be set before the output can
    // match the schema.
    return new LicenseCheckResponsePacket();
  }
}
