/*
 * Holds a static Class slot and a helper that loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError with the cause kept.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure;

// Referenced classes of package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure:
// XmlBeanIncarnatedVirtualMachineComponentsType

class XmlBeanIncarnatedVirtualMachineComponentsType$1 {

	static Class typeClass;

	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
		}
	}
}
