package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * helper class for XmlBeanElementNameDocument.
 */
class XmlBeanElementNameDocumentHelper {

    static Class cachedClass;

    /**
     * loads the class with the given name.
     * @param className to be loaded.
     * @return loaded Class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Checked exceptions cannot leave a field initializer, so this converts the failure to
            // an Error and keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
