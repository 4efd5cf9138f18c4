/*
 * Loads a class by name and caches it for XmlBeanAntiAffinityConstraintType's type field, turning
 * a missing class into an error.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

class XmlBeanAntiAffinityConstraintTypeClassHelper {
    static Class cachedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().
            initCause(e);
        }
    }
}
