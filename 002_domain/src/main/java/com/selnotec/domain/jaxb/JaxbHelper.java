package com.selnotec.domain.jaxb;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Helper class for performing unmarshall and marshall operations.
 */
public final class JaxbHelper {
    /**
     * JAXB context.
     */
    private JAXBContext jaxb;

    /**
     * Creates a helper for the given context path.
     *
     * @param ctxPath context path
     * @throws JAXBException when JAXBContext can't be instantiated
     */
    private JaxbHelper( String ctxPath )
            throws JAXBException {
        // The context path is a colon-separated list of package names, as built by getContextPath.
        jaxb = JAXBContext.newInstance( ctxPath );
    }

    private JaxbHelper( Class<?>... classesToBeBound )
            throws JAXBException {
        jaxb = JAXBContext.newInstance( classesToBeBound );
    }

    /**
     * Creates a context path for the specified classes.
     *
     * @param clazzes classes for which context path needs to be created
     * @return context path
     */
    public static String getContextPath( Class<?>... clazzes ) {
        // Packages are deduplicated and kept in first-seen order, e.g. classes a.b.X, a.b.Y, c.Z
        // give "a.b:c"; no classes give an empty string.
        Set<String> uniqueCtx = new HashSet<String>();
        StringBuilder ctxPath = new StringBuilder();
        for ( Class<?> clazz : clazzes ) {
            String ctx = clazz.getPackage().getName();
            if ( !uniqueCtx.contains( ctx ) ) {
                if ( ctxPath.length() != 0 ) {
                    ctxPath.append( ':' );
                }
                ctxPath.append( ctx );
                uniqueCtx.add( ctx );
            }
        }
        return ctxPath.toString();
    }

    public static String getNamespaceUriForType( Class<?> type ) {
        // Only the @XmlSchema namespace on the package-info class of the type's package is
        // consulted.
        String pkgInfoFqcn = type.getPackage().getName() + ".package-info";

        try {
            Class<?> pkgInfo = Class.forName( pkgInfoFqcn );
            XmlSchema schema = pkgInfo.getAnnotation( XmlSchema.class );

            return schema == null ? null : schema.namespace();
        }
        catch ( ClassNotFoundException e ) {
            // A package without package-info yields null, which wrapInJAXBElement passes on to
            // QName as "no namespace".
            return null;
        }
    }

    /**
     * Static factory method for creating a new jaxb helper instance.
     *
     * @return jaxb helper instance
     * @throws JAXBException when jaxb context can't be retrieved
     */
    public static JaxbHelper newInstance( Class<?>... classesToBeBound )
            throws JAXBException {
        return new JaxbHelper( classesToBeBound );
    }

    /**
     * Static factory method for creating a new jaxb helper instance.
     *
     * @return jaxb helper instance
     * @throws JAXBException when jaxb context can't be retrieved
     */
    public static JaxbHelper newInstance( String ctxPath )
            throws JAXBException {
        return new JaxbHelper( ctxPath );
    }

    /**
     * Static factory method for creating a new jaxb helper instance.
     *
     * @return jaxb helper instance
     * @throws JAXBException when jaxb context can't be retrieved
     */
    public static JaxbHelper newInstance( List<Class<?>> classesToBeBound )
            throws JAXBException {
        // The list is copied into an array so the varargs JAXBContext factory can be used.
        Class<?>[] classes = classesToBeBound.toArray( new Class[classesToBeBound.size()] );
        return new JaxbHelper( classes );
    }

    /**
     * Creates a deep copy of the given object <code>content</code> by converting it into a JAXB source and
     * unmarshalling it back.
     *
     * @param content object to be copied
     * @return the copy of the given object <code>content</code>, or <code>null</code> if it is <code>null</code>
     * @throws JAXBException when the copy operation can't be performed
     */
    public <T> T deepCopy( T content )
            throws JAXBException {
        if ( content == null ) {
            return null;
        }

        // The introspector returns a name for root elements and for JAXBElement instances, so null
        // means a plain complex type. This is why the JAXBElement check comes second.
        QName elementName = getElementName( content );

        if ( elementName == null ) {
            // the content class represents a complex type

            JAXBElement<T> jaxbElement = wrapInJAXBElement( content, "deepCopyRoot" );

            // The type has no element of its own, so it is wrapped under a synthetic element name.
            // It is read back with an explicit declared type, since that name is not a known root.
            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            JAXBSource source = new JAXBSource( jaxb, jaxbElement );

            return unmarshaller.unmarshal( source, (Class<T>) content.getClass() ).getValue();
        }
        else if ( content instanceof JAXBElement ) {
            // the content object is instance of JAXBElement

            JAXBElement<T> jaxbElement = (JAXBElement<T>) content;

            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            JAXBSource source = new JAXBSource( jaxb, jaxbElement );

            // The declared type is the class of the wrapped value, so the wrapper's element name
            // does not have to be a known root. The copied element itself is returned.
            return (T) unmarshaller.unmarshal( source, jaxbElement.getValue().getClass() );
        }
        else {
            // the content object represents an element, so it is marshalled under its own name

            Unmarshaller unmarshaller = jaxb.createUnmarshaller();
            JAXBSource source = new JAXBSource( jaxb, content );

            return (T) unmarshaller.unmarshal( source );
        }
    }

