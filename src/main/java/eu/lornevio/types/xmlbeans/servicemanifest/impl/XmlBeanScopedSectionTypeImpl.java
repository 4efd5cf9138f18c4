/*
 * Gives typed access to the scope child, a ScopeArrayType, of a scoped section; the rule type
 * extends this class and so inherits it. Each method locks monitor() and checks that the bean is
 * not orphaned before it uses the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopeArrayType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanScopedSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScopedSectionType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanScopedSectionTypeImpl extends XmlComplexContentImpl implements
		XmlBeanScopedSectionType {

	public XmlBeanScopedSectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SCOPE$0 = new QName(
			"http://schemas.lornevio.eu/optimis/", "scope");

	/**
	 * Gets the "scope" element
	 */
	public XmlBeanScopeArrayType getScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanScopeArrayType target = null;
			target = (XmlBeanScopeArrayType) get_store().find_element_user(
					SCOPE$0, 0);
			// Returns null when the section has no scope element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "scope" element
	 */
	public void setScope(XmlBeanScopeArrayType scope) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanScopeArrayType target = null;
			target = (XmlBeanScopeArrayType) get_store().find_element_user(
					SCOPE$0, 0);
			// Creates the scope element when missing, then set copies the given scope's content
			// into it, so the caller's object stays separate from the document.
			if (target == null) {
				target = (XmlBeanScopeArrayType) get_store().add_element_user(
						SCOPE$0);
			}
			target.set(scope);
		}
	}

	/**
	 * Appends and returns a new empty "scope" element
	 */
	public XmlBeanScopeArrayType addNewScope() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBeanScopeArrayType target = null;
			// Always appends, even when a scope already exists; getScope and setScope then keep
			// using the first one.
			target = (XmlBeanScopeArrayType) get_store().add_element_user(
					SCOPE$0);
			return target;
		}
	}
}
