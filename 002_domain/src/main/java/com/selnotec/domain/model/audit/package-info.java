/**
 * Puts this package's JAXB types in one XML namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/audit", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.audit;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
