/*
 * Handles an XML document whose root element carries an InstanceID value of the shared CimString
 * type. It can be created empty, parsed from many kinds of source, or streamed with validation.
 * The static type constant is found when the interface initializes. The helper holder class loads
 * this interface by its full name unless it already cached the Class object, and that Class's
 * loader supplies the named schema type system from which a handle is resolved. If the class
 * cannot be found, the helper throws NoClassDefFoundError with the ClassNotFoundException as its
 * cause, and the interface fails to initialize. All Factory methods then route through the context
 * type loader with that one constant.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.w3c.dom.Node;

/**
 * Unlike the HostResource document beside it, this interface has no nil methods, so its root value
 * is either set or absent.
 */
public interface XmlBeanInstanceIDDocument extends XmlObject {

    /** constant storing this binding declarations */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (XmlBeanInstanceIDDocumentClasses.instanceIDDocumentClass == null
                            ? (XmlBeanInstanceIDDocumentClasses.instanceIDDocumentClass =
                            XmlBeanInstanceIDDocumentClasses.loadClass(
                                    "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanInstanceIDDocument"))
                            : XmlBeanInstanceIDDocumentClasses.instanceIDDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("instanceidac7bdoctype");

    /**
     * Returns the root element's value as a CimString, ready to be read or changed in place.
     */
    public CimString getInstanceID();

    /**
     * Replaces the root value with one supplied by the caller.
     */
    public void setInstanceID(CimString instanceID);

    /**
     * Creates a fresh empty value in the document and returns it, so the caller can fill it in
     * without building a CimString separately.
     */
    public CimString addNewInstanceID();

    /**
     * <p>
     * An instance of this class can be used to programatically create an
     * instance of XmlBeanInstanceIDDocument.
     * </p>
     * {@link XmlBeans} for usage documentation.
     */
    public static final class Factory {

        /**
         * Creates a new instance of {@link XmlBeanInstanceIDDocument}.
         */
        public static XmlBeanInstanceIDDocument newInstance() {
            // Null options means default behaviour; the cast is sound because the loader builds an
            // object of the type resolved above.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of {@link XmlBeanInstanceIDDocument} using the supplied XmlOptions.
         */
        public static XmlBeanInstanceIDDocument newInstance(XmlOptions options) {
            // Passes the caller's options to the loader as given, for example to control how the
            // empty document is set up.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a {@link XmlBeanInstanceIDDocument} from the supplied xml.
         */
        public static XmlBeanInstanceIDDocument parse(String xmlAsString)
                throws XmlException {
            // Parses text held in memory, and XmlException reports input that the loader cannot
            // parse as this document type.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses a {@link XmlBeanInstanceIDDocument} from the supplied xml using the supplied options.
         */
        public static XmlBeanInstanceIDDocument parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parse(String)
         */
        public static XmlBeanInstanceIDDocument parse(File file)
                throws XmlException, IOException {
            // For file-based input the loader opens and reads the file, which is why IOException
            // is declared alongside XmlException.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @see #parse(String,XmlOptions)
         */
        public static XmlBeanInstanceIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parse(File)
         */
        public static XmlBeanInstanceIDDocument parse(URL url)
                throws XmlException, IOException {
            // The loader fetches the URL's content itself, so network or access errors appear as
            // IOException.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        /**
         * @see #parse(File,XmlOptions)
         */
        public static XmlBeanInstanceIDDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @see #parse(File)
         */
        public static XmlBeanInstanceIDDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Bytes are decoded by the loader, whereas the Reader overload below expects
            // characters the caller has already decoded.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * @see #parse(File,XmlOptions)
         */
        public static XmlBeanInstanceIDDocument parse(InputStream inputStream,
                                                      XmlOptions options) throws XmlException, IOException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @see #parse(File)
         */
        public static XmlBeanInstanceIDDocument parse(Reader reader)
                throws XmlException, IOException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * @see #parse(File,XmlOptions)
         */
        public static XmlBeanInstanceIDDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @see #parse(File)
         */
        public static XmlBeanInstanceIDDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // Reads from a caller-supplied StAX reader, so only XmlException can be thrown, not
            // IOException.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * @see #parse(File,XmlOptions)
         */
        public static XmlBeanInstanceIDDocument parse(XMLStreamReader xsr,
                                                      XmlOptions options) throws XmlException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * @see #parse(File)
         */
        public static XmlBeanInstanceIDDocument parse(Node node) throws XmlException {
            // Starts from a DOM node that already exists instead of serialized XML.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @see #parse(File,XmlOptions)
         */
        public static XmlBeanInstanceIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @see #parse(File) */
        public static XmlBeanInstanceIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads take the XmlBeans stream type, so their XMLStreamException is the
            // XmlBeans one, not the javax.xml.stream one.
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @see #parse(File,XmlOptions) */
        public static XmlBeanInstanceIDDocument parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeanInstanceIDDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a new stream over xis bound to this document type, and checking takes place
            // as events are read from that returned stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the stream so that it is validated against this document type. */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor in a final class means Factory serves only as a namespace for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
