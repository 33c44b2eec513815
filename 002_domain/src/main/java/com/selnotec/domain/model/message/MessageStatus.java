/*
 * Lists the four statuses a message can hold, bound to XML as MessageStatus.
 */
package com.selnotec.domain.model.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a list of message statuses.
 */
@XmlType( name = "MessageStatus" )
@XmlEnum
public enum MessageStatus
{
  PENDING,
  PROCESSED,
  FAILED_TEMP,
  FAILED_PERM;

  public String value()
  {
    return name();
  }

  /**
   * Exact case-sensitive name match; unknown text throws IllegalArgumentException, null throws
   * NullPointerException.
   */
  public static MessageStatus fromValue( String v )
  {
    return valueOf( v );
  }

}
