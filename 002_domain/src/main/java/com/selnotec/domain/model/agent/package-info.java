/**
 * Sets the default XML namespace for JAXB-mapped types in this package, with namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/agent", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.agent;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
