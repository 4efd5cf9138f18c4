/*
 * Caches the Class object used to resolve the units document's schema type, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class XmlBeanVirtualQuantityUnitsDocumentLoader {
    static Class unitsDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
