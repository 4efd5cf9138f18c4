/*
 * Wraps a document whose root is a single service-components list element. That root may be named
 * either IncarnatedServiceComponents or IncarnatedVirtualMachineComponents. Lookups and
 * replacements go through a name set that matches both names, while new roots are always created
 * under IncarnatedServiceComponents. Each accessor locks the monitor and checks that the object is
 * still attached before touching the store.
 */
package eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.impl;

import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsDocument;
import eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncarnatedServiceComponents(@http://schemas.lornevio.eu/optimis/infrastructure) element.
 *
 * This is a complex type.
 */
public class XmlBeanIncarnatedServiceComponentsDocumentImpl extends XmlComplexContentImpl implements XmlBeanIncarnatedServiceComponentsDocument
{
    public XmlBeanIncarnatedServiceComponentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This single name is used only when creating an element, never when searching.
     */
    private static final QName INCARNATEDSERVICECOMPONENTS$0 = new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponents");
    /**
     * Searching by this set lets a root named IncarnatedVirtualMachineComponents be read and
     * replaced through the same accessors, typed as XmlBeanIncarnatedServiceComponentsType.
     */
    private static final QNameSet INCARNATEDSERVICECOMPONENTS$1 = QNameSet.forArray( new QName[] {
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedServiceComponents"),
        new QName("http://schemas.lornevio.eu/optimis/infrastructure", "IncarnatedVirtualMachineComponents"),
    }
);

    /**
     * Gets the "IncarnatedServiceComponents" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType getIncarnatedServiceComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedServiceComponentsType target = null;
            // Position 0 is counted across both names; null means the document has no matching
            // root.
            target = (XmlBeanIncarnatedServiceComponentsType)get_store().find_element_user(INCARNATEDSERVICECOMPONENTS$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncarnatedServiceComponents" element
     */
    @Override
	public void setIncarnatedServiceComponents(eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType incarnatedServiceComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedServiceComponentsType target = null;
            // An existing root under either name is overwritten in place and keeps its original
            // element name.
            target = (XmlBeanIncarnatedServiceComponentsType)get_store().find_element_user(INCARNATEDSERVICECOMPONENTS$1, 0);
            if (target == null)
            {
                // A new root is created only when none matches, and it always gets the
                // IncarnatedServiceComponents name.
                target = (XmlBeanIncarnatedServiceComponentsType)get_store().add_element_user(INCARNATEDSERVICECOMPONENTS$0);
            }
            target.set(incarnatedServiceComponents);
        }
    }

    /**
     * Appends and returns a new empty "IncarnatedServiceComponents" element
     */
    @Override
	public eu.lornevio.types.xmlbeans.servicemanifest.infrastructure.XmlBeanIncarnatedServiceComponentsType addNewIncarnatedServiceComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBeanIncarnatedServiceComponentsType target = null;
            // Appends under the IncarnatedServiceComponents name even if a root already exists;
            // getIncarnatedServiceComponents keeps returning the first match.
            target = (XmlBeanIncarnatedServiceComponentsType)get_store().add_element_user(INCARNATEDSERVICECOMPONENTS$0);
            return target;
        }
    }
}
