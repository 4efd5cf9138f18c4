/*
 * Wraps a document whose root element is ServiceManifest, holding a manifest-type bean. The getter
 * returns the root or null, the setter overwrites the root or creates it first, and the add method
 * always appends one. Each call takes the store monitor and checks the bean is still attached.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceManifestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanServiceManifestDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			XmlBeanServiceManifestDocument {
	private static final QName SERVICEMANIFEST = new QName(
			"http://schemas.lornevio.eu/optimis/", "ServiceManifest");

	public XmlBeanServiceManifestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public XmlBeanManifestType getServiceManifest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanManifestType target = null;
			target = (XmlBeanManifestType) get_store().find_element_user(
					SERVICEMANIFEST, 0);
			// Null means the document has no manifest root yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setServiceManifest(XmlBeanManifestType manifest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanManifestType target = null;
			target = (XmlBeanManifestType) get_store().find_element_user(
					SERVICEMANIFEST, 0);
			// Create the root only when missing, so a set on a filled document replaces its
			// content in place.
			if (target == null) {
				target = (XmlBeanManifestType) get_store().add_element_user(
						SERVICEMANIFEST);
			}
			target.set(manifest);
		}
	}

	public XmlBeanManifestType addNewServiceManifest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanManifestType target = null;
			// Appends even when a root exists; setServiceManifest is the call that reuses it.
			target = (XmlBeanManifestType) get_store().add_element_user(
					SERVICEMANIFEST);
			return target;
		}
	}
}
