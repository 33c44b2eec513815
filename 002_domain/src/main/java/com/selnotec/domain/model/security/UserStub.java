/*
 * Binds a UserStub type through its fields for XML, with no fields declared in it. Copying,
 * equality, hashing and string output therefore rest on the runtime class alone. clone feeds a new
 * instance to copyTo(Object), which passes JAXBCopyStrategy to the three-argument copyTo. That
 * overload only picks the returned object. equals(Object) and toString call their strategy-taking
 * versions with null locators and the library's default strategies.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Stub of a user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserStub")
public class UserStub
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    /**
     * Stored in serialized streams and checked on reading, so a change makes older serialized
     * UserStub data unreadable.
     */
    private final static long serialVersionUID = 1L;

    @Override
    public Object clone() {
        // A fresh target keeps the clone distinct from this object.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gives a new UserStub. A non-null target of any class is returned as is,
        // and locator and strategy are ignored.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new UserStub();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass test excludes null and every other class, subclasses included.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every distinct UserStub of the same class falls through to here, so all such instances
        // compare equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // A shared class-based hash stays consistent with equals treating all UserStub instances
        // alike.
        return getClass().hashCode();
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // With no fields, the buffer is returned unchanged.
        return buffer;
    }
}
