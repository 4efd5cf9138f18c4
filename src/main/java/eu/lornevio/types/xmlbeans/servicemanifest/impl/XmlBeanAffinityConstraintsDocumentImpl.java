/*
 * Wraps a document whose root is one AffinityConstraints element holding an enumeration value. Two
 * views of that element are offered. get/set work with the Enum constant through SimpleValue.
 * xget/xset work with the typed XML object. Every method locks monitor() and calls
 * check_orphaned() before using the store, and both setters create the element if it is missing.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AffinityConstraints(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanAffinityConstraintsDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanAffinityConstraintsDocument {

	public XmlBeanAffinityConstraintsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AFFINITYCONSTRAINTS$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AffinityConstraints");

	/**
	 * Gets the "AffinityConstraints" element
	 */
	public XmlBeanAffinityConstraintType.Enum getAffinityConstraints() {
		// The lock and orphan check come first, as in every accessor here, so the store is not
		// read while another thread changes it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AFFINITYCONSTRAINTS$0, 0);
			// An absent element gives null instead of a default constant, so callers can tell "not
			// set" from any real value.
			if (target == null) {
				return null;
			}
			// getEnumValue() returns the library's generic enumeration base, and the cast narrows
			// it to this type's Enum.
			return (XmlBeanAffinityConstraintType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AffinityConstraints" element
	 */
	public XmlBeanAffinityConstraintType xgetAffinityConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityConstraintType target = null;
			target = (XmlBeanAffinityConstraintType) get_store()
					.find_element_user(AFFINITYCONSTRAINTS$0, 0);
			// Unlike the setters, this returns the raw lookup, which is null when the element is
			// absent, and adds nothing.
			return target;
		}
	}

	/**
	 * Sets the "AffinityConstraints" element
	 */
	public void setAffinityConstraints(XmlBeanAffinityConstraintType.Enum affinityConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AFFINITYCONSTRAINTS$0, 0);
			// A missing element is appended first, so setting works on a fresh document; an
			// existing one is overwritten in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AFFINITYCONSTRAINTS$0);
			}
			target.setEnumValue(affinityConstraints);
		}
	}

	/**
	 * Sets (as xml) the "AffinityConstraints" element
	 */
	public void xsetAffinityConstraints(XmlBeanAffinityConstraintType affinityConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityConstraintType target = null;
			target = (XmlBeanAffinityConstraintType) get_store()
					.find_element_user(AFFINITYCONSTRAINTS$0, 0);
			if (target == null) {
				target = (XmlBeanAffinityConstraintType) get_store()
						.add_element_user(AFFINITYCONSTRAINTS$0);
			}
			// Copies the given XML value, including its type, into the element held by the
			// document.
			target.set(affinityConstraints);
		}
	}
}
