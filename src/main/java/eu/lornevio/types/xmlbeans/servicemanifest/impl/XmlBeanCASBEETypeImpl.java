package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanCASBEEType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CASBEEType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanCASBEETypeImpl extends JavaStringEnumerationHolderEx implements XmlBeanCASBEEType {
	public XmlBeanCASBEETypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlBeanCASBEETypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
