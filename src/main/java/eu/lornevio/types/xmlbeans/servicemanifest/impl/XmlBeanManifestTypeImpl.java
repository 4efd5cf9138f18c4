/*
 * Binds the content of a manifest XML element to typed Java accessors. Every method takes the
 * instance monitor, checks that this object is still attached to its document, and then reads or
 * changes child elements and attributes in the backing store returned by get_store. Four child
 * sections are found by qualified name, and two string attributes, manifestId and
 * serviceProviderId, are read and written the same way. Setters reuse the first existing child or
 * attribute and create one only when none is found, while the addNew methods always append a fresh
 * element. The nested ManifestIdImpl holds the manifestId attribute's value as its own
 * string-holding simple type.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticitySectionTypeY1;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanManifestType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceDescriptionSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTRECSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManifestType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanManifestTypeImpl extends XmlComplexContentImpl implements
		XmlBeanManifestType {
	/**
	 * Name used only when creating a ServiceDescriptionSection child; lookups use the name set
	 * below, so a read may return an element stored under another name.
	 */
	private static final QName SERVICEDESCRIPTIONSECTION$0 = new QName("http://schemas.lornevio.eu/optimis/",
			"ServiceDescriptionSection");
	/**
	 * When searching, either name counts as the service description slot. A document that holds a
	 * VirtualMachineDescription element in that place is therefore found by the getter and
	 * overwritten in place by the setter, instead of gaining a second child.
	 */
	private static final QNameSet SERVICEDESCRIPTIONSECTION$1 = QNameSet
			.forArray(new QName[] {
					new QName("http://schemas.lornevio.eu/optimis/",
							"ServiceDescriptionSection"),
					new QName("http://schemas.lornevio.eu/optimis/",
							"VirtualMachineDescription") });
	private static final QName TRECSECTION$2 = new QName("http://schemas.lornevio.eu/optimis/", "TRECSection");
	private static final QName ELASTICITYSECTION$4 = new QName("http://schemas.lornevio.eu/optimis/",
			"ElasticitySection");
	private static final QName DATAPROTECTIONSECTION$6 = new QName("http://schemas.lornevio.eu/optimis/",
			"DataProtectionSection");
	/**
	 * manifestId and serviceProviderId are attributes, not child elements, so they are located
	 * with find_attribute_user rather than by element index.
	 */
	private static final QName MANIFESTID$8 = new QName("http://schemas.lornevio.eu/optimis/", "manifestId"); 
	private static final QName SERVICEPROVIDERID$10 = new QName("http://schemas.lornevio.eu/optimis/",
			"serviceProviderId");

	/**
	 * The base class keeps sType as the schema type this value represents.
	 */
	public XmlBeanManifestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ServiceDescriptionSection" element
	 */
	public XmlBeanServiceDescriptionSectionType getServiceDescriptionSection() {
		// Each accessor locks the shared monitor, so that store reads and edits from threads using
		// the same document do not interleave.
		synchronized (monitor()) {
			// check_orphaned rejects a call on an object that has been detached from its document,
			// before the store is touched.
			check_orphaned();
			XmlBeanServiceDescriptionSectionType target = null;
			// Index 0 picks the first child that matches either name in the set; when neither is
			// present the lookup gives null, and that null is returned to the caller.
			target = (XmlBeanServiceDescriptionSectionType) get_store()
					.find_element_user(SERVICEDESCRIPTIONSECTION$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ServiceDescriptionSection" element
	 */
	public void setServiceDescriptionSection(
			XmlBeanServiceDescriptionSectionType serviceDescriptionSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceDescriptionSectionType target = null;
			target = (XmlBeanServiceDescriptionSectionType) get_store()
					.find_element_user(SERVICEDESCRIPTIONSECTION$1, 0);
			// A new child is appended only when no child under either name exists, and it is
			// always created as ServiceDescriptionSection, never as VirtualMachineDescription.
			if (target == null) {
				target = (XmlBeanServiceDescriptionSectionType) get_store()
						.add_element_user(SERVICEDESCRIPTIONSECTION$0);
			}
			// set copies the argument's content into the element held by this document, so the
			// argument object does not itself become part of the tree.
			target.set(serviceDescriptionSection);
		}
	}

	/**
	 * Appends and returns a new empty "ServiceDescriptionSection" element
	 */
	public XmlBeanServiceDescriptionSectionType addNewServiceDescriptionSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanServiceDescriptionSectionType target = null;
			// Appends unconditionally, even when a section already exists; after two calls the
			// document holds two children and the getter still returns the first.
			target = (XmlBeanServiceDescriptionSectionType) get_store()
					.add_element_user(SERVICEDESCRIPTIONSECTION$0);
			return target;
		}
	}

	/**
	 * Gets the "TRECSection" element
	 */
	public XmlBeanTRECSectionType getTRECSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTRECSectionType target = null;
			target = (XmlBeanTRECSectionType) get_store().find_element_user(
					TRECSECTION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TRECSection" element
	 */
	public boolean isSetTRECSection() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements reports how many TRECSection children exist, so any count above zero
			// reads as set, including duplicates appended by addNewTRECSection.
			return (get_store().count_elements(TRECSECTION$2) != 0);
		}
	}

	/**
	 * Sets the "TRECSection" element
	 */
	public void setTRECSection(XmlBeanTRECSectionType trecSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTRECSectionType target = null;
			target = (XmlBeanTRECSectionType) get_store().find_element_user(
					TRECSECTION$2, 0);
			// The first write creates the element; later writes reuse and overwrite the one found
			// at index 0.
			if (target == null) {
				target = (XmlBeanTRECSectionType) get_store()
						.add_element_user(TRECSECTION$2);
			}
			target.set(trecSection);
		}
	}

	/**
	 * Appends and returns a new empty "TRECSection" element
	 */
	public XmlBeanTRECSectionType addNewTRECSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanTRECSectionType target = null;
			target = (XmlBeanTRECSectionType) get_store().add_element_user(
					TRECSECTION$2);
			return target;
		}
	}

	/**
	 * Unsets the "TRECSection" element
	 */
	public void unsetTRECSection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TRECSection child; if addNewTRECSection was called twice, one
			// child remains and isSetTRECSection still returns true.
			get_store().remove_element(TRECSECTION$2, 0);
		}
	}

	/**
	 * Gets the "ElasticitySection" element
	 */
	public XmlBeanElasticitySectionTypeY1 getElasticitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY1 target = null;
			target = (XmlBeanElasticitySectionTypeY1) get_store()
					.find_element_user(ELASTICITYSECTION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ElasticitySection" element
	 */
	public boolean isSetElasticitySection() {
		synchronized (monitor()) {
			check_orphaned();
			// Same counting rule as for TRECSection: one or more ElasticitySection children means
			// set.
			return (get_store().count_elements(ELASTICITYSECTION$4) != 0);
		}
	}

	/**
	 * Sets the "ElasticitySection" element
	 */
	public void setElasticitySection(
			XmlBeanElasticitySectionTypeY1 elasticitySection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY1 target = null;
			target = (XmlBeanElasticitySectionTypeY1) get_store()
					.find_element_user(ELASTICITYSECTION$4, 0);
			// Creates the ElasticitySection only on first write; afterwards the existing element's
			// content is replaced through set.
			if (target == null) {
				target = (XmlBeanElasticitySectionTypeY1) get_store()
						.add_element_user(ELASTICITYSECTION$4);
			}
			target.set(elasticitySection);
		}
	}

	/**
	 * Appends and returns a new empty "ElasticitySection" element
	 */
	public XmlBeanElasticitySectionTypeY1 addNewElasticitySection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanElasticitySectionTypeY1 target = null;
			// Like the other adders, this appends without checking for an existing
			// ElasticitySection.
			target = (XmlBeanElasticitySectionTypeY1) get_store()
					.add_element_user(ELASTICITYSECTION$4);
			return target;
		}
	}

	/**
	 * Unsets the "ElasticitySection" element
	 */
	public void unsetElasticitySection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ElasticitySection at index 0 only.
			get_store().remove_element(ELASTICITYSECTION$4, 0);
		}
	}

	/**
	 * Gets the "DataProtectionSection" element
	 */
	public XmlBeanDataProtectionSectionType getDataProtectionSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionSectionType target = null;
			target = (XmlBeanDataProtectionSectionType) get_store()
					.find_element_user(DATAPROTECTIONSECTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataProtectionSection" element
	 */
	public boolean isSetDataProtectionSection() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more DataProtectionSection children.
			return (get_store().count_elements(DATAPROTECTIONSECTION$6) != 0);
		}
	}

	/**
	 * Sets the "DataProtectionSection" element
	 */
	public void setDataProtectionSection(
			XmlBeanDataProtectionSectionType dataProtectionSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionSectionType target = null;
			target = (XmlBeanDataProtectionSectionType) get_store()
					.find_element_user(DATAPROTECTIONSECTION$6, 0);
			// With no DataProtectionSection present, one is appended before the value is copied
			// into it.
			if (target == null) {
				target = (XmlBeanDataProtectionSectionType) get_store()
						.add_element_user(DATAPROTECTIONSECTION$6);
			}
			target.set(dataProtectionSection);
		}
	}

	/**
	 * Appends and returns a new empty "DataProtectionSection" element
	 */
	public XmlBeanDataProtectionSectionType addNewDataProtectionSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionSectionType target = null;
			// Always appends, so two calls produce two DataProtectionSection children.
			target = (XmlBeanDataProtectionSectionType) get_store()
					.add_element_user(DATAPROTECTIONSECTION$6);
			return target;
		}
	}

	/**
	 * Unsets the "DataProtectionSection" element
	 */
	public void unsetDataProtectionSection() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first DataProtectionSection is removed; any duplicates added through
			// addNewDataProtectionSection stay.
			get_store().remove_element(DATAPROTECTIONSECTION$6, 0);
		}
	}

	/**
	 * Gets the "manifestId" attribute
	 */
	public String getManifestId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MANIFESTID$8);
			// A missing attribute gives null, not an empty string, so callers can tell absence
			// from an empty value.
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as held in the document.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "manifestId" attribute
	 */
	public XmlBeanManifestType.ManifestId xgetManifestId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanManifestType.ManifestId target = null;
			// Returns the live typed attribute object from the store, or null when the attribute
			// is absent; unlike getManifestId it does not convert to a String.
			target = (XmlBeanManifestType.ManifestId) get_store()
					.find_attribute_user(MANIFESTID$8);
			return target;
		}
	}

	/**
	 * Sets the "manifestId" attribute
	 */
	public void setManifestId(String manifestId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MANIFESTID$8);
			// An element holds at most one attribute of a given name, so the attribute is added
			// only on the first write and overwritten afterwards.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						MANIFESTID$8);
			}
			target.setStringValue(manifestId);
		}
	}

	/**
	 * Sets (as xml) the "manifestId" attribute
	 */
	public void xsetManifestId(XmlBeanManifestType.ManifestId manifestId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanManifestType.ManifestId target = null;
			target = (XmlBeanManifestType.ManifestId) get_store()
					.find_attribute_user(MANIFESTID$8);
			if (target == null) {
				target = (XmlBeanManifestType.ManifestId) get_store()
						.add_attribute_user(MANIFESTID$8);
			}
			// Copies the typed argument's value into this document's attribute, whether that
			// attribute was just created or already existed.
			target.set(manifestId);
		}
	}

	/**
	 * Gets the "serviceProviderId" attribute
	 */
	public String getServiceProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEPROVIDERID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "serviceProviderId" attribute
	 */
	public XmlString xgetServiceProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SERVICEPROVIDERID$10);
			return target;
		}
	}

	/**
	 * True if has "serviceProviderId" attribute
	 */
	public boolean isSetServiceProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by counting, because the attribute can
			// appear at most once.
			return (get_store().find_attribute_user(SERVICEPROVIDERID$10) != null);
		}
	}

	/**
	 * Sets the "serviceProviderId" attribute
	 */
	public void setServiceProviderId(String serviceProviderId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					SERVICEPROVIDERID$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						SERVICEPROVIDERID$10);
			}
			// Stores the given string as the attribute's text, creating the attribute on the first
			// call.
			target.setStringValue(serviceProviderId);
		}
	}

	/**
	 * Sets (as xml) the "serviceProviderId" attribute
	 */
	public void xsetServiceProviderId(XmlString serviceProviderId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					SERVICEPROVIDERID$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						SERVICEPROVIDERID$10);
			}
			// Copies the XmlString argument's value rather than attaching the argument object
			// itself.
			target.set(serviceProviderId);
		}
	}

	/**
	 * Unsets the "serviceProviderId" attribute
	 */
	public void unsetServiceProviderId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely, so getServiceProviderId then returns null and
			// isSetServiceProviderId returns false.
			get_store().remove_attribute(SERVICEPROVIDERID$10);
		}
	}

	/**
	 * An XML manifestId(@http://schemas.lornevio.eu/optimis/).
	 * 
	 * This is an atomic type.
	 */
	public static class ManifestIdImpl extends JavaStringHolderEx implements
			XmlBeanManifestType.ManifestId {
		/**
		 * The public constructor fixes the base-class flag to false, while the protected one lets
		 * subclasses pass their own value.
		 */
		public ManifestIdImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ManifestIdImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
