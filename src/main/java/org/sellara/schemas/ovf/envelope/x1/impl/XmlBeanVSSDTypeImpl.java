/*
 * Gives the envelope's VSSD type an XMLBeans implementation by inheriting every accessor from the
 * CIM virtual system setting data implementation and adding none.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanVSSDType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl.XmlBeanCIMVirtualSystemSettingDataTypeImpl;

/**
 * An XML VSSD_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class XmlBeanVSSDTypeImpl extends XmlBeanCIMVirtualSystemSettingDataTypeImpl implements XmlBeanVSSDType
{
    /**
     * Passes the schema type up, so the inherited store logic runs unchanged.
     */
    public XmlBeanVSSDTypeImpl(SchemaType sType) {
        super(sType);
    }
}
