package com.selnotec.domain.model.security;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * User password salted hash algorithm.
 */
@XmlType( name = "UserPasswordHashAlgorithm" )
@XmlEnum
public enum UserPasswordHashAlgorithm
{

  /**
   * SHA-1 (160-bit) message digest.
   */
  SHA_1,

  /**
   * SHA-256 (256-bit) message digest.
   */
  SHA_256;

  /**
   * Returns "SHA_1" or "SHA_256" with an underscore, which differs from the hyphenated
   * MessageDigest algorithm names.
   */
  public String value()
  {
    return name();
  }

  public static UserPasswordHashAlgorithm fromValue( String v )
  {
    return valueOf( v );
  }

}
