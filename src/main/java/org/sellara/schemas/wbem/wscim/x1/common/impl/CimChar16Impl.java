/*
 * Binds cimChar16 to the XMLBeans string holder, so values are Java Strings; the public
 * constructor passes true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimChar16(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimChar16Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimChar16 {

    public CimChar16Impl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimChar16Impl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
