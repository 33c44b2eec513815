/**
 * Places every JAXB type in this package in one XML namespace and requires namespace-qualified
 * local elements, so their XML element names carry that namespace.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
