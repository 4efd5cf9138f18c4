/*
 * Holds a single string value restricted to the AntiAffinityConstraintType enumeration, using the
 * value handling of the XMLBeans enumeration holder it extends.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AntiAffinityConstraintType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type.
 */
public class XmlBeanAntiAffinityConstraintTypeImpl extends
		JavaStringEnumerationHolderEx implements
		XmlBeanAntiAffinityConstraintType {

	/**
	 * The public constructor always passes false to the base class together with the schema type.
	 */
	public XmlBeanAntiAffinityConstraintTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Subclasses pass their own flag, which reaches the base class unchanged.
	 */
	protected XmlBeanAntiAffinityConstraintTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
