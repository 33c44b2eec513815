/*
 * Holds one group as a JAXB-bound record: id, creation and update timestamps, a required name, a
 * required system flag, and two lists of permission and user-group entries. The XML side carries
 * id, timestamps and the flag as schema strings, which adapters turn into Long, Calendar and
 * Boolean. Both lists are created lazily by their getters, so a field may be null until first
 * read. Copying, equality, hashing and toString treat a null list and an empty list the same way,
 * passing null and a false presence flag to the jaxb2-basics strategy. The with methods call the
 * setters or add to the lazily created lists and return this, so calls can be chained.
 */
package com.selnotec.domain.model.security;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * This class represents a SelnoTec group.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Group", propOrder = {
    "id",
    "createdAt",
    "updatedAt",
    "name",
    "system",
    "groupPermission",
    "userGroup"
} )
public class Group extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
//////////////////////////////////////////////////////////////////////////////////
// Constants
//////////////////////////////////////////////////////////////////////////////////

    private static final long serialVersionUID = 1L;

//////////////////////////////////////////////////////////////////////////////////
// Instance variables
//////////////////////////////////////////////////////////////////////////////////

    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    @XmlSchemaType( name = "long" )
    protected Long id;

    // Not marked required, so this element may be missing from the XML and the field then stays
    // null; the adapter maps the schema dateTime text to a Calendar and back.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar createdAt;

    // Same mapping and optional rule as createdAt; nothing in this class keeps updatedAt at or
    // after createdAt.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar updatedAt;

    // Required only in the XML schema; setName and withName accept null, and copy and equality
    // simply pass null through with a false presence flag.
    @XmlElement( required = true )
    protected String name;

    // Required in the schema, but held as a Boolean, so it can still be null in Java; isSystem and
    // getSystem both return this same field.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean system;

    // Carries no annotation, so field access binds it to an element of the same name; it may stay
    // null until getGroupPermission runs.
    protected List<GroupPermission> groupPermission;

    // Follows the same lazy, null-or-list rules as groupPermission, and an empty list counts as
    // unset everywhere in this class.
    protected List<UserGroup> userGroup;

