/*
 * Wraps a cimShort value in XmlBeans' int-backed holder, bound to the schema type passed at
 * construction.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimShort(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimShortImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimShort {

    public CimShortImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor always fixes at true.
     */
    protected CimShortImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
