/*
 * Keeps the AutomaticAllocation flag as one CimBoolean child inside the wrapped XMLBeans store,
 * addressed by the AUTOMATICALLOCATION name. Reads and writes all follow the same order: lock
 * monitor(), call check_orphaned(), then use find_element_user at index 0 or add_element_user. The
 * value is held as a CimBoolean object, not a Java boolean, so absence is reported as null and nil
 * is a separate state.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAutomaticAllocationDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;

public class XmlBeanAutomaticAllocationDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticAllocationDocument
{
    private static final QName AUTOMATICALLOCATION = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticAllocation" );
    
    public XmlBeanAutomaticAllocationDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimBoolean getAutomaticAllocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            target = (CimBoolean) this.get_store().find_element_user( AUTOMATICALLOCATION, 0 );
            if ( target == null )
            {
                // A null result, not false, tells the caller that no AutomaticAllocation element
                // exists.
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public boolean isNilAutomaticAllocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            // There are three cases: no element gives false, an element marked nil gives true, and
            // an element with a value gives false.
            CimBoolean target = (CimBoolean) this.get_store().find_element_user( AUTOMATICALLOCATION, 0 );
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
    
    public void setAutomaticAllocation( CimBoolean automaticAllocation )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            target = (CimBoolean) this.get_store().find_element_user( AUTOMATICALLOCATION, 0 );
            if ( target == null )
            {
                // Creates the child when it is absent; set then copies the given CimBoolean's
                // content into that child.
                target = (CimBoolean) this.get_store().add_element_user( AUTOMATICALLOCATION );
            }
            
            target.set( automaticAllocation );
        }
    }
    
    public CimBoolean addNewAutomaticAllocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            // Appends even when one already exists; the getter keeps returning the first one.
            target = (CimBoolean) this.get_store().add_element_user( AUTOMATICALLOCATION );
            return target;
        }
    }
    
    public void setNilAutomaticAllocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            target = (CimBoolean) this.get_store().find_element_user( AUTOMATICALLOCATION, 0 );
            if ( target == null )
            {
                // Makes sure a child exists so that setNil has something to mark.
                target = (CimBoolean) this.get_store().add_element_user( AUTOMATICALLOCATION );
            }
            
            target.setNil();
        }
    }
}
