/*
 * Reads and writes the content of one quantity element held in an XMLBeans store: an Amount
 * decimal child, a TypeReference string child and an id attribute. Every accessor locks monitor(),
 * calls check_orphaned() to confirm the bean is still attached to its store, then looks the node
 * up by its qualified name. The plain get and set pairs convert through SimpleValue to BigDecimal
 * or String. The x-prefixed pairs return, or write into, the schema-typed XmlDecimal or XmlString
 * node itself. The setters create the child or attribute the first time they are called, so
 * callers need no particular call order.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QuantityType(@http://schemas.lornevio.eu/optimis/).
 * This is a complex type.
 */
public class XmlBeanQuantityTypeImpl extends XmlComplexContentImpl implements
		XmlBeanQuantityType {
	/**
	 * Both element names and the attribute name use the schema namespace, and lookups match
	 * namespace and local part together, so an Amount element in any other namespace is not found
	 * by these accessors.
	 */
	private static final javax.xml.namespace.QName AMOUNT$0 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "Amount");
	private static final javax.xml.namespace.QName TYPEREFERENCE$2 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "TypeReference");
	/**
	 * This name is passed to the attribute calls rather than the element calls, so id is read and
	 * written as an attribute of this element, never as a child.
	 */
	private static final javax.xml.namespace.QName ID$4 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "id");

	public XmlBeanQuantityTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Amount" element
	 */
	public java.math.BigDecimal getAmount() {
		// Holding monitor() makes the lookup and the read a single step for any other accessor
		// that takes the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Amount child, so if several exist only the first is read.
			target = (SimpleValue) get_store()
					.find_element_user(AMOUNT$0, 0);
			// A missing Amount returns null rather than throwing, which keeps "absent" distinct
			// from a stored zero: no element gives null, and <Amount>2.50</Amount> gives
			// BigDecimal 2.50.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "Amount" element
	 */
	public org.apache.xmlbeans.XmlDecimal xgetAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Returns the typed node found in the store, or null when there is no Amount; no
			// conversion to BigDecimal takes place.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
					AMOUNT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Amount" element
	 */
	public void setAmount(java.math.BigDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(AMOUNT$0, 0);
			// Find-or-add: the first call on an element without Amount appends one, and later
			// calls overwrite that same node, so repeated sets never create duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMOUNT$0);
			}
			target.setBigDecimalValue(amount);
		}
	}

	/**
	 * Sets (as xml) the "Amount" element
	 */
	public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Unlike setAmount, this writes the given XmlDecimal into the node with set() instead
			// of converting from a BigDecimal.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_element_user(
					AMOUNT$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_element_user(
						AMOUNT$0);
			}
			target.set(amount);
		}
	}

	/**
	 * Gets the "TypeReference" element
	 */
	public java.lang.String getTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TYPEREFERENCE$2, 0);
			// TypeReference uses the same first-match lookup, and a missing child gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeReference" element
	 */
	public org.apache.xmlbeans.XmlString xgetTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					TYPEREFERENCE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "TypeReference" element
	 */
	public void setTypeReference(java.lang.String typeReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TYPEREFERENCE$2, 0);
			// A child is appended only when none exists, so one TypeReference node is reused
			// across calls.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(TYPEREFERENCE$2);
			}
			target.setStringValue(typeReference);
		}
	}

	/**
	 * Sets (as xml) the "TypeReference" element
	 */
	public void xsetTypeReference(org.apache.xmlbeans.XmlString typeReference) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					TYPEREFERENCE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(TYPEREFERENCE$2);
			}
			target.set(typeReference);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					ID$4);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$4);
			// add_attribute_user runs only when the attribute is missing, so the first setId
			// creates it and later calls replace its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$4);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					ID$4);
			// Same find-or-add as setId, but the whole XmlString value is written with set().
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(ID$4);
			}
			target.set(id);
		}
	}
	
}
