/*
 * Holds the Class cache and the by-name loader that XmlBeanDiskSectionType uses when resolving its
 * schema type field.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanDiskSectionTypeHelper {
    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException x) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
    }
    static Class cachedClass$XmlBeanDiskSectionType;
}
