/*
 * Extends ExecHealthIndicatorEntry with four strings naming a job group, job, trigger group and
 * trigger. JAXB maps them through field access in that order, after the inherited fields. Besides
 * plain setters and with-methods for the new fields, the class overrides the inherited
 * with-methods so that each one returns this subtype. Copying, equality, hashing and string
 * rendering follow one pattern: the superclass handles its own fields first, then the four local
 * fields are visited in the same order through a jaxb2-commons strategy. The one-argument entry
 * points supply the default JAXB strategy and a null locator.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.scheduler.ExecHealthIndicatorEntry;
import com.selnotec.domain.model.scheduler.ExecStatus;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for QuartzExecHealthIndicatorEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QuartzExecHealthIndicatorEntry">
 *   &lt;complexContent>
 *     &lt;extension base="ExecHealthIndicatorEntry">
 *       &lt;sequence>
 *         &lt;element name="jobGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="jobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggerGroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="triggerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuartzExecHealthIndicatorEntry", propOrder = {
        "jobGroupName",
        "jobName",
        "triggerGroupName",
        "triggerName"
} )

public class QuartzExecHealthIndicatorEntry
        extends ExecHealthIndicatorEntry
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial form version; changing it breaks deserialization of entries written under the
    // old value.
    private final static long serialVersionUID = 1L;

    // All four names are marked required only for the XML schema; the setters accept null, and
    // copying, equality, hashing and toString all deal with null values.
    @XmlElement( required = true )
    protected String jobGroupName;

    @XmlElement( required = true )
    protected String jobName;

    @XmlElement( required = true )
    protected String triggerGroupName;

    @XmlElement( required = true )
    protected String triggerName;

    /**
     * Gets the value of the jobGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobGroupName()
    {
        return jobGroupName;
    }

    /**
     * Sets the value of the jobGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobGroupName( String value )
    {
        this.jobGroupName = value;
    }

    /**
     * Gets the value of the jobName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobName()
    {
        return jobName;
    }

    /**
     * Sets the value of the jobName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobName( String value )
    {
        this.jobName = value;
    }

    /**
     * Gets the value of the triggerGroupName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerGroupName()
    {
        return triggerGroupName;
    }

    /**
     * Sets the value of the triggerGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerGroupName( String value )
    {
        this.triggerGroupName = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTriggerName()
    {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTriggerName( String value )
    {
        this.triggerName = value;
    }

    // Fluent form of setJobGroupName that returns this, so new
    // QuartzExecHealthIndicatorEntry().withJobGroupName("g").withJobName("j") fills two fields and
    // returns the same object.
    public QuartzExecHealthIndicatorEntry withJobGroupName( String value )
    {
        setJobGroupName( value );
        return this;
    }

    public QuartzExecHealthIndicatorEntry withJobName( String value )
    {
        setJobName( value );
        return this;
    }

    public QuartzExecHealthIndicatorEntry withTriggerGroupName( String value )
    {
        setTriggerGroupName( value );
        return this;
    }

    public QuartzExecHealthIndicatorEntry withTriggerName( String value )
    {
        setTriggerName( value );
        return this;
    }

    // Overrides the inherited fluent setter only to narrow its return type. A chain that starts
    // with an inherited property, such as withExecStatus(s).withJobName(n), can then still reach
    // the Quartz-specific with-methods without a cast.
    @Override
    public QuartzExecHealthIndicatorEntry withSchedulerObjectName( String value )
    {
        setSchedulerObjectName( value );
        return this;
    }

    // Same narrowing for the history id; the value still goes through the inherited setter, so any
    // rule the superclass applies there still holds.
    @Override
    public QuartzExecHealthIndicatorEntry withExecHistoryId( Long value )
    {
        setExecHistoryId( value );
        return this;
    }

    // Start and finish times are handed to the inherited setters unchanged; only the return type
    // differs from the superclass methods.
    @Override
    public QuartzExecHealthIndicatorEntry withStartedAt( Calendar value )
    {
        setStartedAt( value );
        return this;
    }

    @Override
    public QuartzExecHealthIndicatorEntry withFinishedAt( Calendar value )
    {
        setFinishedAt( value );
        return this;
    }

    // Last of the narrowed with-methods; the ExecStatus is passed straight to the inherited
    // setter.
    @Override
    public QuartzExecHealthIndicatorEntry withExecStatus( ExecStatus value )
    {
        setExecStatus( value );
        return this;
    }

    // Produces the clone with createNewInstance plus the strategy-driven copyTo rather than
    // Object.clone, so inherited and local fields are both copied through the JAXB copy strategy.
    @Override
    public Object clone()
    {
        return copyTo( createNewInstance() );
    }

    @Override
    public Object copyTo( Object target )
    {
        // Default shared JAXB copy strategy with a null locator, which marks this object as the
        // root of the copy path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;

        return copyTo( null, target, strategy );
    }

    @Override
    public Object copyTo(
            ObjectLocator locator,
            Object target,
            CopyStrategy strategy )
    {
        // A null target means a new QuartzExecHealthIndicatorEntry; otherwise the supplied object
        // is filled in place and returned.
        final Object draftCopy = ( ( target == null ) ? createNewInstance() : target );
        // Inherited ExecHealthIndicatorEntry fields are copied first, even when the target is not
        // of this class.
        super.copyTo( locator, draftCopy, strategy );
        // A target of another type receives only the inherited fields; the four names below are
        // skipped without error.
        if( ( draftCopy instanceof QuartzExecHealthIndicatorEntry ) )
        {
            final QuartzExecHealthIndicatorEntry copy = ( (QuartzExecHealthIndicatorEntry) draftCopy );
            // Each non-null name goes through strategy.copy with a locator named after the
            // property, so the strategy decides how the value is duplicated.
            if( ( this.jobGroupName != null ) )
            {
                final String sourceJobGroupName = this.getJobGroupName();
                final String copyJobGroupName = ( (String)
                        strategy.copy(
                                LocatorUtils.property( locator, "jobGroupName", sourceJobGroupName ),
                                sourceJobGroupName ) );
                copy.setJobGroupName( copyJobGroupName );
            }
            else
            {
                // Null sources clear the target field directly. For example, if a reused target
                // has triggerName "old" and this entry has none, the target ends with null, not
                // "old".
                copy.jobGroupName = null;
            }
            if( ( this.jobName != null ) )
            {
                final String sourceJobName = this.getJobName();
                final String copyJobName = ( (String)
                        strategy.copy(
                                LocatorUtils.property( locator, "jobName", sourceJobName ),
                                sourceJobName ) );
                copy.setJobName( copyJobName );
            }
            else
            {
                copy.jobName = null;
            }
            if( ( this.triggerGroupName != null ) )
            {
                final String sourceTriggerGroupName = this.getTriggerGroupName();
                final String copyTriggerGroupName = ( (String)
                        strategy.copy(
                                LocatorUtils.property( locator, "triggerGroupName", sourceTriggerGroupName ),
                                sourceTriggerGroupName ) );
                copy.setTriggerGroupName( copyTriggerGroupName );
            }
            else
            {
                copy.triggerGroupName = null;
            }
            if( ( this.triggerName != null ) )
            {
                final String sourceTriggerName = this.getTriggerName();
                final String copyTriggerName = ( (String)
                        strategy.copy(
                                LocatorUtils.property( locator, "triggerName", sourceTriggerName ),
                                sourceTriggerName ) );
                copy.setTriggerName( copyTriggerName );
            }
            else
            {
                copy.triggerName = null;
            }
        }
        // The returned object is the target that was filled: the caller's object, or the one
        // created when none was given.
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone and by copyTo when the caller passes no target.
        return new QuartzExecHealthIndicatorEntry();
    }

    @Override
    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy )
    {
        // Checking the type first makes a null argument or an object of another class return false
        // before any field is read.
        if( !( object instanceof QuartzExecHealthIndicatorEntry ) )
        {
            return false;
        }
        // Identity short-cut that skips every field comparison.
        if( this == object )
        {
            return true;
        }
        // Inherited fields are compared before the four names; any mismatch there ends the check
        // with false.
        if( !super.equals( thisLocator, thatLocator, object, strategy ) )
        {
            return false;
        }
        final QuartzExecHealthIndicatorEntry that = ( (QuartzExecHealthIndicatorEntry) object );
        {
            final String lhsJobGroupName = this.getJobGroupName();
            final String rhsJobGroupName = that.getJobGroupName();
            // Names are compared in the same order as the XML properties, and the first difference
            // returns false. For instance, two entries equal in everything except triggerName "a"
            // versus "b" pass the first three checks and fail on the fourth.
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "jobGroupName", lhsJobGroupName ),
                    LocatorUtils.property( thatLocator, "jobGroupName", rhsJobGroupName ),
                    lhsJobGroupName,
                    rhsJobGroupName ) )
            {
                return false;
            }
        }
        {
            final String lhsJobName = this.getJobName();
            final String rhsJobName = that.getJobName();
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "jobName", lhsJobName ),
                    LocatorUtils.property( thatLocator, "jobName", rhsJobName ),
                    lhsJobName,
                    rhsJobName ) )
            {
                return false;
            }
        }
        {
            final String lhsTriggerGroupName = this.getTriggerGroupName();
            final String rhsTriggerGroupName = that.getTriggerGroupName();
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "triggerGroupName", lhsTriggerGroupName ),
                    LocatorUtils.property( thatLocator, "triggerGroupName", rhsTriggerGroupName ),
                    lhsTriggerGroupName,
                    rhsTriggerGroupName ) )
            {
                return false;
            }
        }
        {
            final String lhsTriggerName = this.getTriggerName();
            final String rhsTriggerName = that.getTriggerName();
            if( !strategy.equals(
                    LocatorUtils.property( thisLocator, "triggerName", lhsTriggerName ),
                    LocatorUtils.property( thatLocator, "triggerName", rhsTriggerName ),
                    lhsTriggerName,
                    rhsTriggerName ) )
            {
                return false;
            }
        }
        // Reached only when the inherited fields and all four names matched.
        return true;
    }

    @Override
    public boolean equals( Object object )
    {
        // Default JAXB equality strategy with null locators, the same choices as hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode(
            ObjectLocator locator,
            HashCodeStrategy strategy )
    {
        // Starts from the superclass hash and folds in jobGroupName, jobName, triggerGroupName and
        // triggerName in that order. Equals compares the same four fields, which keeps equal
        // entries on equal hashes; changing the order would change the resulting values.
        int currentHashCode = super.hashCode( locator, strategy );
        {
            final String theJobGroupName = this.getJobGroupName();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "jobGroupName", theJobGroupName ),
                    currentHashCode,
                    theJobGroupName );
        }
        {
            final String theJobName = this.getJobName();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "jobName", theJobName ),
                    currentHashCode,
                    theJobName );
        }
        {
            final String theTriggerGroupName = this.getTriggerGroupName();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "triggerGroupName", theTriggerGroupName ),
                    currentHashCode,
                    theTriggerGroupName );
        }
        {
            final String theTriggerName = this.getTriggerName();

            currentHashCode = strategy.hashCode(
                    LocatorUtils.property( locator, "triggerName", theTriggerName ),
                    currentHashCode,
                    theTriggerName );
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Default JAXB hash strategy with a null root locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return this.hashCode( null, strategy );
    }

    @Override
    public String toString()
    {
        // Renders into a fresh buffer with the default JAXB string strategy and a null locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();

        append( null, buffer, strategy );

        return buffer.toString();
    }

    @Override
    public StringBuilder append(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy )
    {
        // Writes the start marker, then the fields, then the end marker into the caller's buffer,
        // and returns that buffer for chaining.
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    @Override
    public StringBuilder appendFields(
            ObjectLocator locator,
            StringBuilder buffer,
            ToStringStrategy strategy )
    {
        // Inherited fields come before the four names, matching the XML property order and the
        // order used in equals and hashCode.
        super.appendFields( locator, buffer, strategy );
        {
            final String theJobGroupName = this.getJobGroupName();

            strategy.appendField( locator, this, "jobGroupName", buffer, theJobGroupName );
        }
        {
            final String theJobName = this.getJobName();

            strategy.appendField( locator, this, "jobName", buffer, theJobName );
        }
        {
            final String theTriggerGroupName = this.getTriggerGroupName();

            strategy.appendField( locator, this, "triggerGroupName", buffer, theTriggerGroupName );
        }
        {
            final String theTriggerName = this.getTriggerName();

            strategy.appendField( locator, this, "triggerName", buffer, theTriggerName );
        }
        return buffer;
    }

}
