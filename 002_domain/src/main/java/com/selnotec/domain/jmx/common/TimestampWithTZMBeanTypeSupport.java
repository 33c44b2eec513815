package com.selnotec.domain.jmx.common;

import com.selnotec.domain.type.TimestampWithTZ;

import java.util.TimeZone;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Support class for converting a {@link TimestampWithTZ} to {@link CompositeData} and back.
 */
public final class TimestampWithTZMBeanTypeSupport {

  private TimestampWithTZMBeanTypeSupport() {
    // not used
  }

  /**
   * Transforms a {@link CompositeData} representation of a {@link TimestampWithTZ} instance
   * to its {@link TimestampWithTZ} instance.
   *
   * @param compositeData The {@code CompositeData} instance representing a {@link TimestampWithTZ} instance.
   *                      May be {@code null} in which case {@code null} is returned.
   * @return The {@link TimestampWithTZ} instance represented by the supplied {@code CompositeData} instance.
   */
  public static TimestampWithTZ fromCompositeData(CompositeData compositeData) {
    if (compositeData == null) {
      return null;
    }

    TimestampWithTZ timestampWithTZ = new TimestampWithTZ();

    try {
      // Only millis and the time zone are read back; the formatted text is output only. These
      // literal keys must stay equal to TimestampWithTZMBeanType.MILLIS and TIME_ZONE.
      timestampWithTZ.setMillis((Long) compositeData.get("millis"));
      // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown zone is
      // silently replaced rather than rejected.
      TimeZone timeZone = TimeZone.getTimeZone((String) compositeData.get("timeZone"));
      timestampWithTZ.setTimeZone(timeZone);

    } catch (Exception e) {
      throw new RuntimeException("Error converting composite data: " + compositeData
                                 + " to " + TimestampWithTZ.class.getName(), e);
    }
    return timestampWithTZ;
  }

  /**
   * Transforms a {@link TimestampWithTZ} instance to its {@link CompositeData} representation.
   *
   * @param timestampWithTZ The {@code TimestampWithTZ} to transform to {@code CompositeData}.
   *                        May be {@code null} in which case {@code null} is returned.
   * @return The {@code CompositeData} representation of the supplied {@code TimestampWithTZ} instance.
   */
  public static CompositeData toCompositeData(TimestampWithTZ timestampWithTZ) {
    if (timestampWithTZ == null) {
      return null;
    }

    // The formatted item comes from toString(). getTimeZone() must not be null here, or this line
    // throws NullPointerException outside the try block.
    Object[] values = {timestampWithTZ.toString(),
                       timestampWithTZ.getMillis(),
                       timestampWithTZ.getTimeZone().getID()
    };

    try {
      return new CompositeDataSupport(TimestampWithTZMBeanType.COMPOSITE_TYPE,
                                      TimestampWithTZMBeanType.COMPOSITE_ITEM_NAMES,
                                      values);

    } catch (OpenDataException ex) {
      throw new RuntimeException(ex);
    }
  }
}
