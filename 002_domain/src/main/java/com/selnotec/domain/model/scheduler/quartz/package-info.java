/**
 * Places every JAXB type in this package under one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/scheduler/quartz", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.scheduler.quartz;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
