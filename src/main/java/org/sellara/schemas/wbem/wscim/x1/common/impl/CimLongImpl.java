/*
 * Binds cimLong to the XMLBeans long holder, so values are Java longs; the public constructor
 * passes true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimLong(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimLongImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimLong {

    public CimLongImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimLongImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
