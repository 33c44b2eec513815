/*
 * Lists expression languages, with JavaScript as the only constant, mapped to and from XML text by
 * constant name.
 */
package com.selnotec.domain.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Expression language.
 */
@XmlType( name = "ExpressionLanguage" )
@XmlEnum
public enum ExpressionLanguage
{
  JAVASCRIPT;

  public String value()
  {
    return name();
  }

  public static ExpressionLanguage fromValue( String v )
  {
    return valueOf( v );
  }


}
