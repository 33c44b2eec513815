/*
 * Enumerates message creator types for XML binding as MessageCreatorType, with a single constant.
 */
package com.selnotec.domain.model.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides a list of message creator types.
 */
@XmlType( name = "MessageCreatorType" )
@XmlEnum
public enum MessageCreatorType
{
  QUARTZ_EXEC_NOTIF_RULE;

  public String value()
  {
    return name();
  }

  public static MessageCreatorType fromValue( String v )
  {
    // valueOf matches the exact constant name; anything else throws IllegalArgumentException.
    return valueOf( v );
  }

}
