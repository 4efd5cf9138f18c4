/*
 * Resolves the Strings document class by name for its type constant, turning lookup failure into
 * an unchecked error.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanStringsDocumentLoader {
    static Class stringsDocumentClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Erasure makes the cast a no-op, so any throwable passes through.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
