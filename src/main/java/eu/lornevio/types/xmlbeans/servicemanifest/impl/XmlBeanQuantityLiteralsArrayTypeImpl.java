package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityLiteralsArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of Quantity(@http://schemas.lornevio.eu/optimis/) elements.
 * This is a complex type.
 */
public class XmlBeanQuantityLiteralsArrayTypeImpl extends XmlComplexContentImpl implements
		XmlBeanQuantityLiteralsArrayType {
	private static final javax.xml.namespace.QName QUANTITY$0 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "Quantity");

	public XmlBeanQuantityLiteralsArrayTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Quantity" elements
	 */
	public XmlBeanQuantityType[] getQuantityArray() {
		// Every store access runs under the document's shared monitor, so readers and writers on
		// the same document see one consistent list of Quantity elements.
		synchronized (monitor()) {
			// Each accessor first checks that this bean is still attached to its document before
			// it touches the store.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUANTITY$0, targetList);
			// The array is sized to the exact match count, so toArray fills it in place. It is a
			// snapshot, and later inserts or removals do not change it.
			XmlBeanQuantityType[] result = new XmlBeanQuantityType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Quantity" element
	 */
	public XmlBeanQuantityType getQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanQuantityType target = null;
			target = (XmlBeanQuantityType) get_store().find_element_user(QUANTITY$0,
					i);
			// A null from the store means index i is past the last Quantity. It is reported as
			// IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Quantity" element
	 */
	public int sizeOfQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUANTITY$0);
		}
	}

	/**
	 * Sets array of all "Quantity" element
	 */
	public void setQuantityArray(XmlBeanQuantityType[] quantityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Quantity list with the given array, in the array's order.
			arraySetterHelper(quantityArray, QUANTITY$0);
		}
	}

	/**
	 * Sets ith "Quantity" element
	 */
	public void setQuantityArray(int i, XmlBeanQuantityType quantity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanQuantityType target = null;
			target = (XmlBeanQuantityType) get_store().find_element_user(QUANTITY$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of quantity into the existing element at i. The list never grows
			// here, so i must already be in range.
			target.set(quantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Quantity"
	 * element
	 */
	public XmlBeanQuantityType insertNewQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanQuantityType target = null;
			target = (XmlBeanQuantityType) get_store().insert_element_user(
					QUANTITY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Quantity"
	 * element
	 */
	public XmlBeanQuantityType addNewQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanQuantityType target = null;
			target = (XmlBeanQuantityType) get_store().add_element_user(QUANTITY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Quantity" element
	 */
	public void removeQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUANTITY$0, i);
		}
	}
}
