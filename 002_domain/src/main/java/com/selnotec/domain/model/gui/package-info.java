/**
 * QUALIFIED puts nested elements, not only the root, in this namespace.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/gui", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.gui;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
