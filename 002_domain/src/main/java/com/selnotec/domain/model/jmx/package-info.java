/**
 * Places this package's JAXB types in the jmx namespace with qualified elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/jmx", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.jmx;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
