/*
 * Maps JmxProtocol items to the codes RMI 1, JMXMP 2 and REMOTING_JMX 3 and to their constant
 * names, with null passed through. toInt and fromInt must list the same pairs, or a stored code
 * will not read back as the item that wrote it.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.jmx.JmxProtocol;

/**
 * Converts {@link JmxProtocol} enums to and from integer and string representations.
 */
public class JmxProtocolConverter implements DomainEnumConverter<JmxProtocol>
{
  public static final JmxProtocolConverter INSTANCE = new JmxProtocolConverter();

  @Override
  public JmxProtocol fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // For example, 2 gives JMXMP, while 0 or 4 throw IllegalArgumentException.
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

  @Override
  public Integer toInt( JmxProtocol enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    // An item with no case reaches default and throws, so a new protocol needs a code here and in
    // fromInt.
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

  @Override
  public JmxProtocol fromString( String value )
  {
    // Looks up the exact constant name, which is what toString writes.
    return value == null ? null : JmxProtocol.valueOf( value );
  }

  @Override
  public String toString( JmxProtocol enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
