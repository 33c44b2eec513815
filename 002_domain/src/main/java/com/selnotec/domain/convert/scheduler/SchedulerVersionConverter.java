package com.selnotec.domain.convert.scheduler;

import com.selnotec.domain.model.common.Version;

/**
 * Rule-driven {@link Version} to/from {@code String} converter.
 *
 * <table border='1'>
 *   <thead valign='bottom'>
 *     <tr>
 *       <th>Domain Model Type</th>
 *       <th>Primitive Type</th>
 *       <th>To Primitive Conv. Rule (Returns When Input Is {@code null})</th>
 *       <th>To Primitive Conv. Rule (Throws When)</th>
 *       <th>From Primitive Conv. Rule (Returns When Input Is {@code null})</th>
 *       <th>From Primitive Conv. Rule (Throws When)</th>
 *     </tr>
 *   </thead>
 *   <tbody valign='top'>
 *     <tr>
 *       <td align='left'>
 *         Version<br/>
 *       </td>
 *       <td align='left'>
 *         <a href='https://docs.oracle.com/javase/8/docs/api/java/lang/String.html'>String</a><br/>
 *       </td>
 *       <td align='left' id="SCHEDULER_VERSION_TO_STRING_CONV_RULE">
 *         null -&gt; null<br/>
 *       </td>
 *       <td align='left'>
 *         N/A<br/>
 *       </td>
 *       <td align='left' id="SCHEDULER_VERSION_FROM_STRING_CONV_RULE">
 *         null -&gt; null<br/>
 *       </td>
 *       <td align='left'>
 *         Illegal Argument Exception<br/>
 *       </td>
 *     </tr>
 *   </tbody>
 * </table>
 */
public class SchedulerVersionConverter
{
    //----< constants >--------------------------------------------------------------------------------------------

    /**
     * Reference to the singleton instance of this converter.
     */
    public static final SchedulerVersionConverter INSTANCE = new SchedulerVersionConverter();

    //----< constructors >-----------------------------------------------------------------------------------------

    private SchedulerVersionConverter()
    {
    }

    //----< public methods >---------------------------------------------------------------------------------------

    /**
     * Converts an {@code String} primitive to a {@link Version} domain type instance.
     *
     * @param value primitive {@code String} representation or {@code null} if a version is not available.
     *
     * @return converted {@code Version} or {@code null} if {@code value} is {@code null}.
     *
     * @throws IllegalArgumentException if the input data does not conform to the
     *                                  {@code <major>.<minor>.<maintenance>} format.
     */
    public Version fromString(String value)
    {
        // Null passes through. An empty string is not null: it splits into one part and fails the
        // count check below.
        if (value == null)
            return null;

        Version version = new Version();

        // Both '.' and '-' separate parts, so "1-2-3" parses like "1.2.3", while "1.2.3-SNAPSHOT"
        // yields four parts and is rejected. String.split drops trailing empty parts, so "1.2."
        // gives only two.
        String[] values = value.split("[\\.-]");

        // Exactly three parts are required, and there is no slot for a qualifier.
        if (values.length != 3)
        {
            throw new IllegalArgumentException(
                "Illegal format of version number: " +  value +
                ". Expected version number in the <major>.<minor>.<maintenance> format.");
        }

        try
        {
            if (values.length >= 1)
                version.setMajor(Integer.parseInt(values[0]));

            if (values.length >= 2)
                version.setMinor(Integer.parseInt(values[1]));

            if (values.length >= 3)
                version.setMaintenance(Integer.parseInt(values[2]));
        }
        catch (NumberFormatException e)
        {
            // Empty, non-numeric or out-of-int-range parts end up here, as in "1..3" or "1.x.3".
            // The NumberFormatException is kept as the cause.
            throw new IllegalArgumentException(
                "Illegal format of version number: " + value +
                ". Expected version number in the <major>.<minor>.<maintenance> format.",
                e);
        }

        return version;
    }

    /**
     * Converts a {@link Version} domain type instance to a {@code String} primitive.
     *
     * @param schedulerVersion domain {@code Version} instance or {@code null} if a version is not available.
     *
     * @return converted {@code String} or {@code null} if {@code schedulerVersion} is {@code null}.
     */
    public String toString(Version schedulerVersion)
    {
        if (schedulerVersion == null)
            return null;

        // Always writes '.' separators, so "1-2-3" comes back as "1.2.3". Example: major 4, minor
        // 10, maintenance 0 gives "4.10.0".
        return new StringBuilder()
            .append(schedulerVersion.getMajor())
            .append('.')
            .append(schedulerVersion.getMinor())
            .append('.')
            .append(schedulerVersion.getMaintenance())
            .toString();
    }

}
