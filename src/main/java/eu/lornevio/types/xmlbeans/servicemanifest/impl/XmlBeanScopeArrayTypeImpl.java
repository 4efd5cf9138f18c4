package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScopeArrayType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanScopeArrayTypeImpl extends XmlComplexContentImpl implements
		XmlBeanScopeArrayType {

	public XmlBeanScopeArrayTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMPONENTID$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "componentId");

	/**
	 * Gets array of all "componentId" elements
	 */
	public String[] getComponentIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			get_store().find_all_element_users(COMPONENTID$0, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = targetList.get(i).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "componentId" element
	 */
	public String getComponentIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COMPONENTID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "componentId" elements
	 */
	public XmlString[] xgetComponentIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(COMPONENTID$0, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "componentId" element
	 */
	public XmlString xgetComponentIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COMPONENTID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "componentId" element
	 */
	public int sizeOfComponentIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPONENTID$0);
		}
	}

	/**
	 * Sets array of all "componentId" element
	 */
	public void setComponentIdArray(String[] componentIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(componentIdArray, COMPONENTID$0);
		}
	}

	/**
	 * Sets ith "componentId" element
	 */
	public void setComponentIdArray(int i, String componentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COMPONENTID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(componentId);
		}
	}

	/**
	 * Sets (as xml) array of all "componentId" element
	 */
	public void xsetComponentIdArray(XmlString[] componentIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(componentIdArray, COMPONENTID$0);
		}
	}

	/**
	 * Sets (as xml) ith "componentId" element
	 */
	public void xsetComponentIdArray(int i, XmlString componentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COMPONENTID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(componentId);
		}
	}

	/**
	 * Inserts the value as the ith "componentId" element
	 */
	public void insertComponentId(int i, String componentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store().insert_element_user(
					COMPONENTID$0, i);
			target.setStringValue(componentId);
		}
	}

	/**
	 * Appends the value as the last "componentId" element
	 */
	public void addComponentId(String componentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					COMPONENTID$0);
			target.setStringValue(componentId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "componentId" element
	 */
	public XmlString insertNewComponentId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					COMPONENTID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "componentId" element
	 */
	public XmlString addNewComponentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					COMPONENTID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "componentId" element
	 */
	public void removeComponentId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPONENTID$0, i);
		}
	}
}
