/*
 * Maps ValueType constants to integer codes 1 to 4 and to their constant names, and returns null
 * for null input. fromInt and toInt hold the same table in opposite directions, so changing one
 * needs the matching change in the other. One stateless INSTANCE is shared.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.enums.ValueType;

public class ValueTypeConverter
  implements DomainEnumConverter<ValueType>
{

  public static final ValueTypeConverter INSTANCE = new ValueTypeConverter();

  @Override
  public ValueType fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // For example, 3 yields DOUBLE, and toInt(DOUBLE) yields 3 again. Any code outside 1 to 4
    // throws IllegalArgumentException naming the enum class.
    switch ( value )
    {
      case 1:
        return ValueType.STRING;

      case 2:
        return ValueType.INTEGER;

      case 3:
        return ValueType.DOUBLE;

      case 4:
        return ValueType.BOOLEAN;

      default:
        throw new IllegalArgumentException( "Mapping for " + ValueType.class.getName() +
                                            " value: " + value + " not defined." );
    }
  }

  @Override
  public Integer toInt( ValueType enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    switch ( enumItem )
    {
      case STRING:
        return 1;

      case INTEGER:
        return 2;

      case DOUBLE:
        return 3;

      case BOOLEAN:
        return 4;

      default:
        throw new IllegalArgumentException( "Mapping for " + ValueType.class.getName() +
                                            " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public ValueType fromString( String value )
  {
    if ( value == null )
    {
      return null;
    }

    // The lookup is by exact constant name, such as "BOOLEAN", and any other text throws
    // IllegalArgumentException.
    return ValueType.valueOf( value );
  }

  @Override
  public String toString( ValueType enumItem )
  {
    return ( enumItem == null ? null : enumItem.name() );
  }
}
