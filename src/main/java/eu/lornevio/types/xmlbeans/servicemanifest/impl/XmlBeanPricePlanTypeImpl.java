/*
 * Gives typed access to a price plan element backed by the XmlBeans store. It holds a repeating
 * list of PriceComponent child elements and three optional attributes: planCap and planFloor as
 * floats, and currency as a string. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). Attribute setters look up the attribute and
 * create it when missing, and the unset methods remove it. Getters return 0.0f or null for an
 * absent attribute, and the xget methods return null.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPricePlanType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PricePlanType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanPricePlanTypeImpl extends XmlComplexContentImpl implements XmlBeanPricePlanType {
	/**
	 * Qualified names in the optimis namespace that the store uses to find children.
	 * PRICECOMPONENT$0 names an element, and the other three name attributes.
	 */
	private static final QName PRICECOMPONENT$0 = new QName("http://schemas.lornevio.eu/optimis/", "PriceComponent");
	private static final QName PLANCAP$2 = new QName("http://schemas.lornevio.eu/optimis/", "planCap");
	private static final QName PLANFLOOR$4 = new QName("http://schemas.lornevio.eu/optimis/", "planFloor");
	private static final QName CURRENCY$6 = new QName("http://schemas.lornevio.eu/optimis/", "currency");

	public XmlBeanPricePlanTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "PriceComponent" elements
	 */
	public XmlBeanPriceComponentType[] getPriceComponentArray() {
		// Locking on monitor() keeps the list of children stable while it is collected and copied
		// into the array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users fills targetList with every PriceComponent child in document
			// order; a plan with none yields a zero-length array, not null.
			get_store().find_all_element_users(PRICECOMPONENT$0, targetList);
			XmlBeanPriceComponentType[] result = new XmlBeanPriceComponentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PriceComponent" element
	 */
	public XmlBeanPriceComponentType getPriceComponentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			// find_element_user returns null when fewer than i+1 PriceComponent children exist,
			// and that becomes an IndexOutOfBoundsException. For example, with two components, i=2
			// throws.
			target = (XmlBeanPriceComponentType)get_store().find_element_user(PRICECOMPONENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PriceComponent" element
	 */
	public int sizeOfPriceComponentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRICECOMPONENT$0);
		}
	}

	/**
	 * Sets array of all "PriceComponent" element
	 */
	public void setPriceComponentArray(XmlBeanPriceComponentType[] priceComponentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the PriceComponent children match the given array, in both
			// count and content.
			arraySetterHelper(priceComponentArray, PRICECOMPONENT$0);
		}
	}

	/**
	 * Sets ith "PriceComponent" element
	 */
	public void setPriceComponentArray(int i, XmlBeanPriceComponentType priceComponent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			// Only an existing child at index i can be overwritten; target.set then copies
			// priceComponent's content into that child.
			target = (XmlBeanPriceComponentType)get_store().find_element_user(PRICECOMPONENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(priceComponent);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PriceComponent" element
	 */
	public XmlBeanPriceComponentType insertNewPriceComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			// insert_element_user creates an empty child at position i and shifts later
			// PriceComponent children up by one. Fill the returned object to give it content.
			target = (XmlBeanPriceComponentType)get_store().insert_element_user(PRICECOMPONENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "PriceComponent" element
	 */
	public XmlBeanPriceComponentType addNewPriceComponent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanPriceComponentType target = null;
			// Appends after the last PriceComponent. The returned empty child is live in the
			// document, so edits to it change the plan directly.
			target = (XmlBeanPriceComponentType)get_store().add_element_user(PRICECOMPONENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "PriceComponent" element
	 */
	public void removePriceComponent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i, and later children move down one index.
			get_store().remove_element(PRICECOMPONENT$0, i);
		}
	}

	/**
	 * Gets the "planCap" attribute
	 */
	public float getPlanCap() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing planCap attribute reads as 0.0f, the same as an explicit 0. Use
			// isSetPlanCap to tell the two apart.
			target = (SimpleValue)get_store().find_attribute_user(PLANCAP$2);
			if (target == null) {
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "planCap" attribute
	 */
	public XmlFloat xgetPlanCap() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			// Returns the live attribute object, or null when planCap is absent, unlike
			// getPlanCap, which substitutes 0.0f.
			target = (XmlFloat)get_store().find_attribute_user(PLANCAP$2);
			return target;
		}
	}

	/**
	 * True if has "planCap" attribute
	 */
	public boolean isSetPlanCap() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PLANCAP$2) != null;
		}
	}

	/**
	 * Sets the "planCap" attribute
	 */
	public void setPlanCap(float planCap) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing attribute or creates it first, so repeated calls update one
			// planCap attribute.
			target = (SimpleValue)get_store().find_attribute_user(PLANCAP$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PLANCAP$2);
			}
			target.setFloatValue(planCap);
		}
	}

	/**
	 * Sets (as xml) the "planCap" attribute
	 */
	public void xsetPlanCap(XmlFloat planCap) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat)get_store().find_attribute_user(PLANCAP$2);
			if (target == null) {
				target = (XmlFloat)get_store().add_attribute_user(PLANCAP$2);
			}
			target.set(planCap);
		}
	}

	/**
	 * Unsets the "planCap" attribute
	 */
	public void unsetPlanCap() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPlanCap reads 0.0f and xgetPlanCap returns null.
			get_store().remove_attribute(PLANCAP$2);
		}
	}

	/**
	 * Gets the "planFloor" attribute
	 */
	public float getPlanFloor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same default rule as planCap applies: an absent planFloor reads as 0.0f, so a
			// floor of 0 and no floor look alike here.
			target = (SimpleValue)get_store().find_attribute_user(PLANFLOOR$4);
			if (target == null) {
				return 0.0f;
			}
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "planFloor" attribute
	 */
	public XmlFloat xgetPlanFloor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat)get_store().find_attribute_user(PLANFLOOR$4);
			return target;
		}
	}

	/**
	 * True if has "planFloor" attribute
	 */
	public boolean isSetPlanFloor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PLANFLOOR$4) != null;
		}
	}

	/**
	 * Sets the "planFloor" attribute
	 */
	public void setPlanFloor(float planFloor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(PLANFLOOR$4);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(PLANFLOOR$4);
			}
			target.setFloatValue(planFloor);
		}
	}

	/**
	 * Sets (as xml) the "planFloor" attribute
	 */
	public void xsetPlanFloor(XmlFloat planFloor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlFloat target = null;
			target = (XmlFloat)get_store().find_attribute_user(PLANFLOOR$4);
			if (target == null) {
				target = (XmlFloat)get_store().add_attribute_user(PLANFLOOR$4);
			}
			target.set(planFloor);
		}
	}

	/**
	 * Unsets the "planFloor" attribute
	 */
	public void unsetPlanFloor() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetPlanFloor is false and getPlanFloor falls back to 0.0f.
			get_store().remove_attribute(PLANFLOOR$4);
		}
	}

	/**
	 * Gets the "currency" attribute
	 */
	public String getCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike the float attributes, an absent currency yields null rather than a default
			// value.
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currency" attribute
	 */
	public XmlString xgetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY$6);
			return target;
		}
	}

	/**
	 * True if has "currency" attribute
	 */
	public boolean isSetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCY$6) != null;
		}
	}

	/**
	 * Sets the "currency" attribute
	 */
	public void setCurrency(String currency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCY$6);
			// Creates the currency attribute on first use; later calls overwrite the string it
			// holds.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CURRENCY$6);
			}
			target.setStringValue(currency);
		}
	}

	/**
	 * Sets (as xml) the "currency" attribute
	 */
	public void xsetCurrency(XmlString currency) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(CURRENCY$6);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(CURRENCY$6);
			}
			target.set(currency);
		}
	}

	/**
	 * Unsets the "currency" attribute
	 */
	public void unsetCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, getCurrency and xgetCurrency both return null.
			get_store().remove_attribute(CURRENCY$6);
		}
	}
}
