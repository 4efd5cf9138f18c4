/*
 * Holds a decimal value for the positive-decimal schema type. Both constructors hand the schema
 * type to the decimal holder base class: the public one with the flag fixed to false, the
 * protected one with a caller-chosen flag.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPositiveDecimalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PositiveDecimalType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is an atomic type.
 */
public class XmlBeanPositiveDecimalTypeImpl extends JavaDecimalHolderEx implements
		XmlBeanPositiveDecimalType {
	public XmlBeanPositiveDecimalTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XmlBeanPositiveDecimalTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
