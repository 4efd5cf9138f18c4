/*
 * Maps an element with an Expression string child and an AssessmentCriteria child onto the
 * XMLBeans backing store. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(), and then finds the first child with that QName at index 0. Getters return
 * null when the child is absent. Setters create the child with add_element_user only when it is
 * missing, so repeated sets rewrite one element.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAssessmentCriteria;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanConditionTypeImpl extends XmlComplexContentImpl implements XmlBeanConditionType {
	/**
	 * Children are matched by namespace plus local name, so an Expression in any other namespace
	 * is not found.
	 */
	private static final QName EXPRESSION$0 = new QName("http://schemas.lornevio.eu/optimis/", "Expression");
	private static final QName ASSESSMENTCRITERIA$2 = new QName("http://schemas.lornevio.eu/optimis/", "AssessmentCriteria");

	public XmlBeanConditionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Expression" element
	 */
	public String getExpression() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Expression child, and null is returned only when no such
			// child exists.
			target = (SimpleValue)get_store().find_element_user(EXPRESSION$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Expression" element
	 */
	public XmlString xgetExpression() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXPRESSION$0, 0);
			// Gives the typed XmlString child as found in the store, or null when the element is
			// absent.
			return target;
		}
	}

	/**
	 * Sets the "Expression" element
	 */
	public void setExpression(String expression) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(EXPRESSION$0, 0);
			// Adding only when nothing was found keeps one Expression child: setExpression("a")
			// then setExpression("b") leaves a single element holding "b".
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(EXPRESSION$0);
			}
			target.setStringValue(expression);
		}
	}

	/**
	 * Sets (as xml) the "Expression" element
	 */
	public void xsetExpression(XmlString expression) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(EXPRESSION$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(EXPRESSION$0);
			}
			target.set(expression);
		}
	}

	/**
	 * Gets the "AssessmentCriteria" element
	 */
	public XmlBeanAssessmentCriteria getAssessmentCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAssessmentCriteria target = null;
			// The null check just below returns the same null that the lookup already gives when
			// the child is absent.
			target = (XmlBeanAssessmentCriteria)get_store().find_element_user(ASSESSMENTCRITERIA$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AssessmentCriteria" element
	 */
	public void setAssessmentCriteria(XmlBeanAssessmentCriteria assessmentCriteria) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAssessmentCriteria target = null;
			target = (XmlBeanAssessmentCriteria)get_store().find_element_user(ASSESSMENTCRITERIA$2, 0);
			if (target == null) {
				// Follows the same find-then-add order as setExpression, so an existing
				// AssessmentCriteria is overwritten in place rather than joined by a second one.
				target = (XmlBeanAssessmentCriteria)get_store().add_element_user(ASSESSMENTCRITERIA$2);
			}
			target.set(assessmentCriteria);
		}
	}

	/**
	 * Appends and returns a new empty "AssessmentCriteria" element
	 */
	public XmlBeanAssessmentCriteria addNewAssessmentCriteria() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAssessmentCriteria target = null;
			// Appends without first looking for an existing child, so calling it when one exists
			// leaves two AssessmentCriteria elements, and getAssessmentCriteria still returns the
			// first.
			target = (XmlBeanAssessmentCriteria)get_store().add_element_user(ASSESSMENTCRITERIA$2);
			return target;
		}
	}
}
