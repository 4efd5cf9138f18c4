package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY1;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElasticitySectionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanElasticitySectionTypeY1Impl extends XmlComplexContentImpl
		implements XmlBeanElasticitySectionTypeY1 {

	private static final QName RULE_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "Rule");

	/**
	 * Constructor XmlBeanElasticitySectionTypeY1Impl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanElasticitySectionTypeY1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanRuleType[] getRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Snapshot of the Rule children in document order. It is an empty array, never null,
			// when there are none.
			List targetList = new ArrayList();
			get_store().find_all_element_users(RULE_QNAME, targetList);
			XmlBeanRuleType[] result = new XmlBeanRuleType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanRuleType getRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			target = (XmlBeanRuleType) get_store().find_element_user(RULE_QNAME,
					i);
			// Unlike the single-element getters, an index with no Rule is an error rather than
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * @return The length of the array.
	 */
	public int sizeOfRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULE_QNAME);
		}
	}

	/**
	 * Sets the xml array.
	 */
	public void setRuleArray(XmlBeanRuleType[] ruleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Rule sequence with the elements of the given array.
			arraySetterHelper(ruleArray, RULE_QNAME);
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setRuleArray(int i, XmlBeanRuleType rule) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			target = (XmlBeanRuleType) get_store().find_element_user(RULE_QNAME,
					i);
			// Setting by index never creates an element, so call addNewRule or insertNewRule
			// first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rule);
		}
	}

	/**
	 * Insert a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlBeanRuleType insertNewRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			// Inserts at position i and shifts later rules up. For example, inserting at 0 into
			// three rules makes the old first rule index 1.
			target = (XmlBeanRuleType) get_store().insert_element_user(RULE_QNAME,
					i);
			return target;
		}
	}

	/**
	 * Add a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlBeanRuleType addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			target = (XmlBeanRuleType) get_store().add_element_user(RULE_QNAME);
			return target;
		}
	}

	/**
	 * Remove the xml element.
	 */
	public void removeRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULE_QNAME, i);
		}
	}
}
