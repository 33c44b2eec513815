/**
 * Binds this package's XML types to one namespace and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/message/channel/web_service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.message.channel.web_service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
