/*
 * Gives access to the InstanceID child of its document as a CimString, with get, set and add
 * methods and no nil handling. Each method locks the store's monitor and checks that the object is
 * attached before touching the first InstanceID child. Set creates that child only when none
 * exists, while add always appends a new one.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanInstanceIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanInstanceIDDocumentImpl extends XmlComplexContentImpl implements XmlBeanInstanceIDDocument
{
    /**
     * All lookups depend on this exact namespace and local name.
     */
    private static final QName INSTANCEID = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "InstanceID" );
    
    public XmlBeanInstanceIDDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getInstanceID()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( INSTANCEID, 0 );
            if ( target == null )
            {
                // A document with no InstanceID yields null, which callers must handle.
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public void setInstanceID( CimString instanceID )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( INSTANCEID, 0 );
            if ( target == null )
            {
                // Created on demand, so the first setInstanceID on an empty document adds the
                // element and later calls reuse it.
                target = (CimString) this.get_store().add_element_user( INSTANCEID );
            }
            
            target.set( instanceID );
        }
    }
    
    public CimString addNewInstanceID()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Appends even if an InstanceID exists, and the getter keeps returning the first.
            target = (CimString) this.get_store().add_element_user( INSTANCEID );
            return target;
        }
    }
}
