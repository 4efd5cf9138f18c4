package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO14000Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ISO14000Type(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanISO14000TypeImpl extends JavaStringEnumerationHolderEx implements XmlBeanISO14000Type {
	public XmlBeanISO14000TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlBeanISO14000TypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
