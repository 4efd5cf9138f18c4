/*
 * Binds a schema type whose text content is a URI and which may also carry a "name" attribute. The
 * URI value is handled by the inherited holder, while the name accessors reach the attribute
 * through the XMLBeans store under NAME. Every accessor takes the store's monitor and calls
 * check_orphaned first, so reads and writes are serialized with other beans over the same tree and
 * fail on a bean detached from its document.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndPointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class XmlBeanServiceEndPointTypeImpl extends JavaUriHolderEx
		implements
			XmlBeanServiceEndPointType {
	/**
	 * Key for every find, add and remove of the name attribute; it must match the schema's
	 * attribute name and namespace, or lookups find nothing.
	 */
	private static final QName NAME = new QName(
			"http://schemas.lornevio.eu/optimis/", "name");

	public XmlBeanServiceEndPointTypeImpl(SchemaType sType) {
		// Passing true marks the type as complex, which lets it hold the name attribute beside its
		// URI text; the protected constructor leaves that flag to a subtype.
		super(sType, true);
	}

	protected XmlBeanServiceEndPointTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}

	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME);
			// An absent attribute gives null rather than an empty string, so callers can tell
			// unset from blank.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME);
			// Returns null when the attribute is absent; unlike the setters, this never creates
			// it.
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME);
			// The attribute is created on the first set and reused after that, so repeated calls
			// overwrite one attribute instead of adding duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(org.apache.xmlbeans.XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(NAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName and xgetName return null and isSetName returns false until a
			// setter adds the attribute again.
			get_store().remove_attribute(NAME);
		}
	}
}
