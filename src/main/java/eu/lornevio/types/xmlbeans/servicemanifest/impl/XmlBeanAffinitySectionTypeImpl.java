package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AffinitySectionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanAffinitySectionTypeImpl extends XmlComplexContentImpl implements
		XmlBeanAffinitySectionType {

	/**
	 * Holds a repeating AffinityRule element. Indexes are zero-based positions counted among
	 * AffinityRule children only.
	 */
	public XmlBeanAffinitySectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AFFINITYRULE$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AffinityRule");

	/**
	 * Gets array of all "AffinityRule" elements
	 */
	public XmlBeanAffinityRuleType[] getAffinityRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every AffinityRule in document order into a new array. An empty section
			// gives an empty array, never null.
			List<XmlBeanAffinityRuleType> targetList = new ArrayList<XmlBeanAffinityRuleType>();
			get_store().find_all_element_users(AFFINITYRULE$0, targetList);
			XmlBeanAffinityRuleType[] result = new XmlBeanAffinityRuleType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AffinityRule" element
	 */
	public XmlBeanAffinityRuleType getAffinityRuleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			target = (XmlBeanAffinityRuleType) get_store().find_element_user(
					AFFINITYRULE$0, i);
			// An index past the last rule finds no element, which is reported as
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AffinityRule" element
	 */
	public int sizeOfAffinityRuleArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFFINITYRULE$0);
		}
	}

	/**
	 * Sets array of all "AffinityRule" element
	 */
	public void setAffinityRuleArray(
			XmlBeanAffinityRuleType[] affinityRuleArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of AffinityRule elements with the array's contents.
			arraySetterHelper(affinityRuleArray, AFFINITYRULE$0);
		}
	}

	/**
	 * Sets ith "AffinityRule" element
	 */
	public void setAffinityRuleArray(
			int i,
			XmlBeanAffinityRuleType affinityRule) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			target = (XmlBeanAffinityRuleType) get_store().find_element_user(
					AFFINITYRULE$0, i);
			// Only overwrites an existing rule. To grow the list, use insertNewAffinityRule or
			// addNewAffinityRule.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(affinityRule);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AffinityRule" element
	 */
	public XmlBeanAffinityRuleType insertNewAffinityRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			// Inserts a new empty rule at position i and shifts later rules up by one. For
			// example, inserting at 0 into rules A, B gives new, A, B.
			target = (XmlBeanAffinityRuleType) get_store().insert_element_user(
					AFFINITYRULE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AffinityRule" element
	 */
	public XmlBeanAffinityRuleType addNewAffinityRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			target = (XmlBeanAffinityRuleType) get_store().add_element_user(
					AFFINITYRULE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AffinityRule" element
	 */
	public void removeAffinityRule(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AFFINITYRULE$0, i);
		}
	}
}