//////////////////////////////////////////////////////////////////////////////////
// Properties
//////////////////////////////////////////////////////////////////////////////////

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId( Long value )
    {
        this.id = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getCreatedAt()
    {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setCreatedAt( Calendar value )
    {
        this.createdAt = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getUpdatedAt()
    {
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setUpdatedAt( Calendar value )
    {
        this.updatedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isSystem()
    {
        // Returns the wrapper, so a caller that unboxes it to a primitive boolean gets a
        // NullPointerException when the flag was never set.
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSystem( Boolean value )
    {
        this.system = value;
    }

    /**
     * Gets the value of the groupPermission property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupPermission().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupPermission }
     */
    public List<GroupPermission> getGroupPermission()
    {
        // The getter never returns null: reading the list on a fresh group stores a new empty
        // list, and equality is unchanged because copy, equals and hashCode treat empty the same
        // as null.
        if ( groupPermission == null )
        {
            groupPermission = new ArrayList<GroupPermission>();
        }
        // This is the field itself, so adding to or removing from the returned list changes this
        // group directly.
        return this.groupPermission;
    }

    /**
     * Gets the value of the userGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserGroup().add( newItem );
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserGroup }
     */
    public List<UserGroup> getUserGroup()
    {
        // Lazily creates the list on first read, as getGroupPermission does, so callers can add to
        // it without a null check.
        if ( userGroup == null )
        {
            userGroup = new ArrayList<UserGroup>();
        }
        return this.userGroup;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getSystem()
    {
        // Same field as isSystem; both names exist so either getter convention finds the flag.
        return system;
    }

    /**
     * Sets the value of the groupPermission property.
     *
     * @param value allowed object is
     *              {@link GroupPermission }
     */
    public void setGroupPermission( List<GroupPermission> value )
    {
        // Stores the caller's list reference as given, including null; later changes to that list
        // show up in this group, and a null here is replaced by a new list on the next
        // getGroupPermission call.
        this.groupPermission = value;
    }

    /**
     * Sets the value of the userGroup property.
     *
     * @param value allowed object is
     *              {@link UserGroup }
     */
    public void setUserGroup( List<UserGroup> value )
    {
        // Stores the reference with the same sharing and null rules as setGroupPermission.
        this.userGroup = value;
    }

//////////////////////////////////////////////////////////////////////////////////
// with...() methods
//////////////////////////////////////////////////////////////////////////////////

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public Group withId( Long value )
    {
        // Goes through the setter, so any override of setId in a subclass also applies to the
        // fluent form.
        setId( value );
        return this;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public Group withCreatedAt( Calendar value )
    {
        setCreatedAt( value );
        return this;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public Group withUpdatedAt( Calendar value )
    {
        setUpdatedAt( value );
        return this;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public Group withName( String value )
    {
        setName( value );
        return this;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public Group withSystem( Boolean value )
    {
        setSystem( value );
        return this;
    }

    // Appends to, and never replaces, the current list; for example, a group holding one entry
    // that receives withGroupPermission(a, b) ends up with three.
    public Group withGroupPermission( GroupPermission... values )
    {
        // A null array is ignored, but null elements inside a non-null array are added, so
        // withGroupPermission(a, null) adds two entries.
        if ( values != null )
        {
            for ( GroupPermission value : values )
            {
                // Calls the getter on each pass instead of the field, so the list is created
                // before the first add.
                getGroupPermission().add( value );
            }
        }
        return this;
    }

    // Collection overload with the same append behaviour; a null collection leaves the list
    // untouched and does not create it.
    public Group withGroupPermission( Collection<GroupPermission> values )
    {
        if ( values != null )
        {
            // addAll copies the elements into this group's list, so later changes to the passed
            // collection do not affect the group.
            getGroupPermission().addAll( values );
        }
        return this;
    }

    // Array overload for user groups; null array ignored, null elements added, existing entries
    // kept.
    public Group withUserGroup( UserGroup... values )
    {
        if ( values != null )
        {
            for ( UserGroup value : values )
            {
                getUserGroup().add( value );
            }
        }
        return this;
    }

    // Collection overload for user groups; a null collection is skipped, and the list is not
    // created.
    public Group withUserGroup( Collection<UserGroup> values )
    {
        if ( values != null )
        {
            getUserGroup().addAll( values );
        }
        return this;
    }

//////////////////////////////////////////////////////////////////////////////////
// clone() method
//////////////////////////////////////////////////////////////////////////////////

    public Object clone()
    {
        // Builds a blank Group and fills it through copyTo with the default copy strategy; the
        // result is typed Object, so callers cast it back to Group.
        return copyTo( createNewInstance() );
    }

//////////////////////////////////////////////////////////////////////////////////
// copyTo() method
//////////////////////////////////////////////////////////////////////////////////

    public Object copyTo( Object target )
    {
        // The default JAXB copy strategy is used with a null locator, which marks this object as
        // the root of the copy path.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        // A null target gets a new Group; a target that is not a Group is returned unchanged and
        // no field is copied into it.
        final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
        if ( draftCopy instanceof Group )
        {
            final Group copy = ( (Group) draftCopy );
            // The strategy answers with a tri-state Boolean: TRUE copies the value, FALSE clears
            // the target field, and null leaves whatever the target already holds; the identity
            // checks against Boolean.TRUE and Boolean.FALSE depend on the strategy returning those
            // constants.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.id != null ) );
            if ( idShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceId;
                sourceId = this.getId();
                // The presence flag tells the strategy whether the source value was set, and the
                // property locator records the path "id" under the parent locator for the
                // strategy.
                Long copyId = ( (Long) strategy.copy( LocatorUtils.property( locator, "id", sourceId ), sourceId, ( this.id != null ) ) );
                copy.setId( copyId );
            }
            else
            {
                if ( idShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    // Clearing writes the field directly rather than calling setId, so a subclass
                    // override of the setter is not involved.
                    copy.id = null;
                }
            }
            Boolean createdAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.createdAt != null ) );
            if ( createdAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceCreatedAt;
                sourceCreatedAt = this.getCreatedAt();
                Calendar copyCreatedAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "createdAt", sourceCreatedAt ), sourceCreatedAt, ( this.createdAt != null ) ) );
                copy.setCreatedAt( copyCreatedAt );
            }
            else
            {
                if ( createdAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.createdAt = null;
                }
            }
            Boolean updatedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.updatedAt != null ) );
            if ( updatedAtShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Calendar sourceUpdatedAt;
                sourceUpdatedAt = this.getUpdatedAt();
                Calendar copyUpdatedAt = ( (Calendar) strategy.copy( LocatorUtils.property( locator, "updatedAt", sourceUpdatedAt ), sourceUpdatedAt, ( this.updatedAt != null ) ) );
                copy.setUpdatedAt( copyUpdatedAt );
            }
            else
            {
                if ( updatedAtShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.updatedAt = null;
                }
            }
            Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.name != null ) );
            if ( nameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceName;
                sourceName = this.getName();
                String copyName = ( (String) strategy.copy( LocatorUtils.property( locator, "name", sourceName ), sourceName, ( this.name != null ) ) );
                copy.setName( copyName );
            }
            else
            {
                if ( nameShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.name = null;
                }
            }
            Boolean systemShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.system != null ) );
            if ( systemShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Boolean sourceSystem;
                sourceSystem = this.getSystem();
                Boolean copySystem = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "system", sourceSystem ), sourceSystem, ( this.system != null ) ) );
                copy.setSystem( copySystem );
            }
            else
            {
                if ( systemShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.system = null;
                }
            }
            // For lists, presence means non-null and non-empty, so an empty source list is
            // reported as unset, exactly like a null one.
            Boolean groupPermissionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) );
            if ( groupPermissionShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<GroupPermission> sourceGroupPermission;
                // Passes null rather than an empty list, matching the presence flag given to the
                // strategy.
                sourceGroupPermission = ( ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) ? this.getGroupPermission() : null );
                List<GroupPermission> copyGroupPermission = ( (List<GroupPermission> ) strategy.copy( LocatorUtils.property( locator, "groupPermission", sourceGroupPermission ), sourceGroupPermission, ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) ) );
                // The target's list is dropped before refilling, so a reused target ends up with
                // only the copied entries instead of old entries plus new ones.
                copy.groupPermission = null;
                // When the strategy returns null, the target list stays null; otherwise the getter
                // makes a new ArrayList and the copied entries are added to it, so the target does
                // not share the list object the strategy returned.
                if ( copyGroupPermission != null )
                {
                    List<GroupPermission> uniqueGroupPermissionl = copy.getGroupPermission();
                    uniqueGroupPermissionl.addAll( copyGroupPermission );
                }
            }
            else
            {
                if ( groupPermissionShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.groupPermission = null;
                }
            }
            // Same presence rule as groupPermission: null or empty counts as not set.
            Boolean userGroupShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) );
            if ( userGroupShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<UserGroup> sourceUserGroup;
                sourceUserGroup = ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null );
                List<UserGroup> copyUserGroup = ( (List<UserGroup> ) strategy.copy( LocatorUtils.property( locator, "userGroup", sourceUserGroup ), sourceUserGroup, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ) );
                // Resets the target's user-group list before refilling, for the same reason as for
                // groupPermission.
                copy.userGroup = null;
                if ( copyUserGroup != null )
                {
                    List<UserGroup> uniqueUserGroupl = copy.getUserGroup();
                    uniqueUserGroupl.addAll( copyUserGroup );
                }
            }
            else
            {
                if ( userGroupShouldBeCopiedAndSet == Boolean.FALSE )
                {
                    copy.userGroup = null;
                }
            }
        }
        // Returns the target that was passed in, or the new instance, even when it was not a Group
        // and nothing was copied.
        return draftCopy;
    }

    // Supplies the blank object for clone and for copyTo when the target is null; it always builds
    // a plain Group.
    public Object createNewInstance()
    {
        return new Group();
    }

