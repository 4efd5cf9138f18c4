/*
 * Backs a document rooted at the DeploymentOptionSection element and gives get, replace and append
 * access to that root in the XmlBeans store. Each method takes the monitor lock and runs the
 * orphan check before touching the store. The single name in DEPLOYMENTOPTIONSECTION$0 is used
 * both for finding and for creating, so, unlike the Content document, no other element names are
 * accepted as the root.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanDeploymentOptionSectionType;

public class XmlBeanDeploymentOptionSectionDocumentImpl extends XmlBeanSectionDocumentImpl implements XmlBeanDeploymentOptionSectionDocument
{
    private static final QName DEPLOYMENTOPTIONSECTION$0;
    
    static {
        DEPLOYMENTOPTIONSECTION$0 = new QName ( "http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection" );
    }
    
    public XmlBeanDeploymentOptionSectionDocumentImpl ( final SchemaType xBeanType ) {
        super ( xBeanType );
    }
    
    public XmlBeanDeploymentOptionSectionType getDeploymentOptionSection() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Null means the document has no such element yet; only the first one is returned.
            final XmlBeanDeploymentOptionSectionType target = (XmlBeanDeploymentOptionSectionType)this.get_store().find_element_user ( XmlBeanDeploymentOptionSectionDocumentImpl.DEPLOYMENTOPTIONSECTION$0, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }
    
    public void setDeploymentOptionSection ( final XmlBeanDeploymentOptionSectionType deploymentOptionSection ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Because the method finds before it adds, repeated calls update one root instead of
            // adding siblings. The value is written into whichever element was found or created.
            XmlBeanDeploymentOptionSectionType target = (XmlBeanDeploymentOptionSectionType)this.get_store().find_element_user ( XmlBeanDeploymentOptionSectionDocumentImpl.DEPLOYMENTOPTIONSECTION$0, 0 );
            if ( target == null ) {
                target = (XmlBeanDeploymentOptionSectionType)this.get_store().add_element_user ( XmlBeanDeploymentOptionSectionDocumentImpl.DEPLOYMENTOPTIONSECTION$0 );
            }
            target.set ( deploymentOptionSection );
        }
    }
    
    public XmlBeanDeploymentOptionSectionType addNewDeploymentOptionSection() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            // Appends without checking for an existing root and returns the new, empty element to
            // be filled.
            final XmlBeanDeploymentOptionSectionType target = (XmlBeanDeploymentOptionSectionType)this.get_store().add_element_user ( XmlBeanDeploymentOptionSectionDocumentImpl.DEPLOYMENTOPTIONSECTION$0 );
            return target;
        }
    }
}
