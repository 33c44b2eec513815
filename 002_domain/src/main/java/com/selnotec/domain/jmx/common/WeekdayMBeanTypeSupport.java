package com.selnotec.domain.jmx.common;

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
 * Support class for converting a {@link Weekday} enum to {@link CompositeData} and back.
 */
public final class WeekdayMBeanTypeSupport {

  private WeekdayMBeanTypeSupport() {
    // not used
  }

  /**
   * Transforms an array of {@link CompositeData} instances representing week days to a {@link Set}
   * of {@link Weekday} enum instances.
   *
   * @param compositeDataArray An array of {@code CompositeData} instances.
   *                           May be {@code null} in which case {@code null} is returned.
   * @return A {@link Set} of {@link Weekday} enum instances.
   */
  public static Set<Weekday> fromCompositeDataArray(CompositeData[] compositeDataArray) {
    if (compositeDataArray == null) {
      return null;
    }

    // EnumSet drops duplicate weekdays and iterates in enum declaration order, not array order. It
    // also rejects null. A null array element therefore makes fromCompositeData return null, and
    // add then throws NullPointerException.
    Set<Weekday> weekdays = EnumSet.noneOf(Weekday.class);

    for (CompositeData compositeWeekday : compositeDataArray) {
      weekdays.add(fromCompositeData(compositeWeekday));
    }

    return weekdays;
  }

  /**
   * Transforms a {@link Collection} of {@link Weekday} enum instances to its array of {@code CompositeData} representations.
   *
   * @param weekdays The {@code Weekday} enums instances to transform to {@code CompositeData}.
   *                 May be {@code null} in which case {@code null} is returned.
   * @return An array of {@code CompositeData} instances representing {@code Weekday} enum instances.
   */
  public static CompositeData[] toCompositeDataArray(Collection<Weekday> weekdays) {
    if (weekdays == null) {
      return null;
    }

    // Keeps the collection's iteration order and any duplicates. A null weekday becomes a null
    // element.
    List<CompositeData> compositeDataList = new ArrayList<>(weekdays.size());

    for (Weekday weekday : weekdays) {
      compositeDataList.add(toCompositeData(weekday));
    }

    return compositeDataList.toArray(new CompositeData[compositeDataList.size()]);
  }

  /**
   * Transforms a {@link CompositeData} instance to a {@link Weekday} enum instance.
   *
   * @param compositeData The {@link CompositeData} instance representing a {@link Weekday} enum instance.
   *                      May be {@code null} in which case {@code null} is returned.
   * @return The {@link Weekday} enum instance represented by the input {@link CompositeData} instance.
   */
  public static Weekday fromCompositeData(CompositeData compositeData) {
    if (compositeData == null) {
      return null;
    }

    // valueOf is case-sensitive. An unknown name throws IllegalArgumentException and a null name
    // throws NullPointerException; neither is wrapped.
    return Weekday.valueOf((String) compositeData.get(WeekdayMBeanType.NAME));
  }

  /**
   * Transforms a {@link Weekday} enum instance to its {@link CompositeData} representation.
   *
   * @param weekday The {@link Weekday} enum instance to transform.
   *                May be {@code null} in which case {@code null} is returned.
   * @return The {@code CompositeData} representation of the supplied {@code Weekday} enum instance.
   */
  public static CompositeData toCompositeData(Weekday weekday) {
    if (weekday == null) {
      return null;
    }

    // name() is used rather than toString(), so that Weekday.valueOf in fromCompositeData can read
    // it back.
    Object[] values = {weekday.name()};

    try {
      return new CompositeDataSupport(WeekdayMBeanType.COMPOSITE_TYPE,
                                      WeekdayMBeanType.COMPOSITE_ITEM_NAMES,
                                      values);

    } catch (OpenDataException ex) {
      throw new RuntimeException(ex);
    }
  }
}
