/*
 * Holds a single string value restricted to the AffinityConstraintType enumeration, with the value
 * handling inherited from the XMLBeans enumeration holder.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AffinityConstraintType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type.
 */
public class XmlBeanAffinityConstraintTypeImpl extends
		JavaStringEnumerationHolderEx implements
		XmlBeanAffinityConstraintType {

	/**
	 * The public constructor always passes false as the second argument to the base class.
	 */
	public XmlBeanAffinityConstraintTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses choose the flag, which is handed unchanged to the base class.
	 */
	protected XmlBeanAffinityConstraintTypeImpl(SchemaType sType,
			boolean b) {
		super(sType, b);
	}
}
