/*
 * Holds one value of the LEEDCertificationConstraintType schema type as a string enumeration. The
 * inherited holder does all parsing, enumeration checking and storage, and this class adds no
 * state or behavior of its own.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanLEEDCertificationConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LEEDCertificationConstraintType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanLEEDCertificationConstraintTypeImpl extends JavaStringEnumerationHolderEx implements XmlBeanLEEDCertificationConstraintType {
	public XmlBeanLEEDCertificationConstraintTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The boolean goes straight to the superclass; the public constructor always passes false.
	 */
	protected XmlBeanLEEDCertificationConstraintTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
