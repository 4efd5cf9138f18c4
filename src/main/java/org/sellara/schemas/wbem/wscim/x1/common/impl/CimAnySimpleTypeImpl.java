/*
 * Binds cimAnySimpleType to the XMLBeans any-simple-type value; the public constructor passes true
 * as the base flag, the protected one lets subclasses choose.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimAnySimpleType(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimAnySimpleTypeImpl extends org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl implements org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType {

    public CimAnySimpleTypeImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimAnySimpleTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
