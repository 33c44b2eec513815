package com.selnotec.domain.jmx.scheduler.quartz;

import com.selnotec.domain.model.scheduler.quartz.Calendar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Quartz <code>Calendar</code> object MBean type support.
 *
 */
public final class CalendarMBeanTypeSupport
{
    // prevent instantiation
    private CalendarMBeanTypeSupport()
    {
    }

    /**
     * Creates a new collection of {@link Calendar} objects from the specified array of composite data objects.
     *
     * @param compositeDataArray an array of composite data objects to convert.
     * @return the new collection of calendars.
     */
    public static Collection<Calendar> fromCompositeDataArray(CompositeData[] compositeDataArray)
    {
        // A null array gives null, not an empty list. An empty array gives an empty list.
        if (compositeDataArray == null)
        {
            return null;
        }

        List<Calendar> calendars = new ArrayList<Calendar>();

        // Order is kept, and null elements become null calendars.
        for (CompositeData compositeCalendar : compositeDataArray)
        {
            calendars.add(fromCompositeData(compositeCalendar));
        }

        return calendars;
    }

    /**
     * Converts the specified collection of {@link Calendar} objects to an array of composite data objects.
     *
     * @param calendars the collection of calendars to convert.
     * @return the new array of composite data objects.
     */
    public static CompositeData[] toCompositeDataArray(Collection<Calendar> calendars)
    {
        if (calendars == null)
        {
            return null;
        }

        // The list is presized to the input because exactly one element is added per calendar.
        List<CompositeData> compositeDataList = new ArrayList<CompositeData>(calendars.size());

        for (Calendar calendar : calendars)
        {
            // A null calendar becomes a null element in the resulting array.
            compositeDataList.add(toCompositeData(calendar));
        }

        return compositeDataList.toArray(new CompositeData[compositeDataList.size()]);
    }

    /**
     * Creates a new {@link Calendar} object from the specified composite data object.
     *
     * @param compositeData composite data object to convert.
     * @return the new Calendar object.
     */
    public static Calendar fromCompositeData(CompositeData compositeData)
    {
        // A null input gives null, which keeps null elements aligned in the array conversions.
        if (compositeData == null)
        {
            return null;
        }

        Calendar c = new Calendar();
        // These casts are not wrapped, unlike the other converters. A non-String value or an
        // unknown item name propagates as its own unchecked exception.
        c.setId((String) compositeData.get(CalendarMBeanType.ID));
        c.setDisplayName((String) compositeData.get(CalendarMBeanType.DISPLAY_NAME));

        return c;
    }

    /**
     * Converts the specified {@link Calendar} object to composite data.
     *
     * @param calendar the Calendar object to convert.
     * @return the new composite data object.
     */
    public static CompositeData toCompositeData(Calendar calendar)
    {
        if (calendar == null)
        {
            return null;
        }

        // The values must follow the order of COMPOSITE_ITEM_NAMES, because CompositeDataSupport
        // pairs names and values by index.
        Object[] values = new Object[]{calendar.getId(), calendar.getDisplayName()};

        try
        {
            // Each value is checked against the STRING item type, and null values are accepted.
            return new CompositeDataSupport(CalendarMBeanType.COMPOSITE_TYPE, CalendarMBeanType.COMPOSITE_ITEM_NAMES, values);
        }
        catch (OpenDataException e)
        {
            throw new RuntimeException(e);
        }
    }
}
