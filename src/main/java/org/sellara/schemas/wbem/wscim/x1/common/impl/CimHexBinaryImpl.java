/*
 * Binds cimHexBinary to the XMLBeans hex holder, which exposes content as decoded bytes; the
 * public constructor passes true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimHexBinary(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimHexBinaryImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimHexBinary {

    public CimHexBinaryImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimHexBinaryImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
