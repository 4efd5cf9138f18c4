/*
 * Wraps a cimString value in XmlBeans' String-backed holder, bound to the schema type passed at
 * construction.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimString(@http://schemas.sellara.org/wbem/wscim/1/common).
 */
public class CimStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.sellara.schemas.wbem.wscim.x1.common.CimString {

    public CimStringImpl(final SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the holder flag that the public constructor always fixes at true.
     */
    protected CimStringImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
