package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User session origin indicates the source of the session.
 */
@XmlType( name = "UserSessionOrigin" )
@XmlEnum
public enum UserSessionOrigin
{

  /**
   * User session was established via the GUI.
   */
  GUI,

  /**
   * User session was established via the webservice.
   */
  WEB_SERVICE,

  /**
   * User session was established via a system job.
   */
  SYSTEM_JOB;

  public String value()
  {
    return name();
  }

  /**
   * The value must be exactly GUI, WEB_SERVICE or SYSTEM_JOB. Other strings throw
   * IllegalArgumentException, and null throws NullPointerException.
   */
  public static UserSessionOrigin fromValue( String v )
  {
    return valueOf( v );
  }

}
