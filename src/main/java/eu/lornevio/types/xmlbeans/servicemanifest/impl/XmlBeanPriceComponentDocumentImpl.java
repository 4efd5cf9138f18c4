/*
 * Wraps a document whose single root element is PriceComponent and exposes it as a typed price
 * component value. Every accessor locks the instance monitor and checks that the object is still
 * attached before touching the store. The getter returns the first PriceComponent, or null when
 * there is none. The setter copies the given value into that element, creating it only if it is
 * missing, while addNewPriceComponent always appends a new, empty element.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriceComponent(@http://schemas.lornevio.eu/optimis/) element.
 * 
 * This is a complex type.
 */
public class XmlBeanPriceComponentDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanPriceComponentDocument {
	/**
	 * Lookups and creation both use this single qualified name.
	 */
	private static final QName PRICECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/", "PriceComponent");

	public XmlBeanPriceComponentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PriceComponent" element
	 */
	public XmlBeanPriceComponentType getPriceComponent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			// Index 0 selects the first PriceComponent; when none exists the lookup yields null,
			// which is returned unchanged.
			target = (XmlBeanPriceComponentType) get_store().find_element_user(PRICECOMPONENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PriceComponent" element
	 */
	public void setPriceComponent(XmlBeanPriceComponentType priceComponent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			target = (XmlBeanPriceComponentType) get_store().find_element_user(PRICECOMPONENT$0, 0);
			// The element is appended only when the lookup found none, so later writes replace the
			// content of the same element.
			if (target == null) {
				target = (XmlBeanPriceComponentType) get_store().add_element_user(PRICECOMPONENT$0);
			}
			// set copies the argument's content into the stored element rather than linking the
			// argument object into the document.
			target.set(priceComponent);
		}
	}

	/**
	 * Appends and returns a new empty "PriceComponent" element
	 */
	public XmlBeanPriceComponentType addNewPriceComponent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			// No existence check comes first, so calling this after setPriceComponent leaves two
			// PriceComponent elements, and the getter returns the earlier one.
			target = (XmlBeanPriceComponentType) get_store().add_element_user(PRICECOMPONENT$0);
			return target;
		}
	}
}
