/*
 * Backs a document whose root is the AnnotationSection element and gives read, replace and append
 * access to that element in the underlying XmlBeans store. Each accessor takes the object's
 * monitor lock, checks that the object is still attached to its store, and then looks up the
 * element by the qualified name held in ANNOTATIONSECTION$0.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanAnnotationSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanAnnotationSectionType;

public class XmlBeanAnnotationSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanAnnotationSectionDocument
{
    private static final QName ANNOTATIONSECTION$0;

    static {
        ANNOTATIONSECTION$0 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "AnnotationSection" );
    }
    
    public XmlBeanAnnotationSectionDocumentImpl ( final SchemaType xBeanType ) {
        super ( xBeanType );
    }
    
    /**
     * Returns the first AnnotationSection element in the store, or null when the document has none
     * yet.
     */
    public XmlBeanAnnotationSectionType getAnnotationSection() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final XmlBeanAnnotationSectionType target = (XmlBeanAnnotationSectionType)this.get_store().find_element_user ( XmlBeanAnnotationSectionDocumentImpl.ANNOTATIONSECTION$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing element when one is present, so the document keeps a single root. A new
     * element is appended only when none exists, and its value is then overwritten by the
     * argument's.
     */
    public void setAnnotationSection ( final XmlBeanAnnotationSectionType annotationSection ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            XmlBeanAnnotationSectionType target = (XmlBeanAnnotationSectionType)this.get_store().find_element_user ( XmlBeanAnnotationSectionDocumentImpl.ANNOTATIONSECTION$0, 0 );
            if ( target == null ) {
                target = (XmlBeanAnnotationSectionType)this.get_store().add_element_user ( XmlBeanAnnotationSectionDocumentImpl.ANNOTATIONSECTION$0 );
            }
            target.set ( annotationSection );
        }
    }
    
    /**
     * Appends a new element even when one already exists, so callers who want a single root should
     * use the setter instead.
     */
    public XmlBeanAnnotationSectionType addNewAnnotationSection() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final XmlBeanAnnotationSectionType target = (XmlBeanAnnotationSectionType)this.get_store().add_element_user ( XmlBeanAnnotationSectionDocumentImpl.ANNOTATIONSECTION$0 );
            return target;
        }
    }
}
