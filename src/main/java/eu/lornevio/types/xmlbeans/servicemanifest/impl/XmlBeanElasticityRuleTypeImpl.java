/*
 * Maps an ElasticityRuleType onto Java accessors for two child elements, Condition and Effect, and
 * a name attribute, on top of what XmlBeanScopedSectionTypeImpl already provides. The child
 * elements have a getter, a setter that copies a given object into the first matching child
 * (creating it if absent), and an addNew method that appends a fresh empty child. The name
 * attribute has plain String and XmlString accessors. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEffect;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ElasticityRuleType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanElasticityRuleTypeImpl extends XmlBeanScopedSectionTypeImpl implements XmlBeanElasticityRuleType {
	/**
	 * Condition and Effect are looked up as elements, while NAME$4 is used only with the attribute
	 * lookups below.
	 */
	private static final QName CONDITION$0 = new QName("http://schemas.lornevio.eu/optimis/", "Condition");
	private static final QName EFFECT$2 = new QName("http://schemas.lornevio.eu/optimis/", "Effect");
	private static final QName NAME$4 = new QName("http://schemas.lornevio.eu/optimis/", "name");

	public XmlBeanElasticityRuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Condition" element
	 */
	public XmlBeanConditionType getCondition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanConditionType target = null;
			target = (XmlBeanConditionType)get_store().find_element_user(CONDITION$0, 0);
			if (target == null) {
				// Null means no Condition child exists yet; addNewCondition or setCondition
				// creates one.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Condition" element
	 */
	public void setCondition(XmlBeanConditionType condition) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanConditionType target = null;
			target = (XmlBeanConditionType)get_store().find_element_user(CONDITION$0, 0);
			if (target == null) {
				// The Condition child is created only when absent, so setCondition overwrites the
				// first one in place.
				target = (XmlBeanConditionType)get_store().add_element_user(CONDITION$0);
			}
			target.set(condition);
		}
	}

	/**
	 * Appends and returns a new empty "Condition" element
	 */
	public XmlBeanConditionType addNewCondition() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanConditionType target = null;
			// Appends unconditionally: calling this when a Condition already exists adds a second
			// one, and getCondition and setCondition keep using the first.
			target = (XmlBeanConditionType)get_store().add_element_user(CONDITION$0);
			return target;
		}
	}

	/**
	 * Gets the "Effect" element
	 */
	public XmlBeanEffect getEffect() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEffect target = null;
			target = (XmlBeanEffect)get_store().find_element_user(EFFECT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Effect" element
	 */
	public void setEffect(XmlBeanEffect effect) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEffect target = null;
			target = (XmlBeanEffect)get_store().find_element_user(EFFECT$2, 0);
			if (target == null) {
				// Find-or-create, as in setCondition, so setEffect rewrites one Effect child.
				target = (XmlBeanEffect)get_store().add_element_user(EFFECT$2);
			}
			target.set(effect);
		}
	}

	/**
	 * Appends and returns a new empty "Effect" element
	 */
	public XmlBeanEffect addNewEffect() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEffect target = null;
			// Appends unconditionally, as addNewCondition does; getEffect keeps returning the
			// first Effect.
			target = (XmlBeanEffect)get_store().add_element_user(EFFECT$2);
			return target;
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute lookup returns the attribute's value object or null; an absent
			// attribute therefore reads as null, not an empty string.
			target = (SimpleValue)get_store().find_attribute_user(NAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(NAME$4);
			if (target == null) {
				// The attribute is added on first use; an element holds at most one attribute of a
				// given name, so later calls overwrite it.
				target = (SimpleValue)get_store().add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (XmlString)get_store().add_attribute_user(NAME$4);
			}
			// Copies the XmlString's value into the attribute; the argument object is not attached
			// to this element.
			target.set(name);
		}
	}
}
