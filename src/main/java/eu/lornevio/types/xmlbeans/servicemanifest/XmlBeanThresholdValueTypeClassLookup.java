/*
 * Caches the Class references the threshold types use to reach their class loader; each field is
 * filled on first use.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

class XmlBeanThresholdValueTypeClassLookup {
    static Class classForXmlBeanThresholdValueType;
    static Class classForXmlBeanThresholdValueTypeMember2;
    static Class classForXmlBeanThresholdValueTypeMember;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Rethrows as an Error so static field initializers can call this, keeping the
            // ClassNotFoundException as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
