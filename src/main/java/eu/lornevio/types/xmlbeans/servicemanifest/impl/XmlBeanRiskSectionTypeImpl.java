/*
 * Adds two optional children, a RiskLevel integer and an AvailabilityArray, on top of the section
 * content inherited from its superclass. Each optional child has the same set of calls: a getter
 * that reads the first match, an isSet test that counts matches, a find-or-add setter and an unset
 * that removes the first match. RiskLevel also has x-prefixed accessors that work on the typed
 * XmlBeanRiskLevelType node instead of a plain int. Every call locks the store monitor and checks
 * that the bean is still attached before reading or writing.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAvailabilityArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskSectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RiskSectionType(@http://schemas.lornevio.eu/optimis/).
 * This is a complex type.
 */
public class XmlBeanRiskSectionTypeImpl extends XmlBeanScopedSectionTypeImpl implements
		XmlBeanRiskSectionType {
	private static final javax.xml.namespace.QName RISKLEVEL$0 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "RiskLevel");
	private static final javax.xml.namespace.QName AVAILABILITYARRAY1$2 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "AvailabilityArray");

	public XmlBeanRiskSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "RiskLevel" element
	 */
	public int getRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RISKLEVEL$0, 0);
			// An absent RiskLevel reads as 0, the same as an explicit <RiskLevel>0</RiskLevel>, so
			// callers must use isSetRiskLevel to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "RiskLevel" element
	 */
	public XmlBeanRiskLevelType xgetRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType target = null;
			target = (XmlBeanRiskLevelType) get_store().find_element_user(
					RISKLEVEL$0, 0);
			return target;
		}
	}

	/**
	 * True if has "RiskLevel" element
	 */
	public boolean isSetRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every RiskLevel child, so this is true for one or more of them.
			return get_store().count_elements(RISKLEVEL$0) != 0;
		}
	}

	/**
	 * Sets the "RiskLevel" element
	 */
	public void setRiskLevel(int riskLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					RISKLEVEL$0, 0);
			// Appends only when the child is missing, so setRiskLevel(3) followed by
			// setRiskLevel(5) leaves one element holding 5.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RISKLEVEL$0);
			}
			target.setIntValue(riskLevel);
		}
	}

	/**
	 * Sets (as xml) the "RiskLevel" element
	 */
	public void xsetRiskLevel(
			eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType riskLevel) {
		synchronized (monitor()) {
			check_orphaned();
			eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType target = null;
			// Finds the same first RiskLevel node as setRiskLevel, but writes the typed value with
			// set() instead of an int.
			target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) get_store()
					.find_element_user(RISKLEVEL$0, 0);
			if (target == null) {
				target = (eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType) get_store()
						.add_element_user(RISKLEVEL$0);
			}
			target.set(riskLevel);
		}
	}

	/**
	 * Unsets the "RiskLevel" element
	 */
	public void unsetRiskLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the RiskLevel at index 0, so any further ones remain.
			get_store().remove_element(RISKLEVEL$0, 0);
		}
	}

	/**
	 * Gets the "AvailabilityArray" element
	 */
	public XmlBeanAvailabilityArrayType getAvailabilityArray1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAvailabilityArrayType target = null;
			target = (XmlBeanAvailabilityArrayType) get_store().find_element_user(
					AVAILABILITYARRAY1$2, 0);
			// Null means the optional AvailabilityArray child is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AvailabilityArray" element
	 */
	public boolean isSetAvailabilityArray1() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AVAILABILITYARRAY1$2) != 0;
		}
	}

	/**
	 * Sets the "AvailabilityArray" element
	 */
	public void setAvailabilityArray1(XmlBeanAvailabilityArrayType availabilityArray1) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAvailabilityArrayType target = null;
			target = (XmlBeanAvailabilityArrayType) get_store().find_element_user(
					AVAILABILITYARRAY1$2, 0);
			// Creates the child only when missing, then writes the given array's content into it
			// with set().
			if (target == null) {
				target = (XmlBeanAvailabilityArrayType) get_store().add_element_user(
						AVAILABILITYARRAY1$2);
			}
			target.set(availabilityArray1);
		}
	}

	/**
	 * Appends and returns a new empty "AvailabilityArray" element
	 */
	public XmlBeanAvailabilityArrayType addNewAvailabilityArray1() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAvailabilityArrayType target = null;
			// Appends without checking, so calling this after setAvailabilityArray1 leaves two
			// elements, and the getter keeps returning the first.
			target = (XmlBeanAvailabilityArrayType) get_store().add_element_user(
					AVAILABILITYARRAY1$2);
			return target;
		}
	}

	/**
	 * Unsets the "AvailabilityArray" element
	 */
	public void unsetAvailabilityArray1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first AvailabilityArray only, after which isSetAvailabilityArray1 is
			// false if no other one remains.
			get_store().remove_element(AVAILABILITYARRAY1$2, 0);
		}
	}
}
