package com.selnotec.domain.model.agent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.domain.model.agent package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.agent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AgentConfigurationProperty }
     * 
     */
    public AgentConfigurationProperty createAgentConfigurationProperty() {
        // Returns a fresh instance. Through this registry, JAXB can construct the types of the
        // agent package when unmarshalling.
        return new AgentConfigurationProperty();
    }

    /**
     * Create an instance of {@link AgentConfiguration }
     * 
     */
    public AgentConfiguration createAgentConfiguration() {
        return new AgentConfiguration();
    }

    /**
     * Create an instance of {@link AgentInfo }
     * 
     */
    public AgentInfo createAgentInfo() {
        return new AgentInfo();
    }

    /**
     * Create an instance of {@link RegisteredSchedulerInfo }
     * 
     */
    public RegisteredSchedulerInfo createRegisteredSchedulerInfo() {
        // Like the other factory methods, each call returns a new object. Nothing is cached or
        // shared between calls.
        return new RegisteredSchedulerInfo();
    }

}
