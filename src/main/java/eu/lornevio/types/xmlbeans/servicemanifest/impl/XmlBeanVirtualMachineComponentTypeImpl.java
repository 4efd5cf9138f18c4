/*
 * Binds this component type's child elements to typed accessors over the XMLBeans store: an OVF
 * envelope definition, allocation constraints, affinity and anti-affinity constraints held as
 * enumerated values, and service endpoints. Each accessor locks the document's shared monitor and
 * checks that the object is still attached before it touches the store. Each accessor reads or
 * writes only the first element with its qualified name. Setters find that element or append one
 * and then copy the value in, while addNew methods always append. In this class, only
 * ServiceEndpoints can be tested for presence and removed.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAffinityConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAllocationConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanAntiAffinityConstraintType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanServiceEndpointsType;
import eu.lornevio.types.xmlbeans.servicemanifest.XmlBeanVirtualMachineComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.XmlBeanEnvelopeType;

/**
 * An XML VirtualMachineComponentType(@http://schemas.lornevio.eu/optimis/).
 *
 * This is a complex type.
 */
public class XmlBeanVirtualMachineComponentTypeImpl extends XmlBeanServiceComponentTypeImpl implements XmlBeanVirtualMachineComponentType
{
    
    /**
     * These are the store lookup keys for the five child elements; all five are elements in the
     * same namespace, none of them attributes.
     */
    private static final QName OVFDEFINITION = new QName("http://schemas.lornevio.eu/optimis/", "OVFDefinition");
    private static final QName ALLOCATIONCONSTRAINTS = new QName("http://schemas.lornevio.eu/optimis/", "AllocationConstraints");
    private static final QName AFFINITYCONSTRAINTS = new QName("http://schemas.lornevio.eu/optimis/", "AffinityConstraints");
    private static final QName ANTIAFFINITYCONSTRAINTS = new QName("http://schemas.lornevio.eu/optimis/", "AntiAffinityConstraints");
    private static final QName SERVICEENDPOINTS = new QName("http://schemas.lornevio.eu/optimis/", "ServiceEndpoints");
    

    /**
     * Forwards the schema type to the service-component base class.
     */
    public XmlBeanVirtualMachineComponentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Gets the "OVFDefinition" element
     */
    @Override
    public XmlBeanEnvelopeType getOVFDefinition()
    {
        // Returns the first OVFDefinition cast to the envelope type, live in this document, or
        // null when none exists; the cast works only because the store creates that element with
        // the envelope type.
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            target = (XmlBeanEnvelopeType)get_store().find_element_user(OVFDEFINITION, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "OVFDefinition" element
     */
    @Override
    public void setOVFDefinition(XmlBeanEnvelopeType ovfDefinition)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Replaces the content of an existing OVFDefinition with a copy of the argument, or
            // appends one first, so a second call overwrites rather than adds.
            target = (XmlBeanEnvelopeType)get_store().find_element_user(OVFDEFINITION, 0);
            if( target == null )
            {
                target = (XmlBeanEnvelopeType)get_store().add_element_user(OVFDEFINITION);
            }
            target.set(ovfDefinition);
        }
    }
    

