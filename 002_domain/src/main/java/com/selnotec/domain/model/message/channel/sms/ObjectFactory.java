package com.selnotec.domain.model.message.channel.sms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.selnotec.domain.model.message.channel.sms package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
@SuppressWarnings({
    "all"
})
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.domain.model.message.channel.sms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClickatellCentralConfig }
     * 
     */
    public ClickatellCentralConfig createClickatellCentralConfig() {
        // @XmlRegistry lets a JAXBContext for this package find these factory methods. Each call
        // returns a new instance; nothing is cached or shared.
        return new ClickatellCentralConfig();
    }

    /**
     * Create an instance of {@link ClickatellPlatformConfig }
     * 
     */
    public ClickatellPlatformConfig createClickatellPlatformConfig() {
        return new ClickatellPlatformConfig();
    }

    /**
     * Create an instance of {@link ClockworkConfig }
     * 
     */
    public ClockworkConfig createClockworkConfig() {
        // Every field of the new instance is null, including both Boolean flags whose schema
        // default is "true".
        return new ClockworkConfig();
    }

    /**
     * Create an instance of {@link NexmoConfig }
     * 
     */
    public NexmoConfig createNexmoConfig() {
        // apiKey, apiSecret and from start as null even though the schema requires them.
        return new NexmoConfig();
    }

    /**
     * Create an instance of {@link SmsGlobalConfig }
     * 
     */
    public SmsGlobalConfig createSmsGlobalConfig() {
        return new SmsGlobalConfig();
    }

    /**
     * Create an instance of {@link TwilioConfig }
     * 
     */
    public TwilioConfig createTwilioConfig() {
        return new TwilioConfig();
    }

}
