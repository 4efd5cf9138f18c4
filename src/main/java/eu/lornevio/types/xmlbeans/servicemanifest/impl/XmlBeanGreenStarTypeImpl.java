package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanGreenStarType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML GreenStarType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanGreenStarTypeImpl extends JavaStringEnumerationHolderEx implements XmlBeanGreenStarType {
	public XmlBeanGreenStarTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlBeanGreenStarTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
