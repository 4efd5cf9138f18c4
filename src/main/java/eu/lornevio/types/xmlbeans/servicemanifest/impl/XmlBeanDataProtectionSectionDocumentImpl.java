package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataProtectionSection(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanDataProtectionSectionDocumentImpl extends
		XmlComplexContentImpl implements
		XmlBeanDataProtectionSectionDocument {

	/**
	 * Elements are matched by namespace and local name together, so this URI must equal the
	 * schema's namespace exactly or no existing element is found.
	 */
	private static final QName DATAPROTECTIONSECTION_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "DataProtectionSection");

	/**
	 * Instantiates a new xml bean data protection section document impl.
	 *
	 * @param sType
	 *            the s type
	 */
	public XmlBeanDataProtectionSectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DataProtectionSection" element.
	 *
	 * @return the data protection section
	 */
	public XmlBeanDataProtectionSectionType getDataProtectionSection() {
		// All store access runs under the document's shared monitor, so readers and writers of the
		// same tree see a consistent state.
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionSectionType target = null;
			target = (XmlBeanDataProtectionSectionType) get_store()
					.find_element_user(DATAPROTECTIONSECTION_QNAME, 0);
			// A missing element reads as null; nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataProtectionSection" element.
	 *
	 * @param dataProtectionSection
	 *            the data protection section
	 */
	public void setDataProtectionSection(
			XmlBeanDataProtectionSectionType dataProtectionSection) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionSectionType target = null;
			target = (XmlBeanDataProtectionSectionType) get_store()
					.find_element_user(DATAPROTECTIONSECTION_QNAME, 0);
			// Reusing the first existing element means repeated sets replace its content instead
			// of adding siblings.
			if (target == null) {
				target = (XmlBeanDataProtectionSectionType) get_store()
						.add_element_user(DATAPROTECTIONSECTION_QNAME);
			}
			target.set(dataProtectionSection);
		}
	}

	/**
	 * Appends and returns a new empty "DataProtectionSection" element.
	 *
	 * @return the xml bean data protection section type
	 */
	public XmlBeanDataProtectionSectionType addNewDataProtectionSection() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionSectionType target = null;
			// This always appends, even when an element already exists, and the getter still
			// returns only the first one.
			target = (XmlBeanDataProtectionSectionType) get_store()
					.add_element_user(DATAPROTECTIONSECTION_QNAME);
			return target;
		}
	}

}
