/*
 * Tests JaxbHelper. It marshals a wrapped model object and unmarshals it, deep-copies objects and
 * JAXBElements, and works with a helper built from a plain annotated class. It also binds model
 * fields with boolean, integer and long values and checks the time-of-day adapter. A helper is
 * built either from the context path found for a model class or from a class directly.
 */
package com.selnotec.domain.jaxb;

import com.selnotec.domain.jaxb.adapter.XsdTime2DayTimeAdapter;
import com.selnotec.domain.model.common.DayTime;
import com.selnotec.domain.model.common.Version;
import com.selnotec.domain.model.common.jvm.LockInfo;
import com.selnotec.domain.model.common.jvm.StackTraceElement;
import com.selnotec.domain.model.common.jvm.ThreadInfo;
import com.selnotec.domain.model.common.jvm.ThreadState;

import java.io.StringReader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

public class JaxbHelperTest {

    /**
     * A minimal root element class with a public field, which JAXB binds without getters. It lets
     * deepCopy be tried on a class built directly from a Class rather than a context path.
     */
    @XmlRootElement( name = "root" )
    public static class Root {
        public String name;
    }

    @Test
    public void bindsModelObjectToXmlAndBack() throws Exception {
        JaxbHelper helper = JaxbHelper.newInstance( JaxbHelper.getContextPath( Version.class ) );
        Version version = new Version().withMajor( 2 ).withMinor( 1 ).withMaintenance( 1 ).withQualifier( "rc" );
        // The object is wrapped in a JAXBElement named version, and that element is what gets
        // marshalled and copied below.
        JAXBElement<Version> element = helper.wrapInJAXBElement( version, "version" );

        String xml = helper.marshal( element );
        assertEquals( version, helper.unmarshal( new StringReader( xml ), Version.class ) );

        Version copy = helper.deepCopy( version );
        assertEquals( version, copy );
        // assertNotSame proves that a new object was built rather than the same reference
        // returned.
        assertNotSame( version, copy );

        // Copying the element must keep its QName as well as produce an equal value.
        JAXBElement<Version> elementCopy = helper.deepCopy( element );
        assertEquals( element.getName(), elementCopy.getName() );
        assertEquals( version, elementCopy.getValue() );
        // deepCopy accepts null and returns null.
        assertNull( helper.deepCopy( null ) );
    }

    @Test
    public void deepCopiesRootElement() throws Exception {
        Root root = new Root();
        root.name = "a";
        Root copy = JaxbHelper.newInstance( Root.class ).deepCopy( root );
        assertEquals( "a", copy.name );
        assertNotSame( root, copy );
    }

    @Test
    public void bindsBooleanIntegerLongAdaptersAndStackFrames() throws Exception {
        JaxbHelper helper = JaxbHelper.newInstance( ThreadInfo.class );
        // Boolean values, a blocked time above the int range, an empty LockInfo and one stack
        // frame give the boolean, long and nested object fields values to bind.
        ThreadInfo info = new ThreadInfo().withThreadId( 7L ).withThreadName( "main" ).withThreadPriority( Thread.NORM_PRIORITY )
                .withThreadState( ThreadState.TIMED_WAITING ).withDaemon( Boolean.TRUE ).withSuspended( Boolean.FALSE )
                .withBlockedTime( 1234567890123L ).withLockInfo( new LockInfo() )
                .withStackTrace( new StackTraceElement().withClassName( "a.B" ).withMethodName( "run" ).withLineNumber( 42 ) );

        String xml = helper.marshal( helper.wrapInJAXBElement( info, "threadInfo" ) );
        assertEquals( info, helper.unmarshal( new StringReader( xml ), ThreadInfo.class ) );
        // clone must also give an object equal to the original.
        assertEquals( info, info.clone() );
    }

    @Test
    public void timeAdapterUsesHoursMinutesSeconds() throws Exception {
        XsdTime2DayTimeAdapter adapter = new XsdTime2DayTimeAdapter();
        // Hours, minutes and seconds come from the three colon-separated parts. marshal writes
        // them back as two digits each, as the leading zeros in 07 and 05 show.
        DayTime time = adapter.unmarshal( "07:05:09" );
        assertEquals( Integer.valueOf( 7 ), time.getHours() );
        assertEquals( Integer.valueOf( 9 ), time.getSeconds() );
        assertEquals( "07:05:09", adapter.marshal( time ) );
        assertNull( adapter.marshal( null ) );
    }
}
