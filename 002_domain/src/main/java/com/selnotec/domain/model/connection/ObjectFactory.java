package com.selnotec.domain.model.connection;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.selnotec.domain.model.connection package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.connection
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConnectionFolder }
     * 
     */
    public ConnectionFolder createConnectionFolder() {
        // Each factory method returns a new, empty instance with every field null, including
        // elements the schema marks as required; nothing here fills them in.
        return new ConnectionFolder();
    }

    /**
     * Create an instance of {@link SchedulerConnection }
     * 
     */
    public SchedulerConnection createSchedulerConnection() {
        return new SchedulerConnection();
    }

    /**
     * Create an instance of {@link ClusterConnection }
     * 
     */
    public ClusterConnection createClusterConnection() {
        return new ClusterConnection();
    }

    /**
     * Create an instance of {@link ConnectionOperationResult }
     * 
     */
    public ConnectionOperationResult createConnectionOperationResult() {
        return new ConnectionOperationResult();
    }

}
