package com.selnotec.domain.model.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XML binding looks up this registry to find a factory method for each type in the package. Every
 * method here returns a new, empty instance and keeps no state.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.config
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplicationConfigEntry }
     */
    public ApplicationConfigEntry createApplicationConfigEntry() {
        return new ApplicationConfigEntry();
    }

    /**
     * Create an instance of {@link GridConfig }
     */
    public GridConfig createGridConfig() {
        return new GridConfig();
    }

    /**
     * Create an instance of {@link GridColumnVisibility }
     */
    public GridColumnVisibility createGridColumnVisibility() {
        return new GridColumnVisibility();
    }

    /**
     * Create an instance of {@link GridColumnVisibilityEntry }
     */
    public GridColumnVisibilityEntry createGridColumnVisibilityEntry() {
        return new GridColumnVisibilityEntry();
    }

    /**
     * Create an instance of {@link GridColumnOrder }
     */
    public GridColumnOrder createGridColumnOrder() {
        return new GridColumnOrder();
    }

    /**
     * Create an instance of {@link GridColumnOrderEntry }
     */
    public GridColumnOrderEntry createGridColumnOrderEntry() {
        return new GridColumnOrderEntry();
    }

    /**
     * Create an instance of {@link MasterConfigEntry }
     */
    public MasterConfigEntry createMasterConfigEntry() {
        return new MasterConfigEntry();
    }

    /**
     * Create an instance of {@link ConnectionConfigEntry }
     */
    public ConnectionConfigEntry createConnectionConfigEntry() {
        return new ConnectionConfigEntry();
    }

}
