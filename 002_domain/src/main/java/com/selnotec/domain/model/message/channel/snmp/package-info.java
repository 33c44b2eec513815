/**
 * Binds every JAXB type in this package to one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/message/channel/snmp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.message.channel.snmp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
