/*
 * Abstract JAXB-bound record of one job run: who started it (scheduler name and version, job class
 * and location), the thread and host it ran on, the JVM and OS, and optional job-chain
 * identifiers. Field access and the propOrder list fix both the XML element order and the order in
 * which the copy, equality and text methods visit the fields. Copying, equality and toString
 * delegate each field to pluggable jaxb2-basics strategies, passing an ObjectLocator path and a
 * presence flag. The no-strategy overloads (clone, copyTo(Object), equals(Object), toString)
 * supply the default JAXB strategy instances and a null root locator. Subclasses provide the
 * concrete instance that clone copies into.
 */
package com.selnotec.domain.model.scheduler;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdDateTime2CalendarAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
import com.selnotec.domain.model.DomainModel;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecutingJobInfo;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base class for all executing job info implementations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutingJobInfo",
        propOrder = {
                "id", "startedAt", "execType",
                "schedulerObjectName", "schedulerVersion",
                "jobClassName", "jobClassLocation",
                "jobExecutionId",
                "threadId", "threadGroupName", "threadName", "threadPriority", "threadDaemon", "threadHashCode",
                "hostName",
                "jvmPid", "jvmName", "jvmVendor", "jvmVersion", "jvmRuntimeVersion",
                "osName", "osVersion", "osArch",
                "jobChainId", "jobChainFlowId", "jobChainSrcExecHistoryId"
        }
)
@XmlSeeAlso(
        {
            // Lists the concrete subclass so that a JAXB context built from this abstract type
            // also knows that subclass. JAXB cannot instantiate an abstract class, so
            // unmarshalling needs a concrete subclass it has been told about.
            QuartzExecutingJobInfo.class
        }
)
public abstract class ExecutingJobInfo
        extends DomainModel
        implements Serializable, Cloneable,
                   CopyTo2, Equals2, ToString2
{
    // Fixed serial version for Java serialization. Changing it makes previously serialized
    // instances fail to deserialize with InvalidClassException, even if the fields still match.
    private static final long serialVersionUID = 1L;

    // Held as a Long but written to XML as text: type = String.class names the XML-side type, and
    // the adapter converts between the two. required = true shapes the generated schema (minOccurs
    // 1); plain JAXB unmarshalling does not reject a document that omits it, so the field can
    // still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long id;

    // The adapter maps between xsd:dateTime text and a Calendar. The Calendar is mutable and the
    // setter stores the caller's instance, so later changes made through either reference are
    // visible in both places.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdDateTime2CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startedAt;

    // Written as a string element in the schema; the setter accepts null, and the copy, equality
    // and text methods report that null as an absent value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExecType execType;

    // Required in the schema but plain String with no adapter, so it is bound directly as text.
    @XmlElement(required = true)
    protected String schedulerObjectName;

    // Nested JAXB type rather than a text value; the copy strategy receives the Version object
    // itself, so whether the clone gets a new Version or shares this one is the strategy's choice.
    @XmlElement(required = true)
    protected Version schedulerVersion;

    // Stored as a plain String, so no check is made that it names a loadable class.
    @XmlElement(required = true)
    protected String jobClassName;

    // Required String element; copied, compared and printed directly after jobClassName, following
    // propOrder.
    @XmlElement(required = true)
    protected String jobClassLocation;

    // Carries no @XmlElement, but FIELD access still maps it as an element; without required it
    // may be absent from the XML and null here.
    protected String jobExecutionId;

    // Long that travels as text through the same adapter as id. A null here is written as a
    // missing element rather than as zero.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long threadId;

    // Required text element; copy, equality and text output treat a null value as not present.
    @XmlElement(required = true)
    protected String threadGroupName;

    @XmlElement(required = true)
    protected String threadName;

    // Integer sent as text through the int adapter; an XML value outside the int range cannot be
    // held here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadPriority;

    // Boolean wrapper, so it has three states: true, false and null (unset). Two getters,
    // isThreadDaemon and getThreadDaemon, both return this one field.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdBoolean2BooleanAdapter.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean threadDaemon;

    // Integer carried as xsd:int text; it is compared and hashed like any other field, so two
    // records differing only here are unequal.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadHashCode;

    // Required text element placed between the thread group and the JVM group in propOrder.
    @XmlElement(required = true)
    protected String hostName;

    // Integer value sent as xsd:int text through the int adapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer jvmPid;

    // The four JVM strings (name, vendor, version, runtime version) are separate required elements
    // and are compared one by one, in the order declared.
    @XmlElement(required = true)
    protected String jvmName;

    @XmlElement(required = true)
    protected String jvmVendor;

    @XmlElement(required = true)
    protected String jvmVersion;

    @XmlElement(required = true)
    protected String jvmRuntimeVersion;

    // The OS name, version and architecture strings follow the JVM group in propOrder and in every
    // per-field walk below.
    @XmlElement(required = true)
    protected String osName;

    @XmlElement(required = true)
    protected String osVersion;

    @XmlElement(required = true)
    protected String osArch;

    // Optional: it has no required flag, so when it is null the element is simply left out of the
    // XML. It travels as text through the long adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainId;

    // Like jobExecutionId, it has no annotation and may be absent; it is the only String in the
    // chain group.
    protected String jobChainFlowId;

    // Optional Long, the last element in propOrder and therefore the last field visited by copyTo,
    // equals and appendFields.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdLong2LongAdapter.class)
    @XmlSchemaType(name = "long")
    protected Long jobChainSrcExecHistoryId;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getId()
    {
        // Returns the stored reference directly; no defensive copy is made here.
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
        // Stores the value without validation; passing null clears the field, which later code
        // treats as absent.
        this.id = value;
    }

    /**
     * Gets the value of the startedAt property.
     *
     * @return possible object is
     *         {@link Calendar }
     */
    public Calendar getStartedAt()
    {
        // Returns the same mutable Calendar that is held internally, so changing it changes this
        // record.
        return startedAt;
    }

    /**
     * Sets the value of the startedAt property.
     *
     * @param value allowed object is
     *              {@link Calendar }
     */
    public void setStartedAt( Calendar value )
    {
        // Keeps the caller's Calendar reference; to decouple the two, pass a copy.
        this.startedAt = value;
    }

    /**
     * Gets the value of the execType property.
     *
     * @return possible object is
     *         {@link ExecType }
     */
    public ExecType getExecType()
    {
        return execType;
    }

    /**
     * Sets the value of the execType property.
     *
     * @param value allowed object is
     *              {@link ExecType }
     */
    public void setExecType( ExecType value )
    {
        // Unchecked assignment; null is accepted and is marshalled as an omitted element.
        this.execType = value;
    }

    /**
     * Gets the value of the schedulerObjectName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSchedulerObjectName()
    {
        return schedulerObjectName;
    }

    /**
     * Sets the value of the schedulerObjectName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchedulerObjectName( String value )
    {
        this.schedulerObjectName = value;
    }

    /**
     * Gets the value of the schedulerVersion property.
     *
     * @return possible object is
     *         {@link Version }
     */
    public Version getSchedulerVersion() {
        return schedulerVersion;
    }

    /**
     * Sets the value of the schedulerVersion property.
     *
     * @param value allowed object is
     *              {@link Version }
     */
    public void setSchedulerVersion( Version value )
    {
        // Replaces the whole Version reference and does not merge with any previous value.
        this.schedulerVersion = value;
    }

    /**
     * Gets the value of the jobClassName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobClassName()
    {
        return jobClassName;
    }

    /**
     * Sets the value of the jobClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobClassName( String value )
    {
        this.jobClassName = value;
    }

    /**
     * Gets the value of the jobClassLocation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobClassLocation()
    {
        return jobClassLocation;
    }

    /**
     * Sets the value of the jobClassLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobClassLocation( String value )
    {
        this.jobClassLocation = value;
    }

    /**
     * Gets the value of the jobExecutionId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobExecutionId()
    {
        return jobExecutionId;
    }

    /**
     * Sets the value of the jobExecutionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobExecutionId( String value )
    {
        // Optional field; null here means the element is left out when marshalling.
        this.jobExecutionId = value;
    }

    /**
     * Gets the value of the threadId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getThreadId()
    {
        return threadId;
    }

    /**
     * Sets the value of the threadId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setThreadId( Long value )
    {
        this.threadId = value;
    }

    /**
     * Gets the value of the threadGroupName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThreadGroupName()
    {
        return threadGroupName;
    }

    /**
     * Sets the value of the threadGroupName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThreadGroupName( String value )
    {
        this.threadGroupName = value;
    }

    /**
     * Gets the value of the threadName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getThreadName()
    {
        return threadName;
    }

    /**
     * Sets the value of the threadName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setThreadName( String value )
    {
        this.threadName = value;
    }

    /**
     * Gets the value of the threadPriority property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getThreadPriority()
    {
        return threadPriority;
    }

    /**
     * Sets the value of the threadPriority property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setThreadPriority( Integer value )
    {
        this.threadPriority = value;
    }

    /**
     * Gets the value of the threadDaemon property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isThreadDaemon()
    {
        // Returns the Boolean wrapper, which may be null; assigning the result to a primitive
        // boolean then throws NullPointerException on unboxing.
        return threadDaemon;
    }

    /**
     * Sets the value of the threadDaemon property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setThreadDaemon( Boolean value )
    {
        // Both isThreadDaemon and getThreadDaemon read the field this sets.
        this.threadDaemon = value;
    }

    /**
     * Gets the value of the threadHashCode property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getThreadHashCode()
    {
        return threadHashCode;
    }

    /**
     * Sets the value of the threadHashCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setThreadHashCode( Integer value )
    {
        this.threadHashCode = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostName( String value )
    {
        this.hostName = value;
    }

    /**
     * Gets the value of the jvmPid property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getJvmPid()
    {
        // Returns an Integer that may be null when the value was never set or was absent from the
        // XML.
        return jvmPid;
    }

    /**
     * Sets the value of the jvmPid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setJvmPid( Integer value )
    {
        this.jvmPid = value;
    }

    /**
     * Gets the value of the jvmName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJvmName()
    {
        return jvmName;
    }

    /**
     * Sets the value of the jvmName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJvmName( String value )
    {
        this.jvmName = value;
    }

    /**
     * Gets the value of the jvmVendor property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJvmVendor()
    {
        return jvmVendor;
    }

    /**
     * Sets the value of the jvmVendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJvmVendor( String value )
    {
        this.jvmVendor = value;
    }

    /**
     * Gets the value of the jvmVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJvmVersion()
    {
        return jvmVersion;
    }

    /**
     * Sets the value of the jvmVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJvmVersion( String value )
    {
        this.jvmVersion = value;
    }

    /**
     * Gets the value of the jvmRuntimeVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJvmRuntimeVersion()
    {
        return jvmRuntimeVersion;
    }

    /**
     * Sets the value of the jvmRuntimeVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJvmRuntimeVersion( String value )
    {
        this.jvmRuntimeVersion = value;
    }

    /**
     * Gets the value of the osName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOsName()
    {
        return osName;
    }

    /**
     * Sets the value of the osName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsName( String value )
    {
        this.osName = value;
    }

    /**
     * Gets the value of the osVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOsVersion()
    {
        return osVersion;
    }

    /**
     * Sets the value of the osVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsVersion( String value )
    {
        this.osVersion = value;
    }

    /**
     * Gets the value of the osArch property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOsArch()
    {
        return osArch;
    }

    /**
     * Sets the value of the osArch property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOsArch( String value )
    {
        this.osArch = value;
    }

    /**
     * Gets the value of the jobChainId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getJobChainId()
    {
        return jobChainId;
    }

    /**
     * Sets the value of the jobChainId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobChainId( Long value )
    {
        // Setting null removes the chain id; equals then compares it as not present.
        this.jobChainId = value;
    }

    /**
     * Gets the value of the jobChainFlowId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobChainFlowId()
    {
        return jobChainFlowId;
    }

    /**
     * Sets the value of the jobChainFlowId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobChainFlowId( String value )
    {
        this.jobChainFlowId = value;
    }

    /**
     * Gets the value of the jobChainSrcExecHistoryId property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getJobChainSrcExecHistoryId() {
        return jobChainSrcExecHistoryId;
    }

    /**
     * Sets the value of the jobChainSrcExecHistoryId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobChainSrcExecHistoryId( Long value )
    {
        this.jobChainSrcExecHistoryId = value;
    }

    /**
     * Gets the value of the threadDaemon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getThreadDaemon() {
        // Second getter for the same field as isThreadDaemon. copyTo, equals, hashCode and
        // appendFields all read it through this method.
        return threadDaemon;
    }

    // Fluent variant of setId: it delegates to the setter and returns this instance, so calls can
    // be chained. The return type is ExecutingJobInfo, so chaining a subclass-only method
    // afterwards needs a cast.
    public ExecutingJobInfo withId(Long value) {
        setId(value);
        return this;
    }

    // Passes the Calendar through setStartedAt, so the same reference-sharing rule applies to
    // chained construction.
    public ExecutingJobInfo withStartedAt(Calendar value) {
        setStartedAt(value);
        return this;
    }

    // Chained form of setExecType that returns this same object rather than a copy.
    public ExecutingJobInfo withExecType(ExecType value) {
        setExecType(value);
        return this;
    }

    public ExecutingJobInfo withSchedulerObjectName(String value) {
        setSchedulerObjectName(value);
        return this;
    }

    public ExecutingJobInfo withSchedulerVersion(Version value) {
        setSchedulerVersion(value);
        return this;
    }

    public ExecutingJobInfo withJobClassName(String value) {
        setJobClassName(value);
        return this;
    }

    public ExecutingJobInfo withJobClassLocation(String value) {
        setJobClassLocation(value);
        return this;
    }

    public ExecutingJobInfo withJobExecutionId(String value) {
        setJobExecutionId(value);
        return this;
    }

    // Like every with-method here, it changes this instance in place; it does not build a new
    // object.
    public ExecutingJobInfo withThreadId(Long value) {
        setThreadId(value);
        return this;
    }

    public ExecutingJobInfo withThreadGroupName(String value) {
        setThreadGroupName(value);
        return this;
    }

    public ExecutingJobInfo withThreadName(String value) {
        setThreadName(value);
        return this;
    }

    public ExecutingJobInfo withThreadPriority(Integer value) {
        setThreadPriority(value);
        return this;
    }

    // Accepts null, which leaves the daemon flag unset.
    public ExecutingJobInfo withThreadDaemon(Boolean value) {
        setThreadDaemon(value);
        return this;
    }

    public ExecutingJobInfo withThreadHashCode(Integer value) {
        setThreadHashCode(value);
        return this;
    }

    public ExecutingJobInfo withHostName(String value) {
        setHostName(value);
        return this;
    }

    // Returns this after storing the pid, so it can sit anywhere in a builder-style chain.
    public ExecutingJobInfo withJvmPid(Integer value) {
        setJvmPid(value);
        return this;
    }

    public ExecutingJobInfo withJvmName(String value) {
        setJvmName(value);
        return this;
    }

    public ExecutingJobInfo withJvmVendor(String value) {
        setJvmVendor(value);
        return this;
    }

    public ExecutingJobInfo withJvmVersion(String value) {
        setJvmVersion(value);
        return this;
    }

    public ExecutingJobInfo withJvmRuntimeVersion(String value) {
        setJvmRuntimeVersion(value);
        return this;
    }

    public ExecutingJobInfo withOsName(String value) {
        setOsName(value);
        return this;
    }

    public ExecutingJobInfo withOsVersion(String value) {
        setOsVersion(value);
        return this;
    }

    public ExecutingJobInfo withOsArch(String value) {
        setOsArch(value);
        return this;
    }

    // Chain setter for the optional chain id; pass null to clear it.
    public ExecutingJobInfo withJobChainId(Long value) {
        setJobChainId(value);
        return this;
    }

    public ExecutingJobInfo withJobChainFlowId(String value) {
        setJobChainFlowId(value);
        return this;
    }

    // Last of the fluent setters; its order matches propOrder but not call order, so chained calls
    // may come in any sequence.
    public ExecutingJobInfo withJobChainSrcExecHistoryId(Long value) {
        setJobChainSrcExecHistoryId(value);
        return this;
    }

    @Override
    public Object clone() {
        // Builds an empty target through createNewInstance and fills it using the default JAXB
        // copy strategy. If that method yields null, the three-argument copyTo throws
        // IllegalArgumentException. Only fields declared in this class are copied by the copyTo
        // shown here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copy entry point for callers without a strategy: it uses the shared JAXB copy strategy
        // and a null root locator, so property paths start at this object.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A target must be supplied because this abstract class cannot create one itself; null is
        // refused instead of silently returning nothing.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        } else {
            // A target of an unrelated type falls through to the final return unchanged, with no
            // field written and no error raised.
            if (target instanceof ExecutingJobInfo) {
                final ExecutingJobInfo copy = ((ExecutingJobInfo) target);
                {
                    // The strategy gets a presence flag (field non-null) and answers with a
                    // three-state Boolean. TRUE copies and sets, FALSE clears the target field,
                    // and null leaves the target's existing value alone. Each branch compares by
                    // identity with the Boolean constants.
                    Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                    if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                        Long sourceId = this.getId();
                        // LocatorUtils.property extends the locator with the property name and
                        // value, so the strategy can tell which field it is copying. The result is
                        // cast back, so the strategy must return the same type.
                        Long copyId = ((Long) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                        copy.setId(copyId);
                    } else {
                        // Clearing assigns the target field directly, skipping the setter.
                        // Example: source id null gives a presence flag of false; if the strategy
                        // answers FALSE, a target id of 42 becomes null, but if it answers null
                        // the 42 stays.
                        if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.id = null;
                        }
                    }
                }
                {
                    // startedAt is a mutable Calendar, so whether the target gets its own instance
                    // or shares this one depends entirely on what strategy.copy returns.
                    Boolean startedAtShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.startedAt!= null));
                    if (startedAtShouldBeCopiedAndSet == Boolean.TRUE) {
                        Calendar sourceStartedAt = this.getStartedAt();
                        Calendar copyStartedAt = ((Calendar) strategy.copy(LocatorUtils.property(locator, "startedAt", sourceStartedAt), sourceStartedAt, (this.startedAt!= null)));
                        copy.setStartedAt(copyStartedAt);
                    } else {
                        if (startedAtShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.startedAt = null;
                        }
                    }
                }
                {
                    // Same three-way pattern as the fields above; ExecType is passed through
                    // strategy.copy like any other object.
                    Boolean execTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.execType!= null));
                    if (execTypeShouldBeCopiedAndSet == Boolean.TRUE) {
                        ExecType sourceExecType = this.getExecType();
                        ExecType copyExecType = ((ExecType) strategy.copy(LocatorUtils.property(locator, "execType", sourceExecType), sourceExecType, (this.execType!= null)));
                        copy.setExecType(copyExecType);
                    } else {
                        if (execTypeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.execType = null;
                        }
                    }
                }
                {
                    // String fields follow the same decide-copy-set steps; the locator name
                    // matches the field name for each.
                    Boolean schedulerObjectNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerObjectName!= null));
                    if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSchedulerObjectName = this.getSchedulerObjectName();
                        String copySchedulerObjectName = ((String) strategy.copy(LocatorUtils.property(locator, "schedulerObjectName", sourceSchedulerObjectName), sourceSchedulerObjectName, (this.schedulerObjectName!= null)));
                        copy.setSchedulerObjectName(copySchedulerObjectName);
                    } else {
                        if (schedulerObjectNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.schedulerObjectName = null;
                        }
                    }
                }
                {
                    // For a nested Version the strategy receives the object and its locator; the
                    // cast expects a Version back.
                    Boolean schedulerVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schedulerVersion!= null));
                    if (schedulerVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                        Version sourceSchedulerVersion = this.getSchedulerVersion();
                        Version copySchedulerVersion = ((Version) strategy.copy(LocatorUtils.property(locator, "schedulerVersion", sourceSchedulerVersion), sourceSchedulerVersion, (this.schedulerVersion!= null)));
                        copy.setSchedulerVersion(copySchedulerVersion);
                    } else {
                        if (schedulerVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.schedulerVersion = null;
                        }
                    }
                }
                {
                    Boolean jobClassNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobClassName!= null));
                    if (jobClassNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJobClassName = this.getJobClassName();
                        String copyJobClassName = ((String) strategy.copy(LocatorUtils.property(locator, "jobClassName", sourceJobClassName), sourceJobClassName, (this.jobClassName!= null)));
                        copy.setJobClassName(copyJobClassName);
                    } else {
                        if (jobClassNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jobClassName = null;
                        }
                    }
                }
                {
                    Boolean jobClassLocationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobClassLocation!= null));
                    if (jobClassLocationShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJobClassLocation = this.getJobClassLocation();
                        String copyJobClassLocation = ((String) strategy.copy(LocatorUtils.property(locator, "jobClassLocation", sourceJobClassLocation), sourceJobClassLocation, (this.jobClassLocation!= null)));
                        copy.setJobClassLocation(copyJobClassLocation);
                    } else {
                        if (jobClassLocationShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jobClassLocation = null;
                        }
                    }
                }
                {
                    // jobExecutionId may legitimately be null, so here the strategy's answer for
                    // an absent value decides whether a target value is kept or cleared.
                    Boolean jobExecutionIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobExecutionId!= null));
                    if (jobExecutionIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJobExecutionId = this.getJobExecutionId();
                        String copyJobExecutionId = ((String) strategy.copy(LocatorUtils.property(locator, "jobExecutionId", sourceJobExecutionId), sourceJobExecutionId, (this.jobExecutionId!= null)));
                        copy.setJobExecutionId(copyJobExecutionId);
                    } else {
                        if (jobExecutionIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jobExecutionId = null;
                        }
                    }
                }
                {
                    // Reads through getThreadId and writes through setThreadId, but the clearing
                    // branch writes the field directly.
                    Boolean threadIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadId!= null));
                    if (threadIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        Long sourceThreadId = this.getThreadId();
                        Long copyThreadId = ((Long) strategy.copy(LocatorUtils.property(locator, "threadId", sourceThreadId), sourceThreadId, (this.threadId!= null)));
                        copy.setThreadId(copyThreadId);
                    } else {
                        if (threadIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.threadId = null;
                        }
                    }
                }
                {
                    Boolean threadGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadGroupName!= null));
                    if (threadGroupNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceThreadGroupName = this.getThreadGroupName();
                        String copyThreadGroupName = ((String) strategy.copy(LocatorUtils.property(locator, "threadGroupName", sourceThreadGroupName), sourceThreadGroupName, (this.threadGroupName!= null)));
                        copy.setThreadGroupName(copyThreadGroupName);
                    } else {
                        if (threadGroupNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.threadGroupName = null;
                        }
                    }
                }
                {
                    Boolean threadNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadName!= null));
                    if (threadNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceThreadName = this.getThreadName();
                        String copyThreadName = ((String) strategy.copy(LocatorUtils.property(locator, "threadName", sourceThreadName), sourceThreadName, (this.threadName!= null)));
                        copy.setThreadName(copyThreadName);
                    } else {
                        if (threadNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.threadName = null;
                        }
                    }
                }
                {
                    Boolean threadPriorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadPriority!= null));
                    if (threadPriorityShouldBeCopiedAndSet == Boolean.TRUE) {
                        Integer sourceThreadPriority = this.getThreadPriority();
                        Integer copyThreadPriority = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadPriority", sourceThreadPriority), sourceThreadPriority, (this.threadPriority!= null)));
                        copy.setThreadPriority(copyThreadPriority);
                    } else {
                        if (threadPriorityShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.threadPriority = null;
                        }
                    }
                }
                {
                    // The source value is read via getThreadDaemon, one of the two getters for
                    // this field.
                    Boolean threadDaemonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadDaemon!= null));
                    if (threadDaemonShouldBeCopiedAndSet == Boolean.TRUE) {
                        Boolean sourceThreadDaemon = this.getThreadDaemon();
                        Boolean copyThreadDaemon = ((Boolean) strategy.copy(LocatorUtils.property(locator, "threadDaemon", sourceThreadDaemon), sourceThreadDaemon, (this.threadDaemon!= null)));
                        copy.setThreadDaemon(copyThreadDaemon);
                    } else {
                        if (threadDaemonShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.threadDaemon = null;
                        }
                    }
                }
                {
                    Boolean threadHashCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadHashCode!= null));
                    if (threadHashCodeShouldBeCopiedAndSet == Boolean.TRUE) {
                        Integer sourceThreadHashCode = this.getThreadHashCode();
                        Integer copyThreadHashCode = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadHashCode", sourceThreadHashCode), sourceThreadHashCode, (this.threadHashCode!= null)));
                        copy.setThreadHashCode(copyThreadHashCode);
                    } else {
                        if (threadHashCodeShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.threadHashCode = null;
                        }
                    }
                }
                {
                    Boolean hostNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.hostName!= null));
                    if (hostNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceHostName = this.getHostName();
                        String copyHostName = ((String) strategy.copy(LocatorUtils.property(locator, "hostName", sourceHostName), sourceHostName, (this.hostName!= null)));
                        copy.setHostName(copyHostName);
                    } else {
                        if (hostNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.hostName = null;
                        }
                    }
                }
                {
                    // Integer pid copied through the strategy; the cast to Integer fails with
                    // ClassCastException if a strategy returns another type.
                    Boolean jvmPidShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmPid!= null));
                    if (jvmPidShouldBeCopiedAndSet == Boolean.TRUE) {
                        Integer sourceJvmPid = this.getJvmPid();
                        Integer copyJvmPid = ((Integer) strategy.copy(LocatorUtils.property(locator, "jvmPid", sourceJvmPid), sourceJvmPid, (this.jvmPid!= null)));
                        copy.setJvmPid(copyJvmPid);
                    } else {
                        if (jvmPidShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jvmPid = null;
                        }
                    }
                }
                {
                    Boolean jvmNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmName!= null));
                    if (jvmNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJvmName = this.getJvmName();
                        String copyJvmName = ((String) strategy.copy(LocatorUtils.property(locator, "jvmName", sourceJvmName), sourceJvmName, (this.jvmName!= null)));
                        copy.setJvmName(copyJvmName);
                    } else {
                        if (jvmNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jvmName = null;
                        }
                    }
                }
                {
                    Boolean jvmVendorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmVendor!= null));
                    if (jvmVendorShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJvmVendor = this.getJvmVendor();
                        String copyJvmVendor = ((String) strategy.copy(LocatorUtils.property(locator, "jvmVendor", sourceJvmVendor), sourceJvmVendor, (this.jvmVendor!= null)));
                        copy.setJvmVendor(copyJvmVendor);
                    } else {
                        if (jvmVendorShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jvmVendor = null;
                        }
                    }
                }
                {
                    Boolean jvmVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmVersion!= null));
                    if (jvmVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJvmVersion = this.getJvmVersion();
                        String copyJvmVersion = ((String) strategy.copy(LocatorUtils.property(locator, "jvmVersion", sourceJvmVersion), sourceJvmVersion, (this.jvmVersion!= null)));
                        copy.setJvmVersion(copyJvmVersion);
                    } else {
                        if (jvmVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jvmVersion = null;
                        }
                    }
                }
                {
                    // Each of the JVM and OS string blocks that follow repeats this pattern
                    // independently, so one field's outcome never affects another's.
                    Boolean jvmRuntimeVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jvmRuntimeVersion!= null));
                    if (jvmRuntimeVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJvmRuntimeVersion = this.getJvmRuntimeVersion();
                        String copyJvmRuntimeVersion = ((String) strategy.copy(LocatorUtils.property(locator, "jvmRuntimeVersion", sourceJvmRuntimeVersion), sourceJvmRuntimeVersion, (this.jvmRuntimeVersion!= null)));
                        copy.setJvmRuntimeVersion(copyJvmRuntimeVersion);
                    } else {
                        if (jvmRuntimeVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jvmRuntimeVersion = null;
                        }
                    }
                }
                {
                    Boolean osNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osName!= null));
                    if (osNameShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceOsName = this.getOsName();
                        String copyOsName = ((String) strategy.copy(LocatorUtils.property(locator, "osName", sourceOsName), sourceOsName, (this.osName!= null)));
                        copy.setOsName(copyOsName);
                    } else {
                        if (osNameShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.osName = null;
                        }
                    }
                }
                {
                    Boolean osVersionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osVersion!= null));
                    if (osVersionShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceOsVersion = this.getOsVersion();
                        String copyOsVersion = ((String) strategy.copy(LocatorUtils.property(locator, "osVersion", sourceOsVersion), sourceOsVersion, (this.osVersion!= null)));
                        copy.setOsVersion(copyOsVersion);
                    } else {
                        if (osVersionShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.osVersion = null;
                        }
                    }
                }
                {
                    Boolean osArchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.osArch!= null));
                    if (osArchShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceOsArch = this.getOsArch();
                        String copyOsArch = ((String) strategy.copy(LocatorUtils.property(locator, "osArch", sourceOsArch), sourceOsArch, (this.osArch!= null)));
                        copy.setOsArch(copyOsArch);
                    } else {
                        if (osArchShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.osArch = null;
                        }
                    }
                }
                {
                    // Optional chain fields are often null; the false presence flag lets the
                    // strategy choose between clearing the target and leaving it as it is.
                    Boolean jobChainIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobChainId!= null));
                    if (jobChainIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        Long sourceJobChainId = this.getJobChainId();
                        Long copyJobChainId = ((Long) strategy.copy(LocatorUtils.property(locator, "jobChainId", sourceJobChainId), sourceJobChainId, (this.jobChainId!= null)));
                        copy.setJobChainId(copyJobChainId);
                    } else {
                        if (jobChainIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jobChainId = null;
                        }
                    }
                }
                {
                    Boolean jobChainFlowIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobChainFlowId!= null));
                    if (jobChainFlowIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceJobChainFlowId = this.getJobChainFlowId();
                        String copyJobChainFlowId = ((String) strategy.copy(LocatorUtils.property(locator, "jobChainFlowId", sourceJobChainFlowId), sourceJobChainFlowId, (this.jobChainFlowId!= null)));
                        copy.setJobChainFlowId(copyJobChainFlowId);
                    } else {
                        if (jobChainFlowIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jobChainFlowId = null;
                        }
                    }
                }
                {
                    // Final field block; after it the populated target is returned.
                    Boolean jobChainSrcExecHistoryIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobChainSrcExecHistoryId!= null));
                    if (jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.TRUE) {
                        Long sourceJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
                        Long copyJobChainSrcExecHistoryId = ((Long) strategy.copy(LocatorUtils.property(locator, "jobChainSrcExecHistoryId", sourceJobChainSrcExecHistoryId), sourceJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId!= null)));
                        copy.setJobChainSrcExecHistoryId(copyJobChainSrcExecHistoryId);
                    } else {
                        if (jobChainSrcExecHistoryIdShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.jobChainSrcExecHistoryId = null;
                        }
                    }
                }
            }
            // Returns the same object that was passed in, now filled, which lets clone return it
            // directly.
            return target;
        }
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance never equals an object of a
        // different subclass, even with identical fields. A null argument also gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut, checked only after the class test; it skips the 26 per-field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above proved both objects have the same
        // runtime class.
        final ExecutingJobInfo that = ((ExecutingJobInfo) object);
        {
            Long lhsId;
            lhsId = this.getId();
            Long rhsId;
            rhsId = that.getId();
            // Each field is handed to the strategy with both locators, both values and both
            // presence flags. The first field that differs returns false. Example: records equal
            // except threadPriority 5 versus 10 pass the first 11 fields and stop at the 12th, so
            // later fields are never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            Calendar lhsStartedAt;
            lhsStartedAt = this.getStartedAt();
            Calendar rhsStartedAt;
            rhsStartedAt = that.getStartedAt();
            // Calendar comparison is left to the strategy; whether two Calendars for the same
            // instant but different time zones match depends on it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startedAt", lhsStartedAt), LocatorUtils.property(thatLocator, "startedAt", rhsStartedAt), lhsStartedAt, rhsStartedAt, (this.startedAt!= null), (that.startedAt!= null))) {
                return false;
            }
        }
        {
            ExecType lhsExecType;
            lhsExecType = this.getExecType();
            ExecType rhsExecType;
            rhsExecType = that.getExecType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "execType", lhsExecType), LocatorUtils.property(thatLocator, "execType", rhsExecType), lhsExecType, rhsExecType, (this.execType!= null), (that.execType!= null))) {
                return false;
            }
        }
        {
            String lhsSchedulerObjectName;
            lhsSchedulerObjectName = this.getSchedulerObjectName();
            String rhsSchedulerObjectName;
            rhsSchedulerObjectName = that.getSchedulerObjectName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerObjectName", lhsSchedulerObjectName), LocatorUtils.property(thatLocator, "schedulerObjectName", rhsSchedulerObjectName), lhsSchedulerObjectName, rhsSchedulerObjectName, (this.schedulerObjectName!= null), (that.schedulerObjectName!= null))) {
                return false;
            }
        }
        {
            Version lhsSchedulerVersion;
            lhsSchedulerVersion = this.getSchedulerVersion();
            Version rhsSchedulerVersion;
            rhsSchedulerVersion = that.getSchedulerVersion();
            // Version objects are compared by the strategy, which may descend into Version's own
            // fields using the extended locator path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerVersion", lhsSchedulerVersion), LocatorUtils.property(thatLocator, "schedulerVersion", rhsSchedulerVersion), lhsSchedulerVersion, rhsSchedulerVersion, (this.schedulerVersion!= null), (that.schedulerVersion!= null))) {
                return false;
            }
        }
        {
            String lhsJobClassName;
            lhsJobClassName = this.getJobClassName();
            String rhsJobClassName;
            rhsJobClassName = that.getJobClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobClassName", lhsJobClassName), LocatorUtils.property(thatLocator, "jobClassName", rhsJobClassName), lhsJobClassName, rhsJobClassName, (this.jobClassName!= null), (that.jobClassName!= null))) {
                return false;
            }
        }
        {
            String lhsJobClassLocation;
            lhsJobClassLocation = this.getJobClassLocation();
            String rhsJobClassLocation;
            rhsJobClassLocation = that.getJobClassLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobClassLocation", lhsJobClassLocation), LocatorUtils.property(thatLocator, "jobClassLocation", rhsJobClassLocation), lhsJobClassLocation, rhsJobClassLocation, (this.jobClassLocation!= null), (that.jobClassLocation!= null))) {
                return false;
            }
        }
        {
            String lhsJobExecutionId;
            lhsJobExecutionId = this.getJobExecutionId();
            String rhsJobExecutionId;
            rhsJobExecutionId = that.getJobExecutionId();
            // An absent jobExecutionId on both sides gives two false presence flags, which the
            // strategy weighs together with the values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobExecutionId", lhsJobExecutionId), LocatorUtils.property(thatLocator, "jobExecutionId", rhsJobExecutionId), lhsJobExecutionId, rhsJobExecutionId, (this.jobExecutionId!= null), (that.jobExecutionId!= null))) {
                return false;
            }
        }
        {
            Long lhsThreadId;
            lhsThreadId = this.getThreadId();
            Long rhsThreadId;
            rhsThreadId = that.getThreadId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadId", lhsThreadId), LocatorUtils.property(thatLocator, "threadId", rhsThreadId), lhsThreadId, rhsThreadId, (this.threadId!= null), (that.threadId!= null))) {
                return false;
            }
        }
        {
            String lhsThreadGroupName;
            lhsThreadGroupName = this.getThreadGroupName();
            String rhsThreadGroupName;
            rhsThreadGroupName = that.getThreadGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadGroupName", lhsThreadGroupName), LocatorUtils.property(thatLocator, "threadGroupName", rhsThreadGroupName), lhsThreadGroupName, rhsThreadGroupName, (this.threadGroupName!= null), (that.threadGroupName!= null))) {
                return false;
            }
        }
        {
            String lhsThreadName;
            lhsThreadName = this.getThreadName();
            String rhsThreadName;
            rhsThreadName = that.getThreadName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadName", lhsThreadName), LocatorUtils.property(thatLocator, "threadName", rhsThreadName), lhsThreadName, rhsThreadName, (this.threadName!= null), (that.threadName!= null))) {
                return false;
            }
        }
        {
            Integer lhsThreadPriority;
            lhsThreadPriority = this.getThreadPriority();
            Integer rhsThreadPriority;
            rhsThreadPriority = that.getThreadPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPriority", lhsThreadPriority), LocatorUtils.property(thatLocator, "threadPriority", rhsThreadPriority), lhsThreadPriority, rhsThreadPriority, (this.threadPriority!= null), (that.threadPriority!= null))) {
                return false;
            }
        }
        {
            Boolean lhsThreadDaemon;
            lhsThreadDaemon = this.getThreadDaemon();
            Boolean rhsThreadDaemon;
            rhsThreadDaemon = that.getThreadDaemon();
            // Both sides are read through getThreadDaemon, so a null flag on one side and false on
            // the other go to the strategy as different presence states.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadDaemon", lhsThreadDaemon), LocatorUtils.property(thatLocator, "threadDaemon", rhsThreadDaemon), lhsThreadDaemon, rhsThreadDaemon, (this.threadDaemon!= null), (that.threadDaemon!= null))) {
                return false;
            }
        }
        {
            Integer lhsThreadHashCode;
            lhsThreadHashCode = this.getThreadHashCode();
            Integer rhsThreadHashCode;
            rhsThreadHashCode = that.getThreadHashCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadHashCode", lhsThreadHashCode), LocatorUtils.property(thatLocator, "threadHashCode", rhsThreadHashCode), lhsThreadHashCode, rhsThreadHashCode, (this.threadHashCode!= null), (that.threadHashCode!= null))) {
                return false;
            }
        }
        {
            String lhsHostName;
            lhsHostName = this.getHostName();
            String rhsHostName;
            rhsHostName = that.getHostName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName, (this.hostName!= null), (that.hostName!= null))) {
                return false;
            }
        }
        {
            Integer lhsJvmPid;
            lhsJvmPid = this.getJvmPid();
            Integer rhsJvmPid;
            rhsJvmPid = that.getJvmPid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmPid", lhsJvmPid), LocatorUtils.property(thatLocator, "jvmPid", rhsJvmPid), lhsJvmPid, rhsJvmPid, (this.jvmPid!= null), (that.jvmPid!= null))) {
                return false;
            }
        }
        {
            String lhsJvmName;
            lhsJvmName = this.getJvmName();
            String rhsJvmName;
            rhsJvmName = that.getJvmName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmName", lhsJvmName), LocatorUtils.property(thatLocator, "jvmName", rhsJvmName), lhsJvmName, rhsJvmName, (this.jvmName!= null), (that.jvmName!= null))) {
                return false;
            }
        }
        {
            String lhsJvmVendor;
            lhsJvmVendor = this.getJvmVendor();
            String rhsJvmVendor;
            rhsJvmVendor = that.getJvmVendor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmVendor", lhsJvmVendor), LocatorUtils.property(thatLocator, "jvmVendor", rhsJvmVendor), lhsJvmVendor, rhsJvmVendor, (this.jvmVendor!= null), (that.jvmVendor!= null))) {
                return false;
            }
        }
        {
            String lhsJvmVersion;
            lhsJvmVersion = this.getJvmVersion();
            String rhsJvmVersion;
            rhsJvmVersion = that.getJvmVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmVersion", lhsJvmVersion), LocatorUtils.property(thatLocator, "jvmVersion", rhsJvmVersion), lhsJvmVersion, rhsJvmVersion, (this.jvmVersion!= null), (that.jvmVersion!= null))) {
                return false;
            }
        }
        {
            String lhsJvmRuntimeVersion;
            lhsJvmRuntimeVersion = this.getJvmRuntimeVersion();
            String rhsJvmRuntimeVersion;
            rhsJvmRuntimeVersion = that.getJvmRuntimeVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jvmRuntimeVersion", lhsJvmRuntimeVersion), LocatorUtils.property(thatLocator, "jvmRuntimeVersion", rhsJvmRuntimeVersion), lhsJvmRuntimeVersion, rhsJvmRuntimeVersion, (this.jvmRuntimeVersion!= null), (that.jvmRuntimeVersion!= null))) {
                return false;
            }
        }
        {
            String lhsOsName;
            lhsOsName = this.getOsName();
            String rhsOsName;
            rhsOsName = that.getOsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osName", lhsOsName), LocatorUtils.property(thatLocator, "osName", rhsOsName), lhsOsName, rhsOsName, (this.osName!= null), (that.osName!= null))) {
                return false;
            }
        }
        {
            String lhsOsVersion;
            lhsOsVersion = this.getOsVersion();
            String rhsOsVersion;
            rhsOsVersion = that.getOsVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osVersion", lhsOsVersion), LocatorUtils.property(thatLocator, "osVersion", rhsOsVersion), lhsOsVersion, rhsOsVersion, (this.osVersion!= null), (that.osVersion!= null))) {
                return false;
            }
        }
        {
            String lhsOsArch;
            lhsOsArch = this.getOsArch();
            String rhsOsArch;
            rhsOsArch = that.getOsArch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "osArch", lhsOsArch), LocatorUtils.property(thatLocator, "osArch", rhsOsArch), lhsOsArch, rhsOsArch, (this.osArch!= null), (that.osArch!= null))) {
                return false;
            }
        }
        {
            Long lhsJobChainId;
            lhsJobChainId = this.getJobChainId();
            Long rhsJobChainId;
            rhsJobChainId = that.getJobChainId();
            // Chain fields take part in equality even though they are optional, so a record in a
            // chain and one outside it are never equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobChainId", lhsJobChainId), LocatorUtils.property(thatLocator, "jobChainId", rhsJobChainId), lhsJobChainId, rhsJobChainId, (this.jobChainId!= null), (that.jobChainId!= null))) {
                return false;
            }
        }
        {
            String lhsJobChainFlowId;
            lhsJobChainFlowId = this.getJobChainFlowId();
            String rhsJobChainFlowId;
            rhsJobChainFlowId = that.getJobChainFlowId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobChainFlowId", lhsJobChainFlowId), LocatorUtils.property(thatLocator, "jobChainFlowId", rhsJobChainFlowId), lhsJobChainFlowId, rhsJobChainFlowId, (this.jobChainFlowId!= null), (that.jobChainFlowId!= null))) {
                return false;
            }
        }
        {
            Long lhsJobChainSrcExecHistoryId;
            lhsJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
            Long rhsJobChainSrcExecHistoryId;
            rhsJobChainSrcExecHistoryId = that.getJobChainSrcExecHistoryId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobChainSrcExecHistoryId", lhsJobChainSrcExecHistoryId), LocatorUtils.property(thatLocator, "jobChainSrcExecHistoryId", rhsJobChainSrcExecHistoryId), lhsJobChainSrcExecHistoryId, rhsJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId!= null), (that.jobChainSrcExecHistoryId!= null))) {
                return false;
            }
        }
        // All 26 field checks passed, so the two records are equal under the given strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy and null locators; this is the form collections and
        // Object callers invoke.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 values that equals compares, in propOrder order, using Objects.hash,
        // where a null counts as 0 and position affects the result. A field added to equals must
        // also be added here so that equal records keep equal hash codes.
        return Objects.hash(this.getId(), this.getStartedAt(), this.getExecType(),
                this.getSchedulerObjectName(), this.getSchedulerVersion(), this.getJobClassName(),
                this.getJobClassLocation(), this.getJobExecutionId(), this.getThreadId(),
                this.getThreadGroupName(), this.getThreadName(), this.getThreadPriority(),
                this.getThreadDaemon(), this.getThreadHashCode(), this.getHostName(), this.getJvmPid(),
                this.getJvmName(), this.getJvmVendor(), this.getJvmVersion(), this.getJvmRuntimeVersion(),
                this.getOsName(), this.getOsVersion(), this.getOsArch(), this.getJobChainId(),
                this.getJobChainFlowId(), this.getJobChainSrcExecHistoryId());
    }

    @Override
    public String toString() {
        // Renders the record using the shared JAXB text strategy, starting from a fresh buffer and
        // a null locator.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Wraps the field list between the strategy's start and end markers; nested objects can
        // reuse this with a child locator and a shared buffer.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in propOrder order to the caller's buffer and leaves the opening and
    // closing markers to append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Long theId;
            theId = this.getId();
            // The presence flag lets the strategy render a null field differently from a set one,
            // for example by leaving it out.
            strategy.appendField(locator, this, "id", buffer, theId, (this.id!= null));
        }
        {
            Calendar theStartedAt;
            theStartedAt = this.getStartedAt();
            // The Calendar is handed over as is; how a date is printed is the strategy's choice.
            strategy.appendField(locator, this, "startedAt", buffer, theStartedAt, (this.startedAt!= null));
        }
        {
            ExecType theExecType;
            theExecType = this.getExecType();
            strategy.appendField(locator, this, "execType", buffer, theExecType, (this.execType!= null));
        }
        {
            String theSchedulerObjectName;
            theSchedulerObjectName = this.getSchedulerObjectName();
            strategy.appendField(locator, this, "schedulerObjectName", buffer, theSchedulerObjectName, (this.schedulerObjectName!= null));
        }
        {
            Version theSchedulerVersion;
            theSchedulerVersion = this.getSchedulerVersion();
            strategy.appendField(locator, this, "schedulerVersion", buffer, theSchedulerVersion, (this.schedulerVersion!= null));
        }
        {
            String theJobClassName;
            theJobClassName = this.getJobClassName();
            strategy.appendField(locator, this, "jobClassName", buffer, theJobClassName, (this.jobClassName!= null));
        }
        {
            String theJobClassLocation;
            theJobClassLocation = this.getJobClassLocation();
            strategy.appendField(locator, this, "jobClassLocation", buffer, theJobClassLocation, (this.jobClassLocation!= null));
        }
        {
            String theJobExecutionId;
            theJobExecutionId = this.getJobExecutionId();
            strategy.appendField(locator, this, "jobExecutionId", buffer, theJobExecutionId, (this.jobExecutionId!= null));
        }
        {
            Long theThreadId;
            theThreadId = this.getThreadId();
            strategy.appendField(locator, this, "threadId", buffer, theThreadId, (this.threadId!= null));
        }
        {
            String theThreadGroupName;
            theThreadGroupName = this.getThreadGroupName();
            strategy.appendField(locator, this, "threadGroupName", buffer, theThreadGroupName, (this.threadGroupName!= null));
        }
        {
            String theThreadName;
            theThreadName = this.getThreadName();
            strategy.appendField(locator, this, "threadName", buffer, theThreadName, (this.threadName!= null));
        }
        {
            Integer theThreadPriority;
            theThreadPriority = this.getThreadPriority();
            strategy.appendField(locator, this, "threadPriority", buffer, theThreadPriority, (this.threadPriority!= null));
        }
        {
            Boolean theThreadDaemon;
            theThreadDaemon = this.getThreadDaemon();
            // Reads via getThreadDaemon, so a null flag is reported as not present instead of
            // being unboxed.
            strategy.appendField(locator, this, "threadDaemon", buffer, theThreadDaemon, (this.threadDaemon!= null));
        }
        {
            Integer theThreadHashCode;
            theThreadHashCode = this.getThreadHashCode();
            strategy.appendField(locator, this, "threadHashCode", buffer, theThreadHashCode, (this.threadHashCode!= null));
        }
        {
            String theHostName;
            theHostName = this.getHostName();
            strategy.appendField(locator, this, "hostName", buffer, theHostName, (this.hostName!= null));
        }
        {
            Integer theJvmPid;
            theJvmPid = this.getJvmPid();
            strategy.appendField(locator, this, "jvmPid", buffer, theJvmPid, (this.jvmPid!= null));
        }
        {
            String theJvmName;
            theJvmName = this.getJvmName();
            strategy.appendField(locator, this, "jvmName", buffer, theJvmName, (this.jvmName!= null));
        }
        {
            String theJvmVendor;
            theJvmVendor = this.getJvmVendor();
            strategy.appendField(locator, this, "jvmVendor", buffer, theJvmVendor, (this.jvmVendor!= null));
        }
        {
            String theJvmVersion;
            theJvmVersion = this.getJvmVersion();
            strategy.appendField(locator, this, "jvmVersion", buffer, theJvmVersion, (this.jvmVersion!= null));
        }
        {
            String theJvmRuntimeVersion;
            theJvmRuntimeVersion = this.getJvmRuntimeVersion();
            strategy.appendField(locator, this, "jvmRuntimeVersion", buffer, theJvmRuntimeVersion, (this.jvmRuntimeVersion!= null));
        }
        {
            String theOsName;
            theOsName = this.getOsName();
            strategy.appendField(locator, this, "osName", buffer, theOsName, (this.osName!= null));
        }
        {
            String theOsVersion;
            theOsVersion = this.getOsVersion();
            strategy.appendField(locator, this, "osVersion", buffer, theOsVersion, (this.osVersion!= null));
        }
        {
            String theOsArch;
            theOsArch = this.getOsArch();
            strategy.appendField(locator, this, "osArch", buffer, theOsArch, (this.osArch!= null));
        }
        {
            Long theJobChainId;
            theJobChainId = this.getJobChainId();
            // Optional chain values are still passed along with a false presence flag when they
            // are null, leaving the decision to the strategy.
            strategy.appendField(locator, this, "jobChainId", buffer, theJobChainId, (this.jobChainId!= null));
        }
        {
            String theJobChainFlowId;
            theJobChainFlowId = this.getJobChainFlowId();
            strategy.appendField(locator, this, "jobChainFlowId", buffer, theJobChainFlowId, (this.jobChainFlowId!= null));
        }
        {
            Long theJobChainSrcExecHistoryId;
            theJobChainSrcExecHistoryId = this.getJobChainSrcExecHistoryId();
            strategy.appendField(locator, this, "jobChainSrcExecHistoryId", buffer, theJobChainSrcExecHistoryId, (this.jobChainSrcExecHistoryId!= null));
        }
        // Returns the buffer it was given, so calls can be chained and appended output builds up
        // in place.
        return buffer;
    }

}
