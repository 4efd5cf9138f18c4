/*
 * Holds three integer child elements, LowerBound, UpperBound and Initial, each with the same four
 * accessors. get returns a plain int, xget returns the XmlInt node, set stores an int, and xset
 * copies an XmlInt. Every method locks monitor() and calls check_orphaned(), then finds the child
 * by QName. Setters append the child when it is missing. For example, with only UpperBound set to
 * 5, getLowerBound() returns 0, xgetLowerBound() returns null and getUpperBound() returns 5. None
 * of these setters compares the three values with one another.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocationConstraintType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanAllocationConstraintTypeImpl extends XmlComplexContentImpl implements
		XmlBeanAllocationConstraintType {

	public XmlBeanAllocationConstraintTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The three QNames are the only keys used to find each child; they must match the schema
	 * names.
	 */
	private static final QName LOWERBOUND$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "LowerBound");

	private static final QName UPPERBOUND$2 = new QName(
			"http://schemas.lornevio.eu/optimis/", "UpperBound");

	private static final QName INITIAL$4 = new QName(
			"http://schemas.lornevio.eu/optimis/", "Initial");

	/**
	 * Gets the "LowerBound" element
	 */
	public int getLowerBound() {
		// Taking the lock before the lookup keeps the read consistent with concurrent setters on
		// the same tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOWERBOUND$0, 0);
			if (target == null) {
				// An absent element reads as 0, the same as an explicit 0; use xgetLowerBound() to
				// tell them apart.
				return 0;
			}
			// getIntValue() converts the element's stored value to a Java int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LowerBound" element
	 */
	public XmlInt xgetLowerBound() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(LOWERBOUND$0, 0);
			// Returns the node itself, or null if absent, without creating anything.
			return target;
		}
	}

	/**
	 * Sets the "LowerBound" element
	 */
	public void setLowerBound(int lowerBound) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(LOWERBOUND$0, 0);
			// The element is appended first when missing, so setLowerBound works on an empty
			// constraint.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						LOWERBOUND$0);
			}
			// Only the first LowerBound element found is updated.
			target.setIntValue(lowerBound);
		}
	}

	/**
	 * Sets (as xml) the "LowerBound" element
	 */
	public void xsetLowerBound(XmlInt lowerBound) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(LOWERBOUND$0, 0);
			if (target == null) {
				target = (XmlInt) get_store()
						.add_element_user(LOWERBOUND$0);
			}
			// Copies the XmlInt's value into the child rather than linking the caller's object.
			target.set(lowerBound);
		}
	}

	/**
	 * Gets the "UpperBound" element
	 */
	public int getUpperBound() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(UPPERBOUND$2, 0);
			if (target == null) {
				// As with LowerBound, a missing UpperBound reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "UpperBound" element
	 */
	public XmlInt xgetUpperBound() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(UPPERBOUND$2, 0);
			// Null here means UpperBound is absent, which getUpperBound() would hide as 0.
			return target;
		}
	}

	/**
	 * Sets the "UpperBound" element
	 */
	public void setUpperBound(int upperBound) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(UPPERBOUND$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						UPPERBOUND$2);
			}
			// Stores the int after the create-if-missing step above.
			target.setIntValue(upperBound);
		}
	}

	/**
	 * Sets (as xml) the "UpperBound" element
	 */
	public void xsetUpperBound(XmlInt upperBound) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(UPPERBOUND$2, 0);
			if (target == null) {
				target = (XmlInt) get_store()
						.add_element_user(UPPERBOUND$2);
			}
			// Copies the given XmlInt into the existing or newly appended UpperBound.
			target.set(upperBound);
		}
	}

	/**
	 * Gets the "Initial" element
	 */
	public int getInitial() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INITIAL$4, 0);
			if (target == null) {
				// A missing Initial also reads as 0, so a caller cannot tell "unset" from zero
				// through this getter.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Initial" element
	 */
	public XmlInt xgetInitial() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(INITIAL$4, 0);
			// Use this null-returning form when absence matters.
			return target;
		}
	}

	/**
	 * Sets the "Initial" element
	 */
	public void setInitial(int initial) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INITIAL$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INITIAL$4);
			}
			// Writes the value after ensuring the Initial element exists.
			target.setIntValue(initial);
		}
	}

	/**
	 * Sets (as xml) the "Initial" element
	 */
	public void xsetInitial(XmlInt initial) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_element_user(INITIAL$4, 0);
			if (target == null) {
				target = (XmlInt) get_store()
						.add_element_user(INITIAL$4);
			}
			// Copies the XmlInt into the Initial child, replacing what it held.
			target.set(initial);
		}
	}
}
