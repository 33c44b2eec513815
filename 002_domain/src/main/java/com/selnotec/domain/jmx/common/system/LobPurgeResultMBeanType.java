/*
 * Describes a lob purge result to JMX clients as a two-item open composite type. The items are the
 * purged row count as an Integer and the purged data size in bytes as a Long. The type is built
 * once, when the class initializes.
 */
package com.selnotec.domain.jmx.common.system;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * MBean type definitions for the LobPurgeResult object.
 *
 */
public final class LobPurgeResultMBeanType
{
    public static final String PURGED_ROW_COUNT = "purgedRowCount";
    public static final String PURGED_DATA_SIZE = "purgedDataSize";

    /**
     * The name, description and type arrays are parallel, so index i in each describes the same
     * item. Reordering one array without the others pairs names with the wrong descriptions or
     * types.
     */
    public static final String[] COMPOSITE_ITEM_NAMES = {PURGED_ROW_COUNT, PURGED_DATA_SIZE};
    public static final String[] COMPOSITE_ITEM_DESC = {"Purged row count (affected row count).", "Purged data size in bytes."};
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.INTEGER, SimpleType.LONG};

    public static final CompositeType COMPOSITE_TYPE;

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType("lobPurgeResult", "Lob purge result composite type.",
                    COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES);
        }
        catch (OpenDataException e)
        {
            throw new RuntimeException(e);
        }
    }

    private LobPurgeResultMBeanType()
    {
    }

}
