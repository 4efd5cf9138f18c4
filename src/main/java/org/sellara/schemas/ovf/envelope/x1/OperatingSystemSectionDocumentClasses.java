package org.sellara.schemas.ovf.envelope.x1;

// Lazily cached class whose class loader locates the schema type system.
class OperatingSystemSectionDocumentClasses {
    static Class operatingSystemSectionDocumentClass;

    OperatingSystemSectionDocumentClasses() {
    }

    static Class loadClass(String name) {
        Class loaded;
        try {
            loaded = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, keeping the cause, because an interface field initializer cannot
            // throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }
}
