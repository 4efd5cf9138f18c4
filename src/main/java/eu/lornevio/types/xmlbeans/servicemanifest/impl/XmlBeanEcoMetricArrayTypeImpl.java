package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEcoMetricType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EcoMetricArrayType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanEcoMetricArrayTypeImpl extends XmlComplexContentImpl implements XmlBeanEcoMetricArrayType {
	/**
	 * Every accessor finds EcoMetric children by this namespace and local name together. An
	 * EcoMetric element in another namespace is not counted.
	 */
	private static final QName ECOMETRIC$0 = new QName("http://schemas.lornevio.eu/optimis/", "EcoMetric");

	public XmlBeanEcoMetricArrayTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "EcoMetric" elements
	 */
	public XmlBeanEcoMetricType[] getEcoMetricArray() {
		// Holding the store's monitor keeps the find and the copy consistent while other threads
		// edit the same document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before the store is
			// touched.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ECOMETRIC$0, targetList);
			// A fresh array is built on each call, so replacing its slots does not change the
			// document. With no EcoMetric children the result is an empty array, not null.
			XmlBeanEcoMetricType[] result = new XmlBeanEcoMetricType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EcoMetric" element
	 */
	public XmlBeanEcoMetricType getEcoMetricArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricType target = null;
			target = (XmlBeanEcoMetricType)get_store().find_element_user(ECOMETRIC$0, i);
			// The store returns null past the last element. Any i at or above
			// sizeOfEcoMetricArray() therefore ends here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EcoMetric" element
	 */
	public int sizeOfEcoMetricArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ECOMETRIC$0);
		}
	}

	/**
	 * Sets array of all "EcoMetric" element
	 */
	public void setEcoMetricArray(XmlBeanEcoMetricType[] ecoMetricArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole EcoMetric sequence with the given values.
			arraySetterHelper(ecoMetricArray, ECOMETRIC$0);
		}
	}

	/**
	 * Sets ith "EcoMetric" element
	 */
	public void setEcoMetricArray(int i, XmlBeanEcoMetricType ecoMetric) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricType target = null;
			target = (XmlBeanEcoMetricType)get_store().find_element_user(ECOMETRIC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies ecoMetric into the existing i-th element. This never appends, so i must be
			// below the current size.
			target.set(ecoMetric);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EcoMetric" element
	 */
	public XmlBeanEcoMetricType insertNewEcoMetric(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricType target = null;
			// Later elements shift up by one. The returned element is the one to fill in.
			target = (XmlBeanEcoMetricType)get_store().insert_element_user(ECOMETRIC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EcoMetric" element
	 */
	public XmlBeanEcoMetricType addNewEcoMetric() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEcoMetricType target = null;
			target = (XmlBeanEcoMetricType)get_store().add_element_user(ECOMETRIC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "EcoMetric" element
	 */
	public void removeEcoMetric(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ECOMETRIC$0, i);
		}
	}
}
