package com.selnotec.api;

/**
 * The {@code Version} interface provides the version of the SelnoTec API JAR.
 */

public interface Version
{
  /**
   * The SelnoTec version.
   */
  public static final String VERSION = "2.1.1";
}
