/*
 * JAXB adapter that converts between the XML schema time string and a DayTime, handing each
 * direction to the matching parse or print method of JaxbDatatypeConverter.
 */
package com.selnotec.domain.jaxb.adapter;

import com.selnotec.domain.jaxb.JaxbDatatypeConverter;
import com.selnotec.domain.model.common.DayTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class XsdTime2DayTimeAdapter extends XmlAdapter<String, DayTime>
{
    @Override
    public DayTime unmarshal(String s)
    {
        return JaxbDatatypeConverter.parseDayTime(s);
    }

    @Override
    public String marshal(DayTime t)
    {
        return JaxbDatatypeConverter.printDayTime(t);
    }
}
