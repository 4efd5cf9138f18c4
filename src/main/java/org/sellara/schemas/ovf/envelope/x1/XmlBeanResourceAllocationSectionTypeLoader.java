/*
 * Caches the Class that the type interface's field initializer looks up by name.
 */
package org.sellara.schemas.ovf.envelope.x1;

final class XmlBeanResourceAllocationSectionTypeLoader {
	static Class typeClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		}
		catch (ClassNotFoundException e) {
			// Unchecked, so a field initializer can call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
