/*
 * Caches the Class references the time penalty types use to reach their class loader, filling each
 * on first use.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

class XmlBeanTimePenaltyTypeClassLookup {
    static Class classForXmlBeanTimePenaltyType;
    static Class classForXmlBeanTimePenaltyTypeMember;
    static Class classForXmlBeanTimePenaltyTypeMember2;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Throws an Error so static initializers can call this; the ClassNotFoundException is
            // kept as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
