/*
 * Carries three Boolean flags (jobStarted, jobStillExecuting, loggingInterceptionEnabled) plus a
 * list of LoggingEvent entries, bound to XML by JAXB in that order. The list is created lazily by
 * getLoggingEvent. Every copy, equals, hashCode and toString path treats an empty list exactly
 * like a missing one. Callers fill an instance with setters or chained with* calls, and clone goes
 * through createNewInstance and copyTo, so copying logic lives in one place.
 */
package com.selnotec.domain.model.log;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;
import java.util.ArrayList;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LoggingEventsInfo", propOrder = {
        "jobStarted",
        "jobStillExecuting",
        "loggingInterceptionEnabled",
        "loggingEvent"
} )
public class LoggingEventsInfo
        extends DomainModel
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    private static final long serialVersionUID = 1L;

    // Marshalled as a string element through XsdBoolean2BooleanAdapter. Because the field is a
    // Boolean wrapper it has three states: true, false, or unset as null.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean jobStarted;

    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean jobStillExecuting;

    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean loggingInterceptionEnabled;

    // Has no @XmlElement, so with field access JAXB binds it as a repeated element named
    // loggingEvent, one element per entry. It stays null until getLoggingEvent or setLoggingEvent
    // assigns it.
    protected List<LoggingEvent> loggingEvent;

    /**
     * Gets the value of the jobStarted property.
     */
    public Boolean isJobStarted() {
        // Returns the wrapper, so the result is null when the flag was never set. getJobStarted
        // reads the same field.
        return jobStarted;
    }

    /**
     * Sets the value of the jobStarted property.
     */
    public void setJobStarted( Boolean value ) {
        this.jobStarted = value;
    }

    /**
     * Gets the value of the jobStillExecuting property.
     */
    public Boolean isJobStillExecuting() {
        return jobStillExecuting;
    }

    /**
     * Sets the value of the jobStillExecuting property.
     */
    public void setJobStillExecuting( Boolean value ) {
        this.jobStillExecuting = value;
    }

    /**
     * Gets the value of the loggingInterceptionEnabled property.
     */
    public Boolean isLoggingInterceptionEnabled() {
        return loggingInterceptionEnabled;
    }

    /**
     * Sets the value of the loggingInterceptionEnabled property.
     */
    public void setLoggingInterceptionEnabled( Boolean value ) {
        this.loggingInterceptionEnabled = value;
    }

    /**
     * Gets the value of the loggingEvent property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoggingEvent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link LoggingEvent }
     */
    public List<LoggingEvent> getLoggingEvent() {
        // Creating the list on first access lets callers write getLoggingEvent().add(e) without a
        // null check. The side effect is that the field becomes an empty list, which the copy,
        // equals and hashCode code then treats as if it were null.
        if( loggingEvent == null ) {
            loggingEvent = new ArrayList<LoggingEvent>();
        }
        return loggingEvent;
    }

    // These get-prefixed accessors read the same fields as the is* ones. The copy, equals,
    // hashCode and toString code reads the flags through them.
    public Boolean getJobStarted() {
        return jobStarted;
    }

    public Boolean getJobStillExecuting() {
        return jobStillExecuting;
    }

    public Boolean getLoggingInterceptionEnabled() {
        return loggingInterceptionEnabled;
    }

    public LoggingEventsInfo withJobStarted( Boolean value ) {
        setJobStarted( value );
        return this;
    }

    public LoggingEventsInfo withJobStillExecuting( Boolean value ) {
        setJobStillExecuting( value );
        return this;
    }

    public LoggingEventsInfo withLoggingInterceptionEnabled( Boolean value ) {
        setLoggingInterceptionEnabled( value );
        return this;
    }

    public LoggingEventsInfo withLoggingEvent( LoggingEvent... values ) {
        // A null array is ignored. Null elements inside it are added as they are, and every entry
        // goes after those already in the list.
        if( values != null ) {
            for( LoggingEvent value: values ) {
                getLoggingEvent().add( value );
            }
        }
        return this;
    }

    public LoggingEventsInfo withLoggingEvent( Collection<LoggingEvent> values ) {
        if( values != null ) {
            // Appends to the list rather than replacing it. A null collection is ignored.
            getLoggingEvent().addAll( values );
        }
        return this;
    }

    @Override
    public Object clone() {
        return copyTo( createNewInstance() );
    }

    public Object copyTo( Object target ) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo( null, target, strategy );
    }

    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy ) {
        // With a null target a new instance is made. A target of any other class is returned
        // untouched, because every field is skipped.
        final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
        if( draftCopy instanceof LoggingEventsInfo ) {
            final LoggingEventsInfo copy = ( (LoggingEventsInfo) draftCopy );
            {
                // TRUE copies the flag through the strategy, FALSE clears the flag in the target,
                // and any other result leaves the target's flag as it was.
                Boolean jobStartedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.jobStarted != null ) );
                if( jobStartedShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Boolean sourceJobStarted;
                    sourceJobStarted = this.getJobStarted();
                    Boolean copyJobStarted = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "jobStarted", sourceJobStarted ), sourceJobStarted, ( this.jobStarted != null ) ) );
                    copy.setJobStarted( copyJobStarted );
                } else {
                    if( jobStartedShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.jobStarted = null;
                    }
                }
            }
            {
                Boolean jobStillExecutingShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.jobStillExecuting != null ) );
                if( jobStillExecutingShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Boolean sourceJobStillExecuting;
                    sourceJobStillExecuting = this.getJobStillExecuting();
                    Boolean copyJobStillExecuting = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "jobStillExecuting", sourceJobStillExecuting ), sourceJobStillExecuting, ( this.jobStillExecuting != null ) ) );
                    copy.setJobStillExecuting( copyJobStillExecuting );
                } else {
                    if( jobStillExecutingShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.jobStillExecuting = null;
                    }
                }
            }
            {
                Boolean loggingInterceptionEnabledShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( this.loggingInterceptionEnabled != null ) );
                if( loggingInterceptionEnabledShouldBeCopiedAndSet == Boolean.TRUE ) {
                    Boolean sourceLoggingInterceptionEnabled;
                    sourceLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
                    Boolean copyLoggingInterceptionEnabled = ( (Boolean) strategy.copy( LocatorUtils.property( locator, "loggingInterceptionEnabled", sourceLoggingInterceptionEnabled ), sourceLoggingInterceptionEnabled, ( this.loggingInterceptionEnabled != null ) ) );
                    copy.setLoggingInterceptionEnabled( copyLoggingInterceptionEnabled );
                } else {
                    if( loggingInterceptionEnabledShouldBeCopiedAndSet == Boolean.FALSE ) {
                        copy.loggingInterceptionEnabled = null;
                    }
                }
            }
            {
                // For the list, present means non-null and non-empty, so an empty source list is
                // reported to the strategy as absent, the same as null.
                Boolean loggingEventShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) );
                if( loggingEventShouldBeCopiedAndSet == Boolean.TRUE ) {
                    List<LoggingEvent> sourceLoggingEvent;
                    // Passes null instead of an empty list so the value the strategy sees agrees
                    // with the presence flag.
                    sourceLoggingEvent = ( ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) ? this.getLoggingEvent() : null );
                    @SuppressWarnings( "unchecked" )
                    List<LoggingEvent> copyLoggingEvent = ( (List<LoggingEvent>) strategy.copy( LocatorUtils.property( locator, "loggingEvent", sourceLoggingEvent ), sourceLoggingEvent, ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) ) );
                    // Clearing the target's reference first makes getLoggingEvent create a fresh
                    // list, so the copy neither appends to a list it already had nor holds the
                    // list object the strategy returned. For example, a target holding 2 events
                    // copied from a source with 3 ends with exactly the 3 copied ones.
                    copy.loggingEvent = null;
                    if( copyLoggingEvent != null ) {
                        List<LoggingEvent> uniqueLoggingEventl = copy.getLoggingEvent();
                        uniqueLoggingEventl.addAll( copyLoggingEvent );
                    }
                } else {
                    if( loggingEventShouldBeCopiedAndSet == Boolean.FALSE ) {
                        // FALSE empties the target by dropping its reference, and the next
                        // getLoggingEvent call creates a new empty list.
                        copy.loggingEvent = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new LoggingEventsInfo();
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy ) {
        // Comparing exact classes means a subclass instance is never equal. The identity check
        // only saves the field walk.
        if( ( object == null ) || ( this.getClass() != object.getClass() ) ) {
            return false;
        }
        if( this == object ) {
            return true;
        }
        final LoggingEventsInfo that = ( (LoggingEventsInfo) object );
        {
            Boolean lhsJobStarted;
            lhsJobStarted = this.getJobStarted();
            Boolean rhsJobStarted;
            rhsJobStarted = that.getJobStarted();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "jobStarted", lhsJobStarted ), LocatorUtils.property( thatLocator, "jobStarted", rhsJobStarted ), lhsJobStarted, rhsJobStarted, ( this.jobStarted != null ), ( that.jobStarted != null ) ) ) {
                return false;
            }
        }
        {
            Boolean lhsJobStillExecuting;
            lhsJobStillExecuting = this.getJobStillExecuting();
            Boolean rhsJobStillExecuting;
            rhsJobStillExecuting = that.getJobStillExecuting();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "jobStillExecuting", lhsJobStillExecuting ), LocatorUtils.property( thatLocator, "jobStillExecuting", rhsJobStillExecuting ), lhsJobStillExecuting, rhsJobStillExecuting, ( this.jobStillExecuting != null ), ( that.jobStillExecuting != null ) ) ) {
                return false;
            }
        }
        {
            Boolean lhsLoggingInterceptionEnabled;
            lhsLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
            Boolean rhsLoggingInterceptionEnabled;
            rhsLoggingInterceptionEnabled = that.getLoggingInterceptionEnabled();
            if( !strategy.equals( LocatorUtils.property( thisLocator, "loggingInterceptionEnabled", lhsLoggingInterceptionEnabled ), LocatorUtils.property( thatLocator, "loggingInterceptionEnabled", rhsLoggingInterceptionEnabled ), lhsLoggingInterceptionEnabled, rhsLoggingInterceptionEnabled, ( this.loggingInterceptionEnabled != null ), ( that.loggingInterceptionEnabled != null ) ) ) {
                return false;
            }
        }
        {
            List<LoggingEvent> lhsLoggingEvent;
            // Reading the field before calling getLoggingEvent avoids creating a list on either
            // object just to compare them. An empty list reaches the strategy as null with a false
            // presence flag, exactly like a list that was never created.
            lhsLoggingEvent = ( ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) ? this.getLoggingEvent() : null );
            List<LoggingEvent> rhsLoggingEvent;
            rhsLoggingEvent = ( ( ( that.loggingEvent != null ) && ( !that.loggingEvent.isEmpty() ) ) ? that.getLoggingEvent() : null );
            if( !strategy.equals( LocatorUtils.property( thisLocator, "loggingEvent", lhsLoggingEvent ), LocatorUtils.property( thatLocator, "loggingEvent", rhsLoggingEvent ), lhsLoggingEvent, rhsLoggingEvent, ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ), ( ( that.loggingEvent != null ) && ( !that.loggingEvent.isEmpty() ) ) ) ) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals( Object object ) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start both paths at the root, and JAXBEqualsStrategy does the comparison
        // of each field.
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode() {
        // Applies the same empty-as-null rule to the list, so an instance with an empty list
        // hashes like one with no list at all, matching how equals treats the two.
        return Objects.hash( this.getJobStarted(), this.getJobStillExecuting(),
                this.getLoggingInterceptionEnabled(),
                ( ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) ? this.getLoggingEvent() : null ) );
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top level of the output.
        append( null, buffer, strategy );
        return buffer.toString();
    }

    /**
     * Appends the fields indicated by the strategy to an "out" buffer. Invokes the strategy's "appendStart" (before) and "appendEnd" (after) methods before and after the fields.
     */
    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy ) {
        {
            Boolean theJobStarted;
            theJobStarted = this.getJobStarted();
            strategy.appendField( locator, this, "jobStarted", buffer, theJobStarted, ( this.jobStarted != null ) );
        }
        {
            Boolean theJobStillExecuting;
            theJobStillExecuting = this.getJobStillExecuting();
            strategy.appendField( locator, this, "jobStillExecuting", buffer, theJobStillExecuting, ( this.jobStillExecuting != null ) );
        }
        {
            Boolean theLoggingInterceptionEnabled;
            theLoggingInterceptionEnabled = this.getLoggingInterceptionEnabled();
            strategy.appendField( locator, this, "loggingInterceptionEnabled", buffer, theLoggingInterceptionEnabled, ( this.loggingInterceptionEnabled != null ) );
        }
        {
            List<LoggingEvent> theLoggingEvent;
            // The empty-as-null rule again, so toString shows an empty list the same way as a
            // missing one.
            theLoggingEvent = ( ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) ? this.getLoggingEvent() : null );
            strategy.appendField( locator, this, "loggingEvent", buffer, theLoggingEvent, ( ( this.loggingEvent != null ) && ( !this.loggingEvent.isEmpty() ) ) );
        }
        return buffer;
    }

    // Stores the caller's own list, so later changes the caller makes show in this object and the
    // next getLoggingEvent returns that list. Passing null puts the field back into the lazy
    // state.
    public void setLoggingEvent( List<LoggingEvent> value ) {
        this.loggingEvent = value;
    }
}
