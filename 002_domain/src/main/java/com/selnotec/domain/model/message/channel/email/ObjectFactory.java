package com.selnotec.domain.model.message.channel.email;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry lets a JAXB context built from this package find how to create EmailConfig
 * instances.
 */
@XmlRegistry
@SuppressWarnings("unused")
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.selnotec.domain.model.message.channel.email
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmailConfig}
     *
     */
    public EmailConfig createEmailConfig() {
        return new EmailConfig();
    }

}
