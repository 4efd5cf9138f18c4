package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanRiskLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML RiskLevelType.
 *
 * This is an atomic type holding an int value.
 */
public class XmlBeanRiskLevelTypeImpl extends JavaIntHolderEx implements
XmlBeanRiskLevelType {

	public XmlBeanRiskLevelTypeImpl(SchemaType sType) {
		// The public constructor fixes the flag to false. Subclasses pass their own value through
		// the protected constructor.
		super(sType, false);
	}

	protected XmlBeanRiskLevelTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
