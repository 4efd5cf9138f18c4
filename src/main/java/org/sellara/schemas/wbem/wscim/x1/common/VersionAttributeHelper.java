package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Caches the VersionAttribute class used to find the schema type system's class loader.
 */
class VersionAttributeHelper {
    /**
     * Null until VersionAttribute's type field first needs it; after that it holds that class.
     */
    static Class versionAttributeClass;

    /**
     * Turns ClassNotFoundException into an unchecked error, keeping the cause, for use in a field
     * initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
