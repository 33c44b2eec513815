/*
 * Holds a JAXB-bound description of a Quartz scheduler instance on top of the inherited Scheduler
 * fields. The local fields are identity and name strings, thread-pool and job-store class names, a
 * thread-pool size, optional job and trigger counts, and three listener lists. Values arrive by
 * unmarshalling, through plain setters, or through fluent with* methods that set or append and
 * return the same object for chaining. Copying, equality, hashing and string rendering each handle
 * the superclass fields first and then walk the local fields in declaration order, leaving
 * per-field decisions to jaxb2-commons strategy objects. Across those four operations a null
 * listener list and an empty one are treated alike, and the lazy list getters are reached only
 * when a list already has elements, so reading an object never allocates lists in it.
 */
package com.selnotec.domain.model.scheduler.quartz;

import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.model.common.ClassDesc;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.scheduler.PublicApiInfo;
import com.selnotec.domain.model.scheduler.Scheduler;
import com.selnotec.domain.model.scheduler.SchedulerStatus;
import com.selnotec.domain.model.scheduler.SchedulerType;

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
 * <p>Java class for QuartzScheduler complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuartzScheduler",
        propOrder = {"instanceId", "name", "threadPoolClassName", "threadPoolSize", "jobStoreClassName", "jobCount",
                "triggerCount", "jobListener", "triggerListener", "schedulerListener"})
