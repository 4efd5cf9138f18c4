/*
 * Binds cimDouble to the XMLBeans double holder, so values are Java doubles; the public
 * constructor passes true as the base flag.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimDouble(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimDoubleImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimDouble {

    public CimDoubleImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimDoubleImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
