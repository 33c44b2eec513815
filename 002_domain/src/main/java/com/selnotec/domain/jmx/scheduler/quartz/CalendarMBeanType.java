/*
 * Describes a Quartz calendar to JMX clients as a two-item open composite type, holding the ID and
 * display name as strings. The type is built once, at class initialization.
 */
package com.selnotec.domain.jmx.scheduler.quartz;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Quartz calendar MBean type descriptor.
 *
 */
public class CalendarMBeanType
{
    public static final String ID = "id";
    public static final String DISPLAY_NAME = "displayName";

    public static final String[] COMPOSITE_ITEM_NAMES = {ID, DISPLAY_NAME};
    public static final String[] COMPOSITE_ITEM_DESC = {"Calendar ID.", "Calendar display name."};
    public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.STRING, SimpleType.STRING};

    public static final CompositeType COMPOSITE_TYPE;

    static
    {
        try
        {
            COMPOSITE_TYPE = new CompositeType("calendar", "Calendar composite type.",
                    COMPOSITE_ITEM_NAMES, COMPOSITE_ITEM_DESC, COMPOSITE_ITEM_TYPES);
        }
        catch (OpenDataException e)
        {
            // If the composite type cannot be built, class initialization fails here. Every class
            // whose own types embed this composite then fails to initialize too.
            throw new RuntimeException(e);
        }
    }

    private CalendarMBeanType()
    {
    }

}
