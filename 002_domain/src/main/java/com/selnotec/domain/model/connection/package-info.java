/**
 * Binds this package to the connection XML namespace, with element names namespace-qualified.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/connection", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.connection;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
