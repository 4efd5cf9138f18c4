package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * A document containing one ResourceAllocationSection element.
 *
 * @generated
 */
public interface XmlBeanResourceAllocationSectionDocument extends XmlBeanSectionDocument
{
    // Resolved through the class loader of this interface; the class is looked up once and cached.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlBeanResourceAllocationSectionDocumentLoader.documentClass == null
                    ? (XmlBeanResourceAllocationSectionDocumentLoader.documentClass = XmlBeanResourceAllocationSectionDocumentLoader.classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument"))
                    : XmlBeanResourceAllocationSectionDocumentLoader.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("resourceallocationsection3c69doctype");

    /**
     * Gets the global document element.
     * @generated
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType getResourceAllocationSection();

    /**
     * Sets the global document element.
     * @generated
     */
    void setResourceAllocationSection(org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType resourceAllocationSection);

    /**
     * Appends and returns a new empty global document element.
     * @generated
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType addNewResourceAllocationSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */

    public static final class Factory
    {
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
