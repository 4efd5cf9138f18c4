package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * An XML document type holding the AutomaticShutdownAction element.
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument
 */
public interface XmlBeanAutomaticShutdownActionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The loader used is the one that
     * loaded this interface, not the thread's context loader, and it must be able to see the
     * compiled type system under the given name. If that lookup fails, initializing the interface
     * fails, and so does every later use of the interface. The handle picks one type out of that
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XmlBeanAutomaticShutdownActionDocumentClasses.documentClass == null
                ? (XmlBeanAutomaticShutdownActionDocumentClasses.documentClass = XmlBeanAutomaticShutdownActionDocumentClasses.classForName(
                    "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument"))
                : XmlBeanAutomaticShutdownActionDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticshutdownaction45e6doctype");

    /**
     * Gets the "AutomaticShutdownAction" element
     */
    XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction();

    /**
     * True if has "AutomaticShutdownAction" element with xsi:nil='true'
     */
    boolean isNilAutomaticShutdownAction();

    /**
     * Sets the "AutomaticShutdownAction" element
     */
    void setAutomaticShutdownAction(XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction);

    /**
     * Appends and returns a new empty "AutomaticShutdownAction" element
     */
    XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction();

    /**
     * Nils the "AutomaticShutdownAction" element
     */
    void setNilAutomaticShutdownAction();

    /**
     * The AutomaticShutdownAction element type.
     */
    public interface AutomaticShutdownAction extends org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType
    {
        /**
         * The element type is resolved in the same way as the document type, but it caches its
         * class in automaticShutdownActionClass, not documentClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionClass == null
                    ? (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionClass = XmlBeanAutomaticShutdownActionDocumentClasses.classForName(
                        "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument$AutomaticShutdownAction"))
                    : XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticshutdownaction88e9elemtype");

        /**
         * Gets the general, schema bound value for this element or attribute.
         *
         * We recommend using {@link #objectValue()} for a more user friendly return type.
         * @see #getObjectValue
         * @see #setObjectValue
         */
        Object getObjectValue();

        /**
         * Sets the general, schema bound value for this element or attribute.
         *
         * We recommend using {@link #objectSet} for a more user friendly parameter type.
         * @see #getObjectValue
         * @see #setObjectValue
         */
        void setObjectValue(Object value);

        /**
         * Gets the general, schema bound value for this element or attribute.
         */
        Object objectValue();

        /**
         * Sets the general, schema bound value for this element or attribute.
         */
        void objectSet(Object value);

        /**
         * Returns the runtime schema type of this particular element.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "unsignedShort" value for this AutomaticShutdownAction.
         */
        int getIntValue();

        /**
         * Sets the "unsignedShort" value for this AutomaticShutdownAction.
         */
        void setIntValue(int intValue);

        /**
         * Gets the "unsignedShort" value for this AutomaticShutdownAction.
         */
        int intValue();

        /**
         * Sets the "unsignedShort" value for this AutomaticShutdownAction.
         */
        void set(int intValue);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Instantiates a new instance of this type, and returns
             * it properly cast to this type.
             */
            public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction newInstance() {
              // Instances are created through the thread's context type loader, while type was
              // fixed through this interface's own loader. Passing null options gives the
              // defaults. The result is a new, standalone instance, not attached to any document.
              return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Instantiates a new instance of this type, and returns
             * it properly cast to this type.
             */
            public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // A null options argument here is the same as calling newInstance().
              return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The member extends XmlUnsignedShort, so its values run from 0 to 65535. A Java short
         * stops at 32767, so 40000 would not fit in one; this is why the outer type's value
         * accessors take and return int.
         */
        interface Member
            extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * The anonymous unsignedShort member type is resolved with its own cached class field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMemberClass == null
                        ? (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMemberClass = XmlBeanAutomaticShutdownActionDocumentClasses.classForName(
                            "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument$AutomaticShutdownAction$Member"))
                        : XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMemberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon51b2type");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates and returns a new immutable value
                 * object (of type
                 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member)
                 * with value specified by the primitive value
                 */
                public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member newValue(
                    Object obj ) {
                  // The value built here cannot be modified afterwards; use newInstance when a
                  // mutable instance is needed.
                  return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member)
                      type.newValue( obj );
                }

                /**
                 * Instantiates a new instance of this type, and returns
                 * it properly cast to this type.
                 */
                public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member newInstance() {
                  return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Instantiates a new instance of this type, and returns
                 * it properly cast to this type.
                 */
                public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {
                  return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Member2 accepts any simple value and nests its own unsignedShort Member. Values read
         * through it come back as Object, because no single Java type covers every value it can
         * hold.
         */
        interface Member2
            extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * Resolved like the other member types, through automaticShutdownActionMember2Class.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMember2Class == null
                        ? (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMember2Class = XmlBeanAutomaticShutdownActionDocumentClasses.classForName(
                            "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument$AutomaticShutdownAction$Member2"))
                        : XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMember2Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anond2d1type");

            /**
             * Gets the general, schema bound value for this element or attribute.
             *
             * We recommend using {@link #objectValue()} for a more user friendly return type.
             * @see #getObjectValue
             * @see #setObjectValue
             */
            Object getObjectValue();

            /**
             * Sets the general, schema bound value for this element or attribute.
             *
             * We recommend using {@link #objectSet} for a more user friendly parameter type.
             * @see #getObjectValue
             * @see #setObjectValue
             */
            void setObjectValue(Object value);

            /**
             * Gets the general, schema bound value for this element or attribute.
             */
            Object objectValue();

            /**
             * Sets the general, schema bound value for this element or attribute.
             */
            void objectSet(Object value);

            /**
             * Returns the runtime schema type of this particular element.
             */
            org.apache.xmlbeans.SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates and returns a new immutable value
                 * object (of type
                 * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2)
                 * with value specified by the primitive value
                 */
                public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 newValue(
                    Object obj ) {
                  // The value built here is immutable, like the other newValue results; use
                  // newInstance for a mutable Member2.
                  return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2)
                      type.newValue( obj );
                }

                /**
                 * Instantiates a new instance of this type, and returns
                 * it properly cast to this type.
                 */
                public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 newInstance() {
                  return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Instantiates a new instance of this type, and returns
                 * it properly cast to this type.
                 */
                public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 newInstance(
                    org.apache.xmlbeans.XmlOptions options ) {
                  return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * This member has the same 0 to 65535 range as AutomaticShutdownAction.Member. It is
             * still a distinct schema type, with its own handle and its own cached class, and
             * neither interface extends the other.
             */
            interface Member
                extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * Resolved through the innermost cached class field,
                 * automaticShutdownActionMember2MemberClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMember2MemberClass == null
                            ? (XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMember2MemberClass = XmlBeanAutomaticShutdownActionDocumentClasses.classForName(
                                "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument$AutomaticShutdownAction$Member2$Member"))
                            : XmlBeanAutomaticShutdownActionDocumentClasses.automaticShutdownActionMember2MemberClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anonee4ctype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates and returns a new immutable value
                     * object (of type
                     * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member)
                     * with value specified by the primitive value
                     */
                    public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member newValue(
                        Object obj ) {
                      // The value built here is immutable; use newInstance when the nested member
                      // must be changed later.
                      return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member)
                          type.newValue( obj );
                    }

                    /**
                     * Instantiates a new instance of this type, and returns
                     * it properly cast to this type.
                     */
                    public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member newInstance() {
                      return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Instantiates a new instance of this type, and returns
                     * it properly cast to this type.
                     */
                    public static XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member newInstance(
                        org.apache.xmlbeans.XmlOptions options ) {
                      return (XmlBeanAutomaticShutdownActionDocument.AutomaticShutdownAction.Member2.Member)
                          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element until setAutomaticShutdownAction or
         * addNewAutomaticShutdownAction is called.
         */
        public static XmlBeanAutomaticShutdownActionDocument newInstance() {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options is the same as the no-argument overload.
         */
        public static XmlBeanAutomaticShutdownActionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanAutomaticShutdownActionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing requires the root element to be AutomaticShutdownAction. Malformed XML or any
          // other root element raises XmlException. Values are not checked against the schema
          // while parsing; call validate() on the result for that.
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing null options behaves exactly like the overload without options.
         */
        public static XmlBeanAutomaticShutdownActionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XmlBeanAutomaticShutdownActionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException rather than XmlException.
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * A URL that cannot be opened or read raises IOException rather than XmlException.
         */
        public static XmlBeanAutomaticShutdownActionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes themselves and the XML declaration. Use
          // the Reader overload when the text is already decoded.
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins from the reader's current position.
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static XmlBeanAutomaticShutdownActionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlBeanAutomaticShutdownActionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this document type as they are
          // read. Invalid content is reported while streaming instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Passing null options is the same as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
