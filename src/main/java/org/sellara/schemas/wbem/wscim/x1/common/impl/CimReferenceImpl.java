/*
 * Backs cimReference as complex content with no accessors of its own, so its contents are reached
 * only through inherited XmlObject methods.
 */
package org.sellara.schemas.wbem.wscim.x1.common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML cimReference(@http://schemas.sellara.org/wbem/wscim/1/common).
 *
 * This is a complex type.
 */
public class CimReferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.sellara.schemas.wbem.wscim.x1.common.CimReference {

    public CimReferenceImpl(final SchemaType sType) {
        super(sType);
    }
}
