/*
 * Maps ServiceEndpointStatus to and from integer codes and constant names for the
 * DomainEnumConverter contract, as a stateless singleton. Null passes through every method as
 * null.
 */
package com.selnotec.domain.convert.system.ws;

import com.selnotec.domain.convert.DomainEnumConverter;
import com.selnotec.domain.model.system.ws.ServiceEndpointStatus;

public class ServiceEndpointStatusConverter implements DomainEnumConverter<ServiceEndpointStatus>
{
    /**
     * Only shared instance; the private constructor keeps any others from being created.
     */
    public static final ServiceEndpointStatusConverter INSTANCE = new ServiceEndpointStatusConverter();

    private ServiceEndpointStatusConverter() {
    }

    public ServiceEndpointStatus fromInt( Integer value ) {
        if ( value == null ) {
            return null;
        }

        // Only codes 1 (STARTED) and 3 (STOPPED) are mapped; 2, 0 or any other value throws
        // IllegalArgumentException, so toInt must stay the exact inverse.
        switch ( value ) {
            case 1:
                return ServiceEndpointStatus.STARTED;
            case 3:
                return ServiceEndpointStatus.STOPPED;
            default:
                throw new IllegalArgumentException( "Mapping for " + ServiceEndpointStatus.class.getName() + " value: " + value + " not defined." );
        }
    }

    public ServiceEndpointStatus fromString( String value ) {
        if ( value == null ) {
            return null;
        }
        // Needs the exact constant name, e.g. "STARTED"; any other text, including a different
        // case, makes valueOf throw IllegalArgumentException.
        return ServiceEndpointStatus.valueOf( value );
    }

    public Integer toInt( ServiceEndpointStatus enumItem ) {
        if ( enumItem == null ) {
            return null;
        }

        switch ( enumItem ) {
            case STARTED:
                return 1;
            case STOPPED:
                return 3;
            default:
                throw new IllegalArgumentException( "Mapping for " + ServiceEndpointStatus.class.getName() + " item: " + enumItem + " not defined." );
        }
    }

    public String toString( ServiceEndpointStatus enumItem ) {
        return enumItem == null ? null : enumItem.name();
    }
}
