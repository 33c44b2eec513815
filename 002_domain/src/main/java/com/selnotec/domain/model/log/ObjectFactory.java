/*
 * Registry JAXB uses to create empty instances of the three log model classes; each method returns
 * a new object.
 */
package com.selnotec.domain.model.log;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LoggingEvent createLoggingEvent() {
        return new LoggingEvent();
    }

    public LoggingEventsInfo createLoggingEventsInfo() {
        return new LoggingEventsInfo();
    }

    public LogXmlData createLogXmlData() {
        return new LogXmlData();
    }

}
