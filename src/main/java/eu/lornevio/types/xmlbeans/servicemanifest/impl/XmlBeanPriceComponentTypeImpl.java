/*
 * Binds the PriceComponentType complex type to the XML store and adds no accessors of its own, so
 * all reads and writes go through inherited XmlComplexContentImpl methods.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanPriceComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceComponentType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanPriceComponentTypeImpl extends XmlComplexContentImpl implements XmlBeanPriceComponentType {
	public XmlBeanPriceComponentTypeImpl(SchemaType sType) {
		super(sType);
	}
}
