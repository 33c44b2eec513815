/**
 * Places every class in this package in the log XML namespace, with qualified elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/log", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.log;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
