package com.selnotec.domain.model.common.jvm;

import com.selnotec.domain.jaxb.adapter.XsdBoolean2BooleanAdapter;
import com.selnotec.domain.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.domain.jaxb.adapter.XsdLong2LongAdapter;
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

/**
 * Information about a JVM thread.
 *
 * <p>This class represents the information about a thread of the underlying
 * {@link java.lang.management.ThreadInfo} class.</p>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
    name = "ThreadInfo",
    propOrder = {
        "threadId",
        "threadGroupName",
        "threadName",
        "threadPriority",
        "threadState",
        "threadHashCode",
        "daemon",
        "suspended",
        "inNative",
        "blockedCount",
        "blockedTime",
        "waitedCount",
        "waitedTime",
        "lockInfo",
        "lockName",
        "lockOwnerId",
        "lockOwnerName",
        "stackTrace",
        "lockedMonitor",
        "lockedSynchronizer"
    }
)
public class ThreadInfo
    extends DomainModel
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    // Fixed at 1. Changing it makes instances serialized earlier unreadable. Keeping it lets
    // streams written before compatible field additions still deserialize.
    private static final long serialVersionUID = 1l;

    // The adapter maps the field to a String in the XML mapping, so the Java side stays a nullable
    // Long. required = true only shapes the schema. The field itself may still be null, and every
    // null check in the copy, equals and toString code depends on that.
    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "long" )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    protected Long threadId;

    // Every mapped field must be listed in the class's propOrder. If a field is added without an
    // entry there, JAXB rejects the class when the context is built.
    @XmlElement( required = true )
    protected String threadGroupName;

    @XmlElement( required = true )
    protected String threadName;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "int" )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    protected Integer threadPriority;

    // The enum is mapped as an xs:string element. Like the other required fields, it may still be
    // null in memory.
    @XmlElement( required = true )
    @XmlSchemaType( name = "string" )
    protected ThreadState threadState;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "int" )
    @XmlJavaTypeAdapter( XsdInt2IntegerAdapter.class )
    protected Integer threadHashCode;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "boolean" )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    protected Boolean daemon;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "boolean" )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    protected Boolean suspended;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "boolean" )
    @XmlJavaTypeAdapter( XsdBoolean2BooleanAdapter.class )
    protected Boolean inNative;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "long" )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    protected Long blockedCount;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "long" )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    protected Long blockedTime;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "long" )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    protected Long waitedCount;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "long" )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    protected Long waitedTime;

    // This field has no @XmlElement, so with field access it becomes an optional lockInfo element.
    // It is the only single-valued property not marked required, and the getter's contract allows
    // null.
    protected LockInfo lockInfo;

    @XmlElement( required = true )
    protected String lockName;

    @XmlElement( type = String.class, required = true )
    @XmlSchemaType( name = "long" )
    @XmlJavaTypeAdapter( XsdLong2LongAdapter.class )
    protected Long lockOwnerId;

    @XmlElement( required = true )
    protected String lockOwnerName;

    // The list maps to one repeated stackTrace element per entry. The field may stay null until it
    // is first read through the getter.
    @XmlElement( required = true )
    protected List<StackTraceElement> stackTrace;

    // Neither list is marked required, so with field access each maps to an optional repeated
    // element named after the field. Both may be null until their getters run.
    protected List<MonitorInfo> lockedMonitor;
    protected List<LockInfo> lockedSynchronizer;

    /**
     * Returns the ID of the thread.
     *
     * @return the ID of the thread.
     */
    public Long getThreadId()
    {
        return threadId;
    }

    /**
     * Sets the ID of the thread.
     *
     * @param value the ID of the thread.
     */
    public void setThreadId( Long value )
    {
        this.threadId = value;
    }

    /**
     * Returns the name of the thread group the thread belongs to.
     *
     * @return the name of the thread group the thread belongs to, or <code>null</code> if not set.
     */
    public String getThreadGroupName()
    {
        return threadGroupName;
    }

    /**
     * Sets the name of the thread group the thread belongs to.
     *
     * @see ThreadInfo#getThreadGroupName()
     *
     * @param value the name of the thread group the thread belongs to.
     */
    public void setThreadGroupName( String value )
    {
        this.threadGroupName = value;
    }

    /**
     * Returns the name of the thread.
     *
     * @return the name of the thread.
     */
    public String getThreadName()
    {
        return threadName;
    }

    /**
     * Sets the name of the thread.
     *
     * @param value the name of the thread.
     */
    public void setThreadName( String value )
    {
        this.threadName = value;
    }

    /**
     * Returns the priority of the thread.
     *
     * @return the priority of the thread.
     */
    public Integer getThreadPriority()
    {
        return threadPriority;
    }

    /**
     * Sets the priority of the thread.
     *
     * @param value the priority of the thread.
     */
    public void setThreadPriority( Integer value )
    {
        this.threadPriority = value;
    }

    /**
     * Returns the state of the thread.
     *
     * @return the state of the thread.
     */
    public ThreadState getThreadState()
    {
        return threadState;
    }

    /**
     * Sets the state of the thread.
     *
     * @param value the state of the thread.
     */
    public void setThreadState( ThreadState value )
    {
        this.threadState = value;
    }

    /**
     * Returns the hash code of the thread.
     *
     * @return the hash code of the thread.
     */
    public Integer getThreadHashCode()
    {
        return threadHashCode;
    }

    /**
     * Sets the hash code of the thread.
     *
     * @param value the hash code of the thread.
     */
    public void setThreadHashCode( Integer value )
    {
        this.threadHashCode = value;
    }

    /**
     * Returns <code>true</code> if the thread is a daemon thread.
     *
     * @see java.lang.Thread#isDaemon()
     *
     * @return <code>true</code> if the thread is a daemon thread; <code>false</code> otherwise.
     */
    public Boolean isDaemon()
    {
        return daemon;
    }

    /**
     * Determines if the thread is a daemon thread.
     *
     * @see java.lang.Thread#isDaemon()
     * @see ThreadInfo#isDaemon()
     *
     * @param value <code>true</code> if the thread is a daemon thread; <code>false</code> otherwise.
     */
    public void setDaemon( Boolean value )
    {
        this.daemon = value;
    }

    /**
     * Indicates if the thread is suspended or not.
     *
     * @return <code>true</code> if the thread is suspended, <code>false</code> otherwise.
     */
    public Boolean isSuspended()
    {
        return suspended;
    }

    /**
     * Determines if the thread is in suspended state.
     *
     * @param value <code>true</code> if the thread is suspended, <code>false</code> otherwise.
     */
    public void setSuspended( Boolean value )
    {
        this.suspended = value;
    }

    /**
     * Indicates if the thread is executing native code via <b>JNI</b>
     * (Java Native Interface).
     *
     * @return <code>true</code> if the thread is executing native code via <b>JNI</b>,
     *         <code>false</code> otherwise.
     */
    public Boolean isInNative()
    {
        return inNative;
    }

    /**
     * Determines if the thread is executing native code via <b>JNI</b> (Java Native Interface).
     *
     * @param value <code>true</code> if the thread is executing native code via <b>JNI</b>,
     *              <code>false</code> otherwise.
     */
    public void setInNative( Boolean value )
    {
        this.inNative = value;
    }

    /**
     * Returns the total number of times that the thread entered the
     * <tt>BLOCKED</tt> state.
     *
     * @return the total number of times that the thread entered the
     *         <tt>BLOCKED</tt> state.
     *
     * @see java.lang.management.ThreadMXBean#isThreadContentionMonitoringEnabled()
     */
    public Long getBlockedCount()
    {
        return blockedCount;
    }

    /**
     * Sets the total number of times that the thread entered the <tt>BLOCKED</tt> state.
     *
     * @param value the total number of times that the thread entered the <tt>BLOCKED</tt> state.
     */
    public void setBlockedCount( Long value )
    {
        this.blockedCount = value;
    }

    /**
     * Returns the approximate accumulated elapsed time (in milliseconds) that the
     * thread has blocked to enter or reenter a monitor since thread
     * contention monitoring was enabled. The accumulated elapsed time is <tt>-1</tt> if thread
     * contention monitoring is disabled.
     *
     * @return the approximate accumulated elapsed time (in milliseconds) that the
     *         thread has blocked to enter or reenter a monitor, since thread contention monitoring was enabled.
     */
    public Long getBlockedTime()
    {
        return blockedTime;
    }

    /**
     * Sets the approximate accumulated elapsed time (in milliseconds) that the
     * thread has blocked to enter or reenter a monitor since thread
     * contention monitoring was enabled.
     *
     * @param value the approximate accumulated elapsed time (in milliseconds) that the
     *              thread has blocked to enter or reenter a monitor, since thread contention monitoring was enabled.
     */
    public void setBlockedTime( Long value )
    {
        this.blockedTime = value;
    }

    /**
     * Returns the total number of times that the thread was in the
     * <tt>WAITING</tt> or <tt>TIMED_WAITING</tt> state.
     *
     * @see java.lang.management.ThreadMXBean#isThreadContentionMonitoringEnabled()
     *
     * @return the total number of times that the thread was in the <tt>WAITING</tt> or
     *         <tt>TIMED_WAITING</tt> state.
     */
    public Long getWaitedCount()
    {
        return waitedCount;
    }

    /**
     * Sets the total number of times that the thread was in the
     * <tt>WAITING</tt> or <tt>TIMED_WAITING</tt> state.
     *
     * @see ThreadInfo#getWaitedCount()
     *
     * @param value the total number of times that the thread was in the <tt>WAITING</tt> or
     *              <tt>TIMED_WAITING</tt> state.
     */
    public void setWaitedCount( Long value )
    {
        this.waitedCount = value;
    }

    /**
     * Returns the approximate accumulated elapsed time (in milliseconds) that a
     * thread has been in the <tt>WAITING</tt> or <tt>TIMED_WAITING</tt> states
     * since thread contention monitoring was enabled. The accumulated elapsed time is <tt>-1</tt> if thread
     * contention monitoring is disabled.
     *
     * @return the approximate accumulated elapsed time (in milliseconds) that a
     *         thread has been in the <tt>WAITING</tt> or <tt>TIMED_WAITING</tt> states
     *         since thread contention monitoring was enabled.
     */
    public Long getWaitedTime()
    {
        return waitedTime;
    }

    /**
     * Sets the approximate accumulated elapsed time (in milliseconds) that a
     * thread has been in the <tt>WAITING</tt> or <tt>TIMED_WAITING</tt> states
     * since thread contention monitoring was enabled.
     *
     * @param value the approximate accumulated elapsed time (in milliseconds) that a
     *              thread has been in the <tt>WAITING</tt> or <tt>TIMED_WAITING</tt> states
     *              since thread contention monitoring was enabled.
     */
    public void setWaitedTime( Long value )
    {
        this.waitedTime = value;
    }

    /**
     * Gets the {@code LockInfo} information of the object the lock of
     * which the current thread is waiting to acquire.
     *
     * @return the {@code LockInfo} information of the object the lock of
     *         which the current thread is waiting to acquire, or {@code null}.
     */
    public LockInfo getLockInfo()
    {
        return lockInfo;
    }

    /**
     * Sets the {@code LockInfo} information of the object the lock of
     * which the current thread is waiting to acquire.
     *
     * @param value the {@code LockInfo} information of the object the lock of
     *              which the current thread is waiting to acquire, or {@code null}.
     */
    public void setLockInfo( LockInfo value )
    {
        this.lockInfo = value;
    }

    /**
     * Gets the {@code object.toString()} prefixed with the object identifier
     * for the object the lock of which the current thread is waiting to
     * acquire, if any.
     *
     * @return the {@code object.toString()} prefixed with the object identifier
     *         for the object the lock of which the current thread is waiting to
     *         acquire; {@code null} if not available.
     */
    public String getLockName()
    {
        return lockName;
    }

    /**
     * Sets the {@code object.toString()} prefixed with the object identifier
     * for the object the lock of which the current thread is waiting to
     * acquire, if any.
     *
     * @param value the {@code object.toString()} prefixed with the object identifier
     *              for the object the lock of which the current thread is waiting to
     *              acquire; {@code null} if not available.
     */
    public void setLockName( String value )
    {
        this.lockName = value;
    }

    /**
     * ID of the thread owning the lock.
     *
     * @return The ID of the thread which holds the lock on the object this thread is currently
     *         blocked waiting to lock.
     */
    public Long getLockOwnerId()
    {
        return lockOwnerId;
    }

    /**
     * Sets the ID of the thread owning the lock.
     *
     * @param value the ID of the thread which holds the lock on the object this thread is currently
     *              blocked waiting to lock.
     */
    public void setLockOwnerId( Long value )
    {
        this.lockOwnerId = value;
    }

    /**
     * Returns the name of the thread owning the lock.
     *
     * @return The name of the thread which holds the lock on the object this thread is currently
     *         blocked waiting to lock.
     */
    public String getLockOwnerName()
    {
        return lockOwnerName;
    }

    /**
     * Sets the name of the thread owning the lock.
     *
     * @param value the name of the thread which holds the lock on the object this thread is currently
     *              blocked waiting to lock.
     */
    public void setLockOwnerName( String value )
    {
        this.lockOwnerName = value;
    }

    /**
     * Returns the Java stack trace of this thread.
     *
     * @return The Java stack trace of this thread.
     */
    public List<StackTraceElement> getStackTrace()
    {
        // Because of lazy creation, this getter never returns null. The returned list is live, so
        // adding to it changes this object. Calling it on an unset instance leaves an empty list
        // in the field, and the copy, equals and toString code treats that the same as null.
        if ( stackTrace == null )
        {
            stackTrace = new ArrayList<StackTraceElement>();
        }

        return stackTrace;
    }

    /**
     * Returns a list of <tt>MonitorInfo</tt> objects, which represent
     * the object monitors locked by the thread at the time when this
     * thread information snapshot was captured. The returned list is
     * an empty list if no monitor is locked by this thread.
     *
     * @return a list of <tt>MonitorInfo</tt> objects, which represent the object monitors.
     */
    public List<MonitorInfo> getLockedMonitor()
    {
        // Lazily created like the stack trace, so this never returns null. The list is live, and
        // an empty list counts as unset when copying, comparing or printing.
        if ( lockedMonitor == null )
        {
            lockedMonitor = new ArrayList<MonitorInfo>();
        }

        return lockedMonitor;
    }

    /**
     * Returns a list of <tt>LockInfo</tt> objects, which represent
     * ownable synchronizers locked by the thread at the time when this
     * thread information snapshot was captured.
     * The returned list is an empty list if no synchronizer is locked by this thread.
     *
     * @return a list of <tt>LockInfo</tt> objects, which represent ownable synchronizers.
     */
    public List<LockInfo> getLockedSynchronizer()
    {
        // Lazily created like the stack trace, so this never returns null. The list is live, and
        // an empty list counts as unset when copying, comparing or printing.
        if ( lockedSynchronizer == null )
        {
            lockedSynchronizer = new ArrayList<LockInfo>();
        }

        return lockedSynchronizer;
    }

    // This get-style accessor sits alongside isDaemon(). JavaBeans introspection accepts the "is"
    // prefix only for primitive boolean, so a Boolean property needs this getter to be seen as
    // readable. The copy, equals and toString code reads the value through this method.
    public Boolean getDaemon()
    {
        return daemon;
    }

    // get-style twin of isSuspended(), needed for the same JavaBeans reason as getDaemon(). The
    // copy, equals and toString code uses this one.
    public Boolean getSuspended()
    {
        return suspended;
    }

    // get-style twin of isInNative(), needed for the same JavaBeans reason as getDaemon(). The
    // copy, equals and toString code uses this one.
    public Boolean getInNative()
    {
        return inNative;
    }

    // Fluent setter: it changes this instance and returns it. It does not make a copy.
    public ThreadInfo withThreadId( Long value )
    {
        setThreadId( value );
        return this;
    }

    public ThreadInfo withThreadGroupName( String value )
    {
        setThreadGroupName( value );
        return this;
    }

    public ThreadInfo withThreadName( String value )
    {
        setThreadName( value );
        return this;
    }

    public ThreadInfo withThreadPriority( Integer value )
    {
        setThreadPriority( value );
        return this;
    }

    public ThreadInfo withThreadState( ThreadState value )
    {
        setThreadState( value );
        return this;
    }

    public ThreadInfo withThreadHashCode( Integer value )
    {
        setThreadHashCode( value );
        return this;
    }

    public ThreadInfo withDaemon( Boolean value )
    {
        setDaemon( value );
        return this;
    }

    public ThreadInfo withSuspended( Boolean value )
    {
        setSuspended( value );
        return this;
    }

    public ThreadInfo withInNative( Boolean value )
    {
        setInNative( value );
        return this;
    }

    public ThreadInfo withBlockedCount( Long value )
    {
        setBlockedCount( value );
        return this;
    }

    public ThreadInfo withBlockedTime( Long value )
    {
        setBlockedTime( value );
        return this;
    }

    public ThreadInfo withWaitedCount( Long value )
    {
        setWaitedCount( value );
        return this;
    }

    public ThreadInfo withWaitedTime( Long value )
    {
        setWaitedTime( value );
        return this;
    }

    public ThreadInfo withLockInfo( LockInfo value )
    {
        setLockInfo( value );
        return this;
    }

    public ThreadInfo withLockName( String value )
    {
        setLockName( value );
        return this;
    }

    public ThreadInfo withLockOwnerId( Long value )
    {
        setLockOwnerId( value );
        return this;
    }

    public ThreadInfo withLockOwnerName( String value )
    {
        setLockOwnerName( value );
        return this;
    }

    // Appends to the current list instead of replacing it. A null array is ignored, but null
    // elements inside the array are added as they are. Called with no arguments, it leaves the
    // field untouched and does not even create the list.
    public ThreadInfo withStackTrace( StackTraceElement... values )
    {
        if ( values != null )
        {
            for ( StackTraceElement value: values )
            {
                getStackTrace().add( value );
            }
        }
        return this;
    }

    // Appends every element of the collection, and a null collection is ignored. To replace the
    // list, use setStackTrace instead.
    public ThreadInfo withStackTrace( Collection<StackTraceElement> values )
    {
        if ( values != null )
        {
            getStackTrace().addAll( values );
        }
        return this;
    }

    // Appends to the current list. A null array is ignored, while null elements inside it are
    // added.
    public ThreadInfo withLockedMonitor( MonitorInfo... values )
    {
        if ( values != null )
        {
            for ( MonitorInfo value: values )
            {
                getLockedMonitor().add( value );
            }
        }
        return this;
    }

    // Appends every element of the collection, and a null collection is ignored.
    public ThreadInfo withLockedMonitor( Collection<MonitorInfo> values )
    {
        if ( values != null )
        {
            getLockedMonitor().addAll( values );
        }
        return this;
    }

    // Appends to the current list. A null array is ignored, while null elements inside it are
    // added.
    public ThreadInfo withLockedSynchronizer( LockInfo... values )
    {
        if ( values != null )
        {
            for ( LockInfo value: values )
            {
                getLockedSynchronizer().add( value );
            }
        }
        return this;
    }

    // Appends every element of the collection, and a null collection is ignored.
    public ThreadInfo withLockedSynchronizer( Collection<LockInfo> values )
    {
        if ( values != null )
        {
            getLockedSynchronizer().addAll( values );
        }
        return this;
    }

    @Override
    public Object clone()
    {
        // clone() does not call Object.clone(). It builds the copy through copyTo with the default
        // JAXB copy strategy, so the result follows the same null-and-empty rules as copyTo.
        // createNewInstance() returns a plain ThreadInfo, so a subclass has to override it for
        // clone() to return its own type.
        return copyTo( createNewInstance() );
    }

    public Object copyTo( Object target )
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // No root locator is given. Property paths passed to the strategy start from this object.
        return copyTo( null, target, strategy );
    }

    public Object copyTo( ObjectLocator locator, Object target, CopyStrategy2 strategy )
    {
        // With a null target, a new ThreadInfo is created. A target of any other type is returned
        // untouched, because nothing is copied into it. A ThreadInfo target is overwritten field
        // by field, so any field the strategy neither sets nor clears keeps its old value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if ( draftCopy instanceof ThreadInfo )
        {
            final ThreadInfo copy = ((ThreadInfo) draftCopy);
            Boolean threadIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.threadId!= null)));

            // The strategy's answer is compared by identity, so only the Boolean.TRUE and
            // Boolean.FALSE constants choose a branch. Any other result, including null, leaves
            // the target's threadId exactly as it was. Every property below follows the same
            // three-way rule.
            if ( threadIdShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceThreadId;
                sourceThreadId = this.getThreadId();
                Long copyThreadId = ((Long) strategy.copy( LocatorUtils.property( locator, "threadId", sourceThreadId), sourceThreadId, ((this.threadId!= null)) ));

                copy.setThreadId( copyThreadId );
            }
            else if ( threadIdShouldBeCopiedAndSet == Boolean.FALSE )
            {
                // The field is written directly instead of calling setThreadId(null). Each FALSE
                // branch below does the same, so a subclass override of a setter is not invoked
                // when a value is cleared.
                copy.threadId = null;
            }

            Boolean threadGroupNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.threadGroupName!= null)));

            if ( threadGroupNameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceThreadGroupName;
                sourceThreadGroupName = this.getThreadGroupName();
                String copyThreadGroupName = ((String) strategy.copy( LocatorUtils.property( locator, "threadGroupName", sourceThreadGroupName), sourceThreadGroupName, ((this.threadGroupName!= null)) ));

                copy.setThreadGroupName( copyThreadGroupName );
            }
            else if ( threadGroupNameShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.threadGroupName = null;
            }

            Boolean threadNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.threadName!= null)));

            if ( threadNameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceThreadName;
                sourceThreadName = this.getThreadName();
                String copyThreadName = ((String) strategy.copy( LocatorUtils.property( locator, "threadName", sourceThreadName), sourceThreadName, ((this.threadName!= null)) ));

                copy.setThreadName( copyThreadName );
            }
            else if ( threadNameShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.threadName = null;
            }

            Boolean threadPriorityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.threadPriority!= null)));

            if ( threadPriorityShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Integer sourceThreadPriority;
                sourceThreadPriority = this.getThreadPriority();
                Integer copyThreadPriority = ((Integer) strategy.copy( LocatorUtils.property( locator, "threadPriority", sourceThreadPriority), sourceThreadPriority, ((this.threadPriority!= null)) ));

                copy.setThreadPriority( copyThreadPriority );
            }
            else if ( threadPriorityShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.threadPriority = null;
            }

            Boolean threadStateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.threadState!= null)));

            if ( threadStateShouldBeCopiedAndSet == Boolean.TRUE )
            {
                ThreadState sourceThreadState;
                sourceThreadState = this.getThreadState();
                ThreadState copyThreadState = ((ThreadState) strategy.copy( LocatorUtils.property( locator, "threadState", sourceThreadState), sourceThreadState, ((this.threadState!= null)) ));

                copy.setThreadState( copyThreadState );
            }
            else if ( threadStateShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.threadState = null;
            }

            Boolean threadHashCodeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.threadHashCode!= null)));

            if ( threadHashCodeShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Integer sourceThreadHashCode;
                sourceThreadHashCode = this.getThreadHashCode();
                Integer copyThreadHashCode = ((Integer) strategy.copy( LocatorUtils.property( locator, "threadHashCode", sourceThreadHashCode), sourceThreadHashCode, ((this.threadHashCode!= null)) ));

                copy.setThreadHashCode( copyThreadHashCode );
            }
            else if ( threadHashCodeShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.threadHashCode = null;
            }

            Boolean daemonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.daemon!= null)));

            if ( daemonShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Boolean sourceDaemon;
                sourceDaemon = this.getDaemon();
                Boolean copyDaemon = ((Boolean) strategy.copy( LocatorUtils.property( locator, "daemon", sourceDaemon), sourceDaemon, ((this.daemon!= null)) ));

                copy.setDaemon( copyDaemon );
            }
            else if ( daemonShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.daemon = null;
            }

            Boolean suspendedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.suspended!= null)));

            if ( suspendedShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Boolean sourceSuspended;
                sourceSuspended = this.getSuspended();
                Boolean copySuspended = ((Boolean) strategy.copy( LocatorUtils.property( locator, "suspended", sourceSuspended), sourceSuspended, ((this.suspended!= null)) ));

                copy.setSuspended( copySuspended );
            }
            else if ( suspendedShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.suspended = null;
            }

            Boolean inNativeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.inNative!= null)));

            if ( inNativeShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Boolean sourceInNative;
                sourceInNative = this.getInNative();
                Boolean copyInNative = ((Boolean) strategy.copy( LocatorUtils.property( locator, "inNative", sourceInNative), sourceInNative, ((this.inNative!= null)) ));

                copy.setInNative( copyInNative );
            }
            else if ( inNativeShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.inNative = null;
            }

            Boolean blockedCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.blockedCount!= null)));

            if ( blockedCountShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceBlockedCount;
                sourceBlockedCount = this.getBlockedCount();
                Long copyBlockedCount = ((Long) strategy.copy( LocatorUtils.property( locator, "blockedCount", sourceBlockedCount), sourceBlockedCount, ((this.blockedCount!= null)) ));

                copy.setBlockedCount( copyBlockedCount );
            }
            else if ( blockedCountShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.blockedCount = null;
            }

            Boolean blockedTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.blockedTime!= null)));

            if ( blockedTimeShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceBlockedTime;
                sourceBlockedTime = this.getBlockedTime();
                Long copyBlockedTime = ((Long) strategy.copy( LocatorUtils.property( locator, "blockedTime", sourceBlockedTime), sourceBlockedTime, ((this.blockedTime!= null)) ));

                copy.setBlockedTime( copyBlockedTime );
            }
            else if ( blockedTimeShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.blockedTime = null;
            }

            Boolean waitedCountShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.waitedCount!= null)));

            if ( waitedCountShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceWaitedCount;
                sourceWaitedCount = this.getWaitedCount();
                Long copyWaitedCount = ((Long) strategy.copy( LocatorUtils.property( locator, "waitedCount", sourceWaitedCount), sourceWaitedCount, ((this.waitedCount!= null)) ));

                copy.setWaitedCount( copyWaitedCount );
            }
            else if ( waitedCountShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.waitedCount = null;
            }

            Boolean waitedTimeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.waitedTime!= null)));

            if ( waitedTimeShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceWaitedTime;
                sourceWaitedTime = this.getWaitedTime();
                Long copyWaitedTime = ((Long) strategy.copy( LocatorUtils.property( locator, "waitedTime", sourceWaitedTime), sourceWaitedTime, ((this.waitedTime!= null)) ));

                copy.setWaitedTime( copyWaitedTime );
            }
            else if ( waitedTimeShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.waitedTime = null;
            }

            Boolean lockInfoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.lockInfo!= null)));

            if ( lockInfoShouldBeCopiedAndSet == Boolean.TRUE )
            {
                LockInfo sourceLockInfo;
                sourceLockInfo = this.getLockInfo();
                LockInfo copyLockInfo = ((LockInfo) strategy.copy( LocatorUtils.property( locator, "lockInfo", sourceLockInfo), sourceLockInfo, ((this.lockInfo!= null)) ));

                copy.setLockInfo( copyLockInfo );
            }
            else if ( lockInfoShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.lockInfo = null;
            }

            Boolean lockNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.lockName!= null)));

            if ( lockNameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceLockName;
                sourceLockName = this.getLockName();
                String copyLockName = ((String) strategy.copy( LocatorUtils.property( locator, "lockName", sourceLockName), sourceLockName, ((this.lockName!= null)) ));

                copy.setLockName( copyLockName );
            }
            else if ( lockNameShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.lockName = null;
            }

            Boolean lockOwnerIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.lockOwnerId!= null)));

            if ( lockOwnerIdShouldBeCopiedAndSet == Boolean.TRUE )
            {
                Long sourceLockOwnerId;
                sourceLockOwnerId = this.getLockOwnerId();
                Long copyLockOwnerId = ((Long) strategy.copy( LocatorUtils.property( locator, "lockOwnerId", sourceLockOwnerId), sourceLockOwnerId, ((this.lockOwnerId!= null)) ));

                copy.setLockOwnerId( copyLockOwnerId );
            }
            else if ( lockOwnerIdShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.lockOwnerId = null;
            }

            Boolean lockOwnerNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.lockOwnerName!= null)));

            if ( lockOwnerNameShouldBeCopiedAndSet == Boolean.TRUE )
            {
                String sourceLockOwnerName;
                sourceLockOwnerName = this.getLockOwnerName();
                String copyLockOwnerName = ((String) strategy.copy( LocatorUtils.property( locator, "lockOwnerName", sourceLockOwnerName), sourceLockOwnerName, ((this.lockOwnerName!= null)) ));

                copy.setLockOwnerName( copyLockOwnerName );
            }
            else if ( lockOwnerNameShouldBeCopiedAndSet == Boolean.FALSE )
            {
                copy.lockOwnerName = null;
            }

            // A null list and an empty list both count as not set here, so a source with an empty
            // stack trace sends the target into the FALSE branch and clears its list. The field is
            // tested directly rather than through getStackTrace(), so copying never allocates a
            // list in the source as a side effect.
            Boolean stackTraceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.stackTrace!= null)&&!this.stackTrace.isEmpty()));

            if ( stackTraceShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<StackTraceElement> sourceStackTrace;
                // Passes null for an empty list as well as a missing one, so the strategy never
                // receives an empty list. This is the same test as the one used to ask whether to
                // copy.
                sourceStackTrace = ((this.stackTrace!= null)&&!this.stackTrace.isEmpty())?this.getStackTrace():null;
                List<StackTraceElement> copyStackTrace = ((List<StackTraceElement> ) strategy.copy( LocatorUtils.property( locator, "stackTrace", sourceStackTrace), sourceStackTrace, ((this.stackTrace!= null)&&!this.stackTrace.isEmpty())) );

                // The copy's list is nulled and then refilled through getStackTrace(), so the copy
                // always ends up with its own new ArrayList holding the copied elements, not the
                // list object the strategy returned. A list already present in a reused target is
                // thrown away, not merged. If the strategy returns null, the field stays null and
                // the copy's getter later yields an empty list.
                copy.stackTrace = null;
                if (copyStackTrace!= null) {
                    List<StackTraceElement> uniqueStackTracel = copy.getStackTrace();
                    uniqueStackTracel.addAll( copyStackTrace);
                }
            }
            else if ( stackTraceShouldBeCopiedAndSet == Boolean.FALSE )
            {
                // An unset or empty source list leaves the copy with a null field, which its
                // getter turns into an empty list on first read.
                copy.stackTrace = null;
            }

            Boolean lockedMonitorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty()));

            if ( lockedMonitorShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<MonitorInfo> sourceLockedMonitor;
                sourceLockedMonitor = ((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty())?this.getLockedMonitor():null;
                List<MonitorInfo> copyLockedMonitor = ((List<MonitorInfo> ) strategy.copy( LocatorUtils.property( locator, "lockedMonitor", sourceLockedMonitor), sourceLockedMonitor, ((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty())) );

                // Same rule as for stackTrace. The copy gets a fresh list filled from the
                // strategy's result, and any list the target already had is dropped.
                copy.lockedMonitor = null;
                if (copyLockedMonitor!= null) {
                    List<MonitorInfo> uniqueLockedMonitorl = copy.getLockedMonitor();
                    uniqueLockedMonitorl.addAll( copyLockedMonitor);
                }
            }
            else if ( lockedMonitorShouldBeCopiedAndSet == Boolean.FALSE )
            {
                // An unset or empty source list leaves the copy with a null field, which its
                // getter turns into an empty list on first read.
                copy.lockedMonitor = null;
            }

            Boolean lockedSynchronizerShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet( locator, ((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty()));

            if ( lockedSynchronizerShouldBeCopiedAndSet == Boolean.TRUE )
            {
                List<LockInfo> sourceLockedSynchronizer;
                sourceLockedSynchronizer = ((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty())?this.getLockedSynchronizer():null;
                List<LockInfo> copyLockedSynchronizer = ((List<LockInfo> ) strategy.copy( LocatorUtils.property( locator, "lockedSynchronizer", sourceLockedSynchronizer), sourceLockedSynchronizer, ((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty())) );

                // Same rule as for stackTrace. The copy gets a fresh list filled from the
                // strategy's result, and any list the target already had is dropped.
                copy.lockedSynchronizer = null;
                if (copyLockedSynchronizer!= null) {
                    List<LockInfo> uniqueLockedSynchronizerl = copy.getLockedSynchronizer();
                    uniqueLockedSynchronizerl.addAll( copyLockedSynchronizer);
                }
            }
            else if ( lockedSynchronizerShouldBeCopiedAndSet == Boolean.FALSE )
            {
                // An unset or empty source list leaves the copy with a null field, which its
                // getter turns into an empty list on first read.
                copy.lockedSynchronizer = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance()
    {
        // Used by clone() and by copyTo when no target is given. The new instance has every field
        // null.
        return new ThreadInfo();
    }

    public boolean equals( ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy )
    {
        // The getClass() test means a subclass instance never equals a plain ThreadInfo, even when
        // every field matches. Null and type are checked before the identity shortcut, and either
        // order gives the same result.
        if (( object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if ( this == object) {
            return true;
        }
        final ThreadInfo that = ((ThreadInfo) object);
        {
            Long lhsThreadId;
            lhsThreadId = this.getThreadId();
            Long rhsThreadId;
            rhsThreadId = that.getThreadId();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "threadId", lhsThreadId), LocatorUtils.property( thatLocator, "threadId", rhsThreadId), lhsThreadId, rhsThreadId, ((this.threadId!= null)), ((that.threadId!= null))) ) {
                return false;
            }
        }
        {
            String lhsThreadGroupName;
            lhsThreadGroupName = this.getThreadGroupName();
            String rhsThreadGroupName;
            rhsThreadGroupName = that.getThreadGroupName();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "threadGroupName", lhsThreadGroupName), LocatorUtils.property( thatLocator, "threadGroupName", rhsThreadGroupName), lhsThreadGroupName, rhsThreadGroupName, ((this.threadGroupName!= null)), ((that.threadGroupName!= null))) ) {
                return false;
            }
        }
        {
            String lhsThreadName;
            lhsThreadName = this.getThreadName();
            String rhsThreadName;
            rhsThreadName = that.getThreadName();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "threadName", lhsThreadName), LocatorUtils.property( thatLocator, "threadName", rhsThreadName), lhsThreadName, rhsThreadName, ((this.threadName!= null)), ((that.threadName!= null))) ) {
                return false;
            }
        }
        {
            Integer lhsThreadPriority;
            lhsThreadPriority = this.getThreadPriority();
            Integer rhsThreadPriority;
            rhsThreadPriority = that.getThreadPriority();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "threadPriority", lhsThreadPriority), LocatorUtils.property( thatLocator, "threadPriority", rhsThreadPriority), lhsThreadPriority, rhsThreadPriority, ((this.threadPriority!= null)), ((that.threadPriority!= null))) ) {
                return false;
            }
        }
        {
            ThreadState lhsThreadState;
            lhsThreadState = this.getThreadState();
            ThreadState rhsThreadState;
            rhsThreadState = that.getThreadState();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "threadState", lhsThreadState), LocatorUtils.property( thatLocator, "threadState", rhsThreadState), lhsThreadState, rhsThreadState, ((this.threadState!= null)), ((that.threadState!= null))) ) {
                return false;
            }
        }
        {
            Integer lhsThreadHashCode;
            lhsThreadHashCode = this.getThreadHashCode();
            Integer rhsThreadHashCode;
            rhsThreadHashCode = that.getThreadHashCode();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "threadHashCode", lhsThreadHashCode), LocatorUtils.property( thatLocator, "threadHashCode", rhsThreadHashCode), lhsThreadHashCode, rhsThreadHashCode, ((this.threadHashCode!= null)), ((that.threadHashCode!= null))) ) {
                return false;
            }
        }
        {
            Boolean lhsDaemon;
            lhsDaemon = this.getDaemon();
            Boolean rhsDaemon;
            rhsDaemon = that.getDaemon();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "daemon", lhsDaemon), LocatorUtils.property( thatLocator, "daemon", rhsDaemon), lhsDaemon, rhsDaemon, ((this.daemon!= null)), ((that.daemon!= null))) ) {
                return false;
            }
        }
        {
            Boolean lhsSuspended;
            lhsSuspended = this.getSuspended();
            Boolean rhsSuspended;
            rhsSuspended = that.getSuspended();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "suspended", lhsSuspended), LocatorUtils.property( thatLocator, "suspended", rhsSuspended), lhsSuspended, rhsSuspended, ((this.suspended!= null)), ((that.suspended!= null))) ) {
                return false;
            }
        }
        {
            Boolean lhsInNative;
            lhsInNative = this.getInNative();
            Boolean rhsInNative;
            rhsInNative = that.getInNative();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "inNative", lhsInNative), LocatorUtils.property( thatLocator, "inNative", rhsInNative), lhsInNative, rhsInNative, ((this.inNative!= null)), ((that.inNative!= null))) ) {
                return false;
            }
        }
        {
            Long lhsBlockedCount;
            lhsBlockedCount = this.getBlockedCount();
            Long rhsBlockedCount;
            rhsBlockedCount = that.getBlockedCount();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "blockedCount", lhsBlockedCount), LocatorUtils.property( thatLocator, "blockedCount", rhsBlockedCount), lhsBlockedCount, rhsBlockedCount, ((this.blockedCount!= null)), ((that.blockedCount!= null))) ) {
                return false;
            }
        }
        {
            Long lhsBlockedTime;
            lhsBlockedTime = this.getBlockedTime();
            Long rhsBlockedTime;
            rhsBlockedTime = that.getBlockedTime();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "blockedTime", lhsBlockedTime), LocatorUtils.property( thatLocator, "blockedTime", rhsBlockedTime), lhsBlockedTime, rhsBlockedTime, ((this.blockedTime!= null)), ((that.blockedTime!= null))) ) {
                return false;
            }
        }
        {
            Long lhsWaitedCount;
            lhsWaitedCount = this.getWaitedCount();
            Long rhsWaitedCount;
            rhsWaitedCount = that.getWaitedCount();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "waitedCount", lhsWaitedCount), LocatorUtils.property( thatLocator, "waitedCount", rhsWaitedCount), lhsWaitedCount, rhsWaitedCount, ((this.waitedCount!= null)), ((that.waitedCount!= null))) ) {
                return false;
            }
        }
        {
            Long lhsWaitedTime;
            lhsWaitedTime = this.getWaitedTime();
            Long rhsWaitedTime;
            rhsWaitedTime = that.getWaitedTime();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "waitedTime", lhsWaitedTime), LocatorUtils.property( thatLocator, "waitedTime", rhsWaitedTime), lhsWaitedTime, rhsWaitedTime, ((this.waitedTime!= null)), ((that.waitedTime!= null))) ) {
                return false;
            }
        }
        {
            LockInfo lhsLockInfo;
            lhsLockInfo = this.getLockInfo();
            LockInfo rhsLockInfo;
            rhsLockInfo = that.getLockInfo();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "lockInfo", lhsLockInfo), LocatorUtils.property( thatLocator, "lockInfo", rhsLockInfo), lhsLockInfo, rhsLockInfo, ((this.lockInfo!= null)), ((that.lockInfo!= null))) ) {
                return false;
            }
        }
        {
            String lhsLockName;
            lhsLockName = this.getLockName();
            String rhsLockName;
            rhsLockName = that.getLockName();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "lockName", lhsLockName), LocatorUtils.property( thatLocator, "lockName", rhsLockName), lhsLockName, rhsLockName, ((this.lockName!= null)), ((that.lockName!= null))) ) {
                return false;
            }
        }
        {
            Long lhsLockOwnerId;
            lhsLockOwnerId = this.getLockOwnerId();
            Long rhsLockOwnerId;
            rhsLockOwnerId = that.getLockOwnerId();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "lockOwnerId", lhsLockOwnerId), LocatorUtils.property( thatLocator, "lockOwnerId", rhsLockOwnerId), lhsLockOwnerId, rhsLockOwnerId, ((this.lockOwnerId!= null)), ((that.lockOwnerId!= null))) ) {
                return false;
            }
        }
        {
            String lhsLockOwnerName;
            lhsLockOwnerName = this.getLockOwnerName();
            String rhsLockOwnerName;
            rhsLockOwnerName = that.getLockOwnerName();
            if (!strategy.equals( LocatorUtils.property( thisLocator, "lockOwnerName", lhsLockOwnerName), LocatorUtils.property( thatLocator, "lockOwnerName", rhsLockOwnerName), lhsLockOwnerName, rhsLockOwnerName, ((this.lockOwnerName!= null)), ((that.lockOwnerName!= null))) ) {
                return false;
            }
        }
        {
            List<StackTraceElement> lhsStackTrace;
            // Null and empty lists are both passed as null with "not set", so an instance with an
            // empty stack trace equals one whose stack trace was never touched. The field is
            // checked before the getter is called, so comparing does not create a list on either
            // side.
            lhsStackTrace = (((this.stackTrace!= null)&&!this.stackTrace.isEmpty())?this.getStackTrace():null);
            List<StackTraceElement> rhsStackTrace;
            rhsStackTrace = (((that.stackTrace!= null)&&!that.stackTrace.isEmpty())?that.getStackTrace():null);
            if (!strategy.equals( LocatorUtils.property( thisLocator, "stackTrace", lhsStackTrace), LocatorUtils.property( thatLocator, "stackTrace", rhsStackTrace), lhsStackTrace, rhsStackTrace, ((this.stackTrace!= null)&&!this.stackTrace.isEmpty()), ((that.stackTrace!= null)&&!that.stackTrace.isEmpty())) ) {
                return false;
            }
        }
        {
            List<MonitorInfo> lhsLockedMonitor;
            // Same null-or-empty rule as the stack trace. An empty lockedMonitor list and a
            // missing one compare equal.
            lhsLockedMonitor = (((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty())?this.getLockedMonitor():null);
            List<MonitorInfo> rhsLockedMonitor;
            rhsLockedMonitor = (((that.lockedMonitor!= null)&&!that.lockedMonitor.isEmpty())?that.getLockedMonitor():null);
            if (!strategy.equals( LocatorUtils.property( thisLocator, "lockedMonitor", lhsLockedMonitor), LocatorUtils.property( thatLocator, "lockedMonitor", rhsLockedMonitor), lhsLockedMonitor, rhsLockedMonitor, ((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty()), ((that.lockedMonitor!= null)&&!that.lockedMonitor.isEmpty())) ) {
                return false;
            }
        }
        {
            List<LockInfo> lhsLockedSynchronizer;
            // Same null-or-empty rule as the stack trace. An empty lockedSynchronizer list and a
            // missing one compare equal.
            lhsLockedSynchronizer = (((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty())?this.getLockedSynchronizer():null);
            List<LockInfo> rhsLockedSynchronizer;
            rhsLockedSynchronizer = (((that.lockedSynchronizer!= null)&&!that.lockedSynchronizer.isEmpty())?that.getLockedSynchronizer():null);
            if (!strategy.equals( LocatorUtils.property( thisLocator, "lockedSynchronizer", lhsLockedSynchronizer), LocatorUtils.property( thatLocator, "lockedSynchronizer", rhsLockedSynchronizer), lhsLockedSynchronizer, rhsLockedSynchronizer, ((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty()), ((that.lockedSynchronizer!= null)&&!that.lockedSynchronizer.isEmpty())) ) {
                return false;
            }
        }
        // Reached only when all twenty properties matched. Properties are checked in propOrder
        // sequence, and the first mismatch returns false.
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators. Every property takes part,
    // including the counters and elapsed times.
    @Override
    public boolean equals( Object object )
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals( null, null, object, strategy );
    }

    @Override
    public int hashCode()
    {
        return Objects.hash( this.getThreadId(), this.getThreadGroupName(), this.getThreadName(),
                this.getThreadPriority(), this.getThreadState(), this.getThreadHashCode(), this.getDaemon(),
                this.getSuspended(), this.getInNative(), this.getBlockedCount(), this.getBlockedTime(),
                this.getWaitedCount(), this.getWaitedTime(), this.getLockInfo(), this.getLockName(),
                this.getLockOwnerId(), this.getLockOwnerName(),
                (((this.stackTrace!= null)&&!this.stackTrace.isEmpty())?this.getStackTrace():null),
                (((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty())?this.getLockedMonitor():null),
                (((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty())?this.getLockedSynchronizer():null) );
    }

    @Override
    public String toString()
    {
        // The output format comes from JAXBToStringStrategy. append() wraps the fields from
        // appendFields() in the strategy's start and end markers.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append( null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        strategy.appendStart( locator, this, buffer);
        appendFields( locator, buffer, strategy);
        strategy.appendEnd( locator, this, buffer);
        return buffer;
    }

    // Fields are appended in propOrder sequence. Each call passes whether the value is set, so the
    // strategy decides how an absent value is shown.
    public StringBuilder appendFields( ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy )
    {
        {
            Long theThreadId;
            theThreadId = this.getThreadId();
            strategy.appendField( locator, this, "threadId", buffer, theThreadId, ((this.threadId!= null)));
        }
        {
            String theThreadGroupName;
            theThreadGroupName = this.getThreadGroupName();
            strategy.appendField( locator, this, "threadGroupName", buffer, theThreadGroupName, ((this.threadGroupName!= null)));
        }
        {
            String theThreadName;
            theThreadName = this.getThreadName();
            strategy.appendField( locator, this, "threadName", buffer, theThreadName, ((this.threadName!= null)));
        }
        {
            Integer theThreadPriority;
            theThreadPriority = this.getThreadPriority();
            strategy.appendField( locator, this, "threadPriority", buffer, theThreadPriority, ((this.threadPriority!= null)));
        }
        {
            ThreadState theThreadState;
            theThreadState = this.getThreadState();
            strategy.appendField( locator, this, "threadState", buffer, theThreadState, ((this.threadState!= null)));
        }
        {
            Integer theThreadHashCode;
            theThreadHashCode = this.getThreadHashCode();
            strategy.appendField( locator, this, "threadHashCode", buffer, theThreadHashCode, ((this.threadHashCode!= null)));
        }
        {
            Boolean theDaemon;
            theDaemon = this.getDaemon();
            strategy.appendField( locator, this, "daemon", buffer, theDaemon, ((this.daemon!= null)));
        }
        {
            Boolean theSuspended;
            theSuspended = this.getSuspended();
            strategy.appendField( locator, this, "suspended", buffer, theSuspended, ((this.suspended!= null)));
        }
        {
            Boolean theInNative;
            theInNative = this.getInNative();
            strategy.appendField( locator, this, "inNative", buffer, theInNative, ((this.inNative!= null)));
        }
        {
            Long theBlockedCount;
            theBlockedCount = this.getBlockedCount();
            strategy.appendField( locator, this, "blockedCount", buffer, theBlockedCount, ((this.blockedCount!= null)));
        }
        {
            Long theBlockedTime;
            theBlockedTime = this.getBlockedTime();
            strategy.appendField( locator, this, "blockedTime", buffer, theBlockedTime, ((this.blockedTime!= null)));
        }
        {
            Long theWaitedCount;
            theWaitedCount = this.getWaitedCount();
            strategy.appendField( locator, this, "waitedCount", buffer, theWaitedCount, ((this.waitedCount!= null)));
        }
        {
            Long theWaitedTime;
            theWaitedTime = this.getWaitedTime();
            strategy.appendField( locator, this, "waitedTime", buffer, theWaitedTime, ((this.waitedTime!= null)));
        }
        {
            LockInfo theLockInfo;
            theLockInfo = this.getLockInfo();
            strategy.appendField( locator, this, "lockInfo", buffer, theLockInfo, ((this.lockInfo!= null)));
        }
        {
            String theLockName;
            theLockName = this.getLockName();
            strategy.appendField( locator, this, "lockName", buffer, theLockName, ((this.lockName!= null)));
        }
        {
            Long theLockOwnerId;
            theLockOwnerId = this.getLockOwnerId();
            strategy.appendField( locator, this, "lockOwnerId", buffer, theLockOwnerId, ((this.lockOwnerId!= null)));
        }
        {
            String theLockOwnerName;
            theLockOwnerName = this.getLockOwnerName();
            strategy.appendField( locator, this, "lockOwnerName", buffer, theLockOwnerName, ((this.lockOwnerName!= null)));
        }
        {
            List<StackTraceElement> theStackTrace;
            // Empty lists are printed the same way as null ones, so toString() cannot tell an
            // empty stack trace from one that was never set. The field is tested first so printing
            // does not create a list.
            theStackTrace = (((this.stackTrace!= null)&&!this.stackTrace.isEmpty())?this.getStackTrace():null);
            strategy.appendField( locator, this, "stackTrace", buffer, theStackTrace,((this.stackTrace!= null)&&!this.stackTrace.isEmpty()));
        }
        {
            List<MonitorInfo> theLockedMonitor;
            theLockedMonitor = (((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty())?this.getLockedMonitor():null);
            strategy.appendField( locator, this, "lockedMonitor", buffer, theLockedMonitor,((this.lockedMonitor!= null)&&!this.lockedMonitor.isEmpty()));
        }
        {
            List<LockInfo> theLockedSynchronizer;
            theLockedSynchronizer = (((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty())?this.getLockedSynchronizer():null);
            strategy.appendField( locator, this, "lockedSynchronizer", buffer, theLockedSynchronizer,((this.lockedSynchronizer!= null)&&!this.lockedSynchronizer.isEmpty()));
        }
        return buffer;
    }

    /**
     * Sets the Java stack trace of this thread.
     *
     * @param value The Java stack trace of this thread.
     */
    public void setStackTrace( List<StackTraceElement> value )
    {
        // Stores the caller's list itself, so later changes the caller makes show through
        // getStackTrace(). Passing null resets the field, and the next getStackTrace() returns a
        // new empty list.
        this.stackTrace = value;
    }

    /**
     * Sets a list of <tt>MonitorInfo</tt> objects, which represent
     * the object monitors locked by the thread at the time when this
     * thread information snapshot was captured.
     *
     * @param value a list of <tt>MonitorInfo</tt> objects, which represent the object monitors.
     */
    public void setLockedMonitor( List<MonitorInfo> value )
    {
        // Stores the caller's list itself rather than copying it. Passing null resets the field,
        // and the next getter call returns an empty list.
        this.lockedMonitor = value;
    }

    /**
     * Sets a list of <tt>LockInfo</tt> objects, which represent
     * ownable synchronizers locked by the thread at the time when this
     * thread information snapshot was captured.
     *
     * @param value a list of <tt>LockInfo</tt> objects, which represent ownable synchronizers.
     */
    public void setLockedSynchronizer( List<LockInfo> value )
    {
        // Stores the caller's list itself rather than copying it. Passing null resets the field,
        // and the next getter call returns an empty list.
        this.lockedSynchronizer = value;
    }
}
