/*
 * Converts JmxProtocol values to and from integer codes and enum-name strings through one shared
 * instance. The integer codes are set by hand in the switches of fromInt and toInt, so a new code
 * needs a case in both. String conversion uses the constant names. Null maps to null in every
 * method, and an unmapped code or constant raises IllegalArgumentException.
 */
package com.selnotec.domain.convert.jmx;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.jmx.JmxProtocol;

public class JmxProtocolConverter implements DomainEnumConverter<JmxProtocol>
{
  /**
   * The only instance, because the constructor is private; the converter keeps no fields.
   */
  public static final JmxProtocolConverter INSTANCE = new JmxProtocolConverter();

  // ----------------------------------------------------------------------------------------------------------------

  private JmxProtocolConverter()
  {
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public JmxProtocol fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Example: 2 gives JMXMP, while 0 or 4 reach default and throw.
    switch ( value )
    {
      case 1:
        return JmxProtocol.RMI;
      case 2:
        return JmxProtocol.JMXMP;
      case 3:
        return JmxProtocol.REMOTING_JMX;
      default:
        throw new IllegalArgumentException( "Mapping for " + JmxProtocol.class.getName() + " value: " + value + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public JmxProtocol fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // The match on the constant name is exact and case-sensitive; an unknown name makes valueOf
    // throw IllegalArgumentException.
    return JmxProtocol.valueOf( value );
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public Integer toInt( JmxProtocol enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    switch ( enumItem )
    {
      case RMI:
        return 1;
      case JMXMP:
        return 2;
      case REMOTING_JMX:
        return 3;
      default:
        throw new IllegalArgumentException( "Mapping for " + JmxProtocol.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  // ----------------------------------------------------------------------------------------------------------------

  @Override
  public String toString( JmxProtocol enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
