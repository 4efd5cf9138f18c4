/*
 * Holds a cached class for schema type lookup, and loads classes by name, turning a missing class
 * into NoClassDefFoundError with the cause kept.
 */
package eu.lornevio.types.xmlbeans.servicemanifest;

class LeedCertificationClassHelper {
    /**
     * typeclass used by generated type-loader classes
     */
    static Class leedCertificationConstraintTypeClass;

    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
