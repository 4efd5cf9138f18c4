/*
 * Reads and writes the HostResource child of its document as a CimString, through the store
 * inherited from XmlComplexContentImpl. Every method locks the store's monitor, checks that the
 * object is attached, and works on the first HostResource child. The setter and nil setter create
 * that child when it is missing, the add method appends whether or not one exists, and the getter
 * and nil test only read.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanHostResourceDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanHostResourceDocumentImpl extends XmlComplexContentImpl implements XmlBeanHostResourceDocument
{
    /**
     * Shared by all five methods. A mismatch with the schema's namespace or local part makes every
     * lookup miss.
     */
    private static final QName HOSTRESOURCE = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "HostResource" );
    
    public XmlBeanHostResourceDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getHostResource()
    {
        synchronized ( this.monitor() )
        {
            // Throws when this object has been detached, instead of reading data from a
            // disconnected store.
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( HOSTRESOURCE, 0 );
            if ( target == null )
            {
                // An empty document returns null here rather than throwing.
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public boolean isNilHostResource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = (CimString) this.get_store().find_element_user( HOSTRESOURCE, 0 );
            if ( target == null )
            {
                // A missing element is reported as not nil, so false covers both an absent element
                // and one that holds a value.
                return false;
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    public void setHostResource( CimString hostResource )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( HOSTRESOURCE, 0 );
            if ( target == null )
            {
                // Appending only when nothing is found keeps a single HostResource across repeated
                // set calls.
                target = (CimString) this.get_store().add_element_user( HOSTRESOURCE );
            }
            
            target.set( hostResource );
        }
    }
    
    public CimString addNewHostResource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Unconditional append: a second HostResource can appear, and the getter still reads
            // the first.
            target = (CimString) this.get_store().add_element_user( HOSTRESOURCE );
            return target;
        }
    }
    
    public void setNilHostResource()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( HOSTRESOURCE, 0 );
            if ( target == null )
            {
                // Ensures an element exists to carry the nil flag. After this, isNilHostResource
                // on a previously empty document returns true.
                target = (CimString) this.get_store().add_element_user( HOSTRESOURCE );
            }
            
            target.setNil();
        }
    }
}
