package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AutomaticStartupAction
 * Java type: XmlBeanAutomaticStartupActionDocument
 */
public interface XmlBeanAutomaticStartupActionDocument extends XmlObject {
    /**
     * Resolves this document's schema type by handle from the named type system, using this
     * interface's own class loader. The system name and the handle must match the schema resources
     * shipped with these classes, and every factory method below casts to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlBeanAutomaticStartupActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticstartupactiona729doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument newInstance() {
            // The new document holds no AutomaticStartupAction element yet. Call
            // addNewAutomaticStartupAction or setAutomaticStartupAction before reading it. Null
            // options means library defaults.
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument newInstance(XmlOptions options) {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().newInstance(XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( String xmlAsString ) throws XmlException {
            // The string is the XML text itself, not a file path or URL.
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( File file ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(file, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( URL u ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(u, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( InputStream is ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(is, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( Reader r ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(r, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( XMLStreamReader sr ) throws XmlException {
            // This takes the javax.xml.stream reader. The overload further down takes the XmlBeans
            // XMLInputStream, a separate streaming interface.
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( Node node ) throws XmlException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(node, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans class, not the javax.xml.stream one, so
            // callers must catch the right type.
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Factory method to create a new instance of the document. */
        public static XmlBeanAutomaticStartupActionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (XmlBeanAutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike parse, this builds no document. It returns a stream that checks events
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticStartupActionDocument.type, null);
        }

        /** Wraps the stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanAutomaticStartupActionDocument.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;AutomaticStartupAction&quot; element
     */
    AutomaticStartupAction getAutomaticStartupAction();

    /**
     * Tests for nil &quot;AutomaticStartupAction&quot; element
     */
    boolean isNilAutomaticStartupAction();

    /**
     * Sets the &quot;AutomaticStartupAction&quot; element
     */
    void setAutomaticStartupAction( AutomaticStartupAction automaticStartupAction );

    /**
     * Appends and returns a new empty &quot;AutomaticStartupAction&quot; element
     */
    AutomaticStartupAction addNewAutomaticStartupAction();

    /**
     * Nils the &quot;AutomaticStartupAction&quot; element
     */
    void setNilAutomaticStartupAction();

    /**
     * The AutomaticStartupAction element type.
     */
    interface AutomaticStartupAction extends CimAnySimpleType {
        /**
         * This handle names the element's own type, which differs from the document type above.
         * The two members below hold the kinds of value this element type is built from.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AutomaticStartupAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("automaticstartupaction6745elemtype");

        /**
         * Returns the value as a plain Java object, whose class depends on which member type the
         * content matched.
         */
        Object getObjectValue();

        void setObjectValue( Object val );

        /**
         * Reads the same simple value as getObjectValue through XmlObject's shorter accessor name.
         */
        Object objectValue();

        void objectSet( Object val );

        SchemaType instanceType();

        /**
         * An unsigned short spans 0 to 65535, so any such value fits an int without loss. For
         * example, 65535 stays 65535 here, where a Java short would read it as -1.
         */
        int getIntValue();

        void setIntValue( int val );

        int intValue();

        /**
         * Stores an int as the element's simple content, the counterpart of intValue.
         */
        void set( int val );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final class Factory {
            /** Factory method to create a new instance of the document. */
            public static AutomaticStartupAction newInstance() {
                // This creates a free-standing element value, not attached to any document. Attach
                // it with setAutomaticStartupAction on a document.
                return (AutomaticStartupAction) XmlBeans.getContextTypeLoader().newInstance(AutomaticStartupAction.type, null);
            }

            /** Factory method to create a new instance of the document. */
            public static AutomaticStartupAction newInstance( XmlOptions options ) {
                return (AutomaticStartupAction) XmlBeans.getContextTypeLoader().newInstance(AutomaticStartupAction.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An unsigned short member type.
         */
        interface Member extends XmlUnsignedShort {
            /**
             * The first member type is restricted to unsigned short. Its handle differs from the
             * nested Member at 280, so the two interfaces are not interchangeable despite sharing
             * a simple name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anonce4etype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /** Type constructor. */
                public static Member newValue( Object obj ) {
                    // The unqualified type refers to the enclosing Member's field. newValue builds
                    // an immutable value from obj that does not belong to any document, so it
                    // cannot be edited in place.
                    return (Member) type.newValue(obj);
                }

                /** Factory method to create a new instance of the document. */
                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                }

                /** Factory method to create a new instance of the document. */
                public static Member newInstance( XmlOptions options ) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A simple member type.
         */
        interface Member2 extends XmlAnySimpleType {
            /**
             * The second member type allows any simple content. It carries its own unsigned short
             * member below, so a number can match either branch.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anon0b2dtype");

            Object getObjectValue();

            void setObjectValue( Object val );

            Object objectValue();

            void objectSet( Object val );

            /**
             * Reports the concrete type the current value was matched to. This lets callers tell
             * which member branch the content took.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final class Factory {
                /** Type constructor. */
                public static Member2 newValue( Object obj ) {
                    // The unqualified type here is Member2's own field, not the outer
                    // AutomaticStartupAction type.
                    return (Member2) type.newValue(obj);
                }

                /** Factory method to create a new instance of the document. */
                public static Member2 newInstance() {
                    return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, null);
                }

                /** Factory method to create a new instance of the document. */
                public static Member2 newInstance( XmlOptions options ) {
                    return (Member2) XmlBeans.getContextTypeLoader().newInstance(Member2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An unsigned short member type.
             */
            interface Member extends XmlUnsignedShort {
                /**
                 * This interface is also named Member but nested in Member2. Importing both by
                 * simple name clashes, so refer to them by their enclosing interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle("anonc968type");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public final class Factory {
                    /** Type constructor. */
                    public static Member newValue( Object obj ) {
                        // The unqualified type resolves to this nested Member's field, not to the
                        // outer Member at 211, because the Factory class sits inside this
                        // interface.
                        return (Member) type.newValue(obj);
                    }

                    /** Factory method to create a new instance of the document. */
                    public static Member newInstance() {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                    }

                    /** Factory method to create a new instance of the document. */
                    public static Member newInstance( XmlOptions options ) {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
