package eu.lornevio.types.xmlbeans.servicemanifest;

class MagnitudePenaltyClassHelper {
    /**
     * typeclass used by generated type-loader classes
     */
    static Class magnitudePenaltyTypeClass;

    /**
     * typeclass used by generated type-loader classes
     */
    static Class magnitudePenaltyMemberClass;

    /**
     * typeclass used by generated type-loader classes
     */
    static Class magnitudePenaltyMember2Class;

    /**
     * Called from interface field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // The unchecked error carries the original lookup failure as its cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
