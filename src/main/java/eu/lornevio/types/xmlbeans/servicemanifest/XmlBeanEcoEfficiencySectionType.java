/*
 * Defines the typed XmlBeans view of the EcoEfficiencySectionType complex type, which extends
 * XmlBeanScopedSectionType with certification and rating elements. Most elements come with paired
 * accessors: get and set exchange plain Java or enum values, while xget and xset exchange the
 * schema-typed XmlObject wrapper. EnergyStarRating is typed as java.lang.Object at the plain
 * level, so callers must check the runtime class of what they get back. Among the members declared
 * here, only EcoMetricArray has isSet and unset, so it alone can be tested for presence and
 * removed, and its addNew call creates an empty child to fill in place. Instances come from the
 * nested Factory, or from XmlBeanEcoEfficiencySectionDocument as its root element.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * An XML EcoEfficiencySectionType(@).
 * This is a complex type.
 */
public interface XmlBeanEcoEfficiencySectionType extends eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopedSectionType
{
    /**
     * The lookup uses the same type system name as XmlBeanEcoEfficiencySectionDocument, so the
     * section type and its document type resolve from one schema type system, and the handle here
     * selects the complex type rather than the document. Because the class loader is this
     * interface's own, the type system must be visible to whichever loader loaded it. The lookup
     * runs once, during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            XmlBeanEcoEfficiencySectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("ecoefficiencysectiontype9ed1type");
    
    /**
     * Gets the "LEEDCertification" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType.Enum getLEEDCertification();
    
    /**
     * Gets (as xml) the "LEEDCertification" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType xgetLEEDCertification();
    
    /**
     * Sets the "LEEDCertification" element
     */
    void setLEEDCertification(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType.Enum leedCertification);
    
    /**
     * Sets (as xml) the "LEEDCertification" element
     */
    void xsetLEEDCertification(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType leedCertification);
    
    /**
     * Gets the "BREEAMCertification" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType.Enum getBREEAMCertification();
    
    /**
     * Gets (as xml) the "BREEAMCertification" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType xgetBREEAMCertification();
    
    /**
     * Sets the "BREEAMCertification" element
     */
    void setBREEAMCertification(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType.Enum breeamCertification);
    
    /**
     * Sets (as xml) the "BREEAMCertification" element
     */
    void xsetBREEAMCertification(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType breeamCertification);
    
    /**
     * Gets the "EuCoCCompliant" element
     */
    boolean getEuCoCCompliant();
    
    /**
     * Gets (as xml) the "EuCoCCompliant" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEuCoCCompliant();
    
    /**
     * Sets the "EuCoCCompliant" element
     */
    void setEuCoCCompliant(boolean euCoCCompliant);
    
    /**
     * Sets (as xml) the "EuCoCCompliant" element
     */
    void xsetEuCoCCompliant(org.apache.xmlbeans.XmlBoolean euCoCCompliant);
    
    /**
     * Gets the "EnergyStarRating" element
     */
    java.lang.Object getEnergyStarRating();
    
    /**
     * Gets (as xml) the "EnergyStarRating" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEnergyStarRatingType xgetEnergyStarRating();
    
    /**
     * Sets the "EnergyStarRating" element
     */
    void setEnergyStarRating(java.lang.Object energyStarRating);
    
    /**
     * Sets (as xml) the "EnergyStarRating" element
     */
    void xsetEnergyStarRating(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEnergyStarRatingType energyStarRating);
    
    /**
     * Gets the "ISO14000" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.Enum getISO14000();
    
    /**
     * Gets (as xml) the "ISO14000" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type xgetISO14000();
    
    /**
     * Sets the "ISO14000" element
     */
    void setISO14000(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type.Enum iso14000);
    
    /**
     * Sets (as xml) the "ISO14000" element
     */
    void xsetISO14000(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type iso14000);
    
    /**
     * Gets the "GreenStar" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType.Enum getGreenStar();
    
    /**
     * Gets (as xml) the "GreenStar" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType xgetGreenStar();
    
    /**
     * Sets the "GreenStar" element
     */
    void setGreenStar(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType.Enum greenStar);
    
    /**
     * Sets (as xml) the "GreenStar" element
     */
    void xsetGreenStar(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType greenStar);
    
    /**
     * Gets the "CASBEE" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType.Enum getCASBEE();
    
    /**
     * Gets (as xml) the "CASBEE" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType xgetCASBEE();
    
    /**
     * Sets the "CASBEE" element
     */
    void setCASBEE(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType.Enum casbee);
    
    /**
     * Sets (as xml) the "CASBEE" element
     */
    void xsetCASBEE(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType casbee);
    
    /**
     * Gets the "EcoMetricArray" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricArrayType getEcoMetricArray1();
    
    /**
     * True if has "EcoMetricArray" element
     */
    boolean isSetEcoMetricArray1();
    
    /**
     * Sets the "EcoMetricArray" element
     */
    void setEcoMetricArray1(eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricArrayType ecoMetricArray1);
    
    /**
     * Appends and returns a new empty "EcoMetricArray" element
     */
    eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricArrayType addNewEcoMetricArray1();
    
    /**
     * Unsets the "EcoMetricArray" element
     */
    void unsetEcoMetricArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone section value that is not wrapped in a document. To get a complete
         * EcoEfficiencySection document instead, create one with
         * XmlBeanEcoEfficiencySectionDocument.Factory.newInstance and then call
         * setEcoEfficiencySection or addNewEcoEfficiencySection on it.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType newInstance() {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader, so newInstance(null) matches newInstance().
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the section type rather than the document type, so the
          // returned object is the section content itself and needs no getEcoEfficiencySection
          // step to unwrap it. Text that is not well-formed XML makes the loader throw
          // XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Works like parse(String) with the caller's options, and null gives the defaults used by
         * the one-argument form.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as section content. A failure to open or read the file is
          // reported as IOException, and parse errors as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Works like parse(File) with caller-supplied options, which are passed through unchanged.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it as section content. Failures while
          // fetching arrive as IOException, separate from XML errors.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Works like parse(URL), with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML parser decodes the characters itself, for example by honouring
          // an encoding named in the XML declaration.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Works like parse(InputStream), with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so its charset, not the XML
          // declaration, decides the text.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Works like parse(Reader), with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the section from events pulled from a StAX reader. Its throws clause lists only
          // XmlException, so unlike the stream and file forms it declares no IOException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Works like parse(XMLStreamReader), with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the section from an existing DOM node instead of serialized text, and only
          // XmlException is declared.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Works like parse(Node), with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream, which can throw that library's own
          // XMLStreamException as well as XmlException.
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Works like parse(XMLInputStream), with the caller's options forwarded.
         */
        public static eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against the section
          // type as they are read. No section object is built, so the caller must consume the
          // returned stream for the check to take place.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Works like the one-argument validating wrapper, but the caller's options reach the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from instantiating Factory, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
