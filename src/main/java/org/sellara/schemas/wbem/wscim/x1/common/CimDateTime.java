package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * An XML type for CIM date and time values.
 *
 * This is a complex type.
 */
public interface CimDateTime extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader, using the system name shared with the rest
     * of this package. Every accessor and factory method works against this type. All five
     * elements have isSet and unset methods, so each one may be absent. Only CIMDateTime also has
     * nil accessors, so it alone can be present yet marked xsi:nil. Check isNilCIMDateTime to tell
     * a nil element apart from an empty string. Interval maps to GDuration and the other three map
     * to Calendar, but their XML forms differ (XmlDate, XmlTime and XmlDateTime). The same
     * Calendar is therefore written in a different lexical form depending on which setter receives
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CimDateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("cimdatetimebe07type");
    
    /**
     * Gets the "CIMDateTime" element
     */
    java.lang.String getCIMDateTime();
    
    /**
     * Gets (as xml) the "CIMDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetCIMDateTime();
    
    /**
     * True if the "CIMDateTime" element is nil
     */
    boolean isNilCIMDateTime();
    
    /**
     * True if has "CIMDateTime" element
     */
    boolean isSetCIMDateTime();
    
    /**
     * Sets the "CIMDateTime" element
     */
    void setCIMDateTime(java.lang.String cimDateTime);
    
    /**
     * Sets (as xml) the "CIMDateTime" element
     */
    void xsetCIMDateTime(org.apache.xmlbeans.XmlString cimDateTime);
    
    /**
     * Nils the "CIMDateTime" element
     */
    void setNilCIMDateTime();
    
    /**
     * Unsets the "CIMDateTime" element
     */
    void unsetCIMDateTime();
    
    /**
     * Gets the "Interval" element
     */
    org.apache.xmlbeans.GDuration getInterval();
    
    /**
     * Gets (as xml) the "Interval" element
     */
    org.apache.xmlbeans.XmlDuration xgetInterval();
    
    /**
     * True if has "Interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "Interval" element
     */
    void setInterval(org.apache.xmlbeans.GDuration interval);
    
    /**
     * Sets (as xml) the "Interval" element
     */
    void xsetInterval(org.apache.xmlbeans.XmlDuration interval);
    
    /**
     * Unsets the "Interval" element
     */
    void unsetInterval();
    
    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();
    
    /**
     * True if has "Date" element
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);
    
    /**
     * Unsets the "Date" element
     */
    void unsetDate();
    
    /**
     * Gets the "Time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "Time" element
     */
    org.apache.xmlbeans.XmlTime xgetTime();
    
    /**
     * True if has "Time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "Time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "Time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlTime time);
    
    /**
     * Unsets the "Time" element
     */
    void unsetTime();
    
    /**
     * Gets the "Datetime" element
     */
    java.util.Calendar getDatetime();
    
    /**
     * Gets (as xml) the "Datetime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDatetime();
    
    /**
     * True if has "Datetime" element
     */
    boolean isSetDatetime();
    
    /**
     * Sets the "Datetime" element
     */
    void setDatetime(java.util.Calendar datetime);
    
    /**
     * Sets (as xml) the "Datetime" element
     */
    void xsetDatetime(org.apache.xmlbeans.XmlDateTime datetime);
    
    /**
     * Unsets the "Datetime" element
     */
    void unsetDatetime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the five elements set; each must be set before it
         * appears in the output.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /**
         * Options apply to this one call only. The no-argument form passes null here.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The markup must match this complex type. Which of the five elements are present
          // depends on the input, and the result reports them through the isSet methods. Malformed
          // markup raises XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException and malformed content as XmlException, so an
          // unreadable file can be told apart from bad XML.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is part of this call, so connection or access failures come back as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes using the encoding the document declares. Use the
          // Reader overload when the text is already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XmlObject */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the underlying reader are reported
          // through it rather than as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XmlObject */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        /** @param node the Node from which to load an XmlObject */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content that is already held in a DOM tree, without serializing it to text
          // first.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        /** @param node the Node from which to load an XmlObject */
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose read errors surface as XMLStreamException
          // rather than IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.CimDateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.CimDateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events are checked against this
          // type as they are read, so errors appear during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.common.CimDateTime.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
