package com.selnotec.domain.convert;

/**
 * Converts domain enum items to and from their integer and string representations.
 */
public interface DomainEnumConverter<T extends Enum<T>>
{
  /**
   * Maps the specified {@code value} to an enum item.
   *
   * @param value an {@code Integer} to map to an enum item.
   *
   * @return an enum item.
   */
  T fromInt( Integer value );

  /**
   * Maps the specified {@code enumItem} to an {@code Integer}.
   *
   * @param enumItem the enum item to map.
   *
   * @return an {@code Integer}.
   */
  Integer toInt( T enumItem );

  /**
   * Maps the specified {@code String} {@code value} to an enum item.
   *
   * @param value a {@code String} to map to an enum item.
   *
   * @return an enum item.
   */
  T fromString( String value );

  /**
   * Maps the specified {@code enumItem} to its {@code String} representation.
   *
   * @param enumItem the enum item to map.
   *
   * @return a {@code String}.
   */
  String toString( T enumItem );
}
