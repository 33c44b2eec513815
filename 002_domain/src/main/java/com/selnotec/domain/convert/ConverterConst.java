package com.selnotec.domain.convert;

import java.nio.charset.Charset;

/**
 * Constants shared by the converters.
 */
public final class ConverterConst
{
  /**
   * The line separator.
   */
  public static final String NL = System.getProperty( "line.separator" );

  /**
   * The UTF-8 charset.
   */
  public static final Charset CHARSET_UTF8 = Charset.forName( "UTF-8" );


  private ConverterConst()
  {
  }
}