    /**
     * Appends and returns a new empty "OVFDefinition" element
     */
    @Override
    public XmlBeanEnvelopeType addNewOVFDefinition()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanEnvelopeType target = null;
            // Appends even when an OVFDefinition already exists; getOVFDefinition sees the
            // returned element only when it is the first one.
            target = (XmlBeanEnvelopeType)get_store().add_element_user(OVFDEFINITION);
            return target;
        }
    }
    

    /**
     * Gets the "AllocationConstraints" element
     */
    @Override
    public XmlBeanAllocationConstraintType getAllocationConstraints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAllocationConstraintType target = null;
            target = (XmlBeanAllocationConstraintType)get_store().find_element_user(ALLOCATIONCONSTRAINTS, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "AllocationConstraints" element
     */
    @Override
    public void setAllocationConstraints(XmlBeanAllocationConstraintType allocationConstraints)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAllocationConstraintType target = null;
            target = (XmlBeanAllocationConstraintType)get_store().find_element_user(ALLOCATIONCONSTRAINTS, 0);
            if( target == null )
            {
                target = (XmlBeanAllocationConstraintType)get_store().add_element_user(ALLOCATIONCONSTRAINTS);
            }
            target.set(allocationConstraints);
        }
    }
    

    /**
     * Appends and returns a new empty "AllocationConstraints" element
     */
    @Override
    public XmlBeanAllocationConstraintType addNewAllocationConstraints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAllocationConstraintType target = null;
            // Returns the new empty constraint object already attached, so it is filled in place
            // rather than passed back through setAllocationConstraints.
            target = (XmlBeanAllocationConstraintType)get_store().add_element_user(ALLOCATIONCONSTRAINTS);
            return target;
        }
    }
    

    /**
     * Gets the "AffinityConstraints" element
     */
    @Override
    public XmlBeanAffinityConstraintType.Enum getAffinityConstraints()
    {
        // Reads the element text as a simple value and converts it with getEnumValue into the
        // affinity type's Enum constant; an absent element gives null, not a default constant.
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFINITYCONSTRAINTS, 0);
            if( target == null )
            {
                return null;
            }
            return (XmlBeanAffinityConstraintType.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "AffinityConstraints" element
     */
    @Override
    public XmlBeanAffinityConstraintType xgetAffinityConstraints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAffinityConstraintType target = null;
            // Gives the element as its live schema-typed XML object for callers that want the XML
            // object rather than the constant.
            target = (XmlBeanAffinityConstraintType)get_store().find_element_user(AFFINITYCONSTRAINTS, 0);
            return target;
        }
    }
    

    /**
     * Sets the "AffinityConstraints" element
     */
    @Override
    public void setAffinityConstraints(XmlBeanAffinityConstraintType.Enum affinityConstraints)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the element, then setEnumValue writes the constant's string form as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFINITYCONSTRAINTS, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFINITYCONSTRAINTS);
            }
            target.setEnumValue(affinityConstraints);
        }
    }
    

    /**
     * Sets (as xml) the "AffinityConstraints" element
     */
    @Override
    public void xsetAffinityConstraints(XmlBeanAffinityConstraintType affinityConstraints)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAffinityConstraintType target = null;
            // Copies the value of the given XML enum object into the first AffinityConstraints
            // element, creating that element when it is missing.
            target = (XmlBeanAffinityConstraintType)get_store().find_element_user(AFFINITYCONSTRAINTS, 0);
            if( target == null )
            {
                target = (XmlBeanAffinityConstraintType)get_store().add_element_user(AFFINITYCONSTRAINTS);
            }
            target.set(affinityConstraints);
        }
    }
    

    /**
     * Gets the "AntiAffinityConstraints" element
     */
    @Override
    public XmlBeanAntiAffinityConstraintType.Enum getAntiAffinityConstraints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows getAffinityConstraints for the anti-affinity element, but uses its own Enum
            // type, so the compiler keeps the two constraint kinds apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTIAFFINITYCONSTRAINTS, 0);
            if( target == null )
            {
                return null;
            }
            return (XmlBeanAntiAffinityConstraintType.Enum)target.getEnumValue();
        }
    }
    

    /**
     * Gets (as xml) the "AntiAffinityConstraints" element
     */
    @Override
    public XmlBeanAntiAffinityConstraintType xgetAntiAffinityConstraints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAntiAffinityConstraintType target = null;
            target = (XmlBeanAntiAffinityConstraintType)get_store().find_element_user(ANTIAFFINITYCONSTRAINTS, 0);
            return target;
        }
    }
    

    /**
     * Sets the "AntiAffinityConstraints" element
     */
    @Override
    public void setAntiAffinityConstraints(XmlBeanAntiAffinityConstraintType.Enum antiAffinityConstraints)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANTIAFFINITYCONSTRAINTS, 0);
            if( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANTIAFFINITYCONSTRAINTS);
            }
            target.setEnumValue(antiAffinityConstraints);
        }
    }
    

    /**
     * Sets (as xml) the "AntiAffinityConstraints" element
     */
    @Override
    public void xsetAntiAffinityConstraints(XmlBeanAntiAffinityConstraintType antiAffinityConstraints)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanAntiAffinityConstraintType target = null;
            target = (XmlBeanAntiAffinityConstraintType)get_store().find_element_user(ANTIAFFINITYCONSTRAINTS, 0);
            if( target == null )
            {
                target = (XmlBeanAntiAffinityConstraintType)get_store().add_element_user(ANTIAFFINITYCONSTRAINTS);
            }
            target.set(antiAffinityConstraints);
        }
    }
    

    /**
     * Gets the "ServiceEndpoints" element
     */
    @Override
    public XmlBeanServiceEndpointsType getServiceEndpoints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanServiceEndpointsType target = null;
            // A null result here and false from isSetServiceEndpoints describe the same case.
            target = (XmlBeanServiceEndpointsType)get_store().find_element_user(SERVICEENDPOINTS, 0);
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ServiceEndpoints" element
     */
    @Override
    public boolean isSetServiceEndpoints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts ServiceEndpoints children instead of fetching one, so it returns true for one
            // or more, while the getter and setter only ever see the first.
            return get_store().count_elements(SERVICEENDPOINTS) != 0;
        }
    }
    

    /**
     * Sets the "ServiceEndpoints" element
     */
    @Override
    public void setServiceEndpoints(XmlBeanServiceEndpointsType serviceEndpoints)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanServiceEndpointsType target = null;
            // Overwrites the first ServiceEndpoints in place by copying, or appends one when there
            // is none.
            target = (XmlBeanServiceEndpointsType)get_store().find_element_user(SERVICEENDPOINTS, 0);
            if( target == null )
            {
                target = (XmlBeanServiceEndpointsType)get_store().add_element_user(SERVICEENDPOINTS);
            }
            target.set(serviceEndpoints);
        }
    }
    

    /**
     * Appends and returns a new empty "ServiceEndpoints" element
     */
    @Override
    public XmlBeanServiceEndpointsType addNewServiceEndpoints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlBeanServiceEndpointsType target = null;
            // Appends without checking, so a component that already has endpoints gains a second
            // element that getServiceEndpoints will not return.
            target = (XmlBeanServiceEndpointsType)get_store().add_element_user(SERVICEENDPOINTS);
            return target;
        }
    }
    

    /**
     * Unsets the "ServiceEndpoints" element
     */
    @Override
    public void unsetServiceEndpoints()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first ServiceEndpoints element; any extra ones added through
            // addNewServiceEndpoints stay, so isSetServiceEndpoints can still return true
            // afterwards.
            get_store().remove_element(SERVICEENDPOINTS, 0);
        }
    }

}
