/*
 * Wraps a document whose root is one Rule element in the schema namespace. It offers a getter, a
 * find-or-add setter and an append call, each run under the store monitor after an attachment
 * check.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Rule(@http://schemas.lornevio.eu/optimis/) element.
 * This is a complex type.
 */
public class XmlBeanRuleDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanRuleDocument {
	private static final javax.xml.namespace.QName RULE$0 = new javax.xml.namespace.QName(
			"http://schemas.lornevio.eu/optimis/", "Rule");

	public XmlBeanRuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Rule" element
	 */
	public XmlBeanRuleType getRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			target = (XmlBeanRuleType) get_store().find_element_user(
					RULE$0, 0);
			// Returns null when no Rule has been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Rule" element
	 */
	public void setRule(XmlBeanRuleType rule) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			target = (XmlBeanRuleType) get_store().find_element_user(
					RULE$0, 0);
			// Creates the root only when it is missing, then writes the given rule's content into
			// it with set().
			if (target == null) {
				target = (XmlBeanRuleType) get_store().add_element_user(
						RULE$0);
			}
			target.set(rule);
		}
	}

	/**
	 * Appends and returns a new empty "Rule" element
	 */
	public XmlBeanRuleType addNewRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanRuleType target = null;
			// Appends even when a Rule already exists, so getRule still returns the first one.
			target = (XmlBeanRuleType) get_store().add_element_user(
					RULE$0);
			return target;
		}
	}
}