public class QuartzScheduler extends Scheduler
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {


    // Explicit Java serialization version id; changing it makes instances serialized under the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Required only at the XML schema level: the Java field can still be null, for example on a
    // freshly constructed instance, and nothing here enforces otherwise.
    @XmlElement(required = true)
    protected String instanceId;

    @XmlElement(required = true)
    protected String name;

    @XmlElement(required = true)
    protected String threadPoolClassName;

    // Declared to JAXB as a String, with XsdInt2IntegerAdapter converting between the element text
    // and Integer and xs:int as the schema type. It is required in the schema, yet the field is
    // null until it is set or unmarshalled.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer threadPoolSize;

    @XmlElement(required = true)
    protected String jobStoreClassName;

    // Unlike threadPoolSize, this element is not marked required, so it may be absent from the XML
    // and the field then stays null. It goes through the same adapter and schema type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer jobCount;

    // Optional count with the same adapter handling as jobCount; absent in the XML means null
    // here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
    @XmlSchemaType(name = "int")
    protected Integer triggerCount;

    // Has no annotation, so with field access JAXB binds it by its field name. The field stays
    // null until getJobListener, a with* method or setJobListener fills it.
    protected List<QuartzJobListener> jobListener;

    // Same lazy, unannotated list handling as jobListener.
    protected List<QuartzTriggerListener> triggerListener;

    // Same lazy, unannotated list handling as jobListener.
    protected List<QuartzSchedulerListener> schedulerListener;

    /**
     * Returns the value of the instanceId property.
     *
     * @return possible object is {@link String }
     */
    public String getInstanceId() {
        return instanceId;
    }

    /**
     * Sets the value of the instanceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    /**
     * Returns the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the value of the threadPoolClassName property.
     *
     * @return possible object is {@link String }
     */
    public String getThreadPoolClassName() {
        return threadPoolClassName;
    }

    /**
     * Sets the value of the threadPoolClassName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setThreadPoolClassName(String value) {
        this.threadPoolClassName = value;
    }

    /**
     * Returns the value of the threadPoolSize property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getThreadPoolSize() {
        return threadPoolSize;
    }

    /**
     * Sets the value of the threadPoolSize property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setThreadPoolSize(Integer value) {
        // No range check: zero, negative or null values are stored exactly as given.
        this.threadPoolSize = value;
    }

    /**
     * Returns the value of the jobStoreClassName property.
     *
     * @return possible object is {@link String }
     */
    public String getJobStoreClassName() {
        return jobStoreClassName;
    }

    /**
     * Sets the value of the jobStoreClassName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJobStoreClassName(String value) {
        this.jobStoreClassName = value;
    }

    /**
     * Returns the value of the jobCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getJobCount() {
        return jobCount;
    }

    /**
     * Sets the value of the jobCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setJobCount(Integer value) {
        // Stored as given with no validation, so the value need not match the actual size of any
        // listener or job collection.
        this.jobCount = value;
    }

    /**
     * Returns the value of the triggerCount property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTriggerCount() {
        return triggerCount;
    }

    /**
     * Sets the value of the triggerCount property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTriggerCount(Integer value) {
        this.triggerCount = value;
    }

    /**
     * Gets the value of the jobListener property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    get**().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzJobListener }
     *
     * @return The value of the jobListener property.
     */
    public List<QuartzJobListener> getJobListener() {
        // Merely calling this getter turns a null field into an empty list. For that reason
        // equals, hashCode, toString and copyTo test the field directly before deciding whether to
        // call it.
        if (jobListener == null) {
            jobListener = new ArrayList<QuartzJobListener>();
        }
        return this.jobListener;
    }

    /**
     * Gets the value of the triggerListener property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    get**().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzTriggerListener }
     *
     * @return The value of the triggerListener property.
     */
    public List<QuartzTriggerListener> getTriggerListener() {
        // Same lazy creation as getJobListener; calling it on a null field leaves an empty list
        // behind.
        if (triggerListener == null) {
            triggerListener = new ArrayList<QuartzTriggerListener>();
        }
        return this.triggerListener;
    }

    /**
     * Gets the value of the schedulerListener property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    get**().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuartzSchedulerListener }
     *
     * @return The value of the schedulerListener property.
     */
    public List<QuartzSchedulerListener> getSchedulerListener() {
        // Same lazy creation as getJobListener; calling it on a null field leaves an empty list
        // behind.
        if (schedulerListener == null) {
            schedulerListener = new ArrayList<QuartzSchedulerListener>();
        }
        return this.schedulerListener;
    }

    // Fluent form of setInstanceId: it delegates to the setter and returns this, so calls can be
    // chained, as in new QuartzScheduler().withInstanceId(a).withName(b).
    public QuartzScheduler withInstanceId(String value) {
        setInstanceId(value);
        return this;
    }

    public QuartzScheduler withName(String value) {
        setName(value);
        return this;
    }

    public QuartzScheduler withThreadPoolClassName(String value) {
        setThreadPoolClassName(value);
        return this;
    }

    public QuartzScheduler withThreadPoolSize(Integer value) {
        setThreadPoolSize(value);
        return this;
    }

    public QuartzScheduler withJobStoreClassName(String value) {
        setJobStoreClassName(value);
        return this;
    }

    public QuartzScheduler withJobCount(Integer value) {
        setJobCount(value);
        return this;
    }

    public QuartzScheduler withTriggerCount(Integer value) {
        setTriggerCount(value);
        return this;
    }

    // Appends rather than replaces, adding each array element, null elements included, to the
    // existing list. A null array is ignored. An empty array also leaves a null field null,
    // because the getter is reached only inside the loop.
    public QuartzScheduler withJobListener(QuartzJobListener... values) {
        if (values != null) {
            for (QuartzJobListener value : values) {
                getJobListener().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order. Unlike the varargs form, a non-null but empty
    // collection still calls the getter, so a null field becomes an empty list.
    public QuartzScheduler withJobListener(Collection<QuartzJobListener> values) {
        if (values != null) {
            getJobListener().addAll(values);
        }
        return this;
    }

    // Same append-only, null-ignoring behaviour as the varargs withJobListener.
    public QuartzScheduler withTriggerListener(QuartzTriggerListener... values) {
        if (values != null) {
            for (QuartzTriggerListener value : values) {
                getTriggerListener().add(value);
            }
        }
        return this;
    }

    // Same as the collection form of withJobListener: an empty collection still forces the list
    // into existence.
    public QuartzScheduler withTriggerListener(Collection<QuartzTriggerListener> values) {
        if (values != null) {
            getTriggerListener().addAll(values);
        }
        return this;
    }

    // Same append-only, null-ignoring behaviour as the varargs withJobListener.
    public QuartzScheduler withSchedulerListener(QuartzSchedulerListener... values) {
        if (values != null) {
            for (QuartzSchedulerListener value : values) {
                getSchedulerListener().add(value);
            }
        }
        return this;
    }

    // Same as the collection form of withJobListener: an empty collection still forces the list
    // into existence.
    public QuartzScheduler withSchedulerListener(Collection<QuartzSchedulerListener> values) {
        if (values != null) {
            getSchedulerListener().addAll(values);
        }
        return this;
    }

    // Overrides the inherited fluent setter only to narrow the return type to QuartzScheduler.
    // Chains that mix inherited and local properties therefore keep access to the local with*
    // methods.
    @Override
    public QuartzScheduler withObjectName(String value) {
        setObjectName(value);
        return this;
    }

    @Override
    public QuartzScheduler withType(SchedulerType value) {
        setType(value);
        return this;
    }

    @Override
    public QuartzScheduler withVersion(Version value) {
        setVersion(value);
        return this;
    }

    @Override
    public QuartzScheduler withStatus(SchedulerStatus value) {
        setStatus(value);
        return this;
    }

    @Override
    public QuartzScheduler withDateInitialized(Calendar value) {
        setDateInitialized(value);
        return this;
    }

    @Override
    public QuartzScheduler withDateStarted(Calendar value) {
        setDateStarted(value);
        return this;
    }

    @Override
    public QuartzScheduler withDatePaused(Calendar value) {
        setDatePaused(value);
        return this;
    }

    @Override
    public QuartzScheduler withDateStopped(Calendar value) {
        setDateStopped(value);
        return this;
    }

    @Override
    public QuartzScheduler withMonitoringUrl(String value) {
        setMonitoringUrl(value);
        return this;
    }

    // Appends each element to the inherited available-job-class list through its getter. A null
    // array is ignored and nothing is replaced.
    @Override
    public QuartzScheduler withAvailableJobClass(ClassDesc... values) {
        if (values != null) {
            for (ClassDesc value : values) {
                getAvailableJobClass().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the inherited list; a null collection is ignored.
    @Override
    public QuartzScheduler withAvailableJobClass(Collection<ClassDesc> values) {
        if (values != null) {
            getAvailableJobClass().addAll(values);
        }
        return this;
    }

    @Override
    public QuartzScheduler withClassLoaderInfo(String value) {
        setClassLoaderInfo(value);
        return this;
    }

    @Override
    public QuartzScheduler withPublicApiInfo(PublicApiInfo value) {
        setPublicApiInfo(value);
        return this;
    }

    // Produces a copy through copyTo and the JAXB copy strategy instead of calling super.clone. A
    // new instance from createNewInstance receives the inherited and local fields the same way
    // copyTo would fill any target.
    @Override
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience entry point that uses the default JAXBCopyStrategy with no locator. A null
        // target makes the three-argument form allocate one.
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A new instance is created only when no target is given, so the same method both fills an
        // existing object and produces a fresh one. The superclass copies its own fields into the
        // target before the local fields are handled.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the inherited fields are copied and the local
        // ones are skipped without error.
        if (draftCopy instanceof QuartzScheduler) {
            final QuartzScheduler copy = ((QuartzScheduler) draftCopy);
            {
                // The strategy answers with a tri-state Boolean. TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already holds,
                // which matters when copying into a pre-filled target. The boolean argument tells
                // the strategy whether the source value is set.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.instanceId != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceInstanceId;
                    sourceInstanceId = this.getInstanceId();
                    // The locator passed to strategy.copy names the property being copied. The
                    // result is cast back to String and stored through the setter.
                    String copyInstanceId = ((String) strategy.copy(LocatorUtils.property(locator, "instanceId", sourceInstanceId), sourceInstanceId, (this.instanceId != null)));
                    copy.setInstanceId(copyInstanceId);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.instanceId = null;
                    }
                }
            }

            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }

            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadPoolClassName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceThreadPoolClassName;
                    sourceThreadPoolClassName = this.getThreadPoolClassName();
                    String copyThreadPoolClassName = ((String) strategy.copy(LocatorUtils.property(locator, "threadPoolClassName", sourceThreadPoolClassName), sourceThreadPoolClassName, (this.threadPoolClassName != null)));
                    copy.setThreadPoolClassName(copyThreadPoolClassName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.threadPoolClassName = null;
                    }
                }
            }

            {
                // Integer fields follow the same tri-state rule. The cast back to Integer throws
                // ClassCastException if the strategy returns a different type.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.threadPoolSize != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceThreadPoolSize;
                    sourceThreadPoolSize = this.getThreadPoolSize();
                    Integer copyThreadPoolSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "threadPoolSize", sourceThreadPoolSize), sourceThreadPoolSize, (this.threadPoolSize != null)));
                    copy.setThreadPoolSize(copyThreadPoolSize);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.threadPoolSize = null;
                    }
                }
            }

            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobStoreClassName != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceJobStoreClassName;
                    sourceJobStoreClassName = this.getJobStoreClassName();
                    String copyJobStoreClassName = ((String) strategy.copy(LocatorUtils.property(locator, "jobStoreClassName", sourceJobStoreClassName), sourceJobStoreClassName, (this.jobStoreClassName != null)));
                    copy.setJobStoreClassName(copyJobStoreClassName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobStoreClassName = null;
                    }
                }
            }

            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.jobCount != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceJobCount;
                    sourceJobCount = this.getJobCount();
                    Integer copyJobCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "jobCount", sourceJobCount), sourceJobCount, (this.jobCount != null)));
                    copy.setJobCount(copyJobCount);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobCount = null;
                    }
                }
            }

            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.triggerCount != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceTriggerCount;
                    sourceTriggerCount = this.getTriggerCount();
                    Integer copyTriggerCount = ((Integer) strategy.copy(LocatorUtils.property(locator, "triggerCount", sourceTriggerCount), sourceTriggerCount, (this.triggerCount != null)));
                    copy.setTriggerCount(copyTriggerCount);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.triggerCount = null;
                    }
                }
            }

            {
                // For lists, "set" means non-null and non-empty, so an empty source list is
                // reported to the strategy as unset, exactly like a null one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.jobListener != null) && (!this.jobListener.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<QuartzJobListener> sourceJobListener;
                    // Passes null instead of an empty list and reads through the getter only when
                    // elements exist, so copying never turns the source's null field into an empty
                    // list.
                    sourceJobListener = (((this.jobListener != null) && (!this.jobListener.isEmpty())) ? this.getJobListener() : null);
                    List<QuartzJobListener> copyJobListener = ((List<QuartzJobListener>) strategy.copy(LocatorUtils.property(locator, "jobListener", sourceJobListener), sourceJobListener, ((this.jobListener != null) && (!this.jobListener.isEmpty()))));
                    // Clears the target's list before refilling it, so copying into a pre-filled
                    // target replaces its listeners instead of appending to them. If the strategy
                    // returns null, the field ends up null.
                    copy.jobListener = null;
                    if (copyJobListener != null) {
                        // The getter creates a fresh ArrayList owned by the copy, so the copy
                        // never keeps the list object returned by strategy.copy. Its elements are
                        // whatever that copy produced.
                        List<QuartzJobListener> uniqueJobListenerl = copy.getJobListener();
                        uniqueJobListenerl.addAll(copyJobListener);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jobListener = null;
                    }
                }
            }

            {
                // Same normalise, clear and refill handling as jobListener, so an empty source
                // list is treated as unset.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.triggerListener != null) && (!this.triggerListener.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<QuartzTriggerListener> sourceTriggerListener;
                    sourceTriggerListener = (((this.triggerListener != null) && (!this.triggerListener.isEmpty())) ? this.getTriggerListener() : null);
                    List<QuartzTriggerListener> copyTriggerListener = ((List<QuartzTriggerListener>) strategy.copy(LocatorUtils.property(locator, "triggerListener", sourceTriggerListener), sourceTriggerListener, ((this.triggerListener != null) && (!this.triggerListener.isEmpty()))));
                    copy.triggerListener = null;
                    if (copyTriggerListener != null) {
                        List<QuartzTriggerListener> uniqueTriggerListenerl = copy.getTriggerListener();
                        uniqueTriggerListenerl.addAll(copyTriggerListener);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.triggerListener = null;
                    }
                }
            }

            {
                // Same normalise, clear and refill handling as jobListener, so an empty source
                // list is treated as unset.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<QuartzSchedulerListener> sourceSchedulerListener;
                    sourceSchedulerListener = (((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())) ? this.getSchedulerListener() : null);
                    List<QuartzSchedulerListener> copySchedulerListener = ((List<QuartzSchedulerListener>) strategy.copy(LocatorUtils.property(locator, "schedulerListener", sourceSchedulerListener), sourceSchedulerListener, ((this.schedulerListener != null) && (!this.schedulerListener.isEmpty()))));
                    copy.schedulerListener = null;
                    if (copySchedulerListener != null) {
                        List<QuartzSchedulerListener> uniqueSchedulerListenerl = copy.getSchedulerListener();
                        uniqueSchedulerListenerl.addAll(copySchedulerListener);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schedulerListener = null;
                    }
                }
            }

        }
        // Returns the target as passed in, or the newly created instance, typed as Object; clone
        // and copyTo(Object) return this value unchanged.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Always returns exactly QuartzScheduler, so a subclass that does not override this would
        // be cloned into a plain QuartzScheduler.
        return new QuartzScheduler();
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so a subclass instance is never
        // equal to a plain QuartzScheduler and the relation stays symmetric. Because this check
        // comes before the identity test, equals(null) returns false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any difference there returns false before the
        // local fields are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final QuartzScheduler that = ((QuartzScheduler) object);
        {
            String lhsInstanceId;
            lhsInstanceId = this.getInstanceId();
            String rhsInstanceId;
            rhsInstanceId = that.getInstanceId();
            // The strategy receives both values plus per-side flags saying whether each field is
            // set, along with locators naming the property. A false answer ends the comparison at
            // the first differing field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceId", lhsInstanceId), LocatorUtils.property(thatLocator, "instanceId", rhsInstanceId), lhsInstanceId, rhsInstanceId, (this.instanceId != null), (that.instanceId != null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsThreadPoolClassName;
            lhsThreadPoolClassName = this.getThreadPoolClassName();
            String rhsThreadPoolClassName;
            rhsThreadPoolClassName = that.getThreadPoolClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPoolClassName", lhsThreadPoolClassName), LocatorUtils.property(thatLocator, "threadPoolClassName", rhsThreadPoolClassName), lhsThreadPoolClassName, rhsThreadPoolClassName, (this.threadPoolClassName != null), (that.threadPoolClassName != null))) {
                return false;
            }
        }
        {
            Integer lhsThreadPoolSize;
            lhsThreadPoolSize = this.getThreadPoolSize();
            Integer rhsThreadPoolSize;
            rhsThreadPoolSize = that.getThreadPoolSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "threadPoolSize", lhsThreadPoolSize), LocatorUtils.property(thatLocator, "threadPoolSize", rhsThreadPoolSize), lhsThreadPoolSize, rhsThreadPoolSize, (this.threadPoolSize != null), (that.threadPoolSize != null))) {
                return false;
            }
        }
        {
            String lhsJobStoreClassName;
            lhsJobStoreClassName = this.getJobStoreClassName();
            String rhsJobStoreClassName;
            rhsJobStoreClassName = that.getJobStoreClassName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobStoreClassName", lhsJobStoreClassName), LocatorUtils.property(thatLocator, "jobStoreClassName", rhsJobStoreClassName), lhsJobStoreClassName, rhsJobStoreClassName, (this.jobStoreClassName != null), (that.jobStoreClassName != null))) {
                return false;
            }
        }
        {
            Integer lhsJobCount;
            lhsJobCount = this.getJobCount();
            Integer rhsJobCount;
            rhsJobCount = that.getJobCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobCount", lhsJobCount), LocatorUtils.property(thatLocator, "jobCount", rhsJobCount), lhsJobCount, rhsJobCount, (this.jobCount != null), (that.jobCount != null))) {
                return false;
            }
        }
        {
            Integer lhsTriggerCount;
            lhsTriggerCount = this.getTriggerCount();
            Integer rhsTriggerCount;
            rhsTriggerCount = that.getTriggerCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerCount", lhsTriggerCount), LocatorUtils.property(thatLocator, "triggerCount", rhsTriggerCount), lhsTriggerCount, rhsTriggerCount, (this.triggerCount != null), (that.triggerCount != null))) {
                return false;
            }
        }
        {
            List<QuartzJobListener> lhsJobListener;
            // Null and empty lists both become null with a not-set flag. A scheduler with an empty
            // listener list therefore equals one whose list was never created, and comparing
            // creates no list on either side.
            lhsJobListener = (((this.jobListener != null) && (!this.jobListener.isEmpty())) ? this.getJobListener() : null);
            List<QuartzJobListener> rhsJobListener;
            rhsJobListener = (((that.jobListener != null) && (!that.jobListener.isEmpty())) ? that.getJobListener() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobListener", lhsJobListener), LocatorUtils.property(thatLocator, "jobListener", rhsJobListener), lhsJobListener, rhsJobListener, ((this.jobListener != null) && (!this.jobListener.isEmpty())), ((that.jobListener != null) && (!that.jobListener.isEmpty())))) {
                return false;
            }
        }
        {
            List<QuartzTriggerListener> lhsTriggerListener;
            // Same null-or-empty normalisation as jobListener, applied to both sides.
            lhsTriggerListener = (((this.triggerListener != null) && (!this.triggerListener.isEmpty())) ? this.getTriggerListener() : null);
            List<QuartzTriggerListener> rhsTriggerListener;
            rhsTriggerListener = (((that.triggerListener != null) && (!that.triggerListener.isEmpty())) ? that.getTriggerListener() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "triggerListener", lhsTriggerListener), LocatorUtils.property(thatLocator, "triggerListener", rhsTriggerListener), lhsTriggerListener, rhsTriggerListener, ((this.triggerListener != null) && (!this.triggerListener.isEmpty())), ((that.triggerListener != null) && (!that.triggerListener.isEmpty())))) {
                return false;
            }
        }
        {
            List<QuartzSchedulerListener> lhsSchedulerListener;
            // Same null-or-empty normalisation as jobListener, applied to both sides.
            lhsSchedulerListener = (((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())) ? this.getSchedulerListener() : null);
            List<QuartzSchedulerListener> rhsSchedulerListener;
            rhsSchedulerListener = (((that.schedulerListener != null) && (!that.schedulerListener.isEmpty())) ? that.getSchedulerListener() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerListener", lhsSchedulerListener), LocatorUtils.property(thatLocator, "schedulerListener", rhsSchedulerListener), lhsSchedulerListener, rhsSchedulerListener, ((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())), ((that.schedulerListener != null) && (!that.schedulerListener.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXBEqualsStrategy with no locators; hash-based collections and
        // ordinary callers reach equality through this method.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with every local field in the same order equals compares
        // them. Lists are normalised the same way, so an empty list and a null list contribute the
        // same value and the getters never allocate. For example, two objects that differ only in
        // jobListener being null versus an empty ArrayList get equal hashes.
        return Objects.hash(super.hashCode(), this.getInstanceId(), this.getName(),
                this.getThreadPoolClassName(), this.getThreadPoolSize(), this.getJobStoreClassName(),
                this.getJobCount(), this.getTriggerCount(),
                (((this.jobListener != null) && (!this.jobListener.isEmpty())) ? this.getJobListener() : null),
                (((this.triggerListener != null) && (!this.triggerListener.isEmpty())) ? this.getTriggerListener() : null),
                (((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())) ? this.getSchedulerListener() : null));
    }

    @Override
    public String toString() {
        // Renders through the default JAXBToStringStrategy with no locator into a fresh
        // StringBuilder.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start marker, then fields, then end marker. appendFields writes only the field entries
        // and relies on this method to frame them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, so inherited properties appear before the
        // Quartz-specific ones in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theInstanceId;
            theInstanceId = this.getInstanceId();
            // The set flag lets the strategy decide how to render a field that is null.
            strategy.appendField(locator, this, "instanceId", buffer, theInstanceId, (this.instanceId != null));
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name != null));
        }
        {
            String theThreadPoolClassName;
            theThreadPoolClassName = this.getThreadPoolClassName();
            strategy.appendField(locator, this, "threadPoolClassName", buffer, theThreadPoolClassName, (this.threadPoolClassName != null));
        }
        {
            Integer theThreadPoolSize;
            theThreadPoolSize = this.getThreadPoolSize();
            strategy.appendField(locator, this, "threadPoolSize", buffer, theThreadPoolSize, (this.threadPoolSize != null));
        }
        {
            String theJobStoreClassName;
            theJobStoreClassName = this.getJobStoreClassName();
            strategy.appendField(locator, this, "jobStoreClassName", buffer, theJobStoreClassName, (this.jobStoreClassName != null));
        }
        {
            Integer theJobCount;
            theJobCount = this.getJobCount();
            strategy.appendField(locator, this, "jobCount", buffer, theJobCount, (this.jobCount != null));
        }
        {
            Integer theTriggerCount;
            theTriggerCount = this.getTriggerCount();
            strategy.appendField(locator, this, "triggerCount", buffer, theTriggerCount, (this.triggerCount != null));
        }
        {
            List<QuartzJobListener> theJobListener;
            // An empty list is passed as null with a not-set flag, matching equals and hashCode,
            // so rendering never creates a list.
            theJobListener = (((this.jobListener != null) && (!this.jobListener.isEmpty())) ? this.getJobListener() : null);
            strategy.appendField(locator, this, "jobListener", buffer, theJobListener, ((this.jobListener != null) && (!this.jobListener.isEmpty())));
        }
        {
            List<QuartzTriggerListener> theTriggerListener;
            // Same null-or-empty normalisation as jobListener.
            theTriggerListener = (((this.triggerListener != null) && (!this.triggerListener.isEmpty())) ? this.getTriggerListener() : null);
            strategy.appendField(locator, this, "triggerListener", buffer, theTriggerListener, ((this.triggerListener != null) && (!this.triggerListener.isEmpty())));
        }
        {
            List<QuartzSchedulerListener> theSchedulerListener;
            // Same null-or-empty normalisation as jobListener.
            theSchedulerListener = (((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())) ? this.getSchedulerListener() : null);
            strategy.appendField(locator, this, "schedulerListener", buffer, theSchedulerListener, ((this.schedulerListener != null) && (!this.schedulerListener.isEmpty())));
        }
        return buffer;
    }

    // Stores the given reference directly rather than a copy, so later changes to the caller's
    // list show up in this object. Passing null resets the property, and the next getter call then
    // creates an empty list.
    public void setJobListener(List<QuartzJobListener> value) {
        this.jobListener = value;
    }

    // Stores the reference directly, like setJobListener; null resets the property to lazy
    // creation.
    public void setTriggerListener(List<QuartzTriggerListener> value) {
        this.triggerListener = value;
    }

    // Stores the reference directly, like setJobListener; null resets the property to lazy
    // creation.
    public void setSchedulerListener(List<QuartzSchedulerListener> value) {
        this.schedulerListener = value;
    }

}
