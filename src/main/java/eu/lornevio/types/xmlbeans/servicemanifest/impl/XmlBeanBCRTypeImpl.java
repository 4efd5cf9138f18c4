package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BCRType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanBCRTypeImpl extends XmlComplexContentImpl implements
		XmlBeanBCRType {

	private static final QName APPLY_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "Apply");

	private static final QName LOCATION_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "Location");

	private static final QName DESCRIPTION_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "Description");

	private static final QName RULE_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "Rule");

	/**
	 * Instantiates a new xml bean bcr type impl.
	 *
	 * @param sType
	 *            the s type
	 */
	public XmlBeanBCRTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Apply" element.
	 *
	 * @return the apply
	 */
	public boolean getApply() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APPLY_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Apply" element.
	 *
	 * @return the xml boolean
	 */
	public XmlBoolean xgetApply() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					APPLY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "Apply" element.
	 *
	 * @param apply
	 *            the apply
	 */
	public void setApply(boolean apply) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					APPLY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						APPLY_QNAME);
			}
			target.setBooleanValue(apply);
		}
	}

	/**
	 * Sets (as xml) the "Apply" element.
	 *
	 * @param apply
	 *            the apply
	 */
	public void xsetApply(XmlBoolean apply) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					APPLY_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						APPLY_QNAME);
			}
			target.set(apply);
		}
	}

	/**
	 * Gets the "Location" element.
	 *
	 * @return the location
	 */
	public String getLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Location" element.
	 *
	 * @return the xml string
	 */
	public XmlString xgetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCATION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Checks if the "Location" element is set.
	 *
	 * @return true, if the location is set
	 */
	public boolean isSetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOCATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Location" element.
	 *
	 * @param location
	 *            the location
	 */
	public void setLocation(String location) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					LOCATION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOCATION_QNAME);
			}
			target.setStringValue(location);
		}
	}

	/**
	 * Sets (as xml) the "Location" element.
	 *
	 * @param location
	 *            the location
	 */
	public void xsetLocation(XmlString location) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					LOCATION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						LOCATION_QNAME);
			}
			target.set(location);
		}
	}

	/**
	 * Unsets the "Location" element.
	 */
	public void unsetLocation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "Description" element.
	 *
	 * @return the description
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Description" element.
	 *
	 * @return the xml string
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			return target;
		}
	}

	/**
	 * Checks if the "Description" element is set.
	 *
	 * @return true, if the description is set
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Description" element.
	 *
	 * @param description
	 *            the description
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "Description" element.
	 *
	 * @param description
	 *            the description
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					DESCRIPTION_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						DESCRIPTION_QNAME);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "Description" element.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "Rule" elements.
	 *
	 * @return the rule array
	 */
	public XmlBeanSectionType[] getRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(RULE_QNAME, targetList);
			XmlBeanSectionType[] result = new XmlBeanSectionType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Rule" element.
	 *
	 * @param i
	 *            the i
	 * @return the rule array
	 */
	public XmlBeanSectionType getRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			target = (XmlBeanSectionType) get_store().find_element_user(
					RULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size of "Rule" element array.
	 *
	 * @return the int
	 */
	public int sizeOfRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULE_QNAME);
		}
	}

	/**
	 * Sets array of all "Rule" element.
	 *
	 * @param ruleArray
	 *            the rule array
	 */
	public void setRuleArray(XmlBeanSectionType[] ruleArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ruleArray, RULE_QNAME);
		}
	}

	/**
	 * Sets ith "Rule" element.
	 *
	 * @param i
	 *            the i
	 * @param rule
	 *            the rule
	 */
	public void setRuleArray(int i, XmlBeanSectionType rule) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			target = (XmlBeanSectionType) get_store().find_element_user(
					RULE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Rule"
	 * element.
	 *
	 * @param i
	 *            the i
	 * @return the xml bean section type
	 */
	public XmlBeanSectionType insertNewRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			target = (XmlBeanSectionType) get_store().insert_element_user(
					RULE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Rule"
	 * element.
	 *
	 * @return the xml bean section type
	 */
	public XmlBeanSectionType addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSectionType target = null;
			target = (XmlBeanSectionType) get_store().add_element_user(
					RULE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Rule" element.
	 *
	 * @param i
	 *            the i
	 */
	public void removeRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULE_QNAME, i);
		}
	}

}
