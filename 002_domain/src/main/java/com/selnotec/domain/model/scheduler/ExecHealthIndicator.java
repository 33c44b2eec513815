/*
 * Holds an ordered list of ExecHealthIndicatorEntry records as a JAXB-mapped domain object, with
 * chaining builders, copying, value equality and string rendering driven by jaxb2-basics strategy
 * objects. getEntry creates the list lazily, and every other method treats a null list and an
 * empty list as the same state, so copying, comparing, hashing and printing agree on it. clone and
 * the one-argument copyTo and equals only supply the default strategy singletons and delegate to
 * the locator-aware overloads.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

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
 * Field access makes JAXB bind the entry field directly rather than going through getEntry and
 * setEntry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecHealthIndicator", propOrder = {"entry"})
public class ExecHealthIndicator extends DomainModel implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    private static final long serialVersionUID = 1L;

    // Stays null until getEntry or withEntry first runs, or until setEntry stores a caller's list,
    // so code here reads it through a null-or-empty test.
    protected List<ExecHealthIndicatorEntry> entry;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecHealthIndicatorEntry }
     *
     *
     */
    public List<ExecHealthIndicatorEntry> getEntry()
    {
        // The first call allocates an empty ArrayList and later calls return that same list, so a
        // caller's edits go straight into this object.
        if ( entry == null )
        {
            entry = new ArrayList<ExecHealthIndicatorEntry>();
        }

        return this.entry;
    }

    // Appends the values in argument order, creating the list if needed; a null array is ignored,
    // but null elements inside it are added as nulls.
    public ExecHealthIndicator withEntry( ExecHealthIndicatorEntry... values )
    {
        if ( values != null )
        {
            for ( ExecHealthIndicatorEntry value : values )
            {
                getEntry().add( value );
            }
        }
        return this;
    }

    // A null collection leaves the object untouched and does not even create the list.
    public ExecHealthIndicator withEntry( Collection<ExecHealthIndicatorEntry> values )
    {
        if ( values != null )
        {
            getEntry().addAll( values );
        }
        return this;
    }

    // Builds the copy in a fresh instance through copyTo with the default strategy; super.clone is
    // not called.
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    public Object copyTo( Object target )
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        // A target of another type is returned unchanged, because the instanceof test skips all
        // copying.
        final Object draftCopy = ( target == null ) ? createNewInstance() : target;
        if ( draftCopy instanceof ExecHealthIndicator )
        {
            final ExecHealthIndicator copy = (ExecHealthIndicator) draftCopy;
            Boolean entryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.entry != null ) && !this.entry.isEmpty() );
            if ( entryShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<ExecHealthIndicatorEntry> sourceEntry = ( ( this.entry != null ) && !this.entry.isEmpty() ) ? this.getEntry() : null;
                @SuppressWarnings( "unchecked" )
                List<ExecHealthIndicatorEntry> copyEntry = (List<ExecHealthIndicatorEntry>) strategy.copy( LocatorUtils.property( locator, "entry", sourceEntry ), sourceEntry, ( ( this.entry != null ) && !this.entry.isEmpty() ) );
                // The target's old list is dropped before the copied entries go in, so copying a
                // three-entry source onto a target holding two entries leaves exactly three, not
                // five.
                copy.entry = null;
                if ( copyEntry != null )
                {
                    List<ExecHealthIndicatorEntry> uniqueEntryl = copy.getEntry();
                    uniqueEntryl.addAll( copyEntry );
                }
            }
            else {
                    // Only an explicit FALSE clears the target; any other non-TRUE answer leaves
                    // its existing list as it was.
                    if ( entryShouldBeCopiedAndSet == Boolean.FALSE )
                    {
                        copy.entry = null;
                    }
                }

        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new ExecHealthIndicator();
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // An exact class match is required, so a subclass instance never equals this one, even
        // with the same entries.
        if (( object == null )||( this.getClass()!= object.getClass())) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final ExecHealthIndicator that = ((ExecHealthIndicator) object);
        List<ExecHealthIndicatorEntry> lhsEntry;
        // Treating empty as null makes an instance with an empty list equal to one whose list was
        // never created.
        lhsEntry = ( ( this.entry != null ) && !this.entry.isEmpty() ) ? this.getEntry() : null;
        List<ExecHealthIndicatorEntry> rhsEntry;
        rhsEntry = ( ( that.entry != null ) && !that.entry.isEmpty() ) ? that.getEntry() : null;
        if ( !strategy.equals( LocatorUtils.property( thisLocator, "entry", lhsEntry ), LocatorUtils.property( thatLocator, "entry", rhsEntry ), lhsEntry, rhsEntry, ( ( this.entry != null ) && !this.entry.isEmpty() ), ( ( that.entry != null ) && !that.entry.isEmpty() ) ) ) {
            return false;
        }
        return true;
    }

    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    public int hashCode()
    {
        // Uses the same null-or-empty rule as equals, so both states pass a single null to
        // Objects.hash and give 31.
        return Objects.hash( ( ( this.entry != null ) && !this.entry.isEmpty() ) ? this.getEntry() : null );
    }

    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        List<ExecHealthIndicatorEntry> theEntry;
        theEntry = ( ( this.entry != null ) && !this.entry.isEmpty() ) ? this.getEntry() : null;
        strategy.appendField( locator, this, "entry", buffer, theEntry, ( ( this.entry != null ) && !this.entry.isEmpty() ) );
        return buffer;
    }

    // Stores the given reference without copying; passing null returns to the lazy state, and
    // later changes to the caller's list show up here.
    public void setEntry(List<ExecHealthIndicatorEntry> value) {
        this.entry = value;
    }
}
