package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanSLATypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML SLATypeEnum(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanSLATypeEnumImpl extends JavaStringEnumerationHolderEx implements XmlBeanSLATypeEnum {
	public XmlBeanSLATypeEnumImpl(SchemaType sType) {
		// The public constructor fixes the second argument to false; the protected one lets a
		// subclass choose it.
		super(sType, false);
	}

	protected XmlBeanSLATypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