    public QName getElementName( Object content ) {
        // A new introspector is created on every call; nothing is cached per helper.
        JAXBIntrospector introspector = jaxb.createJAXBIntrospector();
        return introspector.getElementName( content );
    }

    /**
     * Transforms the given <code>content</code> object into a formatted XML document.
     *
     * @param content object that needs to be transformed into <code>String</code> object
     * @param writer  the XML document is written to this {@link Writer}
     * @throws JAXBException when the marshal operation can't be performed
     */
    public void marshal( Object content, Writer writer )
            throws JAXBException {
        marshal( content, writer, false );
    }

    /**
     * Transforms the given <code>content</code> object into a formatted XML document.
     *
     * @param content  object that needs to be transformed into <code>String</code> object
     * @param writer   the XML document is written to this {@link Writer}
     * @param fragment <code>true</code> to treat the <code>content</code> objects as XML element fragment
     * @throws JAXBException when the marshal operation can't be performed
     */
    public void marshal( Object content, Writer writer, boolean fragment )
            throws JAXBException {
        Marshaller marshaller = jaxb.createMarshaller();
        // Output is always indented; there is no way to request compact output through this
        // method.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );

        if ( fragment ) {
            // Fragment mode omits the XML declaration, so the output can be embedded in another
            // document.
            marshaller.setProperty( Marshaller.JAXB_FRAGMENT, Boolean.TRUE );
        }

        marshaller.marshal( content, writer );
    }

    /**
     * This overload is chosen when the static type is JAXBElement and behaves exactly like the
     * Object variant.
     */
    public void marshal( JAXBElement<?> rootElement, Writer writer )
            throws JAXBException {
        marshal( rootElement, writer, false );
    }

    public void marshal( JAXBElement<?> rootElement, Writer writer, boolean asFragment )
            throws JAXBException {
        Marshaller marshaller = jaxb.createMarshaller();
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );

        if ( asFragment ) {
            marshaller.setProperty( Marshaller.JAXB_FRAGMENT, Boolean.TRUE );
        }

