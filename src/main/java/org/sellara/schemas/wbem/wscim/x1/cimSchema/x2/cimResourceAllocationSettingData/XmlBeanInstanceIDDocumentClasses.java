package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * Caches the document interface class whose class loader is used to find the schema type system.
 */
class XmlBeanInstanceIDDocumentClasses {
    static Class instanceIDDocumentClass;

    /**
     * Rethrows as an Error because the static type initializer cannot throw
     * ClassNotFoundException.
     */
    static Class loadClass(String name) {
        try {
            // Naming the interface from its own initializer returns at once, because this thread
            // already runs that initialization.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
