/*
 * Extends the scoped section type with one AffinityConstraints child whose value is an
 * enumeration. As with the document wrapper, the value can be read and written as an Enum constant
 * through SimpleValue or as a typed XML object. Each method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityRuleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AffinityRuleType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanAffinityRuleTypeImpl extends
		XmlBeanScopedSectionTypeImpl implements
		XmlBeanAffinityRuleType {

	public XmlBeanAffinityRuleTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The QName must match the schema's element name; it is the only key used to find this child.
	 */
	private static final QName AFFINITYCONSTRAINTS$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AffinityConstraints");

	/**
	 * Gets the "AffinityConstraints" element
	 */
	public XmlBeanAffinityConstraintType.Enum getAffinityConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AFFINITYCONSTRAINTS$0, 0);
			// Null means the rule has no AffinityConstraints child; nothing is created while
			// reading.
			if (target == null) {
				return null;
			}
			return (XmlBeanAffinityConstraintType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "AffinityConstraints" element
	 */
	public XmlBeanAffinityConstraintType xgetAffinityConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityConstraintType target = null;
			target = (XmlBeanAffinityConstraintType) get_store()
					.find_element_user(AFFINITYCONSTRAINTS$0, 0);
			// Returns null for an absent child, which lets callers tell a missing element apart
			// from one present with a value.
			return target;
		}
	}

	/**
	 * Sets the "AffinityConstraints" element
	 */
	public void setAffinityConstraints(XmlBeanAffinityConstraintType.Enum affinityConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					AFFINITYCONSTRAINTS$0, 0);
			// Appends the child only when it is missing; otherwise the first existing one is
			// overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						AFFINITYCONSTRAINTS$0);
			}
			target.setEnumValue(affinityConstraints);
		}
	}

	/**
	 * Sets (as xml) the "AffinityConstraints" element
	 */
	public void xsetAffinityConstraints(
			XmlBeanAffinityConstraintType affinityConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinityConstraintType target = null;
			target = (XmlBeanAffinityConstraintType) get_store()
					.find_element_user(AFFINITYCONSTRAINTS$0, 0);
			if (target == null) {
				target = (XmlBeanAffinityConstraintType) get_store()
						.add_element_user(AFFINITYCONSTRAINTS$0);
			}
			// Copies the supplied XML value into the child, replacing its previous content.
			target.set(affinityConstraints);
		}
	}
}
