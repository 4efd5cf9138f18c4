package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ResourceAllocationSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 * @generated
 */
public interface XmlBeanResourceAllocationSectionType extends XmlBeanSectionType
{
    // Resolved through the class loader of this interface; the class is looked up once and cached.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (XmlBeanResourceAllocationSectionTypeLoader.typeClass == null
                    ? (XmlBeanResourceAllocationSectionTypeLoader.typeClass = XmlBeanResourceAllocationSectionTypeLoader.classForName("org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType"))
                    : XmlBeanResourceAllocationSectionTypeLoader.typeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164")
            .resolveHandle("resourceallocationsectiontype6316type");

    /**
     * Gets array of all "Item" elements
     * @generated
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] getItemArray();

    /**
     * Gets ith "Item" element
     * @generated
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType getItemArray(int i);

    /**
     * Returns number of item element
     * @generated
     */
    int sizeOfItemArray();

    /**
     * Sets array of all item element
     * @generated
     */
    void setItemArray(org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType[] items);

    /**
     * Sets ith item element
     * @generated
     */
    void setItemArray(int i, org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType item);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     * @generated
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType insertNewItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     * @generated
     */
    org.sellara.schemas.ovf.envelope.x1.XmlBeanRASDType addNewItem();

    /**
     * Removes the ith "Item" element
     * @generated
     */
    void removeItem(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @generated
     */

    public static final class Factory
    {
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.XmlBeanResourceAllocationSectionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
