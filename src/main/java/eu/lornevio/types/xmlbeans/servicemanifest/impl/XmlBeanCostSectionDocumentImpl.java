/*
 * Wraps a document whose content is a CostSection element and reaches it through the XMLBeans
 * store under the monitor() lock, after check_orphaned(). getCostSection returns the first
 * CostSection or null. setCostSection writes into that element and creates it first if it is
 * missing. addNewCostSection appends a new empty one.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CostSection(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanCostSectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanCostSectionDocument {
	private static final QName COSTSECTION$0 = new QName("http://schemas.lornevio.eu/optimis/", "CostSection");

	public XmlBeanCostSectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CostSection" element
	 */
	public XmlBeanCostSectionType getCostSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			target = (XmlBeanCostSectionType)get_store().find_element_user(COSTSECTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CostSection" element
	 */
	public void setCostSection(XmlBeanCostSectionType costSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			// Looking up index 0 before adding makes repeated sets overwrite the one CostSection
			// instead of adding more.
			target = (XmlBeanCostSectionType)get_store().find_element_user(COSTSECTION$0, 0);
			if (target == null) {
				target = (XmlBeanCostSectionType)get_store().add_element_user(COSTSECTION$0);
			}
			target.set(costSection);
		}
	}

	/**
	 * Appends and returns a new empty "CostSection" element
	 */
	public XmlBeanCostSectionType addNewCostSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCostSectionType target = null;
			// Appends without checking for an existing element, so a second call leaves two
			// CostSection children.
			target = (XmlBeanCostSectionType)get_store().add_element_user(COSTSECTION$0);
			return target;
		}
	}
}
