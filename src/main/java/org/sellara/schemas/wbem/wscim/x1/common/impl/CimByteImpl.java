/*
 * Binds cimByte to the XMLBeans int holder, so values are handled as Java ints; the public
 * constructor passes true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimByte(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimByteImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimByte {

    public CimByteImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimByteImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
