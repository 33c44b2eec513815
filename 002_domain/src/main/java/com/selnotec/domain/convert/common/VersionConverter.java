/*
 * Parses version text such as "1.2.3-beta" into major, minor, maintenance and qualifier parts, and
 * writes those parts back in the same shape. fromString splits on '.' and '-', reads up to three
 * numeric parts, and keeps a running character offset. It uses readsAsNumber on that offset to
 * decide where the qualifier starts. toString joins the numbers with '.' and puts '-' before the
 * qualifier. Both methods return null for null.
 */
package com.selnotec.domain.convert.common;

import com.selnotec.domain.model.common.Version;

public class VersionConverter {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare static fields
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final VersionConverter INSTANCE = new VersionConverter();

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Declare constructors
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private VersionConverter() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // Define business methods
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public Version fromString( String value ) {

        if ( value == null ) {
            return null;
        }

        Version version = new Version();

        // split drops trailing empty parts, so text made only of separators, such as ".", gives an
        // empty array and hits the check below. Empty parts in the middle are kept, so "1..2"
        // fails when the empty minor is parsed.
        String[] values = value.split( "[\\.-]" );

        if ( values.length < 1 ) {
            throw new IllegalArgumentException( "Illegal format of " + Version.class.getSimpleName() +
                                                " value: " + value );
        }

        try {

            if ( values.length >= 1 ) {

                version.setMajor( Integer.parseInt( values[ 0 ] ) );
            }

            // A part after '-' that is not a number begins the qualifier, which runs to the end,
            // separators included. A part after '.' is always read as a number.
            int offset = values[ 0 ].length() + 1;
            // Trace "1-SNAPSHOT": the parts are 1 and SNAPSHOT. The character before SNAPSHOT is
            // '-' and it is not all digits, so minor stays null and the qualifier becomes
            // "SNAPSHOT".
            if ( values.length >= 2 && readsAsNumber( value, offset, values[ 1 ] ) ) {

                version.setMinor( Integer.parseInt( values[ 1 ] ) );
                offset += values[ 1 ].length() + 1;
            }

            // Maintenance is read only after a minor. Trace "1.2-rc.1": minor is 2 and offset
            // becomes 4. "rc" follows '-' and is not digits, so the qualifier is "rc.1".
            if ( version.getMinor() != null && values.length >= 3 && readsAsNumber( value, offset, values[ 2 ] ) ) {

                version.setMaintenance( Integer.parseInt( values[ 2 ] ) );
                offset += values[ 2 ].length() + 1;
            }

            // The offset arithmetic works because every separator is exactly one character. When
            // the offset reaches the end, as in "1.2.3", no qualifier is set.
            if ( offset < value.length() ) {

                version.setQualifier( value.substring( offset ) );
            }

            return version;
        }
        catch ( NumberFormatException e ) {

            // A non-numeric part after '.', as in "1.x", or an empty major, as in "-1", ends up
            // here.
            throw new IllegalArgumentException( "Illegal format of " + Version.class.getSimpleName() +
                                                " value: " + value );
        }
    }

    /**
     * Looks at the separator just before the part. After '.' the part is always read as a number.
     * After '-' it is read as a number only when it is all digits, so "1-2" reads 2 as the minor.
     */
    private static boolean readsAsNumber( String value, int offset, String part ) {

        return value.charAt( offset - 1 ) == '.' || part.matches( "\\d+" );
    }

    public String toString( Version version ) {

        if ( version == null ) {
            return null;
        }

        // Trace: major 1, minor 2, maintenance 3 and qualifier "beta" give "1.2.3-beta".
        StringBuilder sb = new StringBuilder().append( version.getMajor() );

        if ( version.getMinor() != null ) {

            sb.append( '.' ).append( version.getMinor() );
        }

        if ( version.getMaintenance() != null ) {

            sb.append( '.' ).append( version.getMaintenance() );
        }

        if ( version.getQualifier() != null ) {

            sb.append( '-' ).append( version.getQualifier() );
        }

        return sb.toString();
    }
}
