/*
 * Represents a connection that groups SchedulerConnection members, adding a single member list to
 * the inherited Connection state. The list is created lazily by getMember, and copy, equality and
 * string rendering all treat a null list and an empty list alike. The overridden with methods call
 * the inherited setters and list only to narrow the return type to ClusterConnection, so fluent
 * chains stay typed. Copy, equals and appendFields handle the inherited state through the
 * superclass first, then the member list. The no-argument entry points pick the jaxb2-basics
 * default JAXB strategies.
 */
package com.selnotec.domain.model.connection;

import com.selnotec.domain.model.config.ConnectionConfigEntry;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access binds member directly as repeated XML elements, without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterConnection", propOrder = {
        "member"
})
public class ClusterConnection extends Connection
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    private final static long serialVersionUID = 1L;

    // Can stay null until getMember is first called.
    protected List<SchedulerConnection> member;

    // Returns the live list, allocating an empty ArrayList on first call. Callers add or remove
    // members through it, and reading it is enough to turn a null field into an empty list.
    public List<SchedulerConnection> getMember() {
        if (member == null) {
            member = new ArrayList<>();
        }
        return member;
    }

    // A null array is ignored, and null elements inside it are added as they are. A call with no
    // arguments never reaches getMember, so member stays unallocated.
    public ClusterConnection withMember(
            SchedulerConnection... values) {
        if (values != null) {
            for (SchedulerConnection value : values) {
                getMember().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored, but any other collection reaches getMember. Passing an empty
    // collection therefore leaves an empty list rather than null, which copy and equals treat the
    // same as null.
    public ClusterConnection withMember(
            Collection<SchedulerConnection> values) {
        if (values != null) {
            getMember().addAll(values);
        }
        return this;
    }

    @Override
    public ClusterConnection withId(Long value) {
        setId(value);
        return this;
    }

    @Override
    public ClusterConnection withCreatedAt(Calendar value) {
        setCreatedAt(value);
        return this;
    }

    @Override
    public ClusterConnection withUpdatedAt(Calendar value) {
        setUpdatedAt(value);
        return this;
    }

    @Override
    public ClusterConnection withName(String value) {
        setName(value);
        return this;
    }

    @Override
    public ClusterConnection withFolder(ConnectionFolder value) {
        setFolder(value);
        return this;
    }

    // Stores the given list itself, so later changes to that list show up in this object. Null is
    // accepted and is replaced by a new list on the next getMember.
    public void setMember(List<SchedulerConnection> value) {
        this.member = value;
    }

    // Same null handling as withMember, applied to the config entry list obtained from
    // getConfigEntry.
    @Override
    public ClusterConnection withConfigEntry(
            ConnectionConfigEntry... values) {
        if (values != null) {
            for (ConnectionConfigEntry value : values) {
                getConfigEntry().add(value);
            }
        }
        return this;
    }

    @Override
    public ClusterConnection withConfigEntry(
            Collection<ConnectionConfigEntry> values) {
        if (values != null) {
            getConfigEntry().addAll(values);
        }
        return this;
    }

    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // super.copyTo fills the inherited fields into the same draft first. The member list counts as
    // present only when it is non-null and non-empty, so an empty source list is treated like a
    // missing one.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ClusterConnection) {
            final ClusterConnection copy = ((ClusterConnection) draftCopy);
            Boolean memberShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.member != null) && (!this.member.isEmpty())));
            if (memberShouldBeCopiedAndSet == Boolean.TRUE) {
                List<SchedulerConnection> sourceMember;
                sourceMember = (((this.member != null) && (!this.member.isEmpty())) ? this.getMember() : null);
                @SuppressWarnings("unchecked")
                List<SchedulerConnection> copyMember = ((List<SchedulerConnection>) strategy.copy(LocatorUtils.property(locator, "member", sourceMember), sourceMember, ((this.member != null) && (!this.member.isEmpty()))));
                // Clearing the field and then calling getMember gives the copy a fresh list, so it
                // keeps neither its previous list nor the list object the strategy returned. If
                // the strategy returns null, the copy ends with member null.
                copy.member = null;
                if (copyMember != null) {
                    List<SchedulerConnection> uniqueMemberl = copy.getMember();
                    uniqueMemberl.addAll(copyMember);
                }
            } else {
                // FALSE clears the target list. Any other non-TRUE answer leaves the target's
                // existing members unchanged.
                if (memberShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.member = null;
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new ClusterConnection();
    }

    // Checks in order: exact class, identity, inherited fields through super.equals, then member.
    // The first failing check returns false.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterConnection that = ((ClusterConnection) object);
        {
            List<SchedulerConnection> lhsMember;
            // Empty lists become null here. For example, an instance whose member was never set
            // and one whose getMember was only read both pass (null, false) to the strategy, so
            // they compare the same.
            lhsMember = (((this.member != null) && (!this.member.isEmpty())) ? this.getMember() : null);
            List<SchedulerConnection> rhsMember;
            rhsMember = (((that.member != null) && (!that.member.isEmpty())) ? that.getMember() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "member", lhsMember), LocatorUtils.property(thatLocator, "member", rhsMember), lhsMember, rhsMember, ((this.member != null) && (!this.member.isEmpty())), ((that.member != null) && (!that.member.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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

    // Inherited fields are printed before member because the superclass is called first.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<SchedulerConnection> theMember;
            // An empty list is shown the same way as an absent one, because it is passed as null
            // with a false presence flag.
            theMember = (((this.member != null) && (!this.member.isEmpty())) ? this.getMember() : null);
            strategy.appendField(locator, this, "member", buffer, theMember, ((this.member != null) && (!this.member.isEmpty())));
        }
        return buffer;
    }

}
