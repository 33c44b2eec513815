/*
 * Converts column values between enum items and strings, singly or element by element over arrays
 * and lists. A null single value maps to null, and a null collection gives an empty result.
 */
package com.selnotec.domain.convert.scheduler.quartz;

import com.selnotec.domain.model.scheduler.quartz.QuartzExecHistoryExportColumn;

import java.util.ArrayList;
import java.util.List;

/**
 * Converter between the {@link QuartzExecHistoryExportColumn} enum and its {@code String} representation.
 */
@SuppressWarnings("WeakerAccess,unused")
public class QuartzExecHistoryExportColumnConverter
{
    /**
     * Shared instance; the converter has no fields, so one object can serve all callers.
     */
    public static final QuartzExecHistoryExportColumnConverter INSTANCE = new QuartzExecHistoryExportColumnConverter();

    public QuartzExecHistoryExportColumn fromString( String value )
    {
        if ( value == null )
        {
            return null;
        }

        // Parsing goes through the enum's fromValue lookup, while toString writes name(), so the
        // two directions rely on different methods.
        return QuartzExecHistoryExportColumn.fromValue( value );
    }

    public String toString( QuartzExecHistoryExportColumn enumItem )
    {
        return enumItem == null ? null : enumItem.name();
    }

    public List<QuartzExecHistoryExportColumn> fromStringArray( String[] values )
    {
        List<QuartzExecHistoryExportColumn> resultList = new ArrayList<>();

        if ( values != null )
        {
            for ( String value : values )
            {
                // A null element becomes a null entry, so the result keeps the input's length and
                // order.
                resultList.add( fromString( value ) );
            }
        }

        return resultList;
    }

    public String[] toStringArray( List<QuartzExecHistoryExportColumn> enumItems )
    {
        List<String> resultList = new ArrayList<>();

        if ( enumItems != null )
        {
            for ( QuartzExecHistoryExportColumn enumItem : enumItems )
            {
                resultList.add( toString( enumItem ) );
            }
        }

        // A null list yields an empty array, not null; a two-item list whose second item is null
        // yields two entries, the second null.
        return resultList.toArray( new String[resultList.size()] );
    }
}
