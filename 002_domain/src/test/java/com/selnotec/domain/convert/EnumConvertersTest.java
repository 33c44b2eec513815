/*
 * Runs the same round-trip and null checks over every listed enum converter. Each converter's enum
 * type is found by reflection on its generic interface, and every constant is mapped to a number
 * and to a string and back to the identical constant. A second test checks, by reflection, any
 * toIndexString method for lower-case, unique results. Two further tests cover the permission set
 * encoding in braces and the conversion of export column lists to and from string arrays,
 * including the null and malformed cases.
 */
package com.selnotec.domain.convert;

import com.selnotec.domain.convert.audit.AuditTrailEntryCategoryConverter;
import com.selnotec.domain.convert.audit.AuditTrailEntryTypeConverter;
import com.selnotec.domain.convert.common.ExpressionLanguageConverter;
import com.selnotec.domain.convert.common.ExpressionTypeConverter;
import com.selnotec.domain.convert.common.ResultConverter;
import com.selnotec.domain.convert.common.TimePeriodLengthConverter;
import com.selnotec.domain.convert.common.ValueTypeConverter;
import com.selnotec.domain.convert.common.jvm.ThreadStateConverter;
import com.selnotec.domain.convert.jmx.JmxProtocolConverter;
import com.selnotec.domain.convert.message.MessageCreatorTypeConverter;
import com.selnotec.domain.convert.message.MessageStatusConverter;
import com.selnotec.domain.convert.message.channel.MessageChannelConverter;
import com.selnotec.domain.convert.scheduler.ExecNotificationRuleConditionTypeConverter;
import com.selnotec.domain.convert.scheduler.ExecStatusConverter;
import com.selnotec.domain.convert.scheduler.ExecTypeConverter;
import com.selnotec.domain.convert.scheduler.JobChainConditionTypeConverter;
import com.selnotec.domain.convert.scheduler.JobChainTargetExecTypeConverter;
import com.selnotec.domain.convert.scheduler.JobChainTargetTypeConverter;
import com.selnotec.domain.convert.scheduler.NotificationSeverityConverter;
import com.selnotec.domain.convert.scheduler.SchedulerTypeConverter;
import com.selnotec.domain.convert.scheduler.quartz.QuartzExecHistoryExportColumnConverter;
import com.selnotec.domain.convert.scheduler.quartz.QuartzMisfiredTriggerRefireStatusConverter;
import com.selnotec.domain.convert.scheduler.quartz.QuartzTriggerStateConverter;
import com.selnotec.domain.convert.scheduler.quartz.QuartzTriggerTypeConverter;
import com.selnotec.domain.convert.security.PermissionConverter;
import com.selnotec.domain.convert.security.ReuathenticationRequestTypeConverter;
import com.selnotec.domain.convert.security.UserAccountLockReasonConverter;
import com.selnotec.domain.convert.security.UserAccountStatusConverter;
import com.selnotec.domain.convert.security.UserAvatarTypeConverter;
import com.selnotec.domain.convert.security.UserPasswordHashAlgorithmConverter;
import com.selnotec.domain.convert.security.UserPasswordStatusConverter;
import com.selnotec.domain.convert.security.UserSessionOriginConverter;
import com.selnotec.domain.convert.system.RandomKeyTypeConverter;
import com.selnotec.domain.convert.system.ws.ServiceEndpointStatusConverter;
import com.selnotec.domain.model.scheduler.ExecType;
import com.selnotec.domain.model.scheduler.JobChainConditionType;
import com.selnotec.domain.model.scheduler.quartz.QuartzExecHistoryExportColumn;
import com.selnotec.domain.model.security.Permission;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class EnumConvertersTest {

    /**
     * This array drives both reflective tests, so adding a converter here puts it under all their
     * checks.
     */
    private static final DomainEnumConverter<?>[] CONVERTERS = {
        AuditTrailEntryCategoryConverter.INSTANCE, AuditTrailEntryTypeConverter.INSTANCE,
        ExpressionLanguageConverter.INSTANCE, ExpressionTypeConverter.INSTANCE, ResultConverter.INSTANCE,
        TimePeriodLengthConverter.INSTANCE, ValueTypeConverter.INSTANCE, ThreadStateConverter.INSTANCE,
        JmxProtocolConverter.INSTANCE, MessageCreatorTypeConverter.INSTANCE, MessageStatusConverter.INSTANCE,
        MessageChannelConverter.INSTANCE, ExecNotificationRuleConditionTypeConverter.INSTANCE,
        ExecStatusConverter.INSTANCE, ExecTypeConverter.INSTANCE, JobChainConditionTypeConverter.INSTANCE,
        JobChainTargetExecTypeConverter.INSTANCE, JobChainTargetTypeConverter.INSTANCE,
        NotificationSeverityConverter.INSTANCE, SchedulerTypeConverter.INSTANCE,
        QuartzMisfiredTriggerRefireStatusConverter.INSTANCE, QuartzTriggerStateConverter.INSTANCE,
        QuartzTriggerTypeConverter.INSTANCE, PermissionConverter.INSTANCE,
        ReuathenticationRequestTypeConverter.INSTANCE, UserAccountLockReasonConverter.INSTANCE,
        UserAccountStatusConverter.INSTANCE, UserAvatarTypeConverter.INSTANCE,
        UserPasswordHashAlgorithmConverter.INSTANCE, UserPasswordStatusConverter.INSTANCE,
        UserSessionOriginConverter.INSTANCE, RandomKeyTypeConverter.INSTANCE, ServiceEndpointStatusConverter.INSTANCE,
    };

    /**
     * This expects the converter class to name its parameterized interface first, with the enum as
     * its first type argument. A class that inherits the interface from a superclass would have no
     * generic interfaces here, and the array index would fail.
     */
    private static Object[] constants( Object converter ) {
        ParameterizedType type = (ParameterizedType) converter.getClass().getGenericInterfaces()[ 0 ];
        // getEnumConstants returns the constants in declaration order, or null if the argument is
        // not an enum type.
        return ( (Class<?>) type.getActualTypeArguments()[ 0 ] ).getEnumConstants();
    }

    @Test
    @SuppressWarnings( { "unchecked", "rawtypes" } )
    public void mapsEachConstantToCodeAndNameAndBack() {
        // Raw types let the loop pass the plain Object constants to the converter methods, which
        // take a specific enum type. This is why unchecked warnings are suppressed.
        for ( DomainEnumConverter converter : CONVERTERS ) {
            for ( Object constant : constants( converter ) ) {
                // assertSame requires the round trip to return the very constant, not merely an
                // equal one.
                assertSame( constant, converter.fromInt( converter.toInt( (Enum) constant ) ) );
                assertSame( constant, converter.fromString( converter.toString( (Enum) constant ) ) );
            }
            // A null argument must pass through as null in all four directions instead of
            // throwing.
            assertNull( converter.fromInt( null ) );
            assertNull( converter.toInt( null ) );
            assertNull( converter.fromString( null ) );
            assertNull( converter.toString( null ) );
            try {
                // The code -1 must be rejected. The failure message names the converter, so the
                // failing one is easy to find.
                converter.fromInt( -1 );
                fail( converter.getClass().getSimpleName() );
            }
            catch ( IllegalArgumentException expected ) {
            }
        }
    }

    @Test
    public void givesEachConstantItsOwnLowerCaseIndexString() throws Exception {
        for ( DomainEnumConverter<?> converter : CONVERTERS ) {
            // Converters without a public toIndexString method are skipped, while each one that
            // has it is checked for every constant.
            for ( Method method : converter.getClass().getMethods() ) {
                if ( method.getName().equals( "toIndexString" ) ) {
                    Set<String> indexStrings = new HashSet<>();
                    for ( Object constant : constants( converter ) ) {
                        String indexString = (String) method.invoke( converter, constant );
                        assertEquals( indexString.toLowerCase(), indexString );
                        // Set.add returns false for a repeated string, so two constants sharing an
                        // index string fail here, with that string as the message.
                        assertTrue( indexString, indexStrings.add( indexString ) );
                    }
                    // The cast to Object makes invoke receive one null argument rather than a null
                    // argument array.
                    assertNull( method.invoke( converter, (Object) null ) );
                }
            }
        }
        // An index string need not match the constant name: QD_JOB_CHAIN gives "job_chain" and
        // MAX_DURATION gives "duration".
        assertEquals( "job_chain", ExecTypeConverter.INSTANCE.toIndexString( ExecType.QD_JOB_CHAIN ) );
        assertEquals( "duration", JobChainConditionTypeConverter.INSTANCE.toIndexString( JobChainConditionType.MAX_DURATION ) );
    }

    @Test
    public void encodesPermissionSets() {
        PermissionConverter converter = PermissionConverter.INSTANCE;
        Set<Permission> all = EnumSet.allOf( Permission.class );
        // Encoding the full set and decoding it again must give back every permission.
        assertEquals( all, converter.fromEncodedString( converter.toEncodedString( all ) ) );
        // USER_ADD and APP_SETTINGS_UPDATE encode as codes 11 and 21, written in braces and
        // separated by a comma and a space.
        assertEquals( "{11, 21}", converter.toEncodedString( Arrays.asList( Permission.USER_ADD, Permission.APP_SETTINGS_UPDATE ) ) );
        // A null input decodes to an empty set, not to null.
        assertTrue( converter.fromEncodedString( null ).isEmpty() );
        // Missing braces, an entry that is not a number, and the code 12 must each raise
        // IllegalArgumentException.
        for ( String malformed : new String[] { "11, 21", "{11, x}", "{12}" } ) {
            try {
                converter.fromEncodedString( malformed );
                fail( malformed );
            }
            catch ( IllegalArgumentException expected ) {
            }
        }
    }

    @Test
    public void convertsExportColumnArrays() {
        QuartzExecHistoryExportColumnConverter converter = QuartzExecHistoryExportColumnConverter.INSTANCE;
        List<QuartzExecHistoryExportColumn> columns = Arrays.asList( QuartzExecHistoryExportColumn.values() );
        String[] names = converter.toStringArray( columns );
        // Names follow the order of the input list, which here is declaration order, so the first
        // entry is ID.
        assertEquals( "ID", names[ 0 ] );
        assertEquals( columns, converter.fromStringArray( names ) );
        // A null input gives an empty array one way and an empty list the other, never null.
        assertArrayEquals( new String[ 0 ], converter.toStringArray( null ) );
        assertTrue( converter.fromStringArray( null ).isEmpty() );
    }
}
