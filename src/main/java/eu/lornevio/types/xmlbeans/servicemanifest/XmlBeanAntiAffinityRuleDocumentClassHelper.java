package eu.lornevio.types.xmlbeans.servicemanifest;

/**
 * Holds the lazily loaded document interface class, whose class loader
 * is used to find the compiled schema type system.
 */
class XmlBeanAntiAffinityRuleDocumentClassHelper {
    /**
     * Null until the type field initializer of XmlBeanAntiAffinityRuleDocument first sets it.
     */
    static Class documentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Field initializers cannot throw checked exceptions, so the miss becomes an Error.
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
