/*
 * Gives access to the single Annotation message element of an annotation section, on top of the
 * section behavior inherited from the section base. Reads return the first Annotation child or
 * null. Writes reuse that child or create one, all under the object's monitor lock after an orphan
 * check.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanAnnotationSectionType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanMsgType;

public class XmlBeanAnnotationSectionTypeImpl extends XmlBeanSectionTypeImpl implements XmlBeanAnnotationSectionType
{
    private static final QName ANNOTATION$0;
    
    static {
        ANNOTATION$0 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "Annotation" );
    }
    
    public XmlBeanAnnotationSectionTypeImpl ( final SchemaType xBeanType ) {
        super ( xBeanType );
    }
    
    public XmlBeanMsgType getAnnotation() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Looks up index 0 only, so any later Annotation children are ignored.
            final XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().find_element_user ( XmlBeanAnnotationSectionTypeImpl.ANNOTATION$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setAnnotation ( final XmlBeanMsgType annotation ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Because the method finds before it adds, calling it twice updates the same child
            // rather than adding a second one.
            XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().find_element_user ( XmlBeanAnnotationSectionTypeImpl.ANNOTATION$0, 0 );
            if ( target == null ) {
                target = (XmlBeanMsgType)this.get_store().add_element_user ( XmlBeanAnnotationSectionTypeImpl.ANNOTATION$0 );
            }
            target.set ( annotation );
        }
    }
    
    /**
     * Appends unconditionally and returns the new, empty child for the caller to fill.
     */
    public XmlBeanMsgType addNewAnnotation() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            final XmlBeanMsgType target = (XmlBeanMsgType)this.get_store().add_element_user ( XmlBeanAnnotationSectionTypeImpl.ANNOTATION$0 );
            return target;
        }
    }
}
