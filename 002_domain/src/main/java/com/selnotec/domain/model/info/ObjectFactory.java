package com.selnotec.domain.model.info;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.domain.model.info package.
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
     * Public no-argument constructor, so JAXB can instantiate this registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method returns a new instance with every property unset. None of them fill the
     * required elements.
     */
    public AppServerInfo createAppServerInfo() {
        return new AppServerInfo();
    }

    public DatabaseDriverInfo createDatabaseDriverInfo() {
        return new DatabaseDriverInfo();
    }

    public DatabaseInfo createDatabaseInfo() {
        return new DatabaseInfo();
    }

    public HostInfo createHostInfo() {
        return new HostInfo();
    }

    public JvmInfo createJvmInfo() {
        return new JvmInfo();
    }

    public OsInfo createOsInfo() {
        return new OsInfo();
    }

    public DeploymentInfo createDeploymentInfo() {
        return new DeploymentInfo();
    }

}
