/**
 * Binds this package's JAXB classes to one XML namespace, with local elements namespace-qualified
 * too.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/net/licensecheck/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.net.licensecheck.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
