/*
 * Binds the ElasticitySectionType complex type to three optional children, SPManagedElasticity,
 * VariableSet and ElasticityRules, which are read and written in the XmlBeans store rather than in
 * Java fields. Each accessor synchronizes on the shared monitor and checks that this object is
 * still attached to a document. It then addresses its child by qualified name, at position 0 for
 * the single-valued ones. Setters find or create the child and copy the passed value into it, and
 * unsetters remove it. The nested ElasticityRules implementation manages a repeating
 * ElasticityRule list by index in the same way.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY3;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVariableSetType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ElasticitySectionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanElasticitySectionTypeY3Impl extends XmlComplexContentImpl
		implements XmlBeanElasticitySectionTypeY3 {

	/**
	 * Qualified names for the three children, all in one namespace, so lookups match only elements
	 * whose namespace and local name are both equal.
	 */
	private static final QName SPMANAGEDELASTICITY_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "SPManagedElasticity");
	private static final QName VARIABLESET_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "VariableSet");
	private static final QName ELASTICITYRULES_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "ElasticityRules");

	/**
	 * Constructor XmlBeanElasticitySectionTypeY3Impl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanElasticitySectionTypeY3Impl(SchemaType sType) {
		// The schema type passed here decides which typed objects the store hands back for each
		// child, and the casts in the accessors rely on that.
		super(sType);
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlObject getSPManagedElasticity() {
		// Holding the monitor keeps the lookup and its result consistent with other threads
		// working on the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so a stale store is never
			// read.
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SPMANAGEDELASTICITY_QNAME, 0);
			// An absent SPManagedElasticity yields null rather than an empty element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Test for nil.
	 * 
	 * @return The value of the xml element.
	 */
	public boolean isNilSPManagedElasticity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SPMANAGEDELASTICITY_QNAME, 0);
			// An absent element is reported as not nil, so telling absent apart from xsi:nil also
			// needs isSetSPManagedElasticity.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has xml element
	 */
	public boolean isSetSPManagedElasticity() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count: 0 means unset, and a count above one also reads as set.
			return get_store().count_elements(SPMANAGEDELASTICITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setSPManagedElasticity(XmlObject spManagedElasticity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SPMANAGEDELASTICITY_QNAME, 0);
			// The element is created on demand, so the first set both adds it and fills it, and
			// later sets overwrite the first instance in place.
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						SPMANAGEDELASTICITY_QNAME);
			}
			// XmlObject.set copies the argument's content into the stored child, so the argument
			// itself is not attached to this document.
			target.set(spManagedElasticity);
		}
	}

	/**
	 * Add a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlObject addNewSPManagedElasticity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// This appends a new empty element without checking for one already there, and the
			// caller fills it through the returned object.
			target = (XmlObject) get_store().add_element_user(
					SPMANAGEDELASTICITY_QNAME);
			return target;
		}
	}

	/**
	 * Nils the xml element.
	 */
	public void setNilSPManagedElasticity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					SPMANAGEDELASTICITY_QNAME, 0);
			// Nilling an absent element first creates it, so afterwards both
			// isSetSPManagedElasticity and isNilSPManagedElasticity return true.
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						SPMANAGEDELASTICITY_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the xml element.
	 */
	public void unsetSPManagedElasticity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPMANAGEDELASTICITY_QNAME, 0);
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanVariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanVariableSetType target = null;
			target = (XmlBeanVariableSetType) get_store().find_element_user(
					VARIABLESET_QNAME, 0);
			// An absent VariableSet yields null, and isSetVariableSet answers the same question
			// without returning the object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xml element
	 */
	public boolean isSetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VARIABLESET_QNAME) != 0;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setVariableSet(XmlBeanVariableSetType variableSet) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanVariableSetType target = null;
			target = (XmlBeanVariableSetType) get_store().find_element_user(
					VARIABLESET_QNAME, 0);
			// Same find-or-create step as for SPManagedElasticity, so repeated sets keep exactly
			// one VariableSet when there was at most one.
			if (target == null) {
				target = (XmlBeanVariableSetType) get_store().add_element_user(
						VARIABLESET_QNAME);
			}
			target.set(variableSet);
		}
	}

	/**
	 * Add a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlBeanVariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanVariableSetType target = null;
			// Calling this when a VariableSet already exists adds a second one, and getVariableSet
			// still returns the first.
			target = (XmlBeanVariableSetType) get_store().add_element_user(
					VARIABLESET_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the xml element.
	 */
	public void unsetVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VARIABLESET_QNAME, 0);
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanElasticitySectionTypeY3.ElasticityRules getElasticityRules() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY3.ElasticityRules target = null;
			target = (XmlBeanElasticitySectionTypeY3.ElasticityRules) get_store()
					.find_element_user(ELASTICITYRULES_QNAME, 0);
			if (target == null) {
				// Without an ElasticityRules container there is no rule list to reach, so callers
				// get null and must create it with addNewElasticityRules first.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xml element
	 */
	public boolean isSetElasticityRules() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ELASTICITYRULES_QNAME) != 0;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setElasticityRules(
			XmlBeanElasticitySectionTypeY3.ElasticityRules elasticityRules) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY3.ElasticityRules target = null;
			target = (XmlBeanElasticitySectionTypeY3.ElasticityRules) get_store()
					.find_element_user(ELASTICITYRULES_QNAME, 0);
			if (target == null) {
				target = (XmlBeanElasticitySectionTypeY3.ElasticityRules) get_store()
						.add_element_user(ELASTICITYRULES_QNAME);
			}
			// Copies the whole container, including its ElasticityRule children, into the stored
			// element.
			target.set(elasticityRules);
		}
	}

	/**
	 * Add a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlBeanElasticitySectionTypeY3.ElasticityRules addNewElasticityRules() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY3.ElasticityRules target = null;
			target = (XmlBeanElasticitySectionTypeY3.ElasticityRules) get_store()
					.add_element_user(ELASTICITYRULES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the xml element.
	 */
	public void unsetElasticityRules() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the container at position 0 together with every rule inside it.
			get_store().remove_element(ELASTICITYRULES_QNAME, 0);
		}
	}

	/**
	 * An XML ElasticityRules(@http://schemas.lornevio.eu/optimis/).
	 *
	 * This is a complex type.
	 */
	public static class ElasticityRulesImpl extends XmlComplexContentImpl
			implements XmlBeanElasticitySectionTypeY3.ElasticityRules {

		/**
		 * Name of the repeating child; every list operation below addresses ElasticityRule
		 * elements by their position among siblings with this name.
		 */
		private static final QName ELASTICITYRULE_QNAME = new QName(
				"http://schemas.lornevio.eu/optimis/", "ElasticityRule");

		/**
		 * Constructor ElasticityRulesImpl.
		 * 
		 * @param sType
		 *            the schemaType.
		 */
		public ElasticityRulesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * @return The value of the xml element.
		 */
		public XmlBeanElasticityRuleType[] getElasticityRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Gathers all ElasticityRule children in document order and copies them into a
				// typed array, so a container with no rules gives a zero-length array, never null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(ELASTICITYRULE_QNAME,
						targetList);
				XmlBeanElasticityRuleType[] result = new XmlBeanElasticityRuleType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * @return The value of the xml element.
		 */
		public XmlBeanElasticityRuleType getElasticityRuleArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBeanElasticityRuleType target = null;
				target = (XmlBeanElasticityRuleType) get_store()
						.find_element_user(ELASTICITYRULE_QNAME, i);
				// A missing index throws IndexOutOfBoundsException instead of returning null,
				// unlike the single-valued getters; for example, index 2 with two rules throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * @return The length of the array.
		 */
		public int sizeOfElasticityRuleArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count equals the length of the array from getElasticityRuleArray() and is
				// the exclusive upper bound for the indexed accessors.
				return get_store().count_elements(ELASTICITYRULE_QNAME);
			}
		}

		/**
		 * Sets the xml array.
		 */
		public void setElasticityRuleArray(
				XmlBeanElasticityRuleType[] elasticityRuleArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper reconciles the existing ElasticityRule children with the given
				// array, so the list ends up with exactly as many rules as the array has entries.
				arraySetterHelper(elasticityRuleArray, ELASTICITYRULE_QNAME);
			}
		}

		/**
		 * Sets the xml element.
		 */
		public void setElasticityRuleArray(int i,
				XmlBeanElasticityRuleType elasticityRule) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBeanElasticityRuleType target = null;
				target = (XmlBeanElasticityRuleType) get_store()
						.find_element_user(ELASTICITYRULE_QNAME, i);
				// Replacing by index needs an existing rule, so this setter never appends.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(elasticityRule);
			}
		}

		/**
		 * Insert a new xml element.
		 * 
		 * @return The added element.
		 */
		public XmlBeanElasticityRuleType insertNewElasticityRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBeanElasticityRuleType target = null;
				// Inserts a new empty rule at position i and shifts later rules up; inserting at 0
				// into two rules moves the old first rule to index 1.
				target = (XmlBeanElasticityRuleType) get_store()
						.insert_element_user(ELASTICITYRULE_QNAME, i);
				return target;
			}
		}

		/**
		 * Add a new xml element.
		 * 
		 * @return The added element.
		 */
		public XmlBeanElasticityRuleType addNewElasticityRule() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBeanElasticityRuleType target = null;
				// Appends an empty rule at the end, and its index equals the
				// sizeOfElasticityRuleArray() value from before the call.
				target = (XmlBeanElasticityRuleType) get_store()
						.add_element_user(ELASTICITYRULE_QNAME);
				return target;
			}
		}

		/**
		 * Remove the xml element.
		 */
		public void removeElasticityRule(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the rule at position i, and the rules after it shift down by one index.
				get_store().remove_element(ELASTICITYRULE_QNAME, i);
			}
		}
	}
}
