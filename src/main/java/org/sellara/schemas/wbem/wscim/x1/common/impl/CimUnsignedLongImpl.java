/*
 * Wraps a cimUnsignedLong value in XmlBeans' BigInteger-backed holder, so values beyond the range
 * of a Java long can still be held, bound to the given schema type.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimUnsignedLong(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimUnsignedLongImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong {

    public CimUnsignedLongImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor always fixes at true.
     */
    protected CimUnsignedLongImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
