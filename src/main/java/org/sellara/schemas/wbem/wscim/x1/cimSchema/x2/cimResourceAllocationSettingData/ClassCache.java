/*
 * Caches Class objects that the schema type interfaces fill on first use, and loads classes by
 * name for them.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

class ClassCache {
    static Class cachedXmlBeanResourceTypeDocument;
    static Class cachedResourceType;
    static Class cachedMember;
    static Class cachedMember2;
    static Class cachedMember2Member;
    static Class cachedMember2Member3;
    static Class cachedMember3;


    ClassCache() {
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, cause kept, because interface field initializers cannot handle
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
