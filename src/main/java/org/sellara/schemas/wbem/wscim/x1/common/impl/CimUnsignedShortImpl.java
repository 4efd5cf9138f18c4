/*
 * Wraps a cimUnsignedShort value in XmlBeans' int-backed holder, so reads and writes pass through
 * a Java int, bound to the given schema type.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimUnsignedShort(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimUnsignedShortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort {

    public CimUnsignedShortImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor always fixes at true.
     */
    protected CimUnsignedShortImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