        marshaller.marshal( rootElement, writer );
    }

    /**
     * Performs a marshal of the given object <code>content</code> into a XML document and returns the document
     * represented as a <code>String</code>.
     * <p/>
     * The given <code>content</code> is treated as a root XML element.
     *
     * @param content object that needs to be transformed into a XML document represented as a {@link String}
     * @return a {@link String} representing the marshalled XML document
     * @throws JAXBException when the marshal operation can't be performed
     */
    public String marshal( Object content )
            throws JAXBException {
        return marshal( content, false );
    }

    /**
     * Performs a marshal of the given object <code>content</code> into a XML document and returns the document
     * represented as a <code>String</code>.
     *
     * @param content  object that needs to be transformed into a XML document represented as a {@link String}
     * @param fragment <code>true</code> to treat the <code>content</code> objects as XML element fragment
     * @return a {@link String} representing the marshalled XML document
     * @throws JAXBException when the marshal operation can't be performed
     */
    public String marshal( Object content, boolean fragment )
            throws JAXBException {
        // Closing a StringWriter has no effect, but Writer.close declares IOException, so the
        // catch is required.
        StringWriter writer = new StringWriter();

        try {
            marshal( content, writer, fragment );
            return writer.toString();
        }
        finally {
            try {
                writer.close();
            }
            catch ( IOException e ) {
                throw new JAXBException( "Error closing string writer: " + writer );
            }
        }
    }

    /**
     * Reads the XML document provided by the <code>reader</code> and transforms it into a corresponding object.
     *
     * @param reader <code>Reader</code> containing XML document
     * @return object representation of the given XML document
     * @throws JAXBException when the unmarshal operation can't be performed.
     */
    public Object unmarshal( Reader reader )
            throws JAXBException {
        return unmarshal( reader, null, null );
    }

    /**
     * Reads the XML document provided by the <code>reader</code> and transforms it into a corresponding object.
     *
     * @param reader          <code>Reader</code> containing XML document
     * @param rootElementType the type of the <code>target</code> object into which the XML document will be
     *                        transformed it
     * @return object representation of the given XML document
     * @throws JAXBException when the unmarshal operation can't be performed.
     */
    public Object unmarshal( Reader reader, Class<?> rootElementType )
            throws JAXBException {
        return unmarshal( reader, rootElementType, null );
    }

    /**
     * Reads the XML document provided by the <code>reader</code> and transforms it into a corresponding object.
     * <p/>
     * The document will be checked for validity using the supplied <code>validationSchemaSource</code>.
     *
     * @param reader                <code>Reader</code> containing XML document
     * @param validationSchemaSource element defining the schema to use for validating the XML document
     * @return object representation of the given XML document
     * @throws JAXBException when the unmarshal operation can't be performed.
     */
    public Object unmarshal( Reader reader, Source validationSchemaSource )
            throws JAXBException {
        return unmarshal( reader, null, validationSchemaSource );
    }

    /**
     * Reads the XML document provided by the <code>reader</code> and transforms it into a corresponding object.
     * <p/>
     * The document will be checked for validity using the supplied <code>validationSchemaSource</code>.
     *
     * @param reader                <code>Reader</code> containing XML document
     * @param rootElementType       the type of the target object into which the XML document will be
     *                              transformed it
     * @param validationSchemaSource element defining the schema to use for validating the XML document
     * @return object representation of the given XML document
     * @throws JAXBException when the unmarshal operation can't be performed.
     */
    public Object unmarshal( Reader reader, Class<?> rootElementType, Source validationSchemaSource )
            throws JAXBException {
        // A fresh unmarshaller per call keeps the schema set here from affecting other calls.
        Unmarshaller unmarshaller = jaxb.createUnmarshaller();

        if ( validationSchemaSource != null ) {
            // The schema is compiled again on every call that passes a schema source.
            SchemaFactory schFact = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI );

            try {
                unmarshaller.setSchema( schFact.newSchema( validationSchemaSource ) );
            }
            catch ( SAXException e ) {
                // Schema errors are wrapped so that callers only have to handle JAXBException.
                throw new JAXBException( "Error creating schema.", e );
            }
        }

        // parse with external entities disabled
        Source source;
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness is required, otherwise JAXB cannot match namespaced elements to
            // bound classes.
            parserFactory.setNamespaceAware( true );
            // A parser that does not recognise these features throws a SAXException, which is
            // reported as a parser creation error.
            parserFactory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            parserFactory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
            source = new SAXSource( parserFactory.newSAXParser().getXMLReader(), new InputSource( reader ) );
        }
        catch ( ParserConfigurationException | SAXException e ) {
            throw new JAXBException( "Error creating XML parser.", e );
        }

        // With rootElementType the root element's name is not checked against known roots; without
        // it, the root must be a known element.
        Object result = rootElementType == null ? unmarshaller.unmarshal( source ) : unmarshaller.unmarshal( source, rootElementType );

        // Both unmarshal paths can yield a JAXBElement, so callers always receive the bound value
        // rather than the wrapper.
        if ( result instanceof JAXBElement ) {
            // unwrap the result object
            result = ( (JAXBElement<?>) result ).getValue();
        }

        return result;
    }

    /**
     * Validates the XML document represented by the given jaxbElement against the given schema.
     *
     * @param jaxbElement           Java object model instance.
     * @param validationSchemaSource element defining the schema to use for validating the XML document
     * @throws JAXBException when the marshal operation can't be performed
     */
    public void validate( Object jaxbElement, Source validationSchemaSource )
            throws JAXBException {
        Marshaller marshaller = jaxb.createMarshaller();
        // Formatting is irrelevant because the output is discarded.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.FALSE );

        // Without a schema the object is only marshalled, so only mapping errors surface and no
        // validation happens.
        if ( validationSchemaSource != null ) {
            SchemaFactory schFact = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI );

            try {
                marshaller.setSchema( schFact.newSchema( validationSchemaSource ) );
            }
            catch ( SAXException e ) {
                throw new JAXBException( "Error creating schema.", e );
            }
        }

        // DefaultHandler drops every SAX event; only validation or marshalling failures come back,
        // as JAXBException.
        marshaller.marshal( jaxbElement, new DefaultHandler() );
    }

    /**
     * Wraps the given <code>value</code> into an instance of {@link JAXBElement}.
     *
     * @param value       value to be wrapped into an <code>JAXBElement</code> instance
     * @param elementName name of the XML element represented by the <code>value</code>
     * @return the <code>JAXBElement</code> instance wrapping the given <code>value</code>
     */
    public <T> JAXBElement<T> wrapInJAXBElement( T value, String elementName ) {
        // The namespace comes from the runtime class's package, so a subclass in another package
        // gets that package's namespace.
        String namespaceUri = getNamespaceUriForType( value.getClass() );

        QName qName = new QName( namespaceUri, elementName );
        // The declared type is the runtime class, so the copy has the same concrete type as the
        // original.
        return new JAXBElement<T>( qName, (Class<T>) value.getClass(), value );
    }
}
