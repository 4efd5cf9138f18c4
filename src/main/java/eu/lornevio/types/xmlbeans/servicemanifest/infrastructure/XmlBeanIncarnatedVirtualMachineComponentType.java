/*
 * Describes, as an XmlBeans interface, a service component that also holds one OVF envelope
 * definition, which callers read, replace or create through three accessors. The shared constant
 * `type` is resolved once from a named schema type system on this interface's own class loader.
 * Every Factory method hands that constant to the thread's context type loader, so each object it
 * builds or parses is bound to this schema type. Factory accepts XML as text, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams. Each entry point has
 * a twin taking XmlOptions, and the plain one passes null for default options.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;

/**
 * Extending XmlBeanServiceComponentType lets an instance be passed wherever the base component
 * type is expected, with the inherited accessors kept alongside the OVF ones declared here.
 */
public interface XmlBeanIncarnatedVirtualMachineComponentType
    extends XmlBeanServiceComponentType {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reads the resulting
     * SchemaType; the first string names the type system to load and the second is the handle
     * resolved inside it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            XmlBeanIncarnatedVirtualMachineComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
            "incarnatedvirtualmachinecomponenttypea467type");

    /**
     * Returns the attached OVF envelope as an XmlBeanEnvelopeType bean; this get, set and addNew
     * trio is the only element access this interface declares.
     */
    XmlBeanEnvelopeType getOVFDefinition();

    /**
     * Takes an envelope bean the caller already holds, whereas addNewOVFDefinition needs no
     * argument, so use that one when starting from an empty definition.
     */
    void setOVFDefinition(XmlBeanEnvelopeType xmlBeanEnvelopeType);

    /**
     * Takes no input and returns an envelope bean, giving callers an object to fill in rather than
     * one they must build and pass to setOVFDefinition.
     */
    XmlBeanEnvelopeType addNewOVFDefinition();

    /**
     * Holds only static entry points; each one casts the loader's result to this interface,
     * relying on the `type` argument to decide what is built.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, for building a component in code instead
         * of reading one.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType newInstance() {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanIncarnatedVirtualMachineComponentType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType newInstance(
            XmlOptions xmlOptions) {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().newInstance(
                    XmlBeanIncarnatedVirtualMachineComponentType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }

        /**
         * The string is the XML text itself, not a file name or URL; content the parser rejects
         * surfaces as XmlException.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(s, XmlBeanIncarnatedVirtualMachineComponentType.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.lang.String s,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(s,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, xmlOptions);
        }

        /**
         * Reads the file's content: a failure to open or read it raises IOException, while a
         * problem in the XML itself raises XmlException, so callers must handle both.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(file, XmlBeanIncarnatedVirtualMachineComponentType.
                    type,
                                                      null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.io.File file,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, xmlOptions);
        }

        /**
         * Fetches the document from the URL's location, so failures to reach it arrive as
         * IOException.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(url, XmlBeanIncarnatedVirtualMachineComponentType.
                    type,
                                                      null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.net.URL url,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(url,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, xmlOptions);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(inputStream,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.io.InputStream inputStream,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(inputStream,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, xmlOptions);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller chooses how the text is
         * decoded.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(reader, XmlBeanIncarnatedVirtualMachineComponentType.
                    type,
                                                      null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(java.io.Reader reader,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(reader,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, xmlOptions);
        }

        /**
         * Draws its input from a StAX reader and declares only XmlException, unlike the file, URL
         * and stream forms, which also declare IOException.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, XmlBeanIncarnatedVirtualMachineComponentType.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, XmlBeanIncarnatedVirtualMachineComponentType.type, xmlOptions);
        }

        /**
         * Builds the bean from an in-memory DOM node, for XML that another API has already parsed.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(node, XmlBeanIncarnatedVirtualMachineComponentType.
                    type,
                                                      null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(org.w3c.dom.Node node,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      XmlBeanIncarnatedVirtualMachineComponentType.
                                                          type, xmlOptions);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static XmlBeanIncarnatedVirtualMachineComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, XmlBeanIncarnatedVirtualMachineComponentType.type, null);
        }

        public static XmlBeanIncarnatedVirtualMachineComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                         XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlBeanIncarnatedVirtualMachineComponentType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, XmlBeanIncarnatedVirtualMachineComponentType.type, xmlOptions);
        }

        /**
         * Returns a stream rather than a bean, so there is no cast; the wrapper checks events
         * against `type` as they are read, and the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, XmlBeanIncarnatedVirtualMachineComponentType.type, null);
        }

        /**
         * Options form of the validating wrapper, with the same `type` check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                                                                                                XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream, XmlBeanIncarnatedVirtualMachineComponentType.type, xmlOptions);
        }
    }
}
