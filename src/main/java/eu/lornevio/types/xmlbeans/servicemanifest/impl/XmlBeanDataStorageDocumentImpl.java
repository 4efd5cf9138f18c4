package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataStorage(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanDataStorageDocumentImpl extends XmlComplexContentImpl
		implements XmlBeanDataStorageDocument {

	/**
	 * This is the same qualified name as the DataStorage entries of the data protection section
	 * type.
	 */
	private static final QName DATASTORAGE_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "DataStorage");

	/**
	 * Instantiates a new xml bean data storage document impl.
	 *
	 * @param sType
	 *            the s type
	 */
	public XmlBeanDataStorageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DataStorage" element.
	 *
	 * @return the data storage
	 */
	public XmlBeanDataStorageType getDataStorage() {
		synchronized (monitor()) {
			// check_orphaned fails if this object has been detached from its document, and it runs
			// before the store is touched.
			check_orphaned();
			XmlBeanDataStorageType target = null;
			target = (XmlBeanDataStorageType) get_store().find_element_user(
					DATASTORAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DataStorage" element.
	 *
	 * @param dataStorage
	 *            the data storage
	 */
	public void setDataStorage(XmlBeanDataStorageType dataStorage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataStorageType target = null;
			target = (XmlBeanDataStorageType) get_store().find_element_user(
					DATASTORAGE_QNAME, 0);
			// The element is created only when missing, so any number of sets leaves a single
			// DataStorage element.
			if (target == null) {
				target = (XmlBeanDataStorageType) get_store()
						.add_element_user(DATASTORAGE_QNAME);
			}
			target.set(dataStorage);
		}
	}

	/**
	 * Appends and returns a new empty "DataStorage" element.
	 *
	 * @return the xml bean data storage type
	 */
	public XmlBeanDataStorageType addNewDataStorage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataStorageType target = null;
			// This appends unconditionally. A second call leaves two elements, and getDataStorage
			// sees only the first.
			target = (XmlBeanDataStorageType) get_store().add_element_user(
					DATASTORAGE_QNAME);
			return target;
		}
	}

}
