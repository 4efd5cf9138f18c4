/*
 * Lazily caches the Class of XmlBeanServiceComponentDocument so that its schema type field can
 * reach that class's loader. A failed lookup comes out as NoClassDefFoundError.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

class XmlBeanServiceComponentDocument$1 {

    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classnotfoundexception) {
                // initCause returns Throwable, so the outer catch passes this error on through
                // rethrow.
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
