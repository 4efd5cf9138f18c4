/*
 * Binds the EncryptionLevelType complex type to three optional children: an enumerated
 * EncryptionAlgoritm, an integer EncryptionKeySize and a free-form CustomEncryptionLevel. The
 * algorithm and key size each have two views. The get/set pair converts to and from a Java enum or
 * int through SimpleValue, and the x-prefixed pair reads or copies the typed XmlBeans object
 * itself. Every accessor locks the shared monitor, checks that the object is still attached, and
 * addresses each child's first instance at position 0 in the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionLevelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EncryptionLevelType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanEncryptionLevelTypeImpl extends XmlComplexContentImpl
		implements XmlBeanEncryptionLevelType {

	/**
	 * Qualified names for the children; lookups need an exact match, so these spellings must stay
	 * as the schema writes them.
	 */
	private static final QName ENCRYPTIONALGORITM_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "EncryptionAlgoritm");
	private static final QName ENCRYPTIONKEYSIZE_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "EncryptionKeySize");
	private static final QName CUSTOMENCRYPTIONLEVEL_QNAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "CustomEncryptionLevel");

	/**
	 * Constructor XmlBeanEncryptionLevelTypeImpl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanEncryptionLevelTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanEncryptionAlgoritmType.Enum getEncryptionAlgoritm() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENCRYPTIONALGORITM_QNAME, 0);
			if (target == null) {
				// An absent algorithm gives null, which callers can tell apart from any enum
				// constant.
				return null;
			}
			// getEnumValue maps the stored text to an enum constant, and the cast relies on this
			// child having the EncryptionAlgoritm enumeration type.
			return (XmlBeanEncryptionAlgoritmType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlBeanEncryptionAlgoritmType xgetEncryptionAlgoritm() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEncryptionAlgoritmType target = null;
			target = (XmlBeanEncryptionAlgoritmType) get_store()
					.find_element_user(ENCRYPTIONALGORITM_QNAME, 0);
			// Unlike the plain getter, this returns the typed holder itself, or null when absent,
			// so changes made through it change the document.
			return target;
		}
	}

	/**
	 * True if has xml element
	 */
	public boolean isSetEncryptionAlgoritm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTIONALGORITM_QNAME) != 0;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setEncryptionAlgoritm(XmlBeanEncryptionAlgoritmType.Enum encryptionAlgoritm) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENCRYPTIONALGORITM_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ENCRYPTIONALGORITM_QNAME);
			}
			// setEnumValue writes the string form of the enum constant as the element text.
			target.setEnumValue(encryptionAlgoritm);
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void xsetEncryptionAlgoritm(XmlBeanEncryptionAlgoritmType encryptionAlgoritm) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanEncryptionAlgoritmType target = null;
			target = (XmlBeanEncryptionAlgoritmType) get_store()
					.find_element_user(ENCRYPTIONALGORITM_QNAME, 0);
			if (target == null) {
				target = (XmlBeanEncryptionAlgoritmType) get_store()
						.add_element_user(ENCRYPTIONALGORITM_QNAME);
			}
			// Copies the value of the given typed holder into the stored child rather than
			// attaching the argument.
			target.set(encryptionAlgoritm);
		}
	}

	/**
	 * Unsets the xml element.
	 */
	public void unsetEncryptionAlgoritm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTIONALGORITM_QNAME, 0);
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public int getEncryptionKeySize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENCRYPTIONKEYSIZE_QNAME, 0);
			if (target == null) {
				// An absent key size reads as 0, the same as a stored 0, so isSetEncryptionKeySize
				// is needed to tell the two apart.
				return 0;
			}
			// getIntValue converts the element's text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlInt xgetEncryptionKeySize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					ENCRYPTIONKEYSIZE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has xml element
	 */
	public boolean isSetEncryptionKeySize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTIONKEYSIZE_QNAME) != 0;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setEncryptionKeySize(int encryptionKeySize) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ENCRYPTIONKEYSIZE_QNAME, 0);
			if (target == null) {
				// The element is created on demand, so setEncryptionKeySize(256) on an empty level
				// adds one EncryptionKeySize element whose text is 256.
				target = (SimpleValue) get_store().add_element_user(
						ENCRYPTIONKEYSIZE_QNAME);
			}
			target.setIntValue(encryptionKeySize);
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void xsetEncryptionKeySize(XmlInt encryptionKeySize) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(
					ENCRYPTIONKEYSIZE_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(
						ENCRYPTIONKEYSIZE_QNAME);
			}
			// Copies the value of the given XmlInt into the stored child; the argument stays
			// detached.
			target.set(encryptionKeySize);
		}
	}

	/**
	 * Unsets the xml element.
	 */
	public void unsetEncryptionKeySize() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTIONKEYSIZE_QNAME, 0);
		}
	}

	/**
	 * @return The value of the xml element.
	 */
	public XmlObject getCustomEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					CUSTOMENCRYPTIONLEVEL_QNAME, 0);
			if (target == null) {
				// An absent CustomEncryptionLevel yields null rather than an empty element.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has xml element
	 */
	public boolean isSetCustomEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMENCRYPTIONLEVEL_QNAME) != 0;
		}
	}

	/**
	 * Sets the xml element.
	 */
	public void setCustomEncryptionLevel(XmlObject customEncryptionLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					CUSTOMENCRYPTIONLEVEL_QNAME, 0);
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						CUSTOMENCRYPTIONLEVEL_QNAME);
			}
			target.set(customEncryptionLevel);
		}
	}

	/**
	 * Add a new xml element.
	 * 
	 * @return The added element.
	 */
	public XmlObject addNewCustomEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// This appends without checking for an existing CustomEncryptionLevel, and
			// getCustomEncryptionLevel still returns the first.
			target = (XmlObject) get_store().add_element_user(
					CUSTOMENCRYPTIONLEVEL_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the xml element.
	 */
	public void unsetCustomEncryptionLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CustomEncryptionLevel at position 0.
			get_store().remove_element(CUSTOMENCRYPTIONLEVEL_QNAME, 0);
		}
	}
}
