/*
 * Bridges JAXB string values and DayTime by handing each direction to JaxbDatatypeConverter, so
 * the parse and print rules live in one place.
 */
package com.selnotec.domain.jaxb.adapter;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;
import com.selnotec.domain.type.DayTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter used for {@link DayTime}.
 *
 */
public class XsdTime2DayTimeAdapter
    extends XmlAdapter<String, DayTime>
{
  @Override
  public DayTime unmarshal( String value )
  {
    // Accepted formats and null handling are whatever parseDayTime applies.
    return JaxbDatatypeConverter.parseDayTime( value );
  }

  @Override
  public String marshal( DayTime value )
  {
    return JaxbDatatypeConverter.printDayTime( value );
  }
}
