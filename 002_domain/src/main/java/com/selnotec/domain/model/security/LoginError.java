package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML value of each constant is its Java name, so renaming a constant changes the XML it reads
 * and writes.
 */
@XmlType( name = "LoginError" )
@XmlEnum
public enum LoginError
{
    /** Invalid user name and/or password. */
    INVALID_USERNAME_OR_PASSWORD,

    /** User is already authenticated in this session. */
    ALREADY_AUTHENTICATED_IN_THIS_SESSION,

    /** User is already authenticated in another session. */
    ALREADY_AUTHENTICATED_IN_ANOTHER_SESSION,

    /** Account is locked. */
    ACCOUNT_LOCKED_MANUALLY,

    /** Account is locked automatically due to too many login attempts. */
    ACCOUNT_LOCKED_AUTO_TOO_MANY_LOGIN_ATTEMPTS,

    /** Account is deleted. */
    ACCOUNT_DELETED;

    public String value()
    {
        return name();
    }

    public static LoginError fromValue( String v )
    {
        // Matches the exact constant name. Unknown text throws IllegalArgumentException, and null
        // throws NullPointerException.
        return LoginError.valueOf( v );
    }
}
