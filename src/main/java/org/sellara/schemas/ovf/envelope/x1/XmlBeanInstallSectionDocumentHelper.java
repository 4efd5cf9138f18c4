/*
 * Caches the document interface's Class for schema lookup; a missing class becomes
 * NoClassDefFoundError with its cause.
 */
package org.sellara.schemas.ovf.envelope.x1;

class XmlBeanInstallSectionDocumentHelper {
	static Class xmlBeanInstallSectionDocumentClass;

	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
