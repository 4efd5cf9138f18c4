package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanEncryptionAlgoritmType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EncryptionAlgoritmType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanEncryptionAlgoritmTypeImpl extends
		JavaStringEnumerationHolderEx implements XmlBeanEncryptionAlgoritmType {

	/**
	 * Constructor XmlBeanEncryptionAlgoritmTypeImpl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanEncryptionAlgoritmTypeImpl(SchemaType sType) {
		// The public constructor fixes the holder flag to false, while the protected constructor
		// lets subclasses pass their own value.
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	protected XmlBeanEncryptionAlgoritmTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
