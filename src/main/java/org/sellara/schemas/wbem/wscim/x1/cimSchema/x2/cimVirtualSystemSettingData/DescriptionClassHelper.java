package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

/**
 * Holds the cached Class used to find the class loader for XmlBeanDescriptionDocument's schema
 * type.
 */
class DescriptionClassHelper {
    // Cached class, loaded lazily to obtain its class loader
    static Class xmlBeanDescriptionDocumentClass;


    /**
     * Loads a class by name and reports failure as an unchecked error, so an interface field
     * initializer can call it.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e) {
            // An interface field initializer cannot throw a checked exception, so
            // ClassNotFoundException is wrapped as the cause of an Error; initCause returns
            // Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
