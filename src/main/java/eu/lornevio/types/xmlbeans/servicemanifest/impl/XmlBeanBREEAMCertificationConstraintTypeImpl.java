/*
 * Holds a single value of a string enumeration schema type on the XMLBeans
 * JavaStringEnumerationHolderEx holder, and both constructors only hand the schema type and a flag
 * up to it.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanBREEAMCertificationConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML BREEAMCertificationConstraintType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanBREEAMCertificationConstraintTypeImpl extends JavaStringEnumerationHolderEx implements XmlBeanBREEAMCertificationConstraintType {
	public XmlBeanBREEAMCertificationConstraintTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets a subclass pick the flag that the public constructor always sets to false.
	 */
	protected XmlBeanBREEAMCertificationConstraintTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
