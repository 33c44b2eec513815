/*
 * Holds a job name and a job group name as one JAXB-mapped value, with both names required as XML
 * elements. Copying, equality and string output each go through a jaxb2-commons strategy one field
 * at a time. The no-argument forms (clone, copyTo(Object), equals(Object), toString) pass the
 * strategy's shared INSTANCE and null locators into the full forms. hashCode combines the two
 * fields directly, without a strategy.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.model.DomainModel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB read and write the fields themselves rather than the accessors, and
 * propOrder puts jobName before jobGroupName in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzJobKey", propOrder = {
    "jobName",
    "jobGroupName"
})
public class QuartzJobKey
    extends DomainModel
    implements Serializable, Cloneable, CopyTo, Equals, ToString
{

    private final static long serialVersionUID = 1L;
    
    @XmlElement(required = true)
    protected String jobName;
    
    @XmlElement(required = true)
    protected String jobGroupName;

    
    public String getJobName() {
        return jobName;
    }

    
    public void setJobName(String value) {
        this.jobName = value;
    }

    
    public String getJobGroupName() {
        return jobGroupName;
    }

    
    public void setJobGroupName(String value) {
        this.jobGroupName = value;
    }

    
    // Returns this after setting the value, so calls can be chained, for example new
    // QuartzJobKey().withJobName(a).withJobGroupName(b).
    public QuartzJobKey withJobName(String value) {
        setJobName(value);
        return this;
    }

    
    public QuartzJobKey withJobGroupName(String value) {
        setJobGroupName(value);
        return this;
    }

    
    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, so super.clone() is never called.
        return copyTo(createNewInstance());
    }

    
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator gives the strategy no property path for the copy.
        return copyTo(null, target, strategy);
    }

    
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of any other type is returned unchanged,
        // with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof QuartzJobKey) {
            final QuartzJobKey copy = (QuartzJobKey) draftCopy;
            if (this.jobName!= null) {
                String sourceJobName;
                sourceJobName = this.getJobName();
                // The strategy decides how each String is copied, and the locator records the
                // property name along with the source value.
                String copyJobName = ((String) strategy.copy(LocatorUtils.property(locator, "jobName", sourceJobName), sourceJobName));
                copy.setJobName(copyJobName);
            } else {
                // A null source field is written directly as null, so the target's earlier value
                // is cleared rather than kept.
                copy.jobName = null;
            }
            if (this.jobGroupName!= null) {
                String sourceJobGroupName;
                sourceJobGroupName = this.getJobGroupName();
                String copyJobGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "jobGroupName", sourceJobGroupName), sourceJobGroupName));
                copy.setJobGroupName(copyJobGroupName);
            } else {
                copy.jobGroupName = null;
            }
        }
        return draftCopy;
    }

    
    @Override
    public Object createNewInstance() {
        return new QuartzJobKey();
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity shortcut.
        if (!(object instanceof QuartzJobKey)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuartzJobKey that = ((QuartzJobKey) object);
        {
            String lhsJobName;
            lhsJobName = this.getJobName();
            String rhsJobName;
            rhsJobName = that.getJobName();
            // Compares the fields through the strategy, with locators naming each property, and
            // returns false at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobName", lhsJobName), LocatorUtils.property(thatLocator, "jobName", rhsJobName), lhsJobName, rhsJobName)) {
                return false;
            }
        }
        {
            String lhsJobGroupName;
            lhsJobGroupName = this.getJobGroupName();
            String rhsJobGroupName;
            rhsJobGroupName = that.getJobGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobGroupName", lhsJobGroupName), LocatorUtils.property(thatLocator, "jobGroupName", rhsJobGroupName), lhsJobGroupName, rhsJobGroupName)) {
                return false;
            }
        }
        return true;
    }

    
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    
    @Override
    public int hashCode() {
        int result = 1;
        // Each null field adds 0. For example, with both fields null the result is 31 * (31 * 1 +
        // 0) + 0 = 961.
        result = 31 * result + ((jobName == null) ? 0 : jobName.hashCode());
        result = 31 * result + ((jobGroupName == null) ? 0 : jobGroupName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes start and end markers around the fields, and appendFields fills the
        // part in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theJobName;
            theJobName = this.getJobName();
            // Null values are handed to the strategy as they are. The strategy formats each one
            // under its property name.
            strategy.appendField(locator, this, "jobName", buffer, theJobName);
        }
        {
            String theJobGroupName;
            theJobGroupName = this.getJobGroupName();
            strategy.appendField(locator, this, "jobGroupName", buffer, theJobGroupName);
        }
        return buffer;
    }

}
