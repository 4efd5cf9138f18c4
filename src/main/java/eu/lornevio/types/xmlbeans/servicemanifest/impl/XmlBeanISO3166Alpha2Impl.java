package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanISO3166Alpha2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ISO3166Alpha2(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string value (an ISO 3166 two-letter
 * country code).
 */
public class XmlBeanISO3166Alpha2Impl extends JavaStringHolderEx implements
		XmlBeanISO3166Alpha2 {

	/**
	 * Constructor XmlBeanISO3166Alpha2Impl.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	public XmlBeanISO3166Alpha2Impl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            the schemaType.
	 */
	protected XmlBeanISO3166Alpha2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
