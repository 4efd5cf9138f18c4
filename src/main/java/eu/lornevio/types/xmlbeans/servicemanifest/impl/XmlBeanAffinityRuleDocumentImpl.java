/*
 * Wraps a document whose root is one AffinityRule element of complex type. The getter returns that
 * element or null. The setter copies a given rule into the existing root, or into a newly appended
 * one. addNewAffinityRule appends an empty element for the caller to fill in. All three methods
 * lock monitor() and call check_orphaned() first.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AffinityRule(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanAffinityRuleDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanAffinityRuleDocument {

	public XmlBeanAffinityRuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AFFINITYRULE$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AffinityRule");

	/**
	 * Gets the "AffinityRule" element
	 */
	public XmlBeanAffinityRuleType getAffinityRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			target = (XmlBeanAffinityRuleType) get_store()
					.find_element_user(AFFINITYRULE$0, 0);
			// Reading never creates the root; an empty document yields null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AffinityRule" element
	 */
	public void setAffinityRule(XmlBeanAffinityRuleType affinityRule) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			target = (XmlBeanAffinityRuleType) get_store()
					.find_element_user(AFFINITYRULE$0, 0);
			// Reuses the first AffinityRule if present, so repeated set calls replace content
			// instead of adding roots.
			if (target == null) {
				target = (XmlBeanAffinityRuleType) get_store()
						.add_element_user(AFFINITYRULE$0);
			}
			target.set(affinityRule);
		}
	}

	/**
	 * Appends and returns a new empty "AffinityRule" element
	 */
	public XmlBeanAffinityRuleType addNewAffinityRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityRuleType target = null;
			// Always appends; calling it after the root exists gives a second AffinityRule, and
			// getAffinityRule still returns the first.
			target = (XmlBeanAffinityRuleType) get_store().add_element_user(
					AFFINITYRULE$0);
			return target;
		}
	}
}
