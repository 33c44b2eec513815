/**
 * Puts this package's elements in one XML namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://domain.selnotec.com/model/db", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.domain.model.db;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
