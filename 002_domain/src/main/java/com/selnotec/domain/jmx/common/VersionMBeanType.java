/*
 * Declares the open MBean composite type for a version: major, minor and maintenance numbers as
 * integers, plus a qualifier string. VersionMBeanTypeSupport fills its values in the order of
 * COMPOSITE_ITEM_NAMES and reads them back through these name constants.
 */
package com.selnotec.domain.jmx.common;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * Defines the composite type of {@code Version}.
 */
@SuppressWarnings("MagicNumber")
public final class VersionMBeanType {

  public static final String MAJOR = "major";
  public static final String MINOR = "minor";
  public static final String MAINTENANCE = "maintenance";
  public static final String QUALIFIER = "qualifier";

  public static final String[] COMPOSITE_ITEM_NAMES = {MAJOR, MINOR, MAINTENANCE, QUALIFIER};

  public static final String[] COMPOSITE_ITEM_DESC = {"Major number.",
                                                      "Minor number.",
                                                      "Maintenance number.",
                                                      "Qualifier."};

  /**
   * Index i here must match COMPOSITE_ITEM_NAMES[i]. The support class casts the first three items
   * to Integer and the qualifier to String, so changing a type here means changing those casts as
   * well.
   */
  public static final OpenType<?>[] COMPOSITE_ITEM_TYPES = {SimpleType.INTEGER,
                                                            SimpleType.INTEGER,
                                                            SimpleType.INTEGER,
                                                            SimpleType.STRING};

  public static final CompositeType COMPOSITE_TYPE;

  static {
    try {
      COMPOSITE_TYPE = new CompositeType("version",
                                         "Version composite type.",
                                         COMPOSITE_ITEM_NAMES,
                                         COMPOSITE_ITEM_DESC,
                                         COMPOSITE_ITEM_TYPES);

    } catch (OpenDataException e) {
      // An OpenDataException from the type definition makes class initialization fail with an
      // unchecked error.
      throw new RuntimeException(e);
    }

  }

  private VersionMBeanType() {
    // not used
  }
}
