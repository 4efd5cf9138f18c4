/*
 * Wraps a document whose root is a single RiskSection element in the schema namespace and exposes
 * it through get, set and add-new accessors. Each one runs under the store monitor after checking
 * that the bean is still attached.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiskSection(@http://schemas.lornevio.eu/optimis/) element.
 * This is a complex type.
 */
public class XmlBeanRiskSectionDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanRiskSectionDocument {
	private static final javax.xml.namespace.QName RISKSECTION$0 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "RiskSection");

	public XmlBeanRiskSectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RiskSection" element
	 */
	public XmlBeanRiskSectionType getRiskSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			target = (XmlBeanRiskSectionType) get_store().find_element_user(
					RISKSECTION$0, 0);
			// Returns null when the document has no RiskSection yet, for example a freshly created
			// empty document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RiskSection" element
	 */
	public void setRiskSection(XmlBeanRiskSectionType riskSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			target = (XmlBeanRiskSectionType) get_store().find_element_user(
					RISKSECTION$0, 0);
			// Creates the root element on first use, then writes the given section's content into
			// it with set().
			if (target == null) {
				target = (XmlBeanRiskSectionType) get_store().add_element_user(
						RISKSECTION$0);
			}
			target.set(riskSection);
		}
	}

	/**
	 * Appends and returns a new empty "RiskSection" element
	 */
	public XmlBeanRiskSectionType addNewRiskSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRiskSectionType target = null;
			// Appends without checking, so if a RiskSection already exists this adds a second one,
			// and getRiskSection still returns the first.
			target = (XmlBeanRiskSectionType) get_store().add_element_user(
					RISKSECTION$0);
			return target;
		}
	}
}
