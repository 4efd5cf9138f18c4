package org.sellara.schemas.ovf.envelope.x1;

// Lazily cached classes whose class loader locates the schema type system.
class NetworkSectionTypeClasses {
    static Class networkSectionTypeClass;
    static Class networkClass;

    NetworkSectionTypeClasses() {
    }

    static Class loadClass(String name) {
        Class loaded;
        try {
            loaded = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error so the static field initializers that call this need no checked
            // exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
}
