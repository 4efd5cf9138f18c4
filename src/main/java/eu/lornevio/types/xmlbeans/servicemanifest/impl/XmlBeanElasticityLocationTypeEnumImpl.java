package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanElasticityLocationTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ElasticityLocationTypeEnum.
 *
 * This is an atomic type holding a string enumeration value.
 */
public class XmlBeanElasticityLocationTypeEnumImpl extends JavaStringEnumerationHolderEx implements XmlBeanElasticityLocationTypeEnum {
	public XmlBeanElasticityLocationTypeEnumImpl(SchemaType sType) {
		// The public constructor always passes false to the holder. The protected one passes the
		// flag through unchanged for subclasses.
		super(sType, false);
	}

	protected XmlBeanElasticityLocationTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
