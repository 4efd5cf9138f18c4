/*
 * Declares the XmlBeans binding for an allocation offer. It is a complex type holding a list of
 * AllocationPattern elements, a Cost element typed only as XmlObject, a float Risk, a list of
 * ExternalDeployment elements and a decision attribute drawn from
 * XmlBeanAdmissionControlDecisionType.Enum. Each list has whole-array get and set, indexed get and
 * set, a count, insert at an index, append and remove. Cost, Risk and decision pair get and set
 * with isSet and unset, and Risk and decision add xget and xset forms that work on the XML-typed
 * value instead of the Java one. Factory creates empty offers or parses one from text, files,
 * URLs, streams, readers, StAX, DOM or XmlBeans streams.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

/**
 * An XML AllocationOfferType.
 *
 * This is a complex type.
 */
public interface XmlBeanAllocationOfferType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same compiled type system string as the admission decision type, under
     * this type's own handle; every Factory method passes it so the loader builds or checks this
     * complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("allocationoffertypecc73type");

    /**
     * Gets array of all "AllocationPattern" elements
     */
    XmlBeanAllocationPatternType[] getAllocationPatternArray();

    /**
     * Gets ith "AllocationPattern" element
     */
    XmlBeanAllocationPatternType getAllocationPatternArray(int i);

    /**
     * Returns number of "AllocationPattern" element
     */
    int sizeOfAllocationPatternArray();

    /**
     * Sets array of all "AllocationPattern" element
     */
    void setAllocationPatternArray(XmlBeanAllocationPatternType[] allocationPatternList);

    /**
     * Sets ith "AllocationPattern" element
     */
    void setAllocationPatternArray(int i, XmlBeanAllocationPatternType allocationPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocationPattern" element
     */
    XmlBeanAllocationPatternType insertNewAllocationPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllocationPattern" element
     */
    XmlBeanAllocationPatternType addNewAllocationPattern();

    /**
     * Removes the ith "AllocationPattern" element
     */
    void removeAllocationPattern(int i);

    /**
     * Gets the "Cost" element
     */
    org.apache.xmlbeans.XmlObject getCost();

    /**
     * True if has "Cost" element
     */
    boolean isSetCost();

    /**
     * Sets the "Cost" element
     */
    void setCost(org.apache.xmlbeans.XmlObject cost);

    /**
     * Appends and returns a new empty "Cost" element
     */
    org.apache.xmlbeans.XmlObject addNewCost();

    /**
     * Unsets the "Cost" element
     */
    void unsetCost();

    /**
     * Gets the "Risk" element
     */
    float getRisk();

    /**
     * Gets (as xml) the "Risk" element
     */
    org.apache.xmlbeans.XmlFloat xgetRisk();

    /**
     * True if has "Risk" element
     */
    boolean isSetRisk();

    /**
     * Sets the "Risk" element
     */
    void setRisk(float risk);

    /**
     * Sets (as xml) the "Risk" element
     */
    void xsetRisk(org.apache.xmlbeans.XmlFloat risk);

    /**
     * Unsets the "Risk" element
     */
    void unsetRisk();

    /**
     * Gets array of all "ExternalDeployment" elements
     */
    XmlBeanExternalDeploymentType[] getExternalDeploymentArray();

    /**
     * Gets ith "ExternalDeployment" element
     */
    XmlBeanExternalDeploymentType getExternalDeploymentArray(int i);

    /**
     * Returns number of "ExternalDeployment" element
     */
    int sizeOfExternalDeploymentArray();

    /**
     * Sets array of all "ExternalDeployment" element
     */
    void setExternalDeploymentArray(XmlBeanExternalDeploymentType[] externalDeploymentList);

    /**
     * Sets ith "ExternalDeployment" element
     */
    void setExternalDeploymentArray(int i, XmlBeanExternalDeploymentType externalDeployment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalDeployment" element
     */
    XmlBeanExternalDeploymentType insertNewExternalDeployment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalDeployment" element
     */
    XmlBeanExternalDeploymentType addNewExternalDeployment();

    /**
     * Removes the ith "ExternalDeployment" element
     */
    void removeExternalDeployment(int i);

    /**
     * Gets the "decision" attribute
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum getDecision();

    /**
     * Gets (as xml) the "decision" attribute
     */
    eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType xgetDecision();

    /**
     * True if has "decision" attribute
     */
    boolean isSetDecision();

    /**
     * Sets the "decision" attribute
     */
    void setDecision(
            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType.Enum decision);

    /**
     * Sets (as xml) the "decision" attribute
     */
    void xsetDecision(
            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAdmissionControlDecisionType decision);

    /**
     * Unsets the "decision" attribute
     */
    void unsetDecision();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an offer with no patterns, deployments, Cost, Risk or decision, to be filled
         * through the addNew methods and setters.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType newInstance() {
            // The loader comes from the calling thread's context class loader, which can differ
            // between threads of one application.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * As the no-argument form, with XmlOptions forwarded; null gives the same result.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole offer held as a string; unreadable XML raises XmlException, and the
            // cast throws ClassCastException if the loader hands back another bean type.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * String form taking caller options; the one-argument form passes null here.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the offer from a file on disk; file errors raise IOException, separate from
            // XmlException for bad content.
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * File form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Fetches the document from a URL, so a network round trip can happen inside this call and
         * failures arrive as IOException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * URL form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to find the character encoding from the
         * document.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * Byte-stream form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Reads characters that are already decoded, for XML the caller holds in a Reader.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * Reader form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Reads from a StAX cursor supplied by the caller; unlike the file, URL, byte and
         * character forms, IOException is not declared.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * StAX form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Starts from an in-memory DOM node rather than serialized XML.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * DOM form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event API, whose read failures are declared as
         * XMLStreamException.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * XMLInputStream form taking caller options.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        /**
         * Builds no offer: it wraps the stream so that events read through the result are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same context loader used by parse supplies the validating wrapper, with null
            // options meaning defaults.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            null);
        }

        /**
         * Validating wrapper taking caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanAllocationOfferType.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
