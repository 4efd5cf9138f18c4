/*
 * Binds cimBoolean to the XMLBeans boolean holder; the public constructor passes true as the base
 * flag, the protected constructor lets subclasses supply it.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimBoolean(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimBooleanImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimBoolean {

    public CimBooleanImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected CimBooleanImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
