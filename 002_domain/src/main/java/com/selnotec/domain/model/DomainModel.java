/*
 * Serializable base for domain types; @XmlTransient keeps JAXB from binding it as a type of its
 * own.
 */
package com.selnotec.domain.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class DomainModel implements Serializable {
}
