/*
 * Binds one XML complex type in the optimis namespace. It keeps the scoped-section content of its
 * parent implementation and adds three single child elements: Name and AllocationUnit as strings,
 * and Capacity as a long. Each element has a plain getter and setter pair that converts through
 * SimpleValue, and an x-prefixed pair that returns or copies in the XmlBeans typed value object
 * itself. Every accessor locks the store's monitor, checks that the object is still attached to
 * its document, and then looks up the first child with the element's QName. Setters create that
 * child only when it is missing, so repeated sets overwrite one element instead of appending more.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML DataStorageType(@http://schemas.lornevio.eu/optimis/).
 * 
 * This is a complex type.
 */
public class XmlBeanDataStorageTypeImpl extends XmlBeanScopedSectionTypeImpl implements XmlBeanDataStorageType {

	/**
	 * Name of property 'name' 
	 */
	private static final QName NAME = new QName("http://schemas.lornevio.eu/optimis/", "Name");
	/**
	 * Name of property 'allocationUnit'
	 */
	private static final QName ALLOCATIONUNIT = new QName("http://schemas.lornevio.eu/optimis/", "AllocationUnit");
	/**
	 * Name of property 'capacity' 
	 */
	private static final QName CAPACITY = new QName("http://schemas.lornevio.eu/optimis/", "Capacity");

	/**
	 * XmlBeans creates instances through its schema type system and passes in the SchemaType that
	 * describes this complex type; the constructor hands it straight to the parent.
	 */
	public XmlBeanDataStorageTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/***
	 * Gets the "Name" element
	 */
	public java.lang.String getName() {
		// Locking monitor() serialises this access with any other thread using the same XML store,
		// and check_orphaned refuses an object that has already been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			// Index 0 selects the first Name child. A missing element yields null rather than an
			// empty string, so callers can tell an absent name from a blank one.
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (targetValue == null) {
				return null;
			}
			target = targetValue.getStringValue();
			return target;
		}
	}

	/***
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/***
	 * Sets the "Name" element
	 */
	public void setName(final java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (targetValue == null) {
				// The child is added only when none exists yet, so calling the setter twice
				// rewrites the same element instead of adding a second Name.
				targetValue = (SimpleValue) get_store().add_element_user(NAME);
			}
			targetValue.setStringValue(name);
		}
	}

	/***
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(final XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(NAME);
			}
			// set copies the value of the given XmlString into the stored child; the argument
			// object itself is not inserted into this document.
			target.set(name);
		}
	}

	/***
	 * Gets the "AllocationUnit" element
	 */
	public java.lang.String getAllocationUnit() {
		synchronized (monitor()) {
			check_orphaned();
			java.lang.String target = null;
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ALLOCATIONUNIT, 0);
			if (targetValue == null) {
				// An absent AllocationUnit reads as null, the same convention as getName.
				return null;
			}
			target = targetValue.getStringValue();
			return target;
		}
	}

	/***
	 * Gets (as xml) the "AllocationUnit" element
	 */
	@Override
	public XmlString xgetAllocationUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ALLOCATIONUNIT, 0);
			return target;
		}
	}

	/***
	 * Sets the "AllocationUnit" element
	 */
	public void setAllocationUnit(final java.lang.String allocationUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(ALLOCATIONUNIT, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(ALLOCATIONUNIT);
			}
			targetValue.setStringValue(allocationUnit);
		}
	}

	/***
	 * Sets (as xml) the "AllocationUnit" element
	 */
	@Override
	public void xsetAllocationUnit(final XmlString allocationUnit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(ALLOCATIONUNIT, 0);
			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(ALLOCATIONUNIT);
			}
			target.set(allocationUnit);
		}
	}

	/***
	 * Gets the "Capacity" element
	 */
	public long getCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			long target = 0L;
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CAPACITY, 0);
			// An absent Capacity reads as 0, exactly like an explicit 0; to tell the two apart,
			// call xgetCapacity and test for null.
			if (targetValue == null) {
				return 0L;
			}
			// getLongValue reads the element text as a schema long, so element text of 2048
			// returns 2048L.
			target = targetValue.getLongValue();
			return target;
		}
	}

	/***
	 * Gets (as xml) the "Capacity" element
	 */
	@Override
	public XmlLong xgetCapacity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CAPACITY, 0);
			return target;
		}
	}

	/***
	 * Sets the "Capacity" element
	 */
	@Override
	public void setCapacity(final long capacity) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CAPACITY, 0);
			if (targetValue == null) {
				targetValue = (SimpleValue) get_store().add_element_user(CAPACITY);
			}
			// setLongValue writes the number as the element text, so a value of 512 becomes the
			// text 512.
			targetValue.setLongValue(capacity);
		}
	}

	/***
	 * Sets (as xml) the "Capacity" element
	 */
	@Override
	public void xsetCapacity(final XmlLong capacity) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(CAPACITY, 0);
			if (target == null) {
				target = (XmlLong) this.get_store().add_element_user(CAPACITY);
			}
			target.set(capacity);
		}
	}
}
