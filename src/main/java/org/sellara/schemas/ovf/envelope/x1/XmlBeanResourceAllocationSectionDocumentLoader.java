/*
 * Caches the Class that the document interface's field initializer looks up by name.
 */
package org.sellara.schemas.ovf.envelope.x1;

final class XmlBeanResourceAllocationSectionDocumentLoader {
	static Class documentClass;

	static Class classForName(String string) {
		try {
			return Class.forName(string);
		}
		catch (ClassNotFoundException e) {
			// Thrown as an unchecked error that keeps the cause, so a field initializer can call
			// this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
