/**
 * Puts every JAXB type in this package into the scheduler namespace and qualifies its local
 * elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/scheduler", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.scheduler;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
