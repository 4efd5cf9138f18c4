/*
 * Wraps a document whose single root element is OVFDefinition and exposes it as an OVF envelope
 * value. Each accessor locks the monitor and checks that the object is still attached before it
 * uses the store. The getter returns null when the root is absent, the setter copies a value into
 * the existing root or creates the root first, and addNewOVFDefinition appends a fresh root
 * without looking for one.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanOVFDefinitionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;

/**
 * A document containing one OVFDefinition(@http://schemas.lornevio.eu/optimis/) element.
 * 
 * This is a complex type.
 */
public class XmlBeanOVFDefinitionDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanOVFDefinitionDocument {
	/**
	 * Unlike the manifest's sections, this element is searched for and created under this one name
	 * only.
	 */
	private static final QName OVFDEFINITION$0 = new QName("http://schemas.lornevio.eu/optimis/", "OVFDefinition");

	public XmlBeanOVFDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "OVFDefinition" element
	 */
	public XmlBeanEnvelopeType getOVFDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEnvelopeType target = null;
			// Index 0 is the first OVFDefinition child; with none present the lookup and the
			// return value are null.
			target = (XmlBeanEnvelopeType) get_store().find_element_user(OVFDEFINITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "OVFDefinition" element
	 */
	public void setOVFDefinition(XmlBeanEnvelopeType ovfDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEnvelopeType target = null;
			target = (XmlBeanEnvelopeType) get_store().find_element_user(OVFDEFINITION$0, 0);
			// A root element is created only when none exists, so repeated calls overwrite the
			// same OVFDefinition through set.
			if (target == null) {
				target = (XmlBeanEnvelopeType) get_store().add_element_user(OVFDEFINITION$0);
			}
			target.set(ovfDefinition);
		}
	}

	/**
	 * Appends and returns a new empty "OVFDefinition" element
	 */
	public XmlBeanEnvelopeType addNewOVFDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEnvelopeType target = null;
			// Appends even when an OVFDefinition already exists, which leaves two roots, and the
			// getter keeps returning the first.
			target = (XmlBeanEnvelopeType) get_store().add_element_user(OVFDEFINITION$0);
			return target;
		}
	}
}
