package com.selnotec.domain.model.gui;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.domain.model.gui package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new empty ControlCommand object.
     * 
     * @return
     *     new empty ControlCommand object
     * 
     */
    public ControlCommand createControlCommand() {
        return new ControlCommand();
    }



    /**
     * Returns a message with every field null and no recipient list allocated yet.
     */
    public NotificationMessage createNotificationMessage() {
        return new NotificationMessage();
    }

}
