package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanDataProtectionLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DataProtectionLevelType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanDataProtectionLevelTypeImpl extends
		JavaStringEnumerationHolderEx implements XmlBeanDataProtectionLevelType {

	/**
	 * Constructor XmlBeanDataProtectionLevelTypeImpl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanDataProtectionLevelTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	protected XmlBeanDataProtectionLevelTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
