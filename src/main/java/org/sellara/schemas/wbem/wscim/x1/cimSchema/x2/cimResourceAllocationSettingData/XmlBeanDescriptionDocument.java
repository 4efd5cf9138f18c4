package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * XML-Bean support for Element object of type description
 */
public interface XmlBeanDescriptionDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The class loader comes from this interface's own class, so the type system resource is
     * looked up where the generated classes live. The joined string must stay equal to this
     * interface's fully qualified name. If it does not resolve, the NoClassDefFoundError from the
     * helper escapes initialization and the interface becomes unusable. The null check fills the
     * helper's shared cache on first use, and two threads racing here both store the same Class.
     * The cast assumes the handle names a type in that system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ((XmlBeanDescriptionDocumentHelper.cachedClass == null
                                    ? (XmlBeanDescriptionDocumentHelper.cachedClass =
                                    XmlBeanDescriptionDocumentHelper.classForName(
                                            "org.sellara.schemas.wbem.wscim.x1.cimSchema" +
                                                    ".x2.cimResourceAllocationSettingData" +
                                                    ".XmlBeanDescriptionDocument"
                                    ))
                                    : XmlBeanDescriptionDocumentHelper.cachedClass)
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
                    .resolveHandle
                            ("description0341doctype");

    /**
     * get description value.
     * @return description value.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getDescription();

    /**
     * indicates of description is nill value.
     * @return flag indicating if description is nill value.
     */
    boolean isNilDescription();

    /**
     * sets description value.
     * @param cimString cimString to be set as description value.
     */
    void setDescription(org.sellara.schemas.wbem.wscim.x1.common.CimString cimString);

    /**
     * adds a new description and set it.
     * @return description value.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewDescription();

    /**
     * set description value as nill value.
     */
    void setNilDescription();

    /**
     * Factory class with simplified static factory methods.
     */
    final class Factory
    {
        /**
         * factory method for new instance of XmlBeanDescriptionDocument interface.
         * @return new instance of XmlBeanDescriptionDocument interface.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument newInstance() {
          // Creates an empty document of this type with default options. The loader here is the
          // current thread's context loader, while type came from this interface's own loader, so
          // the cast only holds if both see the same generated classes.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        /**
         * factory method for new instance of XmlBeanDescriptionDocument interface.
         * @param options  options
         * @return new instance of XmlBeanDescriptionDocument interface.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives exactly the no-argument form, which forwards null itself.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        /**
         * parse method for given String.
         * @param xmlAsString xml document to be parsed as String.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
          // Passing type makes the result this document type instead of one picked from the root
          // element. Malformed XML ends in XmlException, and no IOException is declared because
          // the text is already in memory.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, null);
        }

        /**
         * parse method for given String.
         * @param xmlAsString xml document to be parsed as String.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // Options reach the parser as given, and null here matches the single-argument overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, type, options);
        }

        /**
         * parse method for given File.
         * @param file document to be parsed.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes, so a missing or unreadable file fails with IOException before
          // any XML is checked.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, null);
        }

        /**
         * parse method for given File.
         * @param file document to be parsed.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse with caller options, and every overload in this Factory shares the one
          // resolved type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(file, type, options);
        }

        /**
         * parse method for given URL.
         * @param url document to be parsed.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so network or protocol failures surface as
          // IOException, separate from XmlException for bad content.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, type, null);
        }

        /**
         * parse method for given URL.
         * @param url document to be parsed.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Caller options are applied to content fetched from the URL, and null falls back to
          // defaults.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(url, type, options);
        }

        /**
         * parse method for given InputStream.
         * @param inputStream document to be parsed.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the stream's own content,
          // not from the platform default.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, type, null);
        }

        /**
         * parse method for given InputStream.
         * @param inputStream document to be parsed.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with caller options, and the encoding is still taken from the stream's
          // content.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(inputStream, type, options);
        }

        /**
         * parse method for given Reader.
         * @param reader document reader.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how the input is read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, type, null);
        }

        /**
         * parse method for given Reader.
         * @param reader document reader.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws java.io.IOException if fail to parse due to IO exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options, and decoding remains the Reader's job.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(reader, type, options);
        }

        /**
         * parse method for given XMLStreamReader.
         * @param xmlStreamReader document reader.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, so a stream failure can only arrive as that or as an unchecked exception.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, type, null);
        }

        /**
         * parse method for given XMLStreamReader.
         * @param xmlStreamReader document reader.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options, and null matches the single-argument overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlStreamReader, type, options);
        }

        /**
         * parse method for given DOM Node.
         * @param dom document node.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(org.w3c.dom.Node dom)
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text, and no IOException is
          // declared because nothing is read from outside.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(dom, type, null);
        }

        /**
         * parse method for given DOM Node.
         * @param dom document node.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(org.w3c.dom.Node dom, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
          // DOM variant where options may be null, which equals the single-argument overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(dom, type, options);
        }

        /**
         * parse method for given XMLInputStream.
         * @param xmlInputStream document stream.
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml stream has exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, and its XMLStreamException is a different class from the StAX one.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, null);
        }

        /**
         * parse method for given XMLInputStream.
         * @param xmlInputStream document stream.
         * @param options XmlOptions
         * @return XmlBeanDescriptionDocument interface.
         * @throws org.apache.xmlbeans.XmlException if fail to parse.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml stream has exception.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XmlBeans-stream parse with caller options, and both checked exceptions still
          // reach the caller.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, type, options);
        }

        /**
         * validate method for given XMLInputStream.
         * @param xmlInputStream document stream.
         * @return validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException if fail to validate.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml stream has exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against this document type rather than a parsed document, so
          // no cast is needed because the result is already the stream type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * validate method for given XMLInputStream.
         * @param xmlInputStream document stream.
         * @param options XmlOptions
         * @return validating XMLInputStream.
         * @throws org.apache.xmlbeans.XmlException if fail to validate.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException if xml stream has exception.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, and null behaves like the single-argument
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * All members are static, so an instance would carry no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
