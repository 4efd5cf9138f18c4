package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCountryListType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryListType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanCountryListTypeImpl extends XmlComplexContentImpl
		implements XmlBeanCountryListType {

	private static final QName COUNTRY_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "Country");

	/**
	 * Instantiates a new xml bean country list type impl.
	 *
	 * @param sType
	 *            the s type
	 */
	public XmlBeanCountryListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Country" elements.
	 *
	 * @return the country array
	 */
	public String[] getCountryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COUNTRY_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "Country" element.
	 *
	 * @param i
	 *            the i
	 * @return the country array
	 */
	public String getCountryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COUNTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Country" elements.
	 *
	 * @return the xml bean iso3166 alpha2[]
	 */
	public XmlBeanISO3166Alpha2[] xgetCountryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COUNTRY_QNAME, targetList);
			XmlBeanISO3166Alpha2[] result = new XmlBeanISO3166Alpha2[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Country" element.
	 *
	 * @param i
	 *            the i
	 * @return the xml bean iso3166 alpha2
	 */
	public XmlBeanISO3166Alpha2 xgetCountryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanISO3166Alpha2 target = null;
			target = (XmlBeanISO3166Alpha2) get_store().find_element_user(
					COUNTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Size of "Country" element array.
	 *
	 * @return the int
	 */
	public int sizeOfCountryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNTRY_QNAME);
		}
	}

	/**
	 * Sets array of all "Country" element.
	 *
	 * @param country
	 *            the country array
	 */
	public void setCountryArray(String[] country) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(country, COUNTRY_QNAME);
		}
	}

	/**
	 * Sets ith "Country" element.
	 *
	 * @param i
	 *            the i
	 * @param country
	 *            the country
	 */
	public void setCountryArray(int i, String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COUNTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(country);
		}
	}

	/**
	 * Sets (as xml) array of all "Country" element.
	 *
	 * @param country
	 *            the country array
	 */
	public void xsetCountryArray(XmlBeanISO3166Alpha2[] country) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(country, COUNTRY_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Country" element.
	 *
	 * @param i
	 *            the i
	 * @param country
	 *            the country
	 */
	public void xsetCountryArray(int i, XmlBeanISO3166Alpha2 country) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanISO3166Alpha2 target = null;
			target = (XmlBeanISO3166Alpha2) get_store().find_element_user(
					COUNTRY_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(country);
		}
	}

	/**
	 * Inserts the value as the ith "Country" element.
	 *
	 * @param i
	 *            the i
	 * @param country
	 *            the country
	 */
	public void insertCountry(int i, String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(COUNTRY_QNAME, i);
			target.setStringValue(country);
		}
	}

	/**
	 * Appends the value as the last "Country" element.
	 *
	 * @param country
	 *            the country
	 */
	public void addCountry(String country) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(COUNTRY_QNAME);
			target.setStringValue(country);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Country"
	 * element.
	 *
	 * @param i
	 *            the i
	 * @return the xml bean iso3166 alpha2
	 */
	public XmlBeanISO3166Alpha2 insertNewCountry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanISO3166Alpha2 target = null;
			target = (XmlBeanISO3166Alpha2) get_store().insert_element_user(
					COUNTRY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Country"
	 * element.
	 *
	 * @return the xml bean iso3166 alpha2
	 */
	public XmlBeanISO3166Alpha2 addNewCountry() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanISO3166Alpha2 target = null;
			target = (XmlBeanISO3166Alpha2) get_store().add_element_user(
					COUNTRY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Country" element.
	 *
	 * @param i
	 *            the i
	 */
	public void removeCountry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNTRY_QNAME, i);
		}
	}

}
