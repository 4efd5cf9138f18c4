/*
 * Backs the AddressOnParent document with one CimString child stored in the underlying XMLBeans
 * store under the ADDRESSONPARENT name. Each of the five accessors first locks monitor(), so
 * concurrent callers on the same document run one after another, and then calls check_orphaned
 * before it touches the store. The getter and the nil test only read, while the setters create the
 * child on demand.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.XmlBeanAddressOnParentDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class XmlBeanAddressOnParentDocumentImpl extends XmlComplexContentImpl implements XmlBeanAddressOnParentDocument
{
    private static final QName ADDRESSONPARENT = new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData", "AddressOnParent" );
    
    public XmlBeanAddressOnParentDocumentImpl( SchemaType type )
    {
        super( type );
    }
    
    public CimString getAddressOnParent()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // Looks at position 0 only; if the document has no AddressOnParent element, the method
            // returns null rather than creating one.
            target = (CimString) this.get_store().find_element_user( ADDRESSONPARENT, 0 );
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
    
    public boolean isNilAddressOnParent()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = (CimString) this.get_store().find_element_user( ADDRESSONPARENT, 0 );
            if ( target == null )
            {
                // A missing element gives false, for example on a freshly created document, even
                // though no value exists.
                return false;
            }
            else
            {
                return target.isNil();
            }
        }
    }
    
    public void setAddressOnParent( CimString addressOnParent )
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ADDRESSONPARENT, 0 );
            if ( target == null )
            {
                // Without this add, target would stay null and the set call below would throw;
                // with it, the first call fills an empty document and later calls replace the
                // value of the same child.
                target = (CimString) this.get_store().add_element_user( ADDRESSONPARENT );
            }
            
            target.set( addressOnParent );
        }
    }
    
    public CimString addNewAddressOnParent()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            // There is no lookup first, so each call adds another AddressOnParent element.
            target = (CimString) this.get_store().add_element_user( ADDRESSONPARENT );
            return target;
        }
    }
    
    public void setNilAddressOnParent()
    {
        synchronized ( this.monitor() )
        {
            this.check_orphaned();
            CimString target = null;
            target = (CimString) this.get_store().find_element_user( ADDRESSONPARENT, 0 );
            if ( target == null )
            {
                // Uses the same find-or-add step as the setter, so nil-marking an empty document
                // creates the element.
                target = (CimString) this.get_store().add_element_user( ADDRESSONPARENT );
            }
            
            target.setNil();
        }
    }
}
