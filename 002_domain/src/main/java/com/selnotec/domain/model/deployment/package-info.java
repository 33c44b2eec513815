/**
 * Qualified form puts every element of these types in this namespace.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/deployment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.deployment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * DTOs representing various aspects of the deployment (product version, hostname, network interfaces, etc.).
 */
