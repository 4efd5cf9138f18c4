/*
 * Caches the Class read by XmlBeanAddressDocument.type and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with the original cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

final class XmlBeanAddressDocumentClassHelper {
    static Class addressDocumentClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
