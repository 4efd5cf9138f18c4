/*
 * Wraps a document whose root is a single EcoEfficiencySection element in the optimis namespace,
 * and gives read, replace and append access to that element. Every call locks the store's monitor
 * and checks that the object is still attached before touching the store. The section's own
 * content is handled through the XmlBeanEcoEfficiencySectionType it returns.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoEfficiencySectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EcoEfficiencySection(@http://schemas.lornevio.eu/optimis/) element.
 * <p>
 * This is a complex type.
 */
public class XmlBeanEcoEfficiencySectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanEcoEfficiencySectionDocument {

	/**
	 * Name of property 'ecoEfficiencySection' 
	 */
	private static final QName ECOEFFICIENCYSECTION = new QName("http://schemas.lornevio.eu/optimis/", "EcoEfficiencySection");

	public XmlBeanEcoEfficiencySectionDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/***
	 * Gets the "EcoEfficiencySection" element
	 */
	public XmlBeanEcoEfficiencySectionType getEcoEfficiencySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			// This returns the first EcoEfficiencySection child, or null while the document is
			// still empty; the null branch returns the same value that falling through would.
			target = (XmlBeanEcoEfficiencySectionType) get_store().find_element_user(ECOEFFICIENCYSECTION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/***
	 * Sets the "EcoEfficiencySection" element
	 */
	public void setEcoEfficiencySection(final XmlBeanEcoEfficiencySectionType ecoEfficiencySection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			target = (XmlBeanEcoEfficiencySectionType) get_store().find_element_user(ECOEFFICIENCYSECTION, 0);
			if (target == null) {
				// The child is created only when it is absent, so a set replaces the content of
				// the existing root instead of adding a second one.
				target = (XmlBeanEcoEfficiencySectionType) get_store().add_element_user(ECOEFFICIENCYSECTION);
			}
			// set copies the content of the passed section into the stored element, so later edits
			// to the argument do not reach this document.
			target.set(ecoEfficiencySection);
		}
	}

	/***
	 * Appends and returns a new empty "EcoEfficiencySection" element
	 */
	public XmlBeanEcoEfficiencySectionType addNewEcoEfficiencySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoEfficiencySectionType target = null;
			// This appends without checking for an existing element, so calling it on a document
			// that already holds a section adds another one.
			target = (XmlBeanEcoEfficiencySectionType) get_store().add_element_user(ECOEFFICIENCYSECTION);
			return target;
		}
	}
}
