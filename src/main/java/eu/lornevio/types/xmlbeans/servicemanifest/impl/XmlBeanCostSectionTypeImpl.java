package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCostSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CostSectionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanCostSectionTypeImpl extends XmlBeanScopedSectionTypeImpl implements XmlBeanCostSectionType {
	private static final QName PRICEPLAN$0 = new QName("http://schemas.lornevio.eu/optimis/", "PricePlan");

	public XmlBeanCostSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "PricePlan" elements
	 */
	public XmlBeanPricePlanType[] getPricePlanArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRICEPLAN$0, targetList);
			XmlBeanPricePlanType[] result = new XmlBeanPricePlanType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PricePlan" element
	 */
	public XmlBeanPricePlanType getPricePlanArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPricePlanType target = null;
			target = (XmlBeanPricePlanType)get_store().find_element_user(PRICEPLAN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PricePlan" element
	 */
	public int sizeOfPricePlanArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICEPLAN$0);
		}
	}

	/**
	 * Sets array of all "PricePlan" element
	 */
	public void setPricePlanArray(XmlBeanPricePlanType[] pricePlanArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(pricePlanArray, PRICEPLAN$0);
		}
	}

	/**
	 * Sets ith "PricePlan" element
	 */
	public void setPricePlanArray(int i, XmlBeanPricePlanType pricePlan) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPricePlanType target = null;
			target = (XmlBeanPricePlanType)get_store().find_element_user(PRICEPLAN$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pricePlan);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PricePlan" element
	 */
	public XmlBeanPricePlanType insertNewPricePlan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPricePlanType target = null;
			target = (XmlBeanPricePlanType)get_store().insert_element_user(PRICEPLAN$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PricePlan" element
	 */
	public XmlBeanPricePlanType addNewPricePlan() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPricePlanType target = null;
			target = (XmlBeanPricePlanType)get_store().add_element_user(PRICEPLAN$0);
			return target;
		}
	}

	/**
	 * Removes the ith "PricePlan" element
	 */
	public void removePricePlan(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRICEPLAN$0, i);
		}
	}
}
