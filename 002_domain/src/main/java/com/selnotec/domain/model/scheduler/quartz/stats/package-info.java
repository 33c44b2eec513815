/**
 * Sets the shared XML namespace for the statistics types, with qualified local element names.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/scheduler/quartz/stats", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.scheduler.quartz.stats;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
