/*
 * Gives access to the ElementName child of its document as a CimString, with get, set and add
 * methods but no nil handling. All three lock the store's monitor and confirm the object is still
 * attached. The getter returns null when the element is missing, the setter reuses the first
 * element or appends one, and the add method appends in every case.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanElementNameDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanElementNameDocumentImpl extends XmlComplexContentImpl implements XmlBeanElementNameDocument
{
    /**
     * This name must match the schema element exactly, or lookups miss existing children.
     */
    private static final QName ELEMENTNAME = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "ElementName" );
    
    public XmlBeanElementNameDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getElementName()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ELEMENTNAME, 0 );
            if ( target == null )
            {
                // Taken for an empty document, so callers must check for null.
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public void setElementName( CimString elementName )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ELEMENTNAME, 0 );
            if ( target == null )
            {
                // Created only when absent, so calling setElementName repeatedly keeps one
                // element.
                target = (CimString) this.get_store().add_element_user( ELEMENTNAME );
            }
            
            target.set( elementName );
        }
    }
    
    public CimString addNewElementName()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Appends even when an ElementName exists, and the getter keeps reading index 0.
            target = (CimString) this.get_store().add_element_user( ELEMENTNAME );
            return target;
        }
    }
}
