/*
 * Provides typed access to two optional child elements, AffinitySection and AntiAffinitySection,
 * in the optimis namespace, on top of the service description section behaviour it inherits. Every
 * accessor locks on monitor(), calls check_orphaned(), and then looks the child up by QName
 * through get_store(). Getters return null when the element is absent. Setters reuse the first
 * matching child or append one before copying the argument in. The addNew methods always append,
 * so callers that want a single section should use them only while none exists.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAbstractVirtualMachineDescriptionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinitySectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinitySectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractVirtualMachineDescriptionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanAbstractVirtualMachineDescriptionTypeImpl extends
		XmlBeanServiceDescriptionSectionTypeImpl implements
		XmlBeanAbstractVirtualMachineDescriptionType {

	/**
	 * The schema type passed in binds this instance to its XML type; the superclass keeps it and
	 * sets up the backing store.
	 */
	public XmlBeanAbstractVirtualMachineDescriptionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name must match the schema exactly, or lookups in the store find
	 * nothing and getters return null.
	 */
	private static final QName AFFINITYSECTION$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AffinitySection");

	private static final QName ANTIAFFINITYSECTION$2 = new QName(
			"http://schemas.lornevio.eu/optimis/", "AntiAffinitySection");

	/**
	 * Gets the "AffinitySection" element
	 */
	public XmlBeanAffinitySectionType getAffinitySection() {
		// Holding monitor() keeps the find-then-add steps of the setters from interleaving with
		// other threads using the same tree; check_orphaned() stops use of an object already
		// detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinitySectionType target = null;
			target = (XmlBeanAffinitySectionType) get_store()
					.find_element_user(AFFINITYSECTION$0, 0);
			// A missing AffinitySection is reported as null rather than created, so reading never
			// changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AffinitySection" element
	 */
	public void setAffinitySection(XmlBeanAffinitySectionType affinitySection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinitySectionType target = null;
			target = (XmlBeanAffinitySectionType) get_store()
					.find_element_user(AFFINITYSECTION$0, 0);
			// The element is appended only when none exists; if several AffinitySection children
			// exist, only the first (index 0) is overwritten.
			if (target == null) {
				target = (XmlBeanAffinitySectionType) get_store()
						.add_element_user(AFFINITYSECTION$0);
			}
			// set() copies the argument's content into the element owned by this tree, so the
			// caller's object stays separate from it.
			target.set(affinitySection);
		}
	}

	/**
	 * Appends and returns a new empty "AffinitySection" element
	 */
	public XmlBeanAffinitySectionType addNewAffinitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAffinitySectionType target = null;
			// Appending is unconditional: calling this when a section already exists leaves two,
			// and getAffinitySection still returns the first one.
			target = (XmlBeanAffinitySectionType) get_store().add_element_user(
					AFFINITYSECTION$0);
			return target;
		}
	}

	/**
	 * Gets the "AntiAffinitySection" element
	 */
	public XmlBeanAntiAffinitySectionType getAntiAffinitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAntiAffinitySectionType target = null;
			target = (XmlBeanAntiAffinitySectionType) get_store()
					.find_element_user(ANTIAFFINITYSECTION$2, 0);
			// As with the affinity getter, absence gives null and nothing is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AntiAffinitySection" element
	 */
	public void setAntiAffinitySection(
			XmlBeanAntiAffinitySectionType antiAffinitySection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAntiAffinitySectionType target = null;
			target = (XmlBeanAntiAffinitySectionType) get_store()
					.find_element_user(ANTIAFFINITYSECTION$2, 0);
			// Same reuse-or-append rule as setAffinitySection, applied to the AntiAffinitySection
			// QName.
			if (target == null) {
				target = (XmlBeanAntiAffinitySectionType) get_store()
						.add_element_user(ANTIAFFINITYSECTION$2);
			}
			target.set(antiAffinitySection);
		}
	}

	/**
	 * Appends and returns a new empty "AntiAffinitySection" element
	 */
	public XmlBeanAntiAffinitySectionType addNewAntiAffinitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanAntiAffinitySectionType target = null;
			// Appends without checking for an existing AntiAffinitySection, so repeated calls add
			// more elements.
			target = (XmlBeanAntiAffinitySectionType) get_store().add_element_user(
					ANTIAFFINITYSECTION$2);
			return target;
		}
	}
}
