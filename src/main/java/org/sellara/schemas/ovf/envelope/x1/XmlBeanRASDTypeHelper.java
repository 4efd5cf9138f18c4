/*
 * Loads a class by name and rethrows any failure unchecked, with a static field for caching the
 * loaded class.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanRASDTypeHelper {
    static Class xmlBeanRASDTypeClass;

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

    static Class loadClass(String classname) {
        try {
            try {
                return Class.forName(classname);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends.
            throw rethrow(t);
        }
    }
}
