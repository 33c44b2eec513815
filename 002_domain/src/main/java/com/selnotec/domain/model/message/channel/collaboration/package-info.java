/**
 * Places every JAXB type in this package in one XML namespace and qualifies local elements with
 * that namespace.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/message/channel/collaboration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.message.channel.collaboration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
