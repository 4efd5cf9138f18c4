/*
 * Wraps a document whose root is a single ElasticityRule element, stored in the XmlBeans store.
 * getElasticityRule returns the first such element or null, setElasticityRule copies a rule into
 * it (creating it if absent), and addNewElasticityRule appends a fresh empty one. Every call locks
 * monitor() and checks that the object is still attached first.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ElasticityRule(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanElasticityRuleDocumentImpl extends XmlComplexContentImpl implements XmlBeanElasticityRuleDocument {
	private static final QName ELASTICITYRULE$0 = new QName("http://schemas.lornevio.eu/optimis/", "ElasticityRule");

	public XmlBeanElasticityRuleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ElasticityRule" element
	 */
	public XmlBeanElasticityRuleType getElasticityRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticityRuleType target = null;
			target = (XmlBeanElasticityRuleType)get_store().find_element_user(ELASTICITYRULE$0, 0);
			// No root element yet gives null; callers building a document should use
			// addNewElasticityRule or setElasticityRule first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ElasticityRule" element
	 */
	public void setElasticityRule(XmlBeanElasticityRuleType elasticityRule) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticityRuleType target = null;
			target = (XmlBeanElasticityRuleType)get_store().find_element_user(ELASTICITYRULE$0, 0);
			if (target == null) {
				// The root element is created only when absent, so setElasticityRule replaces the
				// content of an existing rule rather than adding a second one.
				target = (XmlBeanElasticityRuleType)get_store().add_element_user(ELASTICITYRULE$0);
			}
			target.set(elasticityRule);
		}
	}

	/**
	 * Appends and returns a new empty "ElasticityRule" element
	 */
	public XmlBeanElasticityRuleType addNewElasticityRule() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticityRuleType target = null;
			// Appends without checking for an existing root, while the getter and setter always
			// use the first one found.
			target = (XmlBeanElasticityRuleType)get_store().add_element_user(ELASTICITYRULE$0);
			return target;
		}
	}
}
