/*
 * Wraps a cimUnsignedInt value in XmlBeans' long-backed holder, so reads and writes pass through a
 * Java long, bound to the given schema type.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimUnsignedInt(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimUnsignedIntImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedInt {

    public CimUnsignedIntImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor always fixes at true.
     */
    protected CimUnsignedIntImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
