/*
 * Holds one scheduler job's settings as a JAXB-bound value object: name, group, description, three
 * Boolean flags, job class name, a job data map and a monitoring URL, written as XML elements in
 * the order given by propOrder. Setters and the chaining with* methods change fields in place.
 * copyTo, equals, hashCode and toString each visit all nine fields in the same order and hand the
 * work for each field to a jaxb2-commons strategy, passing an ObjectLocator path. The no-argument
 * forms supply the JAXB singleton strategy and a null locator, so every call reaches the same
 * per-field code.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Represents a Quartz job detail.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "JobDetail",
    propOrder = { "name", "group", "description", "durability", "shouldRecover", "jobClass", "jobDataMap", "volatility", "monitoringUrl" } )
public class JobDetail extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version for this class. Changing it makes earlier serialized JobDetail
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required=true marks the element as mandatory for the schema binding only. setName and the
    // other setters still accept null, and nothing in this class checks it.
    @XmlElement( required = true )
    protected String name;

    @XmlElement( required = true )
    protected JobGroup group;

    // Optional element. It stays null when absent, and copyTo, equals, hashCode and toString all
    // accept that null.
    protected String description;

    // Boxed Boolean converted through XsdBoolean2BooleanAdapter, with type=String.class so the XML
    // value is handled as text by the adapter. null means the value was never set.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean durability;

    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean shouldRecover;

    // Stored only as a class-name string. Nothing here loads or checks the class.
    @XmlElement( required = true )
    protected String jobClass;

    @XmlElement( required = true )
    protected QuartzJobDataMap jobDataMap;

    // Unlike durability and shouldRecover, this flag is not required, so it may be absent from the
    // XML and remain null.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    @XmlSchemaType( name = "boolean" )
    protected Boolean volatility;

    // Optional plain string. No format check is made on it.
    protected String monitoringUrl;

    public String getName () {
        return name;
    }

    public void setName ( String value ) {
        this.name = value;
    }

    public JobGroup getGroup () {
        return group;
    }

    public void setGroup ( JobGroup value ) {
        this.group = value;
    }

    public String getDescription () {
        return description;
    }

    public void setDescription ( String value ) {
        this.description = value;
    }

    // is-style getter that returns the boxed value, so callers must handle null before unboxing.
    // It reads the same field as getDurability.
    public Boolean isDurability () {
        return durability;
    }

    public void setDurability ( Boolean value ) {
        this.durability = value;
    }

    public Boolean isShouldRecover () {
        return shouldRecover;
    }

    public void setShouldRecover ( Boolean value ) {
        this.shouldRecover = value;
    }

    public String getJobClass () {
        return jobClass;
    }

    public void setJobClass ( String value ) {
        this.jobClass = value;
    }

    public QuartzJobDataMap getJobDataMap () {
        return jobDataMap;
    }

    public void setJobDataMap ( QuartzJobDataMap value ) {
        this.jobDataMap = value;
    }

    public Boolean isVolatility () {
        return volatility;
    }

    public void setVolatility ( Boolean value ) {
        this.volatility = value;
    }

    public String getMonitoringUrl () {
        return monitoringUrl;
    }

    public void setMonitoringUrl ( String value ) {
        this.monitoringUrl = value;
    }

    // get-style twin of isDurability. copyTo, equals, hashCode and toString read the field through
    // this one.
    public Boolean getDurability () {
        return durability;
    }

    // Same field as isShouldRecover. The per-field strategy code uses this getter.
    public Boolean getShouldRecover () {
        return shouldRecover;
    }

    // Same field as isVolatility. It returns null when the optional element was absent.
    public Boolean getVolatility () {
        return volatility;
    }

    // Fluent form of setName that returns this, so calls chain. For example, new
    // JobDetail().withName("a").withDurability(true) sets both fields on one instance.
    public JobDetail withName ( String value ) {
        setName( value );
        return this;
    }

    public JobDetail withGroup ( JobGroup value ) {
        setGroup( value );
        return this;
    }

    public JobDetail withDescription ( String value ) {
        setDescription( value );
        return this;
    }

    // Accepts null as well as true or false. It stores the value as-is through setDurability.
    public JobDetail withDurability ( Boolean value ) {
        setDurability( value );
        return this;
    }

    public JobDetail withShouldRecover ( Boolean value ) {
        setShouldRecover( value );
        return this;
    }

    public JobDetail withJobClass ( String value ) {
        setJobClass( value );
        return this;
    }

    public JobDetail withJobDataMap ( QuartzJobDataMap value ) {
        setJobDataMap( value );
        return this;
    }

    public JobDetail withVolatility ( Boolean value ) {
        setVolatility( value );
        return this;
    }

    // Last chaining setter. Like the others, it mutates and returns the same instance rather than
    // a copy.
    public JobDetail withMonitoringUrl ( String value ) {
        setMonitoringUrl( value );
        return this;
    }

    @Override
    public Object clone () {
        // Does not call Object.clone. It copies into a fresh instance from createNewInstance using
        // JAXBCopyStrategy, so only the nine fields handled in copyTo are set on the result.
        return copyTo( createNewInstance() );
    }

    public Object copyTo ( final Object target ) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the property path that the strategy
        // receives.
        return copyTo( null, target, strategy );
    }

    public Object copyTo ( ObjectLocator locator, final Object target, CopyStrategy strategy ) {
        // A null target gets a new JobDetail. A target of another type is returned unchanged,
        // because the instanceof check below skips all copying.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if ( draftCopy instanceof JobDetail ) {
            final JobDetail copy = ((JobDetail) draftCopy);
            // Non-null values go through strategy.copy with a locator path ending in "name". A
            // null source writes null straight into the field, so any old value on a reused target
            // is cleared instead of kept.
            if ( this.name != null ) {
                String sourceName;
                sourceName = this.getName();
                // strategy.copy returns Object, so the result is cast back to the field's type.
                String copyName = ((String) strategy.copy( LocatorUtils.property( locator, "name", sourceName ), sourceName ));
                copy.setName( copyName );
            }
            else {
                copy.name = null;
            }
            if ( this.group != null ) {
                JobGroup sourceGroup;
                sourceGroup = this.getGroup();
                // JobGroup is copied as one value. How deep the copy goes is left to the strategy.
                JobGroup copyGroup = ((JobGroup) strategy.copy( LocatorUtils.property( locator, "group", sourceGroup ), sourceGroup ));
                copy.setGroup( copyGroup );
            }
            else {
                copy.group = null;
            }
            if ( this.description != null ) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy( LocatorUtils.property( locator, "description", sourceDescription ), sourceDescription ));
                copy.setDescription( copyDescription );
            }
            else {
                copy.description = null;
            }
            // The boxed Boolean follows the same pattern: copy if set, otherwise force the target
            // field to null.
            if ( this.durability != null ) {
                Boolean sourceDurability;
                sourceDurability = this.getDurability();
                Boolean copyDurability = ((Boolean) strategy.copy( LocatorUtils.property( locator, "durability", sourceDurability ), sourceDurability ));
                copy.setDurability( copyDurability );
            }
            else {
                copy.durability = null;
            }
            if ( this.shouldRecover != null ) {
                Boolean sourceShouldRecover;
                sourceShouldRecover = this.getShouldRecover();
                Boolean copyShouldRecover = ((Boolean) strategy.copy( LocatorUtils.property( locator, "shouldRecover", sourceShouldRecover ), sourceShouldRecover ));
                copy.setShouldRecover( copyShouldRecover );
            }
            else {
                copy.shouldRecover = null;
            }
            if ( this.jobClass != null ) {
                String sourceJobClass;
                sourceJobClass = this.getJobClass();
                String copyJobClass = ((String) strategy.copy( LocatorUtils.property( locator, "jobClass", sourceJobClass ), sourceJobClass ));
                copy.setJobClass( copyJobClass );
            }
            else {
                copy.jobClass = null;
            }
            if ( this.jobDataMap != null ) {
                QuartzJobDataMap sourceJobDataMap;
                sourceJobDataMap = this.getJobDataMap();
                // The mutable job data map is passed to the strategy like any other field. Whether
                // the copy shares the map with the source depends on that strategy.
                QuartzJobDataMap copyJobDataMap = ((QuartzJobDataMap) strategy.copy( LocatorUtils.property( locator, "jobDataMap", sourceJobDataMap ), sourceJobDataMap ));
                copy.setJobDataMap( copyJobDataMap );
            }
            else {
                copy.jobDataMap = null;
            }
            if ( this.volatility != null ) {
                Boolean sourceVolatility;
                sourceVolatility = this.getVolatility();
                Boolean copyVolatility = ((Boolean) strategy.copy( LocatorUtils.property( locator, "volatility", sourceVolatility ), sourceVolatility ));
                copy.setVolatility( copyVolatility );
            }
            else {
                copy.volatility = null;
            }
            if ( this.monitoringUrl != null ) {
                String sourceMonitoringUrl;
                sourceMonitoringUrl = this.getMonitoringUrl();
                String copyMonitoringUrl = ((String) strategy.copy( LocatorUtils.property( locator, "monitoringUrl", sourceMonitoringUrl ), sourceMonitoringUrl ));
                copy.setMonitoringUrl( copyMonitoringUrl );
            }
            else {
                copy.monitoringUrl = null;
            }
        }
        // Returns draftCopy, which is either the caller's own target object or the new instance.
        return draftCopy;
    }

    @Override
    public Object createNewInstance () {
        // Factory shared by clone and copyTo when they need a blank target. It always builds a
        // JobDetail.
        return new JobDetail();
    }

    // Compares the nine fields in declaration order and returns false at the first mismatch. How
    // null and each value type are compared is decided by the strategy, which also receives both
    // locator paths.
    public boolean equals ( ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy ) {
        // Runs before the identity check, so a null argument fails instanceof and returns false.
        if (!( object instanceof JobDetail ) ) {
            return false;
        }
        // Identity shortcut: the same reference is equal without comparing any fields.
        if ( this == object ) {
            return true;
        }
        final JobDetail that = ((JobDetail) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The left and right locators each get the property name, so the strategy can report
            // where two graphs differ.
            if (!strategy.equals( LocatorUtils.property( leftLocator, "name", lhsName ), LocatorUtils.property( rightLocator, "name", rhsName ), lhsName, rhsName ) ) {
                return false;
            }
        }
        {
            JobGroup lhsGroup;
            lhsGroup = this.getGroup();
            JobGroup rhsGroup;
            rhsGroup = that.getGroup();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "group", lhsGroup ), LocatorUtils.property( rightLocator, "group", rhsGroup ), lhsGroup, rhsGroup ) ) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "description", lhsDescription ), LocatorUtils.property( rightLocator, "description", rhsDescription ), lhsDescription, rhsDescription ) ) {
                return false;
            }
        }
        {
            Boolean lhsDurability;
            lhsDurability = this.getDurability();
            Boolean rhsDurability;
            rhsDurability = that.getDurability();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "durability", lhsDurability ), LocatorUtils.property( rightLocator, "durability", rhsDurability ), lhsDurability, rhsDurability ) ) {
                return false;
            }
        }
        {
            Boolean lhsShouldRecover;
            lhsShouldRecover = this.getShouldRecover();
            Boolean rhsShouldRecover;
            rhsShouldRecover = that.getShouldRecover();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "shouldRecover", lhsShouldRecover ), LocatorUtils.property( rightLocator, "shouldRecover", rhsShouldRecover ), lhsShouldRecover, rhsShouldRecover ) ) {
                return false;
            }
        }
        {
            String lhsJobClass;
            lhsJobClass = this.getJobClass();
            String rhsJobClass;
            rhsJobClass = that.getJobClass();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "jobClass", lhsJobClass ), LocatorUtils.property( rightLocator, "jobClass", rhsJobClass ), lhsJobClass, rhsJobClass ) ) {
                return false;
            }
        }
        {
            QuartzJobDataMap lhsJobDataMap;
            lhsJobDataMap = this.getJobDataMap();
            QuartzJobDataMap rhsJobDataMap;
            rhsJobDataMap = that.getJobDataMap();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "jobDataMap", lhsJobDataMap ), LocatorUtils.property( rightLocator, "jobDataMap", rhsJobDataMap ), lhsJobDataMap, rhsJobDataMap ) ) {
                return false;
            }
        }
        {
            Boolean lhsVolatility;
            lhsVolatility = this.getVolatility();
            Boolean rhsVolatility;
            rhsVolatility = that.getVolatility();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "volatility", lhsVolatility ), LocatorUtils.property( rightLocator, "volatility", rhsVolatility ), lhsVolatility, rhsVolatility ) ) {
                return false;
            }
        }
        {
            String lhsMonitoringUrl;
            lhsMonitoringUrl = this.getMonitoringUrl();
            String rhsMonitoringUrl;
            rhsMonitoringUrl = that.getMonitoringUrl();
            if (!strategy.equals( LocatorUtils.property( leftLocator, "monitoringUrl", lhsMonitoringUrl ), LocatorUtils.property( rightLocator, "monitoringUrl", rhsMonitoringUrl ), lhsMonitoringUrl, rhsMonitoringUrl ) ) {
                return false;
            }
        }
        // Reached only when all nine field comparisons passed.
        return true;
    }

    @Override
    public boolean equals ( final Object object ) {
        // Uses the JAXB equals strategy with null root locators, so plain equals and the strategy
        // form give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    // Starts from 1 and folds each field into the running value through strategy.hashCode(locator,
    // current, value). Each step takes the previous result, so reordering these blocks changes
    // every hash. The same nine fields are used as in equals.
    public int hashCode ( ObjectLocator locator, HashCodeStrategy strategy ) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // A null field is still passed along, and the strategy supplies its contribution.
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "name", theName ), currentHashCode, theName );
        }
        {
            JobGroup theGroup;
            theGroup = this.getGroup();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "group", theGroup ), currentHashCode, theGroup );
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "description", theDescription ), currentHashCode, theDescription );
        }
        {
            Boolean theDurability;
            theDurability = this.getDurability();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "durability", theDurability ), currentHashCode, theDurability );
        }
        {
            Boolean theShouldRecover;
            theShouldRecover = this.getShouldRecover();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "shouldRecover", theShouldRecover ), currentHashCode, theShouldRecover );
        }
        {
            String theJobClass;
            theJobClass = this.getJobClass();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobClass", theJobClass ), currentHashCode, theJobClass );
        }
        {
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "jobDataMap", theJobDataMap ), currentHashCode, theJobDataMap );
        }
        {
            Boolean theVolatility;
            theVolatility = this.getVolatility();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "volatility", theVolatility ), currentHashCode, theVolatility );
        }
        {
            String theMonitoringUrl;
            theMonitoringUrl = this.getMonitoringUrl();
            currentHashCode = strategy.hashCode( LocatorUtils.property( locator, "monitoringUrl", theMonitoringUrl ), currentHashCode, theMonitoringUrl );
        }
        // The result depends only on the nine fields declared here.
        return currentHashCode;
    }

    @Override
    public int hashCode () {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) by using the JAXB hash strategy and a null locator.
        return this.hashCode( null, strategy );
    }

    @Override
    public String toString () {
        // Builds the text in a new buffer through append, using the JAXB toString strategy and no
        // locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy );
        return buffer.toString();
    }

    public StringBuilder append ( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        // The three calls must run in this order: the strategy opens the object, appendFields
        // writes the members, then the strategy closes it. The same buffer is returned for
        // chaining.
        strategy.appendStart( locator, this, buffer );
        appendFields( locator, buffer, strategy );
        strategy.appendEnd( locator, this, buffer );
        return buffer;
    }

    // Passes every field, null or not, with its property name to strategy.appendField in
    // declaration order. Formatting, separators and null rendering are left to the strategy.
    public StringBuilder appendFields ( ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy ) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField( locator, this, "name", buffer, theName );
        }
        {
            JobGroup theGroup;
            theGroup = this.getGroup();
            strategy.appendField( locator, this, "group", buffer, theGroup );
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField( locator, this, "description", buffer, theDescription );
        }
        {
            Boolean theDurability;
            theDurability = this.getDurability();
            strategy.appendField( locator, this, "durability", buffer, theDurability );
        }
        {
            Boolean theShouldRecover;
            theShouldRecover = this.getShouldRecover();
            strategy.appendField( locator, this, "shouldRecover", buffer, theShouldRecover );
        }
        {
            String theJobClass;
            theJobClass = this.getJobClass();
            strategy.appendField( locator, this, "jobClass", buffer, theJobClass );
        }
        {
            // The data map is passed as an object, so how its entries are shown depends on the
            // strategy.
            QuartzJobDataMap theJobDataMap;
            theJobDataMap = this.getJobDataMap();
            strategy.appendField( locator, this, "jobDataMap", buffer, theJobDataMap );
        }
        {
            Boolean theVolatility;
            theVolatility = this.getVolatility();
            strategy.appendField( locator, this, "volatility", buffer, theVolatility );
        }
        {
            String theMonitoringUrl;
            theMonitoringUrl = this.getMonitoringUrl();
            strategy.appendField( locator, this, "monitoringUrl", buffer, theMonitoringUrl );
        }
        // Returns the caller's buffer so append can keep writing into it.
        return buffer;
    }
}
