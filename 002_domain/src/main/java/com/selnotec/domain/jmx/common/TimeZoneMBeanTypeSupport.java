package com.selnotec.domain.jmx.common;

import com.selnotec.domain.model.common.TimeZone;

import java.util.ArrayList;
import java.util.List;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Provides transformation methods for converting a time zone DTO to composite data representation
 * and vice versa.
 */
public final class TimeZoneMBeanTypeSupport {

  private TimeZoneMBeanTypeSupport() {
    // not used
  }

  /**
   * Transforms an array of {@code CompositeData} instances to a list of {@link TimeZone} instances.
   *
   * @param compositeDataArray An array of {@code CompositeData} instances representing time zone DTOs.
   *                           May be {@code null} in which case {@code null} is returned.
   * @return The transformed list of {@code TimeZone} instances.
   */
  public static List<TimeZone> fromCompositeDataArray(CompositeData[] compositeDataArray) {
    if (compositeDataArray == null) {
      return null;
    }

    // Input order is kept. An empty array gives an empty list, and a null element becomes a null
    // entry.
    List<TimeZone> timeZones = new ArrayList<>();

    for (CompositeData compositeTimeZone : compositeDataArray) {
      timeZones.add(fromCompositeData(compositeTimeZone));
    }

    return timeZones;
  }

  /**
   * Transforms a list of {@link TimeZone} instances to its array of {@code CompositeData} representations.
   *
   * @param timeZones The time zone DTOs to transform to {@code CompositeData}.
   *                  May be {@code null} in which case {@code null} is returned.
   * @return An array of {@code CompositeData} instances representing time zone DTOs.
   */
  public static CompositeData[] toCompositeDataArray(List<TimeZone> timeZones) {
    if (timeZones == null) {
      return null;
    }

    // Sized to the input. A null time zone in the list becomes a null element in the array.
    List<CompositeData> compositeDataList = new ArrayList<>(timeZones.size());

    for (TimeZone timeZone : timeZones) {
      compositeDataList.add(toCompositeData(timeZone));
    }

    return compositeDataList.toArray(new CompositeData[compositeDataList.size()]);
  }

  /**
   * Transforms a time zone {@code CompositeData} representation to a {@link TimeZone} instance.
   *
   * @param compositeData The {@code CompositeData} representation of a time zone DTO to transform.
   *                      May be {@code null} in which case {@code null} is returned.
   * @return The transformed {@link TimeZone} instance.
   */
  public static TimeZone fromCompositeData(CompositeData compositeData) {
    if (compositeData == null) {
      return null;
    }

    TimeZone timeZone = new TimeZone();

    // The casts assume the items declared in TimeZoneMBeanType. A missing key makes
    // CompositeData.get throw InvalidKeyException. A wrongly typed value throws
    // ClassCastException. Neither is wrapped here.
    timeZone.setId((String) compositeData.get(TimeZoneMBeanType.ID));
    timeZone.setDisplayName((String) compositeData.get(TimeZoneMBeanType.DISPLAY_NAME));
    timeZone.setOffset((Integer) compositeData.get(TimeZoneMBeanType.OFFSET));

    return timeZone;
  }

  /**
   * Transforms a {@link TimeZone} instance to its composite data representation.
   *
   * @param timeZone The {@link TimeZone} instance to transform.
   *                 May be {@code null} in which case {@code null} is returned.
   * @return The {@code CompositeData} representation of a time zone.
   */
  public static CompositeData toCompositeData(TimeZone timeZone) {
    if (timeZone == null) {
      return null;
    }

    // Values pair with COMPOSITE_ITEM_NAMES by index, so this order must match. The offset must
    // box to Integer to fit SimpleType.INTEGER. Null item values are accepted as they are.
    Object[] values = {timeZone.getId(), timeZone.getDisplayName(), timeZone.getOffset()};

    try {
      return new CompositeDataSupport(TimeZoneMBeanType.COMPOSITE_TYPE,
                                      TimeZoneMBeanType.COMPOSITE_ITEM_NAMES,
                                      values);
    } catch (OpenDataException ex) {
      // Raised when a value does not match the declared open type of its item.
      throw new RuntimeException(ex);
    }
  }
}
