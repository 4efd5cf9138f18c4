/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError, and holds the
 * Class that XmlBeanMsgType caches.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanMsgTypeHelper {
    static Class cachedClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
