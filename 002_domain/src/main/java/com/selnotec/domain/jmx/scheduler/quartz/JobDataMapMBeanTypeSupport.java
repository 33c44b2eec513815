/*
 * Converts between QuartzJobDataMap objects and JMX tabular data of the JobDataMapMBeanType table
 * type. Each map entry becomes one name/value row. The public methods turn a whole map into a
 * table or back. The private pair handles one entry at a time, and both public methods return null
 * for null input.
 */
package com.selnotec.domain.jmx.scheduler.quartz;

import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMap;
import com.selnotec.domain.model.scheduler.quartz.QuartzJobDataMapEntry;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.TabularData;
import javax.management.openmbean.TabularDataSupport;

/**
 * Quartz job data map MBean type support.
 *
 */
public final class JobDataMapMBeanTypeSupport
{
    private JobDataMapMBeanTypeSupport()
    {
    }

    /**
     * The order of entries in the result follows the order in which the table's values() yields
     * its rows, which need not match the order in which the rows were added.
     */
    public static QuartzJobDataMap fromTabularData(TabularData tabularData)
    {
        if (tabularData == null)
        {
            return null;
        }

        QuartzJobDataMap jobDataMap = new QuartzJobDataMap();

        for (Object entryObj : tabularData.values())
        {
            // Every value of a TabularData is a CompositeData, so this cast holds for any table.
            CompositeData compositeData = (CompositeData) entryObj;
            // Each converted entry is added to the list returned by getEntry() on the new map. An
            // empty table yields a map with no entries.
            jobDataMap.getEntry().add(fromCompositeData(compositeData));
        }

        return jobDataMap;
    }

    public static TabularData toTabularData(QuartzJobDataMap jobDataMap)
    {
        if (jobDataMap == null)
        {
            return null;
        }

        // Rows added here are checked against JobDataMapMBeanType's row type. A name that repeats
        // an earlier one throws KeyAlreadyExistsException, because the table is indexed by name.
        TabularDataSupport tabularData = new TabularDataSupport(JobDataMapMBeanType.TABULAR_TYPE);

        for (QuartzJobDataMapEntry jobDataMapEntry : jobDataMap.getEntry())
        {
            // A null element in the entry list reaches toCompositeData and fails when its getters
            // are called.
            tabularData.put(JobDataMapMBeanTypeSupport.toCompositeData(jobDataMapEntry));
        }

        return tabularData;
    }


    /**
     * The values array must follow COMPOSITE_ITEM_NAMES, with the name first and the value second.
     * A null name or value is accepted as an item.
     */
    private static CompositeData toCompositeData(QuartzJobDataMapEntry jobDataMapEntry)
    {
        Object[] values = new Object[]{jobDataMapEntry.getName(), jobDataMapEntry.getValue()};

        try
        {
            return new CompositeDataSupport(JobDataMapMBeanType.COMPOSITE_TYPE, JobDataMapMBeanType.COMPOSITE_ITEM_NAMES, values);
        }
        catch (OpenDataException e)
        {
            // CompositeDataSupport throws OpenDataException if a value does not match its declared
            // string type. This rethrows it unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * The name and value are read by item key, so a composite that lacks either item fails here
     * rather than producing an entry.
     */
    private static QuartzJobDataMapEntry fromCompositeData(CompositeData compositeData)
    {
        QuartzJobDataMapEntry jobDataMapEntry = new QuartzJobDataMapEntry();

        try
        {
            jobDataMapEntry.setName((String) compositeData.get(JobDataMapMBeanType.NAME));
            jobDataMapEntry.setValue((String) compositeData.get(JobDataMapMBeanType.VALUE));
        }
        catch (Exception e)
        {
            // The catch covers a missing key (InvalidKeyException) and a non-string item
            // (ClassCastException). Both are rethrown with the offending composite in the message.
            throw new RuntimeException("Error converting composite data: " + compositeData + " to " + QuartzJobDataMapEntry.class.getName(), e);
        }
        return jobDataMapEntry;
    }

}
