/*
 * Implements the Address document by keeping one CimString child element, named by the ADDRESS
 * QName, in the XMLBeans store this object wraps. Each accessor takes the object's monitor, checks
 * that the object is still attached, and then finds or appends that child by name.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAddressDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanAddressDocumentImpl extends XmlComplexContentImpl implements XmlBeanAddressDocument
{
    /**
     * Every accessor looks the child up by this exact namespace and local name; changing either
     * part would make them all miss existing Address elements.
     */
    private static final QName ADDRESS = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Address" );
    
    public XmlBeanAddressDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getAddress()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Index 0 means only the first Address child is seen; the result is null when there is
            // none.
            target = (CimString) this.get_store().find_element_user( ADDRESS, 0 );
            if ( target == null )
            {
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public boolean isNilAddress()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = (CimString) this.get_store().find_element_user( ADDRESS, 0 );
            if ( target == null )
            {
                // An absent element counts as not nil, so false here does not mean that a value is
                // present.
                return false;
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    public void setAddress( CimString address )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ADDRESS, 0 );
            // Creating the child when it is missing lets set work on an empty document; an
            // existing first child is overwritten in place.
            if ( target == null )
            {
                target = (CimString) this.get_store().add_element_user( ADDRESS );
            }
            
            target.set( address );
        }
    }
    
    public CimString addNewAddress()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Appends unconditionally, so calling this when an Address already exists leaves two,
            // and getAddress still returns the first.
            target = (CimString) this.get_store().add_element_user( ADDRESS );
            return target;
        }
    }
    
    public void setNilAddress()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ADDRESS, 0 );
            if ( target == null )
            {
                target = (CimString) this.get_store().add_element_user( ADDRESS );
            }
            
            target.setNil();
        }
    }
}
