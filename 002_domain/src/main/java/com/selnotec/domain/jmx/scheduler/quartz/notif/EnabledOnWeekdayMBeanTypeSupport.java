/*
 * Converts Weekday values to and from Open MBean data, where each weekday becomes one composite
 * holding its enum constant name. Collections map to arrays of those composites. The array methods
 * loop over the single-item conversions and use the types from EnabledOnWeekdayMBeanType.
 */
package com.selnotec.domain.jmx.scheduler.quartz.notif;

import com.selnotec.domain.model.common.Weekday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * A utility class providing support for converting {@link Weekday} objects
 * to and from their Open MBean representations.
 *
 */
public final class EnabledOnWeekdayMBeanTypeSupport
{
  private EnabledOnWeekdayMBeanTypeSupport()
  {
  }

  public static Set<Weekday> fromCompositeDataArray( CompositeData[] compositeDataArray )
  {
    // An EnumSet drops duplicate entries and iterates in enum declaration order, so an array that
    // lists the same day twice yields one element.
    Set<Weekday> weekdays = EnumSet.noneOf( Weekday.class );

    for ( CompositeData compositeWeekday : compositeDataArray )
    {
      weekdays.add( fromCompositeData( compositeWeekday ) );
    }

    return weekdays;
  }

  public static CompositeData[] toCompositeDataArray( Collection<Weekday> weekdays )
  {
    List<CompositeData> compositeDataList = new ArrayList<>( weekdays.size() );

    for ( Weekday weekday : weekdays )
    {
      compositeDataList.add( toCompositeData( weekday ) );
    }

    return compositeDataList.toArray( new CompositeData[compositeDataList.size()] );
  }

  public static Weekday fromCompositeData( CompositeData compositeData )
  {
    // Weekday.valueOf needs the exact constant name and throws IllegalArgumentException for any
    // other string; it is the reverse of weekday.name() below.
    return Weekday.valueOf( (String) compositeData.get( EnabledOnWeekdayMBeanType.NAME ) );
  }

  public static CompositeData toCompositeData( Weekday weekday )
  {
    Object[] values = new Object[] { weekday.name() };

    try
    {
      return new CompositeDataSupport( EnabledOnWeekdayMBeanType.COMPOSITE_TYPE, EnabledOnWeekdayMBeanType.COMPOSITE_ITEM_NAMES, values );
    }
    catch ( OpenDataException e )
    {
      throw new RuntimeException( e );
    }
  }
}
