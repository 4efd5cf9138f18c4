/*
 * Caches the Class objects for the array type and its nested Dependency interface, and loads
 * classes by name, rethrowing missing classes as NoClassDefFoundError.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.service;

/**
 * A utility class for loading compiled schema types
 */
class XmlBeanSoftwareDependencyArrayTypeClassHelper
{
    static Class softwareDependencyArrayTypeClass;
    static Class dependencyClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
