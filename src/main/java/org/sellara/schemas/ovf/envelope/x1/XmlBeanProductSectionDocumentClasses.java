/*
 * Caches the Class for XmlBeanProductSectionDocument and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError carrying that cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanProductSectionDocumentClasses
{
    static Class productSectionDocumentClass;
     
    static Class classForName(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
