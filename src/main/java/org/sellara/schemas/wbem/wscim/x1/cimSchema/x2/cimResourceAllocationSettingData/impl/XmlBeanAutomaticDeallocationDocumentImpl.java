/*
 * Gives the AutomaticDeallocation document typed access to its CimBoolean child, looked up by the
 * AUTOMATICDEALLOCATION QName in the XMLBeans store. Each method runs a monitor-guarded sequence
 * of check_orphaned, a lookup by name at index 0 and, for writers, an append when nothing is
 * found. None of them removes the element, so once created it stays.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAutomaticDeallocationDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimBoolean;

public class XmlBeanAutomaticDeallocationDocumentImpl extends XmlComplexContentImpl implements XmlBeanAutomaticDeallocationDocument
{
    /**
     * Must match the schema's element name exactly; with a different namespace or local name,
     * lookups return null.
     */
    private static final QName AUTOMATICDEALLOCATION = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AutomaticDeallocation" );
    
    public XmlBeanAutomaticDeallocationDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimBoolean getAutomaticDeallocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            target = (CimBoolean) this.get_store().find_element_user( AUTOMATICDEALLOCATION, 0 );
            if ( target == null )
            {
                // The document has no such element yet, for example before any setter or addNew
                // call.
                return null;
            }
            else
            {
                return target;
            }
        }
    }
    
    public boolean isNilAutomaticDeallocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = (CimBoolean) this.get_store().find_element_user( AUTOMATICDEALLOCATION, 0 );
            if ( target == null )
            {
                return false;
            }
            else
            {
                // When the element is present, the answer comes from its nil state, not its
                // boolean value.
                return target.isNil();
            }
        }
    }
    
    public void setAutomaticDeallocation( CimBoolean automaticDeallocation )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            target = (CimBoolean) this.get_store().find_element_user( AUTOMATICDEALLOCATION, 0 );
            if ( target == null )
            {
                // Guarantees that target is non-null before set; a second call finds this child
                // and overwrites it.
                target = (CimBoolean) this.get_store().add_element_user( AUTOMATICDEALLOCATION );
            }
            
            target.set( automaticDeallocation );
        }
    }
    
    public CimBoolean addNewAutomaticDeallocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            // Always creates a fresh element, appended after any existing ones.
            target = (CimBoolean) this.get_store().add_element_user( AUTOMATICDEALLOCATION );
            return target;
        }
    }
    
    public void setNilAutomaticDeallocation()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimBoolean target = null;
            target = (CimBoolean) this.get_store().find_element_user( AUTOMATICDEALLOCATION, 0 );
            if ( target == null )
            {
                // Adding first lets setNil turn an empty document into one whose element is nil.
                target = (CimBoolean) this.get_store().add_element_user( AUTOMATICDEALLOCATION );
            }
            
            target.setNil();
        }
    }
}
