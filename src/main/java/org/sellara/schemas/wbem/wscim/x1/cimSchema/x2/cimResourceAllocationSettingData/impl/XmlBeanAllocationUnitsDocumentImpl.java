/*
 * Stores the AllocationUnits value as a CimString child of this complex-content object and offers
 * read, replace, append and nil operations on it. All work goes through get_store(), inside a
 * block synchronised on monitor() and after check_orphaned(), so these accessors never interleave
 * on one document.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAllocationUnitsDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanAllocationUnitsDocumentImpl extends XmlComplexContentImpl implements XmlBeanAllocationUnitsDocument
{
    /**
     * The namespace plus local name pair is the only key that the store lookups and appends use.
     */
    private static final QName ALLOCATIONUNITS = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AllocationUnits" );
    
    public XmlBeanAllocationUnitsDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getAllocationUnits()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // The returned value is the element held in the store, so changing it changes the
            // document.
            target = (CimString) this.get_store().find_element_user( ALLOCATIONUNITS, 0 );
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
    
    public boolean isNilAllocationUnits()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // Returns the element's own nil flag; when no element exists yet, the answer is false.
            CimString target = (CimString) this.get_store().find_element_user( ALLOCATIONUNITS, 0 );
            if ( target == null )
            {
                return false;
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    public void setAllocationUnits( CimString allocationUnits )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ALLOCATIONUNITS, 0 );
            if ( target == null )
            {
                // Find-then-add means repeated calls reuse the first child instead of appending
                // new ones.
                target = (CimString) this.get_store().add_element_user( ALLOCATIONUNITS );
            }
            
            target.set( allocationUnits );
        }
    }
    
    public CimString addNewAllocationUnits()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Unlike the setter, this always appends, so two calls produce two AllocationUnits
            // elements.
            target = (CimString) this.get_store().add_element_user( ALLOCATIONUNITS );
            return target;
        }
    }
    
    public void setNilAllocationUnits()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ALLOCATIONUNITS, 0 );
            if ( target == null )
            {
                // After this, getAllocationUnits returns the nil element and isNilAllocationUnits
                // returns true.
                target = (CimString) this.get_store().add_element_user( ALLOCATIONUNITS );
            }
            
            target.setNil();
        }
    }
}
