/**
 * Binds this package's XML types to its namespace and qualifies all their elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/message", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.message;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
