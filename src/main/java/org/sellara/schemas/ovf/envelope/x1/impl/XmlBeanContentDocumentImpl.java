/*
 * Handles a document rooted at the Content element or at an element accepted in its place. Lookups
 * use the name set CONTENT$1, which matches VirtualSystemCollection, VirtualSystem and Content,
 * while creation always uses the plain Content name in CONTENT$0. A document whose root is
 * VirtualSystem is therefore returned by getContent, but calling setContent or addNewContent on an
 * empty document produces a Content root.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanContentType;

public class XmlBeanContentDocumentImpl extends XmlComplexContentImpl implements XmlBeanContentDocument
{
    /**
     * The name used when a new root element must be created.
     */
    private static final QName CONTENT$0;
    /**
     * The names matched when finding an existing root; an element with any of the three names
     * counts.
     */
    private static final QNameSet CONTENT$1;

    static {
        CONTENT$0 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Content" );
        CONTENT$1 = QNameSet.forArray ( new QName[] { new QName ( "http://schemas.sellara.org/ovf/envelope/1", "VirtualSystemCollection" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "VirtualSystem" ), new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Content" ) } );
    }
    
    public XmlBeanContentDocumentImpl ( final SchemaType xBeanType ) {
        super ( xBeanType );
    }
    
    public XmlBeanContentType getContent() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // For example, a document rooted at VirtualSystemCollection returns that element typed
            // as content, and a document with no root returns null.
            final XmlBeanContentType target = (XmlBeanContentType)this.get_store().find_element_user ( XmlBeanContentDocumentImpl.CONTENT$1, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setContent ( final XmlBeanContentType content ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Searching by the set means an existing VirtualSystem root is updated in place rather
            // than having a second Content element added beside it.
            XmlBeanContentType target = (XmlBeanContentType)this.get_store().find_element_user ( XmlBeanContentDocumentImpl.CONTENT$1, 0 );
            if ( target == null ) {
                target = (XmlBeanContentType)this.get_store().add_element_user ( XmlBeanContentDocumentImpl.CONTENT$0 );
            }
            target.set ( content );
        }
    }
    
    public XmlBeanContentType addNewContent() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Appends a Content element whatever root is already present.
            final XmlBeanContentType target = (XmlBeanContentType)this.get_store().add_element_user ( XmlBeanContentDocumentImpl.CONTENT$0 );
            return target;
        }
    }
}