//////////////////////////////////////////////////////////////////////////////////
// equals() method
//////////////////////////////////////////////////////////////////////////////////

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // Uses an exact class match, so an instance of a subclass of Group never equals a plain
        // Group; null is rejected before the identity check.
        if ( ( object == null ) || ( ( this.getClass() ) != ( object.getClass() ) ) )
        {
            return false;
        }
        if ( this == object )
        {
            return true;
        }

        final Group that = ( (Group) object );
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Each field goes to the strategy with both values, a locator path per side, and
            // presence flags, and the first mismatch ends the comparison with false.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "id", lhsId ), LocatorUtils.property( thatLocator, "id", rhsId ), lhsId, rhsId, ( this.id != null ), ( that.id != null ) ) )
            {
                return false;
            }
        }
        {
            Calendar lhsCreatedAt;
            lhsCreatedAt = this.getCreatedAt();
            Calendar rhsCreatedAt;
            rhsCreatedAt = that.getCreatedAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "createdAt", lhsCreatedAt ), LocatorUtils.property( thatLocator, "createdAt", rhsCreatedAt ), lhsCreatedAt, rhsCreatedAt, ( this.createdAt != null ), ( that.createdAt != null ) ) )
            {
                return false;
            }
        }
        {
            Calendar lhsUpdatedAt;
            lhsUpdatedAt = this.getUpdatedAt();
            Calendar rhsUpdatedAt;
            rhsUpdatedAt = that.getUpdatedAt();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "updatedAt", lhsUpdatedAt ), LocatorUtils.property( thatLocator, "updatedAt", rhsUpdatedAt ), lhsUpdatedAt, rhsUpdatedAt, ( this.updatedAt != null ), ( that.updatedAt != null ) ) )
            {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "name", lhsName ), LocatorUtils.property( thatLocator, "name", rhsName ), lhsName, rhsName, ( this.name != null ), ( that.name != null ) ) )
            {
                return false;
            }
        }
        {
            Boolean lhsSystem;
            lhsSystem = this.getSystem();
            Boolean rhsSystem;
            rhsSystem = that.getSystem();
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "system", lhsSystem ), LocatorUtils.property( thatLocator, "system", rhsSystem ), lhsSystem, rhsSystem, ( this.system != null ), ( that.system != null ) ) )
            {
                return false;
            }
        }
        {
            List<GroupPermission> lhsGroupPermission;
            // An empty list is turned into null on both sides, so a group whose list is null
            // equals one whose list is empty.
            lhsGroupPermission = ( ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) ? this.getGroupPermission() : null );
            List<GroupPermission> rhsGroupPermission;
            rhsGroupPermission = ( ( ( that.groupPermission != null ) && ( !that.groupPermission.isEmpty() ) ) ? that.getGroupPermission() : null );
            // The presence flags use the same null-or-empty rule as the values passed beside them,
            // so the strategy sees the two forms as the same.
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "groupPermission", lhsGroupPermission ), LocatorUtils.property( thatLocator, "groupPermission", rhsGroupPermission ), lhsGroupPermission, rhsGroupPermission, ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ), ( ( that.groupPermission != null ) && ( !that.groupPermission.isEmpty() ) ) ) )
            {
                return false;
            }
        }
        {
            List<UserGroup> lhsUserGroup;
            lhsUserGroup = ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null );
            List<UserGroup> rhsUserGroup;
            rhsUserGroup = ( ( ( that.userGroup != null ) && ( !that.userGroup.isEmpty() ) ) ? that.getUserGroup() : null );
            if ( !strategy.equals( LocatorUtils.property( thisLocator, "userGroup", lhsUserGroup ), LocatorUtils.property( thatLocator, "userGroup", rhsUserGroup ), lhsUserGroup, rhsUserGroup, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ), ( ( that.userGroup != null ) && ( !that.userGroup.isEmpty() ) ) ) )
            {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the default JAXB equals strategy with null locators on both sides.
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Hashes the same seven fields that equals compares, with the same empty-to-null rule, so a
    // group with a null list and one with an empty list get the same hash; any field added to
    // equals must also be added here.
    public int hashCode()
    {
        return Objects.hash( this.getId(), this.getCreatedAt(), this.getUpdatedAt(), this.getName(),
                this.getSystem(),
                ( ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) ? this.getGroupPermission() : null ),
                ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null ) );
    }

