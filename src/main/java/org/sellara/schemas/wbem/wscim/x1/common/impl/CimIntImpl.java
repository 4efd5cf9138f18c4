/*
 * Binds cimInt to the XMLBeans int holder, so values are Java ints; the public constructor passes
 * true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimInt(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimIntImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimInt {

    public CimIntImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimIntImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
