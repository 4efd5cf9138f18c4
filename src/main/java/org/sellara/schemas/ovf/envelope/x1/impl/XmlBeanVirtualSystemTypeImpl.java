/*
 * Adds nothing to the inherited content-type behaviour; it only passes the schema type to the
 * superclass.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.sellara.schemas.ovf.envelope.x1.XmlBeanVirtualSystemType;

public class XmlBeanVirtualSystemTypeImpl extends XmlBeanContentTypeImpl implements XmlBeanVirtualSystemType {
    public XmlBeanVirtualSystemTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
