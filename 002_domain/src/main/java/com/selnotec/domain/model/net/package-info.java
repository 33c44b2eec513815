/**
 * Places this package's XML types in one namespace with qualified elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/net", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.net;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
