/*
 * Lazily loads and caches the document interface's Class for its schema lookup and reports a
 * missing class as NoClassDefFoundError.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

class XmlBeanIncarnatedServiceComponentDocumentLoader {
    static Class documentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
