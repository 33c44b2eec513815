/**
 * Puts this package's JAXB-mapped classes in one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/info", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
