package com.selnotec.domain.jmx.common.system;

import com.selnotec.domain.model.common.system.LobPurgeResult;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * MBean type support for the LobPurgeResult object.
 *
 */
public final class LobPurgeResultMBeanTypeSupport
{
    private LobPurgeResultMBeanTypeSupport()
    {
    }

    /**
     * Creates a new {@link LobPurgeResult} object from the specified composite data object.
     *
     * @param compositeData composite data object to convert.
     * @return the new LobPurgeResult object.
     */
    public static LobPurgeResult fromCompositeData(CompositeData compositeData)
    {
        // A null result maps to null rather than to an empty result.
        if (compositeData == null)
        {
            return null;
        }

        LobPurgeResult lobPurgeResult = new LobPurgeResult();

        try
        {
            // These casts must agree with the INTEGER and LONG item types. An unknown item name or
            // a value of another class fails here.
            lobPurgeResult.setPurgedRowCount((Integer) compositeData.get(LobPurgeResultMBeanType.PURGED_ROW_COUNT));
            lobPurgeResult.setPurgedDataSize((Long) compositeData.get(LobPurgeResultMBeanType.PURGED_DATA_SIZE));
        }
        catch (Exception e)
        {
            // Any conversion failure is rethrown unchecked, with the offending data in the
            // message.
            throw new RuntimeException("Error converting composite data: " + compositeData + " to " + LobPurgeResult.class.getName(), e);
        }

        return lobPurgeResult;
    }

    /**
     * Converts the specified {@link LobPurgeResult} object to composite data.
     *
     * @param lobPurgeResult the LobPurgeResult object to convert.
     * @return the new composite data object.
     */
    public static CompositeData toCompositeData(LobPurgeResult lobPurgeResult)
    {
        if (lobPurgeResult == null)
        {
            return null;
        }

        // The values must follow the order of COMPOSITE_ITEM_NAMES, because CompositeDataSupport
        // pairs names and values by index.
        Object[] values = new Object[]
                {
                        lobPurgeResult.getPurgedRowCount(),
                        lobPurgeResult.getPurgedDataSize()
                };

        try
        {
            // CompositeDataSupport checks each value against its declared item type, and a value
            // of the wrong class raises OpenDataException.
            return new CompositeDataSupport(LobPurgeResultMBeanType.COMPOSITE_TYPE, LobPurgeResultMBeanType.COMPOSITE_ITEM_NAMES, values);
        }
        catch (OpenDataException e)
        {
            throw new RuntimeException(e);
        }
    }
}