//////////////////////////////////////////////////////////////////////////////////
// toString() method
//////////////////////////////////////////////////////////////////////////////////

    public String toString()
    {
        // Renders through the default JAXB toString strategy into a new buffer, starting from a
        // null root locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    // Writes the strategy's start marker, then every field, then its end marker, and returns the
    // same buffer it was given so calls can be chained.
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    // Writes the fields in the same order as the XML propOrder; each field carries a presence flag
    // that tells the strategy whether the value was set.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            Long theId;
            theId = this.getId();
            strategy.appendField( locator, this, "id", buffer, theId, ( this.id != null ) );
        }
        {
            Calendar theCreatedAt;
            theCreatedAt = this.getCreatedAt();
            strategy.appendField( locator, this, "createdAt", buffer, theCreatedAt, ( this.createdAt != null ) );
        }
        {
            Calendar theUpdatedAt;
            theUpdatedAt = this.getUpdatedAt();
            strategy.appendField( locator, this, "updatedAt", buffer, theUpdatedAt, ( this.updatedAt != null ) );
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField( locator, this, "name", buffer, theName, ( this.name != null ) );
        }
        {
            Boolean theSystem;
            theSystem = this.getSystem();
            strategy.appendField( locator, this, "system", buffer, theSystem, ( this.system != null ) );
        }
        {
            List<GroupPermission> theGroupPermission;
            // An empty list is passed as null with a false flag, so the text shows it the same way
            // as a list that was never created.
            theGroupPermission = ( ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) ? this.getGroupPermission() : null );
            strategy.appendField( locator, this, "groupPermission", buffer, theGroupPermission, ( ( this.groupPermission != null ) && ( !this.groupPermission.isEmpty() ) ) );
        }
        {
            List<UserGroup> theUserGroup;
            theUserGroup = ( ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) ? this.getUserGroup() : null );
            strategy.appendField( locator, this, "userGroup", buffer, theUserGroup, ( ( this.userGroup != null ) && ( !this.userGroup.isEmpty() ) ) );
        }
        return buffer;
    }

}
