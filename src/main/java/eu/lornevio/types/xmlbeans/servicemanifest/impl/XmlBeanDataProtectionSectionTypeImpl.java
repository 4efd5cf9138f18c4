package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBCRType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionSectionType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataStorageType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanIPRType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSCCType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataProtectionSectionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanDataProtectionSectionTypeImpl extends
		XmlComplexContentImpl implements XmlBeanDataProtectionSectionType {

	/**
	 * Each element constant is looked up by namespace and local name together, so changing this
	 * string stops existing documents from matching.
	 */
	private static final QName ELIGIBLECOUNTRYLIST_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "EligibleCountryList");

	private static final QName NONELIGIBLECOUNTRYLIST_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "NonEligibleCountryList");

	private static final QName DATAPROTECTIONLEVEL_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "DataProtectionLevel");

	private static final QName DATAENCRYPTIONLEVEL_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "DataEncryptionLevel");

	private static final QName DATASTORAGE_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "DataStorage");

	private static final QName SCC_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "SCC");

	private static final QName BCR_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "BCR");

	private static final QName IPR_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "IPR");

	/**
	 * Instantiates a new xml bean data protection section type impl.
	 *
	 * @param sType
	 *            the s type
	 */
	public XmlBeanDataProtectionSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "EligibleCountryList" element.
	 *
	 * @return the eligible country list
	 */
	public XmlBeanCountryListType getEligibleCountryList() {
		// check_orphaned runs under the monitor before any store access and fails if this object
		// has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCountryListType target = null;
			target = (XmlBeanCountryListType) get_store().find_element_user(
					ELIGIBLECOUNTRYLIST_QNAME, 0);
			// A missing optional element is reported as null, not created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the eligible country list.
	 *
	 * @return true, if is sets the eligible country list
	 */
	public boolean isSetEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			// This is true for one or more elements. Because addNew can leave several, it does not
			// tell one from many.
			return get_store().count_elements(ELIGIBLECOUNTRYLIST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "EligibleCountryList" element.
	 *
	 * @param eligibleCountryList
	 *            the eligible country list
	 */
	public void setEligibleCountryList(XmlBeanCountryListType eligibleCountryList) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCountryListType target = null;
			target = (XmlBeanCountryListType) get_store().find_element_user(
					ELIGIBLECOUNTRYLIST_QNAME, 0);
			// Creating only when missing keeps a single element. set copies the given value into
			// it, so the document never holds the caller's object itself.
			if (target == null) {
				target = (XmlBeanCountryListType) get_store()
						.add_element_user(ELIGIBLECOUNTRYLIST_QNAME);
			}
			target.set(eligibleCountryList);
		}
	}

	/**
	 * Appends and returns a new empty "EligibleCountryList" element.
	 *
	 * @return the xml bean country list type
	 */
	public XmlBeanCountryListType addNewEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCountryListType target = null;
			// This appends regardless of an existing element. Two calls give two
			// EligibleCountryList elements, and the getter still returns the first.
			target = (XmlBeanCountryListType) get_store().add_element_user(
					ELIGIBLECOUNTRYLIST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "EligibleCountryList" element.
	 */
	public void unsetEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed; any extra ones added through addNew remain.
			get_store().remove_element(ELIGIBLECOUNTRYLIST_QNAME, 0);
		}
	}

	/**
	 * Gets the "NonEligibleCountryList" element.
	 *
	 * @return the non eligible country list
	 */
	public XmlBeanCountryListType getNonEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCountryListType target = null;
			target = (XmlBeanCountryListType) get_store().find_element_user(
					NONELIGIBLECOUNTRYLIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the non eligible country list.
	 *
	 * @return true, if is sets the non eligible country list
	 */
	public boolean isSetNonEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NONELIGIBLECOUNTRYLIST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "NonEligibleCountryList" element.
	 *
	 * @param nonEligibleCountryList
	 *            the non eligible country list
	 */
	public void setNonEligibleCountryList(
			XmlBeanCountryListType nonEligibleCountryList) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCountryListType target = null;
			target = (XmlBeanCountryListType) get_store().find_element_user(
					NONELIGIBLECOUNTRYLIST_QNAME, 0);
			if (target == null) {
				target = (XmlBeanCountryListType) get_store()
						.add_element_user(NONELIGIBLECOUNTRYLIST_QNAME);
			}
			target.set(nonEligibleCountryList);
		}
	}

	/**
	 * Appends and returns a new empty "NonEligibleCountryList" element.
	 *
	 * @return the xml bean country list type
	 */
	public XmlBeanCountryListType addNewNonEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanCountryListType target = null;
			target = (XmlBeanCountryListType) get_store().add_element_user(
					NONELIGIBLECOUNTRYLIST_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "NonEligibleCountryList" element.
	 */
	public void unsetNonEligibleCountryList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NONELIGIBLECOUNTRYLIST_QNAME, 0);
		}
	}

	/**
	 * Gets the "DataProtectionLevel" element.
	 *
	 * @return the data protection level
	 */
	public XmlBeanDataProtectionLevelType.Enum getDataProtectionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATAPROTECTIONLEVEL_QNAME, 0);
			// An absent element gives null rather than a default level.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching constant of the schema
			// enumeration.
			return (XmlBeanDataProtectionLevelType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets the (schema) "DataProtectionLevel" element.
	 *
	 * @return the x get data protection level
	 */
	public XmlBeanDataProtectionLevelType xgetDataProtectionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionLevelType target = null;
			// This returns the schema-typed element itself rather than a converted value, or null
			// when absent.
			target = (XmlBeanDataProtectionLevelType) get_store().find_element_user(
					DATAPROTECTIONLEVEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Checks if is sets the data protection level.
	 *
	 * @return true, if is sets the data protection level
	 */
	public boolean isSetDataProtectionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAPROTECTIONLEVEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DataProtectionLevel" element.
	 *
	 * @param dataProtectionLevel
	 *            the data protection level
	 */
	public void setDataProtectionLevel(
			XmlBeanDataProtectionLevelType.Enum dataProtectionLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					DATAPROTECTIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DATAPROTECTIONLEVEL_QNAME);
			}
			// The constant's string form becomes the element text; the element is created first if
			// missing.
			target.setEnumValue(dataProtectionLevel);
		}
	}

	/**
	 * Sets (as xml) the "DataProtectionLevel" element.
	 *
	 * @param xdataProtectionLevel
	 *            the xdata protection level
	 */
	public void xsetDataProtectionLevel(
			XmlBeanDataProtectionLevelType xdataProtectionLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataProtectionLevelType target = null;
			target = (XmlBeanDataProtectionLevelType) get_store().find_element_user(
					DATAPROTECTIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (XmlBeanDataProtectionLevelType) get_store()
						.add_element_user(DATAPROTECTIONLEVEL_QNAME);
			}
			// This takes a schema object and copies its content, while setDataProtectionLevel
			// takes an enum constant.
			target.set(xdataProtectionLevel);
		}
	}

	/**
	 * Unsets the "DataProtectionLevel" element.
	 */
	public void unsetDataProtectionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAPROTECTIONLEVEL_QNAME, 0);
		}
	}

	/**
	 * Gets the "DataEncryptionLevel" element.
	 *
	 * @return the data encryption level
	 */
	public XmlBeanEncryptionLevelType getDataEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEncryptionLevelType target = null;
			target = (XmlBeanEncryptionLevelType) get_store().find_element_user(
					DATAENCRYPTIONLEVEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the data encryption level.
	 *
	 * @return true, if is sets the data encryption level
	 */
	public boolean isSetDataEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAENCRYPTIONLEVEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "DataEncryptionLevel" element.
	 *
	 * @param dataEncryptionLevel
	 *            the data encryption level
	 */
	public void setDataEncryptionLevel(XmlBeanEncryptionLevelType dataEncryptionLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEncryptionLevelType target = null;
			target = (XmlBeanEncryptionLevelType) get_store().find_element_user(
					DATAENCRYPTIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (XmlBeanEncryptionLevelType) get_store()
						.add_element_user(DATAENCRYPTIONLEVEL_QNAME);
			}
			target.set(dataEncryptionLevel);
		}
	}

	/**
	 * Appends and returns a new empty "DataEncryptionLevel" element.
	 *
	 * @return the xml bean encryption level type
	 */
	public XmlBeanEncryptionLevelType addNewDataEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEncryptionLevelType target = null;
			target = (XmlBeanEncryptionLevelType) get_store().add_element_user(
					DATAENCRYPTIONLEVEL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "DataEncryptionLevel" element.
	 */
	public void unsetDataEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATAENCRYPTIONLEVEL_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "DataStorage" elements.
	 *
	 * @return the data storage array
	 */
	public XmlBeanDataStorageType[] getDataStorageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Every DataStorage child is collected in document order.
			get_store().find_all_element_users(DATASTORAGE_QNAME, targetList);
			// The array is built fresh on each call and sized to the current count, so it is
			// empty, never null, when there are none. Replacing its slots does not change the
			// document.
			XmlBeanDataStorageType[] result = new XmlBeanDataStorageType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DataStorage" element.
	 *
	 * @param i
	 *            the i
	 * @return the data storage array
	 */
	public XmlBeanDataStorageType getDataStorageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataStorageType target = null;
			target = (XmlBeanDataStorageType) get_store().find_element_user(
					DATASTORAGE_QNAME, i);
			// Valid indexes run from 0 to size minus 1. With two elements, i = 2 finds nothing and
			// throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size of "DataStorage" element array.
	 *
	 * @return the int
	 */
	public int sizeOfDataStorageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATASTORAGE_QNAME);
		}
	}

	/**
	 * Sets array of all "DataStorage" element.
	 *
	 * @param dataStorageArray
	 *            the data storage array
	 */
	public void setDataStorageArray(XmlBeanDataStorageType[] dataStorageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole DataStorage sequence is replaced so that it matches the given array's
			// length and contents.
			arraySetterHelper(dataStorageArray, DATASTORAGE_QNAME);
		}
	}

	/**
	 * Sets ith "DataStorage" element.
	 *
	 * @param i
	 *            the i
	 * @param dataStorage
	 *            the data storage
	 */
	public void setDataStorageArray(int i, XmlBeanDataStorageType dataStorage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataStorageType target = null;
			target = (XmlBeanDataStorageType) get_store().find_element_user(
					DATASTORAGE_QNAME, i);
			// This only overwrites an existing entry and never appends, so i equal to the current
			// size throws instead of growing the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dataStorage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataStorage"
	 * element.
	 *
	 * @param i
	 *            the i
	 * @return the xml bean data storage type
	 */
	public XmlBeanDataStorageType insertNewDataStorage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanDataStorageType target = null;
			// The new element takes position i and later ones shift up. With three elements, i = 1
			// moves the old entries 1 and 2 to indexes 2 and 3.
			target = (XmlBeanDataStorageType) get_store().insert_element_user(
					DATASTORAGE_QNAME, i);
			return target;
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
			target = (XmlBeanDataStorageType) get_store().add_element_user(
					DATASTORAGE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DataStorage" element.
	 *
	 * @param i
	 *            the i
	 */
	public void removeDataStorage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes taken before this call no longer point
			// to the same entries.
			get_store().remove_element(DATASTORAGE_QNAME, i);
		}
	}

	/**
	 * Gets the "SCC" element.
	 *
	 * @return the scc
	 */
	public XmlBeanSCCType getSCC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSCCType target = null;
			target = (XmlBeanSCCType) get_store().find_element_user(
					SCC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the scc.
	 *
	 * @return true, if is sets the scc
	 */
	public boolean isSetSCC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCC_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SCC" element.
	 *
	 * @param scc
	 *            the scc
	 */
	public void setSCC(XmlBeanSCCType scc) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSCCType target = null;
			target = (XmlBeanSCCType) get_store().find_element_user(
					SCC_QNAME, 0);
			if (target == null) {
				target = (XmlBeanSCCType) get_store().add_element_user(
						SCC_QNAME);
			}
			target.set(scc);
		}
	}

	/**
	 * Appends and returns a new empty "SCC" element.
	 *
	 * @return the xml bean scc type
	 */
	public XmlBeanSCCType addNewSCC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanSCCType target = null;
			target = (XmlBeanSCCType) get_store().add_element_user(
					SCC_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SCC" element.
	 */
	public void unsetSCC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCC_QNAME, 0);
		}
	}

	/**
	 * Gets the "BCR" element.
	 *
	 * @return the bcr
	 */
	public XmlBeanBCRType getBCR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanBCRType target = null;
			target = (XmlBeanBCRType) get_store().find_element_user(
					BCR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the bcr.
	 *
	 * @return true, if is sets the bcr
	 */
	public boolean isSetBCR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BCR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "BCR" element.
	 *
	 * @param bcr
	 *            the bcr
	 */
	public void setBCR(XmlBeanBCRType bcr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanBCRType target = null;
			target = (XmlBeanBCRType) get_store().find_element_user(
					BCR_QNAME, 0);
			if (target == null) {
				target = (XmlBeanBCRType) get_store().add_element_user(
						BCR_QNAME);
			}
			target.set(bcr);
		}
	}

	/**
	 * Appends and returns a new empty "BCR" element.
	 *
	 * @return the xml bean bcr type
	 */
	public XmlBeanBCRType addNewBCR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanBCRType target = null;
			target = (XmlBeanBCRType) get_store().add_element_user(
					BCR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "BCR" element.
	 */
	public void unsetBCR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BCR_QNAME, 0);
		}
	}

	/**
	 * Gets the "IPR" element.
	 *
	 * @return the ipr
	 */
	public XmlBeanIPRType getIPR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanIPRType target = null;
			target = (XmlBeanIPRType) get_store().find_element_user(
					IPR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Checks if is sets the ipr.
	 *
	 * @return true, if is sets the ipr
	 */
	public boolean isSetIPR() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IPR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IPR" element.
	 *
	 * @param ipr
	 *            the ipr
	 */
	public void setIPR(XmlBeanIPRType ipr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanIPRType target = null;
			target = (XmlBeanIPRType) get_store().find_element_user(
					IPR_QNAME, 0);
			if (target == null) {
				target = (XmlBeanIPRType) get_store().add_element_user(
						IPR_QNAME);
			}
			target.set(ipr);
		}
	}

	/**
	 * Appends and returns a new empty "IPR" element.
	 *
	 * @return the xml bean ipr type
	 */
	public XmlBeanIPRType addNewIPR() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanIPRType target = null;
			target = (XmlBeanIPRType) get_store().add_element_user(
					IPR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IPR" element.
	 */
	public void unsetIPR() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IPR_QNAME, 0);
		}
	}

}
