/*
 * Binds cimBase64Binary to the XMLBeans base64 holder, which exposes content as decoded bytes; the
 * public constructor fixes the base flag to true.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimBase64Binary(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimBase64BinaryImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimBase64Binary {

    public CimBase64BinaryImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimBase64BinaryImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
