/*
 * Gives access to the single Description child of its document as a CimString, through the store
 * inherited from XmlComplexContentImpl. Each method locks the store's monitor and checks that the
 * object is still attached. It then addresses the first Description child: set and setNil create
 * that child when absent, while addNew always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanDescriptionDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanDescriptionDocumentImpl extends XmlComplexContentImpl implements XmlBeanDescriptionDocument
{
    /**
     * Every method uses this name for lookups, so it must match the schema element's namespace and
     * local part.
     */
    private static final QName DESCRIPTION = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Description" );
    
    public XmlBeanDescriptionDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getDescription()
    {
        synchronized ( this.monitor() )
        {
            // Fails fast if this object was detached from its document before the lookup runs.
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( DESCRIPTION, 0 );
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
    
    public boolean isNilDescription()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // The lookup and cast are done in one statement. A missing element returns false, so
            // false does not prove that a value is present.
            CimString target = (CimString) this.get_store().find_element_user( DESCRIPTION, 0 );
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
    
    public void setDescription( CimString description )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                // Appended only when no Description exists, which keeps repeated setDescription
                // calls to one element.
                target = (CimString) this.get_store().add_element_user( DESCRIPTION );
            }
            
            target.set( description );
        }
    }
    
    public CimString addNewDescription()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Adds another Description even if one is present, and getDescription still returns
            // the first one at index 0.
            target = (CimString) this.get_store().add_element_user( DESCRIPTION );
            return target;
        }
    }
    
    public void setNilDescription()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( DESCRIPTION, 0 );
            if ( target == null )
            {
                // On an empty document this creates the element so it can be flagged nil, and
                // isNilDescription then reports true.
                target = (CimString) this.get_store().add_element_user( DESCRIPTION );
            }
            
            target.setNil();
        }
    }
}
