/*
 * Wraps a document whose root element is TRECSection. The getter returns the root or null, the
 * setter fills the existing root or adds one first, and addNewTRECSection always appends a fresh
 * root. Every call locks the store monitor and checks that the bean is still attached to its tree.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XmlBeanTRECSectionDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			XmlBeanTRECSectionDocument {

	private static final QName TRECSECTION = new QName(
			"http://schemas.lornevio.eu/optimis/", "TRECSection");

	public XmlBeanTRECSectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public XmlBeanTRECSectionType getTRECSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTRECSectionType target = null;
			target = (XmlBeanTRECSectionType) get_store().find_element_user(
					TRECSECTION, 0);
			// No TRECSection root yet gives null, not an empty bean.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setTRECSection(XmlBeanTRECSectionType tRECSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTRECSectionType target = null;
			target = (XmlBeanTRECSectionType) get_store().find_element_user(
					TRECSECTION, 0);
			// Reuses the first root when present, so repeated sets keep one root.
			if (target == null) {
				target = (XmlBeanTRECSectionType) get_store()
						.add_element_user(TRECSECTION);
			}
			target.set(tRECSection);
		}
	}

	public XmlBeanTRECSectionType addNewTRECSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTRECSectionType target = null;
			target = (XmlBeanTRECSectionType) get_store().add_element_user(
					TRECSECTION);
			return target;
		}
	}
}
