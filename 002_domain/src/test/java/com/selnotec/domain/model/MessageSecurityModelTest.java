/*
 * Clones a user profile and an SNMPv3 trap configuration and requires each copy to equal its
 * original. It then changes single fields in the copies: the email on the profile, and the
 * username and security level on the trap's nested security object. Each change must make the copy
 * unequal.
 */
package com.selnotec.domain.model;

import com.selnotec.domain.model.message.channel.snmp.SnmpV3AuthenticationProtocol;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3PrivacyProtocol;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3SecurityAuthPriv;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3SecurityLevel;
import com.selnotec.domain.model.message.channel.snmp.SnmpV3TrapConfig;
import com.selnotec.domain.model.security.UserAvatarType;
import com.selnotec.domain.model.security.UserProfile;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/**
 * The fields inherited from BasicUserProfile and SnmpV3Security take part in clone and equals.
 */
public class MessageSecurityModelTest {

    @Test
    public void inheritedFieldsTakePartInCloneAndEquals() {
        UserProfile profile = new UserProfile().withUserId( 1L ).withUsername( "jdoe" )
                .withFirstName( "John" ).withEmail( "john@example.com" ).withAvatarType( UserAvatarType.LOCAL );
        SnmpV3TrapConfig trap = new SnmpV3TrapConfig().withHost( "nms" ).withSecurity( new SnmpV3SecurityAuthPriv()
                .withLevel( SnmpV3SecurityLevel.AUTH_PRIV ).withUsername( "snmp" )
                .withAuthProtocol( SnmpV3AuthenticationProtocol.SHA ).withPrivacyProtocol( SnmpV3PrivacyProtocol.DES ) );

        UserProfile profileCopy = ( UserProfile ) profile.clone();
        SnmpV3TrapConfig trapCopy = ( SnmpV3TrapConfig ) trap.clone();
        assertEquals( profile, profileCopy );
        assertEquals( trap, trapCopy );

        profileCopy.setEmail( "jane@example.com" );
        assertNotEquals( profile, profileCopy );
        // The original keeps its username, so the clone must hold its own security object rather
        // than share the original's.
        trapCopy.getSecurity().setUsername( "other" );
        assertNotEquals( trap, trapCopy );
        // Resetting the username first leaves the security level as the only difference, so this
        // checks that field alone.
        trapCopy.getSecurity().withUsername( "snmp" ).setLevel( SnmpV3SecurityLevel.AUTH_NO_PRIV );
        assertNotEquals( trap, trapCopy );
    }
}
