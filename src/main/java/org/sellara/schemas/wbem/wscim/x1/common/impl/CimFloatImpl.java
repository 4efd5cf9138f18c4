/*
 * Binds cimFloat to the XMLBeans float holder, so values are Java floats; the public constructor
 * passes true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimFloat(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimFloatImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimFloat {

    public CimFloatImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimFloatImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
