/**
 * Puts the JAXB types of this package into the licensecheck XML namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/net/licensecheck", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.net.licensecheck;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
