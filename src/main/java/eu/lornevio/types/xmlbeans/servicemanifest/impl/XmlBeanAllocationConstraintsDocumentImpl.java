/*
 * Wraps a document whose root is one AllocationConstraints element. Its getter returns the root or
 * null. Its setter copies a constraint object into the existing root or into a newly appended one.
 * addNewAllocationConstraints always appends an empty root for the caller to fill with bounds.
 * Each method locks monitor() and calls check_orphaned() first.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllocationConstraints(@http://schemas.lornevio.eu/optimis/) element.
 *
 * This is a complex type.
 */
public class XmlBeanAllocationConstraintsDocumentImpl extends XmlComplexContentImpl implements
		XmlBeanAllocationConstraintsDocument {

	public XmlBeanAllocationConstraintsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALLOCATIONCONSTRAINTS$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AllocationConstraints");

	/**
	 * Gets the "AllocationConstraints" element
	 */
	public XmlBeanAllocationConstraintType getAllocationConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAllocationConstraintType target = null;
			target = (XmlBeanAllocationConstraintType) get_store()
					.find_element_user(ALLOCATIONCONSTRAINTS$0, 0);
			// An empty document returns null; reading never adds the root.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AllocationConstraints" element
	 */
	public void setAllocationConstraints(XmlBeanAllocationConstraintType allocationConstraints) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAllocationConstraintType target = null;
			target = (XmlBeanAllocationConstraintType) get_store()
					.find_element_user(ALLOCATIONCONSTRAINTS$0, 0);
			// Creates the root only if absent, so repeated sets overwrite one element instead of
			// adding more.
			if (target == null) {
				target = (XmlBeanAllocationConstraintType) get_store()
						.add_element_user(ALLOCATIONCONSTRAINTS$0);
			}
			target.set(allocationConstraints);
		}
	}

	/**
	 * Appends and returns a new empty "AllocationConstraints" element
	 */
	public XmlBeanAllocationConstraintType addNewAllocationConstraints() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAllocationConstraintType target = null;
			// Appends unconditionally; use it only on a document without a root, or a second
			// AllocationConstraints results.
			target = (XmlBeanAllocationConstraintType) get_store().add_element_user(
					ALLOCATIONCONSTRAINTS$0);
			return target;
		}
	}
}
