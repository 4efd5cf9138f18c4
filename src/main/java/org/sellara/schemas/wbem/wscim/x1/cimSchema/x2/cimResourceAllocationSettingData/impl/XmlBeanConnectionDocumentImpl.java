/*
 * Implements a document with a single Connection element of type CimString, stored in an XMLBeans
 * store. Each accessor locks the monitor, checks that the object is not orphaned, and works on the
 * first Connection child, keyed by the QName below. Reads return null or false when the element is
 * absent, and the setters create it first when it is missing.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanConnectionDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanConnectionDocumentImpl extends XmlComplexContentImpl implements XmlBeanConnectionDocument
{
    /**
     * QName key for the Connection element in the CIM resource allocation setting data namespace.
     */
    private static final QName CONNECTION = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "Connection" );
    
    public XmlBeanConnectionDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getConnection()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Looks up only index 0; returns null when the document has no Connection yet.
            target = (CimString) this.get_store().find_element_user( CONNECTION, 0 );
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
    
    public boolean isNilConnection()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = (CimString) this.get_store().find_element_user( CONNECTION, 0 );
            if ( target == null )
            {
                // An absent element counts as not nil.
                return false;
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    public void setConnection( CimString connection )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( CONNECTION, 0 );
            if ( target == null )
            {
                // Creates the element on first set, so later calls copy over the same node.
                target = (CimString) this.get_store().add_element_user( CONNECTION );
            }
            
            target.set( connection );
        }
    }
    
    public CimString addNewConnection()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Always appends a fresh empty element, whether or not one already exists.
            target = (CimString) this.get_store().add_element_user( CONNECTION );
            return target;
        }
    }
    
    public void setNilConnection()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( CONNECTION, 0 );
            if ( target == null )
            {
                target = (CimString) this.get_store().add_element_user( CONNECTION );
            }
            
            // Marks the element nil after making sure that it exists.
            target.setNil();
        }
    }
}
