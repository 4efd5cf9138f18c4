/*
 * Schema simple type whose value is held as a Java int by the XmlBeans int holder; both
 * constructors only pass the schema type and a flag up to that holder.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanTrustLevelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML schema type holding an int value; implements
 * {@link XmlBeanTrustLevelType}.
 */
public class XmlBeanTrustLevelTypeImpl extends JavaIntHolderEx implements XmlBeanTrustLevelType
{

    public XmlBeanTrustLevelTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected XmlBeanTrustLevelTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
