package com.selnotec.domain.model.message.channel.collaboration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.domain.model.message.channel.collaboration package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Creates a new instance of {@link HipChatConfig }.
     */
    public HipChatConfig createHipChatConfig()
    {
        // JAXB reads this registry when a context is built for the package. Each bound type in the
        // package needs a create method here returning a new instance.
        return new HipChatConfig();
    }

    /**
     * Creates a new instance of {@link SlackConfig }.
     */
    public SlackConfig createSlackConfig()
    {
        return new SlackConfig();
    }
}
