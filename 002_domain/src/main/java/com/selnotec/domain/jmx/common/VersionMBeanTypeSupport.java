package com.selnotec.domain.jmx.common;

import com.selnotec.domain.model.common.Version;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.OpenDataException;

/**
 * Support class for converting a {@link Version} to {@link CompositeData} and back.
 */
public final class VersionMBeanTypeSupport {

  private VersionMBeanTypeSupport() {
    // not used
  }

  /**
   * Transforms a {@link CompositeData} representation of a {@link Version} instance
   * to its {@link Version} instance.
   *
   * @param compositeData The {@code CompositeData} instance representing a {@link Version} instance.
   *                      May be {@code null} in which case {@code null} is returned.
   * @return The {@link Version} instance represented by the supplied {@code CompositeData} instance.
   */
  public static Version fromCompositeData(CompositeData compositeData) {
    if (compositeData == null) {
      return null;
    }

    // A missing item or a wrongly typed value is rethrown as a RuntimeException that names the
    // composite data and the target class.
    try {
      Version version = new Version();

      version.setMajor((Integer) compositeData.get(VersionMBeanType.MAJOR));
      version.setMinor((Integer) compositeData.get(VersionMBeanType.MINOR));
      version.setMaintenance((Integer) compositeData.get(VersionMBeanType.MAINTENANCE));
      version.setQualifier((String) compositeData.get(VersionMBeanType.QUALIFIER));

      return version;

    } catch (Exception e) {
      throw new RuntimeException("Error converting composite data: " + compositeData
                                 + " to " + Version.class.getName(), e);
    }
  }

  /**
   * Transforms a {@link Version} instance to its {@link CompositeData} representation.
   *
   * @param version The {@code Version} to transform to {@code CompositeData}.
   *                May be {@code null} in which case {@code null} is returned.
   * @return The {@code CompositeData} representation of the supplied {@code Version} instance.
   */
  public static CompositeData toCompositeData(Version version) {
    if (version == null) {
      return null;
    }

    // Paired with COMPOSITE_ITEM_NAMES by index, so the order must match. Null parts stay null in
    // the composite.
    Object[] values = {version.getMajor(),
                       version.getMinor(),
                       version.getMaintenance(),
                       version.getQualifier()
    };

    try {
      return new CompositeDataSupport(VersionMBeanType.COMPOSITE_TYPE,
                                      VersionMBeanType.COMPOSITE_ITEM_NAMES,
                                      values);
    } catch (OpenDataException ex) {
      // Raised when a value does not match the declared open type of its item.
      throw new RuntimeException(ex);
    }
  }
}
