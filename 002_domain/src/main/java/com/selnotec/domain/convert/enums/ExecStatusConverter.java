/*
 * Maps ExecStatus items to the codes SUCCESS 1, VETO 2 and ERROR 3 and to their constant names,
 * passing null through as null. Each code is set case by case and not taken from the ordinal, so
 * reordering the enum constants does not change a stored code.
 */
package com.selnotec.domain.convert.enums;

import com.selnotec.domain.model.scheduler.ExecStatus;

/**
 * Converts {@link ExecStatus} enums to and from integer and string representations.
 */
public class ExecStatusConverter implements DomainEnumConverter<ExecStatus>
{
  public static final ExecStatusConverter INSTANCE = new ExecStatusConverter();

  @Override
  public ExecStatus fromInt( Integer value )
  {
    if ( value == null )
    {
      return null;
    }

    // Unboxing here is fine because null was handled above; any other code, such as 0 or 4, throws
    // IllegalArgumentException.
    switch ( value )
    {
      case 1:
        return ExecStatus.SUCCESS;
      case 2:
        return ExecStatus.VETO;
      case 3:
        return ExecStatus.ERROR;
      default:
        throw new IllegalArgumentException( "Mapping for " + ExecStatus.class.getName() + " value: " + value + " not defined." );
    }
  }


  @Override
  public Integer toInt( ExecStatus enumItem )
  {
    if ( enumItem == null )
    {
      return null;
    }

    switch ( enumItem )
    {
      case SUCCESS:
        return 1;
      case VETO:
        return 2;
      case ERROR:
        return 3;
      default:
        throw new IllegalArgumentException( "Mapping for " + ExecStatus.class.getName() + " item: " + enumItem + " not defined." );
    }
  }

  @Override
  public ExecStatus fromString( String value )
  {
    // valueOf matches the exact constant name, so fromString(toString(x)) returns x.
    return value == null ? null : ExecStatus.valueOf( value );
  }

  @Override
  public String toString( ExecStatus enumItem )
  {
    return enumItem == null ? null : enumItem.name();
  }
}
