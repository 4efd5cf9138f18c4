/*
 * Maps an Effect element onto Java accessors for two child elements, an integer Importance and a
 * string Action, both held in the XmlBeans store. Each child has a plain getter and setter that
 * convert to and from int or String, and an x-prefixed pair that reads or writes the XmlInt or
 * XmlString directly. Every accessor locks monitor(), calls check_orphaned(), and works on the
 * first child with the matching QName; setters create that child when it is absent.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEffect;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Effect(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanEffectImpl extends XmlComplexContentImpl implements XmlBeanEffect {
	private static final QName IMPORTANCE$0 = new QName("http://schemas.lornevio.eu/optimis/", "Importance");
	private static final QName ACTION$2 = new QName("http://schemas.lornevio.eu/optimis/", "Action");

	/**
	 * The SchemaType is handed to the base class, which binds this instance to its schema type.
	 */
	public XmlBeanEffectImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Importance" element
	 */
	public int getImportance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMPORTANCE$0, 0);
			if (target == null) {
				// An absent Importance reads as 0, the same as an element holding 0; use
				// xgetImportance, which returns null when absent, to tell the two apart.
				return 0;
			}
			// getIntValue converts the element's text to an int according to its XmlInt schema
			// type.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Importance" element
	 */
	public XmlInt xgetImportance() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(IMPORTANCE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Importance" element
	 */
	public void setImportance(int importance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IMPORTANCE$0, 0);
			// On first use the Importance element is appended; later calls overwrite it, so there
			// is never more than the one written here.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IMPORTANCE$0);
			}
			target.setIntValue(importance);
		}
	}

	/**
	 * Sets (as xml) the "Importance" element
	 */
	public void xsetImportance(XmlInt importance) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(IMPORTANCE$0, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(IMPORTANCE$0);
			}
			// Copies the XmlInt's value into the existing element; the argument object is not
			// inserted into the tree.
			target.set(importance);
		}
	}

	/**
	 * Gets the "Action" element
	 */
	public String getAction() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				// Unlike getImportance, a missing Action is reported as null rather than a default
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Action" element
	 */
	public XmlString xgetAction() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACTION$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Action" element
	 */
	public void setAction(String action) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
			// Find-or-create, as in setImportance, so repeated calls rewrite one Action element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ACTION$2);
			}
			target.setStringValue(action);
		}
	}

	/**
	 * Sets (as xml) the "Action" element
	 */
	public void xsetAction(XmlString action) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ACTION$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ACTION$2);
			}
			target.set(action);
		}
	}
}
