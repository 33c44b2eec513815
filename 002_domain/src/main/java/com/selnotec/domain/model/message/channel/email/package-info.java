/**
 * Places this package's types in one XML namespace and requires local element names to be
 * qualified with it.
 */
@XmlSchema(namespace = "http://domain.jobconsole.example/model/message/channel/email", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.message.channel.email;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
