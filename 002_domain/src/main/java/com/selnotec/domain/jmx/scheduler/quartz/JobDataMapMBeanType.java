/*
 * Describes a Quartz job data map as an open tabular type to JMX clients. Each row is a composite
 * with a string name and a string value, and rows are indexed by name. The row composite type is
 * built first because the tabular type needs it.
 */
package com.selnotec.domain.jmx.scheduler.quartz;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;
import javax.management.openmbean.TabularType;

/**
 * Quartz job data map MBean type descriptor.
 *
 */
public class JobDataMapMBeanType
{
    public static final String NAME = "name";
    public static final String VALUE = "value";

    public static final String[] COMPOSITE_ITEM_NAMES = {NAME, VALUE};
    public static final String[] COMPOSITE_ITEM_DESC = {"Job data map entry name.", "Job data map entry value."};
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.STRING, SimpleType.STRING};

    public static final CompositeType COMPOSITE_TYPE;
    public static final TabularType TABULAR_TYPE;

    /**
     * Indexing on the name alone means a table of this type holds at most one row per name. A
     * duplicate name is rejected with KeyAlreadyExistsException when it is put.
     */
    private static final String[] TABLE_INDEX_ITEM_NAMES = {NAME};

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType("jobDataMapEntry", "Quartz job data map entry composite type.",
                    COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES);

            // The tabular type is built from COMPOSITE_TYPE, so this statement must stay after the
            // composite type is created.
            TABULAR_TYPE = new TabularType("jobDataMap", "Quartz job data map tabular type.",
                    COMPOSITE_TYPE, TABLE_INDEX_ITEM_NAMES);
        }
        catch (OpenDataException e)
        {
            throw new RuntimeException(e);
        }
    }

    private JobDataMapMBeanType()
    {
    }

}
