package eu.lornevio.types.xmlbeans.servicemanifest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML elasticitySectionTypeY3.
 *
 * This is a complex type.
 */
public interface XmlBeanElasticitySectionTypeY3 extends XmlObject
{
    /**
     * Uses the same type system name as elasticitySectionTypeY1, so both interfaces must come from
     * one schema compilation. Mixing them across separate builds makes one of the lookups fail
     * when its interface is initialized. The handle must match that compiled system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlBeanElasticitySectionTypeY3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
            "elasticitysectiontypey3197atype");

    /**
     * Gets the "spManagedElasticity" element
     */
    XmlObject getSPManagedElasticity();

    /**
     * True if "spManagedElasticity" element is nil
     */
    boolean isNilSPManagedElasticity();

    /**
     * True if has "spManagedElasticity" element
     */
    boolean isSetSPManagedElasticity();

    /**
     * Sets the "spManagedElasticity" element
     */
    void setSPManagedElasticity(XmlObject spManagedElasticity);

    /**
     * Appends and returns a new empty value (as xml) as the "spManagedElasticity" element
     */
    XmlObject addNewSPManagedElasticity();

    /**
     * Nils the "spManagedElasticity" element
     */
    void setNilSPManagedElasticity();

    /**
     * Unsets the "spManagedElasticity" element
     */
    void unsetSPManagedElasticity();

    /**
     * Gets the "variableSet" element
     */
    XmlBeanVariableSetType getVariableSet();

    /**
     * True if has "variableSet" element
     */
    boolean isSetVariableSet();

    /**
     * Sets the "variableSet" element
     */
    void setVariableSet(XmlBeanVariableSetType variableSet);

    /**
     * Appends and returns a new empty value (as xml) as the "variableSet" element
     */
    XmlBeanVariableSetType addNewVariableSet();

    /**
     * Unsets the "variableSet" element
     */
    void unsetVariableSet();

    /**
     * Gets the "elasticityRules" element
     */
    XmlBeanElasticitySectionTypeY3.ElasticityRules getElasticityRules();

    /**
     * True if has "elasticityRules" element
     */
    boolean isSetElasticityRules();

    /**
     * Sets the "elasticityRules" element
     */
    void setElasticityRules(XmlBeanElasticitySectionTypeY3.ElasticityRules elasticityRules);

    /**
     * Appends and returns a new empty value (as xml) as the "elasticityRules" element
     */
    XmlBeanElasticitySectionTypeY3.ElasticityRules addNewElasticityRules();

    /**
     * Unsets the "elasticityRules" element
     */
    void unsetElasticityRules();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty section with none of its optional elements set, so isSetVariableSet,
         * isSetElasticityRules and isSetSPManagedElasticity all start false. It goes through the
         * thread's context type loader rather than the class loader that resolved type.
         */
        public static XmlBeanElasticitySectionTypeY3 newInstance()
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().newInstance(XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 newInstance(XmlOptions options)
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().newInstance(XmlBeanElasticitySectionTypeY3.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static XmlBeanElasticitySectionTypeY3 parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing does not check the content against the schema. Optional elements simply come
            // back unset, and an absent spManagedElasticity is different from one explicitly
            // marked nil. Call validate() on the result when the content must conform.
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlBeanElasticitySectionTypeY3.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static XmlBeanElasticitySectionTypeY3 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Failures reading the file surface as IOException, separate from XmlException for
            // malformed content.
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(file, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(file, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(u, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(u, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // For a byte stream the encoding is taken from the XML itself. The Reader overloads
            // receive characters that are already decoded.
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(is, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(is, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(r, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(r, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(sr, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(org.w3c.dom.Node node) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(node, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(node, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static XmlBeanElasticitySectionTypeY3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (XmlBeanElasticitySectionTypeY3) XmlBeans.getContextTypeLoader().parse(xis, XmlBeanElasticitySectionTypeY3.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this section type while they are read.
            // No instance is built, and errors appear during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanElasticitySectionTypeY3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlBeanElasticitySectionTypeY3.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML elasticityRules.
     *
     * This is a complex type.
     */
    public interface ElasticityRules extends XmlObject
    {
        /**
         * The local type of the elasticityRules element, resolved separately from the enclosing
         * section type but from the same type system. Both handles must match that compiled
         * system, or this nested interface fails on its own first use even when the outer one
         * works.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                XmlBeanElasticitySectionTypeY3.ElasticityRules.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB8EACE65FBB84D637B9B15C4FE93A164").resolveHandle(
                "elasticityrules7b04elemtype");

        /**
         * Gets array of all "elasticityRule" elements
         */
        XmlBeanElasticityRuleType[] getElasticityRuleArray();

        /**
         * Gets ith "elasticityRule" element
         */
        XmlBeanElasticityRuleType getElasticityRuleArray(int i);

        /**
         * Returns number of "elasticityRule" element
         */
        int sizeOfElasticityRuleArray();

        /**
         * Sets array of all "elasticityRule" element
         */
        void setElasticityRuleArray(XmlBeanElasticityRuleType[] elasticityRuleArray);

        /**
         * Sets ith "elasticityRule" element
         */
        void setElasticityRuleArray(int i, XmlBeanElasticityRuleType elasticityRule);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "elasticityRule" element
         */
        XmlBeanElasticityRuleType insertNewElasticityRule(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "elasticityRule" element
         */
        XmlBeanElasticityRuleType addNewElasticityRule();

        /**
         * Removes the ith "elasticityRule" element
         */
        void removeElasticityRule(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static XmlBeanElasticitySectionTypeY3.ElasticityRules newInstance()
            {
                // This local type offers only creation, with no parse overloads. Instances come
                // from this method, from addNewElasticityRules on a section, or from parsing a
                // whole section. A new instance holds no elasticityRule entries, so
                // sizeOfElasticityRuleArray returns zero until some are added. A null options
                // argument means library defaults.
                return (XmlBeanElasticitySectionTypeY3.ElasticityRules) XmlBeans.getContextTypeLoader().newInstance(
                        XmlBeanElasticitySectionTypeY3.ElasticityRules.type, null);
            }

            public static XmlBeanElasticitySectionTypeY3.ElasticityRules newInstance(XmlOptions options)
            {
                return (XmlBeanElasticitySectionTypeY3.ElasticityRules) XmlBeans.getContextTypeLoader().newInstance(
                        XmlBeanElasticitySectionTypeY3.ElasticityRules.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
