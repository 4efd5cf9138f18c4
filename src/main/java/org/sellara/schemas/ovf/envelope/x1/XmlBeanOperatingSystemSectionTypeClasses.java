/*
 * Caches the Class for XmlBeanOperatingSystemSectionType and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanOperatingSystemSectionTypeClasses
{
    static Class operatingSystemSectionTypeClass;
     
    static Class classForName(java.lang.String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
